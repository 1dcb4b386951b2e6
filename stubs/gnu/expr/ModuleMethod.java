// Stand-in for the Kawa class of that name: only the members that this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose body lives in a ModuleBody, where the selector picks it. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The least number of arguments, ORed with the most shifted left by 12. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }
}
