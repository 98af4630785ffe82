/*
 * Routes calls on numbered module procedures to the code that implements them, using the gnu.expr
 * ModuleBody protocol. Each matchN method checks that a procedure selector is known for N
 * arguments, runs any instanceof checks, and records the procedure, the arguments and the argument
 * count in the CallContext. The matching applyN method then switches on the same selector and
 * calls either a static Start lambda or a method on the Start instance held in $main. Selectors
 * with no case here are passed to the ModuleBody superclass.
 */
package com.nordalia.cloudearning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector listed below, so adding a procedure means adding a case
 * to the matchN and applyN pair for its argument count.
 */
public class Start$frame extends ModuleBody
  {
    /**
     * Every case that calls an instance method goes through this reference, so it must be set
     * before any such selector is applied; the static StartlambdaN cases do not read it.
     */
    Start $main;

  /**
   * Accepts zero-argument calls. It stores the procedure in callContext.proc and sets pc to 0, the
   * argument count, then returns 0 to report a match. The selectors listed here must match those
   * handled in apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The selector is the integer that identifies one procedure of the module; the same number
    // picks the branch in apply0.
    switch (moduleMethod.selector)
    {
    // No arguments are stored, because a zero-argument call has nothing to record; pc = 0 records
    // the argument count.
    case 15: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 16: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 17: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 18: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 19: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 20: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 21: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 22: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 23: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 24: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 25: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 26: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 27: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 28: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 29: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 30: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 31: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 32: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 33: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 34: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 35: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 36: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 37: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 38: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 39: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 40: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 41: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 42: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 43: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 44: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 45: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 46: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 47: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 48: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 49: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 50: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 51: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 52: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 53: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 54: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 55: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 56: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 57: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 58: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 59: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 60: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 61: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 62: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 63: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 64: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 65: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 66: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 67: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 68: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 69: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 70: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 71: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 72: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 73: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 74: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 75: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 76: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 77: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 78: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 79: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 80: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 81: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 82: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 83: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 84: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 85: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 86: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 87: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 88: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 89: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 90: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 91: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 92: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 93: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 94: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 95: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 96: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 97: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 98: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 99: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 100: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 101: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 102: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 103: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 104: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 105: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 106: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 107: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 108: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 109: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 110: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 111: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 112: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 113: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 114: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 115: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 116: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 117: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 118: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 119: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 120: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 121: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 122: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 123: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 124: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 125: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 126: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 127: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 128: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 129: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 130: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 131: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 132: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 133: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 134: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 135: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 136: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 137: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 138: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 139: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 140: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 141: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 142: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 143: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 144: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 145: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 146: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 147: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 148: callContext.proc = moduleMethod; callContext.pc = 0; break;
    // The run of selectors skips 149, 150 and 153; those take two arguments and are accepted in
    // match2 instead.
    case 151: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 152: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 154: callContext.proc = moduleMethod; callContext.pc = 0; break;
    case 155: callContext.proc = moduleMethod; callContext.pc = 0; break;
    // An unknown selector is passed to ModuleBody, so this method never fails a call on its own.
    default: return super.match0(moduleMethod, callContext);
    }
    // Reached only after a listed case breaks out of the switch; 0 tells the caller the match
    // succeeded.
    return 0;
  }

  /**
   * Runs a zero-argument procedure chosen by selector and returns its result to the caller. Most
   * cases call a static Start lambda; the others call a Start instance method through $main. Its
   * cases mirror match0 one for one.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Static lambdas need no frame state, so these cases work even when $main has not been set.
    case 15: return Start.lambda2();
    // $define produces no value of its own, so Values.empty is returned as the call's result.
    case 16: this.$main.$define(); return Values.empty;
    case 17: return Start.lambda3();
    case 18: return Start.lambda5();
    case 19: return Start.lambda4();
    case 20: return Start.lambda6();
    case 21: return Start.lambda7();
    case 22: return Start.lambda8();
    case 23: return Start.lambda9();
    // Form-level handlers such as Initialize and BackPressed are instance methods and depend on
    // $main.
    case 24: return this.$main.Start$Initialize();
    case 25: return this.$main.Start$BackPressed();
    case 26: return Start.lambda10();
    case 27: return Start.lambda11();
    case 28: return Start.lambda12();
    case 29: return Start.lambda13();
    case 30: return Start.lambda14();
    case 31: return Start.lambda15();
    case 32: return Start.lambda16();
    case 33: return Start.lambda17();
    case 34: return Start.lambda18();
    case 35: return Start.lambda19();
    // Component click handlers are reached the same way; their selectors (36, 63, 68, 73, 96, 127,
    // 142) sit among the lambda cases in numeric order.
    case 36: return this.$main.SideBar_Button$Click();
    case 37: return Start.lambda20();
    case 38: return Start.lambda21();
    case 39: return Start.lambda22();
    case 40: return Start.lambda23();
    case 41: return Start.lambda24();
    case 42: return Start.lambda25();
    case 43: return Start.lambda26();
    case 44: return Start.lambda27();
    case 45: return Start.lambda28();
    case 46: return Start.lambda29();
    case 47: return Start.lambda30();
    case 48: return Start.lambda31();
    case 49: return Start.lambda32();
    case 50: return Start.lambda33();
    case 51: return Start.lambda34();
    case 52: return Start.lambda35();
    case 53: return Start.lambda36();
    case 54: return Start.lambda37();
    case 55: return Start.lambda38();
    case 56: return Start.lambda39();
    case 57: return Start.lambda40();
    case 58: return Start.lambda41();
    case 59: return Start.lambda42();
    case 60: return Start.lambda43();
    case 61: return Start.lambda44();
    case 62: return Start.lambda45();
    case 63: return this.$main.Last_Reddem_Button$Click();
    case 64: return Start.lambda46();
    case 65: return Start.lambda47();
    case 66: return Start.lambda48();
    case 67: return Start.lambda49();
    case 68: return this.$main.Total_Redeem_Button$Click();
    case 69: return Start.lambda50();
    case 70: return Start.lambda51();
    case 71: return Start.lambda52();
    case 72: return Start.lambda53();
    case 73: return this.$main.Withdraw_Button$Click();
    case 74: return Start.lambda54();
    case 75: return Start.lambda55();
    case 76: return Start.lambda56();
    case 77: return Start.lambda57();
    case 78: return Start.lambda58();
    case 79: return Start.lambda59();
    case 80: return Start.lambda60();
    case 81: return Start.lambda61();
    case 82: return Start.lambda62();
    case 83: return Start.lambda63();
    case 84: return Start.lambda64();
    case 85: return Start.lambda65();
    case 86: return Start.lambda66();
    case 87: return Start.lambda67();
    case 88: return Start.lambda68();
    case 89: return Start.lambda69();
    case 90: return Start.lambda70();
    case 91: return Start.lambda71();
    case 92: return Start.lambda72();
    case 93: return Start.lambda73();
    case 94: return Start.lambda74();
    case 95: return Start.lambda75();
    case 96: return this.$main.Invite_Friends$Click();
    case 97: return Start.lambda76();
    case 98: return Start.lambda77();
    case 99: return Start.lambda78();
    case 100: return Start.lambda79();
    case 101: return Start.lambda80();
    case 102: return Start.lambda81();
    case 103: return Start.lambda82();
    case 104: return Start.lambda83();
    case 105: return Start.lambda84();
    case 106: return Start.lambda85();
    case 107: return Start.lambda86();
    case 108: return Start.lambda87();
    case 109: return Start.lambda88();
    case 110: return Start.lambda89();
    case 111: return Start.lambda90();
    case 112: return Start.lambda91();
    case 113: return Start.lambda92();
    case 114: return Start.lambda93();
    case 115: return Start.lambda94();
    case 116: return Start.lambda95();
    case 117: return Start.lambda96();
    case 118: return Start.lambda97();
    case 119: return Start.lambda98();
    case 120: return Start.lambda99();
    case 121: return Start.lambda100();
    case 122: return Start.lambda101();
    case 123: return Start.lambda102();
    case 124: return Start.lambda103();
    case 125: return Start.lambda104();
    case 126: return Start.lambda105();
    case 127: return this.$main.Task_Button$Click();
    case 128: return Start.lambda106();
    case 129: return Start.lambda107();
    case 130: return Start.lambda108();
    case 131: return Start.lambda109();
    case 132: return Start.lambda110();
    case 133: return Start.lambda111();
    case 134: return Start.lambda112();
    case 135: return Start.lambda113();
    case 136: return Start.lambda114();
    case 137: return Start.lambda115();
    case 138: return Start.lambda116();
    case 139: return Start.lambda117();
    case 140: return Start.lambda118();
    case 141: return Start.lambda119();
    case 142: return this.$main.Logout$Click();
    case 143: return Start.lambda120();
    case 144: return Start.lambda121();
    case 145: return Start.lambda122();
    case 146: return Start.lambda123();
    case 147: return Start.lambda124();
    case 148: return Start.lambda125();
    case 151: return Start.lambda126();
    case 152: return Start.lambda127();
    case 154: return Start.lambda128();
    case 155: return Start.lambda129();
    // Selectors not listed fall back to ModuleBody, which handles procedures this frame does not
    // define.
    default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts one-argument calls. On success it stores the argument in value1, sets pc to 1 and
   * returns 0; a failed instanceof check breaks out of the switch to the nonzero code at the end.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selector 1 takes an argument of any type, so it matches without a check.
    case 1: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
    // Only a Symbol is accepted for selector 3; anything else is rejected here, before the cast in
    // apply1 could fail.
    case 3: if (obj instanceof Symbol) {
  callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
}
break;
    case 5: if (obj instanceof Symbol) {
  callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
}
break;
    // Selectors 10 and 11 accept any object unchecked, like selector 1.
    case 10: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
    case 11: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
    // Selector 12 is matched only when the argument is a Start instance.
    case 12: if (obj instanceof Start) {
  callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
}
break;
    default: return super.match1(moduleMethod, obj, callContext);
    }
    // Reached only through a break after a failed instanceof check, so the caller sees a mismatch
    // instead of a match.
    return -786431;
  }

  /**
   * Runs a one-argument procedure chosen by selector. Every case calls a method on $main.
   * Procedures that produce nothing return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    // Shared by the two cases that cast their argument to Symbol, so it is declared once, before
    // the switch.
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    case 1: this.$main.androidLogForm(obj); return Values.empty;
    case 3:
      // A bad argument is reported as WrongType, carrying the procedure name and argument position
      // 1, rather than as a bare ClassCastException.
      try { symbol = (Symbol)obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5:
      try { symbol = (Symbol)obj; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // Selectors 10, 11 and 12 run their methods only for side effects, so each returns
    // Values.empty.
    case 10: this.$main.addToFormDoAfterCreation(obj); return Values.empty;
    case 11: this.$main.sendError(obj); return Values.empty;
    case 12: this.$main.processException(obj); return Values.empty;
    // Selectors with no case here are handled by the ModuleBody superclass.
    default: return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Accepts two-argument calls. The default branch comes first but only breaks, so an unknown
   * selector still reaches the super call at the end. Each listed case stores value1 and value2,
   * sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: break;
    // The mismatch code is returned before any field of the call context is written, so a rejected
    // call leaves the context untouched.
    case 2: if (!(obj1 instanceof Symbol)) return -786431;
callContext.value1 = obj1; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    // Selector 3 is also listed in match1, so the same procedure accepts either one or two
    // arguments. apply1 and apply2 call different overloads of lookupInFormEnvironment.
    case 3: if (!(obj1 instanceof Symbol)) return -786431;
callContext.value1 = obj1; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    case 6: if (!(obj1 instanceof Symbol)) return -786431;
callContext.value1 = obj1; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    // Selectors 7, 9 and 14 do no type checking; their arguments are passed on as plain Objects.
    case 7: callContext.value1 = obj1; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    case 9: callContext.value1 = obj1; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    case 14: callContext.value1 = obj1; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    // Selectors 149, 150 and 153 are the two-argument event handlers that match0 skips.
    case 149: callContext.value1 = obj1; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    case 150: callContext.value1 = obj1; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    case 153: callContext.value1 = obj1; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    }
    // Reached only through the default branch, since every listed case returns.
    return super.match2(moduleMethod, obj1, obj2, callContext);
  }

  /**
   * Runs a two-argument procedure chosen by selector. Every branch calls a method on $main; the
   * ones that return nothing yield Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    // Reused by selectors 2, 3 and 6, which each cast their first argument to Symbol; only the
    // first argument is checked, the second is passed on as it is.
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    case 2:
      // A failed cast becomes a WrongType naming the procedure and argument position 1, matching
      // the Symbol check in match2.
      try { symbol = (Symbol)obj1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, obj1); }
      this.$main.addToFormEnvironment(symbol, obj2); return Values.empty;
    case 3:
      try { symbol = (Symbol)obj1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj1); }
      // Unlike the one-argument form in apply1, this overload receives a second value along with
      // the symbol.
      return this.$main.lookupInFormEnvironment(symbol, obj2);
    case 6:
      try { symbol = (Symbol)obj1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, obj1); }
      this.$main.addToGlobalVarEnvironment(symbol, obj2); return Values.empty;
    // Selectors 7 and 9 pass both arguments on unchanged and return Values.empty.
    case 7: this.$main.addToEvents(obj1, obj2); return Values.empty;
    case 9: this.$main.addToGlobalVars(obj1, obj2); return Values.empty;
    // The result of lookupHandler is returned to the caller as it is.
    case 14: return this.$main.lookupHandler(obj1, obj2);
    // Event handlers for selectors 149, 150 and 153 return whatever their Start methods return, so
    // the caller gets that value rather than Values.empty.
    case 149: return this.$main.User_Information$GotValue(obj1, obj2);
    case 150: return this.$main.User_Information$DataChanged(obj1, obj2);
    case 153: return this.$main.Task_limit$GotValue(obj1, obj2);
    default: return super.apply2(moduleMethod, obj1, obj2);
    }
  }

  /**
   * Accepts four-argument calls. Selector 8 matches any arguments; selector 13 checks each
   * argument in order and stops at the first that fails. Unknown selectors fall through the
   * default break to the super call.
   */
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: break;
    // All four values are stored unchecked and pc is set to 4, the argument count.
    case 8: callContext.value1 = obj1; callContext.value2 = obj2; callContext.value3 = obj3; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
    // The mismatch code rises by one for each argument position: -786431 for the first, -786430
    // for the second, -786429 for the third and -786428 for the fourth. The caller can therefore
    // tell which argument failed, for example a non-String third argument yields -786429.
    case 13: if (!(obj1 instanceof Start)) return -786431;
// Each value is written only after its own check passes, so a failure at a later argument leaves
// the earlier value fields filled in while proc and pc stay unset.
callContext.value1 = obj1; if (!(obj2 instanceof Component)) return -786430;
callContext.value2 = obj2; if (!(obj3 instanceof String)) return -786429;
callContext.value3 = obj3; if (!(obj4 instanceof String)) return -786428;
callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
    }
    // Reached only from the default branch, because both listed cases return.
    return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
  }

  /**
   * Runs a four-argument procedure chosen by selector, calling addToComponents or dispatchEvent on
   * $main.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // All four arguments go to addToComponents unchanged, and the call returns Values.empty.
    case 8: this.$main.addToComponents(obj1, obj2, obj3, obj4); return Values.empty;
    case 13:
      Component component;
      // Each argument is cast separately so that a failure reports its own position, 1 to 4, in
      // the WrongType error for dispatchEvent.
      try { component = (Component)obj1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, obj1); }
      String componentName;
      try { componentName = (String)obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, obj2); }
      String eventName;
      try { eventName = (String)obj3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, obj3); }
      Object[] args;
      // The fourth argument must be an Object array; any other type raises WrongType with position
      // 4.
      try { args = (Object[])obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, obj4); }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE to fit the
      // Object return type.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Any other selector is handled by the ModuleBody superclass, as in the other apply methods.
    default: return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    }
  }
}
