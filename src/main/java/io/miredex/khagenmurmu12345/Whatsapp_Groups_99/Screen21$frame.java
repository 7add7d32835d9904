/*
 * Routes Kawa procedure calls for the Screen21 form to Java methods, choosing the target by the
 * integer selector stored in each ModuleMethod. Each arity has a matchN method and an applyN
 * method. The matchN method checks argument types and, on success, stores the arguments and the
 * procedure in the CallContext and returns 0. The applyN method casts the arguments and makes the
 * call. Selectors 1 to 14 reach form-environment, event, component and error helpers on the $main
 * instance, and selectors 15 to 132 take no arguments and reach either static Screen21 lambdas or
 * instance event handlers. The only shared state is $main, which must be assigned before any
 * selector that uses it is applied.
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
 * Extends ModuleBody so that any selector or arity not handled in these switches falls back to the
 * superclass version of the same applyN or matchN method.
 */
public class Screen21$frame extends ModuleBody {
    /**
     * The form instance that receives every instance call below. It is only read here, never
     * assigned, so it must be set before use. If it is unset, those selectors fail with a
     * NullPointerException: directly in apply0 (for example selector 16 or 18), and through
     * rethrow in apply1, apply2 and apply4. The static lambda selectors in apply0 do not touch it.
     */
    Screen21 $main;

