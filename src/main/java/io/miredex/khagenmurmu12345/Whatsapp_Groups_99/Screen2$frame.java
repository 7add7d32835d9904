/*
 * Routes calls on the Screen2 form's procedures to the Screen2 members behind them, keyed by the
 * selector number each ModuleMethod carries. For each supported argument count there is a pair of
 * methods. The matchN method checks the argument types, stores the arguments, the method and the
 * count in the CallContext, and returns 0 or a negative position code. The applyN method casts the
 * arguments again and makes the call. Selectors 1 to 14 take one, two or four arguments and call
 * form-level members such as lookupInFormEnvironment and dispatchEvent. Selectors 15 to 132 take
 * none and are either static members of Screen2 or handlers run on the shared $main instance.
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
 * Selector dispatch for Screen2. Kawa hands every call to one of the ModuleMethods made in the
 * Screen2 constructor, and the number it carries picks the case below. A selector belongs in the
 * applyN and the matchN of its own argument count; anything missing falls back to ModuleBody.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Set by the Screen2 constructor right after this frame is made. The handlers and the one- to
   * four-argument cases call through it.
   */
  Screen2 $main;

  /**
   * Only the cases that go through this.$main need the instance. Reaching one of them before $main
   * is set ends in a NullPointerException, while the static Screen2 calls never read the field.
   * This method declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch
   * and rethrow.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every selector from 15 up takes no arguments: a static thunk of Screen2, or a handler on the
    // form. Screen2 has BackPressed at 18 and Initialize at 19.
    switch (method.selector)
    {
    // Static cases such as 15 and 17 return whatever the Screen2 member gives, unchanged.
    case 15:
      return Screen2.nullValueThunk();
    case 16:
      // $define is void, so Values.empty is handed back in its place.
      this.$main.$define();return Values.empty;
    case 17:
      return Screen2.formPropertiesInit();
    case 18:
      return this.$main.Screen2$BackPressed();
    case 19:
      return this.$main.Screen2$Initialize();
    // From 20 on, each component gets a pair of static selectors, first the InitRepl member and
    // then the Init member. For example, 20 and 21 serve the vertical arrangement and 22 and 23
    // the banner.
    case 20:
      return Screen2.verticalArrangementInitRepl();
    case 21:
      return Screen2.verticalArrangementInit();
    case 22:
      return Screen2.adMobBannerInitRepl();
    case 23:
      return Screen2.adMobBannerInit();
    // Selector 24 runs an instance handler right after the banner's two init selectors, so it
    // needs $main to be set.
    case 24:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25:
      return Screen2.horizontalArrangementInitRepl();
    case 26:
      return Screen2.horizontalArrangementInit();
    case 27:
      return Screen2.button1InitRepl();
    case 28:
      return Screen2.button1Init();
    // Buttons repeat a block of five selectors: button InitRepl, button Init, Click on $main, then
    // label InitRepl and label Init. Button2 takes 32 to 34 and Label2 takes 35 and 36, so the
    // Click of ButtonN sits at 24 + 5N: 29 for Button1, up to 99 for Button15.
    case 29:
      return this.$main.Button1$Click();
    case 30:
      return Screen2.label1InitRepl();
    case 31:
      return Screen2.label1Init();
    case 32:
      return Screen2.button2InitRepl();
    case 33:
      return Screen2.button2Init();
    case 34:
      return this.$main.Button2$Click();
    case 35:
      return Screen2.label2InitRepl();
    case 36:
      return Screen2.label2Init();
    case 37:
      return Screen2.button3InitRepl();
    case 38:
      return Screen2.button3Init();
    case 39:
      return this.$main.Button3$Click();
    case 40:
      return Screen2.label3InitRepl();
    case 41:
      return Screen2.label3Init();
    case 42:
      return Screen2.button4InitRepl();
    case 43:
      return Screen2.button4Init();
    case 44:
      return this.$main.Button4$Click();
    case 45:
      return Screen2.label4InitRepl();
    case 46:
      return Screen2.label4Init();
    case 47:
      return Screen2.button5InitRepl();
    case 48:
      return Screen2.button5Init();
    case 49:
      return this.$main.Button5$Click();
    case 50:
      return Screen2.label5InitRepl();
    case 51:
      return Screen2.label5Init();
    case 52:
      return Screen2.button6InitRepl();
    case 53:
      return Screen2.button6Init();
    case 54:
      return this.$main.Button6$Click();
    case 55:
      return Screen2.label6InitRepl();
    case 56:
      return Screen2.label6Init();
    case 57:
      return Screen2.button7InitRepl();
    case 58:
      return Screen2.button7Init();
    case 59:
      return this.$main.Button7$Click();
    case 60:
      return Screen2.label7InitRepl();
    case 61:
      return Screen2.label7Init();
    case 62:
      return Screen2.button8InitRepl();
    case 63:
      return Screen2.button8Init();
    case 64:
      return this.$main.Button8$Click();
    case 65:
      return Screen2.label8InitRepl();
    case 66:
      return Screen2.label8Init();
    case 67:
      return Screen2.button9InitRepl();
    case 68:
      return Screen2.button9Init();
    case 69:
      return this.$main.Button9$Click();
    case 70:
      return Screen2.label9InitRepl();
    case 71:
      return Screen2.label9Init();
    case 72:
      return Screen2.button10InitRepl();
    case 73:
      return Screen2.button10Init();
    case 74:
      return this.$main.Button10$Click();
    case 75:
      return Screen2.label10InitRepl();
    case 76:
      return Screen2.label10Init();
    case 77:
      return Screen2.button11InitRepl();
    case 78:
      return Screen2.button11Init();
    case 79:
      return this.$main.Button11$Click();
    case 80:
      return Screen2.label11InitRepl();
    case 81:
      return Screen2.label11Init();
    case 82:
      return Screen2.button12InitRepl();
    case 83:
      return Screen2.button12Init();
    case 84:
      return this.$main.Button12$Click();
    case 85:
      return Screen2.label12InitRepl();
    case 86:
      return Screen2.label12Init();
    case 87:
      return Screen2.button13InitRepl();
    case 88:
      return Screen2.button13Init();
    case 89:
      return this.$main.Button13$Click();
    case 90:
      return Screen2.label13InitRepl();
    case 91:
      return Screen2.label13Init();
    case 92:
      return Screen2.button14InitRepl();
    case 93:
      return Screen2.button14Init();
    case 94:
      return this.$main.Button14$Click();
    case 95:
      return Screen2.label14InitRepl();
    case 96:
      return Screen2.label14Init();
    // Button15's block ends at its Click with no label after it. From 100 on come fifteen pairs
    // for the activity starters, with starter N at 98 + 2N and 99 + 2N: starter 1 at 100 and 101,
    // starter 15 at 128 and 129.
    case 97:
      return Screen2.button15InitRepl();
    case 98:
      return Screen2.button15Init();
    case 99:
      return this.$main.Button15$Click();
    case 100:
      return Screen2.activityStarter1InitRepl();
    case 101:
      return Screen2.activityStarter1Init();
    case 102:
      return Screen2.activityStarter2InitRepl();
    case 103:
      return Screen2.activityStarter2Init();
    case 104:
      return Screen2.activityStarter3InitRepl();
    case 105:
      return Screen2.activityStarter3Init();
    case 106:
      return Screen2.activityStarter4InitRepl();
    case 107:
      return Screen2.activityStarter4Init();
    case 108:
      return Screen2.activityStarter5InitRepl();
    case 109:
      return Screen2.activityStarter5Init();
    case 110:
      return Screen2.activityStarter6InitRepl();
    case 111:
      return Screen2.activityStarter6Init();
    case 112:
      return Screen2.activityStarter7InitRepl();
    case 113:
      return Screen2.activityStarter7Init();
    case 114:
      return Screen2.activityStarter8InitRepl();
    case 115:
      return Screen2.activityStarter8Init();
    case 116:
      return Screen2.activityStarter9InitRepl();
    case 117:
      return Screen2.activityStarter9Init();
    case 118:
      return Screen2.activityStarter10InitRepl();
    case 119:
      return Screen2.activityStarter10Init();
    case 120:
      return Screen2.activityStarter11InitRepl();
    case 121:
      return Screen2.activityStarter11Init();
    case 122:
      return Screen2.activityStarter12InitRepl();
    case 123:
      return Screen2.activityStarter12Init();
    case 124:
      return Screen2.activityStarter13InitRepl();
    case 125:
      return Screen2.activityStarter13Init();
    case 126:
      return Screen2.activityStarter14InitRepl();
    case 127:
      return Screen2.activityStarter14Init();
    case 128:
      return Screen2.activityStarter15InitRepl();
    case 129:
      return Screen2.activityStarter15Init();
    // The interstitial's two init selectors, followed by its handler on $main at 132, close the
    // table.
    case 130:
      return Screen2.adMobInterstitialInitRepl();
    case 131:
      return Screen2.adMobInterstitialInit();
    case 132:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
    // Selector 13, for example, has no case here because it needs four arguments; a zero-argument
    // call to it is handled by the ModuleBody version.
    return super.apply0(method);
  }

  /**
   * Covers the same selectors as apply0, 15 through 132, so a method accepted here finds a case
   * when applied. Every case succeeds unconditionally because there is no argument to test.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Nothing to check for a call without arguments: record the method and an argument count of 0.
    switch (method.selector)
    {
    // The cases differ only in their label. Each stores the method in context.proc, which is the
    // procedure the context goes on to run.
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
    // Selectors 1 to 14 offered no values fall through to ModuleBody here, because each of them
    // needs arguments.
    return super.match0(method, context);
  }

  /**
   * Handles selectors 1, 3, 5, 10, 11 and 12. apply1 has no throws clause, so the switch sits in a
   * try whose catch passes every Throwable, checked or not, through rethrow unchanged.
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
          // This cast repeats the instanceof test made in match1. If the cast still fails, the
          // ClassCastException is wrapped in a WrongType naming lookup-in-form-environment and
          // argument position 1.
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value); }
          // This is the one-argument form of the lookup. apply2 holds the two-argument form under
          // the same selector, so the argument count alone picks between them.
          return this.$main.lookupInFormEnvironment(name);
        }
      case 1:
        // Void members: the procedure result is Values.empty.
        this.$main.androidLogForm(value);return Values.empty;
      case 5:
        {
          Symbol name;
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value); }
          // The boolean result is mapped onto the shared Boolean constants rather than a freshly
          // boxed object.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 10, 11 and 12 pass the value on uncast. For 12 it is match1 that makes sure the
      // value is a Throwable.
      case 10:
        this.$main.addToFormDoAfterCreation(value);return Values.empty;
      case 11:
        this.$main.sendError(value);return Values.empty;
      case 12:
        this.$main.processException(value);return Values.empty;
      }
      // A two-argument selector such as 2, called with one value, has no case here and lands in
      // ModuleBody.
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. Writing throw only lets Java see that the catch block ends
      // here.
      throw rethrow(thrown);
    }
  }

  /**
   * Types are checked before any slot is written. Selectors 3 and 5 want a Symbol, 12 wants a
   * Throwable, and 1, 10 and 11 take any object. On success the value goes to context.value1 and
   * pc becomes 1.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
      if (!(value instanceof Symbol))
      {
        // -786431 rejects argument 1; each later position counts one up from it (see match4).
        return -786431;
      }
      // The value is stored only after the check passes, so a call refused with the position code
      // leaves context.value1 untouched.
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
    // Selector 12 is accepted only with a Throwable as its argument.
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
    // A selector from apply0's range, or one that takes two or four arguments, falls through to
    // ModuleBody when offered a single value.
    return super.match1(method, value, context);
  }

  /**
   * Handles selectors 2, 3, 6, 7, 9 and 14. It uses the same try and rethrow as apply1, so checked
   * exceptions from the $main calls pass through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors 9, 7 and 14 hand both values on without any cast.
      case 9:
        this.$main.addToGlobalVars(value1, value2);return Values.empty;
      case 2:
        {
          Symbol name;
          // For 2, 3 and 6 only the first argument must be a Symbol. The second goes on as any
          // object.
          try { name = (Symbol)value1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, value1); }
          this.$main.addToFormEnvironment(name, value2);return Values.empty;
        }
      case 3:
        {
          Symbol name;
          try { name = (Symbol)value1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value1); }
          // With a second argument, selector 3 passes it on as the default of the lookup.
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
        // Like 3, selector 14 returns whatever the Screen2 call gives. The void cases in this
        // switch return Values.empty.
        return this.$main.lookupHandler(value1, value2);
      }
      // Selector 1, for example, has no two-argument case and is passed to ModuleBody.
      return super.apply2(method, value1, value2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Keeps the same type rules as apply2. A non-Symbol first argument to 2, 3 or 6 is refused with
   * the argument-1 code. For example, a String as value1 for selector 6 returns -786431 before
   * either slot or proc is written.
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
    case 2:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      // Both slots and pc = 2 are written together, only once the Symbol test has passed.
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
    // A one- or four-argument selector offered two values is handed to ModuleBody.
    return super.match2(method, value1, value2, context);
  }

  /**
   * Handles selectors 13 and 8. For 13 each argument is cast in turn, and the first failing cast
   * raises a WrongType carrying its position, 1 to 4, under the name dispatchEvent.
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
          // The fourth argument has to be a Java Object array itself. A list or any other sequence
          // fails this cast.
          try { args = (Object[])value4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, value4); }
          // dispatchEvent answers a boolean; it goes back to Kawa as a Boolean constant.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 8:
        // Selector 8 hands all four values on uncast and returns Values.empty.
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
   * Case 13 needs a Component, two Strings and an Object array, in that order, while case 8 takes
   * anything. For example, a Component, a String and then an Integer stops at the third test with
   * -786429. By then value1 and value2 are stored, but proc and pc are still unset.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Checked one argument at a time; the first failure returns its position code, and the slots
    // stored before it stay filled.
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
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only after all four tests pass, and pc records the count of 4.
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors with no four-argument case, such as 3, are passed to ModuleBody.
    return super.match4(method, value1, value2, value3, value4, context);
  }

  // Throws the given throwable as it is. The generic cast is erased, so checked exceptions get
  // through without being declared; the return type is only there for "throw rethrow(...)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At the call sites T is not pinned down, so Java infers an unchecked type and no throws
    // clause is needed there. The erased cast cannot fail, so the original throwable is what
    // propagates.
    throw (T) thrown;
  }
}
