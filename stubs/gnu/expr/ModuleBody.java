// Stand-in for Kawa's gnu.expr.ModuleBody, written from what Screen2 and its frame call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: it runs the body of each of its ModuleMethods, chosen by selector. A module
 * overrides the apply methods for the argument counts its selectors take; the others end here.
 */
public abstract class ModuleBody {
   public void run() {
   }

   /** Ends a module run: restores the caller's consumer, then rethrows what the run threw. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException) failure;
      } else if (failure instanceof Error) {
         throw (Error) failure;
      } else if (failure != null) {
         // This stub wraps a checked failure in a plain RuntimeException; Kawa wraps it in
         // gnu.mapping.WrappedException.
         throw new RuntimeException(failure);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalStateException("no body for selector " + method.selector + " with " + args.length + " arguments");
   }
}
