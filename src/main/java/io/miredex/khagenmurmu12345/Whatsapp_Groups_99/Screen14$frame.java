/*
 * Routes calls on procedure objects (ModuleMethod) to the Screen14 instance held in $main, or to
 * static Screen14 methods, choosing the target by the method's selector number and by how many
 * arguments the call carries. Each argument count has a pair of methods. The matchN method checks
 * argument types and stores the arguments, the procedure and the count in a CallContext. The
 * applyN method casts the arguments and makes the call. Selectors 1 to 14 cover form environment,
 * global variable, component, event and error calls; selectors 15 to 132 are zero-argument init
 * thunks and event handlers. Selectors a pair does not handle go to the ModuleBody superclass, and
 * every case that calls through $main needs that field set first.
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
 * One instance serves as the shared body behind many ModuleMethod objects, which share its code
 * and differ only in their selector numbers. The selectors listed in each applyN switch must match
 * those in the matchN switch of the same argument count, or a call accepted by one side reaches
 * the superclass in the other.
 */
public class Screen14$frame extends ModuleBody {
  /**
   * The Screen14 instance that every non-static case calls into. Nothing in this class assigns it,
   * so it must be set from outside before any instance case runs; while it is null, those cases
   * fail with a NullPointerException, which the catch blocks pass on unchanged.
   */
  Screen14 $main;

