// Stand-in for Kawa's gnu.expr.ModuleInfo, written from what Screen2 calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps note of the module instances made, by their class. */
public class ModuleInfo {
   private static final Map<Object, Class<?>> registered = new WeakHashMap<>();

   private ModuleInfo() {
   }

   public static synchronized void register(Object module) {
      registered.put(module, module.getClass());
   }
}
