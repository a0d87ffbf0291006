// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, known to it by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /**
   * The name and numArgs (the least and most argument counts, as min | max << 12) serve Kawa's
   * printing and arity errors, which this stand-in does not make, so they are not kept.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  /** Properties such as the source location serve Kawa's error reports only, so none is kept. */
  public void setProperty(String key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