  /**
   * One-argument dispatch. Cases that call void methods return Values.empty, so the caller gets an
   * empty multiple-value result instead of null. Every throwable, checked or not, is caught below
   * and passed to rethrow$, so it leaves this method unchanged even though the signature declares
   * no checked exceptions.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        // The argument is passed on uncast and untyped, and match1 stores it without checking it
        // either, so any value reaches androidLogForm.
        case 1:
          this.$main.androidLogForm(arg);
          result = Values.empty;
          break;
        // Selector 3 also appears in apply2. With one argument it calls the single-argument
        // overload of lookupInFormEnvironment; with two it calls the overload that takes the extra
        // value.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            // The cast failure becomes a WrongType that carries the procedure's Scheme name and
            // argument position 1, so the error names the call and the argument, not a bare
            // ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE instance,
          // so callers always get one of those two objects.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // Selectors 10 and 11 do no cast, matching match1, which also stores their argument
        // without a type check.
        case 10:
          this.$main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          break;
        case 11:
          this.$main.sendError(arg);
          result = Values.empty;
          break;
        // No cast here, but match1 rejects any argument for selector 12 that is not a Throwable. A
        // call that skips match1 and comes straight to apply1 can hand processException a value of
        // any type.
        case 12:
          this.$main.processException(arg);
          result = Values.empty;
          break;
        // Selectors not listed, including those used for other argument counts, go to ModuleBody,
        // which decides how to report them.
        default:
          result = super.apply1(moduleMethod, arg);
          break;
      }
      return result;
    } catch (Throwable t) {
      // rethrow$ always throws, so its return value is never produced; writing it after throw only
      // lets the compiler accept a method that would otherwise need a return statement.
      throw rethrow$(t);
    }
  }

  // A negative result marks a type mismatch; its low bits give the position of the offending argument.
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    // A result of 0 means the call is accepted and the CallContext is filled in for apply1. No
    // negative-result path writes the context.
    int result;
    switch (moduleMethod.selector) {
      // An accepted call fills value1 with the argument, proc with this method and pc with the
      // argument count 1, so the caller can later run apply1 with the saved value.
      case 1:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 3:
        // Selectors 3 and 5 must reject here the same types that apply1 casts to Symbol. That way
        // a call accepted by match1 never reaches the WrongType branch in apply1.
        if (!(arg instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        }
      case 5:
        if (!(arg instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        }
      // Like selector 1, selectors 10 and 11 accept any argument, including null.
      case 10:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 11:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 12:
        // Selector 12 is the only one-argument case whose type check here has no matching cast in
        // apply1. Removing this check would let non-Throwable values reach processException.
        if (!(arg instanceof Throwable)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        }
      // The superclass answers for selectors this switch does not list; its result is passed back
      // unchanged.
      default:
        result = super.match1(moduleMethod, arg, callContext);
        break;
    }
    return result;
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, and only for selectors 2, 3 and
   * 6; the second argument is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        // A failed cast reports position 1 with the name "add-to-form-environment". arg2 may be
        // any value, including null, because neither this case nor match2 checks it.
        case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        // The two-argument form of selector 3 passes arg2 as the extra value to the
        // lookupInFormEnvironment overload, unlike the one-argument form in apply1.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        // Selector 6 has the same shape as selector 2 but targets the global variable environment,
        // with its own name in the error.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        // Selectors 7 and 9 pass both arguments through without casting, so any type checks on
        // them happen, if anywhere, inside Screen14.
        case 7:
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        // Selector 14 is the only two-argument case that returns its call's result, here the value
        // from lookupHandler, instead of Values.empty.
        case 14:
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        default:
          result = super.apply2(moduleMethod, arg1, arg2);
          break;
      }
      return result;
    } catch (Throwable t) {
      // As in apply1, every throwable, including a WrongType raised above, leaves through rethrow$
      // unchanged.
      throw rethrow$(t);
    }
  }

  /**
   * Only arg1 is ever type-checked here, and only for selectors 2, 3 and 6. arg2 is stored as
   * given, so no value of arg2 can make this method return a negative result.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 2:
        // The rejection code is the same one the one-argument checks use for a bad first argument,
        // because in both cases the failing argument is in position 1.
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          // value1 and value2 are written only after arg1 passes, so a rejected call leaves the
          // CallContext as it was.
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        }
      case 3:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        }
      case 6:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        }
      // Selectors 7, 9 and 14 accept any pair of values and only record them with pc set to 2.
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      // Unlisted two-argument selectors go to the superclass.
      default:
        result = super.match2(moduleMethod, arg1, arg2, callContext);
        break;
    }
    return result;
  }

  /**
   * Four-argument dispatch, covering selectors 8 and 13. Selector 8 passes all four values through
   * uncast and returns Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        // The four casts run in order and the first one that fails throws. For example, a
        // Component, then an Integer, then two valid values gives a WrongType for "dispatchEvent"
        // at position 2, and arg3 and arg4 are never examined.
        case 13: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must be an actual Object array; a list or any other collection
            // fails here with position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, like
          // selector 5 in apply1.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        default:
          result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable t) {
      // Throwables from the casts or from the called methods leave through rethrow$ unchanged.
      throw rethrow$(t);
    }
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks each argument in turn, and the checks
   * mirror the casts in apply4.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;
      // Each value is stored as soon as its check passes, so a failure partway leaves earlier
      // values in the CallContext while proc and pc stay unset. For example, a valid Component and
      // String followed by a non-String third argument writes value1 and value2, then returns
      // -786429.
      case 13:
        if (!(arg1 instanceof Component)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = arg1;
          if (!(arg2 instanceof String)) {
            // The rejection codes for selector 13 go up by one per argument: -786431, -786430,
            // -786429 and -786428 for positions 1 to 4. This fits the position held in the low
            // bits.
            result = -786430;
            break;
          } else {
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
              result = -786429;
              break;
            } else {
              callContext.value3 = arg3;
              // Like the cast in apply4, this needs a real Object array, so an array of a
              // primitive type such as int[] is rejected.
              if (!(arg4 instanceof Object[])) {
                result = -786428;
                break;
              } else {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
              }
            }
          }
        }
      // Every path through case 13 ends in a break, so control never falls through into this
      // default.
      default:
        result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        break;
    }
    return result;
  }

  /**
   * Zero-argument calls. This method declares Throwable, so it needs no rethrow wrapper. The
   * thunk cases are static and do not touch $main; the other cases need $main set.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 15 to 132 form a fixed layout. From 27 to 96, each of buttons 1 to 14 owns five
    // consecutive selectors: the button's ReplInit and Init, its Click handler, then the ReplInit
    // and Init of the label with the same number. For example, button 3 starts at 27 + 5 × 2 = 37,
    // so 39 is Button3$Click and 40 and 41 are label 3.
    Object result;
    switch (moduleMethod.selector) {
      // Selector 15 returns whatever the static nullValue produces and needs no $main.
      case 15:
        result = Screen14.nullValue();
        break;
      // $define runs on $main and its result is not passed on, so the caller always gets
      // Values.empty.
      case 16:
        this.$main.$define();
        result = Values.empty;
        break;
      // Screen property setup is a static thunk, so it runs even while $main is unset.
      case 17:
        result = Screen14.screenPropertiesInit();
        break;
      // Initialize and BackPressed are event handlers on the instance, and whatever each returns
      // becomes the result.
      case 18:
        result = this.$main.Screen14$Initialize();
        break;
      case 19:
        result = this.$main.Screen14$BackPressed();
        break;
      // Each component without a handler takes two consecutive selectors, ReplInit and then Init,
      // as with 20 and 21 here.
      case 20:
        result = Screen14.verticalArrangement1ReplInit();
        break;
      case 21:
        result = Screen14.verticalArrangement1Init();
        break;
      case 22:
        result = Screen14.admobBanner1ReplInit();
        break;
      case 23:
        result = Screen14.admobBanner1Init();
        break;
      // The banner's AdLoaded handler sits right after the banner's two init thunks at 22 and 23,
      // the same slot a Click handler takes in each button block.
      case 24:
        result = this.$main.AdMob_Banner1$AdLoaded();
        break;
      case 25:
        result = Screen14.horizontalArrangement1ReplInit();
        break;
      case 26:
        result = Screen14.horizontalArrangement1Init();
        break;
      case 27:
        result = Screen14.button1ReplInit();
        break;
      case 28:
        result = Screen14.button1Init();
        break;
      // Click handlers sit at 29, 34, 39 and so on up to 94, every fifth selector, and each runs
      // on $main.
      case 29:
        result = this.$main.Button1$Click();
        break;
      case 30:
        result = Screen14.label1ReplInit();
        break;
      case 31:
        result = Screen14.label1Init();
        break;
      case 32:
        result = Screen14.button2ReplInit();
        break;
      case 33:
        result = Screen14.button2Init();
        break;
      case 34:
        result = this.$main.Button2$Click();
        break;
      case 35:
        result = Screen14.label2ReplInit();
        break;
      case 36:
        result = Screen14.label2Init();
        break;
      case 37:
        result = Screen14.button3ReplInit();
        break;
      case 38:
        result = Screen14.button3Init();
        break;
      case 39:
        result = this.$main.Button3$Click();
        break;
      case 40:
        result = Screen14.label3ReplInit();
        break;
      case 41:
        result = Screen14.label3Init();
        break;
      case 42:
        result = Screen14.button4ReplInit();
        break;
      case 43:
        result = Screen14.button4Init();
        break;
      case 44:
        result = this.$main.Button4$Click();
        break;
      case 45:
        result = Screen14.label4ReplInit();
        break;
      case 46:
        result = Screen14.label4Init();
        break;
      case 47:
        result = Screen14.button5ReplInit();
        break;
      case 48:
        result = Screen14.button5Init();
        break;
      case 49:
        result = this.$main.Button5$Click();
        break;
      case 50:
        result = Screen14.label5ReplInit();
        break;
      case 51:
        result = Screen14.label5Init();
        break;
      case 52:
        result = Screen14.button6ReplInit();
        break;
      case 53:
        result = Screen14.button6Init();
        break;
      case 54:
        result = this.$main.Button6$Click();
        break;
      case 55:
        result = Screen14.label6ReplInit();
        break;
      case 56:
        result = Screen14.label6Init();
        break;
      case 57:
        result = Screen14.button7ReplInit();
        break;
      case 58:
        result = Screen14.button7Init();
        break;
      case 59:
        result = this.$main.Button7$Click();
        break;
      case 60:
        result = Screen14.label7ReplInit();
        break;
      case 61:
        result = Screen14.label7Init();
        break;
      case 62:
        result = Screen14.button8ReplInit();
        break;
      case 63:
        result = Screen14.button8Init();
        break;
      case 64:
        result = this.$main.Button8$Click();
        break;
      case 65:
        result = Screen14.label8ReplInit();
        break;
      case 66:
        result = Screen14.label8Init();
        break;
      case 67:
        result = Screen14.button9ReplInit();
        break;
      case 68:
        result = Screen14.button9Init();
        break;
      case 69:
        result = this.$main.Button9$Click();
        break;
      case 70:
        result = Screen14.label9ReplInit();
        break;
      case 71:
        result = Screen14.label9Init();
        break;
      case 72:
        result = Screen14.button10ReplInit();
        break;
      case 73:
        result = Screen14.button10Init();
        break;
      case 74:
        result = this.$main.Button10$Click();
        break;
      case 75:
        result = Screen14.label10ReplInit();
        break;
      case 76:
        result = Screen14.label10Init();
        break;
      case 77:
        result = Screen14.button11ReplInit();
        break;
      case 78:
        result = Screen14.button11Init();
        break;
      case 79:
        result = this.$main.Button11$Click();
        break;
      case 80:
        result = Screen14.label11ReplInit();
        break;
      case 81:
        result = Screen14.label11Init();
        break;
      case 82:
        result = Screen14.button12ReplInit();
        break;
      case 83:
        result = Screen14.button12Init();
        break;
      case 84:
        result = this.$main.Button12$Click();
        break;
      case 85:
        result = Screen14.label12ReplInit();
        break;
      case 86:
        result = Screen14.label12Init();
        break;
      case 87:
        result = Screen14.button13ReplInit();
        break;
      case 88:
        result = Screen14.button13Init();
        break;
      case 89:
        result = this.$main.Button13$Click();
        break;
      case 90:
        result = Screen14.label13ReplInit();
        break;
      case 91:
        result = Screen14.label13Init();
        break;
      case 92:
        result = Screen14.button14ReplInit();
        break;
      case 93:
        result = Screen14.button14Init();
        break;
      case 94:
        result = this.$main.Button14$Click();
        break;
      case 95:
        result = Screen14.label14ReplInit();
        break;
      case 96:
        result = Screen14.label14Init();
        // Button 15 breaks the five-selector pattern with only three entries (97 to 99), because
        // no label 15 follows.
        break;
      case 97:
        result = Screen14.button15ReplInit();
        break;
      case 98:
        result = Screen14.button15Init();
        break;
      case 99:
        result = this.$main.Button15$Click();
        break;
      // The activity starters have only init thunks here, two selectors each from 100 to 129.
      // Starter k begins at 100 + 2 × (k − 1), so starter 15 uses 128 and 129.
      case 100:
        result = Screen14.activityStarter1ReplInit();
        break;
      case 101:
        result = Screen14.activityStarter1Init();
        break;
      case 102:
        result = Screen14.activityStarter2ReplInit();
        break;
      case 103:
        result = Screen14.activityStarter2Init();
        break;
      case 104:
        result = Screen14.activityStarter3ReplInit();
        break;
      case 105:
        result = Screen14.activityStarter3Init();
        break;
      case 106:
        result = Screen14.activityStarter4ReplInit();
        break;
      case 107:
        result = Screen14.activityStarter4Init();
        break;
      case 108:
        result = Screen14.activityStarter5ReplInit();
        break;
      case 109:
        result = Screen14.activityStarter5Init();
        break;
      case 110:
        result = Screen14.activityStarter6ReplInit();
        break;
      case 111:
        result = Screen14.activityStarter6Init();
        break;
      case 112:
        result = Screen14.activityStarter7ReplInit();
        break;
      case 113:
        result = Screen14.activityStarter7Init();
        break;
      case 114:
        result = Screen14.activityStarter8ReplInit();
        break;
      case 115:
        result = Screen14.activityStarter8Init();
        break;
      case 116:
        result = Screen14.activityStarter9ReplInit();
        break;
      case 117:
        result = Screen14.activityStarter9Init();
        break;
      case 118:
        result = Screen14.activityStarter10ReplInit();
        break;
      case 119:
        result = Screen14.activityStarter10Init();
        break;
      case 120:
        result = Screen14.activityStarter11ReplInit();
        break;
      case 121:
        result = Screen14.activityStarter11Init();
        break;
      case 122:
        result = Screen14.activityStarter12ReplInit();
        break;
      case 123:
        result = Screen14.activityStarter12Init();
        break;
      case 124:
        result = Screen14.activityStarter13ReplInit();
        break;
      case 125:
        result = Screen14.activityStarter13Init();
        break;
      case 126:
        result = Screen14.activityStarter14ReplInit();
        break;
      case 127:
        result = Screen14.activityStarter14Init();
        break;
      case 128:
        result = Screen14.activityStarter15ReplInit();
        break;
      case 129:
        result = Screen14.activityStarter15Init();
        break;
      // The interstitial follows the banner's layout: two init thunks and then its AdLoaded
      // handler at 132.
      case 130:
        result = Screen14.adMobInterstitial1ReplInit();
        break;
      case 131:
        result = Screen14.adMobInterstitial1Init();
        break;
      // 132 is the highest selector in this class, and match0 must list exactly the same range of
      // 15 to 132.
      case 132:
        result = this.$main.AdMob_Interstitial1$AdLoaded();
        break;
      // Zero-argument selectors outside 15 to 132 go to the superclass.
      default:
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  /**
   * No argument needs checking, so every listed selector is accepted with pc set to 0, and this
   * method never returns a negative code itself. Selector 16 is accepted here even though running
   * it through apply0 needs $main.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      // Each case below only stores the procedure and the count. A selector added to apply0
      // without a case here would be judged by the superclass match0 instead.
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      // The handler selectors (18, 19, 24, 29 and so on) are accepted exactly like the static init
      // thunks; whether $main is set is not checked at this stage.
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      // The last case mirrors selector 132 in apply0.
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      // Only selectors that no case above lists reach the superclass.
      default:
        result = super.match0(moduleMethod, callContext);
        break;
    }
    return result;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so no conversion or check happens. The
    // same Throwable object is thrown, whether checked or not, while the method declares only the
    // generic T, which callers infer as an unchecked type. The RuntimeException return type exists
    // only so callers can write throw rethrow$(t); nothing is ever returned.
    throw (T) thrown;
  }
}
