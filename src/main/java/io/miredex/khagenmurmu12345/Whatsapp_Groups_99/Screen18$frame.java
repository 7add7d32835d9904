/*
 * Routes calls on Kawa procedure objects for the Screen18 form to Java methods, keyed on the
 * integer selector stored in each ModuleMethod. Each arity has a pair of methods. A matchN method
 * checks argument types, records the arguments, procedure and argument count in a CallContext, and
 * returns 0. An applyN method casts the arguments and calls the Screen18 method for that selector.
 * Instance-bound selectors go through the shared $main back-reference, while property selectors
 * call static Screen18 methods. A selector missing from a switch falls through to ModuleBody, so
 * each selector handled here appears in both methods of its arity.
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
 * Holds no state beyond $main. Selectors are grouped by arity: 1, 3, 5, 10, 11 and 12 take one
 * argument; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four; 15 through 132 take none.
 */
public class Screen18$frame extends ModuleBody {
	/**
	 * Back-reference used by every instance-bound case. It must be set before any selector that
	 * goes through it is applied, or those cases fail with a NullPointerException. Static thunk
	 * cases do not need it.
	 */
	Screen18 $main;

	/**
	 * One-argument dispatch. The Symbol casts are repeated here rather than relying on match1, so
	 * a wrong argument still produces a WrongType naming the procedure and argument position 1,
	 * not a bare ClassCastException.
	 */
	public Object apply1(ModuleMethod moduleMethod,Object arg1) {
	 // The catch-all at the end wraps the whole switch, so a WrongType, or any exception from a
	 // Screen18 method, leaves through rethrow with its original type.
	 try {
	// Calls that produce no value return Values.empty, the Kawa empty-values result, so those
	// cases still hand back an Object.
	switch (moduleMethod.selector) {
	// Selector 1 accepts any object and forwards it unchanged; match1 does no type test for it
	// either.
	case 1: $main.androidLogForm(arg1);
	return Values.empty;
	// Selector 3 is also handled by apply2; this one-argument form calls the single-parameter
	// overload of lookupInFormEnvironment.
	case 3:
	 Symbol lookupSymbol;
	 try {
	// Fails for any non-Symbol, including a string that spells a name. A null passes the cast and
	// is handed on as a null Symbol.
	lookupSymbol = (Symbol) arg1;
	 } catch(java.lang.ClassCastException e) {
	 throw new WrongType(e, "lookup-in-form-environment",1, arg1);
	 }
	return $main.lookupInFormEnvironment(lookupSymbol);
	case 5:
	 Symbol boundSymbol;
	 try {
	boundSymbol = (Symbol) arg1;
	 } catch(java.lang.ClassCastException e) {
	 throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment",1, arg1);
	 }
	// The primitive boolean maps to the shared Boolean constants, so the caller gets Boolean.TRUE
	// or Boolean.FALSE and never a fresh Boolean.
	return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
	// Selectors 10 and 11 take any object and return Values.empty, with no type check in either
	// apply1 or match1.
	case 10: $main.addToFormDoAfterCreation(arg1);
	return Values.empty;
	case 11: $main.sendError(arg1);
	return Values.empty;
	// No cast here. The Throwable requirement for selector 12 is checked in match1 alone, and the
	// argument goes to processException as a plain Object.
	case 12: $main.processException(arg1);
	return Values.empty;
	// Unlisted selectors, including those for other arities, go to ModuleBody unchanged.
	default:
	return super.apply1(moduleMethod,arg1);
	}
	} catch (Throwable undeclared) {throw rethrow(undeclared);}
	}

	 /**
	  * On success, the argument goes in value1, the procedure in proc and an argument count of 1
	  * in pc, and the method returns 0. Selectors 1, 10 and 11 accept any object; 3 and 5 need a
	  * Symbol, and 12 needs a Throwable.
	  */
	 public int match1(ModuleMethod moduleMethod,Object arg1,CallContext callcontext) {
	switch (moduleMethod.selector) {
	case 1:
	callcontext.value1 = arg1;
	callcontext.proc = moduleMethod;
	callcontext.pc = 1;
	return 0;
	case 3:
	// A type failure returns before anything is stored in the context. The value -786431 is the
	// same one match4 returns for a bad argument 1, and there each later argument's failure value
	// is one higher.
	if (!(arg1 instanceof Symbol)) return -786431;
	callcontext.value1 = arg1;
	callcontext.proc = moduleMethod;
	callcontext.pc = 1;
	return 0;
	case 5:
	if (!(arg1 instanceof Symbol)) return -786431;
	callcontext.value1 = arg1;
	callcontext.proc = moduleMethod;
	callcontext.pc = 1;
	return 0;
	case 10:
	callcontext.value1 = arg1;
	callcontext.proc = moduleMethod;
	callcontext.pc = 1;
	return 0;
	case 11:
	callcontext.value1 = arg1;
	callcontext.proc = moduleMethod;
	callcontext.pc = 1;
	return 0;
	case 12:
	// apply1 does not cast for selector 12, so this instanceof test is the one type check on that
	// argument anywhere in this class.
	if (!(arg1 instanceof Throwable)) return -786431;
	callcontext.value1 = arg1;
	callcontext.proc = moduleMethod;
	callcontext.pc = 1;
	return 0;
	}
	// Unknown selectors defer to the superclass so that its own matching rules apply.
	return super.match1(moduleMethod, arg1, callcontext);
	}

