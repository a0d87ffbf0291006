// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make, constructing a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** args: the class name and the one argument of the constructor that takes it. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      // Only one-argument constructors are tried here, whereas Kawa's make takes any number of
      // arguments.
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
        try {
          return constructor.newInstance(args[1]);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(args[0] + " has no constructor for " + args[1]);
  }
}
