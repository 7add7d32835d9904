/*
 * Builds one App Inventor screen as a Kawa module: a full-size vertical column holding a banner
 * ad, an empty horizontal row and fifteen buttons interleaved with fourteen labels, plus fifteen
 * activity starters and an interstitial ad attached straight to the screen. run(CallContext) runs
 * first and, depending on the runtime flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, either creates
 * components and registers handlers at once or queues them in the form's list fields. $define then
 * drains those lists in a fixed order: event registrations, global variables, after-creation
 * thunks, component construction, property thunks and Initialize calls. Each ButtonN's Click
 * handler calls StartActivity on Activity_StarterN, whose Action and DataUri its property method
 * sets. Events come back through dispatchEvent, which finds the handler in formEnvironment by the
 * component's full event name.
 */
package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable: the no-argument run() is the module body, and $define is
 * the Form hook that calls it and then builds the screen from what run queued.
 */
public class Screen18 extends Form implements Runnable {

	/**
	 * Shared handle to the screen instance: run(CallContext) clears it to null, and $define sets
	 * it to this only after run has returned or its exception has been handled.
	 */
	public static Screen18 Screen18;

	/**
	 * Getter thunk for the global *the-null-value*; $define queues it with addToGlobalVars and
	 * binds the global to whatever calling it returns. The constructor assigns it, with frame
	 * index 15.
	 */
	static ModuleMethod nullValueThunk = null;

	/**
	 * Each ...DescThunk field is a zero-argument ModuleMethod that run stores as the fourth
	 * element of a componentsToCreate entry; the second pass in $define calls it after every
	 * component has been constructed. Like every thunk field here, it is static but assigned in
	 * the constructor, so each new Screen18 replaces the previous values.
	 */
	static ModuleMethod button10DescThunk = null;

	/**
	 * Each ...ReplThunk field is handed to runtime.addComponentWithinRepl together with the
	 * component's type and name, but only when the runtime flag is set; otherwise it is never used
	 * by this class.
	 */
	static ModuleMethod button11ReplThunk = null;

	static ModuleMethod button11DescThunk = null;

	static ModuleMethod button12ReplThunk = null;

	static ModuleMethod button12DescThunk = null;

	static ModuleMethod button13ReplThunk = null;

	static ModuleMethod button13DescThunk = null;

	static ModuleMethod button14ReplThunk = null;

	static ModuleMethod button14DescThunk = null;

	static ModuleMethod button15ReplThunk = null;

	static ModuleMethod button15DescThunk = null;

	/**
	 * Zero-argument method (frame index 17) that run wraps in a Promise and queues on
	 * formDoAfterCreation when the runtime flag is clear; $define forces it before any component
	 * exists.
	 */
	static ModuleMethod formThunk = null;

	/**
	 * The $define procedure itself, exposed as a ModuleMethod at frame index 16 so the Kawa
	 * runtime can call it by name.
	 */
	public final ModuleMethod $define;

	/**
	 * Thunks for Activity_Starter2; like every activity starter pair, they target the screen
	 * (SCREEN_NAME) as container, not the vertical column.
	 */
	static ModuleMethod activityStarter2ReplThunk = null;

	static ModuleMethod activityStarter2DescThunk = null;

	static ModuleMethod activityStarter3ReplThunk = null;

	static ModuleMethod activityStarter3DescThunk = null;

	static ModuleMethod activityStarter4ReplThunk = null;

	static ModuleMethod activityStarter4DescThunk = null;

	static ModuleMethod activityStarter5ReplThunk = null;

	static ModuleMethod activityStarter5DescThunk = null;

	static ModuleMethod activityStarter6ReplThunk = null;

	static ModuleMethod activityStarter6DescThunk = null;

	static ModuleMethod activityStarter7ReplThunk = null;

	static ModuleMethod activityStarter7DescThunk = null;

	static ModuleMethod activityStarter8ReplThunk = null;

	static ModuleMethod activityStarter8DescThunk = null;

	static ModuleMethod activityStarter9ReplThunk = null;

	static ModuleMethod activityStarter9DescThunk = null;

	static ModuleMethod activityStarter10ReplThunk = null;

	static ModuleMethod activityStarter10DescThunk = null;

	static ModuleMethod activityStarter11ReplThunk = null;

	static ModuleMethod activityStarter11DescThunk = null;

	static ModuleMethod activityStarter12ReplThunk = null;

	static ModuleMethod activityStarter12DescThunk = null;

	static ModuleMethod activityStarter13ReplThunk = null;

	static ModuleMethod activityStarter13DescThunk = null;

	static ModuleMethod activityStarter14ReplThunk = null;

	static ModuleMethod activityStarter14DescThunk = null;

	static ModuleMethod activityStarter15ReplThunk = null;

	static ModuleMethod activityStarter15DescThunk = null;

	static ModuleMethod activityStarter1ReplThunk = null;

	static ModuleMethod activityStarter1DescThunk = null;

	/**
	 * Thunks for the banner ad, whose container is Vertical_Arrangement1, so it is queued after
	 * the column and created inside it.
	 */
	static ModuleMethod adMobBanner1ReplThunk = null;

	static ModuleMethod adMobBanner1DescThunk = null;

	/**
	 * Thunks for the interstitial ad, which sits on the screen itself and is the last component
	 * queued by run.
	 */
	static ModuleMethod adMobInterstitial1ReplThunk = null;

	static ModuleMethod adMobInterstitial1DescThunk = null;

	static ModuleMethod button1ReplThunk = null;

	static ModuleMethod button1DescThunk = null;

	static ModuleMethod button2ReplThunk = null;

	static ModuleMethod button2DescThunk = null;

	static ModuleMethod button3ReplThunk = null;

	static ModuleMethod button3DescThunk = null;

	static ModuleMethod button4ReplThunk = null;

	static ModuleMethod button4DescThunk = null;

	static ModuleMethod button5ReplThunk = null;

	static ModuleMethod button5DescThunk = null;

	static ModuleMethod button6ReplThunk = null;

	static ModuleMethod button6DescThunk = null;

	static ModuleMethod button7ReplThunk = null;

	static ModuleMethod button7DescThunk = null;

	static ModuleMethod button8ReplThunk = null;

	static ModuleMethod button8DescThunk = null;

	static ModuleMethod button9ReplThunk = null;

	static ModuleMethod button9DescThunk = null;

	static ModuleMethod button10ReplThunk = null;

	/**
	 * Label thunks are paired like the button thunks but no event handler is ever registered for a
	 * label.
	 */
	static ModuleMethod label10ReplThunk = null;

	static ModuleMethod label10DescThunk = null;

	static ModuleMethod label11ReplThunk = null;

	static ModuleMethod label11DescThunk = null;

	static ModuleMethod label12ReplThunk = null;

	static ModuleMethod label12DescThunk = null;

	static ModuleMethod label13ReplThunk = null;

	static ModuleMethod label13DescThunk = null;

	static ModuleMethod label14ReplThunk = null;

	static ModuleMethod label14DescThunk = null;

	static ModuleMethod label1ReplThunk = null;

	static ModuleMethod label1DescThunk = null;

	static ModuleMethod label2ReplThunk = null;

	static ModuleMethod label2DescThunk = null;

	static ModuleMethod label3ReplThunk = null;

	static ModuleMethod label3DescThunk = null;

	static ModuleMethod label4ReplThunk = null;

	static ModuleMethod label4DescThunk = null;

	static ModuleMethod label5ReplThunk = null;

	static ModuleMethod label5DescThunk = null;

	static ModuleMethod label6ReplThunk = null;

	static ModuleMethod label6DescThunk = null;

	static ModuleMethod label7ReplThunk = null;

	static ModuleMethod label7DescThunk = null;

	static ModuleMethod label8ReplThunk = null;

	static ModuleMethod label8DescThunk = null;

	static ModuleMethod label9ReplThunk = null;

	static ModuleMethod label9DescThunk = null;

	/**
	 * Thunks for Horizontal_Arrangement1; nothing in run names it as a container, so it stays
	 * empty.
	 */
	static ModuleMethod horizontalArrangement1ReplThunk = null;

	static ModuleMethod horizontalArrangement1DescThunk = null;

	/**
	 * Thunks for the outer column; it must be queued before every component that names
	 * VERTICAL_ARRANGEMENT1 as its container, because $define looks the container up while
	 * constructing each child.
	 */
	static ModuleMethod verticalArrangement1ReplThunk = null;

	static ModuleMethod verticalArrangement1DescThunk = null;

	/**
	 * Procedure objects for the helper methods, built in the constructor with the frame, an index
	 * and a symbol name, so Scheme code can call the helpers as ordinary procedures.
	 */
	public final ModuleMethod androidLogFormProc;

	public final ModuleMethod addToFormEnvironmentProc;

	public final ModuleMethod lookupInFormEnvironmentProc;

	public final ModuleMethod isBoundInFormEnvironmentProc;

	public final ModuleMethod addToGlobalVarEnvironmentProc;

	/**
	 * Wraps addToEvents with the argument code 8194, which under Kawa's (max << 12) | min encoding
	 * means exactly two arguments.
	 */
	public final ModuleMethod addToEventsProc;

	public final ModuleMethod addToComponentsProc;

	public final ModuleMethod addToGlobalVarsProc;

	public final ModuleMethod addToFormDoAfterCreationProc;

	public final ModuleMethod sendErrorProc;

	public final ModuleMethod processExceptionProc;

	/**
	 * Procedure form of dispatchEvent, built with code 16388, meaning exactly four arguments:
	 * component, component name, event name and argument array.
	 */
	public final ModuleMethod dispatchEventProc;

	public final ModuleMethod lookupHandlerProc;

	/**
	 * Handler for the screen's BackPressed event; run binds it in formEnvironment under the symbol
	 * Screen18$BackPressed, the name lookupHandler rebuilds when the event arrives.
	 */
	public final ModuleMethod Screen18$BackPressed;

	/**
	 * Handler for the screen's Initialize event, bound under Screen18$Initialize.
	 */
	public final ModuleMethod Screen18$Initialize;

	/**
	 * Banner AdLoaded handler, bound under AdMob_Banner1$AdLoaded and registered against the
	 * component named AdMob_Banner1.
	 */
	public final ModuleMethod AdMob_Banner1$AdLoaded;

	/**
	 * ButtonN$Click fields (N from 1 to 15) each wrap the method of the same name; run binds them
	 * under ButtonN$Click so dispatchEvent can find them from the pair ("ButtonN", "Click").
	 */
	public final ModuleMethod Button1$Click;

