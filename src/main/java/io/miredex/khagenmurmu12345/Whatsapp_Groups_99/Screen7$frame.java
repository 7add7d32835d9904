/*
 * Routes every Kawa procedure call made through Screen7's ModuleMethods to the matching Screen7
 * member. A call is first checked by the matchN for its argument count. That method tests argument
 * types, stores the arguments in the CallContext and returns 0, or returns a negative code naming
 * the bad argument. The applyN of the same count then runs the member picked by the selector.
 * Selectors 1 to 14 take one, two or four arguments and reach the form's environment, event and
 * error members, while 15 to 132 take none; every instance case goes through the shared $main
 * field, and unlisted selectors fall through to ModuleBody.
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
 * Screen7's procedure table. Kawa calls reach this body through the screen's ModuleMethods, and
 * the selector number together with the argument count picks the case. A selector that appears
 * in a matchN must also appear in the applyN of that count.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * The Screen7 instance; its constructor sets this before the ModuleMethods can be called.
   */
  Screen7 $main;

  /**
   * Declares throws Throwable, so unlike the other applyN methods it needs no try block around the
   * switch. Static cases such as 15 work even before $main is set, while instance cases such as
   * 16, 18 or 29 dereference $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument selectors. lambda$FnK is the thunk lambda(K+1) of Screen7, and the handlers are
    // instance methods; here BackPressed is 18 and Initialize 19.
    switch (method.selector)
    {
    case 15:
      return Screen7.lambda2();
    case 16:
      // $define has no result of its own; Values.empty stands for it.
      this.$main.$define();return Values.empty;
    case 17:
      return Screen7.lambda3();
    case 18:
      return this.$main.Screen7$BackPressed();
    case 19:
      return this.$main.Screen7$Initialize();
    case 20:
      return Screen7.lambda4();
    case 21:
      return Screen7.lambda5();
    case 22:
      return Screen7.lambda6();
    case 23:
      return Screen7.lambda7();
    // From AdLoaded at 24 the table runs in steps of five: the Click handler of ButtonK sits at 24
    // + 5K, so Button1 is 29 and Button15 is 99, with four static thunks between each pair of
    // handlers.
    case 24:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25:
      return Screen7.lambda8();
    case 26:
      return Screen7.lambda9();
    case 27:
      return Screen7.lambda10();
    case 28:
      return Screen7.lambda11();
    case 29:
      return this.$main.Button1$Click();
    // The thunk index climbs by four for every five selectors, so the block after a handler at 24
    // + 5K starts at lambda(4K+8). After AdLoaded at 24 (K = 0) comes lambda8 at 25, after 29 (K =
    // 1) comes lambda12 at 30, and after 94 (K = 14) comes lambda64 at 95.
    case 30:
      return Screen7.lambda12();
    case 31:
      return Screen7.lambda13();
    case 32:
      return Screen7.lambda14();
    case 33:
      return Screen7.lambda15();
    case 34:
      return this.$main.Button2$Click();
    case 35:
      return Screen7.lambda16();
    case 36:
      return Screen7.lambda17();
    case 37:
      return Screen7.lambda18();
    case 38:
      return Screen7.lambda19();
    case 39:
      return this.$main.Button3$Click();
    case 40:
      return Screen7.lambda20();
    case 41:
      return Screen7.lambda21();
    case 42:
      return Screen7.lambda22();
    case 43:
      return Screen7.lambda23();
    case 44:
      return this.$main.Button4$Click();
    case 45:
      return Screen7.lambda24();
    case 46:
      return Screen7.lambda25();
    case 47:
      return Screen7.lambda26();
    case 48:
      return Screen7.lambda27();
    case 49:
      return this.$main.Button5$Click();
    case 50:
      return Screen7.lambda28();
    case 51:
      return Screen7.lambda29();
    case 52:
      return Screen7.lambda30();
    case 53:
      return Screen7.lambda31();
    case 54:
      return this.$main.Button6$Click();
    case 55:
      return Screen7.lambda32();
    case 56:
      return Screen7.lambda33();
    case 57:
      return Screen7.lambda34();
    case 58:
      return Screen7.lambda35();
    case 59:
      return this.$main.Button7$Click();
    case 60:
      return Screen7.lambda36();
    case 61:
      return Screen7.lambda37();
    case 62:
      return Screen7.lambda38();
    case 63:
      return Screen7.lambda39();
    case 64:
      return this.$main.Button8$Click();
    case 65:
      return Screen7.lambda40();
    case 66:
      return Screen7.lambda41();
    case 67:
      return Screen7.lambda42();
    case 68:
      return Screen7.lambda43();
    case 69:
      return this.$main.Button9$Click();
    case 70:
      return Screen7.lambda44();
    case 71:
      return Screen7.lambda45();
    case 72:
      return Screen7.lambda46();
    case 73:
      return Screen7.lambda47();
    case 74:
      return this.$main.Button10$Click();
    case 75:
      return Screen7.lambda48();
    case 76:
      return Screen7.lambda49();
    case 77:
      return Screen7.lambda50();
    case 78:
      return Screen7.lambda51();
    case 79:
      return this.$main.Button11$Click();
    case 80:
      return Screen7.lambda52();
    case 81:
      return Screen7.lambda53();
    case 82:
      return Screen7.lambda54();
    case 83:
      return Screen7.lambda55();
    case 84:
      return this.$main.Button12$Click();
    case 85:
      return Screen7.lambda56();
    case 86:
      return Screen7.lambda57();
    case 87:
      return Screen7.lambda58();
    case 88:
      return Screen7.lambda59();
    case 89:
      return this.$main.Button13$Click();
    case 90:
      return Screen7.lambda60();
    case 91:
      return Screen7.lambda61();
    case 92:
      return Screen7.lambda62();
    case 93:
      return Screen7.lambda63();
    case 94:
      return this.$main.Button14$Click();
    case 95:
      return Screen7.lambda64();
    case 96:
      return Screen7.lambda65();
    case 97:
      return Screen7.lambda66();
    case 98:
      return Screen7.lambda67();
    case 99:
      return this.$main.Button15$Click();
    // After Button15's handler the five-step rhythm stops. Selectors 100 through 131 are
    // thirty-two static thunks in a row, lambda68 to lambda99, each numbered as its selector minus
    // 32, so 131 runs lambda99.
    case 100:
      return Screen7.lambda68();
    case 101:
      return Screen7.lambda69();
    case 102:
      return Screen7.lambda70();
    case 103:
      return Screen7.lambda71();
    case 104:
      return Screen7.lambda72();
    case 105:
      return Screen7.lambda73();
    case 106:
      return Screen7.lambda74();
    case 107:
      return Screen7.lambda75();
    case 108:
      return Screen7.lambda76();
    case 109:
      return Screen7.lambda77();
    case 110:
      return Screen7.lambda78();
    case 111:
      return Screen7.lambda79();
    case 112:
      return Screen7.lambda80();
    case 113:
      return Screen7.lambda81();
    case 114:
      return Screen7.lambda82();
    case 115:
      return Screen7.lambda83();
    case 116:
      return Screen7.lambda84();
    case 117:
      return Screen7.lambda85();
    case 118:
      return Screen7.lambda86();
    case 119:
      return Screen7.lambda87();
    case 120:
      return Screen7.lambda88();
    case 121:
      return Screen7.lambda89();
    case 122:
      return Screen7.lambda90();
    case 123:
      return Screen7.lambda91();
    case 124:
      return Screen7.lambda92();
    case 125:
      return Screen7.lambda93();
    case 126:
      return Screen7.lambda94();
    case 127:
      return Screen7.lambda95();
    case 128:
      return Screen7.lambda96();
    case 129:
      return Screen7.lambda97();
    case 130:
      return Screen7.lambda98();
    case 131:
      return Screen7.lambda99();
    // This is the last zero-argument selector and the only instance case above 99, so it too needs
    // $main to be set.
    case 132:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
    // Any selector outside 15 to 132 is left to ModuleBody, including a selector of an
    // argument-taking member such as 3 when it arrives with no arguments.
    return super.apply0(method);
  }

  /**
   * Accepts exactly the selectors apply0 handles, 15 through 132. A selector added to apply0
   * without a case here is passed to super.match0 instead of being accepted.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Without arguments there is no type to test, so these always match with pc = 0.
    switch (method.selector)
    {
    // Each of the 118 cases is the same three statements, recording the method in context.proc and
    // filling no value slot. Only membership in this switch decides whether a zero-argument call
    // is accepted here.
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
   * Unlike apply0, this method declares no checked exceptions. The whole switch therefore sits in
   * a try whose catch hands every Throwable, including a WrongType raised by a failed cast, to
   * rethrow unchanged.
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
          // The cast repeats match1's Symbol test for calls that reach apply1 directly; a
          // non-Symbol then becomes a WrongType naming lookup-in-form-environment and argument 1.
          // A null passes the cast, although match1 would refuse it.
          Symbol name;
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value); }
          return this.$main.lookupInFormEnvironment(name);
        }
      case 1:
        // Void calls return Values.empty to Kawa.
        this.$main.androidLogForm(value);return Values.empty;
      case 5:
        {
          Symbol name;
          try { name = (Symbol)value; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value); }
          // The Java boolean is boxed as one of the two shared constants, Boolean.TRUE or
          // Boolean.FALSE, rather than a new Boolean for each call.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        // Selectors 10 and 11 pass their argument on uncast, and match1 accepts any value for
        // both, null included.
        this.$main.addToFormDoAfterCreation(value);return Values.empty;
      case 11:
        this.$main.sendError(value);return Values.empty;
      case 12:
        // processException receives the value uncast. match1 lets only a Throwable through, but a
        // direct apply1 call with another object reaches it as is.
        this.$main.processException(value);return Values.empty;
      }
      // The fallback stays inside the try, so throwables from ModuleBody also leave through
      // rethrow without wrapping.
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // The throw keyword is only there for the compiler. rethrow never returns; it throws the
      // original Throwable itself.
      throw rethrow(thrown);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Type tests run before any context field is written, so a refused call leaves value1, proc
    // and pc as they were. An accepted call stores the argument and sets pc to 1.
    switch (method.selector)
    {
    case 3:
      if (!(value instanceof Symbol))
      {
        // A refusal code is -786432 plus the argument position, so -786431 is argument 1.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1, 10 and 11 test nothing, so any object, null included, is accepted.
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
    // Only a Throwable passes for selector 12.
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
   * Where a two-argument case casts, it casts only value1; value2 always reaches the member
   * unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      // addToGlobalVars takes both values as plain objects, so no cast in this case can fail.
      case 9:
        this.$main.addToGlobalVars(value1, value2);return Values.empty;
      case 2:
        {
          Symbol name;
          try { name = (Symbol)value1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, value1); }
          this.$main.addToFormEnvironment(name, value2);return Values.empty;
        }
      // Selector 3 is the only one listed in both match1 and match2, so lookup-in-form-environment
      // can be called with either one argument or two.
      case 3:
        {
          Symbol name;
          try { name = (Symbol)value1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value1); }
          // Selector 3 with two arguments: the second is the value to return when the name is unbound.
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
        // lookupHandler's result is returned unconverted. Apart from selector 3, every other
        // two-argument case returns Values.empty.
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
    // Only selectors 2, 3 and 6 check anything, and all they check is that value1 is a Symbol;
    // value2 is stored whatever it is.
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
   * This method handles two selectors. Selector 13 converts its arguments and boxes the boolean
   * from dispatchEvent, while selector 8 passes all four values to addToComponents unchanged.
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
          // If value1 is not a Component, the cast fails before value2 is looked at, so only the
          // first bad argument is reported.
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
          // Each argument is cast to the type dispatchEvent declares; a bad one raises WrongType with its
          // position.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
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
    // Selector 13 checks its arguments in order, returning at the first one of the wrong type.
    switch (method.selector)
    {
    case 13:
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      // value1 is written to the context before value2 is tested, so a refused call can leave
      // earlier slots filled while proc and pc stay unset. For example, an Integer in value2
      // returns -786432 + 2 = -786430 with value1 already stored.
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
      // The event arguments must arrive as an Object[]. A java.util.List holding the same items
      // fails here with -786428, the code for position 4.
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 tests no types and accepts any four values, null included.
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

  // Rethrows without wrapping: the unchecked cast to T lets checked throwables out undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // In a call written as throw rethrow(t), T has no other bound, so Java infers RuntimeException
    // and the callers compile without a throws clause. At run time the erased cast checks nothing.
    throw (T) thrown;
  }
}
