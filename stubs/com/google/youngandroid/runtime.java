// Stand-in for the Scheme runtime of the components (one module, runtime): only the members
// that this app calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What a screen's compiled blocks call: properties, methods and primitives, reached through the
 * running form (*this-form*), whose environment binds each component under its name.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Not false while a live-development session applies each definition at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  /** The runtime's top level: takes the running form as *this-form*. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a component's property to the value, coerced to the type; returns what the setter returns. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls a component's method with the args, each coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(coerceArgs(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Applies a primitive to the args, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Binds a name in the running form's environment at once. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Makes a component in its container on the running form at once: sets the form's field of that
   * name, binds it, and runs its property thunk (false when it has none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Event data as the blocks take it: text as a string. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnapplication) {
      ((Activity) $Stthis$Mnform$St).finishAffinity();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method == open$Mnanother$Mnscreen) {
      // The screen's activity is the class of that name in the running form's Java package.
      Activity form = (Activity) $Stthis$Mnform$St;
      String formClass = form.getClass().getName();
      form.startActivity(new Intent().setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName));
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method == get$Mnproperty) {
      return callComponentMethod(arg1, arg2, LList.Empty, LList.Empty);
    }
    if (method == yail$Mnequal$Qu) {
      boolean equal = arg1 instanceof Number && arg2 instanceof Number
          ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
          : IsEqual.apply(arg1, arg2);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * The component bound under a name in the running form's environment, or the form itself under
   * its own name; anything that is not a name is the component itself.
   */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(component, Boolean.FALSE);
    return found == Boolean.FALSE && component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : found;
  }

  /** The running form's procedure of that field name, such as lookup-in-form-environment. */
  private static Procedure formProcedure(String fieldName) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString()));
    }
    return coerced.toArray();
  }

  /** A value as its type symbol (text, number, boolean or any) takes it. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        return value instanceof CharSequence ? Double.valueOf(value.toString()) : value;
      default:
        return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
