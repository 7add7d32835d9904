/*
 * Routes calls on Kawa ModuleMethod objects, identified by their integer selector, to one screen's
 * environment helpers, component initializers and event handlers. Each arity has a matching pair
 * of methods. A matchN method checks argument types, stores the arguments in the CallContext, and
 * returns 0 or a negative code. The applyN method of the same arity switches on the same selector
 * to make the actual call. Instance work goes through the shared $main reference, while the init
 * methods, nullValue and initFormProperties are called statically on Screen12. Selectors with no
 * case for a given arity fall through to the ModuleBody superclass, and throwables from the one-,
 * two- and four-argument targets leave unchecked through rethrow$.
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
 * For every arity, the matchN and applyN methods handle exactly the same selector numbers, and a
 * number keeps one meaning across arities: selector 3 is lookupInFormEnvironment with one argument
 * in apply1 and with two in apply2. A selector added to one method of a pair needs a case in the
 * other as well.
 */
public class Screen12$frame extends ModuleBody
{
  /**
   * The Screen12 instance whose methods the instance-bound selectors call, for example 16, 18, 19
   * and every Click and AdLoaded handler. It must be set before any of those selectors is applied,
   * or those cases throw NullPointerException. Static cases such as 15, 17 and the init methods
   * never read it.
   */
  Screen12 $main;
  
