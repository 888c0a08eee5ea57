// Stand-in for Kawa's gnu.kawa.functions.Format, written from what Screen2 calls.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive: each ~A takes the next argument's text. */
public class Format {
   private Format() {
   }

   public static String formatToString(int port, Object format, Object... args) {
      StringBuilder text = new StringBuilder();
      String pattern = format.toString();
      int next = 0;
      for (int i = 0; i < pattern.length(); i++) {
         // Only ~A is read; Kawa's format also handles ~S, ~% and others.
         if (pattern.startsWith("~A", i) && next < args.length) {
            text.append(args[next++]);
            i++;
         } else {
            text.append(pattern.charAt(i));
         }
      }
      return text.toString();
   }
}