    /**
     * Runs a one-argument procedure. Selectors 3 and 5 cast the argument to Symbol before calling.
     * Selectors 1, 10 and 11 pass it through uncast and return Values.empty because their targets
     * return nothing. Selector 12 leaves the switch and reaches processException after it.
     * Anything thrown inside is handed to rethrow, so checked exceptions escape without a throws
     * clause.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            // These cases must agree with match1, which accepts selectors 1, 3, 5, 10, 11 and 12;
            // apply1 repeats the Symbol checks as casts, so a call that skips match1 still gets a
            // WrongType instead of a raw ClassCastException.
            switch (method.selector) {
                case 1: {
                    $main.androidLogForm(arg1);
                    return Values.empty;
                }

                // Selectors 2, 8 and 9 only share the default branch. They are two- or
                // four-argument procedures handled in apply2 and apply4, so a one-argument call
                // with any of them is left to ModuleBody.
                case 2:
                case 8:
                case 9:
                default: {
                    return super.apply1(method, arg1);
                }

                case 3: {
                    Symbol symbol;
                    // The cast sits in its own try so that a bad argument becomes a WrongType
                    // naming the Scheme procedure and argument position 1. For example, the string
                    // "x" under selector 3 yields a WrongType for lookup-in-form-environment,
                    // argument 1.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Single-argument lookup. Selector 3 also has a two-argument form in apply2,
                    // which forwards a second value to lookupInFormEnvironment.
                    return $main.lookupInFormEnvironment(symbol);
                }

                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constant because apply1 must return an Object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 10: {
                    // The argument is passed on uncast, as match1 accepts any value for selector
                    // 10; the call returns nothing, hence Values.empty.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }

                case 11: {
                    // Like selector 10, selector 11 accepts any value and yields Values.empty.
                    $main.sendError(arg1);
                    return Values.empty;
                }

                // Selector 12 has no body, so control falls out of the switch to the
                // processException call below. Every other case returns inside the switch, which
                // makes that call reachable only for 12.
                case 12:
            }

            // match1 accepts only a Throwable for selector 12, but here the argument is passed on
            // as an Object with no cast.
            $main.processException(arg1);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call with this procedure can proceed. On acceptance it saves
     * the argument in ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc,
     * then returns 0. A type mismatch returns -786431 and leaves ctx untouched. Unlisted selectors
     * go to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod procedure, Object arg1, CallContext ctx) {
        switch (procedure.selector) {
            // Selectors 1, 10 and 11 accept any argument, matching apply1, which passes them
            // through uncast.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 3:
                // This instanceof test mirrors the Symbol cast in apply1, so a call accepted here
                // never reaches that cast's WrongType path.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = procedure;
                    ctx.pc = 1;
                    return 0;
                } else {
                    // Every one-argument type failure in this method (selectors 3, 5 and 12)
                    // returns this same code; match4 instead returns a different code for each
                    // argument position.
                    return -786431;
                }
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = procedure;
                    ctx.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            case 10:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 is only accepted when the argument is a Throwable.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = procedure;
                    ctx.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            // Selectors absent above, including 2, 8 and 9, are judged by ModuleBody for a
            // one-argument call.
            default:
                return super.match1(procedure, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol as the first argument
     * and pass the second through. Selectors 7 and 9 pass both arguments untyped. Selector 14
     * falls out of the switch into lookupHandler, whose result is returned. Selector 8 shares the
     * default branch because it is a four-argument procedure handled in apply4.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {

                case 8:
                default: {
                    return super.apply2(method, arg1, arg2);
                }

                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment returns nothing, so the procedure reports Values.empty.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Same Symbol check as selector 3 in apply1, with arg2 forwarded as the second
                    // parameter of lookupInFormEnvironment.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }

                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names add-to-global-var-environment, which tells this
                        // failure apart from the form-environment failure at selector 2.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }

                case 7: {
                    // No cast: addToEvents takes both values as Object, and match2 accepts any
                    // pair for selector 7.
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                }

                case 9: {
                    // Like selector 7, both values go through untyped and the result is
                    // Values.empty.
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }

                // Like selector 12 in apply1, selector 14 has an empty case. Control leaves the
                // switch and reaches lookupHandler, and only 14 can get there because every other
                // case returns.
                case 14:
            }

            // Unlike the void targets, lookupHandler's return value becomes the procedure's
            // result.
            return $main.lookupHandler(arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1. An accepted call fills ctx.value1 and ctx.value2, sets
     * ctx.proc, sets ctx.pc to 2 and returns 0. Only the first argument is ever type-checked, for
     * selectors 2, 3 and 6. A non-Symbol there returns -786431 with ctx left as it was.
     */
    @Override
    public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx) {
        switch (procedure.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = procedure;
                    ctx.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = procedure;
                    ctx.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = procedure;
                    ctx.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            // Selectors 7, 9 and 14 accept any pair, matching apply2, which casts neither argument
            // for them.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            // Selector 8 is not listed, so a two-argument call under it is judged by ModuleBody
            // rather than accepted.
            default:
                return super.match2(procedure, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 8 forwards all four values untyped to
     * addToComponents. Selector 13 casts them to Component, String, String and Object[] before
     * calling dispatchEvent. Each cast has its own try, so the WrongType reports which position, 1
     * to 4, failed.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 8: {
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }

                // For example, a Component, two strings and an empty Object[] pass all four casts,
                // while an Integer as the third value fails with a WrongType at position 3. A null
                // in any position passes its cast, since casting null never throws in Java.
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE to
                    // fit the Object return type.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }

                // Any other selector, including those of one- and two-argument procedures, goes to
                // ModuleBody.
                default: {
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call. Selector 8 accepts any values. Selector 13 checks the arguments
     * in order and stops at the first failure, returning -786431, -786430, -786429 or -786428 for
     * positions 1, 2, 3 and 4.
     */
    @Override
    public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (procedure.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;
            case 13:
                // Each value is saved right after its own check passes, so a rejection partway
                // through leaves the earlier values in ctx. For instance, a Component followed by
                // an Integer returns -786430 with ctx.value1 already set, while value2, proc and
                // pc are untouched.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The event arguments must be an actual Object[], matching the cast in apply4; a
                // java.util.List or any other collection is rejected with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                // proc and pc are written only once all four checks have passed.
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(procedure, arg1, arg2, arg3, arg4, ctx);
        }
    }
    /**
     * Runs a zero-argument procedure for selectors 15 to 132. Unlike the other applyN methods it
     * has no try/rethrow wrapper and instead declares throws Throwable, so anything a target
     * throws propagates directly. Selectors 16, 18, 19, 24, 132 and the ButtonN click selectors
     * call methods on $main. The remaining 98 selectors call static lambdas, which need no
     * instance.
     */
    @Override
    public Object apply0 (ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: {
                return (Screen21.lambda2());
            }

            // $define returns nothing, so this case alone among the zero-argument selectors
            // returns Values.empty instead of the target's result.
            case 16: {
                $main.$define();
                return Values.empty;
            }

            case 17: {
                return (Screen21.lambda3());
            }

            case 18: {
                // Form event handlers are instance methods and need $main; their return value is
                // passed back as-is.
                return ($main.Screen21$BackPressed());
            }

            case 19: {
                return ($main.Screen21$Initialize());
            }

            case 20: {
                return (Screen21.lambda4());
            }

            case 21: {
                return (Screen21.lambda5());
            }

            case 22: {
                return (Screen21.lambda6());
            }

            case 23: {
                return (Screen21.lambda7());
            }

            case 24: {
                // From selector 20 through 99, an instance handler falls on every fifth selector
                // (24, 29, 34 and so on up to 99), and the four selectors before each one call
                // static lambdas. Adding or removing a selector means changing apply0 and match0
                // together, or calls will be accepted without a matching target.
                return ($main.AdMob_Banner1$AdLoaded());
            }

            case 25: {
                return (Screen21.lambda8());
            }

            case 26: {
                return (Screen21.lambda9());
            }

            case 27: {
                return (Screen21.lambda10());
            }

            case 28: {
                return (Screen21.lambda11());
            }

            case 29: {

                return ($main.Button1$Click());
            }

            case 30: {
                return (Screen21.lambda12());
            }

            case 31: {
                return (Screen21.lambda13());
            }

            case 32: {
                return (Screen21.lambda14());
            }

            case 33: {
                return (Screen21.lambda15());
            }

            case 34: {
                return ($main.Button2$Click());
            }

            case 35: {
                return (Screen21.lambda16());
            }

            case 36: {
                return (Screen21.lambda17());
            }

            case 37: {
                return (Screen21.lambda18());
            }

            case 38: {
                return (Screen21.lambda19());
            }

            case 39: {
                return ($main.Button3$Click());
            }

            case 40: {
                return (Screen21.lambda20());
            }

            case 41: {
                return (Screen21.lambda21());
            }

            case 42: {
                return (Screen21.lambda22());
            }

            case 43: {
                return (Screen21.lambda23());
            }

            case 44: {
                return ($main.Button4$Click());
            }

            case 45: {
                return (Screen21.lambda24());
            }

            case 46: {
                return (Screen21.lambda25());
            }

            case 47: {
                return (Screen21.lambda26());
            }

            case 48: {
                return (Screen21.lambda27());
            }

            case 49: {
                return ($main.Button5$Click());
            }

            case 50: {
                return (Screen21.lambda28());
            }

            case 51: {
                return (Screen21.lambda29());
            }

            case 52: {
                return (Screen21.lambda30());
            }

            case 53: {
                return (Screen21.lambda31());
            }

            case 54: {

                return ($main.Button6$Click());
            }

            case 55: {
                return (Screen21.lambda32());
            }

            case 56: {
                return (Screen21.lambda33());
            }

            case 57: {
                return (Screen21.lambda34());
            }

            case 58: {
                return (Screen21.lambda35());
            }

            case 59: {
                return ($main.Button7$Click());
            }

            case 60: {
                return (Screen21.lambda36());
            }

            case 61: {
                return (Screen21.lambda37());
            }

            case 62: {
                return (Screen21.lambda38());
            }

            case 63: {
                return (Screen21.lambda39());
            }

            case 64: {

                return ($main.Button8$Click());
            }

            case 65: {
                return (Screen21.lambda40());
            }

            case 66: {
                return (Screen21.lambda41());
            }

            case 67: {
                return (Screen21.lambda42());
            }

            case 68: {
                return (Screen21.lambda43());
            }

            case 69: {
                return ($main.Button9$Click());
            }

            case 70: {
                return (Screen21.lambda44());
            }

            case 71: {
                return (Screen21.lambda45());
            }

            case 72: {
                return (Screen21.lambda46());
            }

            case 73: {
                return (Screen21.lambda47());
            }

            case 74: {

                return ($main.Button10$Click());
            }

            case 75: {
                return (Screen21.lambda48());
            }

            case 76: {
                return (Screen21.lambda49());
            }

            case 77: {
                return (Screen21.lambda50());
            }

            case 78: {
                return (Screen21.lambda51());
            }

            case 79: {
                return ($main.Button11$Click());
            }

            case 80: {
                return (Screen21.lambda52());
            }

            case 81: {
                return (Screen21.lambda53());
            }

            case 82: {
                return (Screen21.lambda54());
            }

            case 83: {
                return (Screen21.lambda55());
            }

            case 84: {

                return ($main.Button12$Click());
            }

            case 85: {
                return (Screen21.lambda56());
            }

            case 86: {
                return (Screen21.lambda57());
            }

            case 87: {
                return (Screen21.lambda58());
            }

            case 88: {
                return (Screen21.lambda59());
            }

            case 89: {
                return ($main.Button13$Click());
            }

            case 90: {
                return (Screen21.lambda60());
            }

            case 91: {
                return (Screen21.lambda61());
            }

            case 92: {
                return (Screen21.lambda62());
            }

            case 93: {
                return (Screen21.lambda63());
            }

            case 94: {

                return ($main.Button14$Click());
            }

            case 95: {
                return (Screen21.lambda64());
            }

            case 96: {
                return (Screen21.lambda65());
            }

            case 97: {
                return (Screen21.lambda66());
            }

            case 98: {
                return (Screen21.lambda67());
            }

            case 99: {
                return ($main.Button15$Click());
            }

            case 100: {
                return (Screen21.lambda68());
            }

            case 101: {
                return (Screen21.lambda69());
            }

            case 102: {
                return (Screen21.lambda70());
            }

            case 103: {
                return (Screen21.lambda71());
            }

            case 104: {
                // From 100 to 131 every selector calls a static lambda, lambda68 through lambda99,
                // with no instance handler until 132.
                return (Screen21.lambda72());
            }

            case 105: {
                return (Screen21.lambda73());
            }

            case 106: {
                return (Screen21.lambda74());
            }

            case 107: {
                return (Screen21.lambda75());
            }

            case 108: {
                return (Screen21.lambda76());
            }

            case 109: {
                return (Screen21.lambda77());
            }

            case 110: {
                return (Screen21.lambda78());
            }

            case 111: {
                return (Screen21.lambda79());
            }

            case 112: {
                return (Screen21.lambda80());
            }

            case 113: {
                return (Screen21.lambda81());
            }

            case 114: {
                return (Screen21.lambda82());
            }

            case 115: {
                return (Screen21.lambda83());
            }

            case 116: {
                return (Screen21.lambda84());
            }

            case 117: {
                return (Screen21.lambda85());
            }

            case 118: {
                return (Screen21.lambda86());
            }

            case 119: {
                return (Screen21.lambda87());
            }

            case 120: {
                return (Screen21.lambda88());
            }

            case 121: {
                return (Screen21.lambda89());
            }

            case 122: {
                return (Screen21.lambda90());
            }

            case 123: {
                return (Screen21.lambda91());
            }

            case 124: {
                return (Screen21.lambda92());
            }

            case 125: {
                return (Screen21.lambda93());
            }

            case 126: {
                return (Screen21.lambda94());
            }

            case 127: {
                return (Screen21.lambda95());
            }

            case 128: {
                return (Screen21.lambda96());
            }

            case 129: {
                return (Screen21.lambda97());
            }

            case 130: {
                return (Screen21.lambda98());
            }

            case 131: {
                return (Screen21.lambda99());
            }

            case 132: {

                // Last zero-argument selector; like the other instance event cases, it returns the
                // handler's result.
                return ($main.AdMob_Interstitial1$AdLoaded());
            }

            default: {
                // Selectors outside 15 to 132 go to ModuleBody.
                return super.apply0(method);
            }
        }
    }

    /**
     * Accepts every zero-argument selector from 15 to 132 the same way: store the procedure, set
     * ctx.pc to 0 and return 0. No type check is needed because there are no arguments. This list
     * must stay in step with apply0, or a selector accepted here would fall to ModuleBody's
     * apply0.
     */
    @Override
    public int match0(ModuleMethod procedure, CallContext ctx) {
        switch (procedure.selector) {
            case 15:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors 1 to 14, which take arguments, and any selector above 132 are judged
                // by ModuleBody.
                return super.match0(procedure, ctx);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as-is.
        // The RuntimeException return type lets callers write throw rethrow(thrown) so the
        // compiler sees the branch end. The method never actually returns.
        throw (T) thrown;
    }
}
