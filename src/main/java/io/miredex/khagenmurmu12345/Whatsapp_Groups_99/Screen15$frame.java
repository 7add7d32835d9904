/*
 * Routes calls to Screen15's procedures, each known by an integer selector on its ModuleMethod, to
 * static body methods or instance handlers of the screen. Each supported argument count has a pair
 * of methods. The matchN method checks argument types, stores the arguments, the procedure and pc
 * in a CallContext and returns 0, or returns a negative code naming the bad argument. The applyN
 * method switches on the same selector, casts the arguments and calls the screen. Instance cases
 * read the shared $main field, so it must be set before any of them runs. Counts 0, 1, 2 and 4 are
 * overridden here, and any other count or unknown selector is left to the ModuleBody methods.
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
 * Selector dispatch for Screen15. The screen builds one ModuleMethod per procedure around this
 * frame; a call arrives with the selector and is routed by its argument count. A selector must be
 * handled by both the matchN and applyN of its arity, or it goes to ModuleBody.
 */
public class Screen15$frame extends ModuleBody {
  /**
   * The Screen15 instance the instance cases run on, set by its constructor.
   */
  Screen15 $main;

  /**
   * Returns whatever the method bound to the selector returns. Cases written with this.$main call
   * the screen instance and need $main set; every other case is a static Screen15 method and does
   * not touch the field.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 125, all without arguments. Screen15 has no ads and no Initialize: 18 is
    // BackPressed, and the activity starters' thunks run from 96.
    switch (method.selector)
    {
    // Only 16, 18 and the Click cases (25, 30 and so on to 95) use $main; nullValueBody and the
    // other static bodies would still run with $main unset.
    case 15: 
      return Screen15.nullValueBody();
    case 16: 
      // $define returns nothing; Values.empty is the result.
      this.$main.$define();return Values.empty;
    case 17: 
      return Screen15.formDoAfterCreationBody();
    case 18: 
      return this.$main.Screen15$BackPressed();
    case 19: 
      // Selectors 19 to 22 are the Repl and Design bodies of the two arrangements, in the same
      // Repl-then-Design order used for every component below.
      return Screen15.verticalArrangement1ReplBody();
    case 20: 
      return Screen15.verticalArrangement1DesignBody();
    case 21: 
      return Screen15.horizontalArrangement1ReplBody();
    case 22: 
      return Screen15.horizontalArrangement1DesignBody();
    // From here each button n takes five selectors: button Repl at 18+5n, button Design at 19+5n,
    // Click at 20+5n, then label Repl at 21+5n and label Design at 22+5n. For n=1 that gives 23,
    // 24, 25, 26 and 27, matching the cases, and for n=14 it gives 88 to 92.
    case 23: 
      return Screen15.button1ReplBody();
    case 24: 
      return Screen15.button1DesignBody();
    case 25: 
      return this.$main.Button1$Click();
    case 26: 
      return Screen15.label1ReplBody();
    case 27: 
      return Screen15.label1DesignBody();
    case 28: 
      return Screen15.button2ReplBody();
    case 29: 
      return Screen15.button2DesignBody();
    case 30: 
      return this.$main.Button2$Click();
    case 31: 
      return Screen15.label2ReplBody();
    case 32: 
      return Screen15.label2DesignBody();
    case 33: 
      return Screen15.button3ReplBody();
    case 34: 
      return Screen15.button3DesignBody();
    case 35: 
      return this.$main.Button3$Click();
    case 36: 
      return Screen15.label3ReplBody();
    case 37: 
      return Screen15.label3DesignBody();
    case 38: 
      return Screen15.button4ReplBody();
    case 39: 
      return Screen15.button4DesignBody();
    case 40: 
      return this.$main.Button4$Click();
    case 41: 
      return Screen15.label4ReplBody();
    case 42: 
      return Screen15.label4DesignBody();
    case 43: 
      return Screen15.button5ReplBody();
    case 44: 
      return Screen15.button5DesignBody();
    case 45: 
      return this.$main.Button5$Click();
    case 46: 
      return Screen15.label5ReplBody();
    case 47: 
      return Screen15.label5DesignBody();
    case 48: 
      return Screen15.button6ReplBody();
    case 49: 
      return Screen15.button6DesignBody();
    case 50: 
      return this.$main.Button6$Click();
    case 51: 
      return Screen15.label6ReplBody();
    case 52: 
      return Screen15.label6DesignBody();
    case 53: 
      return Screen15.button7ReplBody();
    case 54: 
      return Screen15.button7DesignBody();
    case 55: 
      return this.$main.Button7$Click();
    case 56: 
      return Screen15.label7ReplBody();
    case 57: 
      return Screen15.label7DesignBody();
    case 58: 
      return Screen15.button8ReplBody();
    case 59: 
      return Screen15.button8DesignBody();
    case 60: 
      return this.$main.Button8$Click();
    case 61: 
      return Screen15.label8ReplBody();
    case 62: 
      return Screen15.label8DesignBody();
    case 63: 
      return Screen15.button9ReplBody();
    case 64: 
      return Screen15.button9DesignBody();
    case 65: 
      return this.$main.Button9$Click();
    case 66: 
      return Screen15.label9ReplBody();
    case 67: 
      return Screen15.label9DesignBody();
    case 68: 
      return Screen15.button10ReplBody();
    case 69: 
      return Screen15.button10DesignBody();
    case 70: 
      return this.$main.Button10$Click();
    case 71: 
      return Screen15.label10ReplBody();
    case 72: 
      return Screen15.label10DesignBody();
    case 73: 
      return Screen15.button11ReplBody();
    case 74: 
      return Screen15.button11DesignBody();
    case 75: 
      return this.$main.Button11$Click();
    case 76: 
      return Screen15.label11ReplBody();
    case 77: 
      return Screen15.label11DesignBody();
    case 78: 
      return Screen15.button12ReplBody();
    case 79: 
      return Screen15.button12DesignBody();
    case 80: 
      return this.$main.Button12$Click();
    case 81: 
      return Screen15.label12ReplBody();
    case 82: 
      return Screen15.label12DesignBody();
    case 83: 
      return Screen15.button13ReplBody();
    case 84: 
      return Screen15.button13DesignBody();
    case 85: 
      return this.$main.Button13$Click();
    case 86: 
      return Screen15.label13ReplBody();
    case 87: 
      return Screen15.label13DesignBody();
    case 88: 
      return Screen15.button14ReplBody();
    case 89: 
      return Screen15.button14DesignBody();
    case 90: 
      return this.$main.Button14$Click();
    case 91: 
      return Screen15.label14ReplBody();
    case 92: 
      return Screen15.label14DesignBody();
    // Button 15 breaks the five-step pattern: after its Click at 95 comes no label15, so the
    // activity starters begin at 96 rather than at 98.
    case 93: 
      return Screen15.button15ReplBody();
    case 94: 
      return Screen15.button15DesignBody();
    case 95: 
      return this.$main.Button15$Click();
    // Activity starter k takes two selectors, Repl at 94+2k and Design at 95+2k. For k=1 that is
    // 96 and 97, and for k=15 it is 124 and 125, the last zero-argument case.
    case 96: 
      return Screen15.activityStarter1ReplBody();
    case 97: 
      return Screen15.activityStarter1DesignBody();
    case 98: 
      return Screen15.activityStarter2ReplBody();
    case 99: 
      return Screen15.activityStarter2DesignBody();
    case 100: 
      return Screen15.activityStarter3ReplBody();
    case 101: 
      return Screen15.activityStarter3DesignBody();
    case 102: 
      return Screen15.activityStarter4ReplBody();
    case 103: 
      return Screen15.activityStarter4DesignBody();
    case 104: 
      return Screen15.activityStarter5ReplBody();
    case 105: 
      return Screen15.activityStarter5DesignBody();
    case 106: 
      return Screen15.activityStarter6ReplBody();
    case 107: 
      return Screen15.activityStarter6DesignBody();
    case 108: 
      return Screen15.activityStarter7ReplBody();
    case 109: 
      return Screen15.activityStarter7DesignBody();
    case 110: 
      return Screen15.activityStarter8ReplBody();
    case 111: 
      return Screen15.activityStarter8DesignBody();
    case 112: 
      return Screen15.activityStarter9ReplBody();
    case 113: 
      return Screen15.activityStarter9DesignBody();
    case 114: 
      return Screen15.activityStarter10ReplBody();
    case 115: 
      return Screen15.activityStarter10DesignBody();
    case 116: 
      return Screen15.activityStarter11ReplBody();
    case 117: 
      return Screen15.activityStarter11DesignBody();
    case 118: 
      return Screen15.activityStarter12ReplBody();
    case 119: 
      return Screen15.activityStarter12DesignBody();
    case 120: 
      return Screen15.activityStarter13ReplBody();
    case 121: 
      return Screen15.activityStarter13DesignBody();
    case 122: 
      return Screen15.activityStarter14ReplBody();
    case 123: 
      return Screen15.activityStarter14DesignBody();
    case 124: 
      return Screen15.activityStarter15ReplBody();
    case 125: 
      return Screen15.activityStarter15DesignBody();
    }
    // Other selectors go to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Returns 0 to report a match. There is no argument to check, so no negative code can come from
   * the cases below. pc records the argument count: 0 here, and 1, 2 or 4 in the other matchN
   * methods.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every zero-argument selector is accepted as it is: the procedure is stored and pc set to 0. A
    // selector added to apply0 belongs here too.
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
    // Selectors outside 15 to 125, including the 1 to 14 handled by the other arities, are decided
    // by ModuleBody.
    return super.match0(method, context);
  }
  
  /**
   * Handles the one-argument procedures 1, 3, 5, 10, 11 and 12. Only 3 and 5 cast their argument,
   * to Symbol. The others pass the value to the screen as an Object. A cast failure becomes a
   * WrongType that carries the procedure name and the argument position, so the error names the
   * procedure called.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 3 is handled again in apply2, so lookup-in-form-environment accepts either one or
      // two arguments under the same selector.
      case 3: 
        {
          Symbol name;
          // A non-Symbol raises WrongType with the procedure name and position 1.
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value); }
          return this.$main.lookupInFormEnvironment(name);
        }
      // 1, 10, 11 and 12 hand the value over uncast; for 12 the Throwable test is made in match1,
      // not in this method.
      case 1: 
        // Void calls; the procedure yields Values.empty.
        this.$main.androidLogForm(value);return Values.empty;
      case 5: 
        {
          Symbol name;
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value); }
          // The screen's boolean answer is mapped to Boolean.TRUE or Boolean.FALSE so it can be
          // returned as an Object.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10: 
        this.$main.addToFormDoAfterCreation(value);return Values.empty;
      case 11: 
        this.$main.sendError(value);return Values.empty;
      case 12: 
        this.$main.processException(value);return Values.empty;
      }
      // Unmatched selectors reach ModuleBody inside the try, so any exception from there also
      // leaves through rethrow.
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // Whatever the screen throws passes through rethrow unwrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Tests the same type that apply1 will cast to before anything is stored. A String passed to
   * selector 5 returns -786431 and leaves the context unchanged, because the check comes before
   * the assignments. On success value1 holds the argument and pc is 1.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(value instanceof Symbol))
      {
        // -786432 plus the argument position (1) marks the bad argument.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1, 10 and 11 take any value, including null, with no check.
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
    // processException takes a Throwable here; anything else is refused.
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
   * Handles the two-argument procedures 2, 3, 6, 7, 9 and 14. A cast failure reports position 1
   * with the procedure name, because only the first argument is ever cast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      // Two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol, the second
      // is any object.
      switch (method.selector)
      {
      // Both values go to the screen uncast, and Values.empty is returned.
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
          // The two-argument lookup passes the second value along with the name.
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
      // lookupHandler's own result is returned unchanged, unlike the void cases around it.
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
  
  /**
   * On success both values are stored and pc is 2, the argument count that apply2 expects.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Only value1 is tested, for 2, 3 and 6, as apply2 casts it.
    switch (method.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // A first argument that is not a Symbol returns -786431. value2 is never tested, so this
    // method never returns the position-2 code -786430.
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
    // Selectors not listed above, such as 1 or 5 called with two arguments, are decided by
    // ModuleBody.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Handles the four-argument procedures 8 and 13. A WrongType raised here names dispatchEvent and
   * the position, from 1 to 4, of the value that failed its cast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      // Four-argument procedures. 8 takes its values as they are; 13 casts them one by one for
      // dispatchEvent.
      switch (method.selector)
      {
      case 13: 
        {
          // The screen is read from $main once, before the casts, and used for the final call.
          Screen15 screen = this.$main;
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
          // A cast of null succeeds in Java, so a null args value reaches dispatchEvent from here,
          // although match4's instanceof test refuses null.
          try { args = (Object[])value4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, value4); }
          // The result is boxed for the Object return.
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // addToComponents gets all four values uncast, and Values.empty is the result.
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
   * The four tests mirror apply4's casts, and the code returned is -786432 plus the position of
   * the first failing value.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Checks for 13 go in argument order and return at the first failure; each stored value stays
    // in the context.
    switch (method.selector)
    {
    case 13: 
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      // For example, a Component followed by an Integer name stores value1, then returns -786430,
      // which is -786432 plus 2.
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
      // -786428 marks position 4. A null value4 fails here, since instanceof is false for null.
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 stores all four values with no type tests.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Other four-argument selectors are decided by ModuleBody.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  // Throws the given throwable unchanged, without declaring it. It never returns.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At each call written as throw rethrow(...), T is inferred as RuntimeException, so checked
    // throwables pass out of applyN without a throws clause. The RuntimeException return type lets
    // the caller's throw end the branch for the compiler.
    throw (T) thrown;
  }
}