	public final ModuleMethod Button2$Click;

	public final ModuleMethod Button3$Click;

	public final ModuleMethod Button4$Click;

	public final ModuleMethod Button5$Click;

	public final ModuleMethod Button6$Click;

	public final ModuleMethod Button7$Click;

	public final ModuleMethod Button8$Click;

	public final ModuleMethod Button9$Click;

	public final ModuleMethod Button10$Click;

	public final ModuleMethod Button11$Click;

	public final ModuleMethod Button12$Click;

	public final ModuleMethod Button13$Click;

	public final ModuleMethod Button14$Click;

	public final ModuleMethod Button15$Click;

	/**
	 * Interstitial AdLoaded handler; the last handler run binds and registers.
	 */
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;

	/**
	 * Symbols naming the helper procedures; each is the name given to the matching ModuleMethod in
	 * the constructor.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_NAME = internSymbol("lookup-handler");

	static final SimpleSymbol DISPATCH_EVENT_NAME = internSymbol("dispatchEvent");

	static final SimpleSymbol SEND_ERROR_NAME = internSymbol("send-error");

	/**
	 * Every symbol constant goes through internSymbol, so a constant and a symbol made elsewhere
	 * from the same text are the same interned object.
	 */
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME = internSymbol(
			"add-to-form-do-after-creation");

	static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME = internSymbol(
			"add-to-global-vars");

	static final SimpleSymbol ADD_TO_COMPONENTS_NAME = internSymbol(
			"add-to-components");

	static final SimpleSymbol ADD_TO_EVENTS_NAME = internSymbol("add-to-events");

	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = internSymbol(
			"add-to-global-var-environment");

	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME = internSymbol(
			"is-bound-in-form-environment");

	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME = internSymbol(
			"lookup-in-form-environment");

	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME = internSymbol(
			"add-to-form-environment");

	static final SimpleSymbol ANDROID_LOG_FORM_NAME = internSymbol(
			"android-log-form");

	/**
	 * Set by run to SCREEN_NAME, so it holds the symbol Screen18.
	 */
	public Symbol formNameSymbol;

	/**
	 * Maps names to objects for this screen: the form itself under Screen18, each component under
	 * its own name and each handler under its full event name. run creates it; dispatchEvent,
	 * lookupHandler and the construction pass in $define all read it.
	 */
	public Environment formEnvironment;

	/**
	 * Holds global variables, bound by addToGlobalVarEnvironment while $define runs; named after
	 * the screen with the suffix -global-vars.
	 */
	public Environment globalVarEnvironment;

	/**
	 * Pairs (component . event) that addToEvents pushes on the front; $define walks it as it
	 * stands, newest first, and registers each pair with EventDispatcher.
	 */
	public LList eventsToRegister;

	/**
	 * Four-element lists (container type name getter), newest first; $define reverses it once and
	 * walks the result three times.
	 */
	public LList componentsToCreate;

	/**
	 * Two-element lists (name getter), newest first; $define reverses it before binding each name.
	 */
	public LList globalVarsToCreate;

	/**
	 * Promises or thunks to force after the form exists, newest first; $define reverses and forces
	 * each one in queue order.
	 */
	public LList formDoAfterCreation;

	/**
	 * Full event name under which the interstitial's AdLoaded handler is stored and later looked
	 * up.
	 */
	static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED = internSymbol(
			"AdMob_Interstitial1$AdLoaded");

	/**
	 * Method called on the interstitial once it reports AdLoaded.
	 */
	static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD = internSymbol(
			"ShowInterstitialAd");

	/**
	 * The component class name as a string; in the construction pass Invoke.make turns this into
	 * an instance, so it must be a loadable class name.
	 */
	static final FString ADMOB_INTERSTITIAL_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.AdMobInterstitial");

	/**
	 * Property name for the interstitial's ad unit; it is spelled AdUnitID, while the banner uses
	 * AdUnitId, and each symbol must match its component's property exactly.
	 */
	static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_PROP = internSymbol("AdUnitID");

	static final FString ADMOB_INTERSTITIAL_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.AdMobInterstitial");

	/**
	 * ActivityStarter class name; each of the fifteen starters has its own equal-valued copy for
	 * each branch of run.
	 */
	static final FString ACTIVITY_STARTER15_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER15_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER14_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER14_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER13_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER13_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER12_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER12_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER11_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER11_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER10_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER10_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER9_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER9_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER8_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER8_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER7_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER7_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER6_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER6_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER5_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER5_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER4_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER4_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER3_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER3_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER2_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER2_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	static final FString ACTIVITY_STARTER1_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	/**
	 * Property holding the URI that a starter passes along when StartActivity is called.
	 */
	static final SimpleSymbol DATA_URI_PROP = internSymbol("DataUri");

	/**
	 * Property holding the intent action string that each starter is given.
	 */
	static final SimpleSymbol ACTION_PROP = internSymbol("Action");

	static final FString ACTIVITY_STARTER1_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.ActivityStarter");

	/**
	 * Full event name for Button15's click; it must equal what lookupHandler builds from
	 * "Button15" and "Click".
	 */
	static final SimpleSymbol BUTTON15_CLICK = internSymbol("Button15$Click");

	static final SimpleSymbol ACTIVITY_STARTER15 = internSymbol("Activity_Starter15");

	static final FString BUTTON15_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	/**
	 * Button heights are the same number for all fifteen buttons, coerced through NUMBER_TYPE when
	 * applied as Height.
	 */
	static final IntNum BUTTON15_HEIGHT = IntNum.make(-1011);

	/**
	 * Made from a two-word array; the extra zero word keeps the result from being read as the
	 * negative first int alone. All fifteen buttons use the same value as BackgroundColor.
	 */
	static final IntNum BUTTON15_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol BUTTON15 = internSymbol("Button15");

	static final FString BUTTON15_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final FString LABEL14_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	/**
	 * Label heights share one value across all fourteen labels and are the only property labels
	 * get.
	 */
	static final IntNum LABEL14_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL14 = internSymbol("Label14");

	static final FString LABEL14_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON14_CLICK = internSymbol("Button14$Click");

	static final FString BUTTON14_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON14_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON14_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER14 = internSymbol("Activity_Starter14");

	static final FString BUTTON14_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON14 = internSymbol("Button14");

	static final FString LABEL13_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL13_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL13 = internSymbol("Label13");

	static final FString LABEL13_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON13_CLICK = internSymbol("Button13$Click");

	static final FString BUTTON13_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON13_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON13_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER13 = internSymbol("Activity_Starter13");

	static final FString BUTTON13_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON13 = internSymbol("Button13");

	static final FString LABEL12_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL12_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL12 = internSymbol("Label12");

	static final FString LABEL12_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON12_CLICK = internSymbol("Button12$Click");

	static final FString BUTTON12_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON12_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON12_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER12 = internSymbol("Activity_Starter12");

	static final FString BUTTON12_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON12 = internSymbol("Button12");

	static final FString LABEL11_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL11_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL11 = internSymbol("Label11");

	static final FString LABEL11_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON11_CLICK = internSymbol("Button11$Click");

	static final FString BUTTON11_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON11_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON11_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER11 = internSymbol("Activity_Starter11");

	static final FString BUTTON11_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON11 = internSymbol("Button11");

	static final FString LABEL10_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL10_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL10 = internSymbol("Label10");

	static final FString LABEL10_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON10_CLICK = internSymbol("Button10$Click");

	static final FString BUTTON10_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON10_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON10_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER10 = internSymbol("Activity_Starter10");

	static final FString BUTTON10_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON10 = internSymbol("Button10");

	static final FString LABEL9_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL9_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL9 = internSymbol("Label9");

	static final FString LABEL9_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON9_CLICK = internSymbol("Button9$Click");

	static final FString BUTTON9_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON9_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON9_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER9 = internSymbol("Activity_Starter9");

	static final FString BUTTON9_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON9 = internSymbol("Button9");

	static final FString LABEL8_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL8_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL8 = internSymbol("Label8");

	static final FString LABEL8_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON8_CLICK = internSymbol("Button8$Click");

	static final FString BUTTON8_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON8_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON8_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER8 = internSymbol("Activity_Starter8");

	static final FString BUTTON8_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON8 = internSymbol("Button8");

	static final FString LABEL7_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL7_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL7 = internSymbol("Label7");

	static final FString LABEL7_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON7_CLICK = internSymbol("Button7$Click");

	static final FString BUTTON7_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON7_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON7_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER7 = internSymbol("Activity_Starter7");

	static final FString BUTTON7_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON7 = internSymbol("Button7");

	static final FString LABEL6_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL6_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL6 = internSymbol("Label6");

	static final FString LABEL6_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON6_CLICK = internSymbol("Button6$Click");

	static final FString BUTTON6_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON6_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON6_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER6 = internSymbol("Activity_Starter6");

	static final FString BUTTON6_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON6 = internSymbol("Button6");

	static final FString LABEL5_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL5_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL5 = internSymbol("Label5");

	static final FString LABEL5_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON5_CLICK = internSymbol("Button5$Click");

	static final FString BUTTON5_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON5_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON5_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER5 = internSymbol("Activity_Starter5");

	static final FString BUTTON5_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON5 = internSymbol("Button5");

	static final FString LABEL4_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL4_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL4 = internSymbol("Label4");

	static final FString LABEL4_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON4_CLICK = internSymbol("Button4$Click");

	static final FString BUTTON4_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON4_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON4_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER4 = internSymbol("Activity_Starter4");

	static final FString BUTTON4_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON4 = internSymbol("Button4");

	static final FString LABEL3_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL3_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL3 = internSymbol("Label3");

	static final FString LABEL3_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON3_CLICK = internSymbol("Button3$Click");

	static final FString BUTTON3_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON3_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON3_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER3 = internSymbol("Activity_Starter3");

	static final FString BUTTON3_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON3 = internSymbol("Button3");

	static final FString LABEL2_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL2_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL2 = internSymbol("Label2");

	static final FString LABEL2_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol BUTTON2_CLICK = internSymbol("Button2$Click");

