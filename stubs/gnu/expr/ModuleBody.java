// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a compiled module's dispatch body. Its own
// matchN and applyN answer for the selectors that the module does not handle with that many arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000, NO_MATCH_TOO_MANY_ARGS = 0xfff20000, NO_MATCH_BAD_TYPE = 0xfff40000;

  private static int wrongCount(ModuleMethod proc, int count)
  {
    return (count < (proc.numArgs & 0xfff) ? NO_MATCH_TOO_FEW_ARGS : NO_MATCH_TOO_MANY_ARGS) | count;
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return wrongCount(proc, 0); }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return wrongCount(proc, 1); }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return wrongCount(proc, 2); }
  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) { return wrongCount(proc, 4); }

  public Object apply0(ModuleMethod proc) throws Throwable { throw proc.noMatch(wrongCount(proc, 0)); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw proc.noMatch(wrongCount(proc, 1)); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw proc.noMatch(wrongCount(proc, 2)); }
  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable { throw proc.noMatch(wrongCount(proc, 4)); }
}
