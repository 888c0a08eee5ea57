// Stand-in for Kawa's kawa.standard.Scheme, written from what Screen2 calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** The Scheme language, with its apply and its numeric comparisons. */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg... list): proc applied to the args, then to the elements of the list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         java.util.List<Object> spread = new java.util.ArrayList<>(java.util.Arrays.asList(args).subList(1, args.length - 1));
         for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            spread.add(((Pair) rest).getCar());
         }
         return ((Procedure) args[0]).applyN(spread.toArray());
      }
   };

   /** (proc arg...): the first argument applied to the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static final Procedure numGrt = new Comparison(1);
   public static final Procedure numLEq = new Comparison(-1);

   public static Scheme getInstance() {
      return instance;
   }

   /** Whether each number is above the next (sign 1), or at most the next (sign -1). */
   private static class Comparison extends Procedure {
      private final int sign;

      Comparison(int sign) {
         this.sign = sign;
      }

      @Override
      public Object applyN(Object[] args) {
         for (int i = 0; i + 1 < args.length; i++) {
            // Compares as doubles, so distinct longs above 2^53 can compare equal; Kawa compares
            // exact integers exactly.
            int order = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
            if (sign > 0 ? order <= 0 : order > 0) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      }
   }
}
