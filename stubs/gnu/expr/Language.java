// Stand-in for Kawa 1.x gnu.expr.Language: the language that compiled code runs in.
package gnu.expr;

public abstract class Language {
  /** Makes language the default one; nothing here evaluates text, so there is nothing to set. */
  public static void setDefaults(Language language) {
  }
}
