/*
 * Connects Kawa procedure calls to the Java members of the Screen4 form, keyed by the integer
 * selector on each ModuleMethod. For each argument count, a matchN method checks argument types
 * and records the procedure, the arguments and their count (pc) in the CallContext. It returns 0
 * on success or a negative code that names the bad argument. The applyN method of the same count
 * casts the same arguments and calls either a static thunk on Screen4 or an instance member
 * through the shared $main reference. Void members yield Values.empty and boolean results are
 * boxed, so every path hands Kawa an Object.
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
 * Kawa's entry into Screen4: each ModuleMethod of the screen names this frame and a selector, and
 * applyN/matchN choose the member by that selector and the number of arguments. Keep every
 * selector in both methods of its arity, or a matched call ends up in ModuleBody.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The Screen4 form, filled in by its constructor before any procedure can run. Instance handlers
   * and the environment helpers go through it.
   */
  Screen4 $main;

  /**
   * Static Screen4 thunks are called directly, and instance handlers are reached only through
   * $main, so only the handler cases depend on $main being set. For each component, ReplInit comes
   * first and DeferredInit follows; a component with an event handler has the handler on the next
   * selector.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // No-argument selectors, 15 to 132. Screen4 puts Initialize at 18 and BackPressed at 19; the
    // ReplInit/DeferredInit thunks of one component sit on neighbouring selectors.
    switch (method.selector)
    {
    // theNullValueThunk and screenPropertiesThunk, at 15 and 17, are static and run without $main;
    // $define at 16, between them, goes through it.
    case 15:
      return Screen4.theNullValueThunk();
    case 16:
      // Nothing comes back from $define, so the call yields Values.empty.
      this.$main.$define();return Values.empty;
    case 17:
      return Screen4.screenPropertiesThunk();
    case 18:
      return this.$main.Screen4$Initialize();
    case 19:
      return this.$main.Screen4$BackPressed();
    // verticalArrangement1 and horizontalArrangement1 have only their two init thunks; the banner
    // between them adds its AdLoaded handler at 24.
    case 20:
      return Screen4.verticalArrangement1ReplInit();
    case 21:
      return Screen4.verticalArrangement1DeferredInit();
    case 22:
      return Screen4.admobBanner1ReplInit();
    case 23:
      return Screen4.admobBanner1DeferredInit();
    case 24:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25:
      return Screen4.horizontalArrangement1ReplInit();
    case 26:
      return Screen4.horizontalArrangement1DeferredInit();
    // Buttons use a stride of five. buttonN has ReplInit at 27 + 5(N - 1), DeferredInit one above
    // and Click two above, and labelN's pair takes the two slots after. For button 3 that gives
    // ReplInit at 27 + 10 = 37, DeferredInit at 38, Click at 39, then label3 at 40 and 41.
    case 27:
      return Screen4.button1ReplInit();
    case 28:
      return Screen4.button1DeferredInit();
    case 29:
      return this.$main.Button1$Click();
    case 30:
      return Screen4.label1ReplInit();
    case 31:
      return Screen4.label1DeferredInit();
    case 32:
      return Screen4.button2ReplInit();
    case 33:
      return Screen4.button2DeferredInit();
    case 34:
      return this.$main.Button2$Click();
    case 35:
      return Screen4.label2ReplInit();
    case 36:
      return Screen4.label2DeferredInit();
    case 37:
      return Screen4.button3ReplInit();
    case 38:
      return Screen4.button3DeferredInit();
    case 39:
      return this.$main.Button3$Click();
    case 40:
      return Screen4.label3ReplInit();
    case 41:
      return Screen4.label3DeferredInit();
    case 42:
      return Screen4.button4ReplInit();
    case 43:
      return Screen4.button4DeferredInit();
    case 44:
      return this.$main.Button4$Click();
    case 45:
      return Screen4.label4ReplInit();
    case 46:
      return Screen4.label4DeferredInit();
    // Button 15, at 97 to 99, closes the run with no label pair after it, so the activity starters
    // begin at 100.
    case 47:
      return Screen4.button5ReplInit();
    case 48:
      return Screen4.button5DeferredInit();
    case 49:
      return this.$main.Button5$Click();
    case 50:
      return Screen4.label5ReplInit();
    case 51:
      return Screen4.label5DeferredInit();
    case 52:
      return Screen4.button6ReplInit();
    case 53:
      return Screen4.button6DeferredInit();
    case 54:
      return this.$main.Button6$Click();
    case 55:
      return Screen4.label6ReplInit();
    case 56:
      return Screen4.label6DeferredInit();
    case 57:
      return Screen4.button7ReplInit();
    case 58:
      return Screen4.button7DeferredInit();
    case 59:
      return this.$main.Button7$Click();
    case 60:
      return Screen4.label7ReplInit();
    case 61:
      return Screen4.label7DeferredInit();
    case 62:
      return Screen4.button8ReplInit();
    case 63:
      return Screen4.button8DeferredInit();
    case 64:
      return this.$main.Button8$Click();
    case 65:
      return Screen4.label8ReplInit();
    case 66:
      return Screen4.label8DeferredInit();
    case 67:
      return Screen4.button9ReplInit();
    case 68:
      return Screen4.button9DeferredInit();
    case 69:
      return this.$main.Button9$Click();
    case 70:
      return Screen4.label9ReplInit();
    case 71:
      return Screen4.label9DeferredInit();
    case 72:
      return Screen4.button10ReplInit();
    case 73:
      return Screen4.button10DeferredInit();
    case 74:
      return this.$main.Button10$Click();
    case 75:
      return Screen4.label10ReplInit();
    case 76:
      return Screen4.label10DeferredInit();
    case 77:
      return Screen4.button11ReplInit();
    case 78:
      return Screen4.button11DeferredInit();
    case 79:
      return this.$main.Button11$Click();
    case 80:
      return Screen4.label11ReplInit();
    case 81:
      return Screen4.label11DeferredInit();
    case 82:
      return Screen4.button12ReplInit();
    case 83:
      return Screen4.button12DeferredInit();
    case 84:
      return this.$main.Button12$Click();
    case 85:
      return Screen4.label12ReplInit();
    case 86:
      return Screen4.label12DeferredInit();
    case 87:
      return Screen4.button13ReplInit();
    case 88:
      return Screen4.button13DeferredInit();
    case 89:
      return this.$main.Button13$Click();
    case 90:
      return Screen4.label13ReplInit();
    case 91:
      return Screen4.label13DeferredInit();
    case 92:
      return Screen4.button14ReplInit();
    case 93:
      return Screen4.button14DeferredInit();
    case 94:
      return this.$main.Button14$Click();
    case 95:
      return Screen4.label14ReplInit();
    case 96:
      return Screen4.label14DeferredInit();
    case 97:
      return Screen4.button15ReplInit();
    case 98:
      return Screen4.button15DeferredInit();
    case 99:
      return this.$main.Button15$Click();
    // Activity starters have no handler, so they step by two: activityStarterN has ReplInit at 100
    // + 2(N - 1). For N = 15 that is 128, with DeferredInit at 129.
    case 100:
      return Screen4.activityStarter1ReplInit();
    case 101:
      return Screen4.activityStarter1DeferredInit();
    case 102:
      return Screen4.activityStarter2ReplInit();
    case 103:
      return Screen4.activityStarter2DeferredInit();
    case 104:
      return Screen4.activityStarter3ReplInit();
    case 105:
      return Screen4.activityStarter3DeferredInit();
    case 106:
      return Screen4.activityStarter4ReplInit();
    case 107:
      return Screen4.activityStarter4DeferredInit();
    case 108:
      return Screen4.activityStarter5ReplInit();
    case 109:
      return Screen4.activityStarter5DeferredInit();
    case 110:
      return Screen4.activityStarter6ReplInit();
    case 111:
      return Screen4.activityStarter6DeferredInit();
    case 112:
      return Screen4.activityStarter7ReplInit();
    case 113:
      return Screen4.activityStarter7DeferredInit();
    case 114:
      return Screen4.activityStarter8ReplInit();
    case 115:
      return Screen4.activityStarter8DeferredInit();
    case 116:
      return Screen4.activityStarter9ReplInit();
    case 117:
      return Screen4.activityStarter9DeferredInit();
    case 118:
      return Screen4.activityStarter10ReplInit();
    case 119:
      return Screen4.activityStarter10DeferredInit();
    case 120:
      return Screen4.activityStarter11ReplInit();
    case 121:
      return Screen4.activityStarter11DeferredInit();
    case 122:
      return Screen4.activityStarter12ReplInit();
    case 123:
      return Screen4.activityStarter12DeferredInit();
    case 124:
      return Screen4.activityStarter13ReplInit();
    case 125:
      return Screen4.activityStarter13DeferredInit();
    case 126:
      return Screen4.activityStarter14ReplInit();
    case 127:
      return Screen4.activityStarter14DeferredInit();
    case 128:
      return Screen4.activityStarter15ReplInit();
    case 129:
      return Screen4.activityStarter15DeferredInit();
    // The interstitial ad takes the last three selectors: its two init thunks, then its AdLoaded
    // handler at 132, the highest selector in this switch.
    case 130:
      return Screen4.adMobInterstitial1ReplInit();
    case 131:
      return Screen4.adMobInterstitial1DeferredInit();
    case 132:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
    // Selectors outside 15 to 132, including 1 to 14, which the other arities serve, fall through
    // to the ModuleBody default.
    return super.apply0(method);
  }

  /**
   * Returns 0 for each selector that apply0 serves, so a zero-argument call is never refused on
   * type grounds; value1 to value4 in the context keep whatever they held before.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // A zero-argument call always matches; only the procedure and pc = 0 are recorded.
    switch (method.selector)
    {
    // Every case body is the same; the list only decides which selectors report a match instead of
    // deferring to ModuleBody.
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
    // Case 132 is the last; a selector added to apply0 also needs a case here, or match0 leaves it
    // to ModuleBody.
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * One try wraps the whole switch, so any throwable passes through rethrow unchanged even though
   * apply1 declares no checked exceptions. That covers a WrongType from a cast as well as a
   * checked exception from a Screen4 member. Selector 3 here is the one-argument form of the
   * lookup that apply2 also serves.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      // match1 already requires a Symbol for this selector, so this cast fails only when apply1 is
      // reached without that check. The WrongType then records the procedure's Scheme name,
      // argument 1 and the offending value.
      case 3:
        {
          Symbol name;
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value); }
          return this.$main.lookupInFormEnvironment(name);
        }
      case 1:
        // These members return void, hence Values.empty.
        this.$main.androidLogForm(value);return Values.empty;
      // The result is boxed as Boolean.TRUE or Boolean.FALSE, so the Kawa side gets a Boolean
      // object for either answer.
      case 5:
        {
          Symbol name;
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value); }
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 10 and 11 take any value; neither match1 nor this method checks its type.
      case 10:
        this.$main.addToFormDoAfterCreation(value);return Values.empty;
      case 11:
        this.$main.sendError(value);return Values.empty;
      // The Throwable requirement is enforced only in match1; here the value is passed on without
      // a cast.
      case 12:
        this.$main.processException(value);return Values.empty;
      }
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // The caught object is thrown again as is, not wrapped, so callers see the original
      // exception type.
      throw rethrow(thrown);
    }
  }

  /**
   * On success, the one argument goes into value1 and pc is set to 1. The type tests here mirror
   * the casts in apply1: Symbol for selectors 3 and 5, Throwable for 12.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // A null argument also fails instanceof, so null is refused here with -786431; the context is
    // left untouched.
    case 3:
      if (!(value instanceof Symbol))
      {
        // -786431 means argument 1 has the wrong type (base -786432 plus the position).
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 accepts any value, null included.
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
    // Selector 12 wants a Throwable; anything else is turned away here.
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
   * Only value1 is ever cast; for every selector, value2 reaches the Screen4 member as given.
   * Exceptions leave through rethrow, as in apply1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors 9 and 7 pass both values on unchecked, and match2 checks neither of them.
      case 9:
        this.$main.addToGlobalVars(value1, value2);return Values.empty;
      // Selectors 2, 3 and 6 need a Symbol as their first argument; a failed cast reports the
      // procedure's Scheme name and position 1.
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
          // Two-argument lookup: the second value is the default for an unbound name.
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
      // Unlike the other two-argument members, lookupHandler's result is returned to the caller
      // instead of Values.empty.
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
   * Only the first argument is ever checked, so -786431 is the only failure code here; value2 is
   * stored as given for each selector.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // A null or non-Symbol first argument is refused before anything is written to the context.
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
   * For selector 13 the four casts run in argument order, so the first bad one decides the
   * reported position. With a valid Component and a non-String component name, the WrongType names
   * dispatchEvent at position 2, and the remaining casts never run.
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
          // The fourth argument must be a Java Object[] array itself; a Kawa list or any other
          // sequence type fails this cast.
          try { args = (Object[])value4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, value4); }
          // Each cast names dispatchEvent and its argument position if it fails; the boolean result is
          // boxed for Kawa.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 8 forwards all four values with no casts or checks, here or in match4.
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
    // The four checks run in order and stop at the first mismatch, whose code gives its position.
    switch (method.selector)
    {
    case 13:
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      // Each value is stored before the next one is checked, so a failed match can leave earlier
      // fields filled. A Component followed by an Integer returns -786430 after value1 is already
      // stored, with proc and pc still unset.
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
      // A null args value fails instanceof and is refused with -786428, so a matched call never
      // passes dispatchEvent a null array.
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 matches any four values, nulls included.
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

  // Lets a checked throwable leave unchanged and undeclared: the cast to T is unchecked and erased,
  // and the RuntimeException return type only serves "throw rethrow(...)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At calls like throw rethrow(thrown), T is inferred as RuntimeException, which is why apply1,
    // apply2 and apply4 need no throws clause; apply0 declares Throwable and does not use it.
    throw (T) thrown;
  }
}
