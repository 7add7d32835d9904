/*
 * Connects Kawa's selector-based calls to Screen13. For each arity a matchN method tests the
 * arguments, stores them in the CallContext and sets proc and pc. The applyN of that arity then
 * casts them again and calls a static thunk of Screen13 or a member of $main. No-argument
 * selectors run from 15 to 132, one-argument ones are 1, 3, 5, 10, 11 and 12, two-argument ones
 * are 2, 3, 6, 7, 9 and 14, and four-argument ones are 8 and 13; 3 is the only one in two arities.
 * The applyN methods with arguments let any throwable leave unchanged through rethrow.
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
 * Dispatch body for Screen13. Kawa hands each call here with the ModuleMethod's selector, and the
 * applyN and matchN for that argument count route it to the screen. Every selector has to be in
 * both methods of its arity; any other falls to ModuleBody.
 */
public class Screen13$frame extends ModuleBody {
  /**
   * The screen whose members the instance cases call. Set by the Screen13 constructor before any
   * procedure can run.
   */
  Screen13 $main;

  /**
   * The instance cases 16, 18, 19, 24, the Click handlers and 132 go through $main with no null
   * check. They throw NullPointerException if the frame is used before $main is assigned, while
   * the static cases never read it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // No-argument selectors, 15 to 132. Here BackPressed is 18 and Initialize 19; the component
    // thunks are static.
    switch (method.selector)
    {
    case 15: 
      return Screen13.nullThunk();
    case 16: 
      // Nothing comes back from $define, so the result is Values.empty.
      this.$main.$define();return Values.empty;
    case 17: 
      return Screen13.formProperties();
    // Screen11's frame uses 18 for Initialize instead, so a ModuleMethod numbered for one screen
    // must not be sent to the other screen's frame.
    case 18: 
      return this.$main.Screen13$BackPressed();
    case 19: 
      return this.$main.Screen13$Initialize();
    // The layout and ad thunks come in pairs, a Repl variant followed by the plain one. Each
    // returns its own result directly as the procedure's value.
    case 20: 
      return Screen13.verticalArrangement1SizingRepl();
    case 21: 
      return Screen13.verticalArrangement1Sizing();
    case 22: 
      return Screen13.admobBanner1AdUnitRepl();
    case 23: 
      return Screen13.admobBanner1AdUnit();
    // 24 is the one handler before the button blocks; it returns the handler's result rather than
    // Values.empty.
    case 24: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25: 
      return Screen13.horizontalArrangement1SizingRepl();
    case 26: 
      return Screen13.horizontalArrangement1Sizing();
    // Buttons and labels repeat in blocks of five. Button n's PropsRepl is 27 + 5(n - 1), its
    // Props and Click follow, and label n's HeightRepl and Height fill the next two. Button 12,
    // for instance, gets 82, 83 and 84, and label 12 gets 85 and 86.
    case 27: 
      return Screen13.button1PropsRepl();
    case 28: 
      return Screen13.button1Props();
    // Every fifth selector from 29 to 99 is a Click handler and needs $main; the other four in
    // each block are static.
    case 29: 
      return this.$main.Button1$Click();
    case 30: 
      return Screen13.label1HeightRepl();
    case 31: 
      return Screen13.label1Height();
    case 32: 
      return Screen13.button2PropsRepl();
    case 33: 
      return Screen13.button2Props();
    case 34: 
      return this.$main.Button2$Click();
    case 35: 
      return Screen13.label2HeightRepl();
    case 36: 
      return Screen13.label2Height();
    case 37: 
      return Screen13.button3PropsRepl();
    case 38: 
      return Screen13.button3Props();
    case 39: 
      return this.$main.Button3$Click();
    case 40: 
      return Screen13.label3HeightRepl();
    case 41: 
      return Screen13.label3Height();
    case 42: 
      return Screen13.button4PropsRepl();
    case 43: 
      return Screen13.button4Props();
    case 44: 
      return this.$main.Button4$Click();
    case 45: 
      return Screen13.label4HeightRepl();
    case 46: 
      return Screen13.label4Height();
    case 47: 
      return Screen13.button5PropsRepl();
    case 48: 
      return Screen13.button5Props();
    case 49: 
      return this.$main.Button5$Click();
    case 50: 
      return Screen13.label5HeightRepl();
    case 51: 
      return Screen13.label5Height();
    case 52: 
      return Screen13.button6PropsRepl();
    case 53: 
      return Screen13.button6Props();
    case 54: 
      return this.$main.Button6$Click();
    case 55: 
      return Screen13.label6HeightRepl();
    case 56: 
      return Screen13.label6Height();
    case 57: 
      return Screen13.button7PropsRepl();
    case 58: 
      return Screen13.button7Props();
    case 59: 
      return this.$main.Button7$Click();
    case 60: 
      return Screen13.label7HeightRepl();
    case 61: 
      return Screen13.label7Height();
    case 62: 
      return Screen13.button8PropsRepl();
    case 63: 
      return Screen13.button8Props();
    case 64: 
      return this.$main.Button8$Click();
    case 65: 
      return Screen13.label8HeightRepl();
    case 66: 
      return Screen13.label8Height();
    case 67: 
      return Screen13.button9PropsRepl();
    case 68: 
      return Screen13.button9Props();
    case 69: 
      return this.$main.Button9$Click();
    case 70: 
      return Screen13.label9HeightRepl();
    case 71: 
      return Screen13.label9Height();
    case 72: 
      return Screen13.button10PropsRepl();
    case 73: 
      return Screen13.button10Props();
    case 74: 
      return this.$main.Button10$Click();
    case 75: 
      return Screen13.label10HeightRepl();
    case 76: 
      return Screen13.label10Height();
    case 77: 
      return Screen13.button11PropsRepl();
    case 78: 
      return Screen13.button11Props();
    case 79: 
      return this.$main.Button11$Click();
    case 80: 
      return Screen13.label11HeightRepl();
    case 81: 
      return Screen13.label11Height();
    case 82: 
      return Screen13.button12PropsRepl();
    case 83: 
      return Screen13.button12Props();
    case 84: 
      return this.$main.Button12$Click();
    case 85: 
      return Screen13.label12HeightRepl();
    case 86: 
      return Screen13.label12Height();
    case 87: 
      return Screen13.button13PropsRepl();
    case 88: 
      return Screen13.button13Props();
    case 89: 
      return this.$main.Button13$Click();
    case 90: 
      return Screen13.label13HeightRepl();
    case 91: 
      return Screen13.label13Height();
    case 92: 
      return Screen13.button14PropsRepl();
    case 93: 
      return Screen13.button14Props();
    case 94: 
      return this.$main.Button14$Click();
    case 95: 
      return Screen13.label14HeightRepl();
    case 96: 
      return Screen13.label14Height();
    case 97: 
      return Screen13.button15PropsRepl();
    case 98: 
      return Screen13.button15Props();
    // No label follows button 15, so 100 comes straight after the last Click and starts the
    // ActivityStarter thunks.
    case 99: 
      return this.$main.Button15$Click();
    // Starter k owns 100 + 2(k - 1) for its IntentRepl and the next number for its Intent. Starter
    // 1 is 100 and 101, and starter 15 is 128 and 129.
    case 100: 
      return Screen13.activityStarter1IntentRepl();
    case 101: 
      return Screen13.activityStarter1Intent();
    case 102: 
      return Screen13.activityStarter2IntentRepl();
    case 103: 
      return Screen13.activityStarter2Intent();
    case 104: 
      return Screen13.activityStarter3IntentRepl();
    case 105: 
      return Screen13.activityStarter3Intent();
    case 106: 
      return Screen13.activityStarter4IntentRepl();
    case 107: 
      return Screen13.activityStarter4Intent();
    case 108: 
      return Screen13.activityStarter5IntentRepl();
    case 109: 
      return Screen13.activityStarter5Intent();
    case 110: 
      return Screen13.activityStarter6IntentRepl();
    case 111: 
      return Screen13.activityStarter6Intent();
    case 112: 
      return Screen13.activityStarter7IntentRepl();
    case 113: 
      return Screen13.activityStarter7Intent();
    case 114: 
      return Screen13.activityStarter8IntentRepl();
    case 115: 
      return Screen13.activityStarter8Intent();
    case 116: 
      return Screen13.activityStarter9IntentRepl();
    case 117: 
      return Screen13.activityStarter9Intent();
    case 118: 
      return Screen13.activityStarter10IntentRepl();
    case 119: 
      return Screen13.activityStarter10Intent();
    case 120: 
      return Screen13.activityStarter11IntentRepl();
    case 121: 
      return Screen13.activityStarter11Intent();
    case 122: 
      return Screen13.activityStarter12IntentRepl();
    case 123: 
      return Screen13.activityStarter12Intent();
    case 124: 
      return Screen13.activityStarter13IntentRepl();
    case 125: 
      return Screen13.activityStarter13Intent();
    case 126: 
      return Screen13.activityStarter14IntentRepl();
    case 127: 
      return Screen13.activityStarter14Intent();
    case 128: 
      return Screen13.activityStarter15IntentRepl();
    case 129: 
      return Screen13.activityStarter15Intent();
    // 130 and 131 are the interstitial's static thunks, and 132 is its AdLoaded handler, the
    // highest no-argument selector.
    case 130: 
      return Screen13.interstitialAdUnitRepl();
    case 131: 
      return Screen13.interstitialAdUnit();
    case 132: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
    // Unknown selectors: the superclass reports them.
    return super.apply0(method);
  }
  
  /**
   * All 118 selectors from 15 to 132 are accepted and no others. A no-argument call to a
   * one-argument selector such as 3 falls to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // A call with no arguments has no types to test, so each selector here only stores the
    // procedure and pc 0. The list must match apply0.
    switch (method.selector)
    {
    // pc is the argument count of the call being set up: 0 here, against 1, 2 and 4 in the other
    // match methods. proc records the ModuleMethod whose selector the later apply switches on.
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
    // For selectors this switch does not list, ModuleBody.match0's result is returned as it is.
    return super.match0(method, context);
  }
  
  /**
   * Only 3 and 5 cast their argument; 1, 10, 11 and 12 hand value over as an Object and return
   * Values.empty.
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
          Symbol name;
          // Cast again, so a caller that skipped match1 gets a WrongType, not a ClassCastException.
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value); }
          // This is the one-argument lookup; apply2 holds the form of selector 3 that passes a
          // second value.
          return this.$main.lookupInFormEnvironment(name);
        }
      case 1: 
        // These call void members and yield Values.empty.
        this.$main.androidLogForm(value);return Values.empty;
      case 5: 
        {
          Symbol name;
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value); }
          // isBoundInFormEnvironment's boolean becomes Boolean.TRUE or Boolean.FALSE so the
          // procedure can return an Object.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10: 
        this.$main.addToFormDoAfterCreation(value);return Values.empty;
      case 11: 
        this.$main.sendError(value);return Values.empty;
      case 12: 
        // 12 is not cast here; its value is checked to be a Throwable in match1, and
        // processException receives it as an Object.
        this.$main.processException(value);return Values.empty;
      }
      // ModuleBody.apply1 runs inside the same try, so whatever it throws also leaves through
      // rethrow.
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the screen leave through rethrow unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * The typed selectors 3, 5 and 12 test first and store only on success. The others store any
   * value, null included, and every accepted call ends with pc set to 1.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // A null value also fails instanceof, so 3 and 5 refuse null with -786431.
      if (!(value instanceof Symbol))
      {
        // Refused: -786432 + 1, the first argument is not a Symbol.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    // 12 accepts only a Throwable.
    case 12: 
      // Passing a String to selector 12, for example, is refused with -786431 and leaves value1,
      // proc and pc untouched.
      if (!(value instanceof Throwable))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors with no one-argument case here get ModuleBody.match1's answer.
    return super.match1(method, value, context);
  }
  
  /**
   * Only 3 and 14 return a result of their own; the other four return Values.empty after their
   * void screen call.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      // The two-argument procedures. A Symbol is required first for 2, 3 and 6; the other value is
      // left untyped.
      switch (method.selector)
      {
      case 9: 
        // 9, 7 and 14 make no cast, so the two values reach the screen as plain Objects, null
        // included.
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
          // With two arguments the lookup also gets the second value.
          return this.$main.lookupInFormEnvironment(name, value2);
        }
      case 6: 
        {
          Symbol name;
          try { name = (Symbol)value1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, value1); }
          this.$main.addToGlobalVarEnvironment(name, value2);return Values.empty;
        }
      case 7: 
        this.$main.addToEvents(value1, value2);return Values.empty;
      case 14: 
        // lookupHandler's result is passed back as the procedure's value.
        return this.$main.lookupHandler(value1, value2);
      }
      // Any selector not listed goes to ModuleBody.apply2 inside the try, so its exceptions also
      // pass through rethrow.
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
    // Mirrors the casts in apply2: only value1 of 2, 3 and 6 is tested.
    switch (method.selector)
    {
    // An accepted call stores both values and sets pc to 2.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      // Calling add-to-form-environment with a non-Symbol name is refused with -786431 before
      // either value is stored. value2 is never tested.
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
    // Selectors outside 2, 3, 6, 7, 9 and 14 get ModuleBody.match2's answer.
    return super.match2(method, value1, value2, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      // Four arguments: 8 registers a component with its values unchecked, 13 converts each value
      // to the type dispatchEvent takes.
      switch (method.selector)
      {
      // The casts run in order from 1 to 4, so with a bad second and a bad fourth value the
      // WrongType names position 2.
      case 13: 
        {
          Component component;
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
          // The boolean goes back as Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // 8 passes all four values as Objects to addToComponents and returns Values.empty.
      case 8: 
        this.$main.addToComponents(value1, value2, value3, value4);return Values.empty;
      }
      // Unlisted selectors go to ModuleBody.apply4 inside the same try.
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
    // Selector 13 stops at the first failed check, returning -786431 to -786428 by position,
    // with the earlier values already stored.
    switch (method.selector)
    {
    case 13: 
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      // For example, with a Component followed by an Integer, value1 is stored, -786430 is
      // returned and proc and pc keep their earlier values.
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
      // Arrays of reference types such as String[] are Object[] subtypes and pass this test;
      // primitive arrays such as int[] do not.
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // 8 accepts four values of any type, null included.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other selector is decided by ModuleBody.match4.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  // Rethrows without wrapping. The cast to T is erased, so checked throwables pass undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The method never completes normally, so the catch blocks above never receive a value from
    // it. A RuntimeException or Error passes through exactly as a checked exception does.
    throw (T) thrown;
  }
}
