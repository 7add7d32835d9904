/*
 * Routes Kawa procedure calls for Screen17 to the screen's Java members by selector number, in
 * matchN/applyN pairs keyed by argument count. A matchN method tests the arguments, stores them
 * with the procedure and the count in the CallContext and returns 0, or returns a negative code
 * when a type test fails. The applyN method for the same count then casts the arguments and calls
 * either a static Screen17 method or a member of the linked $main instance. Zero-argument
 * selectors reach the screen and component setup thunks and the event handlers. The one-, two- and
 * four-argument selectors reach the form environment, the event registration members and event
 * dispatch. A selector that a switch does not list falls through to the ModuleBody method of the
 * same name.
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
 * Kawa dispatch body for Screen17: each ModuleMethod's selector names a procedure, and the
 * matchN/applyN pair for the call's argument count runs it on the screen. A selector left out of
 * either method of its pair ends up in ModuleBody.
 */
public class Screen17$frame extends ModuleBody {
  /**
   * The screen instance behind the non-static cases. The Screen17 constructor links it before
   * building the ModuleMethods.
   */
  Screen17 $main;

  /**
   * Declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch, and anything
   * thrown by a Screen17 member leaves as it is. In this switch only 16, 18 and the Click cases
   * read $main. The rest call static Screen17 methods and do not touch the field here.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The no-argument selectors, 15 to 125. Screen17 has no ads: 18 is BackPressed, then each
    // component's REPL and deferred thunks, with the button Click handlers among them.
    switch (method.selector)
    {
    case 15: 
      return Screen17.nullValue();
    case 16: 
      // $define is void, so the case returns Values.empty.
      this.$main.$define();return Values.empty;
    case 17: 
      return Screen17.screenInit();
    case 18: 
      return this.$main.Screen17$BackPressed();
    case 19: 
      return Screen17.verticalReplInit();
    case 20: 
      return Screen17.verticalInit();
    case 21: 
      return Screen17.horizontalReplInit();
    case 22: 
      return Screen17.horizontalInit();
    // Buttons and labels follow a fixed spacing of five. Button n uses 23+5(n−1) for ReplInit, the
    // next number for Init and the one after for Click, and label n takes the two numbers that
    // follow. For example, button 15 gets 93, 94 and Click at 95, and label 14 gets 91 and 92.
    case 23: 
      return Screen17.button1ReplInit();
    case 24: 
      return Screen17.button1Init();
    case 25: 
      // Click handlers run on the linked instance, so $main must be set before any of these
      // selectors is applied.
      return this.$main.Button1$Click();
    case 26: 
      return Screen17.label1ReplInit();
    case 27: 
      return Screen17.label1Init();
    case 28: 
      return Screen17.button2ReplInit();
    case 29: 
      return Screen17.button2Init();
    case 30: 
      return this.$main.Button2$Click();
    case 31: 
      return Screen17.label2ReplInit();
    case 32: 
      return Screen17.label2Init();
    case 33: 
      return Screen17.button3ReplInit();
    case 34: 
      return Screen17.button3Init();
    case 35: 
      return this.$main.Button3$Click();
    case 36: 
      return Screen17.label3ReplInit();
    case 37: 
      return Screen17.label3Init();
    case 38: 
      return Screen17.button4ReplInit();
    case 39: 
      return Screen17.button4Init();
    case 40: 
      return this.$main.Button4$Click();
    case 41: 
      return Screen17.label4ReplInit();
    case 42: 
      return Screen17.label4Init();
    case 43: 
      return Screen17.button5ReplInit();
    case 44: 
      return Screen17.button5Init();
    case 45: 
      return this.$main.Button5$Click();
    case 46: 
      return Screen17.label5ReplInit();
    case 47: 
      return Screen17.label5Init();
    case 48: 
      return Screen17.button6ReplInit();
    case 49: 
      return Screen17.button6Init();
    case 50: 
      return this.$main.Button6$Click();
    case 51: 
      return Screen17.label6ReplInit();
    case 52: 
      return Screen17.label6Init();
    case 53: 
      return Screen17.button7ReplInit();
    case 54: 
      return Screen17.button7Init();
    case 55: 
      return this.$main.Button7$Click();
    case 56: 
      return Screen17.label7ReplInit();
    case 57: 
      return Screen17.label7Init();
    case 58: 
      return Screen17.button8ReplInit();
    case 59: 
      return Screen17.button8Init();
    case 60: 
      return this.$main.Button8$Click();
    case 61: 
      return Screen17.label8ReplInit();
    case 62: 
      return Screen17.label8Init();
    case 63: 
      return Screen17.button9ReplInit();
    case 64: 
      return Screen17.button9Init();
    case 65: 
      return this.$main.Button9$Click();
    case 66: 
      return Screen17.label9ReplInit();
    case 67: 
      return Screen17.label9Init();
    case 68: 
      return Screen17.button10ReplInit();
    case 69: 
      return Screen17.button10Init();
    case 70: 
      return this.$main.Button10$Click();
    case 71: 
      return Screen17.label10ReplInit();
    case 72: 
      return Screen17.label10Init();
    case 73: 
      return Screen17.button11ReplInit();
    case 74: 
      return Screen17.button11Init();
    case 75: 
      return this.$main.Button11$Click();
    case 76: 
      return Screen17.label11ReplInit();
    case 77: 
      return Screen17.label11Init();
    case 78: 
      return Screen17.button12ReplInit();
    case 79: 
      return Screen17.button12Init();
    case 80: 
      return this.$main.Button12$Click();
    case 81: 
      return Screen17.label12ReplInit();
    case 82: 
      return Screen17.label12Init();
    case 83: 
      return Screen17.button13ReplInit();
    case 84: 
      return Screen17.button13Init();
    case 85: 
      return this.$main.Button13$Click();
    case 86: 
      return Screen17.label13ReplInit();
    case 87: 
      return Screen17.label13Init();
    case 88: 
      return Screen17.button14ReplInit();
    case 89: 
      return Screen17.button14Init();
    case 90: 
      return this.$main.Button14$Click();
    case 91: 
      return Screen17.label14ReplInit();
    case 92: 
      return Screen17.label14Init();
    case 93: 
      return Screen17.button15ReplInit();
    case 94: 
      return Screen17.button15Init();
    case 95: 
      return this.$main.Button15$Click();
    // Each starter n takes the pair starting at 96+2(n−1). Starter 1 gets 96 and 97, and starter
    // 15 gets 124 for ReplInit and 125 for Init, the highest selector in apply0.
    case 96: 
      return Screen17.starter1ReplInit();
    case 97: 
      return Screen17.starter1Init();
    case 98: 
      return Screen17.starter2ReplInit();
    case 99: 
      return Screen17.starter2Init();
    case 100: 
      return Screen17.starter3ReplInit();
    case 101: 
      return Screen17.starter3Init();
    case 102: 
      return Screen17.starter4ReplInit();
    case 103: 
      return Screen17.starter4Init();
    case 104: 
      return Screen17.starter5ReplInit();
    case 105: 
      return Screen17.starter5Init();
    case 106: 
      return Screen17.starter6ReplInit();
    case 107: 
      return Screen17.starter6Init();
    case 108: 
      return Screen17.starter7ReplInit();
    case 109: 
      return Screen17.starter7Init();
    case 110: 
      return Screen17.starter8ReplInit();
    case 111: 
      return Screen17.starter8Init();
    case 112: 
      return Screen17.starter9ReplInit();
    case 113: 
      return Screen17.starter9Init();
    case 114: 
      return Screen17.starter10ReplInit();
    case 115: 
      return Screen17.starter10Init();
    case 116: 
      return Screen17.starter11ReplInit();
    case 117: 
      return Screen17.starter11Init();
    case 118: 
      return Screen17.starter12ReplInit();
    case 119: 
      return Screen17.starter12Init();
    case 120: 
      return Screen17.starter13ReplInit();
    case 121: 
      return Screen17.starter13Init();
    case 122: 
      return Screen17.starter14ReplInit();
    case 123: 
      return Screen17.starter14Init();
    case 124: 
      return Screen17.starter15ReplInit();
    case 125: 
      return Screen17.starter15Init();
    }
    // Left to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Without arguments there is nothing to test, so each listed selector from 15 to 125 only
   * returns 0. Setting pc to the argument count, here 0, matches the 1, 2 and 4 that match1,
   * match2 and match4 store.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument calls carry nothing to check: store the procedure, pc 0, accept. Any selector
    // in apply0 must be listed here.
    switch (method.selector)
    {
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
    }
    // A selector outside 15 to 125 ends here, for example the one-argument selector 3 called with
    // no arguments. The ModuleBody result then decides whether the call is accepted.
    return super.match0(method, context);
  }
  
  /**
   * This method declares no checked exceptions, so the whole switch sits in a try, and the catch
   * passes anything thrown through rethrow. That includes the WrongType errors built in the cases
   * below.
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
          // The cast repeats match1's test, so a caller skipping match1 still gets a WrongType.
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value); }
          // Selector 3 is also listed in apply2. Here, with one argument, the call resolves to the
          // one-argument lookupInFormEnvironment overload.
          return this.$main.lookupInFormEnvironment(name);
        }
      // No cast is made: the Object goes to androidLogForm as it was given, and match1 runs no
      // test for this selector either.
      case 1: 
        // The void members give Values.empty as the result.
        this.$main.androidLogForm(value);return Values.empty;
      case 5: 
        {
          Symbol name;
          // A null passes this cast, because casting null never throws. The instanceof test in
          // match1 rejects null for the same selector.
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value); }
          // The boolean result is boxed into one of the two shared Boolean constants, because an
          // Object has to be returned.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10: 
        this.$main.addToFormDoAfterCreation(value);return Values.empty;
      case 11: 
        this.$main.sendError(value);return Values.empty;
      // No cast is made in this case; the value is handed to processException as an Object.
      case 12: 
        this.$main.processException(value);return Values.empty;
      }
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // rethrow passes any throwable on as it is.
      throw rethrow(thrown);
    }
  }
  
  /**
   * An accepted call stores its single argument in value1, the procedure in proc and 1 in pc, then
   * returns 0. Selectors 1, 10 and 11 accept any value, while 3 and 5 need a Symbol.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // instanceof is false for null, so a null name is refused here with the same code as a value
      // of the wrong type.
      if (!(value instanceof Symbol))
      {
        // Refuses a non-Symbol: -786432 plus position 1.
        return -786431;
      }
      // The context is written only after the type test passes, so a refused call returns before
      // any field is set.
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
    // Selector 12 wants a Throwable.
    case 12: 
      // A value that is not a Throwable, null included, is refused with the first-position code,
      // and nothing is stored.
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
   * Cases 9, 7 and 14 pass both values on uncast. Cases 2, 3 and 6 first cast value1 to Symbol and
   * report position 1 in the WrongType if the cast fails.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      // Two-argument procedures: 2, 3 and 6 take a Symbol first; the second value is untyped.
      switch (method.selector)
      {
      // The order of the cases does not matter, because the switch jumps straight to the listed
      // selector.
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
          // Selector 3 with two arguments: the second value reaches the lookup too.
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
        // Case 14 and case 3 are the only two-argument cases that return the Screen17 member's
        // result. Cases 9, 2, 6 and 7 return Values.empty.
        return this.$main.lookupHandler(value1, value2);
      }
      return super.apply2(method, value1, value2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Writes happen in this order: value1, value2, proc, then pc 2. For selectors 2, 3 and 6, a
   * first value that is not a Symbol returns -786431 before any write, and value2 is not tested by
   * any case.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // The Symbol checks here match the casts in apply2.
    switch (method.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Example: selector 6 with a String as first value fails the test and returns -786431, leaving
    // the context untouched. With a Symbol first and any second value, null included, it returns
    // 0.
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
   * Shares the try and rethrow arrangement of apply1 and apply2, for the same reason: this method
   * declares no checked exceptions.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      // Four arguments. Selector 8 hands them on unchecked; 13 casts each for dispatchEvent and
      // reports the failing position.
      switch (method.selector)
      {
      case 13: 
        {
          // $main is read once into a local, before the four casts run.
          Screen17 screen = this.$main;
          Component component;
          // Each cast names its own position, 1 to 4, so the WrongType points at the argument that
          // failed. A null passes all four casts.
          try { component = (Component)value1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, value1); }
          String componentName;
          try { componentName = (String)value2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, value2); }
          String eventName;
          try { eventName = (String)value3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, value3); }
          Object[] args;
          // The event arguments have to arrive as a Java Object[], and any other type fails at
          // position 4.
          try { args = (Object[])value4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, value4); }
          // Boolean constants, since an Object is returned.
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 8 takes four untyped values and returns Values.empty, and no type check happens
      // for it in this class.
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
  
  /**
   * Example for selector 13: a Component followed by an Integer returns -786430. At that point
   * value1 is set, while value2, value3, value4, proc and pc are not written. proc and pc are set
   * only after all four tests pass.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // For 13 each check returns at once on failure, from -786431 for argument 1 to -786428 for
    // argument 4; the values stored before it stay.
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
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      // An array of any reference element type passes this test, since such arrays are instances
      // of Object[]. An array of a primitive type, or null, does not.
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Accepts any four values, null included, returns 0, and leaves pc at 4 like selector 13.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other selector with four arguments is decided by ModuleBody.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  // Rethrows anything unchecked. The RuntimeException return type is only there so callers can
  // write "throw rethrow(...)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased, so this cast checks nothing at run time. The throwable leaves as itself,
    // checked or not, and the method never returns normally.
    throw (T) thrown;
  }
}
