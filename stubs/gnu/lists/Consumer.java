// Stand-in for Kawa's gnu.lists.Consumer, written from what Screen2 calls.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
   void writeObject(Object value);
}
