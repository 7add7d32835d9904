/*
 * Routes calls on numbered Kawa procedures to methods of one Screen16 instance or to its static
 * lambda methods, choosing by the selector carried in each ModuleMethod. In Kawa's calling
 * protocol a matchN method first checks the arguments and stores them in the CallContext, and the
 * context's pc then leads to the applyN method with the same arity, which runs the case for that
 * selector. Selectors a method does not know are handed on to the ModuleBody versions. The $main
 * field is the only state shared by the cases, so it must be set before any instance case is
 * applied.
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
 * Holds no logic of its own beyond dispatch: each case either forwards to $main, calls a static
 * Screen16 method, or defers to ModuleBody, and the same selector can appear under several
 * arities, as selector 3 does in apply1 and apply2.
 */
public class Screen16$frame extends ModuleBody {
  /**
   * Target of every instance case in the four apply methods; when it is null those cases throw
   * NullPointerException, while the static lambda cases in apply0 still work.
   */
  Screen16 $main;

  /**
   * Handles one-argument selectors 1, 3, 5, 10, 11 and 12, returning either the screen method's
   * result, a boxed Boolean, or Values.empty for calls made only for their effect.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Every throwable raised in the cases, including the WrongType built from failed casts, goes
    // through rethrow, so checked exceptions from the screen methods leave this method unchanged
    // even though it declares none.
    try {
    switch (method.selector) {
    // androidLogForm takes the argument uncast, matching match1, which accepts any object for this
    // selector.
    case 1:
      this.$main.androidLogForm(arg);
      // Procedures called only for their effect return Values.empty, not null.
      return Values.empty;
    case 3: {
      Screen16 screen = this.$main;
      Symbol symbol;
      try
      {
        // The cast repeats the Symbol check that match1 makes, for callers that reach apply1
        // without matching first; a failure becomes a WrongType naming the procedure and argument
        // position 1.
        symbol = (Symbol)arg; } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Screen16 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is turned into Boolean.TRUE or Boolean.FALSE, since the procedure
      // must return an object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
    this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
    this.$main.sendError(arg);
      return Values.empty;
    case 12:
    // Unlike match1, which rejects a non-Throwable for selector 12, this case passes the argument
    // to processException as a plain Object with no cast.
    this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors with no one-argument case here, such as the zero-argument handlers, are left for
    // ModuleBody to deal with.
    return super.apply1(method, arg);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // A negative result reports the argument (1-based, added to -786432) whose type does not match.
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    // Example: selector 3 called with a String returns -786431, that is -786432 plus position 1,
    // and leaves the context untouched; called with a Symbol it stores the value, sets pc to 1 and
    // returns 0, after which apply1 runs.
    switch (proc.selector) {
    case 1:
      // Selectors 1, 10 and 11 accept any object, so matching only fills the context.
      context.value1 = arg;
      context.proc = proc;
      // pc holds the argument count, 1 here; the context uses it to pick apply1 rather than
      // another arity.
      context.pc = 1;
      return 0;
    case 3:
      // The environment lookups key on Symbol, so anything else is refused at position 1 before
      // apply1 is reached.
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 requires a Throwable here even though apply1 does not cast it.
      if (!(arg instanceof Throwable)) return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }

    // Unknown selectors go to ModuleBody's match1 instead of returning a failure code from this
    // method.
    return super.match1(proc, arg, context);
  }

  /**
   * Handles two-argument selectors; 2, 3 and 6 take a Symbol key and a value, while 7, 9 and 14
   * pass both arguments through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
    switch (method.selector) {
    case 2: {
      Screen16 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Only the key is typed; arg2 is stored under it as given.
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: {
      Screen16 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same selector as the one-argument lookup in apply1; with two arguments the two-parameter
      // overload of lookupInFormEnvironment is called and arg2 is passed as its second argument.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      Screen16 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same Symbol-and-value shape as selector 2, but stored through addToGlobalVarEnvironment
      // instead of the form environment.
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
    this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
    this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // The handler lookup result is returned directly, whatever it is.
      return this.$main.lookupHandler(arg1, arg2);
    }

    // Selectors with no two-argument case here go to ModuleBody.
    return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only the first argument is ever type-checked, for selectors 2, 3 and 6, so every failure this
   * method reports itself is -786431; the second argument is never rejected here.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector) {
    case 2:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      // pc is 2, the argument count, so the call continues in apply2.
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }

    // Unknown selectors fall through to ModuleBody's match2.
    return super.match2(proc, arg1, arg2, context);
  }

  /**
   * Handles the four-argument selectors: 8 forwards four untyped values to addToComponents, and 13
   * casts each argument in order before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (method.selector) {
    case 8:
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: {
      Screen16 screen = this.$main;
      Component component;
      try {
        // The casts run left to right, so only the first bad argument is reported, with its
        // 1-based position, and later ones are not checked.
        component = (Component)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The fourth argument must already be a Java Object[]; any other object fails here with
        // position 4.
        args = (Object[])arg4; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors with no four-argument case here go to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * For selector 13 the checks stop at the first mismatch: a Component with an Integer as the
   * second argument returns -786430, that is -786432 plus position 2, after value1 has already
   * been written into the context.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector) {
    // Selector 8 accepts any four objects, matching the uncast call in apply4.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      context.proc = proc;
      // pc is 4 so the call continues in apply4.
      context.pc = 4;
      return 0;
    }

    return super.match4(proc, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Handles zero-argument selectors 15 through 132. Unlike the other apply methods it declares
   * throws Throwable and has no try, so exceptions from the handlers and lambdas propagate as
   * thrown without passing through rethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      // Static lambdas need no $main; a lambda case still works when the field is unset.
      return Screen16.lambda2();
    case 16:
    // $define is called through selector 16 like any other procedure and returns Values.empty.
    this.$main.$define();
      return Values.empty;
    case 17:
      return Screen16.lambda3();
    case 18:
    // The Initialize and BackPressed handlers return their own results, not Values.empty.
    return this.$main.Screen16$Initialize();
    case 19:
    return this.$main.Screen16$BackPressed();
    case 20:
      return Screen16.lambda4();
    case 21:
      return Screen16.lambda5();
    case 22:
      return Screen16.lambda6();
    case 23:
      return Screen16.lambda7();
    case 24:
    // From 24 up to 99, every fifth selector (24, 29, 34 and so on to 99) calls an instance
    // handler on $main, with four static lambdas between each pair.
    return this.$main.AdMob_Banner1$AdLoaded();
    case 25:
      return Screen16.lambda8();
    case 26:
      return Screen16.lambda9();
    case 27:
      return Screen16.lambda10();
    case 28:
      return Screen16.lambda11();
    case 29:
    // Button selectors step by five: Button1 is 29, and ButtonN is 24 + 5N, so Button15 is 99.
    return this.$main.Button1$Click();
    case 30:
      return Screen16.lambda12();
    case 31:
      return Screen16.lambda13();
    case 32:
      return Screen16.lambda14();
    case 33:
      return Screen16.lambda15();
    case 34:
    return this.$main.Button2$Click();
    case 35:
      return Screen16.lambda16();
    case 36:
      return Screen16.lambda17();
    case 37:
      return Screen16.lambda18();
    case 38:
      return Screen16.lambda19();
    case 39:
    return this.$main.Button3$Click();
    case 40:
      return Screen16.lambda20();
    case 41:
      return Screen16.lambda21();
    case 42:
      return Screen16.lambda22();
    case 43:
      return Screen16.lambda23();
    case 44:
    return this.$main.Button4$Click();
    case 45:
      return Screen16.lambda24();
    case 46:
      return Screen16.lambda25();
    case 47:
      return Screen16.lambda26();
    case 48:
      return Screen16.lambda27();
    case 49:
    return this.$main.Button5$Click();
    case 50:
      return Screen16.lambda28();
    case 51:
      return Screen16.lambda29();
    case 52:
      return Screen16.lambda30();
    case 53:
      return Screen16.lambda31();
    case 54:
    return this.$main.Button6$Click();
    case 55:
      return Screen16.lambda32();
    case 56:
      return Screen16.lambda33();
    case 57:
      return Screen16.lambda34();
    case 58:
      return Screen16.lambda35();
    case 59:
    return this.$main.Button7$Click();
    case 60:
      return Screen16.lambda36();
    case 61:
      return Screen16.lambda37();
    case 62:
      return Screen16.lambda38();
    case 63:
      return Screen16.lambda39();
    case 64:
    return this.$main.Button8$Click();
    case 65:
      return Screen16.lambda40();
    case 66:
      return Screen16.lambda41();
    case 67:
      return Screen16.lambda42();
    case 68:
      return Screen16.lambda43();
    case 69:
    return this.$main.Button9$Click();
    case 70:
      return Screen16.lambda44();
    case 71:
      return Screen16.lambda45();
    case 72:
      return Screen16.lambda46();
    case 73:
      return Screen16.lambda47();
    case 74:
    return this.$main.Button10$Click();
    case 75:
      return Screen16.lambda48();
    case 76:
      return Screen16.lambda49();
    case 77:
      return Screen16.lambda50();
    case 78:
      return Screen16.lambda51();
    case 79:
    return this.$main.Button11$Click();
    case 80:
      return Screen16.lambda52();
    case 81:
      return Screen16.lambda53();
    case 82:
      return Screen16.lambda54();
    case 83:
      return Screen16.lambda55();
    case 84:
    return this.$main.Button12$Click();
    case 85:
      return Screen16.lambda56();
    case 86:
      return Screen16.lambda57();
    case 87:
      return Screen16.lambda58();
    case 88:
      return Screen16.lambda59();
    case 89:
    return this.$main.Button13$Click();
    case 90:
      return Screen16.lambda60();
    case 91:
      return Screen16.lambda61();
    case 92:
      return Screen16.lambda62();
    case 93:
      return Screen16.lambda63();
    case 94:
    return this.$main.Button14$Click();
    case 95:
      return Screen16.lambda64();
    case 96:
      return Screen16.lambda65();
    case 97:
      return Screen16.lambda66();
    case 98:
      return Screen16.lambda67();
    case 99:
    return this.$main.Button15$Click();
    // Selectors 100 through 131 call static lambdas only, with no instance handler between them.
    case 100:
      return Screen16.lambda68();
    case 101:
      return Screen16.lambda69();
    case 102:
      return Screen16.lambda70();
    case 103:
      return Screen16.lambda71();
    case 104:
      return Screen16.lambda72();
    case 105:
      return Screen16.lambda73();
    case 106:
      return Screen16.lambda74();
    case 107:
      return Screen16.lambda75();
    case 108:
      return Screen16.lambda76();
    case 109:
      return Screen16.lambda77();
    case 110:
      return Screen16.lambda78();
    case 111:
      return Screen16.lambda79();
    case 112:
      return Screen16.lambda80();
    case 113:
      return Screen16.lambda81();
    case 114:
      return Screen16.lambda82();
    case 115:
      return Screen16.lambda83();
    case 116:
      return Screen16.lambda84();
    case 117:
      return Screen16.lambda85();
    case 118:
      return Screen16.lambda86();
    case 119:
      return Screen16.lambda87();
    case 120:
      return Screen16.lambda88();
    case 121:
      return Screen16.lambda89();
    case 122:
      return Screen16.lambda90();
    case 123:
      return Screen16.lambda91();
    case 124:
      return Screen16.lambda92();
    case 125:
      return Screen16.lambda93();
    case 126:
      return Screen16.lambda94();
    case 127:
      return Screen16.lambda95();
    case 128:
      return Screen16.lambda96();
    case 129:
      return Screen16.lambda97();
    case 130:
      return Screen16.lambda98();
    case 131:
      return Screen16.lambda99();
    case 132:
      // Selector 132 is the last case and, unlike the 32 selectors before it, calls an instance
      // handler on $main.
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
    // Selectors outside 15 to 132 are handed to ModuleBody's apply0.
    return super.apply0(method);
  }

  /**
   * With no arguments there is nothing to check, so each selector from 15 through 132 is accepted
   * by storing only the procedure and setting pc to 0, which leads to apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector) { case 15:
      context.proc = proc;
      context.pc = 0; return 0;
    case 16:
      context.proc = proc;
      context.pc = 0; return 0;
    case 17:
      context.proc = proc;
      context.pc = 0; return 0;
    case 18:
      context.proc = proc;
      context.pc = 0; return 0;
    case 19:
      context.proc = proc;
      context.pc = 0; return 0;
    case 20:
      context.proc = proc;
      context.pc = 0; return 0;
    case 21:
      context.proc = proc;
      context.pc = 0; return 0;
    case 22:
      context.proc = proc;
      context.pc = 0; return 0;
    case 23:
      context.proc = proc;
      context.pc = 0; return 0;
    case 24:
      context.proc = proc;
      context.pc = 0; return 0;
    case 25:
      context.proc = proc;
      context.pc = 0; return 0;
    case 26:
      context.proc = proc;
      context.pc = 0; return 0;
    case 27:
      context.proc = proc;
      context.pc = 0; return 0;
    case 28:
      context.proc = proc;
      context.pc = 0; return 0;
    case 29:
      context.proc = proc;
      context.pc = 0; return 0;
    case 30:
      context.proc = proc;
      context.pc = 0; return 0;
    case 31:
      context.proc = proc;
      context.pc = 0; return 0;
    case 32:
      context.proc = proc;
      context.pc = 0; return 0;
    case 33:
      context.proc = proc;
      context.pc = 0; return 0;
    case 34:
      context.proc = proc;
      context.pc = 0; return 0;
    case 35:
      context.proc = proc;
      context.pc = 0; return 0;
    case 36:
      context.proc = proc;
      context.pc = 0; return 0;
    case 37:
      context.proc = proc;
      context.pc = 0; return 0;
    case 38:
      context.proc = proc;
      context.pc = 0; return 0;
    case 39:
      context.proc = proc;
      context.pc = 0; return 0;
    case 40:
      context.proc = proc;
      context.pc = 0; return 0;
    case 41:
      context.proc = proc;
      context.pc = 0; return 0;
    case 42:
      context.proc = proc;
      context.pc = 0; return 0;
    case 43:
      context.proc = proc;
      context.pc = 0; return 0;
    case 44:
      context.proc = proc;
      context.pc = 0; return 0;
    case 45:
      context.proc = proc;
      context.pc = 0; return 0;
    case 46:
      context.proc = proc;
      context.pc = 0; return 0;
    case 47:
      context.proc = proc;
      context.pc = 0; return 0;
    case 48:
      context.proc = proc;
      context.pc = 0; return 0;
    case 49:
      context.proc = proc;
      context.pc = 0; return 0;
    case 50:
      context.proc = proc;
      context.pc = 0; return 0;
    case 51:
      context.proc = proc;
      context.pc = 0; return 0;
    case 52:
      context.proc = proc;
      context.pc = 0; return 0;
    case 53:
      context.proc = proc;
      context.pc = 0; return 0;
    case 54:
      context.proc = proc;
      context.pc = 0; return 0;
    case 55:
      context.proc = proc;
      context.pc = 0; return 0;
    case 56:
      context.proc = proc;
      context.pc = 0; return 0;
    case 57:
      context.proc = proc;
      context.pc = 0; return 0;
    case 58:
      context.proc = proc;
      context.pc = 0; return 0;
    case 59:
      context.proc = proc;
      context.pc = 0; return 0;
    case 60:
      context.proc = proc;
      context.pc = 0; return 0;
    case 61:
      context.proc = proc;
      context.pc = 0; return 0;
    case 62:
      context.proc = proc;
      context.pc = 0; return 0;
    case 63:
      context.proc = proc;
      context.pc = 0; return 0;
    case 64:
      context.proc = proc;
      context.pc = 0; return 0;
    case 65:
      context.proc = proc;
      context.pc = 0; return 0;
    case 66:
      context.proc = proc;
      context.pc = 0; return 0;
    case 67:
      context.proc = proc;
      context.pc = 0; return 0;
    case 68:
      context.proc = proc;
      context.pc = 0; return 0;
    case 69:
      context.proc = proc;
      context.pc = 0; return 0;
    case 70:
      context.proc = proc;
      context.pc = 0; return 0;
    case 71:
      context.proc = proc;
      context.pc = 0; return 0;
    case 72:
      context.proc = proc;
      context.pc = 0; return 0;
    case 73:
      context.proc = proc;
      context.pc = 0; return 0;
    case 74:
      context.proc = proc;
      context.pc = 0; return 0;
    case 75:
      context.proc = proc;
      context.pc = 0; return 0;
    case 76:
      context.proc = proc;
      context.pc = 0; return 0;
    case 77:
      context.proc = proc;
      context.pc = 0; return 0;
    case 78:
      context.proc = proc;
      context.pc = 0; return 0;
    case 79:
      context.proc = proc;
      context.pc = 0; return 0;
    case 80:
      context.proc = proc;
      context.pc = 0; return 0;
    case 81:
      context.proc = proc;
      context.pc = 0; return 0;
    case 82:
      context.proc = proc;
      context.pc = 0; return 0;
    case 83:
      context.proc = proc;
      context.pc = 0; return 0;
    case 84:
      context.proc = proc;
      context.pc = 0; return 0;
    case 85:
      context.proc = proc;
      context.pc = 0; return 0;
    case 86:
      context.proc = proc;
      context.pc = 0; return 0;
    case 87:
      context.proc = proc;
      context.pc = 0; return 0;
    case 88:
      context.proc = proc;
      context.pc = 0; return 0;
    case 89:
      context.proc = proc;
      context.pc = 0; return 0;
    case 90:
      context.proc = proc;
      context.pc = 0; return 0;
    case 91:
      context.proc = proc;
      context.pc = 0; return 0;
    case 92:
      context.proc = proc;
      context.pc = 0; return 0;
    case 93:
      context.proc = proc;
      context.pc = 0; return 0;
    case 94:
      context.proc = proc;
      context.pc = 0; return 0;
    case 95:
      context.proc = proc;
      context.pc = 0; return 0;
    case 96:
      context.proc = proc;
      context.pc = 0; return 0;
    case 97:
      context.proc = proc;
      context.pc = 0; return 0;
    case 98:
      context.proc = proc;
      context.pc = 0; return 0;
    case 99:
      context.proc = proc;
      context.pc = 0; return 0;
    case 100:
      context.proc = proc;
      context.pc = 0; return 0;
    case 101:
      context.proc = proc;
      context.pc = 0; return 0;
    case 102:
      context.proc = proc;
      context.pc = 0; return 0;
    case 103:
      context.proc = proc;
      context.pc = 0; return 0;
    case 104:
      context.proc = proc;
      context.pc = 0; return 0;
    case 105:
      context.proc = proc;
      context.pc = 0; return 0;
    case 106:
      context.proc = proc;
      context.pc = 0; return 0;
    case 107:
      context.proc = proc;
      context.pc = 0; return 0;
    case 108:
      context.proc = proc;
      context.pc = 0; return 0;
    case 109:
      context.proc = proc;
      context.pc = 0; return 0;
    case 110:
      context.proc = proc;
      context.pc = 0; return 0;
    case 111:
      context.proc = proc;
      context.pc = 0; return 0;
    case 112:
      context.proc = proc;
      context.pc = 0; return 0;
    case 113:
      context.proc = proc;
      context.pc = 0; return 0;
    case 114:
      context.proc = proc;
      context.pc = 0; return 0;
    case 115:
      context.proc = proc;
      context.pc = 0; return 0;
    case 116:
      context.proc = proc;
      context.pc = 0; return 0;
    case 117:
      context.proc = proc;
      context.pc = 0; return 0;
    case 118:
      context.proc = proc;
      context.pc = 0; return 0;
    case 119:
      context.proc = proc;
      context.pc = 0; return 0;
    case 120:
      context.proc = proc;
      context.pc = 0; return 0;
    case 121:
      context.proc = proc;
      context.pc = 0; return 0;
    case 122:
      context.proc = proc;
      context.pc = 0; return 0;
    case 123:
      context.proc = proc;
      context.pc = 0; return 0;
    case 124:
      context.proc = proc;
      context.pc = 0; return 0;
    case 125:
      context.proc = proc;
      context.pc = 0; return 0;
    case 126:
      context.proc = proc;
      context.pc = 0; return 0;
    case 127:
      context.proc = proc;
      context.pc = 0; return 0;
    case 128:
      context.proc = proc;
      context.pc = 0; return 0;
    case 129:
      context.proc = proc;
      context.pc = 0; return 0;
    case 130:
      context.proc = proc;
      context.pc = 0; return 0;
    case 131:
      context.proc = proc;
      context.pc = 0; return 0;
    case 132:
      context.proc = proc;
      context.pc = 0; return 0;
    }

    // Selectors not listed, including every selector used by the other arities, are left to
    // ModuleBody's match0.
    return super.match0(proc, context);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens at run time and the same throwable object is
    // thrown; the RuntimeException return type lets callers write throw rethrow(thrown), and the
    // method never returns normally.
    throw (T) thrown;
  }
}
