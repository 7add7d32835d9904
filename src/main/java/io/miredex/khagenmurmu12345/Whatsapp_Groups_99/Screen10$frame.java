/*
 * Routes calls on Kawa ModuleMethod objects to the code they stand for, keyed by each method's
 * selector number and by how many arguments are passed. Each matchN method checks argument types
 * for its selectors, stores the arguments, the procedure and the argument count in the
 * CallContext, and returns 0; otherwise it returns a negative code to reject them. The applyN
 * method of the same arity then performs the call. Zero-argument selectors 15 to 132 run screen
 * event handlers and numbered lambdas, while selectors 1 to 14 take one, two or four arguments and
 * reach form environment, registration, error and event dispatch routines on the shared $main
 * instance.
 */
package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is $main; everything else is selector dispatch. A selector accepted by a matchN
 * method also needs a case in the applyN method of the same arity, because applyN falls back to
 * ModuleBody for any selector it does not list.
 */
public class Screen10$frame extends ModuleBody {
  /**
   * Screen10 instance that receives every non-static call, such as $define, the event handlers and
   * the form environment routines. It must be assigned before any of those selectors are applied,
   * because calling through a null reference throws NullPointerException. Selectors that call
   * static Screen10 lambdas do not touch it.
   */
  Screen10 $main;

