// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that is one selector of a module's dispatch
// body. Each call asks the module's matchN, then runs the module's applyN on the values the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Kawa's encoding: the fewest arguments in the low 12 bits, the most above them. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** The exception that a no-match code names; a bad-type code's low bits give the argument's position. */
  RuntimeException noMatch(int code, Object... args)
  {
    int kind = code & 0xffff0000, position = code & 0xffff;
    if (kind == ModuleBody.NO_MATCH_BAD_TYPE) return new WrongType(null, String.valueOf(name), position, args[position - 1]);
    return new IllegalArgumentException((kind == ModuleBody.NO_MATCH_TOO_FEW_ARGS ? "too few" : "too many") + " arguments to " + name);
  }

  private void check(int code, Object... args) { if (code != 0) throw noMatch(code, args); }

  public Object apply0() throws Throwable
  {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 4: return apply4(args[0], args[1], args[2], args[3]);
    default: throw noMatch(ModuleBody.NO_MATCH_TOO_MANY_ARGS, args);
    }
  }
}
