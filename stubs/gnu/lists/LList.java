// Stand-in for Kawa's gnu.lists.LList, written from what Screen2 calls.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object arg1) {
      return new Pair(arg1, Empty);
   }

   public static Pair list2(Object arg1, Object arg2) {
      return new Pair(arg1, list1(arg2));
   }

   public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
      return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
   }

   /** The elements of args from index start on, as a new list. */
   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length; --i >= start; ) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its links round, and returns the new head. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      // Stops at a tail that is not a Pair without printing it, so (1 . 2) shows as (1); Kawa
      // prints the dotted tail.
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         text.append(rest == this ? "" : " ").append(((Pair) rest).car);
      }
      return text.append(')').toString();
   }
}
