/*
 * Routes each call on a Screen1 procedure object to the Java member it stands for. The
 * ModuleMethod's selector number picks a case, and the apply method matching the argument count
 * (0, 1, 2 or 4) supplies the arguments. Static members, such as the ReplValues and DescValues
 * builders, run without an instance, while event handlers and form-environment calls go through
 * $main. Void members return Values.empty, so every case hands an Object back to the Scheme side.
 */
package io.zaldatec.subhadeepkumar877.Webmusic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind each ModuleMethod that Screen1's constructor makes. The method's selector picks
 * the Screen1 member that it stands for; $main is the Screen1 that made this frame.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every instance case below reads this field, so it must be set before one of them runs;
   * otherwise the call fails with a NullPointerException.
   */
  Screen1 $main;

  /**
   * Selectors 17 to 71, except 69, take no arguments. Each component's ReplValues/DescValues pair
   * is followed by its event handler when it has one: for example, 26 and 27 are followed by 28,
   * Hindi_Songs$Click, and 64 and 65 are followed by 66, Clock1$Timer.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.setFormProperties();
      case 20:
        return this.$main.Screen1$BackPressed();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return Screen1.space2ReplValues();
      case 23:
        return Screen1.space2DescValues();
      case 24:
        return Screen1.horizontalArrangement3ReplValues();
      case 25:
        return Screen1.horizontalArrangement3DescValues();
      case 26:
        return Screen1.hindiSongsReplValues();
      case 27:
        return Screen1.hindiSongsDescValues();
      case 28:
        return this.$main.Hindi_Songs$Click();
      case 29:
        return Screen1.hindiRemixSongsReplValues();
      case 30:
        return Screen1.hindiRemixSongsDescValues();
      case 31:
        return this.$main.Hindi_Remix_Songs$Click();
      case 32:
        return Screen1.space6ReplValues();
      case 33:
        return Screen1.space6DescValues();
      case 34:
        return Screen1.horizontalArrangement4ReplValues();
      case 35:
        return Screen1.horizontalArrangement4DescValues();
      case 36:
        return Screen1.punjabiSongsReplValues();
      case 37:
        return Screen1.punjabiSongsDescValues();
      case 38:
        return this.$main.Punjabi_Songs$Click();
      case 39:
        return Screen1.punjabiRemixSongsReplValues();
      case 40:
        return Screen1.punjabiRemixSongsDescValues();
      case 41:
        return this.$main.Punjabi_Remix_Songs$Click();
      case 42:
        return Screen1.space3ReplValues();
      case 43:
        return Screen1.space3DescValues();
      case 44:
        return Screen1.horizontalArrangement2ReplValues();
      case 45:
        return Screen1.horizontalArrangement2DescValues();
      case 46:
        return Screen1.englishSongsReplValues();
      case 47:
        return Screen1.englishSongsDescValues();
      case 48:
        return this.$main.English_Songs$Click();
      case 49:
        return Screen1.englishRemixSongsReplValues();
      case 50:
        return Screen1.englishRemixSongsDescValues();
      case 51:
        return this.$main.English_Remix_Songs$Click();
      case 52:
        return Screen1.space4ReplValues();
      case 53:
        return Screen1.space4DescValues();
      case 54:
        return Screen1.horizontalArrangement1ReplValues();
      case 55:
        return Screen1.horizontalArrangement1DescValues();
      case 56:
        return Screen1.ringtonesReplValues();
      case 57:
        return Screen1.ringtonesDescValues();
      case 58:
        return this.$main.Ringtones$Click();
      case 59:
        return Screen1.bgmReplValues();
      case 60:
        return Screen1.bgmDescValues();
      case 61:
        return this.$main.BGM$Click();
      case 62:
        return Screen1.space5ReplValues();
      case 63:
        return Screen1.space5DescValues();
      case 64:
        return Screen1.clock1ReplValues();
      case 65:
        return Screen1.clock1DescValues();
      case 66:
        return this.$main.Clock1$Timer();
      case 67:
        return Screen1.sideMenuLayout1ReplValues();
      case 68:
        return Screen1.sideMenuLayout1DescValues();
      // Selector 69, the side menu's item click, takes the clicked item and is therefore served by
      // apply1.
      case 70:
        return Screen1.activityStarter2ReplValues();
      case 71:
        return Screen1.activityStarter2DescValues();
      // A selector not listed here, or one called with the wrong number of arguments, is passed to
      // ModuleBody's default.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The Symbol casts throw ClassCastException if the caller passes anything else, such as a
        // plain string name.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean is boxed so that the Scheme side receives an object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 69:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Selector 4 also appears in apply1: with one argument the symbol is looked up alone, and with
   * two, arg2 is passed along too, so both arities of one procedure share a selector.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // A null name stays null, and any other object is passed as its toString() text. arg4 must
        // already be an Object[], or the cast throws ClassCastException.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 counts as true for any value except Boolean.FALSE: null gives true, and
        // Boolean.FALSE gives false.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
