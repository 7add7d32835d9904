package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the procedures of Screen14 to its methods by the selector number of each
 * ModuleMethod. Each matchN stages a call and each applyN runs it, so a selector must mean the
 * same target in both the matchN and applyN of the same arity.
 */
public class Screen14$frame extends ModuleBody {
  /**
   * The screen instance that every non-static case calls into. It must be set before any selector
   * that reaches this.$main is applied.
   */
  Screen14 $main;

  /**
   * One-argument calls. Targets that return nothing give Values.empty, so callers always get a
   * non-null result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      Object obj2;
      // Any Throwable raised in this switch, checked or not, leaves through rethrow$ unchanged and
      // is not wrapped.
      switch (moduleMethod.selector) {
        case 1:
          this.$main.androidLogForm(obj);
          obj2 = Values.empty;
          break;
        // Selector 3 also appears in apply2. Here it is the one-argument form of the lookup; the
        // two-argument form passes the second value along as well.
        case 3: {
          Screen14 screen14 = this.$main;
          Symbol symbol;
          try {
            // A failed cast becomes WrongType carrying the procedure name and the 1-based position
            // of the bad argument, so the error points at the argument and not at this class.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          obj2 = screen14.lookupInFormEnvironment(symbol);
          break;
        }
        case 5: {
          Screen14 screen142 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is mapped to the shared Boolean constants, so the caller always gets
          // an object.
          obj2 = screen142.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 10:
          this.$main.addToFormDoAfterCreation(obj);
          obj2 = Values.empty;
          break;
        case 11:
          this.$main.sendError(obj);
          obj2 = Values.empty;
          break;
        case 12:
          this.$main.processException(obj);
          obj2 = Values.empty;
          break;
        default:
          // Unknown selectors go to ModuleBody, which handles them in its own way.
          obj2 = super.apply1(moduleMethod, obj);
          break;
      }
      return obj2;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // A negative result marks a type mismatch; its low bits give the position of the offending argument.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 1:
        // Selectors with no type check accept any object, including null.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 3:
        // A non-Symbol is rejected here, before apply1 would fail on the cast.
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
        }
      case 5:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
        }
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 12:
        if (!(obj instanceof Throwable)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
        }
      default:
        // Selectors not listed here fall back to ModuleBody matching.
        i = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return i;
  }

  /**
   * Two-argument calls. Only the first argument is cast; the second is passed through as given,
   * whatever its type.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      Object obj3;
      switch (moduleMethod.selector) {
        case 2: {
          Screen14 screen14 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          screen14.addToFormEnvironment(symbol, obj2);
          obj3 = Values.empty;
          break;
        }
        case 3: {
          Screen14 screen142 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
          }
          // The two-argument lookup. Its second value is handed on together with the symbol.
          obj3 = screen142.lookupInFormEnvironment(symbol, obj2);
          break;
        }
        case 6: {
          Screen14 screen143 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
          }
          screen143.addToGlobalVarEnvironment(symbol, obj2);
          obj3 = Values.empty;
          break;
        }
        case 7:
          this.$main.addToEvents(obj, obj2);
          obj3 = Values.empty;
          break;
        case 9:
          this.$main.addToGlobalVars(obj, obj2);
          obj3 = Values.empty;
          break;
        case 14:
          // The handler lookup returns its result directly instead of Values.empty.
          obj3 = this.$main.lookupHandler(obj, obj2);
          break;
        default:
          obj3 = super.apply2(moduleMethod, obj, obj2);
          break;
      }
      return obj3;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Stages a two-argument call with pc = 2. The type check is made on the first argument only,
   * which matches the casts in apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 2:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          // pc records how many of the value slots are valid for this call.
          callContext.pc = 2;
          i = 0;
          break;
        }
      case 3:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        }
      case 6:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        }
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      default:
        i = super.match2(moduleMethod, obj, obj2, callContext);
        break;
    }
    return i;
  }

  /**
   * Four-argument calls. For dispatchEvent each argument is cast in order, so the first bad one is
   * the one reported, with its 1-based position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      Object obj5;
      switch (moduleMethod.selector) {
        case 8:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          obj5 = Values.empty;
          break;
        case 13: {
          Screen14 screen14 = this.$main;
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String str;
          try {
            str = (String) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 2, obj2);
          }
          String str2;
          try {
            str2 = (String) obj3;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 4, obj4);
          }
          // The dispatch result is returned to the caller as a Boolean object.
          obj5 = screen14.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        default:
          obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
          break;
      }
      return obj5;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Stages a four-argument call with pc = 4. The checks run in argument order and stop at the
   * first failure.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        break;
      case 13:
        if (!(obj instanceof Component)) {
          i = -786431;
          break;
        } else {
          // Each value slot is filled only after its argument passes its check. On a mismatch the
          // context is left partly filled, and the return code says which argument failed.
          callContext.value1 = obj;
          if (!(obj2 instanceof String)) {
            // The codes -786431 through -786428 differ by one for arguments 1 to 4. Only the low
            // part changes with the failing position.
            i = -786430;
            break;
          } else {
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              i = -786429;
              break;
            } else {
              callContext.value3 = obj3;
              if (!(obj4 instanceof Object[])) {
                i = -786428;
                break;
              } else {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
              }
            }
          }
        }
      default:
        i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return i;
  }

  /**
   * Zero-argument calls. This method declares Throwable, so it needs no rethrow wrapper. The
   * thunk cases are static and do not touch $main; the other cases need $main set.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 15:
        obj = Screen14.nullValue();
        break;
      case 16:
        // Runs the screen's definitions and returns Values.empty, since it yields no value.
        this.$main.$define();
        obj = Values.empty;
        break;
      case 17:
        obj = Screen14.screenPropertiesInit();
        break;
      case 18:
        // Event handlers return whatever the handler method produces.
        obj = this.$main.Screen14$Initialize();
        break;
      case 19:
        obj = this.$main.Screen14$BackPressed();
        break;
      case 20:
        obj = Screen14.verticalArrangement1ReplInit();
        break;
      case 21:
        obj = Screen14.verticalArrangement1Init();
        break;
      case 22:
        obj = Screen14.admobBanner1ReplInit();
        break;
      case 23:
        obj = Screen14.admobBanner1Init();
        break;
      case 24:
        obj = this.$main.AdMob_Banner1$AdLoaded();
        break;
      case 25:
        obj = Screen14.horizontalArrangement1ReplInit();
        break;
      case 26:
        obj = Screen14.horizontalArrangement1Init();
        break;
      case 27:
        obj = Screen14.button1ReplInit();
        break;
      case 28:
        obj = Screen14.button1Init();
        break;
      case 29:
        obj = this.$main.Button1$Click();
        break;
      case 30:
        obj = Screen14.label1ReplInit();
        break;
      case 31:
        obj = Screen14.label1Init();
        break;
      case 32:
        obj = Screen14.button2ReplInit();
        break;
      case 33:
        obj = Screen14.button2Init();
        break;
      case 34:
        obj = this.$main.Button2$Click();
        break;
      case 35:
        obj = Screen14.label2ReplInit();
        break;
      case 36:
        obj = Screen14.label2Init();
        break;
      case 37:
        obj = Screen14.button3ReplInit();
        break;
      case 38:
        obj = Screen14.button3Init();
        break;
      case 39:
        obj = this.$main.Button3$Click();
        break;
      case 40:
        obj = Screen14.label3ReplInit();
        break;
      case 41:
        obj = Screen14.label3Init();
        break;
      case 42:
        obj = Screen14.button4ReplInit();
        break;
      case 43:
        obj = Screen14.button4Init();
        break;
      case 44:
        obj = this.$main.Button4$Click();
        break;
      case 45:
        obj = Screen14.label4ReplInit();
        break;
      case 46:
        obj = Screen14.label4Init();
        break;
      case 47:
        obj = Screen14.button5ReplInit();
        break;
      case 48:
        obj = Screen14.button5Init();
        break;
      case 49:
        obj = this.$main.Button5$Click();
        break;
      case 50:
        obj = Screen14.label5ReplInit();
        break;
      case 51:
        obj = Screen14.label5Init();
        break;
      case 52:
        obj = Screen14.button6ReplInit();
        break;
      case 53:
        obj = Screen14.button6Init();
        break;
      case 54:
        obj = this.$main.Button6$Click();
        break;
      case 55:
        obj = Screen14.label6ReplInit();
        break;
      case 56:
        obj = Screen14.label6Init();
        break;
      case 57:
        obj = Screen14.button7ReplInit();
        break;
      case 58:
        obj = Screen14.button7Init();
        break;
      case 59:
        obj = this.$main.Button7$Click();
        break;
      case 60:
        obj = Screen14.label7ReplInit();
        break;
      case 61:
        obj = Screen14.label7Init();
        break;
      case 62:
        obj = Screen14.button8ReplInit();
        break;
      case 63:
        obj = Screen14.button8Init();
        break;
      case 64:
        obj = this.$main.Button8$Click();
        break;
      case 65:
        obj = Screen14.label8ReplInit();
        break;
      case 66:
        obj = Screen14.label8Init();
        break;
      case 67:
        obj = Screen14.button9ReplInit();
        break;
      case 68:
        obj = Screen14.button9Init();
        break;
      case 69:
        obj = this.$main.Button9$Click();
        break;
      case 70:
        obj = Screen14.label9ReplInit();
        break;
      case 71:
        obj = Screen14.label9Init();
        break;
      case 72:
        obj = Screen14.button10ReplInit();
        break;
      case 73:
        obj = Screen14.button10Init();
        break;
      case 74:
        obj = this.$main.Button10$Click();
        break;
      case 75:
        obj = Screen14.label10ReplInit();
        break;
      case 76:
        obj = Screen14.label10Init();
        break;
      case 77:
        obj = Screen14.button11ReplInit();
        break;
      case 78:
        obj = Screen14.button11Init();
        break;
      case 79:
        obj = this.$main.Button11$Click();
        break;
      case 80:
        obj = Screen14.label11ReplInit();
        break;
      case 81:
        obj = Screen14.label11Init();
        break;
      case 82:
        obj = Screen14.button12ReplInit();
        break;
      case 83:
        obj = Screen14.button12Init();
        break;
      case 84:
        obj = this.$main.Button12$Click();
        break;
      case 85:
        obj = Screen14.label12ReplInit();
        break;
      case 86:
        obj = Screen14.label12Init();
        break;
      case 87:
        obj = Screen14.button13ReplInit();
        break;
      case 88:
        obj = Screen14.button13Init();
        break;
      case 89:
        obj = this.$main.Button13$Click();
        break;
      case 90:
        obj = Screen14.label13ReplInit();
        break;
      case 91:
        obj = Screen14.label13Init();
        break;
      case 92:
        obj = Screen14.button14ReplInit();
        break;
      case 93:
        obj = Screen14.button14Init();
        break;
      case 94:
        obj = this.$main.Button14$Click();
        break;
      case 95:
        obj = Screen14.label14ReplInit();
        break;
      case 96:
        obj = Screen14.label14Init();
        break;
      case 97:
        obj = Screen14.button15ReplInit();
        break;
      case 98:
        obj = Screen14.button15Init();
        break;
      case 99:
        obj = this.$main.Button15$Click();
        break;
      case 100:
        obj = Screen14.activityStarter1ReplInit();
        break;
      case 101:
        obj = Screen14.activityStarter1Init();
        break;
      case 102:
        obj = Screen14.activityStarter2ReplInit();
        break;
      case 103:
        obj = Screen14.activityStarter2Init();
        break;
      case 104:
        obj = Screen14.activityStarter3ReplInit();
        break;
      case 105:
        obj = Screen14.activityStarter3Init();
        break;
      case 106:
        obj = Screen14.activityStarter4ReplInit();
        break;
      case 107:
        obj = Screen14.activityStarter4Init();
        break;
      case 108:
        obj = Screen14.activityStarter5ReplInit();
        break;
      case 109:
        obj = Screen14.activityStarter5Init();
        break;
      case 110:
        obj = Screen14.activityStarter6ReplInit();
        break;
      case 111:
        obj = Screen14.activityStarter6Init();
        break;
      case 112:
        obj = Screen14.activityStarter7ReplInit();
        break;
      case 113:
        obj = Screen14.activityStarter7Init();
        break;
      case 114:
        obj = Screen14.activityStarter8ReplInit();
        break;
      case 115:
        obj = Screen14.activityStarter8Init();
        break;
      case 116:
        obj = Screen14.activityStarter9ReplInit();
        break;
      case 117:
        obj = Screen14.activityStarter9Init();
        break;
      case 118:
        obj = Screen14.activityStarter10ReplInit();
        break;
      case 119:
        obj = Screen14.activityStarter10Init();
        break;
      case 120:
        obj = Screen14.activityStarter11ReplInit();
        break;
      case 121:
        obj = Screen14.activityStarter11Init();
        break;
      case 122:
        obj = Screen14.activityStarter12ReplInit();
        break;
      case 123:
        obj = Screen14.activityStarter12Init();
        break;
      case 124:
        obj = Screen14.activityStarter13ReplInit();
        break;
      case 125:
        obj = Screen14.activityStarter13Init();
        break;
      case 126:
        obj = Screen14.activityStarter14ReplInit();
        break;
      case 127:
        obj = Screen14.activityStarter14Init();
        break;
      case 128:
        obj = Screen14.activityStarter15ReplInit();
        break;
      case 129:
        obj = Screen14.activityStarter15Init();
        break;
      case 130:
        obj = Screen14.adMobInterstitial1ReplInit();
        break;
      case 131:
        obj = Screen14.adMobInterstitial1Init();
        break;
      case 132:
        obj = this.$main.AdMob_Interstitial1$AdLoaded();
        break;
      default:
        // Unknown selectors are delegated to ModuleBody.
        obj = super.apply0(moduleMethod);
        break;
    }
    return obj;
  }

  /**
   * Zero-argument staging. Every listed selector matches without condition, since there are no
   * arguments to check. Only the procedure and pc = 0 are set.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      default:
        // Any selector outside 15 to 132 is left to ModuleBody.
        i = super.match0(moduleMethod, callContext);
        break;
    }
    return i;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as it
    // is. This lets applyN throw checked exceptions without declaring them. The RuntimeException
    // return type only lets callers write "throw rethrow$(t)"; the method never returns normally.
    throw (T) thrown;
  }
}
