/*
 * Routes calls made through Kawa procedure objects for Screen19 to the matching Java method, keyed
 * by the integer selector stored in each ModuleMethod. A caller first runs a matchN method, which
 * checks the argument count and types and stages the arguments in the CallContext. An applyN
 * method then casts those arguments and performs the call. Selectors 1 to 14 reach the form's
 * environment and registration helpers, 15 to 132 take no arguments, and selectors not handled
 * here go up to ModuleBody. Instance calls go through $main, so it must be set before those
 * selectors run.
 */
package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import lombok.SneakyThrows;

/**
 * One frame object serves every selector below; the number of arguments decides which applyN and
 * matchN pair handles a call.
 */
public class Screen19$frame extends ModuleBody
{
  /**
   * Screen19 instance that receives every non-static call; if it is null, those cases throw
   * NullPointerException, while the static init cases still run.
   */
  Screen19 $main;
  
  /**
   * Zero-argument calls. Selectors 16 to 132 that are not plain lambdas reach event handlers and
   * $define on the screen instance. The thunk entries are static, so they need no $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors are unique within this switch, so each number maps to exactly one target
    // regardless of case order.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 16: 
      // $define yields nothing, so the case answers Values.empty, Kawa's zero-value result.
      this.$main.$define();
      return Values.empty;
    case 18: 
      // Unlike $define, the handler cases pass the handler's own return value straight back to the
      // caller.
      return this.$main.Screen19$BackPressed();
    case 19: 
      return this.$main.Screen19$Initialize();
    case 24: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 29: 
      // Each event handler's selector follows its component's two init selectors: Button1 uses 27
      // and 28 for init and 29 for Click, and 132 follows the interstitial's 130 and 131 the same
      // way.
      return this.$main.Button1$Click();
    case 34: 
      return this.$main.Button2$Click();
    case 39: 
      return this.$main.Button3$Click();
    case 44: 
      return this.$main.Button4$Click();
    case 49: 
      return this.$main.Button5$Click();
    case 54: 
      return this.$main.Button6$Click();
    case 59: 
      return this.$main.Button7$Click();
    case 64: 
      return this.$main.Button8$Click();
    case 69: 
      return this.$main.Button9$Click();
    case 74: 
      return this.$main.Button10$Click();
    case 79: 
      return this.$main.Button11$Click();
    case 84: 
      return this.$main.Button12$Click();
    case 89: 
      return this.$main.Button13$Click();
    case 94: 
      return this.$main.Button14$Click();
    case 99: 
      return this.$main.Button15$Click();
    case 132: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 15: 
      return Screen19.nullInit();
    case 17: 
      return Screen19.formInit();
    case 20: 
      return Screen19.verticalArrangement1ReplInit();
    case 21: 
      return Screen19.verticalArrangement1DescInit();
    case 22: 
      return Screen19.adMobBanner1ReplInit();
    case 23: 
      return Screen19.adMobBanner1DescInit();
    case 25: 
      return Screen19.horizontalArrangement1ReplInit();
    case 26: 
      return Screen19.horizontalArrangement1DescInit();
    case 27: 
      return Screen19.button1ReplInit();
    case 28: 
      return Screen19.button1DescInit();
    // Labels get only the two init selectors and no event case, for example Label1 at 30 and 31.
    case 30: 
      return Screen19.label1ReplInit();
    case 31: 
      return Screen19.label1DescInit();
    case 32: 
      return Screen19.button2ReplInit();
    case 33: 
      return Screen19.button2DescInit();
    case 35: 
      return Screen19.label2ReplInit();
    // ActivityStarter entries run from 100 to 129 in ReplInit and DescInit pairs, two selectors
    // for each of 15 components.
    case 36: 
      return Screen19.label2DescInit();
    case 37: 
      return Screen19.button3ReplInit();
    case 38: 
      return Screen19.button3DescInit();
    case 40: 
      return Screen19.label3ReplInit();
    case 41: 
      return Screen19.label3DescInit();
    case 42: 
      return Screen19.button4ReplInit();
    case 43: 
      return Screen19.button4DescInit();
    case 45: 
      return Screen19.label4ReplInit();
    case 46: 
      return Screen19.label4DescInit();
    case 47: 
      return Screen19.button5ReplInit();
    case 48: 
      return Screen19.button5DescInit();
    case 50: 
      return Screen19.label5ReplInit();
    case 51: 
      return Screen19.label5DescInit();
    case 52: 
      return Screen19.button6ReplInit();
    case 53: 
      return Screen19.button6DescInit();
    case 55: 
      return Screen19.label6ReplInit();
    case 56: 
      return Screen19.label6DescInit();
    case 57: 
      return Screen19.button7ReplInit();
    case 58: 
      return Screen19.button7DescInit();
    case 60: 
      return Screen19.label7ReplInit();
    case 61: 
      return Screen19.label7DescInit();
    case 62: 
      return Screen19.button8ReplInit();
    case 63: 
      return Screen19.button8DescInit();
    case 65: 
      return Screen19.label8ReplInit();
    case 66: 
      return Screen19.label8DescInit();
    case 67: 
      return Screen19.button9ReplInit();
    case 68: 
      return Screen19.button9DescInit();
    case 70: 
      return Screen19.label9ReplInit();
    case 71: 
      return Screen19.label9DescInit();
    case 72: 
      return Screen19.button10ReplInit();
    case 73: 
      return Screen19.button10DescInit();
    case 75: 
      return Screen19.label10ReplInit();
    case 76: 
      return Screen19.label10DescInit();
    case 77: 
      return Screen19.button11ReplInit();
    case 78: 
      return Screen19.button11DescInit();
    case 80: 
      return Screen19.label11ReplInit();
    case 81: 
      return Screen19.label11DescInit();
    case 82: 
      return Screen19.button12ReplInit();
    case 83: 
      return Screen19.button12DescInit();
    case 85: 
      return Screen19.label12ReplInit();
    case 86: 
      return Screen19.label12DescInit();
    case 87: 
      return Screen19.button13ReplInit();
    case 88: 
      return Screen19.button13DescInit();
    case 90: 
      return Screen19.label13ReplInit();
    case 91: 
      return Screen19.label13DescInit();
    case 92: 
      return Screen19.button14ReplInit();
    case 93: 
      return Screen19.button14DescInit();
    case 95: 
      return Screen19.label14ReplInit();
    case 96: 
      return Screen19.label14DescInit();
    case 97: 
      return Screen19.button15ReplInit();
    case 98: 
      return Screen19.button15DescInit();
    case 100: 
      return Screen19.activityStarter1ReplInit();
    case 101: 
      return Screen19.activityStarter1DescInit();
    case 102: 
      return Screen19.activityStarter2ReplInit();
    case 103: 
      return Screen19.activityStarter2DescInit();
    case 104: 
      return Screen19.activityStarter3ReplInit();
    case 105: 
      return Screen19.activityStarter3DescInit();
    case 106: 
      return Screen19.activityStarter4ReplInit();
    case 107: 
      return Screen19.activityStarter4DescInit();
    case 108: 
      return Screen19.activityStarter5ReplInit();
    case 109: 
      return Screen19.activityStarter5DescInit();
    case 110: 
      return Screen19.activityStarter6ReplInit();
    case 111: 
      return Screen19.activityStarter6DescInit();
    case 112: 
      return Screen19.activityStarter7ReplInit();
    case 113: 
      return Screen19.activityStarter7DescInit();
    case 114: 
      return Screen19.activityStarter8ReplInit();
    case 115: 
      return Screen19.activityStarter8DescInit();
    case 116: 
      return Screen19.activityStarter9ReplInit();
    case 117: 
      return Screen19.activityStarter9DescInit();
    case 118: 
      return Screen19.activityStarter10ReplInit();
    case 119: 
      return Screen19.activityStarter10DescInit();
    case 120: 
      return Screen19.activityStarter11ReplInit();
    case 121: 
      return Screen19.activityStarter11DescInit();
    case 122: 
      return Screen19.activityStarter12ReplInit();
    case 123: 
      return Screen19.activityStarter12DescInit();
    case 124: 
      return Screen19.activityStarter13ReplInit();
    case 125: 
      return Screen19.activityStarter13DescInit();
    case 126: 
      return Screen19.activityStarter14ReplInit();
    case 127: 
      return Screen19.activityStarter14DescInit();
    case 128: 
      return Screen19.activityStarter15ReplInit();
    case 129: 
      return Screen19.activityStarter15DescInit();
    case 130: 
      return Screen19.adMobInterstitial1ReplInit();
    case 131: 
      return Screen19.adMobInterstitial1DescInit();
    }
  }
  
  /**
   * Lombok's SneakyThrows lets checked exceptions from the screen's methods pass out even though
   * this override declares no throws clause.
   */
  @SneakyThrows
  public Object apply1(ModuleMethod method, Object arg)
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // androidLogForm yields nothing, so the case answers Values.empty; selectors 10, 11 and 12 do
    // the same.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2; this is its one-argument form.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A bad argument becomes Kawa's WrongType, which names the procedure and the argument
        // position, 1 here, instead of surfacing as a raw ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants, which Kawa reads as its true
      // and false values.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // processException gets arg without a cast; for selector 12 it is match1 that rejects a
      // non-Throwable.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  @SneakyThrows
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selectors 7, 9 and 14 accept any two objects, so no cast comes before the call.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 3: arg2 goes to the two-parameter lookupInFormEnvironment
    // overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Only arg1 is cast to Symbol; arg2 is passed on as whatever object it is.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  @SneakyThrows
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // Only selectors 8 and 13 take four arguments here; any other four-argument call goes to
    // ModuleBody.
    if (method.selector == 8)
    {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    if (method.selector == 13)
    {
      // The four casts run in order, so the first wrong argument decides the position WrongType
      // reports: a String at arg1 reports position 1 even if arg4 is also wrong.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be a Java Object array; any other sequence type fails this cast and is
        // reported as position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Every selector from 15 to 132 takes no arguments, so one shared case accepts them all without
   * checks.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
      // proc records which method to run and pc holds the staged argument count: 0 here, 1 in
      // match1, 2 in match2 and 4 in match4. Returning 0 signals a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 1, 10 and 11 accept any argument, 3 and 5 need a Symbol, and 12 needs a Throwable.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        // A negative result means no match. This code marks the first argument in every matchN
        // here, and match4 uses the next higher values for later positions.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // This check is what keeps a non-Throwable from reaching processException, since apply1 does
      // no cast for selector 12.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Argument types are checked only for the first parameter, and only for selectors 2, 3 and 6,
   * which need a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 7: 
      // Both arguments go into value1 and value2 before proc and pc are set, mirroring match1's
      // single value1.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 stages all four arguments unchecked, while selector 13 checks each against
   * dispatchEvent's parameter types.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as its own check passes, so a later failure leaves the
      // earlier values already written. For example, a non-String arg3 returns -786429 with value1
      // and value2 set.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // A call with a Component, two Strings and a List fails here with -786428, the fourth
        // position's code.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
