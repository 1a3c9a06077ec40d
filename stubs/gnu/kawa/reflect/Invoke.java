// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class from one
// constructor argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object apply2(Object type, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
        // Only one-argument constructors are tried; Kawa's make takes any count.
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type + "(" + arg + ")");
    }
  };
}