  /**
   * Accepts zero-argument calls for selectors 15 through 132 without type checks, since there is
   * nothing to check. Across every matchN here, pc is set to the number of arguments stored (0, 1,
   * 2 or 4), and a return of 0 means the call was claimed.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // All cases from 15 to 132 have the same body, so the switch only decides which selectors this
    // class claims. A selector added to apply0 must also be listed here.
    switch (proc.selector) {
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Any other selector goes to ModuleBody, including 1 to 14, which take arguments here. A
    // zero-argument call to one of those is therefore not claimed by this class.
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Runs the zero-argument procedure for the selector. Cases split into static calls on Screen10,
   * which need no instance, and calls on $main for screen-level definitions and component event
   * handlers. Each case returns that procedure's result as is, except $define.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return Screen10.lambda2();
    case 16:
      // $define produces no result, so Values.empty, Kawa's empty multiple-values object, is
      // returned in its place.
      $main.$define();
      return Values.empty;
    case 17:
      return Screen10.lambda3();
    case 18:
      // BackPressed and Initialize, at 18 and 19, are handled on the instance. The neighbouring
      // selectors 15, 17 and 20 to 23 call static lambdas.
      return $main.Screen10$BackPressed();
    case 19:
      return $main.Screen10$Initialize();
    case 20:
      return Screen10.lambda4();
    case 21:
      return Screen10.lambda5();
    case 22:
      return Screen10.lambda6();
    case 23:
      return Screen10.lambda7();
    case 24:
      return $main.AdMob_Banner1$AdLoaded();
    case 25:
      return Screen10.lambda8();
    case 26:
      return Screen10.lambda9();
    case 27:
      return Screen10.lambda10();
    case 28:
      return Screen10.lambda11();
    case 29:
      // From here on, every fifth selector up to 99 calls a ButtonN$Click handler on $main, and
      // the four selectors before each one call static lambdas. The button number is (selector -
      // 29) / 5 + 1: selector 44 gives 15 / 5 + 1 = 4, matching Button4$Click below.
      return $main.Button1$Click();
    case 30:
      return Screen10.lambda12();
    case 31:
      return Screen10.lambda13();
    case 32:
      return Screen10.lambda14();
    case 33:
      return Screen10.lambda15();
    case 34:
      return $main.Button2$Click();
    case 35:
      return Screen10.lambda16();
    case 36:
      return Screen10.lambda17();
    case 37:
      return Screen10.lambda18();
    case 38:
      return Screen10.lambda19();
    case 39:
      return $main.Button3$Click();
    case 40:
      return Screen10.lambda20();
    case 41:
      return Screen10.lambda21();
    case 42:
      return Screen10.lambda22();
    case 43:
      return Screen10.lambda23();
    case 44:
      return $main.Button4$Click();
    case 45:
      return Screen10.lambda24();
    case 46:
      return Screen10.lambda25();
    case 47:
      return Screen10.lambda26();
    case 48:
      return Screen10.lambda27();
    case 49:
      return $main.Button5$Click();
    case 50:
      return Screen10.lambda28();
    case 51:
      return Screen10.lambda29();
    case 52:
      return Screen10.lambda30();
    case 53:
      return Screen10.lambda31();
    case 54:
      return $main.Button6$Click();
    case 55:
      return Screen10.lambda32();
    case 56:
      return Screen10.lambda33();
    case 57:
      return Screen10.lambda34();
    case 58:
      return Screen10.lambda35();
    case 59:
      return $main.Button7$Click();
    case 60:
      return Screen10.lambda36();
    case 61:
      return Screen10.lambda37();
    case 62:
      return Screen10.lambda38();
    case 63:
      return Screen10.lambda39();
    case 64:
      return $main.Button8$Click();
    case 65:
      return Screen10.lambda40();
    case 66:
      return Screen10.lambda41();
    case 67:
      return Screen10.lambda42();
    case 68:
      return Screen10.lambda43();
    case 69:
      return $main.Button9$Click();
    case 70:
      return Screen10.lambda44();
    case 71:
      return Screen10.lambda45();
    case 72:
      return Screen10.lambda46();
    case 73:
      return Screen10.lambda47();
    case 74:
      return $main.Button10$Click();
    case 75:
      return Screen10.lambda48();
    case 76:
      return Screen10.lambda49();
    case 77:
      return Screen10.lambda50();
    case 78:
      return Screen10.lambda51();
    case 79:
      return $main.Button11$Click();
    case 80:
      return Screen10.lambda52();
    case 81:
      return Screen10.lambda53();
    case 82:
      return Screen10.lambda54();
    case 83:
      return Screen10.lambda55();
    case 84:
      return $main.Button12$Click();
    case 85:
      return Screen10.lambda56();
    case 86:
      return Screen10.lambda57();
    case 87:
      return Screen10.lambda58();
    case 88:
      return Screen10.lambda59();
    case 89:
      return $main.Button13$Click();
    case 90:
      return Screen10.lambda60();
    case 91:
      return Screen10.lambda61();
    case 92:
      return Screen10.lambda62();
    case 93:
      return Screen10.lambda63();
    case 94:
      return $main.Button14$Click();
    case 95:
      return Screen10.lambda64();
    case 96:
      return Screen10.lambda65();
    case 97:
      return Screen10.lambda66();
    case 98:
      return Screen10.lambda67();
    case 99:
      return $main.Button15$Click();
    // Selectors 100 to 131 only call static lambdas, each numbered selector minus 32. Selector 100
    // calls lambda68 and selector 131 calls lambda99.
    case 100:
      return Screen10.lambda68();
    case 101:
      return Screen10.lambda69();
    case 102:
      return Screen10.lambda70();
    case 103:
      return Screen10.lambda71();
    case 104:
      return Screen10.lambda72();
    case 105:
      return Screen10.lambda73();
    case 106:
      return Screen10.lambda74();
    case 107:
      return Screen10.lambda75();
    case 108:
      return Screen10.lambda76();
    case 109:
      return Screen10.lambda77();
    case 110:
      return Screen10.lambda78();
    case 111:
      return Screen10.lambda79();
    case 112:
      return Screen10.lambda80();
    case 113:
      return Screen10.lambda81();
    case 114:
      return Screen10.lambda82();
    case 115:
      return Screen10.lambda83();
    case 116:
      return Screen10.lambda84();
    case 117:
      return Screen10.lambda85();
    case 118:
      return Screen10.lambda86();
    case 119:
      return Screen10.lambda87();
    case 120:
      return Screen10.lambda88();
    case 121:
      return Screen10.lambda89();
    case 122:
      return Screen10.lambda90();
    case 123:
      return Screen10.lambda91();
    case 124:
      return Screen10.lambda92();
    case 125:
      return Screen10.lambda93();
    case 126:
      return Screen10.lambda94();
    case 127:
      return Screen10.lambda95();
    case 128:
      return Screen10.lambda96();
    case 129:
      return Screen10.lambda97();
    case 130:
      return Screen10.lambda98();
    case 131:
      return Screen10.lambda99();
    case 132:
      // Selector 132 is the highest one claimed by match0. It calls AdMob_Interstitial1$AdLoaded
      // on $main, much as selector 24 calls AdMob_Banner1$AdLoaded.
      return $main.AdMob_Interstitial1$AdLoaded();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Claims the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a Symbol,
   * and 12 requires a Throwable. A failed check returns -786431 before anything is stored, so a
   * rejected call leaves ctx unchanged. The other selectors accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the one-argument procedure for the selector. Procedures with no useful result return
   * Values.empty. The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
   * Boolean.FALSE so the caller always receives an object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // apply1 declares no checked exceptions, yet the routines it calls may throw any Throwable.
    // The outer catch hands each one to rethrow, which throws it again unchanged rather than
    // wrapping it. WrongType and checked exceptions alike therefore reach the caller as originally
    // thrown.
    try {
      switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 is also handled in apply2. This one-argument form calls the single-parameter
      // lookupInFormEnvironment overload.
      case 3: {
        Symbol symbol;
        try {
          // match1 already rejects non-Symbol arguments, so this cast fails only when apply1 is
          // reached without that check. The ClassCastException is then turned into a WrongType
          // naming the procedure and argument position 1.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        // Unlike selectors 3 and 5, selector 12 passes its argument on without a cast here. Its
        // Throwable check exists only in match1.
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Claims the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
   * checked, and only for 2, 3 and 6, which need a Symbol. The second argument is stored as given
   * for every selector.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx) {
    switch (proc.selector) {
    case 2:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the two-argument procedure for the selector. The Symbol-keyed environment routines at 2,
   * 3 and 6 cast their first argument, while 7, 9 and 14 pass both arguments on untouched. Only 3
   * and 14 return a computed value; the rest return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 3. arg2 goes unchecked to the two-parameter
        // lookupInFormEnvironment overload.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler's result is returned directly, with no boxing or conversion.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      // As in apply1, any Throwable from the cases above leaves unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Claims the four-argument selectors 8 and 13. Selector 8 accepts any values. Selector 13
   * requires, in order, a Component, two Strings and an Object array.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13:
      // Arguments are checked and stored one at a time, and each position has its own rejection
      // code, from -786431 for the first to -786428 for the fourth. For example, a call whose
      // third argument is not a String returns -786429 with value1 and value2 already written, but
      // proc and pc unchanged.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the four-argument procedure for the selector. Selector 8 forwards all four values to
   * addToComponents and returns Values.empty. Selector 13 casts each argument to the type match4
   * checked, then calls dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          // Each cast has its own catch, so the WrongType reports which position, 1 to 4, held the
          // wrong type. The positions follow the same order match4 checks them in.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed into the shared Boolean constants.
        return $main.dispatchEvent(component, componentName, eventName, args)
             ? Boolean.TRUE
             : Boolean.FALSE;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      // Same rethrow path as apply1 and apply2.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted at runtime and the original
    // throwable is thrown as is. Callers write throw rethrow(...) so Java treats that branch as
    // ending there, even though this method never returns normally.
    throw (T) thrown;
  }
}
