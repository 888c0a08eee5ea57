// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from what Screen2 calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same value, strings by their text. */
public class IsEqual {
   private IsEqual() {
   }

   public static boolean apply(Object arg1, Object arg2) {
      if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
         return arg1.toString().equals(arg2.toString());
      }
      // Lists match only by identity, unlike Kawa.
      return Objects.equals(arg1, arg2);
   }
}
