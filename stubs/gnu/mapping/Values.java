// Stand-in for Kawa's gnu.mapping.Values, written from what Screen2 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   private Values() {
   }

   /** Writes a result to its consumer. */
   public static void writeValues(Object value, Consumer out) {
      out.writeObject(value);
   }
}
