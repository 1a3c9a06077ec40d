// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure that calls the
// object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the first public method whose name and argument count match and ignores argument types,
 * unlike Kawa's overload resolution.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object apply2(final Object object, final Object name) {
      return new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              try {
                return method.invoke(object, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(name.toString());
        }
      };
    }
  };
}
