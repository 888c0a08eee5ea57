// Stand-in for Kawa's gnu.expr.ModuleInfo, written from what Screen2 calls.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps note of the module instances made. */
public class ModuleInfo {
   private static final Set<Object> registered = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

   private ModuleInfo() {
   }

   public static void register(Object module) {
      registered.add(module);
   }
}
