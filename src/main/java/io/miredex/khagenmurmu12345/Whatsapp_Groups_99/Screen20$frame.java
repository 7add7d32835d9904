/*
 * Routes calls made by number through a Kawa `ModuleBody` to methods of `Screen20`. Each
 * `ModuleMethod` carries a `selector`. For each argument count, a `match` method checks the
 * arguments and stores them in a `CallContext`, and the matching `apply` method switches on the
 * same selector to make the real call. Selectors 1 to 14 go to form environment, registration,
 * error and dispatch helpers with one, two or four arguments. Selectors 15 to 132 go to
 * no-argument initializers and event handlers. The instance calls go through the shared `$main`
 * reference, while the static initializers need no instance.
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
 * Has no state of its own beyond `$main`, so one frame object can serve every selector listed
 * below for its screen.
 */
public class Screen20$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case calls into. The constructor leaves it null and
   * nothing shown here assigns it, so it must be set before any selector that calls `this.$main`
   * runs. Otherwise that case throws `NullPointerException`.
   */
  Screen20 $main;
  
  /**
   * Does nothing, so `$main` starts as null.
   */
  public Screen20$frame() {
    
  }
  
  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Any other selector goes to the
   * superclass. Any throwable from a case, including the `WrongType` built here, is passed through
   * `rethrow$`, so the checked exceptions of the called methods need no declaration.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      // Each selector here must also be accepted by `match1`, or the call is rejected before it
      // reaches this switch.
      switch (method.selector) {
        case 1:
          // Takes any object, so `match1` does no type check for selector 1. The call returns
          // nothing, so the case answers with `Values.empty`.
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // Same selector as the two-argument lookup in `apply2`, so the lookup procedure can be
        // called with one or two arguments. Only the argument count decides which branch runs.
        case 3: {
          Symbol symbol;
          try {
            // A failed cast is turned into `WrongType` naming the procedure and argument position
            // 1. For example, passing a `String` here reports "lookup-in-form-environment"
            // argument 1 instead of a bare `ClassCastException`.
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java `boolean` is boxed into the shared `Boolean` constants, because `apply`
          // methods must return an `Object`.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
          // Takes any object and returns nothing, so the case returns `Values.empty`.
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          // No cast is done here, matching `match1`, which lets selector 11 take any argument.
          this.$main.sendError(arg1);
          return Values.empty;
        case 12:
          // The argument is passed on as an `Object` without a cast here. `match1` is the only
          // place shown that checks it is a `Throwable`.
          this.$main.processException(arg1);
          return Values.empty;
      }
      // Selectors not listed for one argument end here, for example selector 2, which only has a
      // two-argument form.
      return super.apply1(method, arg1);
    } catch (Throwable undeclared$) {
      // `rethrow$` never returns normally. The `throw` keyword only tells the compiler this path
      // ends.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks one argument for a selector before it is applied. Returning 0 accepts the call and
   * fills `context` with the argument, the method and the argument count in `pc`. A non-zero
   * return rejects it without touching `value1`.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      // These three selectors take any object, so no type test is needed before storing it.
      case 1:
      case 10:
      case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
      case 5:
        // Rejects a non-`Symbol` early, so the cast in `apply1` for selectors 3 and 5 only fails
        // if `apply1` is reached without this check.
        if (!(arg1 instanceof Symbol))
          return -786431; // first argument has the wrong type
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        // Selector 12 must receive a `Throwable`. It returns the same code as the `Symbol` check,
        // since both concern the first argument.
        if (!(arg1 instanceof Throwable))
          return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    // Selectors without a one-argument form are left to the superclass's default matching.
    return super.match1(method, arg1, context);
  }
  
  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument of 2, 3 and 6
   * is cast, to `Symbol`. The second argument of every case is passed on unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Two-argument form of selector 3. The second argument goes to the two-parameter
        // `lookupInFormEnvironment` overload, while `apply1` calls the one-parameter overload.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Passes both arguments through with no cast, so `match2` accepts any types for selector
        // 7.
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // Returns whatever `lookupHandler` gives back, with no boxing or conversion.
        case 14:
          return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks two-argument calls. Selectors 2, 3 and 6 need a `Symbol` first argument. Selectors 7, 9
   * and 14 accept any pair. Both values are stored and `pc` is set to 2 on success.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 2:
      case 3:
      case 6:
        // On failure `value1` and `value2` stay as they were, since the return comes before either
        // assignment.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // No type tests, matching the uncast calls in `apply2` for these selectors.
      case 7:
      case 9:
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Handles the four-argument selectors 8 and 13. Selector 8 forwards all four arguments
   * unchanged. Selector 13 casts each argument in order before calling `dispatchEvent`.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        // All four arguments are passed as `Object`, and `match4` accepts any types for selector
        // 8.
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Casts run from the first argument to the fourth, so the error names the first bad
        // position. For example, a valid `Component` followed by an `Integer` second argument
        // reports `dispatchEvent` argument 2, and the later arguments are never checked.
        case 13: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // Needs a real `Object[]`. A `String[]` passes because Java arrays are covariant, but
            // a list or other collection fails with argument position 4.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The `boolean` result is boxed to a `Boolean` constant so the caller can test the event
          // outcome as an object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks four-argument calls. For selector 13 each argument is stored only after its own check
   * passes. A rejection part way through can therefore leave earlier values written into `context`
   * while `proc` and `pc` stay unchanged.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      // Any four values are accepted for selector 8 and copied straight into the context.
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13:
        // each failing argument check reports its own argument position
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // Matches the `Object[]` cast in `apply4`, so a call accepted here does not fail that
        // cast.
        if (!(arg4 instanceof Object[]))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Handles the no-argument selectors 15 to 132. Unlike the other `apply` methods, it declares
   * `throws Throwable` and has no catch, so exceptions from the called methods propagate as they
   * are.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        // Static call, so this case works even while `$main` is still null.
        return Screen20.nullValue();
      case 16:
        // Instance call that returns nothing, so the case answers with `Values.empty`. It needs
        // `$main` to be set.
        this.$main.$define();
        return Values.empty;
      case 17:
        // Static, like every `init…` call below. These cases do not depend on `$main`.
        return Screen20.initFormProperties();
      case 18:
        // Screen-level handlers call through `$main` and return the handler's own result.
        return this.$main.Screen20$BackPressed();
      case 19:
        return this.$main.Screen20$Initialize();
      case 20:
        // From here the selectors follow a pattern per component. One case calls `init…Repl`, the
        // next calls `init…`, and buttons add a third case for their click handler. For example,
        // selectors 27, 28 and 29 cover `Button1`.
        return Screen20.initVerticalArrangement1Repl();
      case 21:
        return Screen20.initVerticalArrangement1();
      case 22:
        return Screen20.initAdMobBanner1Repl();
      case 23:
        return Screen20.initAdMobBanner1();
      case 24:
        // An instance handler placed between the static initializers of neighbouring components,
        // so it needs `$main` even though the cases around it do not.
        return this.$main.AdMob_Banner1$AdLoaded();
      case 25:
        return Screen20.initHorizontalArrangement1Repl();
      case 26:
        return Screen20.initHorizontalArrangement1();
      case 27:
        return Screen20.initButton1Repl();
      case 28:
        return Screen20.initButton1();
      case 29:
        // Click handlers are the only instance calls in the button and label run. Selectors 29,
        // 34, 39 and so on up to 99 step by five.
        return this.$main.Button1$Click();
      case 30:
        return Screen20.initLabel1Repl();
      case 31:
        return Screen20.initLabel1();
      case 32:
        return Screen20.initButton2Repl();
      case 33:
        return Screen20.initButton2();
      case 34:
        return this.$main.Button2$Click();
      case 35:
        return Screen20.initLabel2Repl();
      case 36:
        return Screen20.initLabel2();
      case 37:
        return Screen20.initButton3Repl();
      case 38:
        return Screen20.initButton3();
      case 39:
        return this.$main.Button3$Click();
      case 40:
        return Screen20.initLabel3Repl();
      case 41:
        return Screen20.initLabel3();
      case 42:
        return Screen20.initButton4Repl();
      case 43:
        return Screen20.initButton4();
      case 44:
        return this.$main.Button4$Click();
      case 45:
        return Screen20.initLabel4Repl();
      case 46:
        return Screen20.initLabel4();
      case 47:
        return Screen20.initButton5Repl();
      case 48:
        return Screen20.initButton5();
      case 49:
        return this.$main.Button5$Click();
      case 50:
        return Screen20.initLabel5Repl();
      case 51:
        return Screen20.initLabel5();
      case 52:
        return Screen20.initButton6Repl();
      case 53:
        return Screen20.initButton6();
      case 54:
        return this.$main.Button6$Click();
      case 55:
        return Screen20.initLabel6Repl();
      case 56:
        return Screen20.initLabel6();
      case 57:
        return Screen20.initButton7Repl();
      case 58:
        return Screen20.initButton7();
      case 59:
        return this.$main.Button7$Click();
      case 60:
        return Screen20.initLabel7Repl();
      case 61:
        return Screen20.initLabel7();
      case 62:
        return Screen20.initButton8Repl();
      case 63:
        return Screen20.initButton8();
      case 64:
        return this.$main.Button8$Click();
      case 65:
        return Screen20.initLabel8Repl();
      case 66:
        return Screen20.initLabel8();
      case 67:
        return Screen20.initButton9Repl();
      case 68:
        return Screen20.initButton9();
      case 69:
        return this.$main.Button9$Click();
      case 70:
        return Screen20.initLabel9Repl();
      case 71:
        return Screen20.initLabel9();
      case 72:
        return Screen20.initButton10Repl();
      case 73:
        return Screen20.initButton10();
      case 74:
        return this.$main.Button10$Click();
      case 75:
        return Screen20.initLabel10Repl();
      case 76:
        return Screen20.initLabel10();
      case 77:
        return Screen20.initButton11Repl();
      case 78:
        return Screen20.initButton11();
      case 79:
        return this.$main.Button11$Click();
      case 80:
        return Screen20.initLabel11Repl();
      case 81:
        return Screen20.initLabel11();
      case 82:
        return Screen20.initButton12Repl();
      case 83:
        return Screen20.initButton12();
      case 84:
        return this.$main.Button12$Click();
      case 85:
        return Screen20.initLabel12Repl();
      case 86:
        return Screen20.initLabel12();
      case 87:
        return Screen20.initButton13Repl();
      case 88:
        return Screen20.initButton13();
      case 89:
        return this.$main.Button13$Click();
      case 90:
        return Screen20.initLabel13Repl();
      case 91:
        return Screen20.initLabel13();
      case 92:
        return Screen20.initButton14Repl();
      case 93:
        return Screen20.initButton14();
      case 94:
        return this.$main.Button14$Click();
      case 95:
        return Screen20.initLabel14Repl();
      case 96:
        return Screen20.initLabel14();
      case 97:
        return Screen20.initButton15Repl();
      case 98:
        return Screen20.initButton15();
      case 99:
        return this.$main.Button15$Click();
      case 100:
        // The activity starter run from 100 to 129 has only static `init…Repl` and `init…` pairs,
        // two selectors per starter, with no handler selectors.
        return Screen20.initActivityStarter1Repl();
      case 101:
        return Screen20.initActivityStarter1();
      case 102:
        return Screen20.initActivityStarter2Repl();
      case 103:
        return Screen20.initActivityStarter2();
      case 104:
        return Screen20.initActivityStarter3Repl();
      case 105:
        return Screen20.initActivityStarter3();
      case 106:
        return Screen20.initActivityStarter4Repl();
      case 107:
        return Screen20.initActivityStarter4();
      case 108:
        return Screen20.initActivityStarter5Repl();
      case 109:
        return Screen20.initActivityStarter5();
      case 110:
        return Screen20.initActivityStarter6Repl();
      case 111:
        return Screen20.initActivityStarter6();
      case 112:
        return Screen20.initActivityStarter7Repl();
      case 113:
        return Screen20.initActivityStarter7();
      case 114:
        return Screen20.initActivityStarter8Repl();
      case 115:
        return Screen20.initActivityStarter8();
      case 116:
        return Screen20.initActivityStarter9Repl();
      case 117:
        return Screen20.initActivityStarter9();
      case 118:
        return Screen20.initActivityStarter10Repl();
      case 119:
        return Screen20.initActivityStarter10();
      case 120:
        return Screen20.initActivityStarter11Repl();
      case 121:
        return Screen20.initActivityStarter11();
      case 122:
        return Screen20.initActivityStarter12Repl();
      case 123:
        return Screen20.initActivityStarter12();
      case 124:
        return Screen20.initActivityStarter13Repl();
      case 125:
        return Screen20.initActivityStarter13();
      case 126:
        return Screen20.initActivityStarter14Repl();
      case 127:
        return Screen20.initActivityStarter14();
      case 128:
        return Screen20.initActivityStarter15Repl();
      case 129:
        return Screen20.initActivityStarter15();
      case 130:
        // Selector 130 starts the last component's pair of static initializers, followed by its
        // instance handler at 132.
        return Screen20.initAdMobInterstitial1Repl();
      case 131:
        return Screen20.initAdMobInterstitial1();
      case 132:
        // Highest selector handled here. Any larger value reaches the superclass call below.
        return this.$main.AdMob_Interstitial1$AdLoaded();
    } 
    // Selectors without a zero-argument form, such as 1 to 14, fall through to the superclass.
    return super.apply0(method);
  }
  
  /**
   * Every selector from 15 to 132 is accepted the same way. There are no arguments to check, so
   * only the method and `pc = 0` are stored. The set of cases must stay in step with `apply0`, or
   * a call would be accepted here and then fall to `super.apply0`.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Anything outside 15 to 132 is left to the superclass's default matching.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so the original throwable is thrown as it is,
    // with no wrapping. The `RuntimeException` return type is never produced and exists only so
    // callers can write `throw rethrow$(...)`.
    throw (T)thrown;
  }
}
