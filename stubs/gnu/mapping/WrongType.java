// Stand-in for Kawa's gnu.mapping.WrongType, written from what Screen2 calls.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends ClassCastException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type");
      initCause(cause);
   }
}
