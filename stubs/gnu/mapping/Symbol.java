// Stand-in for the Kawa class of that name: only the members that this app calls.
package gnu.mapping;

/** A name. Two symbols of one name are the same object once interned (see SimpleSymbol). */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