	static final FString BUTTON2_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final IntNum BUTTON2_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON2_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	static final SimpleSymbol ACTIVITY_STARTER2 = internSymbol("Activity_Starter2");

	static final FString BUTTON2_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	static final SimpleSymbol BUTTON2 = internSymbol("Button2");

	static final FString LABEL1_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	static final IntNum LABEL1_HEIGHT = IntNum.make(-1005);

	static final SimpleSymbol LABEL1 = internSymbol("Label1");

	static final FString LABEL1_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Label");

	/**
	 * Event name shared by every button; addToEvents pairs it with each button symbol.
	 */
	static final SimpleSymbol CLICK_EVENT = internSymbol("Click");

	static final SimpleSymbol BUTTON1_CLICK = internSymbol("Button1$Click");

	/**
	 * Method called on Activity_StarterN by each ButtonN's Click handler.
	 */
	static final SimpleSymbol START_ACTIVITY_METHOD = internSymbol("StartActivity");

	static final SimpleSymbol ACTIVITY_STARTER1 = internSymbol("Activity_Starter1");

	static final FString BUTTON1_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	/**
	 * Property carrying each button's caption.
	 */
	static final SimpleSymbol TEXT_PROP = internSymbol("Text");

	/**
	 * Value given to every button's Shape property.
	 */
	static final IntNum SHAPE_VALUE = IntNum.make(1);

	static final SimpleSymbol SHAPE_PROP = internSymbol("Shape");

	static final IntNum BUTTON1_HEIGHT = IntNum.make(-1011);

	static final IntNum BUTTON1_BACKGROUND_COLOR = IntNum
			.make(new int[] { -12627531, 0 });

	/**
	 * Property name for the button colors, which are set through NUMBER_TYPE.
	 */
	static final SimpleSymbol BACKGROUND_COLOR_PROP = internSymbol("BackgroundColor");

	static final SimpleSymbol BUTTON1 = internSymbol("Button1");

	static final FString BUTTON1_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.Button");

	/**
	 * Class name used when the horizontal row is constructed.
	 */
	static final FString HORIZONTAL_ARRANGEMENT_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.HorizontalArrangement");