  /**
   * Runs a zero-argument selector and returns the target's result directly. Selector 16 runs
   * $main.$define() and then returns Values.empty instead. Because this method declares throws
   * Throwable, exceptions from targets propagate without the rethrow$ wrapper the other applyN
   * methods use.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The cases list 15 to 23 first, then 132 down to 24; the order of cases in a switch has no
    // effect on which one runs, so new selectors can go anywhere as long as match0 gets the same
    // number.
    switch (method.selector)
    {
    default: 
      // Any selector not listed here, including the one-, two- and four-argument selectors 1 to
      // 14, is handed to ModuleBody.apply0.
      return super.apply0(method);
    case 15: 
      return Screen12.nullValue();
    case 16: 
      // Whatever $define produces is discarded; Values.empty is returned as the no-value result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen12.initFormProperties();
    case 18: 
      // BackPressed and Initialize are instance methods on $main, so these two cases depend on
      // $main being set, unlike the static cases around them.
      return this.$main.Screen12$BackPressed();
    case 19: 
      return this.$main.Screen12$Initialize();
    case 20: 
      return Screen12.initVerticalArrangement1Repl();
    case 21: 
      return Screen12.initVerticalArrangement1Compiled();
    // Each component gets a Repl and a Compiled initializer on adjacent selectors, with the Repl
    // one numbered lower: AdMobBanner1 uses 22 and 23.
    case 22: 
      return Screen12.initAdMobBanner1Repl();
    case 23: 
      return Screen12.initAdMobBanner1Compiled();
    // The interstitial's load handler sits just above its own initializers: Repl is 130, Compiled
    // 131, handler 132.
    case 132: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 131: 
      return Screen12.initAdMobInterstitial1Compiled();
    case 130: 
      return Screen12.initAdMobInterstitial1Repl();
    // ActivityStarter1 to 15 follow the Repl-then-Compiled pairing from 100 upward:
    // ActivityStarter n uses 98 + 2n and 99 + 2n, so ActivityStarter15 gets 128 and 129.
    case 129: 
      return Screen12.initActivityStarter15Compiled();
    case 128: 
      return Screen12.initActivityStarter15Repl();
    case 127: 
      return Screen12.initActivityStarter14Compiled();
    case 126: 
      return Screen12.initActivityStarter14Repl();
    case 125: 
      return Screen12.initActivityStarter13Compiled();
    case 124: 
      return Screen12.initActivityStarter13Repl();
    case 123: 
      return Screen12.initActivityStarter12Compiled();
    case 122: 
      return Screen12.initActivityStarter12Repl();
    case 121: 
      return Screen12.initActivityStarter11Compiled();
    case 120: 
      return Screen12.initActivityStarter11Repl();
    case 119: 
      return Screen12.initActivityStarter10Compiled();
    case 118: 
      return Screen12.initActivityStarter10Repl();
    case 117: 
      return Screen12.initActivityStarter9Compiled();
    case 116: 
      return Screen12.initActivityStarter9Repl();
    case 115: 
      return Screen12.initActivityStarter8Compiled();
    case 114: 
      return Screen12.initActivityStarter8Repl();
    case 113: 
      return Screen12.initActivityStarter7Compiled();
    case 112: 
      return Screen12.initActivityStarter7Repl();
    case 111: 
      return Screen12.initActivityStarter6Compiled();
    case 110: 
      return Screen12.initActivityStarter6Repl();
    case 109: 
      return Screen12.initActivityStarter5Compiled();
    case 108: 
      return Screen12.initActivityStarter5Repl();
    case 107: 
      return Screen12.initActivityStarter4Compiled();
    case 106: 
      return Screen12.initActivityStarter4Repl();
    case 105: 
      return Screen12.initActivityStarter3Compiled();
    case 104: 
      return Screen12.initActivityStarter3Repl();
    case 103: 
      return Screen12.initActivityStarter2Compiled();
    case 102: 
      return Screen12.initActivityStarter2Repl();
    case 101: 
      return Screen12.initActivityStarter1Compiled();
    case 100: 
      return Screen12.initActivityStarter1Repl();
    // Buttons follow a three-selector pattern (Repl, Compiled, Click), each followed by its
    // label's pair: Button n uses 22 + 5n to 24 + 5n, so Button15 gets 97, 98 and 99, and Label14
    // sits just before it at 95 and 96.
    case 99: 
      return this.$main.Button15$Click();
    case 98: 
      return Screen12.initButton15Compiled();
    case 97: 
      return Screen12.initButton15Repl();
    case 96: 
      return Screen12.initLabel14Compiled();
    case 95: 
      return Screen12.initLabel14Repl();
    case 94: 
      return this.$main.Button14$Click();
    case 93: 
      return Screen12.initButton14Compiled();
    case 92: 
      return Screen12.initButton14Repl();
    case 91: 
      return Screen12.initLabel13Compiled();
    case 90: 
      return Screen12.initLabel13Repl();
    case 89: 
      return this.$main.Button13$Click();
    case 88: 
      return Screen12.initButton13Compiled();
    case 87: 
      return Screen12.initButton13Repl();
    case 86: 
      return Screen12.initLabel12Compiled();
    case 85: 
      return Screen12.initLabel12Repl();
    case 84: 
      return this.$main.Button12$Click();
    case 83: 
      return Screen12.initButton12Compiled();
    case 82: 
      return Screen12.initButton12Repl();
    case 81: 
      return Screen12.initLabel11Compiled();
    case 80: 
      return Screen12.initLabel11Repl();
    case 79: 
      return this.$main.Button11$Click();
    case 78: 
      return Screen12.initButton11Compiled();
    case 77: 
      return Screen12.initButton11Repl();
    case 76: 
      return Screen12.initLabel10Compiled();
    case 75: 
      return Screen12.initLabel10Repl();
    case 74: 
      return this.$main.Button10$Click();
    case 73: 
      return Screen12.initButton10Compiled();
    case 72: 
      return Screen12.initButton10Repl();
    case 71: 
      return Screen12.initLabel9Compiled();
    case 70: 
      return Screen12.initLabel9Repl();
    case 69: 
      return this.$main.Button9$Click();
    case 68: 
      return Screen12.initButton9Compiled();
    case 67: 
      return Screen12.initButton9Repl();
    case 66: 
      return Screen12.initLabel8Compiled();
    case 65: 
      return Screen12.initLabel8Repl();
    case 64: 
      return this.$main.Button8$Click();
    case 63: 
      return Screen12.initButton8Compiled();
    case 62: 
      return Screen12.initButton8Repl();
    case 61: 
      return Screen12.initLabel7Compiled();
    case 60: 
      return Screen12.initLabel7Repl();
    case 59: 
      return this.$main.Button7$Click();
    case 58: 
      return Screen12.initButton7Compiled();
    case 57: 
      return Screen12.initButton7Repl();
    case 56: 
      return Screen12.initLabel6Compiled();
    case 55: 
      return Screen12.initLabel6Repl();
    case 54: 
      return this.$main.Button6$Click();
    case 53: 
      return Screen12.initButton6Compiled();
    case 52: 
      return Screen12.initButton6Repl();
    case 51: 
      return Screen12.initLabel5Compiled();
    case 50: 
      return Screen12.initLabel5Repl();
    case 49: 
      return this.$main.Button5$Click();
    case 48: 
      return Screen12.initButton5Compiled();
    case 47: 
      return Screen12.initButton5Repl();
    case 46: 
      return Screen12.initLabel4Compiled();
    case 45: 
      return Screen12.initLabel4Repl();
    case 44: 
      return this.$main.Button4$Click();
    case 43: 
      return Screen12.initButton4Compiled();
    case 42: 
      return Screen12.initButton4Repl();
    case 41: 
      return Screen12.initLabel3Compiled();
    case 40: 
      return Screen12.initLabel3Repl();
    case 39: 
      return this.$main.Button3$Click();
    case 38: 
      return Screen12.initButton3Compiled();
    case 37: 
      return Screen12.initButton3Repl();
    case 36: 
      return Screen12.initLabel2Compiled();
    case 35: 
      return Screen12.initLabel2Repl();
    case 34: 
      return this.$main.Button2$Click();
    case 33: 
      return Screen12.initButton2Compiled();
    case 32: 
      return Screen12.initButton2Repl();
    case 31: 
      return Screen12.initLabel1Compiled();
    case 30: 
      return Screen12.initLabel1Repl();
    // The first button group starts right after HorizontalArrangement1's pair: Button1 uses 27, 28
    // and 29, and Label1 uses 30 and 31.
    case 29: 
      return this.$main.Button1$Click();
    case 28: 
      return Screen12.initButton1Compiled();
    case 27: 
      return Screen12.initButton1Repl();
    case 26: 
      return Screen12.initHorizontalArrangement1Compiled();
    case 25: 
      return Screen12.initHorizontalArrangement1Repl();
    // Selector 24 is the banner's load handler, placed between the banner's initializers at 22 and
    // 23 and HorizontalArrangement1's pair at 25 and 26.
    case 24: 
      return this.$main.AdMob_Banner1$AdLoaded();
    }
  }
  
  /**
   * Runs one-argument selectors. Selectors 1, 10, 11 and 12 hand the argument to $main and return
   * Values.empty without using any result. Selectors 3 and 5 first cast the argument to Symbol.
   * Any Throwable raised inside is passed to rethrow$, so checked throwables from $main escape
   * even though this method declares none.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors 2, 4, 6, 7, 8 and 9 have no one-argument case, so they are listed only to route
      // them to the superclass.
      case 2: 
      case 4: 
      case 6: 
      case 7: 
      case 8: 
      case 9: 
      default: 
        return super.apply1(method, arg);
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // A non-Symbol argument raises WrongType, giving the procedure name and argument position 1.
      // A null argument passes the cast, since casting null never fails in Java, while match1
      // rejects null because instanceof is false for it.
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
        // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects
        // rather than boxed anew.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // One-argument form of the lookup; apply2 holds the two-argument form under the same
      // selector.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      // match1 lets only Throwable values through for this selector, but here the argument is
      // passed on as a plain Object without a cast.
      case 12: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns normally; the throw keyword only tells the compiler that this
      // branch ends here.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs two-argument selectors. At most the first argument is cast, to Symbol for selectors 2, 3
   * and 6, while the second is always passed through untouched. Selectors 14 and 3 return their
   * target's result; 2, 6, 7 and 9 return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors 4, 5, 8 and 10 to 13 have no two-argument case here and go to the superclass.
      case 4: 
      case 5: 
      case 8: 
      case 10: 
      case 11: 
      case 12: 
      case 13: 
      default: 
        return super.apply2(method, arg1, arg2);
      case 14: 
        // lookupHandler receives both arguments uncast, so any pair of values, nulls included,
        // reaches it.
        return this.$main.lookupHandler(arg1, arg2);
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Only arg1 is checked, so any WrongType here reports position 1; any arg2 value is stored
      // as given.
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
      // Same cast-then-call shape as selector 6, but the pair goes to addToFormEnvironment rather
      // than the global variable environment.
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
    catch (Throwable undeclared)
    {
      // Covers exceptions from every case above, including WrongType, which is rethrown as the
      // same object.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs the two four-argument selectors. Selector 13 casts its arguments in order to Component,
   * String, String and Object[]. The first failed cast raises WrongType with that argument's
   * 1-based position, so a bad third argument reports 3 even if the fourth is also wrong. Selector
   * 8 passes all four arguments through without casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13: 
      {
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
          // A null componentName or eventName passes these String casts, because casting null
          // never fails in Java.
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
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE for the
        // caller.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 8: 
        // No argument is cast, so addToComponents receives whatever values the caller supplied.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles. Each accepted case records the
   * method in context.proc, sets context.pc to 0, and returns 0. Every matchN here sets pc to its
   * argument count: 0, 1, 2 or 4. With no arguments to check, none of these cases can fail.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case has the same body; the switch only separates selectors known here from those
    // passed to ModuleBody.match0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last of the zero-argument selectors; together these cases cover 15 to 132 with no gaps,
    // mirroring apply0.
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks one argument for the selectors apply1 handles. On success it stores the argument in
   * context.value1, sets proc and pc to 1, and returns 0. A type mismatch returns -786431 without
   * writing anything to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    default: 
      // Selectors 2, 4, 6, 7, 8 and 9 have no one-argument form here, so they go to the superclass
      // as in apply1.
      return super.match1(method, arg, context);
    // Rejects any argument that is not a Throwable, without running the target.
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // This Symbol check mirrors the cast in apply1 case 5; null fails instanceof and is rejected
    // here.
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Same check as selector 5, because apply1 casts selector 3's argument to Symbol too.
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 1, 10 and 11 take any value, null included, matching apply1, which passes them on
    // uncast.
    case 1: 
    case 10: 
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks two arguments for the selectors apply2 handles. Only arg1 is ever type-checked, for 2,
   * 3 and 6. A mismatch returns -786431, the same code match1 uses for a bad first argument, and
   * leaves the context unwritten.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 14, 9 and 7 accept any pair of values and always match.
    case 14: 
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
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 6, 3 and 2 require a Symbol first argument, matching the casts in apply2; the
    // second argument is never examined.
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks selector 13's arguments one at a time, in order, and returns a separate negative code
   * for each position that fails: -786431 for the first up to -786428 for the fourth. Each passing
   * argument is written to its value slot before the next one is tested. If a later argument
   * fails, the earlier slots already hold values, but proc and pc stay unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 8 accepts any four values and sets pc to 4, matching the uncast call in apply4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable object is
    // thrown unchanged. The RuntimeException return type exists only so that callers can write
    // throw rethrow$(...) as a statement that ends the branch.
    throw (T) thrown;
  }
}
