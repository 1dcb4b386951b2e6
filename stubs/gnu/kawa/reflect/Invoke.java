// Stand-in for the Kawa class of that name: only the members that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls into Java by name: make builds an instance, invokeMethod calls a public method. */
public class Invoke {
  private static final Object NOT_CONVERTIBLE = new Object();

  /** (make type arg ...): a new instance of the class that type names, built from the args. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convertArgs(constructor.getParameterTypes(), constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }
  };

  /** Calls the public method of that name on target that takes args; a void method gives Values.empty. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convertArgs(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  /** The args as the parameter types take them (numbers narrowed, strings made), or null if they can't. */
  private static Object[] convertArgs(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NOT_CONVERTIBLE) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Object arg, Class<?> type) {
    Class<?> boxed = MethodType.methodType(type).wrap().returnType();
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (boxed == Integer.class) {
        return number.intValue();
      } else if (boxed == Long.class) {
        return number.longValue();
      } else if (boxed == Float.class) {
        return number.floatValue();
      } else if (boxed == Double.class) {
        return number.doubleValue();
      }
    }
    if (arg instanceof CharSequence && boxed == String.class) {
      return arg.toString();
    }
    return boxed.isInstance(arg) || (arg == null && !type.isPrimitive()) ? arg : NOT_CONVERTIBLE;
  }
}
