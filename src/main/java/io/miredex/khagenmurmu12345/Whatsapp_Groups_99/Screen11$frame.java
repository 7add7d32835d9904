/*
 * Routes Kawa calls to Screen11 by selector number. A matchN call tests the argument types, stores
 * the arguments in the CallContext with proc and pc, and returns 0 to accept or a non-zero code to
 * refuse. The applyN of the same arity then casts the values again and calls either a static thunk
 * of Screen11 or a member of the $main instance. Selectors 15 to 132 take no arguments, 1, 3, 5,
 * 10, 11 and 12 take one, 2, 3, 6, 7, 9 and 14 take two, and 8 and 13 take four, so 3 is the only
 * selector with two arities. The applyN methods that take arguments send every throwable through
 * rethrow, so checked ones leave as they are.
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
 * Runs Screen11's procedures for Kawa. Each ModuleMethod carries a selector number, and the
 * applyN/matchN pair for its argument count picks the member that number stands for. A selector
 * missing from either half of a pair is passed on to ModuleBody.
 */
public class Screen11$frame extends ModuleBody {
  /**
   * The Screen11 instance that the handlers and the environment cases act on. The constructor
   * sets it right after building this frame.
   */
  Screen11 $main;

  /**
   * The instance selectors 16, 18, 19, 24, every Click and 132 reach $main with no null check, so
   * they throw NullPointerException if $main is not yet set. The remaining cases are static and
   * never read it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 132 take no arguments. The static thunks set component properties; the
    // instance handlers go through $main.
    switch (method.selector)
    {
    case 15: 
      return Screen11.nullValue();
    case 16: 
      // $define is void, so Values.empty stands in for its result.
      this.$main.$define();return Values.empty;
    case 17: 
      return Screen11.setScreenProperties();
    case 18: 
      // Initialize is selector 18 and BackPressed is 19 in this frame, while Screen13's frame
      // numbers them the other way round. A selector therefore only means something for the screen
      // whose numbering it was built with.
      return this.$main.Screen11$Initialize();
    case 19: 
      return this.$main.Screen11$BackPressed();
    case 20: 
      // Components take their selectors in pairs, a ReplProps thunk then a Props thunk, both
      // static and both returning their own result as the procedure's value. 20 and 21 are the
      // first pair.
      return Screen11.setVerticalArrangement1ReplProps();
    case 21: 
      return Screen11.setVerticalArrangement1Props();
    case 22: 
      return Screen11.setAdMobBanner1ReplProps();
    case 23: 
      return Screen11.setAdMobBanner1Props();
    // 24 is the only handler between the screen events and the first button. Like the Click cases,
    // it returns the handler's own result rather than Values.empty.
    case 24: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25: 
      return Screen11.setHorizontalArrangement1ReplProps();
    case 26: 
      return Screen11.setHorizontalArrangement1Props();
    // From here each button and the label after it share a block of five selectors. Button n has
    // ReplProps at 27 + 5(n - 1), Props one above and Click two above, and label n takes the next
    // two. For n = 7 that gives 57, 58 and 59 for the button and 60 and 61 for the label.
    case 27: 
      return Screen11.setButton1ReplProps();
    case 28: 
      return Screen11.setButton1Props();
    // The Click handlers fall on every fifth selector from 29 to 99 and are the only instance
    // cases in that range.
    case 29: 
      return this.$main.Button1$Click();
    case 30: 
      return Screen11.setLabel1ReplProps();
    case 31: 
      return Screen11.setLabel1Props();
    case 32: 
      return Screen11.setButton2ReplProps();
    case 33: 
      return Screen11.setButton2Props();
    case 34: 
      return this.$main.Button2$Click();
    case 35: 
      return Screen11.setLabel2ReplProps();
    case 36: 
      return Screen11.setLabel2Props();
    case 37: 
      return Screen11.setButton3ReplProps();
    case 38: 
      return Screen11.setButton3Props();
    case 39: 
      return this.$main.Button3$Click();
    case 40: 
      return Screen11.setLabel3ReplProps();
    case 41: 
      return Screen11.setLabel3Props();
    case 42: 
      return Screen11.setButton4ReplProps();
    case 43: 
      return Screen11.setButton4Props();
    case 44: 
      return this.$main.Button4$Click();
    case 45: 
      return Screen11.setLabel4ReplProps();
    case 46: 
      return Screen11.setLabel4Props();
    case 47: 
      return Screen11.setButton5ReplProps();
    case 48: 
      return Screen11.setButton5Props();
    case 49: 
      return this.$main.Button5$Click();
    case 50: 
      return Screen11.setLabel5ReplProps();
    case 51: 
      return Screen11.setLabel5Props();
    case 52: 
      return Screen11.setButton6ReplProps();
    case 53: 
      return Screen11.setButton6Props();
    case 54: 
      return this.$main.Button6$Click();
    case 55: 
      return Screen11.setLabel6ReplProps();
    case 56: 
      return Screen11.setLabel6Props();
    case 57: 
      return Screen11.setButton7ReplProps();
    case 58: 
      return Screen11.setButton7Props();
    case 59: 
      return this.$main.Button7$Click();
    case 60: 
      return Screen11.setLabel7ReplProps();
    case 61: 
      return Screen11.setLabel7Props();
    case 62: 
      return Screen11.setButton8ReplProps();
    case 63: 
      return Screen11.setButton8Props();
    case 64: 
      return this.$main.Button8$Click();
    case 65: 
      return Screen11.setLabel8ReplProps();
    case 66: 
      return Screen11.setLabel8Props();
    case 67: 
      return Screen11.setButton9ReplProps();
    case 68: 
      return Screen11.setButton9Props();
    case 69: 
      return this.$main.Button9$Click();
    case 70: 
      return Screen11.setLabel9ReplProps();
    case 71: 
      return Screen11.setLabel9Props();
    case 72: 
      return Screen11.setButton10ReplProps();
    case 73: 
      return Screen11.setButton10Props();
    case 74: 
      return this.$main.Button10$Click();
    case 75: 
      return Screen11.setLabel10ReplProps();
    case 76: 
      return Screen11.setLabel10Props();
    case 77: 
      return Screen11.setButton11ReplProps();
    case 78: 
      return Screen11.setButton11Props();
    case 79: 
      return this.$main.Button11$Click();
    case 80: 
      return Screen11.setLabel11ReplProps();
    case 81: 
      return Screen11.setLabel11Props();
    case 82: 
      return Screen11.setButton12ReplProps();
    case 83: 
      return Screen11.setButton12Props();
    case 84: 
      return this.$main.Button12$Click();
    case 85: 
      return Screen11.setLabel12ReplProps();
    case 86: 
      return Screen11.setLabel12Props();
    case 87: 
      return Screen11.setButton13ReplProps();
    case 88: 
      return Screen11.setButton13Props();
    case 89: 
      return this.$main.Button13$Click();
    case 90: 
      return Screen11.setLabel13ReplProps();
    case 91: 
      return Screen11.setLabel13Props();
    case 92: 
      return Screen11.setButton14ReplProps();
    case 93: 
      return Screen11.setButton14Props();
    case 94: 
      return this.$main.Button14$Click();
    case 95: 
      return Screen11.setLabel14ReplProps();
    case 96: 
      return Screen11.setLabel14Props();
    case 97: 
      return Screen11.setButton15ReplProps();
    case 98: 
      return Screen11.setButton15Props();
    // Button15 has no label after it, so its Click at 99 is followed straight away by the
    // ActivityStarter block.
    case 99: 
      return this.$main.Button15$Click();
    // Each of the fifteen ActivityStarters has a ReplProps and Props pair and no handler. Starter
    // k uses 100 + 2(k - 1) and the number above it, so starter 8 is 114 and 115 and starter 15
    // ends the block at 129.
    case 100: 
      return Screen11.setActivityStarter1ReplProps();
    case 101: 
      return Screen11.setActivityStarter1Props();
    case 102: 
      return Screen11.setActivityStarter2ReplProps();
    case 103: 
      return Screen11.setActivityStarter2Props();
    case 104: 
      return Screen11.setActivityStarter3ReplProps();
    case 105: 
      return Screen11.setActivityStarter3Props();
    case 106: 
      return Screen11.setActivityStarter4ReplProps();
    case 107: 
      return Screen11.setActivityStarter4Props();
    case 108: 
      return Screen11.setActivityStarter5ReplProps();
    case 109: 
      return Screen11.setActivityStarter5Props();
    case 110: 
      return Screen11.setActivityStarter6ReplProps();
    case 111: 
      return Screen11.setActivityStarter6Props();
    case 112: 
      return Screen11.setActivityStarter7ReplProps();
    case 113: 
      return Screen11.setActivityStarter7Props();
    case 114: 
      return Screen11.setActivityStarter8ReplProps();
    case 115: 
      return Screen11.setActivityStarter8Props();
    case 116: 
      return Screen11.setActivityStarter9ReplProps();
    case 117: 
      return Screen11.setActivityStarter9Props();
    case 118: 
      return Screen11.setActivityStarter10ReplProps();
    case 119: 
      return Screen11.setActivityStarter10Props();
    case 120: 
      return Screen11.setActivityStarter11ReplProps();
    case 121: 
      return Screen11.setActivityStarter11Props();
    case 122: 
      return Screen11.setActivityStarter12ReplProps();
    case 123: 
      return Screen11.setActivityStarter12Props();
    case 124: 
      return Screen11.setActivityStarter13ReplProps();
    case 125: 
      return Screen11.setActivityStarter13Props();
    case 126: 
      return Screen11.setActivityStarter14ReplProps();
    case 127: 
      return Screen11.setActivityStarter14Props();
    case 128: 
      return Screen11.setActivityStarter15ReplProps();
    case 129: 
      return Screen11.setActivityStarter15Props();
    // The interstitial takes the last three selectors: 130 and 131 for its two static setters and
    // 132 for its AdLoaded handler on $main.
    case 130: 
      return Screen11.setAdMobInterstitial1ReplProps();
    case 131: 
      return Screen11.setAdMobInterstitial1Props();
    case 132: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
    // Anything else is left to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Returns 0 for each of the 118 selectors from 15 to 132, the same set apply0 lists.
   * ModuleBody.match0 answers for everything else.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Nothing to check without arguments: record the procedure, set pc to 0 and accept. Keep this
    // list in step with apply0.
    switch (method.selector)
    {
    // pc holds the argument count of the call being set up. It is 0 here and 1, 2 or 4 in the
    // other match methods, and proc names the ModuleMethod whose selector the matching apply
    // switches on.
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
    // Reached for any selector outside 15 to 132, for example 3 called with no arguments. Whatever
    // ModuleBody.match0 returns is passed back unchanged.
    return super.match0(method, context);
  }
  
  /**
   * The casts below repeat match1's type tests. So apply1 called directly with a wrong value still
   * fails as a WrongType carrying the procedure name and position 1, not as a bare
   * ClassCastException.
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
          // A bad argument becomes a WrongType naming the procedure and position 1.
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value); }
          // This one-argument form of selector 3 passes only the Symbol; the form in apply2 also
          // passes a second value.
          return this.$main.lookupInFormEnvironment(name);
        }
      case 1: 
        // Void members; Values.empty is the procedure's result.
        this.$main.androidLogForm(value);return Values.empty;
      case 5: 
        {
          Symbol name;
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value); }
          // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because the procedure has
          // to return an Object.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10: 
        // 10, 11 and 12, like 1, forward value with no cast and return Values.empty. For 12 the
        // Throwable test is made in match1, and processException receives it here as an Object.
        this.$main.addToFormDoAfterCreation(value);return Values.empty;
      case 11: 
        this.$main.sendError(value);return Values.empty;
      case 12: 
        this.$main.processException(value);return Values.empty;
      }
      // Selectors with no case here go to ModuleBody.apply1 inside the try, so any throwable from
      // it also leaves through rethrow.
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // rethrow lets checked throwables through unwrapped, with no throws clause here.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Each typed case tests before storing anything. A refused call therefore leaves context.value1,
   * proc and pc as they were, and an accepted call stores value1 and sets pc to 1.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // null is not an instance of Symbol, so a null argument to 3 or 5 is refused with the same
      // code.
      if (!(value instanceof Symbol))
      {
        // -786431 is -786432 plus argument 1; a non-zero result refuses the call.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 1, 10 and 11 have no test and accept any value, null included.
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
    // Selector 12 takes only a Throwable.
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
    // Selectors with no one-argument case here, such as 13, get ModuleBody.match1's answer.
    return super.match1(method, value, context);
  }
  
  /**
   * Each case casts at most value1, and value2 always reaches the screen as an Object. All cases
   * but 3 and 14 return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      // Two arguments. Selectors 2, 3 and 6 need a Symbol first; the second goes through as it is.
      switch (method.selector)
      {
      case 9: 
        // 9 and 7, like 14, make no cast, so any pair of values, null included, reaches the
        // screen.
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
          // Two-argument form of selector 3: the second value goes to the lookup too.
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
        // 14 returns lookupHandler's result as the procedure's value instead of Values.empty.
        return this.$main.lookupHandler(value1, value2);
      }
      // Unlisted selectors go to ModuleBody.apply2 within the same try.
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
    // Same selectors as apply2, with the Symbol test on value1 where apply2 casts it.
    switch (method.selector)
    {
    // On acceptance both values are stored and pc is set to 2, the count apply2 handles.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      // A call to add-to-form-environment with a String as its first value is refused here before
      // anything is stored. Whatever value2 is, it is never tested.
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
    // Selectors other than 2, 3, 6, 7, 9 and 14 get ModuleBody.match2's answer.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * The casts for 13 run in argument order, so when two values have the wrong type the WrongType
   * names the first of them.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      // Selector 8 passes its four values on unchecked; selector 13 casts each one and names the
      // failing position in WrongType.
      switch (method.selector)
      {
      case 13: 
        {
          // screen is only read into a local here. If $main is null, the NullPointerException
          // surfaces at the dispatchEvent call, after all four casts have passed.
          Screen11 screen = this.$main;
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
          // Boxed, since the procedure must return an Object.
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 8: 
        // 8 forwards its four values without casts and returns Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4);return Values.empty;
      }
      // Unlisted selectors go to ModuleBody.apply4 inside the try, so their exceptions also pass
      // through rethrow.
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
    // The checks for 13 run in argument order; -786430 to -786428 report positions 2 to 4. The
    // values before a failed check stay stored.
    switch (method.selector)
    {
    case 13: 
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      // For example, with a Component, a String and then an Integer, value1 and value2 are stored,
      // this test fails and -786429 comes back with proc and pc unchanged.
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      // Any array of a reference type, such as String[], passes this test because it is a subtype
      // of Object[]; a primitive array such as int[] fails it.
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // 8 stores all four values untested and is accepted even when they are null.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other selector is left to ModuleBody.match4, whose result is returned as it is.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  // Throws any throwable as it is, checked or not. The return type only lets callers write
  // "throw rethrow(...)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Since T is erased, the cast does nothing at runtime and the throw sends thrown out
    // unchanged. The method never returns normally, so its RuntimeException return value is never
    // produced.
    throw (T) thrown;
  }
}