	/**
	 * Two-argument dispatch. Only the first argument is ever cast: to Symbol for selectors 2, 3
	 * and 6. The second is passed to Screen18 untyped in every case.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
	 try {
	switch (moduleMethod.selector) {
	case 2:
	 Symbol formSymbol;
	 try {
	formSymbol = (Symbol) arg1;
	 } catch(java.lang.ClassCastException e) {
	 throw new gnu.mapping.WrongType(e, "add-to-form-environment",1, arg1);
	 }
	$main.addToFormEnvironment(formSymbol, arg2);
	return Values.empty;
	case 3:
	 Symbol lookupSymbol;
	 try {
	lookupSymbol = (Symbol) arg1;
	 } catch(java.lang.ClassCastException e) {
	 throw new WrongType(e, "lookup-in-form-environment",1, arg1);
	 }
	// The two-argument form of selector 3 passes arg2 to the two-parameter lookupInFormEnvironment
	// overload; the one-argument form lives in apply1.
	return $main.lookupInFormEnvironment(lookupSymbol, arg2);
	case 6:
	 Symbol varSymbol;
	 try {
	varSymbol = (Symbol) arg1;
	 } catch(java.lang.ClassCastException e) {
	 throw new gnu.mapping.WrongType(e, "add-to-global-var-environment",1, arg1);
	 }
	$main.addToGlobalVarEnvironment(varSymbol, arg2);
	return Values.empty;
	// Selectors 7 and 9 forward both arguments with no type checks, matching match2, which stores
	// them without tests.
	case 7: $main.addToEvents(arg1,arg2);
	return Values.empty;
	case 9: $main.addToGlobalVars(arg1,arg2);
	return Values.empty;
	// Selector 14 returns the handler lookup result as is, with no boxing or Values.empty
	// substitution.
	case 14:
	return $main.lookupHandler(arg1, arg2);
	default:
	return super.apply2(moduleMethod,arg1,arg2);
	}
	} catch (Throwable undeclared) {throw rethrow(undeclared);}
	}

	 /**
	  * Mirrors the cases of apply2. It stores both arguments in value1 and value2 and sets pc to
	  * 2. Only selectors 2, 3 and 6 can fail, and only when the first argument is not a Symbol.
	  */
	 public int match2(ModuleMethod moduleMethod,Object arg1,Object arg2,CallContext callcontext) {
	switch (moduleMethod.selector) {
	case 2:
	// Example: selector 2 with a string as arg1 returns -786431 and leaves the context untouched.
	// A Symbol with any second value, even null, returns 0.
	if (!(arg1 instanceof Symbol)) return -786431;
	callcontext.value1 = arg1;
	callcontext.value2 = arg2;
	callcontext.proc = moduleMethod;
	callcontext.pc = 2;
	return 0;
	case 3:
	if (!(arg1 instanceof Symbol)) return -786431;
	callcontext.value1 = arg1;
	callcontext.value2 = arg2;
	callcontext.proc = moduleMethod;
	callcontext.pc = 2;
	return 0;
	case 6:
	if (!(arg1 instanceof Symbol)) return -786431;
	callcontext.value1 = arg1;
	callcontext.value2 = arg2;
	callcontext.proc = moduleMethod;
	callcontext.pc = 2;
	return 0;
	case 7:
	callcontext.value1 = arg1;
	callcontext.value2 = arg2;
	callcontext.proc = moduleMethod;
	callcontext.pc = 2;
	return 0;
	case 9:
	callcontext.value1 = arg1;
	callcontext.value2 = arg2;
	callcontext.proc = moduleMethod;
	callcontext.pc = 2;
	return 0;
	case 14:
	callcontext.value1 = arg1;
	callcontext.value2 = arg2;
	callcontext.proc = moduleMethod;
	callcontext.pc = 2;
	return 0;
	}
	// Selectors 1, 5, 10, 11 and 12 have no two-argument case, so a two-argument call with one of
	// them reaches this superclass call.
	return super.match2(moduleMethod, arg1, arg2, callcontext);
	}

