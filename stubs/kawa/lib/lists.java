// Stand-in for Kawa's kawa.lib.lists, written from what Screen2 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
   public static final Procedure car = new Part(0, true);
   public static final Procedure cdr = new Part(0, false);
   public static final Procedure cadr = new Part(1, true);
   public static final Procedure caddr = new Part(2, true);
   public static final Procedure cadddr = new Part(3, true);

   private lists() {
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list of the same elements in the reverse order. */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** Follows cdrs cdrs times, then takes the car or the cdr of that pair. */
   private static class Part extends Procedure {
      private final int cdrs;
      private final boolean takeCar;

      Part(int cdrs, boolean takeCar) {
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object applyN(Object[] args) {
         Pair pair = (Pair) args[0];
         for (int i = 0; i < cdrs; i++) {
            pair = (Pair) pair.getCdr();
         }
         return takeCar ? pair.getCar() : pair.getCdr();
      }
   }
}
