// Stand-in for Kawa's gnu.expr.Language: the language in force on this thread.
package gnu.expr;

public class Language {
  static final ThreadLocal<Language> current = new ThreadLocal<>();
  public static void setDefaults(Language language) { current.set(language); }
}
