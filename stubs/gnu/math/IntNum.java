// Stand-in for Kawa's gnu.math.IntNum, written from what Screen2 calls.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** The integer whose 32-bit words, lowest first, are given; {-65536, 0} is 0xFFFF0000. */
   public static IntNum make(int[] words) {
      long value = 0;
      for (int i = words.length; --i >= 0; ) {
         // More than two words overflow the long; Kawa's IntNum keeps any size.
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
