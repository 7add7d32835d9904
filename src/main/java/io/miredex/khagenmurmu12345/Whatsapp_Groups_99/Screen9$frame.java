/*
 * Connects the Kawa procedures of Screen9 to that form's members through one switch per argument
 * count. For each call, the matchN of the right arity decides acceptance by testing argument types
 * and filling the CallContext. The applyN of that arity then casts the arguments and runs the
 * member the selector names. Selectors 15 to 132 need no arguments and build or handle the
 * screen's components, while 1 to 14 take one, two or four and cover logging, environments,
 * events, components and errors. Instance members are reached through the $main field, so they
 * depend on it being set.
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
 * Frame behind the ModuleMethods of Screen9. A call arrives with a selector and some arguments,
 * and the applyN for that many arguments runs the member the selector stands for; matchN accepts
 * the same selectors first. Unlisted selectors go to ModuleBody.
 */
public class Screen9$frame extends ModuleBody {
  /**
   * The Screen9 form, assigned in its constructor. Screen9 keeps its own member names (initialize,
   * backPressed, buttonKClick, initX/initXAlt), and the cases below use them as they are.
   */
  Screen9 $main;

  /**
   * Zero-argument calls cannot fail a cast. Since this method may throw any Throwable, it has no
   * try block or rethrow.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 132 take no arguments. Initialize is 18 and BackPressed 19; each initX thunk
    // is followed by its initXAlt twin.
    switch (method.selector)
    {
    // nullValue and formSettings are static, as are all the init thunks, so these cases run
    // without touching $main.
    case 15:
      return Screen9.nullValue();
    case 16:
      // $define returns void; the procedure gives Values.empty instead.
      this.$main.$define();return Values.empty;
    case 17:
      return Screen9.formSettings();
    case 18:
      return this.$main.initialize();
    case 19:
      return this.$main.backPressed();
    case 20:
      return Screen9.initVerticalArrangement1();
    case 21:
      return Screen9.initVerticalArrangement1Alt();
    case 22:
      return Screen9.initAdMobBanner1();
    case 23:
      return Screen9.initAdMobBanner1Alt();
    // adMobBanner1AdLoaded is an instance handler, so this case dereferences $main.
    case 24:
      return this.$main.adMobBanner1AdLoaded();
    case 25:
      return Screen9.initHorizontalArrangement1();
    case 26:
      return Screen9.initHorizontalArrangement1Alt();
    // Each button occupies three selectors: initButtonK at 22 + 5K, its Alt at 23 + 5K and
    // buttonKClick at 24 + 5K. Button1 therefore takes 27, 28 and 29, and Button15 takes 97, 98
    // and 99.
    case 27:
      return Screen9.initButton1();
    case 28:
      return Screen9.initButton1Alt();
    case 29:
      return this.$main.button1Click();
    // initLabelK and its Alt sit at 25 + 5K and 26 + 5K, between the click of button K and the
    // init of button K + 1. Label1 takes 30 and 31, and Label14 at 95 and 96 is the last label.
    case 30:
      return Screen9.initLabel1();
    case 31:
      return Screen9.initLabel1Alt();
    case 32:
      return Screen9.initButton2();
    case 33:
      return Screen9.initButton2Alt();
    case 34:
      return this.$main.button2Click();
    case 35:
      return Screen9.initLabel2();
    case 36:
      return Screen9.initLabel2Alt();
    case 37:
      return Screen9.initButton3();
    case 38:
      return Screen9.initButton3Alt();
    case 39:
      return this.$main.button3Click();
    case 40:
      return Screen9.initLabel3();
    case 41:
      return Screen9.initLabel3Alt();
    case 42:
      return Screen9.initButton4();
    case 43:
      return Screen9.initButton4Alt();
    case 44:
      return this.$main.button4Click();
    case 45:
      return Screen9.initLabel4();
    case 46:
      return Screen9.initLabel4Alt();
    case 47:
      return Screen9.initButton5();
    case 48:
      return Screen9.initButton5Alt();
    case 49:
      return this.$main.button5Click();
    case 50:
      return Screen9.initLabel5();
    case 51:
      return Screen9.initLabel5Alt();
    case 52:
      return Screen9.initButton6();
    case 53:
      return Screen9.initButton6Alt();
    case 54:
      return this.$main.button6Click();
    case 55:
      return Screen9.initLabel6();
    case 56:
      return Screen9.initLabel6Alt();
    case 57:
      return Screen9.initButton7();
    case 58:
      return Screen9.initButton7Alt();
    case 59:
      return this.$main.button7Click();
    case 60:
      return Screen9.initLabel7();
    case 61:
      return Screen9.initLabel7Alt();
    case 62:
      return Screen9.initButton8();
    case 63:
      return Screen9.initButton8Alt();
    case 64:
      return this.$main.button8Click();
    case 65:
      return Screen9.initLabel8();
    case 66:
      return Screen9.initLabel8Alt();
    case 67:
      return Screen9.initButton9();
    case 68:
      return Screen9.initButton9Alt();
    case 69:
      return this.$main.button9Click();
    case 70:
      return Screen9.initLabel9();
    case 71:
      return Screen9.initLabel9Alt();
    case 72:
      return Screen9.initButton10();
    case 73:
      return Screen9.initButton10Alt();
    case 74:
      return this.$main.button10Click();
    case 75:
      return Screen9.initLabel10();
    case 76:
      return Screen9.initLabel10Alt();
    case 77:
      return Screen9.initButton11();
    case 78:
      return Screen9.initButton11Alt();
    case 79:
      return this.$main.button11Click();
    case 80:
      return Screen9.initLabel11();
    case 81:
      return Screen9.initLabel11Alt();
    case 82:
      return Screen9.initButton12();
    case 83:
      return Screen9.initButton12Alt();
    case 84:
      return this.$main.button12Click();
    case 85:
      return Screen9.initLabel12();
    case 86:
      return Screen9.initLabel12Alt();
    case 87:
      return Screen9.initButton13();
    case 88:
      return Screen9.initButton13Alt();
    case 89:
      return this.$main.button13Click();
    case 90:
      return Screen9.initLabel13();
    case 91:
      return Screen9.initLabel13Alt();
    case 92:
      return Screen9.initButton14();
    case 93:
      return Screen9.initButton14Alt();
    case 94:
      return this.$main.button14Click();
    case 95:
      return Screen9.initLabel14();
    case 96:
      return Screen9.initLabel14Alt();
    case 97:
      return Screen9.initButton15();
    case 98:
      return Screen9.initButton15Alt();
    case 99:
      return this.$main.button15Click();
    // With no Label15 after button 15, selector 100 opens the ActivityStarter block. Starter K is
    // at 98 + 2K and its Alt at 99 + 2K, so starter 1 uses 100 and 101 and starter 15 uses 128 and
    // 129.
    case 100:
      return Screen9.initActivityStarter1();
    case 101:
      return Screen9.initActivityStarter1Alt();
    case 102:
      return Screen9.initActivityStarter2();
    case 103:
      return Screen9.initActivityStarter2Alt();
    case 104:
      return Screen9.initActivityStarter3();
    case 105:
      return Screen9.initActivityStarter3Alt();
    case 106:
      return Screen9.initActivityStarter4();
    case 107:
      return Screen9.initActivityStarter4Alt();
    case 108:
      return Screen9.initActivityStarter5();
    case 109:
      return Screen9.initActivityStarter5Alt();
    case 110:
      return Screen9.initActivityStarter6();
    case 111:
      return Screen9.initActivityStarter6Alt();
    case 112:
      return Screen9.initActivityStarter7();
    case 113:
      return Screen9.initActivityStarter7Alt();
    case 114:
      return Screen9.initActivityStarter8();
    case 115:
      return Screen9.initActivityStarter8Alt();
    case 116:
      return Screen9.initActivityStarter9();
    case 117:
      return Screen9.initActivityStarter9Alt();
    case 118:
      return Screen9.initActivityStarter10();
    case 119:
      return Screen9.initActivityStarter10Alt();
    case 120:
      return Screen9.initActivityStarter11();
    case 121:
      return Screen9.initActivityStarter11Alt();
    case 122:
      return Screen9.initActivityStarter12();
    case 123:
      return Screen9.initActivityStarter12Alt();
    case 124:
      return Screen9.initActivityStarter13();
    case 125:
      return Screen9.initActivityStarter13Alt();
    case 126:
      return Screen9.initActivityStarter14();
    case 127:
      return Screen9.initActivityStarter14Alt();
    case 128:
      return Screen9.initActivityStarter15();
    case 129:
      return Screen9.initActivityStarter15Alt();
    // Selectors 130 and 131 are the interstitial's init pair. Selector 132, its AdLoaded handler,
    // is the highest selector in the table and again needs $main.
    case 130:
      return Screen9.initAdMobInterstitial1();
    case 131:
      return Screen9.initAdMobInterstitial1Alt();
    case 132:
      return this.$main.adMobInterstitial1AdLoaded();
    }
    // Anything not listed goes to ModuleBody, including selectors 1 to 14 when they arrive with no
    // arguments.
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Any zero-argument call to these selectors is accepted; pc = 0 records that no value slot is used.
    switch (method.selector)
    {
    // Each of the 118 cases is the same three statements, so only membership in this switch
    // decides acceptance. Keep the list aligned with apply0 when selectors change.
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
    return super.match0(method, context);
  }

  /**
   * The try wraps both the switch and the fallback, because apply1 declares no checked exceptions.
   * rethrow lets any Throwable, WrongType included, out in its original form.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
        {
          // The cast mirrors match1's instanceof test for calls that reach apply1 directly, and a
          // failure becomes a WrongType for lookup-in-form-environment, argument 1. Null survives
          // the cast here even though match1 rejects it.
          Symbol name;
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value); }
          return this.$main.lookupInFormEnvironment(name);
        }
      case 1:
        // Void members answer Values.empty.
        this.$main.androidLogForm(value);return Values.empty;
      case 5:
        {
          Symbol name;
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value); }
          // Boxing through the two Boolean constants means no Boolean object is allocated per
          // call.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      // addToFormDoAfterCreation and sendError get their argument exactly as passed, with no cast.
      case 10:
        this.$main.addToFormDoAfterCreation(value);return Values.empty;
      case 11:
        this.$main.sendError(value);return Values.empty;
      // There is no cast here, and only match1 restricts selector 12 to a Throwable. If apply1 is
      // called directly, another kind of object arrives unchanged.
      case 12:
        this.$main.processException(value);return Values.empty;
      }
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // A type test precedes any write to the context, so a refusal changes nothing in it.
    // Acceptance stores the argument in value1 and sets pc to 1.
    switch (method.selector)
    {
    case 3:
      if (!(value instanceof Symbol))
      {
        // -786431: the first argument has the wrong type (-786432 plus position 1).
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1, 10 and 11 accept any argument, null included, without a test.
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // For selector 12 the argument has to be a Throwable.
    case 12:
      if (!(value instanceof Throwable))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  /**
   * Selector 3 also appears in match1 and apply1, which makes it the one member here callable with
   * either one or two arguments.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      // There is no cast: addToGlobalVars receives both values as given.
      case 9:
        this.$main.addToGlobalVars(value1, value2);return Values.empty;
      case 2:
        {
          Symbol name;
          try { name = (Symbol)value1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, value1); }
          this.$main.addToFormEnvironment(name, value2);return Values.empty;
        }
      case 3:
        {
          Symbol name;
          try { name = (Symbol)value1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value1); }
          // The second value is the default for a name that is not bound.
          return this.$main.lookupInFormEnvironment(name, value2);
        }
      // As with selectors 2 and 3, only value1 is cast to Symbol, and value2 goes through as is.
      case 6:
        {
          Symbol name;
          try { name = (Symbol)value1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, value1); }
          this.$main.addToGlobalVarEnvironment(name, value2);return Values.empty;
        }
      case 7:
        this.$main.addToEvents(value1, value2);return Values.empty;
      // Returns lookupHandler's value unchanged. Together with selector 3, this is the only
      // two-argument case that does not answer Values.empty.
      case 14:
        return this.$main.lookupHandler(value1, value2);
      }
      return super.apply2(method, value1, value2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // value2 is never tested. For selectors 9, 7 and 14 neither argument is tested, so any pair,
    // nulls included, is accepted.
    switch (method.selector)
    {
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }

  /**
   * Handles selectors 13 and 8. Any other selector called with four arguments goes to ModuleBody
   * inside the same try.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 13:
        {
          // $main is read once into a local before the casts and then used for the call.
          Screen9 screen = this.$main;
          Component component;
          // Casts run in argument order, so when two arguments are bad the WrongType names the
          // first one.
          try { component = (Component)value1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, value1); }
          String componentName;
          try { componentName = (String)value2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, value2); }
          String eventName;
          try { eventName = (String)value3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, value3); }
          Object[] args;
          try { args = (Object[])value4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, value4); }
          // Every cast failure is reported as a WrongType for dispatchEvent at that argument's position;
          // the boolean result becomes Boolean.TRUE or Boolean.FALSE.
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // addToComponents gets its four values uncast, and the call answers Values.empty.
      case 8:
        this.$main.addToComponents(value1, value2, value3, value4);return Values.empty;
      }
      return super.apply4(method, value1, value2, value3, value4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Stops at the first argument of the wrong type and returns that position's code.
    switch (method.selector)
    {
    case 13:
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      // Slots are filled one by one as their tests pass. A refusal at value3, code -786429
      // (-786432 + 3), leaves value1 and value2 written but proc and pc untouched.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      // Any array of an object type passes, such as a String[], since it is an Object[]. A List or
      // a primitive int[] fails with -786428.
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // There is no test at all, so any four values, null included, are accepted for selector 8.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }

  // Passes any throwable on unwrapped. The cast to T is erased, so a checked exception leaves
  // without a throws clause; the return type just lets callers write "throw rethrow(...)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // In throw rethrow(thrown), the compiler infers T as RuntimeException, the default for an
    // otherwise unconstrained thrown type variable, so no caller needs a throws clause.
    throw (T) thrown;
  }
}
