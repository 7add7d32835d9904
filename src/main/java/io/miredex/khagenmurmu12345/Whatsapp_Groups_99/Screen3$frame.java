/*
 * Routes calls on numbered procedures of one screen to the Java methods that carry them out. Each
 * ModuleMethod has a selector number. The matchN methods check that the arguments suit that
 * selector's arity and types, and on success store them in the CallContext. The applyN methods
 * switch on the same selector and call either a static lambda on Screen3 or an instance method on
 * the screen held in $main. Selectors 1 to 14 reach form-environment, event, component and error
 * helpers that take one, two or four arguments. Selectors 15 to 124 take none, and any selector
 * with no branch here is passed to the ModuleBody superclass.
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
 * The only state is the $main reference, shared by every apply method that calls an instance
 * member; the match methods never read it.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance-method call made by the apply methods; if it is
   * null when such a selector arrives, that case throws NullPointerException, while the static
   * lambda cases still work.
   */
  Screen3 $main;
  
  /**
   * Runs a zero-argument procedure chosen by selector; 15 to 124 are handled here and every other
   * value goes to the superclass.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // From 29 on, the selectors repeat in blocks of five: four static lambdas, then one
    // ButtonN$Click handler, so button N sits at selector 29 + 5 × (N − 1).
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen3.lambda2();
    case 16: 
      // $define returns nothing, so the empty Values object stands in as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen3.lambda3();
    case 18: 
      // Event handlers such as this one are instance methods and need $main, unlike the static
      // lambdas around them.
      return this.$main.Screen3$BackPressed();
    case 19: 
      return this.$main.Screen3$Initialize();
    case 20: 
      return Screen3.lambda4();
    case 21: 
      return Screen3.lambda5();
    case 22: 
      return Screen3.lambda6();
    case 23: 
      return Screen3.lambda7();
    case 24: 
      // The only non-button handler between the lambda blocks; it falls on the fifth slot of the
      // block that starts at 20.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25: 
      return Screen3.lambda8();
    case 26: 
      return Screen3.lambda9();
    case 27: 
      return Screen3.lambda10();
    case 28: 
      return Screen3.lambda11();
    case 29: 
      return this.$main.Button1$Click();
    case 30: 
      return Screen3.lambda12();
    case 31: 
      return Screen3.lambda13();
    case 32: 
      return Screen3.lambda14();
    case 33: 
      return Screen3.lambda15();
    case 34: 
      return this.$main.Button2$Click();
    case 35: 
      return Screen3.lambda16();
    case 36: 
      return Screen3.lambda17();
    case 37: 
      return Screen3.lambda18();
    case 38: 
      return Screen3.lambda19();
    case 39: 
      return this.$main.Button3$Click();
    case 40: 
      return Screen3.lambda20();
    case 41: 
      return Screen3.lambda21();
    case 42: 
      return Screen3.lambda22();
    case 43: 
      return Screen3.lambda23();
    case 44: 
      return this.$main.Button4$Click();
    case 45: 
      return Screen3.lambda24();
    case 46: 
      return Screen3.lambda25();
    case 47: 
      return Screen3.lambda26();
    case 48: 
      return Screen3.lambda27();
    case 49: 
      return this.$main.Button5$Click();
    case 50: 
      return Screen3.lambda28();
    case 51: 
      return Screen3.lambda29();
    case 52: 
      return Screen3.lambda30();
    case 53: 
      return Screen3.lambda31();
    case 54: 
      return this.$main.Button6$Click();
    case 55: 
      return Screen3.lambda32();
    case 56: 
      return Screen3.lambda33();
    case 57: 
      return Screen3.lambda34();
    case 58: 
      return Screen3.lambda35();
    case 59: 
      // Worked example of the block rule: (59 − 29) / 5 + 1 = 7, so selector 59 reaches
      // Button7$Click.
      return this.$main.Button7$Click();
    case 60: 
      return Screen3.lambda36();
    case 61: 
      return Screen3.lambda37();
    case 62: 
      return Screen3.lambda38();
    case 63: 
      return Screen3.lambda39();
    case 64: 
      return this.$main.Button8$Click();
    case 65: 
      return Screen3.lambda40();
    case 66: 
      return Screen3.lambda41();
    case 67: 
      return Screen3.lambda42();
    case 68: 
      return Screen3.lambda43();
    case 69: 
      return this.$main.Button9$Click();
    case 70: 
      return Screen3.lambda44();
    case 71: 
      return Screen3.lambda45();
    case 72: 
      return Screen3.lambda46();
    case 73: 
      return Screen3.lambda47();
    case 74: 
      return this.$main.Button10$Click();
    case 75: 
      return Screen3.lambda48();
    case 76: 
      return Screen3.lambda49();
    case 77: 
      return Screen3.lambda50();
    case 78: 
      return Screen3.lambda51();
    case 79: 
      return this.$main.Button11$Click();
    case 80: 
      return Screen3.lambda52();
    case 81: 
      return Screen3.lambda53();
    case 82: 
      return Screen3.lambda54();
    case 83: 
      return Screen3.lambda55();
    case 84: 
      return this.$main.Button12$Click();
    case 85: 
      return Screen3.lambda56();
    case 86: 
      return Screen3.lambda57();
    case 87: 
      return Screen3.lambda58();
    case 88: 
      return Screen3.lambda59();
    case 89: 
      return this.$main.Button13$Click();
    case 90: 
      return Screen3.lambda60();
    case 91: 
      return Screen3.lambda61();
    case 92: 
      return Screen3.lambda62();
    case 93: 
      return Screen3.lambda63();
    case 94: 
      return this.$main.Button14$Click();
    case 95: 
      return Screen3.lambda64();
    case 96: 
      return Screen3.lambda65();
    case 97: 
      return Screen3.lambda66();
    case 98: 
      return Screen3.lambda67();
    case 99: 
      return this.$main.Button15$Click();
    case 100: 
      return Screen3.lambda68();
    case 101: 
      return Screen3.lambda69();
    case 102: 
      return Screen3.lambda70();
    case 103: 
      return Screen3.lambda71();
    case 104: 
      return this.$main.Button16$Click();
    case 105: 
      return Screen3.lambda72();
    case 106: 
      return Screen3.lambda73();
    case 107: 
      return Screen3.lambda74();
    case 108: 
      return Screen3.lambda75();
    case 109: 
      return this.$main.Button17$Click();
    case 110: 
      return Screen3.lambda76();
    case 111: 
      return Screen3.lambda77();
    case 112: 
      return Screen3.lambda78();
    case 113: 
      return Screen3.lambda79();
    case 114: 
      return this.$main.Button18$Click();
    case 115: 
      return Screen3.lambda80();
    case 116: 
      return Screen3.lambda81();
    case 117: 
      return Screen3.lambda82();
    case 118: 
      return Screen3.lambda83();
    case 119: 
      return this.$main.Button19$Click();
    case 120: 
      return Screen3.lambda84();
    case 121: 
      return Screen3.lambda85();
    case 122: 
      return Screen3.lambda86();
    case 123: 
      return Screen3.lambda87();
    case 124: 
      // Last block: (124 − 29) / 5 + 1 = 20 gives Button20$Click, the highest selector this frame
      // knows.
      return this.$main.Button20$Click();
    }
  }
  
  /**
   * Runs a one-argument procedure. The arguments were already vetted by match1 when called through
   * a CallContext, but casts are repeated here because apply1 can also be called directly.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // These selectors belong to procedures with another arity, so a one-argument call to them is
      // left for the superclass to reject or handle.
      case 2: 
      case 4: 
      case 6: 
      case 7: 
      case 9: 
      case 14: 
      default: 
        return super.apply1(method, arg);
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 also appears in apply2; here the lookup takes only the symbol, while the
      // two-argument form passes a second value as well.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A non-Symbol argument becomes a WrongType naming the Scheme procedure and argument
          // position 1, so the error names the Scheme procedure and not a bare cast failure.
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
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object so the
        // caller receives an object result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      // match1 admits only a Throwable for selector 12, but this direct path passes the argument
      // on without a cast.
      case 12: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // Any throwable, including the WrongType raised above, leaves unchanged through rethrow$,
      // since this override declares no checked exceptions.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a two-argument procedure; only the first argument is cast, and only for selectors 2, 3
   * and 6, while 7, 9 and 14 pass both values as plain objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors with no two-argument form here are passed to the superclass.
      case 4: 
      case 8: 
      case 10: 
      case 11: 
      case 12: 
      case 13: 
      default: 
        return super.apply2(method, arg1, arg2);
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
        // The result is void, so the empty Values object is returned in its place.
        this.$main.addToFormEnvironment(symbol, arg2);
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
        // Two-argument form of selector 3: the symbol plus a second value handed to
        // lookupInFormEnvironment along with it.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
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
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: 
        // Unlike the other two-argument cases, this one returns the lookup result itself rather
        // than an empty value.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      // Same rethrow path as apply1, so checked exceptions from the screen's methods reach the
      // caller unwrapped.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a four-argument procedure; selector 8 forwards all four objects as they are, and selector
   * 13 casts each one before dispatching an event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four casts run in argument order, so the first bad argument decides which position the
      // WrongType reports; for example a Component, a String, an Integer and an array fail at
      // position 3.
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
        // The dispatch outcome is boxed into the shared Boolean constants for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts a zero-argument call for selectors 15 to 124. There is nothing to type-check, so each
   * case just records the procedure, sets pc to 0 (the argument count) and returns 0 for success.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Any other selector is left to the superclass to match or refuse.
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
    }
  }
  
  /**
   * Accepts a one-argument call and stores the argument in value1 with pc = 1. Selectors 3 and 5
   * demand a Symbol and 12 demands a Throwable; 1, 10 and 11 take any object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors are not one-argument procedures in this frame, so matching is delegated.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 9: 
    case 14: 
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // The type test comes before any field of the context is written, so a rejected call leaves
      // the context untouched.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result reports the mismatch, and this value is used whenever the first argument
      // is the one that failed.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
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
      // This check is stricter than apply1 for the same selector, which casts nothing.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Accepts a two-argument call, storing the arguments in value1 and value2 with pc = 2. Selectors
   * 2, 3 and 6 require a Symbol first argument; 7, 9 and 14 accept any pair.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors whose procedures take a different number of arguments fall through to the
    // superclass.
    case 4: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Only the first argument is checked, so this is the only failure code these selectors can
      // return.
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
    // The order of case labels has no effect on matching; each selector maps to exactly one
    // branch.
    case 14: 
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
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts a four-argument call with pc = 4. Selector 8 takes any four objects; selector 13
   * requires a Component, two Strings and an Object array, in that order.
   */
  @Override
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
    // Each argument is stored as soon as it passes, before the next one is tested, so a failure on
    // a later argument leaves the earlier ones in the context but proc and pc unset.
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
            // The failure code grows by one for each later position: -786431 for argument 1, then
            // -786430, -786429, and this one for argument 4, so the caller can tell which argument
            // was wrong.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // First-argument failure gives the same code that match1 and match2 use for their first
      // argument.
      return -786431;
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased and so never checked; the throwable leaves exactly as given, checked
    // or not, and the method never returns normally, which is why callers write throw
    // rethrow$(...).
    throw (T)thrown;
  }
}
