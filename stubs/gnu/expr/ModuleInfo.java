// Stand-in for Kawa 1.x gnu.expr.ModuleInfo. Kawa records each module instance so that its
// evaluator can find loaded modules; nothing here evaluates Scheme text, so there is nothing to
// record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
