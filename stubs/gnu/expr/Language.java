// Stand-in for Kawa's gnu.expr.Language, written from what Screen2 calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current thread's. */
public abstract class Language {
   private static final ThreadLocal<Language> current = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      current.set(language);
   }
}