	/**
	 * Four-argument dispatch. Selector 8 passes all four arguments through untyped. Selector 13
	 * casts each argument in turn, so the first bad one decides the position reported in the
	 * WrongType.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
	 try {
	switch (moduleMethod.selector) {
	case 8: $main.addToComponents(arg1,arg2,arg3,arg4);
	return Values.empty;
	case 13:
	 Component component;
	 try {
	component = (Component) arg1;
	 } catch(java.lang.ClassCastException e) {
	 throw new gnu.mapping.WrongType(e, "dispatchEvent",1, arg1);
	 }
	 String componentName;
	 try {
	// A null arg2 passes this cast, because casting null never fails in Java. match4 rejects null,
	// since instanceof is false for null.
	componentName = (String) arg2;
	 } catch(java.lang.ClassCastException e) {
	 throw new gnu.mapping.WrongType(e, "dispatchEvent",2, arg2);
	 }
	 String eventName;
	 try {
	eventName = (String) arg3;
	 } catch(java.lang.ClassCastException e) {
	 throw new gnu.mapping.WrongType(e, "dispatchEvent",3, arg3);
	 }
	 Object[] eventArgs;
	 try {
	// eventArgs must itself be an array of a reference type. A String[] also casts, because Java
	// arrays are covariant, but a list or other collection fails here with position 4.
	eventArgs = (Object[]) arg4;
	 } catch(java.lang.ClassCastException e) {
	 throw new gnu.mapping.WrongType(e, "dispatchEvent",4, arg4);
	 }
	// The result is mapped to the shared Boolean constants, the same as selector 5 in apply1.
	return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
	default:
	return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
	}
	} catch (Throwable undeclared) {throw rethrow(undeclared);}
	}

	 /**
	  * Selector 8 is accepted for any four values. Selector 13 tests its arguments in order and
	  * stores each one right after its test. When argument k fails, the earlier value slots are
	  * already written, but proc and pc are not.
	  */
	 public int match4(ModuleMethod moduleMethod,Object arg1,Object arg2,Object arg3,Object arg4,CallContext callcontext) {
	switch (moduleMethod.selector) {
	case 8:
	callcontext.value1 = arg1;
	callcontext.value2 = arg2;
	callcontext.value3 = arg3;
	callcontext.value4 = arg4;
	callcontext.proc = moduleMethod;
	callcontext.pc = 4;
	return 0;
	case 13:
	if (!(arg1 instanceof Component)) return -786431;
	callcontext.value1 = arg1;
	// Example: a Component followed by an Integer as the name stops here with -786430, while
	// value1 already holds the component.
	if (!(arg2 instanceof String)) return -786430;
	callcontext.value2 = arg2;
	if (!(arg3 instanceof String)) return -786429;
	callcontext.value3 = arg3;
	// instanceof Object[] is false for null, so a null eventArgs is rejected here even though the
	// cast in apply4 would accept it.
	if (!(arg4 instanceof Object[])) return -786428;
	callcontext.value4 = arg4;
	callcontext.proc = moduleMethod;
	callcontext.pc = 4;
	return 0;
	}
	// Selectors 8 and 13 are the only four-argument ones in this class. Any other selector reaches
	// the superclass here.
	return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
	}