	/**
	 * Height given to the horizontal row.
	 */
	static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1005);

	/**
	 * Value written to the row's AlignHorizontal property.
	 */
	static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);

	static final SimpleSymbol ALIGN_HORIZONTAL_PROP = internSymbol("AlignHorizontal");

	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = internSymbol(
			"Horizontal_Arrangement1");

	static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.HorizontalArrangement");

	/**
	 * Full event name for the banner's AdLoaded handler.
	 */
	static final SimpleSymbol ADMOB_BANNER1_AD_LOADED = internSymbol(
			"AdMob_Banner1$AdLoaded");

	/**
	 * Event name shared by both ads when run registers them.
	 */
	static final SimpleSymbol AD_LOADED_EVENT = internSymbol("AdLoaded");

	/**
	 * Property set to true by the banner's AdLoaded handler.
	 */
	static final SimpleSymbol AD_ENABLED_PROP = internSymbol("AdEnabled");

	static final FString ADMOB_BANNER_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.AdmobBanner");

	/**
	 * Banner ad unit property; note the lower-case final letter.
	 */
	static final SimpleSymbol BANNER_AD_UNIT_ID_PROP = internSymbol("AdUnitId");

	static final SimpleSymbol ADMOB_BANNER1 = internSymbol("AdMob_Banner1");

	static final FString ADMOB_BANNER_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.AdmobBanner");

	static final FString VERTICAL_ARRANGEMENT_DESC_TYPE = new FString(
			"com.google.appinventor.components.runtime.VerticalArrangement");

	/**
	 * Width property, used with FILL_PARENT on the column and on every button.
	 */
	static final SimpleSymbol WIDTH_PROP = internSymbol("Width");

	/**
	 * Type tag that tells setAndCoerceProperty$Ex to coerce the value as a number.
	 */
	static final SimpleSymbol NUMBER_TYPE = internSymbol("number");

	/**
	 * Used as both Height and Width of the column and as the Width of every button.
	 */
	static final IntNum FILL_PARENT = IntNum.make(-2);

	static final SimpleSymbol HEIGHT_PROP = internSymbol("Height");

	static final SimpleSymbol VERTICAL_ARRANGEMENT1 = internSymbol(
			"Vertical_Arrangement1");

	static final FString VERTICAL_ARRANGEMENT_REPL_TYPE = new FString(
			"com.google.appinventor.components.runtime.VerticalArrangement");

	/**
	 * Event name registered for the screen's startup handler.
	 */
	static final SimpleSymbol INITIALIZE_EVENT = internSymbol("Initialize");

	static final SimpleSymbol SCREEN18_INITIALIZE = internSymbol("Screen18$Initialize");

	/**
	 * Event name registered for the screen's back-press handler.
	 */
	static final SimpleSymbol BACK_PRESSED_EVENT = internSymbol("BackPressed");

	static final SimpleSymbol SCREEN18_BACK_PRESSED = internSymbol(
			"Screen18$BackPressed");

	/**
	 * Type tag for string properties, and also the single element of OPEN_ANOTHER_SCREEN_LOCATION.
	 */
	static final SimpleSymbol TEXT_TYPE = internSymbol("text");

	/**
	 * One-element list (text) tagged with a source position; callYailPrimitive uses it as the type
	 * list for the one argument of open another screen.
	 */
	static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition
			.make(
					TEXT_TYPE,
					LList.Empty,
					"/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/appauthor/Whatsapp_Groups_99/Screen18.yail",
					73883);

	/**
	 * Method that both ads are asked to run: the banner on Initialize, the interstitial on
	 * BackPressed.
	 */
	static final SimpleSymbol LOAD_AD_METHOD = internSymbol("LoadAd");

	static final SimpleSymbol ADMOB_INTERSTITIAL1 = internSymbol("AdMob_Interstitial1");

	static final SimpleSymbol TITLE_VISIBLE_PROP = internSymbol("TitleVisible");

	static final SimpleSymbol TITLE_PROP = internSymbol("Title");

	static final SimpleSymbol SHOW_OPTIONS_MENU_PROP = internSymbol("ShowOptionsMenu");

	/**
	 * Type tag for Boolean properties.
	 */
	static final SimpleSymbol BOOLEAN_TYPE = internSymbol("boolean");

	static final SimpleSymbol SCROLLABLE_PROP = internSymbol("Scrollable");

	static final SimpleSymbol APP_NAME_PROP = internSymbol("AppName");

	/**
	 * Name of the single global variable $define creates.
	 */
	static final SimpleSymbol NULL_VALUE = internSymbol("*the-null-value*");

	/**
	 * Part name that processException looks up on a caught exception to get its message.
	 */
	static final SimpleSymbol GET_MESSAGE = internSymbol("getMessage");

	/**
	 * The screen's own symbol: container name for screen-level components, key the form is bound
	 * under and the target of screen property calls.
	 */
	static final SimpleSymbol SCREEN_NAME = internSymbol("Screen18");

	/**
	 * Component fields start null; in the flag-clear path $define fills each one through SlotSet
	 * using the component's name, so every field name must equal its component symbol's text.
	 */
	public Button Button1;

	public Button Button10;

	public Button Button11;

	public Button Button12;

	public Button Button13;

	public Button Button14;

	public Button Button15;

	public Button Button2;

	public Button Button3;

	public Button Button4;

	public Button Button5;

	public Button Button6;

	public Button Button7;

	public Button Button8;

	public Button Button9;

	/**
	 * Filled under the symbol Horizontal_Arrangement1 by the construction pass.
	 */
	public HorizontalArrangement Horizontal_Arrangement1;

	/**
	 * Label fields are filled the same way as the button fields, by name.
	 */
	public Label Label1;

	public Label Label10;

	public Label Label11;

	public Label Label12;

	public Label Label13;

	public Label Label14;

	public Label Label2;

	public Label Label3;

	public Label Label4;

	public Label Label5;

	public Label Label6;

	public Label Label7;

	public Label Label8;

	public Label Label9;

	/**
	 * Container for the banner, the row and every button and label.
	 */
	public VerticalArrangement Vertical_Arrangement1;

	/**
	 * Set to Boolean.FALSE at the start of run.
	 */
	public Boolean debugForm;

	/**
	 * Starter fields, filled by name; ButtonN$Click calls StartActivity on the component named
	 * Activity_StarterN.
	 */
	public ActivityStarter Activity_Starter1;

	public ActivityStarter Activity_Starter10;

	public ActivityStarter Activity_Starter11;

	public ActivityStarter Activity_Starter12;

	public ActivityStarter Activity_Starter13;

	public ActivityStarter Activity_Starter14;

	public ActivityStarter Activity_Starter15;

	public ActivityStarter Activity_Starter2;

	public ActivityStarter Activity_Starter3;

	public ActivityStarter Activity_Starter4;

	public ActivityStarter Activity_Starter5;

	public ActivityStarter Activity_Starter6;

	public ActivityStarter Activity_Starter7;

	public ActivityStarter Activity_Starter8;

	public ActivityStarter Activity_Starter9;

	/**
	 * Banner ad, loaded by the Initialize handler and enabled once it reports AdLoaded.
	 */
	public AdmobBanner AdMob_Banner1;

	/**
	 * Interstitial ad, loaded on back press and shown from its own AdLoaded handler.
	 */
	public AdMobInterstitial AdMob_Interstitial1;

	// Interns a symbol the way the Kawa reader does.
	static SimpleSymbol internSymbol(String name) {
		try {
			// readResolve returns the canonical interned symbol for this name, so constants
			// compare equal with symbols that string->symbol makes later, such as the one
			// dispatchEvent builds from a component name.
			return (SimpleSymbol) new SimpleSymbol(name).readResolve();
		} catch (Throwable undeclared) {
			// rethrow lets any Throwable out of this method without a throws clause.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Module body: resets the form state, then for every property block, handler, event and
	 * component either acts through the runtime at once (flag set) or queues the work in the
	 * form's lists for $define (flag clear). The order of the addToComponents calls becomes the
	 * construction order, so containers must come before their children.
	 */
	public final void run(CallContext context) {
		// Values produced in the flag-set branch are written to this consumer; run() sets it to
		// VoidConsumer before calling here.
		Consumer $result = context.consumer;
		// Runs the runtime module body so its static state, including the flag tested below, is in
		// place before use.
		runtime.$instance.run();
		this.debugForm = Boolean.FALSE;
		// The form environment is named after the screen symbol, so it is named Screen18.
		this.formEnvironment = Environment.make(misc
				.symbol$To$String(SCREEN_NAME));
		// Builds the global environment's name by appending -global-vars to the screen name,
		// giving Screen18-global-vars.
		FString globalVarsName = strings.stringAppend(new Object[] {
				misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
		// Guards the FString conversion so a null append result yields a null name rather than a
		// NullPointerException here.
		this.globalVarEnvironment = Environment.make(globalVarsName == null ? null
				: globalVarsName.toString());
		// Cleared here so the static handle is non-null only once $define has finished running
		// this body.
		Screen18 = null;
		this.formNameSymbol = SCREEN_NAME;
		// Each list starts empty; the add* helpers push on the front, so after run the last queued
		// item comes first.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		// Runs the runtime module body a second time before the flag is first read.
		runtime.$instance.run();
		// Flag set: the screen properties are applied right away and the last result goes to the
		// consumer. Flag clear: a Promise around formThunk is queued and forced later in $define,
		// before components are built.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROP,
					"Whatsapp_Groups_99", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE_PROP,
					Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU_PROP,
					Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROP, "Screen18",
					TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
					TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
		} else {
			addToFormDoAfterCreation(new Promise(formThunk));
		}
		// Flag set: the handler goes straight into the runtime's current form environment. Flag
		// clear: it goes into this form's formEnvironment, which dispatchEvent searches.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN18_BACK_PRESSED,
					this.Screen18$BackPressed);
		} else {
			addToFormEnvironment(SCREEN18_BACK_PRESSED, this.Screen18$BackPressed);
		}
		// Flag set: registers now against the runtime's current form. Flag clear: the pair is
		// queued and $define registers it against this.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen18", "BackPressed");
		} else {
			addToEvents(SCREEN_NAME, BACK_PRESSED_EVENT);
		}
		// Same two-way binding for the Initialize handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN18_INITIALIZE,
					this.Screen18$Initialize);
		} else {
			addToFormEnvironment(SCREEN18_INITIALIZE, this.Screen18$Initialize);
		}
		// Same two-way registration for the Initialize event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen18", "Initialize");
		} else {
			addToEvents(SCREEN_NAME, INITIALIZE_EVENT);
		}
		// Each component field is nulled just before its component is queued, so a field is
		// non-null only once the construction pass has stored the new object.
		this.Vertical_Arrangement1 = null;
		// The column's container is SCREEN_NAME, which $define binds to the form before
		// construction starts.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT1,
					verticalArrangement1ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_DESC_TYPE,
					VERTICAL_ARRANGEMENT1, verticalArrangement1DescThunk);
		}
		// The banner names VERTICAL_ARRANGEMENT1 as container; it is queued after the column so
		// the lookup in the construction pass finds the column already built.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, ADMOB_BANNER_REPL_TYPE, ADMOB_BANNER1,
					adMobBanner1ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, ADMOB_BANNER_DESC_TYPE,
					ADMOB_BANNER1, adMobBanner1DescThunk);
		}
		// Binds the banner handler under its full event name so lookupHandler("AdMob_Banner1",
		// "AdLoaded") finds it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED,
					this.AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(ADMOB_BANNER1_AD_LOADED,
					this.AdMob_Banner1$AdLoaded);
		}
		// Registers (AdMob_Banner1, AdLoaded); without this, dispatchEvent would never be reached
		// for that event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(ADMOB_BANNER1, AD_LOADED_EVENT);
		}
		// Row queued inside the column, right after the banner.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk),
					$result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1,
					HORIZONTAL_ARRANGEMENT_DESC_TYPE, HORIZONTAL_ARRANGEMENT1,
					horizontalArrangement1DescThunk);
		}
		// Each of the fifteen buttons follows one pattern: queue the button inside the column,
		// bind its Click handler, then register (ButtonN, Click). Skipping either of the last two
		// steps would leave the click unhandled.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1,
					button1ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_DESC_TYPE, BUTTON1,
					button1DescThunk);
		}
		// The handler is bound under Button1$Click, the name that lookupHandler builds from the
		// pair ("Button1", "Click").
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
		}
		// Registration uses the component's string name; dispatchEvent turns that string back into
		// a symbol to check formEnvironment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1", "Click");
		} else {
			addToEvents(BUTTON1, CLICK_EVENT);
		}
		// Each label follows its button and only gets queued; it has no handler.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1,
					label1ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_DESC_TYPE, LABEL1,
					label1DescThunk);
		}
		// Button2 to Button15 repeat Button1's three steps, each followed by the label of the same
		// number up to Label14, so the column is built in the order Button1, Label1, Button2 and
		// on to Button15.
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2,
					button2ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON2_DESC_TYPE, BUTTON2,
					button2DescThunk);
		}
		// Binds Button2's handler, which starts Activity_Starter2.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
		} else {
			addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
		}
		// Registers (Button2, Click) for delegation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2", "Click");
		} else {
			addToEvents(BUTTON2, CLICK_EVENT);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2,
					label2ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_DESC_TYPE, LABEL2,
					label2DescThunk);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3,
					button3ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_DESC_TYPE, BUTTON3,
					button3DescThunk);
		}
		// Binds Button3's handler under Button3$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
		} else {
			addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button3", "Click");
		} else {
			addToEvents(BUTTON3, CLICK_EVENT);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3,
					label3ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_DESC_TYPE, LABEL3,
					label3DescThunk);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON4_REPL_TYPE, BUTTON4,
					button4ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_DESC_TYPE, BUTTON4,
					button4DescThunk);
		}
		// Binds Button4's handler under Button4$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
		} else {
			addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button4", "Click");
		} else {
			addToEvents(BUTTON4, CLICK_EVENT);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4,
					label4ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_DESC_TYPE, LABEL4,
					label4DescThunk);
		}
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON5_REPL_TYPE, BUTTON5,
					button5ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON5_DESC_TYPE, BUTTON5,
					button5DescThunk);
		}
		// Binds Button5's handler under Button5$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
		} else {
			addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button5", "Click");
		} else {
			addToEvents(BUTTON5, CLICK_EVENT);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL5_REPL_TYPE, LABEL5,
					label5ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_DESC_TYPE, LABEL5,
					label5DescThunk);
		}
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON6_REPL_TYPE, BUTTON6,
					button6ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON6_DESC_TYPE, BUTTON6,
					button6DescThunk);
		}
		// Binds Button6's handler under Button6$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
		} else {
			addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button6", "Click");
		} else {
			addToEvents(BUTTON6, CLICK_EVENT);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL6_REPL_TYPE, LABEL6,
					label6ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL6_DESC_TYPE, LABEL6,
					label6DescThunk);
		}
		this.Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON7_REPL_TYPE, BUTTON7,
					button7ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON7_DESC_TYPE, BUTTON7,
					button7DescThunk);
		}
		// Binds Button7's handler under Button7$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
		} else {
			addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button7", "Click");
		} else {
			addToEvents(BUTTON7, CLICK_EVENT);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL7_REPL_TYPE, LABEL7,
					label7ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL7_DESC_TYPE, LABEL7,
					label7DescThunk);
		}
		this.Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON8_REPL_TYPE, BUTTON8,
					button8ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON8_DESC_TYPE, BUTTON8,
					button8DescThunk);
		}
		// Binds Button8's handler under Button8$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
		} else {
			addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button8", "Click");
		} else {
			addToEvents(BUTTON8, CLICK_EVENT);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL8_REPL_TYPE, LABEL8,
					label8ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL8_DESC_TYPE, LABEL8,
					label8DescThunk);
		}
		this.Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON9_REPL_TYPE, BUTTON9,
					button9ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON9_DESC_TYPE, BUTTON9,
					button9DescThunk);
		}
		// Binds Button9's handler under Button9$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
		} else {
			addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button9", "Click");
		} else {
			addToEvents(BUTTON9, CLICK_EVENT);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL9_REPL_TYPE, LABEL9,
					label9ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL9_DESC_TYPE, LABEL9,
					label9DescThunk);
		}
		this.Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON10_REPL_TYPE, BUTTON10,
					button10ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON10_DESC_TYPE, BUTTON10,
					button10DescThunk);
		}
		// Binds Button10's handler under Button10$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON10_CLICK,
					this.Button10$Click);
		} else {
			addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button10", "Click");
		} else {
			addToEvents(BUTTON10, CLICK_EVENT);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL10_REPL_TYPE, LABEL10,
					label10ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL10_DESC_TYPE, LABEL10,
					label10DescThunk);
		}
		this.Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON11_REPL_TYPE, BUTTON11,
					button11ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON11_DESC_TYPE, BUTTON11,
					button11DescThunk);
		}
		// Binds Button11's handler under Button11$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON11_CLICK,
					this.Button11$Click);
		} else {
			addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button11", "Click");
		} else {
			addToEvents(BUTTON11, CLICK_EVENT);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL11_REPL_TYPE, LABEL11,
					label11ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL11_DESC_TYPE, LABEL11,
					label11DescThunk);
		}
		this.Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON12_REPL_TYPE, BUTTON12,
					button12ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON12_DESC_TYPE, BUTTON12,
					button12DescThunk);
		}
		// Binds Button12's handler under Button12$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON12_CLICK,
					this.Button12$Click);
		} else {
			addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button12", "Click");
		} else {
			addToEvents(BUTTON12, CLICK_EVENT);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL12_REPL_TYPE, LABEL12,
					label12ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL12_DESC_TYPE, LABEL12,
					label12DescThunk);
		}
		this.Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON13_REPL_TYPE, BUTTON13,
					button13ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON13_DESC_TYPE, BUTTON13,
					button13DescThunk);
		}
		// Binds Button13's handler under Button13$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON13_CLICK,
					this.Button13$Click);
		} else {
			addToFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button13", "Click");
		} else {
			addToEvents(BUTTON13, CLICK_EVENT);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL13_REPL_TYPE, LABEL13,
					label13ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL13_DESC_TYPE, LABEL13,
					label13DescThunk);
		}
		this.Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON14_REPL_TYPE, BUTTON14,
					button14ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON14_DESC_TYPE, BUTTON14,
					button14DescThunk);
		}
		// Binds Button14's handler under Button14$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON14_CLICK,
					this.Button14$Click);
		} else {
			addToFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button14", "Click");
		} else {
			addToEvents(BUTTON14, CLICK_EVENT);
		}
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, LABEL14_REPL_TYPE, LABEL14,
					label14ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL14_DESC_TYPE, LABEL14,
					label14DescThunk);
		}
		// Button15 is the last child of the column; no label follows it.
		this.Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1, BUTTON15_REPL_TYPE, BUTTON15,
					button15ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON15_DESC_TYPE, BUTTON15,
					button15DescThunk);
		}
		// Binds the last button handler, which starts Activity_Starter15.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON15_CLICK,
					this.Button15$Click);
		} else {
			addToFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button15", "Click");
		} else {
			addToEvents(BUTTON15, CLICK_EVENT);
		}
		// The fifteen starters are queued with SCREEN_NAME as container, after every visible
		// component, and none gets an event handler.
		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1,
					activityStarter1ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER1_DESC_TYPE,
					ACTIVITY_STARTER1, activityStarter1DescThunk);
		}
		this.Activity_Starter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2,
					activityStarter2ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER2_DESC_TYPE,
					ACTIVITY_STARTER2, activityStarter2DescThunk);
		}
		this.Activity_Starter3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER3_REPL_TYPE, ACTIVITY_STARTER3,
					activityStarter3ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER3_DESC_TYPE,
					ACTIVITY_STARTER3, activityStarter3DescThunk);
		}
		this.Activity_Starter4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER4_REPL_TYPE, ACTIVITY_STARTER4,
					activityStarter4ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER4_DESC_TYPE,
					ACTIVITY_STARTER4, activityStarter4DescThunk);
		}
		this.Activity_Starter5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER5_REPL_TYPE, ACTIVITY_STARTER5,
					activityStarter5ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER5_DESC_TYPE,
					ACTIVITY_STARTER5, activityStarter5DescThunk);
		}
		this.Activity_Starter6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER6_REPL_TYPE, ACTIVITY_STARTER6,
					activityStarter6ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER6_DESC_TYPE,
					ACTIVITY_STARTER6, activityStarter6DescThunk);
		}
		this.Activity_Starter7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER7_REPL_TYPE, ACTIVITY_STARTER7,
					activityStarter7ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER7_DESC_TYPE,
					ACTIVITY_STARTER7, activityStarter7DescThunk);
		}
		this.Activity_Starter8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER8_REPL_TYPE, ACTIVITY_STARTER8,
					activityStarter8ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER8_DESC_TYPE,
					ACTIVITY_STARTER8, activityStarter8DescThunk);
		}
		this.Activity_Starter9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER9_REPL_TYPE, ACTIVITY_STARTER9,
					activityStarter9ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER9_DESC_TYPE,
					ACTIVITY_STARTER9, activityStarter9DescThunk);
		}
		this.Activity_Starter10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER10_REPL_TYPE, ACTIVITY_STARTER10,
					activityStarter10ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER10_DESC_TYPE,
					ACTIVITY_STARTER10, activityStarter10DescThunk);
		}
		this.Activity_Starter11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER11_REPL_TYPE, ACTIVITY_STARTER11,
					activityStarter11ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER11_DESC_TYPE,
					ACTIVITY_STARTER11, activityStarter11DescThunk);
		}
		this.Activity_Starter12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER12_REPL_TYPE, ACTIVITY_STARTER12,
					activityStarter12ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER12_DESC_TYPE,
					ACTIVITY_STARTER12, activityStarter12DescThunk);
		}
		this.Activity_Starter13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER13_REPL_TYPE, ACTIVITY_STARTER13,
					activityStarter13ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER13_DESC_TYPE,
					ACTIVITY_STARTER13, activityStarter13DescThunk);
		}
		this.Activity_Starter14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER14_REPL_TYPE, ACTIVITY_STARTER14,
					activityStarter14ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER14_DESC_TYPE,
					ACTIVITY_STARTER14, activityStarter14DescThunk);
		}
		this.Activity_Starter15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ACTIVITY_STARTER15_REPL_TYPE, ACTIVITY_STARTER15,
					activityStarter15ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER15_DESC_TYPE,
					ACTIVITY_STARTER15, activityStarter15DescThunk);
		}
		// Interstitial queued last, on the screen; its AdLoaded handler is bound and registered
		// right after.
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
					ADMOB_INTERSTITIAL_REPL_TYPE, ADMOB_INTERSTITIAL1,
					adMobInterstitial1ReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL_DESC_TYPE,
					ADMOB_INTERSTITIAL1, adMobInterstitial1DescThunk);
		}
		// Binds the interstitial handler under AdMob_Interstitial1$AdLoaded.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED,
					this.AdMob_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED,
					this.AdMob_Interstitial1$AdLoaded);
		}
		// Registers (AdMob_Interstitial1, AdLoaded) so the show call can run when the ad is ready.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdLoaded");
		} else {
			addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED_EVENT);
		}
		// Final runtime setup, called after every queue entry or immediate action above.
		runtime.initRuntime();
	}

	/**
	 * Applies the same five screen properties that the flag-set branch of run sets at once, in the
	 * same order, and returns the result of the last one (TitleVisible).
	 */
	static Object formProps() {
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROP,
				"Whatsapp_Groups_99", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU_PROP,
				Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROP, "Screen18",
				TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROP,
				Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Back-press handler: setThisForm first, so the component symbols resolve against this screen;
	 * it then asks the interstitial to load and opens the screen named "Screen3". The value
	 * returned is the result of the open call.
	 */
	public Object Screen18$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD_METHOD,
				LList.Empty, LList.Empty);
		// callYailPrimitive takes the primitive, the argument list, the one-element type list
		// (text) and a display name used for the call.
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"),
				OPEN_ANOTHER_SCREEN_LOCATION,
				"open another screen");
	}

	/**
	 * Startup handler: after setThisForm it calls LoadAd on the banner with no arguments; the
	 * banner's own AdLoaded handler then enables it.
	 */
	public Object Screen18$Initialize() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD_METHOD,
				LList.Empty, LList.Empty);
	}

	/**
	 * Column properties for the flag-set path: Height, then Width, both FILL_PARENT coerced as
	 * numbers.
	 */
	static Object verticalArrangement1ReplProps() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROP,
				FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,
				WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same two settings as verticalArrangement1ReplProps, for the queued path; the two must be
	 * kept in step.
	 */
	static Object verticalArrangement1DescProps() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROP,
				FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,
				WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Sets the banner's AdUnitId from the literal below as text.
	 */
	static Object adMobBanner1ReplProps() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1,
				BANNER_AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID",
				TEXT_TYPE);
	}

	/**
	 * Queued-path copy of adMobBanner1ReplProps with the same ad unit literal.
	 */
	static Object adMobBanner1DescProps() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1,
				BANNER_AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID",
				TEXT_TYPE);
	}

	/**
	 * Runs when the banner reports AdLoaded: sets AdEnabled to true after setThisForm, so the
	 * banner is enabled only once an ad has loaded.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Row properties: AlignHorizontal, then Height; the value returned is from the Height call.
	 */
	static Object horizontalArrangement1ReplProps() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
				ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
				HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy of horizontalArrangement1ReplProps.
	 */
	static Object horizontalArrangement1DescProps() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
				ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
				HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Button properties in a fixed order: BackgroundColor, Height, Width, Shape, then Text. Each
	 * call coerces its value by the type tag, and the result of the Text call is returned.
	 */
	static Object button1ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP,
				BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_PROP, BUTTON1_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP,
				"News & Politics 1", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button1ReplProps; the caption here is the one shown on the first button.
	 */
	static Object button1DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP,
				BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_PROP, BUTTON1_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP,
				"News & Politics 1", TEXT_TYPE);
	}

	/**
	 * Click handler for Button1: sets this form as current, then calls StartActivity on
	 * Activity_Starter1 with empty argument and type lists. Keep the button number and the starter
	 * number equal.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER1,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Sets only Label1's Height.
	 */
	static Object label1ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROP,
				LABEL1_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy of label1ReplProps.
	 */
	static Object label1DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROP,
				LABEL1_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties as Button1, with caption number 2.
	 */
	static Object button2ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR_PROP,
				BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROP, BUTTON2_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP,
				"News & Politics 2", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button2ReplProps.
	 */
	static Object button2DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR_PROP,
				BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROP, BUTTON2_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP,
				"News & Politics 2", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter2, whose DataUri is set in activityStarter2DescProps.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER2,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label2.
	 */
	static Object label2ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_PROP,
				LABEL2_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy of label2ReplProps.
	 */
	static Object label2DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_PROP,
				LABEL2_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 3.
	 */
	static Object button3ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR_PROP,
				BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT_PROP, BUTTON3_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROP,
				"News & Politics 3", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button3ReplProps.
	 */
	static Object button3DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR_PROP,
				BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT_PROP, BUTTON3_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROP,
				"News & Politics 3", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter3.
	 */
	public Object Button3$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER3,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label3.
	 */
	static Object label3ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_PROP,
				LABEL3_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label3.
	 */
	static Object label3DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_PROP,
				LABEL3_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 4.
	 */
	static Object button4ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR_PROP,
				BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT_PROP, BUTTON4_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROP,
				"News & Politics 4", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button4ReplProps.
	 */
	static Object button4DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR_PROP,
				BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT_PROP, BUTTON4_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROP,
				"News & Politics 4", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter4.
	 */
	public Object Button4$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER4,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label4.
	 */
	static Object label4ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT_PROP,
				LABEL4_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label4.
	 */
	static Object label4DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT_PROP,
				LABEL4_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 5.
	 */
	static Object button5ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR_PROP,
				BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT_PROP, BUTTON5_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROP,
				"News & Politics 5", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button5ReplProps.
	 */
	static Object button5DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR_PROP,
				BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT_PROP, BUTTON5_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROP,
				"News & Politics 5", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter5.
	 */
	public Object Button5$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER5,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label5.
	 */
	static Object label5ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT_PROP,
				LABEL5_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label5.
	 */
	static Object label5DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT_PROP,
				LABEL5_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 6.
	 */
	static Object button6ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR_PROP,
				BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT_PROP, BUTTON6_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROP,
				"News & Politics 6", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button6ReplProps.
	 */
	static Object button6DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR_PROP,
				BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT_PROP, BUTTON6_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROP,
				"News & Politics 6", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter6.
	 */
	public Object Button6$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER6,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label6.
	 */
	static Object label6ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT_PROP,
				LABEL6_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label6.
	 */
	static Object label6DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT_PROP,
				LABEL6_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 7.
	 */
	static Object button7ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR_PROP,
				BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT_PROP, BUTTON7_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROP,
				"News & Politics 7", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button7ReplProps.
	 */
	static Object button7DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR_PROP,
				BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT_PROP, BUTTON7_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROP,
				"News & Politics 7", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter7.
	 */
	public Object Button7$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER7,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label7.
	 */
	static Object label7ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT_PROP,
				LABEL7_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label7.
	 */
	static Object label7DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT_PROP,
				LABEL7_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 8.
	 */
	static Object button8ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR_PROP,
				BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT_PROP, BUTTON8_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROP,
				"News & Politics 8", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button8ReplProps.
	 */
	static Object button8DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR_PROP,
				BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT_PROP, BUTTON8_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROP,
				"News & Politics 8", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter8.
	 */
	public Object Button8$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER8,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label8.
	 */
	static Object label8ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT_PROP,
				LABEL8_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label8.
	 */
	static Object label8DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT_PROP,
				LABEL8_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 9.
	 */
	static Object button9ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR_PROP,
				BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT_PROP, BUTTON9_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROP,
				"News & Politics 9", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button9ReplProps.
	 */
	static Object button9DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR_PROP,
				BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT_PROP, BUTTON9_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROP,
				"News & Politics 9", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter9.
	 */
	public Object Button9$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER9,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label9.
	 */
	static Object label9ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT_PROP,
				LABEL9_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label9.
	 */
	static Object label9DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT_PROP,
				LABEL9_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 10.
	 */
	static Object button10ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR_PROP,
				BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT_PROP, BUTTON10_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROP,
				"News & Politics 10", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button10ReplProps.
	 */
	static Object button10DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR_PROP,
				BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT_PROP, BUTTON10_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROP,
				"News & Politics 10", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter10.
	 */
	public Object Button10$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER10,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label10.
	 */
	static Object label10ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT_PROP,
				LABEL10_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label10.
	 */
	static Object label10DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT_PROP,
				LABEL10_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 11.
	 */
	static Object button11ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR_PROP,
				BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT_PROP, BUTTON11_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_PROP,
				"News & Politics 11", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button11ReplProps.
	 */
	static Object button11DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR_PROP,
				BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT_PROP, BUTTON11_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_PROP,
				"News & Politics 11", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter11.
	 */
	public Object Button11$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER11,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label11.
	 */
	static Object label11ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT_PROP,
				LABEL11_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label11.
	 */
	static Object label11DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT_PROP,
				LABEL11_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 12.
	 */
	static Object button12ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR_PROP,
				BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT_PROP, BUTTON12_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_PROP,
				"News & Politics 12", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button12ReplProps.
	 */
	static Object button12DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR_PROP,
				BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT_PROP, BUTTON12_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_PROP,
				"News & Politics 12", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter12.
	 */
	public Object Button12$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER12,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label12.
	 */
	static Object label12ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT_PROP,
				LABEL12_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label12.
	 */
	static Object label12DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT_PROP,
				LABEL12_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 13.
	 */
	static Object button13ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR_PROP,
				BUTTON13_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT_PROP, BUTTON13_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_PROP,
				"News & Politics 13", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button13ReplProps.
	 */
	static Object button13DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR_PROP,
				BUTTON13_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT_PROP, BUTTON13_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_PROP,
				"News & Politics 13", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter13.
	 */
	public Object Button13$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER13,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label13.
	 */
	static Object label13ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT_PROP,
				LABEL13_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label13.
	 */
	static Object label13DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT_PROP,
				LABEL13_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 14.
	 */
	static Object button14ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR_PROP,
				BUTTON14_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT_PROP, BUTTON14_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON14, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_PROP,
				"News & Politics 14", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button14ReplProps.
	 */
	static Object button14DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR_PROP,
				BUTTON14_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT_PROP, BUTTON14_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON14, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_PROP,
				"News & Politics 14", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter14.
	 */
	public Object Button14$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER14,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Height only, for Label14, the last label.
	 */
	static Object label14ReplProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT_PROP,
				LABEL14_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Queued-path copy for Label14.
	 */
	static Object label14DescProps() {
		return runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT_PROP,
				LABEL14_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Same five properties, caption number 15.
	 */
	static Object button15ReplProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR_PROP,
				BUTTON15_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT_PROP, BUTTON15_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROP,
				"News & Politics 15", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of button15ReplProps.
	 */
	static Object button15DescProps() {
		runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR_PROP,
				BUTTON15_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT_PROP, BUTTON15_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH_PROP, FILL_PARENT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15, SHAPE_PROP, SHAPE_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROP,
				"News & Politics 15", TEXT_TYPE);
	}

	/**
	 * Starts Activity_Starter15, the last button-to-starter pair.
	 */
	public Object Button15$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ACTIVITY_STARTER15,
				START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Starter setup: Action is set before DataUri, both as text; the starter is left ready for
	 * StartActivity, which Button1's handler calls.
	 */
	static Object activityStarter1ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_01", TEXT_TYPE);
	}

	/**
	 * Queued-path copy of activityStarter1ReplProps; a URI change must be made in both.
	 */
	static Object activityStarter1DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_01", TEXT_TYPE);
	}

	/**
	 * Starter 2: same action, its own invite URI.
	 */
	static Object activityStarter2ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_02", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 2.
	 */
	static Object activityStarter2DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_02", TEXT_TYPE);
	}

	/**
	 * Starter 3: same action, its own invite URI.
	 */
	static Object activityStarter3ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_03", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 3.
	 */
	static Object activityStarter3DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_03", TEXT_TYPE);
	}

	/**
	 * Starter 4: same action, its own invite URI.
	 */
	static Object activityStarter4ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_04", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 4.
	 */
	static Object activityStarter4DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_04", TEXT_TYPE);
	}

	/**
	 * Starter 5: same action, its own invite URI.
	 */
	static Object activityStarter5ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_05", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 5.
	 */
	static Object activityStarter5DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_05", TEXT_TYPE);
	}

	/**
	 * Starter 6: same action, its own invite URI.
	 */
	static Object activityStarter6ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_06", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 6.
	 */
	static Object activityStarter6DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_06", TEXT_TYPE);
	}

	/**
	 * Starter 7: same action, its own invite URI.
	 */
	static Object activityStarter7ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_07", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 7.
	 */
	static Object activityStarter7DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_07", TEXT_TYPE);
	}

	/**
	 * Starter 8: same action, its own invite URI.
	 */
	static Object activityStarter8ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_08", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 8.
	 */
	static Object activityStarter8DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_08", TEXT_TYPE);
	}

	/**
	 * Starter 9: same action, its own invite URI.
	 */
	static Object activityStarter9ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_09", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 9.
	 */
	static Object activityStarter9DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_09", TEXT_TYPE);
	}

	/**
	 * Starter 10: same action, its own invite URI.
	 */
	static Object activityStarter10ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_10", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 10.
	 */
	static Object activityStarter10DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_10", TEXT_TYPE);
	}

	/**
	 * Starter 11: same action, its own invite URI.
	 */
	static Object activityStarter11ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_11", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 11.
	 */
	static Object activityStarter11DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_11", TEXT_TYPE);
	}

	/**
	 * Starter 12: same action, its own invite URI.
	 */
	static Object activityStarter12ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_12", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 12.
	 */
	static Object activityStarter12DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_12", TEXT_TYPE);
	}

	/**
	 * Starter 13: same action, its own invite URI.
	 */
	static Object activityStarter13ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_13", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 13.
	 */
	static Object activityStarter13DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_13", TEXT_TYPE);
	}

	/**
	 * Starter 14: same action, its own invite URI.
	 */
	static Object activityStarter14ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_14", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 14.
	 */
	static Object activityStarter14DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_14", TEXT_TYPE);
	}

	/**
	 * Starter 15: same action, its own invite URI.
	 */
	static Object activityStarter15ReplProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_15", TEXT_TYPE);
	}

	/**
	 * Queued-path copy for starter 15.
	 */
	static Object activityStarter15DescProps() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, ACTION_PROP,
				"android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, DATA_URI_PROP,
				"https://chat.whatsapp.com/INVITE_CODE_15", TEXT_TYPE);
	}

	/**
	 * Sets the interstitial's AdUnitID (upper-case D) from the literal below as text.
	 */
	static Object adMobInterstitial1ReplProps() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,
				INTERSTITIAL_AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID",
				TEXT_TYPE);
	}

	/**
	 * Queued-path copy of adMobInterstitial1ReplProps.
	 */
	static Object adMobInterstitial1DescProps() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,
				INTERSTITIAL_AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID",
				TEXT_TYPE);
	}

	/**
	 * Runs when the interstitial reports AdLoaded: calls ShowInterstitialAd with no arguments, so
	 * the ad that BackPressed asked to load is shown once it is ready.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1,
				SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
	}

	public void androidLogForm(Object msg$Mnobject) {
	}

	/**
	 * Binds symbol to object in formEnvironment, replacing any earlier binding for the same
	 * symbol. A message built with ~A directives first goes to androidLogForm. formEnvironment
	 * must already have been created by run, or the put fails.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] {
				"Adding ~A to env ~A with value ~A", symbol,
				this.formEnvironment, object }));
		this.formEnvironment.put(symbol, object);
	}

	/**
	 * Returns the bound value, or defaultValue when formEnvironment is null or the symbol is
	 * unbound; for example, a call made before run has created the environment returns
	 * defaultValue.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		boolean hasEnvironment = this.formEnvironment != null;
		if (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment)
			return this.formEnvironment.get(symbol);
		else
			return defaultValue;
	}

	/**
	 * Uses Boolean.FALSE as the default, so a symbol bound to Boolean.FALSE and an unbound symbol
	 * give the same result.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
	 * be called after run has set formEnvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.formEnvironment.isBound(symbol);
	}

	/**
	 * Same as addToFormEnvironment but for globalVarEnvironment; $define calls it with each
	 * global's getter result.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] {
				"Adding ~A to env ~A with value ~A", symbol,
				this.globalVarEnvironment, object }));
		this.globalVarEnvironment.put(symbol, object);
	}

	/**
	 * Pushes (componentName . eventName) on the front of eventsToRegister; $define later reads the
	 * car as the component and the cdr as the event.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.eventsToRegister = lists.cons(lists.cons(componentName, eventName),
				this.eventsToRegister);
	}

	/**
	 * Pushes the list (container type name getter) on the front; $define reads the container with
	 * car, the type with cadr, the name with caddr and the getter with cadddr, so the order of
	 * these four matters.
	 */
	public void addToComponents(Object container, Object componentType,
			Object componentName, Object getter) {
		this.componentsToCreate = lists.cons(LList.list4(container,
				componentType, componentName, getter),
				this.componentsToCreate);
	}

	/**
	 * Pushes (name getter); $define binds the name to the result of calling the getter.
	 */
	public void addToGlobalVars(Object name, Object getter) {
		this.globalVarsToCreate = lists.cons(LList.list2(name, getter),
				this.globalVarsToCreate);
	}

	/**
	 * Pushes a thunk or Promise; $define forces each one, so either kind works.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	/**
	 * Hands the error's string form to RetValManager, passing null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by looking up the part getMessage on ex and calling it, then shows a
	 * runtime alert with that message, the error type (from YailRuntimeError, otherwise "Runtime
	 * Error") and an "End Application" button. Any failure along the way is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			String errorType = "Runtime Error";
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message
					.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
							.getErrorType() : errorType, "End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Three outcomes: the component name is not bound here, so the event is unregistered and false
	 * returned; the bound object is a different component, so false is returned; or the handler
	 * runs and true is returned. For a Button3 click, "Button3" becomes a symbol, the bound object
	 * is checked for identity with component, Button3$Click is looked up and applied to args as a
	 * list.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName,
			String eventName, Object[] args) {
		// Turns the incoming string name into an interned symbol so it matches the constants bound
		// in formEnvironment.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean result;
		// An unbound name means this form does not own the component, so the delegation is removed
		// and later events for it stop reaching this form.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity check: only the exact instance stored for this name is handled, not another
			// object reported under the same name.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Applies the handler to the event arguments turned into a Scheme list; if the
					// lookup returned Boolean.FALSE the apply throws and is handled by the catch
					// below.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName,
					eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Builds the full event name from the two names, turns it into a symbol and looks it up; the
	 * result must match the symbols handlers were bound under in run, such as Button1$Click. A
	 * missing handler gives Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName
								.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Returns null.
	 */
	static Object nullValueProps() {
		return null;
	}

	/**
	 * Builds the screen. It runs the module body, binds the form under its own name, registers
	 * queued events, binds globals, forces after-creation thunks, then makes three passes over the
	 * queued components: construct all, run every property thunk, then call Initialize on each.
	 * Each pass finishes before the next begins, so every component exists before any property
	 * thunk runs.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run, so the Scheme procedures used while
			// building behave as Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Calls the no-argument run(), which wraps run(CallContext); an Exception there is
				// reported, and the build goes on with whatever was queued before it.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static handle is set only after run, so it stays null until the body has
			// finished or failed.
			Screen18 = this;
			// Binds the form under Screen18 so components whose container is SCREEN_NAME find the
			// form during construction, and so dispatchEvent accepts events whose component is the
			// form.
			addToFormEnvironment(SCREEN_NAME, this);
			// Walks eventsToRegister without reversing it, so events are registered newest first;
			// a cdr that is neither a pair nor the empty list raises WrongType.
			Object remainingEvents = this.eventsToRegister;
			while (remainingEvents != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) remainingEvents;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, remainingEvents);
				}
				remainingEvents = pair.getCdr();
				Object event = pair.getCar();
				Object eventComponent = lists.car.apply1(event);
				Object eventName = lists.cdr.apply1(event);
				// Each pair gives the component name (car) and the event name (cdr) as strings; a
				// null part becomes a null string.
				EventDispatcher.registerEventForDelegation(this,
						eventComponent == null ? null : eventComponent.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value global is queued here rather than in run, and in this file it is
				// the only entry, so the list holds exactly one pair.
				addToGlobalVars(NULL_VALUE, nullValueThunk);
				// Reversed so globals are bound in the order they were queued.
				Object remainingGlobals = lists.reverse(this.globalVarsToCreate);
				while (remainingGlobals != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) remainingGlobals;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remainingGlobals);
					}
					remainingGlobals = pair.getCdr();
					Object vardefinition = pair.getCar();
					Object name = lists.car.apply1(vardefinition);
					Object getter = lists.cadr.apply1(vardefinition);
					Symbol nameSymbol;
					try {
						// The name must be a Symbol; anything else raises WrongType tagged with
						// add-to-global-var-environment.
						nameSymbol = (Symbol) name;
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"add-to-global-var-environment", 0, name);
					}
					// Calls the getter with no arguments and binds its result; for the one entry
					// here, *the-null-value* gets whatever nullValueThunk returns.
					addToGlobalVarEnvironment(nameSymbol,
							Scheme.applyToArgs.apply1(getter));
				}
				// Forced in queue order; when the runtime flag was clear this holds only the
				// formThunk Promise, so the screen properties are set before any component is
				// built.
				Object remainingThunks = lists
						.reverse(this.formDoAfterCreation);
				while (remainingThunks != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) remainingThunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remainingThunks);
					}
					remainingThunks = pair.getCdr();
					misc.force(pair.getCar());
				}
				// Reversed once so all three passes follow run's call order: the column, then the
				// banner and row, then the buttons and labels, then the starters and the
				// interstitial.
				LList sorted = lists.reverse(this.componentsToCreate);
				Object remainingToCreate = sorted;
				while (remainingToCreate != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) remainingToCreate;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remainingToCreate);
					}
					remainingToCreate = pair.getCdr();
					Object component = pair.getCar();
					// Unpacks the entry (container type name getter) by position.
					Object componentName = lists.caddr.apply1(component);
					lists.cadddr.apply1(component);
					Object componentType = lists.cadr.apply1(component);
					Object containerName = lists.car.apply1(component);
					// The container name must be a Symbol; it is looked up in formEnvironment,
					// which works only because every container was built and bound by an earlier
					// iteration or, for Screen18, by $define before the loop.
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					// Constructs the class named by the type string, passing the container object
					// as the constructor argument, so the new component is attached to its parent.
					Object componentObject = Invoke.make.apply2(
							componentType, container);
					// Stores the new component in the field whose name is the component symbol; a
					// name with no matching field makes this fail.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName,
							componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment",
								0, componentName);
					}
					// Binds the component under its name, which is what dispatchEvent later checks
					// for identity.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Second pass: calls each entry's getter thunk, skipping an entry whose getter is
				// Boolean.FALSE; in this file every getter is a DescThunk.
				Object remainingToSet = sorted;
				while (remainingToSet != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) remainingToSet;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remainingToSet);
					}
					remainingToSet = pair.getCdr();
					Object component = pair.getCar();
					lists.caddr.apply1(component);
					Object getter = lists.cadddr.apply1(component);
					if (getter != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(getter);
					}
				}
				// Third pass: reads each component back from its field by name and hands it to
				// callInitialize.
				Object remainingToInitialize = sorted;
				while (remainingToInitialize != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) remainingToInitialize;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remainingToInitialize);
					}
					remainingToInitialize = pair.getCdr();
					Object component = pair.getCar();
					Object componentName = lists.caddr.apply1(component);
					lists.cadddr.apply1(component);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins symbol names into one symbol: each name is converted to a string, the strings are
	 * consed in reverse, reversed in place, appended by string-append, and the result interned.
	 * For example, the symbols Button1 and $Click give the symbol Button1$Click. Any argument that
	 * is not a Symbol raises WrongType tagged symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
		try {
			LList symbols = LList.makeList(symbolArgs, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			// reverseInPlace restores the argument order, which the consing loop reversed.
			Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Registers the module, creates the frame that backs every procedure object and points it at
	 * this instance, then makes one ModuleMethod per procedure with a distinct index, the index
	 * the frame uses to pick the code to run. The last argument packs argument counts as (max <<
	 * 12) | min: 4097 is exactly one, 8194 exactly two, 16388 exactly four, and 0 none.
	 */
	public Screen18() {
		ModuleInfo.register(this);
		Screen18$frame $instance = new Screen18$frame();
		$instance.$main = this;
		// androidLogFormProc takes exactly one argument (4097 = 1 << 12 | 1).
		this.androidLogFormProc = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_NAME, 4097);
		this.addToFormEnvironmentProc = new ModuleMethod($instance, 2, ADD_TO_FORM_ENVIRONMENT_NAME,
				8194);
		// 8193 is 2 << 12 | 1, so this procedure accepts one or two arguments, matching the two
		// lookupInFormEnvironment overloads.
		this.lookupInFormEnvironmentProc = new ModuleMethod($instance, 3,
				LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
		this.isBoundInFormEnvironmentProc = new ModuleMethod($instance, 5,
				IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
		this.addToGlobalVarEnvironmentProc = new ModuleMethod($instance, 6,
				ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
		this.addToEventsProc = new ModuleMethod($instance, 7, ADD_TO_EVENTS_NAME, 8194);
		// Four arguments, one for each element of a componentsToCreate entry.
		this.addToComponentsProc = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_NAME, 16388);
		this.addToGlobalVarsProc = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
		this.addToFormDoAfterCreationProc = new ModuleMethod($instance, 10,
				ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
		this.sendErrorProc = new ModuleMethod($instance, 11, SEND_ERROR_NAME, 4097);
		this.processExceptionProc = new ModuleMethod($instance, 12,
				"process-exception", 4097);
		this.dispatchEventProc = new ModuleMethod($instance, 13, DISPATCH_EVENT_NAME, 16388);
		this.lookupHandlerProc = new ModuleMethod($instance, 14, LOOKUP_HANDLER_NAME, 8194);
		// The null-value thunk gets index 15 and a source-location property; it is stored in the
		// static field that $define queues as the getter for the null-value global.
		ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
		moduleMethod.setProperty("source-location",
				"/tmp/runtime670602045182988140.scm:553");
		nullValueThunk = moduleMethod;
		// $define is exposed as index 16 with no arguments.
		this.$define = new ModuleMethod($instance, 16, "$define", 0);
		formThunk = new ModuleMethod($instance, 17, null, 0);
		// Handler indices start at 18; each handler procedure carries its full event name so it
		// matches the symbol it is bound under.
		this.Screen18$BackPressed = new ModuleMethod($instance, 18, SCREEN18_BACK_PRESSED, 0);
		this.Screen18$Initialize = new ModuleMethod($instance, 19, SCREEN18_INITIALIZE, 0);
		// From here the indices follow a fixed pattern: the column 20 and 21, the banner 22 to 24,
		// the row 25 and 26, then five per button group, so ButtonN's ReplThunk is 27 + 5(N-1) and
		// its Click is 29 + 5(N-1); for Button15 that gives 97 and 99.
		verticalArrangement1ReplThunk = new ModuleMethod($instance, 20, null, 0);
		verticalArrangement1DescThunk = new ModuleMethod($instance, 21, null, 0);
		adMobBanner1ReplThunk = new ModuleMethod($instance, 22, null, 0);
		adMobBanner1DescThunk = new ModuleMethod($instance, 23, null, 0);
		this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 24, ADMOB_BANNER1_AD_LOADED, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod($instance, 25, null,
				0);
		horizontalArrangement1DescThunk = new ModuleMethod($instance, 26, null,
				0);
		button1ReplThunk = new ModuleMethod($instance, 27, null, 0);
		button1DescThunk = new ModuleMethod($instance, 28, null, 0);
		this.Button1$Click = new ModuleMethod($instance, 29, BUTTON1_CLICK, 0);
		label1ReplThunk = new ModuleMethod($instance, 30, null, 0);
		label1DescThunk = new ModuleMethod($instance, 31, null, 0);
		button2ReplThunk = new ModuleMethod($instance, 32, null, 0);
		button2DescThunk = new ModuleMethod($instance, 33, null, 0);
		this.Button2$Click = new ModuleMethod($instance, 34, BUTTON2_CLICK, 0);
		label2ReplThunk = new ModuleMethod($instance, 35, null, 0);
		label2DescThunk = new ModuleMethod($instance, 36, null, 0);
		button3ReplThunk = new ModuleMethod($instance, 37, null, 0);
		button3DescThunk = new ModuleMethod($instance, 38, null, 0);
		this.Button3$Click = new ModuleMethod($instance, 39, BUTTON3_CLICK, 0);
		label3ReplThunk = new ModuleMethod($instance, 40, null, 0);
		label3DescThunk = new ModuleMethod($instance, 41, null, 0);
		button4ReplThunk = new ModuleMethod($instance, 42, null, 0);
		button4DescThunk = new ModuleMethod($instance, 43, null, 0);
		this.Button4$Click = new ModuleMethod($instance, 44, BUTTON4_CLICK, 0);
		label4ReplThunk = new ModuleMethod($instance, 45, null, 0);
		label4DescThunk = new ModuleMethod($instance, 46, null, 0);
		button5ReplThunk = new ModuleMethod($instance, 47, null, 0);
		button5DescThunk = new ModuleMethod($instance, 48, null, 0);
		this.Button5$Click = new ModuleMethod($instance, 49, BUTTON5_CLICK, 0);
		label5ReplThunk = new ModuleMethod($instance, 50, null, 0);
		label5DescThunk = new ModuleMethod($instance, 51, null, 0);
		button6ReplThunk = new ModuleMethod($instance, 52, null, 0);
		button6DescThunk = new ModuleMethod($instance, 53, null, 0);
		this.Button6$Click = new ModuleMethod($instance, 54, BUTTON6_CLICK, 0);
		label6ReplThunk = new ModuleMethod($instance, 55, null, 0);
		label6DescThunk = new ModuleMethod($instance, 56, null, 0);
		button7ReplThunk = new ModuleMethod($instance, 57, null, 0);
		button7DescThunk = new ModuleMethod($instance, 58, null, 0);
		this.Button7$Click = new ModuleMethod($instance, 59, BUTTON7_CLICK, 0);
		label7ReplThunk = new ModuleMethod($instance, 60, null, 0);
		label7DescThunk = new ModuleMethod($instance, 61, null, 0);
		button8ReplThunk = new ModuleMethod($instance, 62, null, 0);
		button8DescThunk = new ModuleMethod($instance, 63, null, 0);
		this.Button8$Click = new ModuleMethod($instance, 64, BUTTON8_CLICK, 0);
		label8ReplThunk = new ModuleMethod($instance, 65, null, 0);
		label8DescThunk = new ModuleMethod($instance, 66, null, 0);
		button9ReplThunk = new ModuleMethod($instance, 67, null, 0);
		button9DescThunk = new ModuleMethod($instance, 68, null, 0);
		this.Button9$Click = new ModuleMethod($instance, 69, BUTTON9_CLICK, 0);
		label9ReplThunk = new ModuleMethod($instance, 70, null, 0);
		label9DescThunk = new ModuleMethod($instance, 71, null, 0);
		button10ReplThunk = new ModuleMethod($instance, 72, null, 0);
		button10DescThunk = new ModuleMethod($instance, 73, null, 0);
		this.Button10$Click = new ModuleMethod($instance, 74, BUTTON10_CLICK, 0);
		label10ReplThunk = new ModuleMethod($instance, 75, null, 0);
		label10DescThunk = new ModuleMethod($instance, 76, null, 0);
		button11ReplThunk = new ModuleMethod($instance, 77, null, 0);
		button11DescThunk = new ModuleMethod($instance, 78, null, 0);
		this.Button11$Click = new ModuleMethod($instance, 79, BUTTON11_CLICK, 0);
		label11ReplThunk = new ModuleMethod($instance, 80, null, 0);
		label11DescThunk = new ModuleMethod($instance, 81, null, 0);
		button12ReplThunk = new ModuleMethod($instance, 82, null, 0);
		button12DescThunk = new ModuleMethod($instance, 83, null, 0);
		this.Button12$Click = new ModuleMethod($instance, 84, BUTTON12_CLICK, 0);
		label12ReplThunk = new ModuleMethod($instance, 85, null, 0);
		label12DescThunk = new ModuleMethod($instance, 86, null, 0);
		button13ReplThunk = new ModuleMethod($instance, 87, null, 0);
		button13DescThunk = new ModuleMethod($instance, 88, null, 0);
		this.Button13$Click = new ModuleMethod($instance, 89, BUTTON13_CLICK, 0);
		label13ReplThunk = new ModuleMethod($instance, 90, null, 0);
		label13DescThunk = new ModuleMethod($instance, 91, null, 0);
		button14ReplThunk = new ModuleMethod($instance, 92, null, 0);
		button14DescThunk = new ModuleMethod($instance, 93, null, 0);
		this.Button14$Click = new ModuleMethod($instance, 94, BUTTON14_CLICK, 0);
		label14ReplThunk = new ModuleMethod($instance, 95, null, 0);
		label14DescThunk = new ModuleMethod($instance, 96, null, 0);
		button15ReplThunk = new ModuleMethod($instance, 97, null, 0);
		button15DescThunk = new ModuleMethod($instance, 98, null, 0);
		this.Button15$Click = new ModuleMethod($instance, 99, BUTTON15_CLICK, 0);
		// Starter thunks take two indices each, so Activity_StarterN's ReplThunk is 100 + 2(N-1);
		// starter 15 gets 128 and 129.
		activityStarter1ReplThunk = new ModuleMethod($instance, 100, null, 0);
		activityStarter1DescThunk = new ModuleMethod($instance, 101, null, 0);
		activityStarter2ReplThunk = new ModuleMethod($instance, 102, null, 0);
		activityStarter2DescThunk = new ModuleMethod($instance, 103, null, 0);
		activityStarter3ReplThunk = new ModuleMethod($instance, 104, null, 0);
		activityStarter3DescThunk = new ModuleMethod($instance, 105, null, 0);
		activityStarter4ReplThunk = new ModuleMethod($instance, 106, null, 0);
		activityStarter4DescThunk = new ModuleMethod($instance, 107, null, 0);
		activityStarter5ReplThunk = new ModuleMethod($instance, 108, null, 0);
		activityStarter5DescThunk = new ModuleMethod($instance, 109, null, 0);
		activityStarter6ReplThunk = new ModuleMethod($instance, 110, null, 0);
		activityStarter6DescThunk = new ModuleMethod($instance, 111, null, 0);
		activityStarter7ReplThunk = new ModuleMethod($instance, 112, null, 0);
		activityStarter7DescThunk = new ModuleMethod($instance, 113, null, 0);
		activityStarter8ReplThunk = new ModuleMethod($instance, 114, null, 0);
		activityStarter8DescThunk = new ModuleMethod($instance, 115, null, 0);
		activityStarter9ReplThunk = new ModuleMethod($instance, 116, null, 0);
		activityStarter9DescThunk = new ModuleMethod($instance, 117, null, 0);
		activityStarter10ReplThunk = new ModuleMethod($instance, 118, null, 0);
		activityStarter10DescThunk = new ModuleMethod($instance, 119, null, 0);
		activityStarter11ReplThunk = new ModuleMethod($instance, 120, null, 0);
		activityStarter11DescThunk = new ModuleMethod($instance, 121, null, 0);
		activityStarter12ReplThunk = new ModuleMethod($instance, 122, null, 0);
		activityStarter12DescThunk = new ModuleMethod($instance, 123, null, 0);
		activityStarter13ReplThunk = new ModuleMethod($instance, 124, null, 0);
		activityStarter13DescThunk = new ModuleMethod($instance, 125, null, 0);
		activityStarter14ReplThunk = new ModuleMethod($instance, 126, null, 0);
		activityStarter14DescThunk = new ModuleMethod($instance, 127, null, 0);
		activityStarter15ReplThunk = new ModuleMethod($instance, 128, null, 0);
		activityStarter15DescThunk = new ModuleMethod($instance, 129, null, 0);
		// The interstitial takes 130 and 131 for its thunks and 132 for its AdLoaded handler; any
		// new procedure needs an index not used here.
		adMobInterstitial1ReplThunk = new ModuleMethod($instance, 130, null, 0);
		adMobInterstitial1DescThunk = new ModuleMethod($instance, 131, null, 0);
		this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 132,
				ADMOB_INTERSTITIAL1_AD_LOADED, 0);
	}

	/**
	 * Runnable entry point: swaps the context's consumer for VoidConsumer, so values written by
	 * run(CallContext) are discarded, runs the body, catches any throwable, then gives the saved
	 * consumer and that throwable to runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable throwable;
		try {
			run($ctx);
			throwable = null;
		} catch (Throwable caught) {
			throwable = caught;
		}
		ModuleBody.runCleanup($ctx, throwable, $result);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked, so the original throwable is thrown unchanged; callers write
		// throw rethrow(x) so the compiler sees the statement end in a throw, though this method
		// never returns.
		throw (T) thrown;
	}

}
