// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from what Screen2 and the YAIL runtime stand-in call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls Java constructors and methods by name, converting numbers to the parameters' types. */
public class Invoke extends Procedure {
   /** (make class-name arg...): a new instance of the named class. */
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
         if (fits(constructor.getParameterTypes(), constructorArgs)) {
            try {
               return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + (args.length - 1) + " arguments");
   }

   /** Calls target's public method of that name that takes as many arguments as given. */
   public static Object invoke(Object target, String name, Object[] args) throws Throwable {
      // Takes the first method whose name and argument count match, in getMethods order, which
      // Java leaves unspecified; Kawa instead picks the most specific applicable method.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
            try {
               return method.invoke(target, convert(method.getParameterTypes(), args));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes "
            + args.length + " arguments");
   }

   private static boolean fits(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         // Any argument passes for a primitive parameter here, even null or a string; Kawa checks
         // that it converts.
         if (!types[i].isPrimitive() && args[i] != null && !types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      Object[] converted = args.clone();
      for (int i = 0; i < types.length; i++) {
         if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            if (types[i] == int.class) {
               converted[i] = number.intValue();
            } else if (types[i] == long.class) {
               converted[i] = number.longValue();
            } else if (types[i] == float.class) {
               converted[i] = number.floatValue();
            } else if (types[i] == double.class) {
               converted[i] = number.doubleValue();
            }
         }
      }
      return converted;
   }
}