	/**
	 * Zero-argument apply. It is the only apply method that declares Throwable instead of wrapping
	 * it in rethrow. Static thunk targets need no instance. Named handlers and $define go
	 * through the instance field, so they need it set first.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
	// Selectors 15 to 132 form one contiguous block. Property builders come in ReplProps/DescProps
	// pairs per component and are static. Event handlers such as BackPressed, Initialize, Click
	// and AdLoaded are called on the instance.
	switch (moduleMethod.selector) {
	case 15:
	return Screen18.nullValueProps();
	// Any result of $define is discarded, and Values.empty is returned in its place.
	case 16: $main.$define();
	return Values.empty;
	case 17:
	return Screen18.formProps();
	case 18:
	// Handler results are returned directly, so whatever the Screen18 event method produces
	// becomes the procedure's result.
	return $main.Screen18$BackPressed();
	case 19:
	return $main.Screen18$Initialize();
	case 20:
	return Screen18.verticalArrangement1ReplProps();
	case 21:
	return Screen18.verticalArrangement1DescProps();
	case 22:
	return Screen18.adMobBanner1ReplProps();
	case 23:
	return Screen18.adMobBanner1DescProps();
	case 24:
	return $main.AdMob_Banner1$AdLoaded();
	case 25:
	return Screen18.horizontalArrangement1ReplProps();
	case 26:
	return Screen18.horizontalArrangement1DescProps();
	case 27:
	return Screen18.button1ReplProps();
	case 28:
	return Screen18.button1DescProps();
	case 29:
	// Example: selector 29 reaches Button1$Click. The button click cases advance in steps of five,
	// so Button2$Click is 34 and Button15$Click is 99.
	return $main.Button1$Click();
	case 30:
	return Screen18.label1ReplProps();
	case 31:
	return Screen18.label1DescProps();
	case 32:
	return Screen18.button2ReplProps();
	case 33:
	return Screen18.button2DescProps();
	case 34:
	return $main.Button2$Click();
	case 35:
	return Screen18.label2ReplProps();
	case 36:
	return Screen18.label2DescProps();
	case 37:
	return Screen18.button3ReplProps();
	case 38:
	return Screen18.button3DescProps();
	case 39:
	return $main.Button3$Click();
	case 40:
	return Screen18.label3ReplProps();
	case 41:
	return Screen18.label3DescProps();
	case 42:
	return Screen18.button4ReplProps();
	case 43:
	return Screen18.button4DescProps();
	case 44:
	return $main.Button4$Click();
	case 45:
	return Screen18.label4ReplProps();
	case 46:
	return Screen18.label4DescProps();
	case 47:
	return Screen18.button5ReplProps();
	case 48:
	return Screen18.button5DescProps();
	case 49:
	return $main.Button5$Click();
	case 50:
	return Screen18.label5ReplProps();
	case 51:
	return Screen18.label5DescProps();
	case 52:
	return Screen18.button6ReplProps();
	case 53:
	return Screen18.button6DescProps();
	case 54:
	return $main.Button6$Click();
	case 55:
	return Screen18.label6ReplProps();
	case 56:
	return Screen18.label6DescProps();
	case 57:
	return Screen18.button7ReplProps();
	case 58:
	return Screen18.button7DescProps();
	case 59:
	return $main.Button7$Click();
	case 60:
	return Screen18.label7ReplProps();
	case 61:
	return Screen18.label7DescProps();
	case 62:
	return Screen18.button8ReplProps();
	case 63:
	return Screen18.button8DescProps();
	case 64:
	return $main.Button8$Click();
	case 65:
	return Screen18.label8ReplProps();
	case 66:
	return Screen18.label8DescProps();
	case 67:
	return Screen18.button9ReplProps();
	case 68:
	return Screen18.button9DescProps();
	case 69:
	return $main.Button9$Click();
	case 70:
	return Screen18.label9ReplProps();
	case 71:
	return Screen18.label9DescProps();
	case 72:
	return Screen18.button10ReplProps();
	case 73:
	return Screen18.button10DescProps();
	case 74:
	return $main.Button10$Click();
	case 75:
	return Screen18.label10ReplProps();
	case 76:
	return Screen18.label10DescProps();
	case 77:
	return Screen18.button11ReplProps();
	case 78:
	return Screen18.button11DescProps();
	case 79:
	return $main.Button11$Click();
	case 80:
	return Screen18.label11ReplProps();
	case 81:
	return Screen18.label11DescProps();
	case 82:
	return Screen18.button12ReplProps();
	case 83:
	return Screen18.button12DescProps();
	case 84:
	return $main.Button12$Click();
	case 85:
	return Screen18.label12ReplProps();
	case 86:
	return Screen18.label12DescProps();
	case 87:
	return Screen18.button13ReplProps();
	case 88:
	return Screen18.button13DescProps();
	case 89:
	return $main.Button13$Click();
	case 90:
	return Screen18.label13ReplProps();
	case 91:
	return Screen18.label13DescProps();
	case 92:
	return Screen18.button14ReplProps();
	case 93:
	return Screen18.button14DescProps();
	case 94:
	return $main.Button14$Click();
	case 95:
	return Screen18.label14ReplProps();
	case 96:
	return Screen18.label14DescProps();
	case 97:
	return Screen18.button15ReplProps();
	case 98:
	return Screen18.button15DescProps();
	case 99:
	return $main.Button15$Click();
	case 100:
	// From 100 the pattern changes. The fifteen activity starters take two consecutive selectors
	// each, ReplProps then DescProps, with no instance handlers, ending at 129.
	return Screen18.activityStarter1ReplProps();
	case 101:
	return Screen18.activityStarter1DescProps();
	case 102:
	return Screen18.activityStarter2ReplProps();
	case 103:
	return Screen18.activityStarter2DescProps();
	case 104:
	return Screen18.activityStarter3ReplProps();
	case 105:
	return Screen18.activityStarter3DescProps();
	case 106:
	return Screen18.activityStarter4ReplProps();
	case 107:
	return Screen18.activityStarter4DescProps();
	case 108:
	return Screen18.activityStarter5ReplProps();
	case 109:
	return Screen18.activityStarter5DescProps();
	case 110:
	return Screen18.activityStarter6ReplProps();
	case 111:
	return Screen18.activityStarter6DescProps();
	case 112:
	return Screen18.activityStarter7ReplProps();
	case 113:
	return Screen18.activityStarter7DescProps();
	case 114:
	return Screen18.activityStarter8ReplProps();
	case 115:
	return Screen18.activityStarter8DescProps();
	case 116:
	return Screen18.activityStarter9ReplProps();
	case 117:
	return Screen18.activityStarter9DescProps();
	case 118:
	return Screen18.activityStarter10ReplProps();
	case 119:
	return Screen18.activityStarter10DescProps();
	case 120:
	return Screen18.activityStarter11ReplProps();
	case 121:
	return Screen18.activityStarter11DescProps();
	case 122:
	return Screen18.activityStarter12ReplProps();
	case 123:
	return Screen18.activityStarter12DescProps();
	case 124:
	return Screen18.activityStarter13ReplProps();
	case 125:
	return Screen18.activityStarter13DescProps();
	case 126:
	return Screen18.activityStarter14ReplProps();
	case 127:
	return Screen18.activityStarter14DescProps();
	case 128:
	return Screen18.activityStarter15ReplProps();
	case 129:
	return Screen18.activityStarter15DescProps();
	case 130:
	return Screen18.adMobInterstitial1ReplProps();
	case 131:
	return Screen18.adMobInterstitial1DescProps();
	case 132:
	// Selector 132 is the last case in this switch. Like selector 24, it calls a handler on the
	// instance rather than a static property builder.
	return $main.AdMob_Interstitial1$AdLoaded();
	}
	// Selectors outside 15 to 132 are left to the ModuleBody implementation.
	return super.apply0(moduleMethod);
	}

	/**
	 * Accepts every selector from 15 to 132 with the same steps: store the procedure, set pc to 0
	 * and return 0. There are no arguments to check, so this list only has to stay in step with
	 * the cases in apply0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
	switch (moduleMethod.selector) {
	// Case 15 shows the shape that every later case repeats. A selector added to apply0 needs its
	// own case here too, or it falls to the superclass check.
	case 15:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 16:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 17:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 18:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 19:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 20:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 21:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 22:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 23:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 24:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 25:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 26:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 27:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 28:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 29:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 30:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 31:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 32:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 33:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 34:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 35:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 36:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 37:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 38:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 39:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 40:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 41:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 42:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 43:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 44:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 45:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 46:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 47:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 48:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 49:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 50:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 51:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 52:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 53:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 54:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 55:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 56:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 57:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 58:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 59:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 60:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 61:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 62:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 63:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 64:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 65:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 66:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 67:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 68:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 69:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 70:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 71:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 72:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 73:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 74:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 75:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 76:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 77:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 78:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 79:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 80:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 81:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 82:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 83:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 84:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 85:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 86:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 87:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 88:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 89:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 90:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 91:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 92:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 93:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 94:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 95:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 96:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 97:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 98:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 99:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 100:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 101:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 102:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 103:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 104:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 105:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 106:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 107:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 108:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 109:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 110:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 111:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 112:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 113:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 114:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 115:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 116:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 117:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 118:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 119:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 120:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 121:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 122:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 123:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 124:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 125:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 126:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 127:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 128:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 129:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 130:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 131:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	case 132:
	callcontext.proc = moduleMethod;
	callcontext.pc = 0;
	return 0;
	}
	// The argument-taking selectors are not listed above, so a zero-argument call with one of them
	// lands here.
	return super.match0(moduleMethod, callcontext);
	}

	// Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// Because T erases to Throwable, this cast performs no runtime check. The RuntimeException
	// return type lets callers write throw rethrow(x), even though the method never returns
	// normally.
	throw (T) thrown;
	}

}
