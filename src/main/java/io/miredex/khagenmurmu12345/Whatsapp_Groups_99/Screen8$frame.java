/*
 * Routes each call the Kawa runtime makes to a Screen8 procedure, choosing the target by the
 * numeric selector the ModuleMethod carries, with one apply/match pair per argument count (0, 1, 2
 * and 4). For a given call, the matchN method checks argument types and stores the arguments, the
 * procedure and the arity in the CallContext, and the applyN method performs the call for the same
 * selector. Zero-argument selectors 15 to 132 reach either static lambdaN methods of Screen8 or
 * event handlers on the $main form, while the other arities reach the form's environment, event,
 * component and error methods. Any selector a switch does not list is passed to the ModuleBody
 * superclass. The only state is the $main reference, through which every instance call goes.
 */
package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen8$frame extends ModuleBody {
   /**
    * Form that receives every non-static call made here. It must be set before any selector that
    * calls through it runs, or that call ends in a NullPointerException, which the catch blocks in
    * apply1, apply2 and apply4 rethrow unchanged.
    */
   Screen8 $main;

   /**
    * Runs the zero-argument procedure for method.selector and returns whatever the target returns.
    * The selectors form the unbroken range 15 to 132, and each one maps to exactly one target.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Static targets need no form instance; only cases written with this.$main depend on the
      // field above.
      switch (method.selector) {
         case 15:
            return Screen8.lambda2();
         case 16:
            // $define returns nothing, so this case returns the empty multiple-value object
            // Values.empty instead of null.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen8.lambda3();
         case 18:
            // Selectors 18 and 19 call form-level handlers on $main, while 15, 17 and 20 to 23
            // call static lambdas.
            return this.$main.Screen8$BackPressed();
         case 19:
            return this.$main.Screen8$Initialize();
         case 20:
            return Screen8.lambda4();
         case 21:
            return Screen8.lambda5();
         case 22:
            return Screen8.lambda6();
         case 23:
            return Screen8.lambda7();
         case 24:
            // From selector 24 through 99, every fifth selector (24, 29, 34 and so on) calls an
            // instance handler on $main. The four selectors between each such pair call static
            // lambdaN methods; for example, 30 to 33 call lambda12 to lambda15.
            return this.$main.AdMob_Banner1$AdLoaded();
         case 25:
            return Screen8.lambda8();
         case 26:
            return Screen8.lambda9();
         case 27:
            return Screen8.lambda10();
         case 28:
            return Screen8.lambda11();
         case 29:
            // The ButtonN$Click handlers follow in step: selector 29 calls Button1$Click, and each
            // later button is five selectors on, up to 99 for Button15.
            return this.$main.Button1$Click();
         case 30:
            return Screen8.lambda12();
         case 31:
            return Screen8.lambda13();
         case 32:
            return Screen8.lambda14();
         case 33:
            return Screen8.lambda15();
         case 34:
            return this.$main.Button2$Click();
         case 35:
            return Screen8.lambda16();
         case 36:
            return Screen8.lambda17();
         case 37:
            return Screen8.lambda18();
         case 38:
            return Screen8.lambda19();
         case 39:
            return this.$main.Button3$Click();
         case 40:
            return Screen8.lambda20();
         case 41:
            return Screen8.lambda21();
         case 42:
            return Screen8.lambda22();
         case 43:
            return Screen8.lambda23();
         case 44:
            return this.$main.Button4$Click();
         case 45:
            return Screen8.lambda24();
         case 46:
            return Screen8.lambda25();
         case 47:
            return Screen8.lambda26();
         case 48:
            return Screen8.lambda27();
         case 49:
            return this.$main.Button5$Click();
         case 50:
            return Screen8.lambda28();
         case 51:
            return Screen8.lambda29();
         case 52:
            return Screen8.lambda30();
         case 53:
            return Screen8.lambda31();
         case 54:
            return this.$main.Button6$Click();
         case 55:
            return Screen8.lambda32();
         case 56:
            return Screen8.lambda33();
         case 57:
            return Screen8.lambda34();
         case 58:
            return Screen8.lambda35();
         case 59:
            return this.$main.Button7$Click();
         case 60:
            return Screen8.lambda36();
         case 61:
            return Screen8.lambda37();
         case 62:
            return Screen8.lambda38();
         case 63:
            return Screen8.lambda39();
         case 64:
            return this.$main.Button8$Click();
         case 65:
            return Screen8.lambda40();
         case 66:
            return Screen8.lambda41();
         case 67:
            return Screen8.lambda42();
         case 68:
            return Screen8.lambda43();
         case 69:
            return this.$main.Button9$Click();
         case 70:
            return Screen8.lambda44();
         case 71:
            return Screen8.lambda45();
         case 72:
            return Screen8.lambda46();
         case 73:
            return Screen8.lambda47();
         case 74:
            return this.$main.Button10$Click();
         case 75:
            return Screen8.lambda48();
         case 76:
            return Screen8.lambda49();
         case 77:
            return Screen8.lambda50();
         case 78:
            return Screen8.lambda51();
         case 79:
            return this.$main.Button11$Click();
         case 80:
            return Screen8.lambda52();
         case 81:
            return Screen8.lambda53();
         case 82:
            return Screen8.lambda54();
         case 83:
            return Screen8.lambda55();
         case 84:
            return this.$main.Button12$Click();
         case 85:
            return Screen8.lambda56();
         case 86:
            return Screen8.lambda57();
         case 87:
            return Screen8.lambda58();
         case 88:
            return Screen8.lambda59();
         case 89:
            return this.$main.Button13$Click();
         case 90:
            return Screen8.lambda60();
         case 91:
            return Screen8.lambda61();
         case 92:
            return Screen8.lambda62();
         case 93:
            return Screen8.lambda63();
         case 94:
            return this.$main.Button14$Click();
         case 95:
            return Screen8.lambda64();
         case 96:
            return Screen8.lambda65();
         case 97:
            return Screen8.lambda66();
         case 98:
            return Screen8.lambda67();
         case 99:
            return this.$main.Button15$Click();
         // Selectors 100 through 131 are all static, and N equals the selector minus 32; for
         // example, 100 calls lambda68 and 131 calls lambda99.
         case 100:
            return Screen8.lambda68();
         case 101:
            return Screen8.lambda69();
         case 102:
            return Screen8.lambda70();
         case 103:
            return Screen8.lambda71();
         case 104:
            return Screen8.lambda72();
         case 105:
            return Screen8.lambda73();
         case 106:
            return Screen8.lambda74();
         case 107:
            return Screen8.lambda75();
         case 108:
            return Screen8.lambda76();
         case 109:
            return Screen8.lambda77();
         case 110:
            return Screen8.lambda78();
         case 111:
            return Screen8.lambda79();
         case 112:
            return Screen8.lambda80();
         case 113:
            return Screen8.lambda81();
         case 114:
            return Screen8.lambda82();
         case 115:
            return Screen8.lambda83();
         case 116:
            return Screen8.lambda84();
         case 117:
            return Screen8.lambda85();
         case 118:
            return Screen8.lambda86();
         case 119:
            return Screen8.lambda87();
         case 120:
            return Screen8.lambda88();
         case 121:
            return Screen8.lambda89();
         case 122:
            return Screen8.lambda90();
         case 123:
            return Screen8.lambda91();
         case 124:
            return Screen8.lambda92();
         case 125:
            return Screen8.lambda93();
         case 126:
            return Screen8.lambda94();
         case 127:
            return Screen8.lambda95();
         case 128:
            return Screen8.lambda96();
         case 129:
            return Screen8.lambda97();
         case 130:
            return Screen8.lambda98();
         case 131:
            return Screen8.lambda99();
         case 132:
            // Selector 132 is the last listed and, like 24, calls an AdLoaded handler on $main.
            return this.$main.AdMob_Interstitial1$AdLoaded();
         default:
            // Any selector outside 15 to 132 is left to ModuleBody's own apply0.
            return super.apply0(method);
      }
   }

   /**
    * Accepts every selector that apply0 handles and does no checks, since there are no arguments
    * to check. It records the procedure, sets pc to 0 and returns 0 to report a match. Its case
    * list must stay in step with apply0: a selector listed here but not there would be accepted
    * and then reach the superclass's apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            // pc holds the argument count, which is 0 here and 1, 2 or 4 in the other matchN
            // methods, so it always equals the arity of the applyN method that serves the
            // selector.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors not listed are decided by ModuleBody's match0.
            return super.match0(proc, context);
      }
   }

   /**
    * Performs the one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Procedures with no
    * result return Values.empty, and selector 5 boxes its boolean into Boolean.TRUE or
    * Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // apply1 declares no checked exceptions, so the catch below passes every Throwable from the
      // form's methods, checked or not, back to the caller unchanged through rethrow$.
      try {
         switch (method.selector) {
            case 1:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // With one argument, selector 3 calls lookupInFormEnvironment with only the symbol;
            // apply2 handles the same selector with an extra second argument.
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // The failed cast becomes a WrongType naming the procedure and argument position
                  // 1, so the error identifies which argument was wrong.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
               // Selectors 1, 10 and 11 pass arg through with no cast and return Values.empty.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 11:
               this.$main.sendError(arg);
               return Values.empty;
            case 12:
               // Selector 12 does no cast here: the Throwable check for it is in match1, and
               // apply1 hands arg on as a plain Object.
               this.$main.processException(arg);
               return Values.empty;
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow$ always throws, so this throw never runs; it is there only to satisfy Java's
         // rule that the method must return or throw on every path.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks one argument before apply1 runs. Selectors 3 and 5 require a Symbol and 12 requires a
    * Throwable, and a mismatch returns -786431. Otherwise the method stores the value, the
    * procedure and pc 1, then returns 0. Selectors 1, 10 and 11 accept any value, null included.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            // A rejected value never reaches apply1 through this path, so apply1's cast for this
            // selector can fail only when apply1 is called without this check.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // Selector 12 accepts only a Throwable as its argument.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Performs the two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol, with
    * the same WrongType conversion as apply1. The second argument is always passed through uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 2: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // Selectors 2 and 6 store a value under a symbol, in the form environment and the
               // global-variable environment respectively, and return Values.empty.
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // The two-argument form of selector 3 passes arg2 along with the symbol, unlike the
               // one-argument form in apply1.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 7:
               // Selectors 7 and 9 take two untyped values, and selector 14 is the only one in
               // this switch that returns a result from the form.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 14:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // As in apply1, every Throwable leaves unchanged through rethrow$.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks two arguments before apply2 runs. Only the first is ever type-checked: selectors 2, 3
    * and 6 require a Symbol and return -786431 otherwise. Selectors 7, 9 and 14 accept any pair.
    * On success it stores both values, the procedure and pc 2, then returns 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Performs the four-argument calls. Selector 8 hands all four values to addToComponents uncast.
    * Selector 13 casts its arguments in order to Component, String, String and Object[], and the
    * first cast that fails raises WrongType with that position; for example, a non-String third
    * argument reports position 3 even if the fourth is also wrong.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 8:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 13: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] eventArgs;
               try {
                  eventArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE so that it
               // can be returned as an Object.
               return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // As in the other applyN methods, any Throwable is rethrown without wrapping.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks four arguments before apply4 runs. Selector 8 accepts anything. Selector 13 tests each
    * argument in order, and its rejection code rises by one per position: -786431 for the first,
    * -786430 for the second, -786429 for the third and -786428 for the fourth. For example, a
    * Component with an Integer as the second argument returns -786430.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // Each value is stored as soon as it passes, so a rejected call can leave the earlier
            // value fields set in context. proc and pc are written only after all four checks
            // pass.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // The check needs an actual Object array; a list or other sequence is rejected with
            // the fourth-position code.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, and the cast is unchecked, so it
      // never fails at run time. This lets checked exceptions escape without a throws clause. The
      // declared return type lets callers write throw rethrow$(thrown), although the method never
      // actually returns.
      throw (T) thrown;
   }
}
