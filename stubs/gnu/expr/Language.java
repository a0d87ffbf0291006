// Stand-in for Kawa 1.x gnu.expr.Language: the language that compiled code runs in.
package gnu.expr;

public abstract class Language {
  private static Language current;

  /** Makes language the default one; nothing here evaluates text, so it is only recorded. */
  public static void setDefaults(Language language) {
    current = language;
  }
}
