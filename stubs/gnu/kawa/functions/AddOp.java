// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from what Screen2 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's +: an exact sum of exact integers, else a double. */
public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
         Number number = (Number) arg;
         isExact &= isExact(number);
         // Sums exact integers in a long, which can overflow, unlike Kawa, whose exact sums are
         // unbounded.
         exact += number.longValue();
         inexact += number.doubleValue();
      }
      return isExact ? (Object) exact : (Object) inexact;
   }

   /** Whether the number is an exact integer. */
   public static boolean isExact(Number number) {
      return number instanceof IntNum || number instanceof Long || number instanceof Integer;
   }
}
