// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg …) builds an object of the named
// class with the constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] params = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor.getParameterTypes(), params)) {
          try {
            return constructor.newInstance(params);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  private static boolean fits(Class<?>[] types, Object[] params) {
    if (types.length != params.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // A primitive parameter never accepts a boxed argument here, because isInstance is false for
      // primitive types, whereas Kawa converts such arguments.
      if (params[i] != null && !types[i].isInstance(params[i])) {
        return false;
      }
    }
    return true;
  }
}
