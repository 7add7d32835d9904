/*
 * Builds one App Inventor screen. The screen has a vertical arrangement holding a banner ad, an
 * empty horizontal arrangement and fifteen buttons, with a label after each of the first fourteen;
 * fifteen activity starters and an interstitial ad are attached to the screen itself. Each
 * button's Click handler starts the activity starter with its number, Initialize loads the banner,
 * BackPressed loads the interstitial and opens Screen3, and the AdLoaded handlers enable or show
 * the ads. Outside the REPL, run(CallContext) walks the components in layout order and queues
 * descriptors, handler bindings and events. $define then drains those queues, creating each
 * component inside its container before setting its properties and calling Initialize.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for this screen with two ways in. $define (an override from Form) runs the module
 * body through run() and then builds the component tree from the queues that body filled, while
 * the REPL path applies each component and handler directly inside run(CallContext). Handlers,
 * helper procedures and init thunks are all ModuleMethod objects. The named ones are bound by
 * symbol into form-environment so that dispatchEvent and lookupHandler can find them.
 */
public class Screen20 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) resets it to null and $define assigns this
   * only after the body has finished, so code that reads it while the body is still executing sees
   * null.
   */
  public static Screen20 Screen20;

  // Zero-argument procedures dispatched through Screen20$frame by selector
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL this thunk is wrapped in a Promise and queued on
   * form$Mndo$Mnafter$Mncreation. $define forces it after binding global variables and before any
   * component is instantiated, so the screen-level properties are in place before children are
   * created. In the REPL it is never queued, because run sets the same five properties inline.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Each component has a ReplInit/Init pair of zero-argument thunks. The ReplInit one is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The Init one becomes the fourth
   * element of the descriptor built by addToComponents and is applied in $define's second pass,
   * after every component object exists.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  /**
   * The banner's thunks belong to a component whose container is Vertical_Arrangement1. Under
   * $define they therefore only run once that arrangement has been created in the first pass and
   * bound in form-environment.
   */
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod button14Init = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod button15ReplInit = null;
  static ModuleMethod button15Init = null;
  /**
   * The activity starter thunks configure components whose container is the screen itself
   * (SCREEN20_NAME), not the vertical arrangement.
   */
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter2ReplInit = null;
  static ModuleMethod activityStarter2Init = null;
  static ModuleMethod activityStarter3ReplInit = null;
  static ModuleMethod activityStarter3Init = null;
  static ModuleMethod activityStarter4ReplInit = null;
  static ModuleMethod activityStarter4Init = null;
  static ModuleMethod activityStarter5ReplInit = null;
  static ModuleMethod activityStarter5Init = null;
  static ModuleMethod activityStarter6ReplInit = null;
  static ModuleMethod activityStarter6Init = null;
  static ModuleMethod activityStarter7ReplInit = null;
  static ModuleMethod activityStarter7Init = null;
  static ModuleMethod activityStarter8ReplInit = null;
  static ModuleMethod activityStarter8Init = null;
  static ModuleMethod activityStarter9ReplInit = null;
  static ModuleMethod activityStarter9Init = null;
  static ModuleMethod activityStarter10ReplInit = null;
  static ModuleMethod activityStarter10Init = null;
  static ModuleMethod activityStarter11ReplInit = null;
  static ModuleMethod activityStarter11Init = null;
  static ModuleMethod activityStarter12ReplInit = null;
  static ModuleMethod activityStarter12Init = null;
  static ModuleMethod activityStarter13ReplInit = null;
  static ModuleMethod activityStarter13Init = null;
  static ModuleMethod activityStarter14ReplInit = null;
  static ModuleMethod activityStarter14Init = null;
  static ModuleMethod activityStarter15ReplInit = null;
  static ModuleMethod activityStarter15Init = null;
  /**
   * Last pair of thunks. The interstitial is the final descriptor queued by run, so in $define its
   * init thunk runs last in the second pass and its Initialize is called last in the third.
   */
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;

  /**
   * Symbols naming the helper procedures. The constructor uses them as the name argument of the
   * ModuleMethod objects it builds for those helpers; for example, ADD_TO_EVENTS_SYMBOL names
   * add$Mnto$Mnevents.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Name under which the interstitial's AdLoaded handler is stored in form-environment.
   * lookupHandler looks a handler up under the name EventDispatcher.makeFullEventName builds from
   * the component and event names, so this symbol has to equal that result for the handler to be
   * found.
   */
  static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED_NAME;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  /**
   * ADMOB_INTERSTITIAL_CLASS and this _ALT constant hold the same fully qualified class name. The
   * REPL branch of run passes the plain constant to addComponentWithinRepl. The queued branch
   * stores the _ALT one in the descriptor, and $define hands it to Invoke.make to instantiate the
   * class. Every component type below uses the same split.
   */
  static final FString ADMOB_INTERSTITIAL_CLASS_ALT;
  static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL_PROPERTY;
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final FString ACTIVITY_STARTER15_CLASS_ALT;
  static final FString ACTIVITY_STARTER15_CLASS;
  static final FString ACTIVITY_STARTER14_CLASS_ALT;
  static final FString ACTIVITY_STARTER14_CLASS;
  static final FString ACTIVITY_STARTER13_CLASS_ALT;
  static final FString ACTIVITY_STARTER13_CLASS;
  static final FString ACTIVITY_STARTER12_CLASS_ALT;
  static final FString ACTIVITY_STARTER12_CLASS;
  static final FString ACTIVITY_STARTER11_CLASS_ALT;
  static final FString ACTIVITY_STARTER11_CLASS;
  static final FString ACTIVITY_STARTER10_CLASS_ALT;
  static final FString ACTIVITY_STARTER10_CLASS;
  static final FString ACTIVITY_STARTER9_CLASS_ALT;
  static final FString ACTIVITY_STARTER9_CLASS;
  static final FString ACTIVITY_STARTER8_CLASS_ALT;
  static final FString ACTIVITY_STARTER8_CLASS;
  static final FString ACTIVITY_STARTER7_CLASS_ALT;
  static final FString ACTIVITY_STARTER7_CLASS;
  static final FString ACTIVITY_STARTER6_CLASS_ALT;
  static final FString ACTIVITY_STARTER6_CLASS;
  static final FString ACTIVITY_STARTER5_CLASS_ALT;
  static final FString ACTIVITY_STARTER5_CLASS;
  static final FString ACTIVITY_STARTER4_CLASS_ALT;
  static final FString ACTIVITY_STARTER4_CLASS;
  static final FString ACTIVITY_STARTER3_CLASS_ALT;
  static final FString ACTIVITY_STARTER3_CLASS;
  static final FString ACTIVITY_STARTER2_CLASS_ALT;
  static final FString ACTIVITY_STARTER2_CLASS;
  static final FString ACTIVITY_STARTER1_CLASS_ALT;
  /**
   * Properties set on each activity starter: ACTION_PROPERTY receives the intent action string and
   * DATA_URI_PROPERTY receives the URI to open, both coerced as text.
   */
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final FString ACTIVITY_STARTER1_CLASS;
  /**
   * run binds the ModuleMethod for Button15's Click under BUTTON15_CLICK_NAME in form-environment.
   * ACTIVITY_STARTER15_NAME is the component that this button's handler targets.
   */
  static final SimpleSymbol BUTTON15_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER15_NAME;
  static final FString BUTTON15_CLASS_ALT;
  static final IntNum BUTTON15_HEIGHT;
  static final IntNum BUTTON15_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON15_NAME;
  static final FString BUTTON15_CLASS;
  static final FString LABEL14_CLASS_ALT;
  static final IntNum LABEL14_HEIGHT;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_CLASS;
  static final SimpleSymbol BUTTON14_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER14_NAME;
  static final FString BUTTON14_CLASS_ALT;
  static final IntNum BUTTON14_HEIGHT;
  static final IntNum BUTTON14_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON14_NAME;
  static final FString BUTTON14_CLASS;
  static final FString LABEL13_CLASS_ALT;
  static final IntNum LABEL13_HEIGHT;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_CLASS;
  static final SimpleSymbol BUTTON13_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER13_NAME;
  static final FString BUTTON13_CLASS_ALT;
  static final IntNum BUTTON13_HEIGHT;
  static final IntNum BUTTON13_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON13_NAME;
  static final FString BUTTON13_CLASS;
  static final FString LABEL12_CLASS_ALT;
  static final IntNum LABEL12_HEIGHT;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_CLASS;
  static final SimpleSymbol BUTTON12_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER12_NAME;
  static final FString BUTTON12_CLASS_ALT;
  static final IntNum BUTTON12_HEIGHT;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON12_NAME;
  static final FString BUTTON12_CLASS;
  static final FString LABEL11_CLASS_ALT;
  static final IntNum LABEL11_HEIGHT;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol BUTTON11_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER11_NAME;
  static final FString BUTTON11_CLASS_ALT;
  static final IntNum BUTTON11_HEIGHT;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_CLASS;
  static final FString LABEL10_CLASS_ALT;
  static final IntNum LABEL10_HEIGHT;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_CLASS;
  static final SimpleSymbol BUTTON10_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER10_NAME;
  static final FString BUTTON10_CLASS_ALT;
  static final IntNum BUTTON10_HEIGHT;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_CLASS;
  static final FString LABEL9_CLASS_ALT;
  static final IntNum LABEL9_HEIGHT;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol BUTTON9_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER9_NAME;
  static final FString BUTTON9_CLASS_ALT;
  static final IntNum BUTTON9_HEIGHT;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_CLASS;
  static final FString LABEL8_CLASS_ALT;
  static final IntNum LABEL8_HEIGHT;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol BUTTON8_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER8_NAME;
  static final FString BUTTON8_CLASS_ALT;
  static final IntNum BUTTON8_HEIGHT;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_CLASS;
  static final FString LABEL7_CLASS_ALT;
  static final IntNum LABEL7_HEIGHT;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol BUTTON7_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER7_NAME;
  static final FString BUTTON7_CLASS_ALT;
  static final IntNum BUTTON7_HEIGHT;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_CLASS;
  static final FString LABEL6_CLASS_ALT;
  static final IntNum LABEL6_HEIGHT;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol BUTTON6_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER6_NAME;
  static final FString BUTTON6_CLASS_ALT;
  static final IntNum BUTTON6_HEIGHT;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_CLASS;
  static final FString LABEL5_CLASS_ALT;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol BUTTON5_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER5_NAME;
  static final FString BUTTON5_CLASS_ALT;
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_CLASS;
  static final FString LABEL4_CLASS_ALT;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol BUTTON4_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER4_NAME;
  static final FString BUTTON4_CLASS_ALT;
  static final IntNum BUTTON4_HEIGHT;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_CLASS;
  static final FString LABEL3_CLASS_ALT;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol BUTTON3_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER3_NAME;
  static final FString BUTTON3_CLASS_ALT;
  static final IntNum BUTTON3_HEIGHT;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_CLASS;
  static final FString LABEL2_CLASS_ALT;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol BUTTON2_CLICK_NAME;
  static final SimpleSymbol ACTIVITY_STARTER2_NAME;
  static final FString BUTTON2_CLASS_ALT;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_CLASS;
  static final FString LABEL1_CLASS_ALT;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_CLASS;
  /**
   * One event symbol shared by all fifteen buttons. run pairs it with each button's name symbol in
   * addToEvents, so $define registers fifteen (ButtonN . Click) entries for delegation.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  /**
   * Method name that every button handler passes to runtime.callComponentMethod, together with an
   * empty argument list and an empty type list.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString BUTTON1_CLASS_ALT;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Every button's Shape is set to this one value, coerced as a number, in both its REPL and its
   * queued init method.
   */
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum BUTTON1_HEIGHT;
  /**
   * Colour values are built with IntNum.make from a two-word array whose high word is 0. The
   * resulting integer is therefore non-negative, even though the low word is written as a negative
   * Java int. All fifteen buttons use an identical array.
   */
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
  /**
   * Value for Horizontal_Arrangement1's AlignHorizontal property. Besides Height, this is the only
   * property its init methods set.
   */
  static final IntNum HORIZONTAL_ALIGN_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol ADLOADED_EVENT;
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_NAME;
  static final SimpleSymbol AD_ENABLED_PROPERTY;
  static final FString ADMOB_BANNER_CLASS_ALT;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_BANNER_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS_ALT;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * Type tag passed as the last argument of runtime.setAndCoerceProperty$Ex for numeric
   * properties. TEXT_TYPE and BOOLEAN_TYPE play the same role for strings and booleans, telling
   * the runtime how to coerce the value before setting it.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Shared by Vertical_Arrangement1's Height and Width and by the Width of all fifteen buttons.
   */
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN20_INITIALIZE_NAME;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol SCREEN20_BACK_PRESSED_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list holding TEXT_TYPE, built with a source position attached.
   * Screen20$BackPressed passes it as the argument-type list to callYailPrimitive, so the single
   * screen-name argument is coerced as text.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_POSITION;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * Global variable name that $define queues, with nullValueThunk, just before binding globals. It
   * is the only global variable this screen creates, because run adds none.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Method name that processException reads off the caught throwable through GetNamedPart. Any
   * exception type with a getMessage method can therefore produce the alert text.
   */
  static final SimpleSymbol GET_MESSAGE_METHOD;
  /**
   * Symbol for the screen itself. It names form-environment and prefixes the global variable
   * environment's name. It also serves as the container for the vertical arrangement, activity
   * starters and interstitial, and $define binds it to this so those children can find their
   * parent.
   */
  static final SimpleSymbol SCREEN20_NAME;

  /**
   * Debug flag, set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. Outside the REPL, $define fills them with SlotSet, using the
   * component's name symbol as the field name. Each field name must therefore equal its symbol
   * exactly, for example Activity_Starter1 or AdMob_Banner1.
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
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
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
  public HorizontalArrangement Horizontal_Arrangement1;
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
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element descriptors: container name, class name, component name and init thunk.
   * It is newest first because addToComponents conses onto the head; $define reverses it once and
   * walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name) added by addToEvents, newest first. $define walks them
   * in that stored order and registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after global variables exist and before components are created. Outside the
   * REPL, run adds exactly one: the form-properties thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler procedures and the screen itself.
   * lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent all read it, so it must
   * exist before any event arrives; run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with a "-global-vars"
   * suffix. addToGlobalVarEnvironment writes only here and never touches form-environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists, newest first. $define reverses it, applies each thunk and
   * binds the result under the variable's symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The helper methods below are also exposed as procedure objects. The last constructor argument
   * packs the arity as the minimum plus the maximum shifted left by 12 bits, so 4097 means exactly
   * one argument and 8194 means exactly two.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Procedure wrapper for $define, created with arity 0.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures. run binds each under its componentName$EventName symbol in
   * form-environment, and dispatchEvent later fetches it by that name and applies it to the event
   * arguments.
   */
  public final ModuleMethod Screen20$BackPressed;
  public final ModuleMethod Screen20$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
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
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Builds every procedure object for the screen against one frame instance, each with a distinct
   * selector number. The frame gets a reference to this screen through $main.
   */
  public Screen20() {
    // Registers this module instance with Kawa's ModuleInfo before any procedure objects are
    // built.
    ModuleInfo.register(this);
    final Screen20$frame frame;
    frame = new Screen20$frame();
    frame.$main = this;
    // Selector 1 with arity code 4097: a minimum and maximum of one argument (1 + 1×4096).
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen20.ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen20.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Arity code 8193 is 1 + 2×4096, meaning one or two arguments. This matches the two
    // lookupInFormEnvironment overloads, where the one-argument form supplies Boolean.FALSE as the
    // default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen20.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen20.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen20.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen20.ADD_TO_EVENTS_SYMBOL, 8194);
    // Arity code 16388 is 4 + 4×4096, meaning exactly four arguments: addToComponents' container,
    // type, name and thunk. dispatchEvent below uses the same code for its four parameters.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen20.ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen20.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen20.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Screen20.SEND_ERROR_SYMBOL, 4097);
    // The only helper here named with a plain string rather than a pre-built symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Screen20.DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen20.LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 15 is an anonymous zero-argument procedure. It is stored in the static
    // nullValueThunk, which $define queues as the initializer for the *the-null-value* global.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    Screen20.nullValueThunk = nullValueMethod;
    nullValueMethod.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
    // ModuleMethod wrapper for $define itself (selector 16), taking no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // From selector 17 upward, anonymous init thunks stored in statics alternate with named
    // handlers stored in final instance fields. The numbering follows the order in which run
    // visits the components: form properties, BackPressed, Initialize, Vertical_Arrangement1, the
    // banner, and so on.
    Screen20.formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    // Handler wrappers are created with arity 0, so they accept no event arguments.
    this.Screen20$BackPressed = new ModuleMethod(frame, 18, Screen20.SCREEN20_BACK_PRESSED_NAME, 0);
    this.Screen20$Initialize = new ModuleMethod(frame, 19, Screen20.SCREEN20_INITIALIZE_NAME, 0);
    Screen20.verticalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    Screen20.verticalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    Screen20.adMobBanner1ReplInit = new ModuleMethod(frame, 22, null, 0);
    Screen20.adMobBanner1Init = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, Screen20.ADMOB_BANNER1_ADLOADED_NAME, 0);
    Screen20.horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    Screen20.horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    Screen20.button1ReplInit = new ModuleMethod(frame, 27, null, 0);
    Screen20.button1Init = new ModuleMethod(frame, 28, null, 0);
    // The selectors for Button1$Click through Button15$Click (29, 34, 39, … 99) step by five. Each
    // button contributes a ReplInit, an Init and a Click procedure, and each label a ReplInit and
    // an Init: 29 + 14×5 = 99.
    this.Button1$Click = new ModuleMethod(frame, 29, Screen20.BUTTON1_CLICK_NAME, 0);
    Screen20.label1ReplInit = new ModuleMethod(frame, 30, null, 0);
    Screen20.label1Init = new ModuleMethod(frame, 31, null, 0);
    Screen20.button2ReplInit = new ModuleMethod(frame, 32, null, 0);
    Screen20.button2Init = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, Screen20.BUTTON2_CLICK_NAME, 0);
    Screen20.label2ReplInit = new ModuleMethod(frame, 35, null, 0);
    Screen20.label2Init = new ModuleMethod(frame, 36, null, 0);
    Screen20.button3ReplInit = new ModuleMethod(frame, 37, null, 0);
    Screen20.button3Init = new ModuleMethod(frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 39, Screen20.BUTTON3_CLICK_NAME, 0);
    Screen20.label3ReplInit = new ModuleMethod(frame, 40, null, 0);
    Screen20.label3Init = new ModuleMethod(frame, 41, null, 0);
    Screen20.button4ReplInit = new ModuleMethod(frame, 42, null, 0);
    Screen20.button4Init = new ModuleMethod(frame, 43, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 44, Screen20.BUTTON4_CLICK_NAME, 0);
    Screen20.label4ReplInit = new ModuleMethod(frame, 45, null, 0);
    Screen20.label4Init = new ModuleMethod(frame, 46, null, 0);
    Screen20.button5ReplInit = new ModuleMethod(frame, 47, null, 0);
    Screen20.button5Init = new ModuleMethod(frame, 48, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 49, Screen20.BUTTON5_CLICK_NAME, 0);
    Screen20.label5ReplInit = new ModuleMethod(frame, 50, null, 0);
    Screen20.label5Init = new ModuleMethod(frame, 51, null, 0);
    Screen20.button6ReplInit = new ModuleMethod(frame, 52, null, 0);
    Screen20.button6Init = new ModuleMethod(frame, 53, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 54, Screen20.BUTTON6_CLICK_NAME, 0);
    Screen20.label6ReplInit = new ModuleMethod(frame, 55, null, 0);
    Screen20.label6Init = new ModuleMethod(frame, 56, null, 0);
    Screen20.button7ReplInit = new ModuleMethod(frame, 57, null, 0);
    Screen20.button7Init = new ModuleMethod(frame, 58, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 59, Screen20.BUTTON7_CLICK_NAME, 0);
    Screen20.label7ReplInit = new ModuleMethod(frame, 60, null, 0);
    Screen20.label7Init = new ModuleMethod(frame, 61, null, 0);
    Screen20.button8ReplInit = new ModuleMethod(frame, 62, null, 0);
    Screen20.button8Init = new ModuleMethod(frame, 63, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 64, Screen20.BUTTON8_CLICK_NAME, 0);
    Screen20.label8ReplInit = new ModuleMethod(frame, 65, null, 0);
    Screen20.label8Init = new ModuleMethod(frame, 66, null, 0);
    Screen20.button9ReplInit = new ModuleMethod(frame, 67, null, 0);
    Screen20.button9Init = new ModuleMethod(frame, 68, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 69, Screen20.BUTTON9_CLICK_NAME, 0);
    Screen20.label9ReplInit = new ModuleMethod(frame, 70, null, 0);
    Screen20.label9Init = new ModuleMethod(frame, 71, null, 0);
    Screen20.button10ReplInit = new ModuleMethod(frame, 72, null, 0);
    Screen20.button10Init = new ModuleMethod(frame, 73, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 74, Screen20.BUTTON10_CLICK_NAME, 0);
    Screen20.label10ReplInit = new ModuleMethod(frame, 75, null, 0);
    Screen20.label10Init = new ModuleMethod(frame, 76, null, 0);
    Screen20.button11ReplInit = new ModuleMethod(frame, 77, null, 0);
    Screen20.button11Init = new ModuleMethod(frame, 78, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 79, Screen20.BUTTON11_CLICK_NAME, 0);
    Screen20.label11ReplInit = new ModuleMethod(frame, 80, null, 0);
    Screen20.label11Init = new ModuleMethod(frame, 81, null, 0);
    Screen20.button12ReplInit = new ModuleMethod(frame, 82, null, 0);
    Screen20.button12Init = new ModuleMethod(frame, 83, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 84, Screen20.BUTTON12_CLICK_NAME, 0);
    Screen20.label12ReplInit = new ModuleMethod(frame, 85, null, 0);
    Screen20.label12Init = new ModuleMethod(frame, 86, null, 0);
    Screen20.button13ReplInit = new ModuleMethod(frame, 87, null, 0);
    Screen20.button13Init = new ModuleMethod(frame, 88, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 89, Screen20.BUTTON13_CLICK_NAME, 0);
    Screen20.label13ReplInit = new ModuleMethod(frame, 90, null, 0);
    Screen20.label13Init = new ModuleMethod(frame, 91, null, 0);
    Screen20.button14ReplInit = new ModuleMethod(frame, 92, null, 0);
    Screen20.button14Init = new ModuleMethod(frame, 93, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 94, Screen20.BUTTON14_CLICK_NAME, 0);
    Screen20.label14ReplInit = new ModuleMethod(frame, 95, null, 0);
    Screen20.label14Init = new ModuleMethod(frame, 96, null, 0);
    Screen20.button15ReplInit = new ModuleMethod(frame, 97, null, 0);
    Screen20.button15Init = new ModuleMethod(frame, 98, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 99, Screen20.BUTTON15_CLICK_NAME, 0);
    // The activity starters occupy selectors 100 to 129 and the interstitial 130 and 131, all in
    // pairs. The interstitial's AdLoaded handler follows at 132, the highest selector in use.
    Screen20.activityStarter1ReplInit = new ModuleMethod(frame, 100, null, 0);
    Screen20.activityStarter1Init = new ModuleMethod(frame, 101, null, 0);
    Screen20.activityStarter2ReplInit = new ModuleMethod(frame, 102, null, 0);
    Screen20.activityStarter2Init = new ModuleMethod(frame, 103, null, 0);
    Screen20.activityStarter3ReplInit = new ModuleMethod(frame, 104, null, 0);
    Screen20.activityStarter3Init = new ModuleMethod(frame, 105, null, 0);
    Screen20.activityStarter4ReplInit = new ModuleMethod(frame, 106, null, 0);
    Screen20.activityStarter4Init = new ModuleMethod(frame, 107, null, 0);
    Screen20.activityStarter5ReplInit = new ModuleMethod(frame, 108, null, 0);
    Screen20.activityStarter5Init = new ModuleMethod(frame, 109, null, 0);
    Screen20.activityStarter6ReplInit = new ModuleMethod(frame, 110, null, 0);
    Screen20.activityStarter6Init = new ModuleMethod(frame, 111, null, 0);
    Screen20.activityStarter7ReplInit = new ModuleMethod(frame, 112, null, 0);
    Screen20.activityStarter7Init = new ModuleMethod(frame, 113, null, 0);
    Screen20.activityStarter8ReplInit = new ModuleMethod(frame, 114, null, 0);
    Screen20.activityStarter8Init = new ModuleMethod(frame, 115, null, 0);
    Screen20.activityStarter9ReplInit = new ModuleMethod(frame, 116, null, 0);
    Screen20.activityStarter9Init = new ModuleMethod(frame, 117, null, 0);
    Screen20.activityStarter10ReplInit = new ModuleMethod(frame, 118, null, 0);
    Screen20.activityStarter10Init = new ModuleMethod(frame, 119, null, 0);
    Screen20.activityStarter11ReplInit = new ModuleMethod(frame, 120, null, 0);
    Screen20.activityStarter11Init = new ModuleMethod(frame, 121, null, 0);
    Screen20.activityStarter12ReplInit = new ModuleMethod(frame, 122, null, 0);
    Screen20.activityStarter12Init = new ModuleMethod(frame, 123, null, 0);
    Screen20.activityStarter13ReplInit = new ModuleMethod(frame, 124, null, 0);
    Screen20.activityStarter13Init = new ModuleMethod(frame, 125, null, 0);
    Screen20.activityStarter14ReplInit = new ModuleMethod(frame, 126, null, 0);
    Screen20.activityStarter14Init = new ModuleMethod(frame, 127, null, 0);
    Screen20.activityStarter15ReplInit = new ModuleMethod(frame, 128, null, 0);
    Screen20.activityStarter15Init = new ModuleMethod(frame, 129, null, 0);
    Screen20.adMobInterstitial1ReplInit = new ModuleMethod(frame, 130, null, 0);
    Screen20.adMobInterstitial1Init = new ModuleMethod(frame, 131, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 132, Screen20.ADMOB_INTERSTITIAL1_ADLOADED_NAME, 0);
  }
  
  /**
   * One-argument lookup used by dispatchEvent and lookupHandler. Boolean.FALSE is returned for
   * unbound names, so lookupHandler yields FALSE rather than null when nothing is bound under the
   * name it builds.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * The module body. It resets the per-screen state, then visits every component and handler in
   * layout order. Each one is either applied to the live runtime immediately (REPL) or recorded on
   * the queues and in form-environment for $define to process.
   */
  public final void run(final CallContext $ctx) {
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this one reads runtime globals such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment, named after the screen, is made on every run, so bindings from an
    // earlier run are not carried into this one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen20.SCREEN20_NAME));
    // With SCREEN20_NAME being Screen20, the name built here is "Screen20-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Screen20.SCREEN20_NAME), "-global-vars" }).toString());
    // Cleared here and set again by $define only after this method returns, so the static handle
    // never points at a screen whose body is still running.
    Screen20.Screen20 = null;
    this.form$Mnname$Mnsymbol = Screen20.SCREEN20_NAME;
    // The four queues start empty on every run. The add* helpers cons onto them, so without this
    // reset a repeated run would stack a second copy of every descriptor and event.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, components and handlers are applied immediately; otherwise they are queued for $define()
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same five screen properties and values as initFormProperties, applied at once instead of
      // being queued.
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN20_NAME, Screen20.APP_NAME_PROPERTY, "Whatsapp_Groups_99", Screen20.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN20_NAME, Screen20.SCROLLABLE_PROPERTY, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN20_NAME, Screen20.SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, Screen20.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN20_NAME, Screen20.TITLE_PROPERTY, "Screen20", Screen20.TEXT_TYPE);
      // Only the result of the last property set (TitleVisible) is written to the consumer.
      final Object value = runtime.setAndCoerceProperty$Ex(Screen20.SCREEN20_NAME, Screen20.TITLE_VISIBLE_PROPERTY, Boolean.FALSE, Screen20.BOOLEAN_TYPE);
      Values.writeValues(value, $result);
    }
    else {
      // Queued as a Promise so that $define evaluates the property thunk exactly once, when
      // misc.force reaches it.
      this.addToFormDoAfterCreation(new Promise(Screen20.formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment. Otherwise it
      // goes into this instance's form-environment, which dispatchEvent consults.
      runtime.addToCurrentFormEnvironment(Screen20.SCREEN20_BACK_PRESSED_NAME, this.Screen20$BackPressed);
    }
    else {
      this.addToFormEnvironment(Screen20.SCREEN20_BACK_PRESSED_NAME, this.Screen20$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration goes straight to EventDispatcher, with runtime.$Stthis$Mnform$St as the
      // handling object. The queued branch instead stores (Screen20 . BackPressed) for $define to
      // register with this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen20", "BackPressed");
    }
    else {
      this.addToEvents(Screen20.SCREEN20_NAME, Screen20.BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.SCREEN20_INITIALIZE_NAME, this.Screen20$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen20.SCREEN20_INITIALIZE_NAME, this.Screen20$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen20", "Initialize");
    }
    else {
      // Initialize is queued like any other event, keyed by the screen's own name symbol.
      this.addToEvents(Screen20.SCREEN20_NAME, Screen20.INITIALIZE_EVENT);
    }
    // Each component field is nulled before its descriptor is recorded. Outside the REPL it stays
    // null until $define's creation pass assigns it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.VERTICAL_ARRANGEMENT_CLASS, Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.verticalArrangement1ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      // Vertical_Arrangement1 is queued before anything it contains, so when $define's first pass
      // reaches its children, their container is already bound in form-environment. Its own
      // container, SCREEN20_NAME, is bound by $define before that pass begins.
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.VERTICAL_ARRANGEMENT_CLASS_ALT, Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.verticalArrangement1Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is the first descriptor naming Vertical_Arrangement1 as its container, so it is
      // the first component created inside it.
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.ADMOB_BANNER_CLASS, Screen20.ADMOB_BANNER1_NAME, Screen20.adMobBanner1ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.ADMOB_BANNER_CLASS_ALT, Screen20.ADMOB_BANNER1_NAME, Screen20.adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded handler is bound under AdMob_Banner1$AdLoaded. The ADLOADED_EVENT
      // symbol is shared with the interstitial's event entry at the end of this method.
      runtime.addToCurrentFormEnvironment(Screen20.ADMOB_BANNER1_ADLOADED_NAME, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen20.ADMOB_BANNER1_ADLOADED_NAME, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(Screen20.ADMOB_BANNER1_NAME, Screen20.ADLOADED_EVENT);
    }
    // Horizontal_Arrangement1 is placed in Vertical_Arrangement1 after the banner. No descriptor
    // in this method names it as a container, so it holds no children.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.HORIZONTAL_ARRANGEMENT_CLASS, Screen20.HORIZONTAL_ARRANGEMENT1_NAME, Screen20.horizontalArrangement1ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.HORIZONTAL_ARRANGEMENT_CLASS_ALT, Screen20.HORIZONTAL_ARRANGEMENT1_NAME, Screen20.horizontalArrangement1Init);
    }
    // From here, buttons and labels alternate inside Vertical_Arrangement1: Button1, Label1,
    // Button2 and so on up to Label14, then Button15. Creation follows this order, because $define
    // reverses the queue before creating components.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON1_CLASS, Screen20.BUTTON1_NAME, Screen20.button1ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON1_CLASS_ALT, Screen20.BUTTON1_NAME, Screen20.button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON1_CLICK_NAME, this.Button1$Click);
    }
    else {
      // Each button gets three records: a component descriptor, a binding of its Click handler in
      // form-environment and a (ButtonN . Click) event entry. Labels get only the descriptor.
      this.addToFormEnvironment(Screen20.BUTTON1_CLICK_NAME, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON1_NAME, Screen20.CLICK_EVENT);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL1_CLASS, Screen20.LABEL1_NAME, Screen20.label1ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL1_CLASS_ALT, Screen20.LABEL1_NAME, Screen20.label1Init);
    }
    // Button2 follows the same three-step pattern. BUTTON2_NAME is both the descriptor's component
    // name and the key dispatchEvent checks against the event source, so the descriptor and the
    // event entry must use the same symbol.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON2_CLASS, Screen20.BUTTON2_NAME, Screen20.button2ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON2_CLASS_ALT, Screen20.BUTTON2_NAME, Screen20.button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON2_CLICK_NAME, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON2_CLICK_NAME, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON2_NAME, Screen20.CLICK_EVENT);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL2_CLASS, Screen20.LABEL2_NAME, Screen20.label2ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL2_CLASS_ALT, Screen20.LABEL2_NAME, Screen20.label2Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON3_CLASS, Screen20.BUTTON3_NAME, Screen20.button3ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON3_CLASS_ALT, Screen20.BUTTON3_NAME, Screen20.button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON3_CLICK_NAME, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON3_CLICK_NAME, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON3_NAME, Screen20.CLICK_EVENT);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL3_CLASS, Screen20.LABEL3_NAME, Screen20.label3ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL3_CLASS_ALT, Screen20.LABEL3_NAME, Screen20.label3Init);
    }
    // For Button4, as for every button, the handler binding and the event entry are what connect a
    // click to Button4$Click. Without the binding lookupHandler finds nothing, and without the
    // entry $define never registers the event.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON4_CLASS, Screen20.BUTTON4_NAME, Screen20.button4ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON4_CLASS_ALT, Screen20.BUTTON4_NAME, Screen20.button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON4_CLICK_NAME, this.Button4$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON4_CLICK_NAME, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON4_NAME, Screen20.CLICK_EVENT);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL4_CLASS, Screen20.LABEL4_NAME, Screen20.label4ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL4_CLASS_ALT, Screen20.LABEL4_NAME, Screen20.label4Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON5_CLASS, Screen20.BUTTON5_NAME, Screen20.button5ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON5_CLASS_ALT, Screen20.BUTTON5_NAME, Screen20.button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON5_CLICK_NAME, this.Button5$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON5_CLICK_NAME, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON5_NAME, Screen20.CLICK_EVENT);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL5_CLASS, Screen20.LABEL5_NAME, Screen20.label5ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL5_CLASS_ALT, Screen20.LABEL5_NAME, Screen20.label5Init);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON6_CLASS, Screen20.BUTTON6_NAME, Screen20.button6ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON6_CLASS_ALT, Screen20.BUTTON6_NAME, Screen20.button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON6_CLICK_NAME, this.Button6$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON6_CLICK_NAME, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON6_NAME, Screen20.CLICK_EVENT);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL6_CLASS, Screen20.LABEL6_NAME, Screen20.label6ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL6_CLASS_ALT, Screen20.LABEL6_NAME, Screen20.label6Init);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON7_CLASS, Screen20.BUTTON7_NAME, Screen20.button7ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON7_CLASS_ALT, Screen20.BUTTON7_NAME, Screen20.button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON7_CLICK_NAME, this.Button7$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON7_CLICK_NAME, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON7_NAME, Screen20.CLICK_EVENT);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL7_CLASS, Screen20.LABEL7_NAME, Screen20.label7ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL7_CLASS_ALT, Screen20.LABEL7_NAME, Screen20.label7Init);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON8_CLASS, Screen20.BUTTON8_NAME, Screen20.button8ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON8_CLASS_ALT, Screen20.BUTTON8_NAME, Screen20.button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON8_CLICK_NAME, this.Button8$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON8_CLICK_NAME, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON8_NAME, Screen20.CLICK_EVENT);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL8_CLASS, Screen20.LABEL8_NAME, Screen20.label8ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL8_CLASS_ALT, Screen20.LABEL8_NAME, Screen20.label8Init);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON9_CLASS, Screen20.BUTTON9_NAME, Screen20.button9ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON9_CLASS_ALT, Screen20.BUTTON9_NAME, Screen20.button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON9_CLICK_NAME, this.Button9$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON9_CLICK_NAME, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON9_NAME, Screen20.CLICK_EVENT);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL9_CLASS, Screen20.LABEL9_NAME, Screen20.label9ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL9_CLASS_ALT, Screen20.LABEL9_NAME, Screen20.label9Init);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON10_CLASS, Screen20.BUTTON10_NAME, Screen20.button10ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON10_CLASS_ALT, Screen20.BUTTON10_NAME, Screen20.button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON10_CLICK_NAME, this.Button10$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON10_CLICK_NAME, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON10_NAME, Screen20.CLICK_EVENT);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL10_CLASS, Screen20.LABEL10_NAME, Screen20.label10ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL10_CLASS_ALT, Screen20.LABEL10_NAME, Screen20.label10Init);
    }
    // Button11 onward use two-digit names. The string passed to registerEventForDelegation in the
    // REPL branch must spell exactly the same text as BUTTON11_NAME.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON11_CLASS, Screen20.BUTTON11_NAME, Screen20.button11ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON11_CLASS_ALT, Screen20.BUTTON11_NAME, Screen20.button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON11_CLICK_NAME, this.Button11$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON11_CLICK_NAME, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON11_NAME, Screen20.CLICK_EVENT);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL11_CLASS, Screen20.LABEL11_NAME, Screen20.label11ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL11_CLASS_ALT, Screen20.LABEL11_NAME, Screen20.label11Init);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON12_CLASS, Screen20.BUTTON12_NAME, Screen20.button12ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON12_CLASS_ALT, Screen20.BUTTON12_NAME, Screen20.button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON12_CLICK_NAME, this.Button12$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON12_CLICK_NAME, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON12_NAME, Screen20.CLICK_EVENT);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL12_CLASS, Screen20.LABEL12_NAME, Screen20.label12ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL12_CLASS_ALT, Screen20.LABEL12_NAME, Screen20.label12Init);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON13_CLASS, Screen20.BUTTON13_NAME, Screen20.button13ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON13_CLASS_ALT, Screen20.BUTTON13_NAME, Screen20.button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON13_CLICK_NAME, this.Button13$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON13_CLICK_NAME, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON13_NAME, Screen20.CLICK_EVENT);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL13_CLASS, Screen20.LABEL13_NAME, Screen20.label13ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL13_CLASS_ALT, Screen20.LABEL13_NAME, Screen20.label13Init);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON14_CLASS, Screen20.BUTTON14_NAME, Screen20.button14ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON14_CLASS_ALT, Screen20.BUTTON14_NAME, Screen20.button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON14_CLICK_NAME, this.Button14$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON14_CLICK_NAME, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON14_NAME, Screen20.CLICK_EVENT);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL14_CLASS, Screen20.LABEL14_NAME, Screen20.label14ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.LABEL14_CLASS_ALT, Screen20.LABEL14_NAME, Screen20.label14Init);
    }
    // Button15 is the last visible component and has no label after it.
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON15_CLASS, Screen20.BUTTON15_NAME, Screen20.button15ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.BUTTON15_CLASS_ALT, Screen20.BUTTON15_NAME, Screen20.button15Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.BUTTON15_CLICK_NAME, this.Button15$Click);
    }
    else {
      this.addToFormEnvironment(Screen20.BUTTON15_CLICK_NAME, this.Button15$Click);
    }
    // The REPL branch names the component and event with plain strings, while addToEvents uses the
    // symbols; both forms must spell the same names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    }
    else {
      this.addToEvents(Screen20.BUTTON15_NAME, Screen20.CLICK_EVENT);
    }
    // Activity starters are attached to SCREEN20_NAME, so $define resolves their container to this
    // screen, which it binds just before the creation pass.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER1_CLASS, Screen20.ACTIVITY_STARTER1_NAME, Screen20.activityStarter1ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER1_CLASS_ALT, Screen20.ACTIVITY_STARTER1_NAME, Screen20.activityStarter1Init);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER2_CLASS, Screen20.ACTIVITY_STARTER2_NAME, Screen20.activityStarter2ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER2_CLASS_ALT, Screen20.ACTIVITY_STARTER2_NAME, Screen20.activityStarter2Init);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER3_CLASS, Screen20.ACTIVITY_STARTER3_NAME, Screen20.activityStarter3ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER3_CLASS_ALT, Screen20.ACTIVITY_STARTER3_NAME, Screen20.activityStarter3Init);
    }
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER4_CLASS, Screen20.ACTIVITY_STARTER4_NAME, Screen20.activityStarter4ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER4_CLASS_ALT, Screen20.ACTIVITY_STARTER4_NAME, Screen20.activityStarter4Init);
    }
    this.Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER5_CLASS, Screen20.ACTIVITY_STARTER5_NAME, Screen20.activityStarter5ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER5_CLASS_ALT, Screen20.ACTIVITY_STARTER5_NAME, Screen20.activityStarter5Init);
    }
    this.Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER6_CLASS, Screen20.ACTIVITY_STARTER6_NAME, Screen20.activityStarter6ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER6_CLASS_ALT, Screen20.ACTIVITY_STARTER6_NAME, Screen20.activityStarter6Init);
    }
    this.Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER7_CLASS, Screen20.ACTIVITY_STARTER7_NAME, Screen20.activityStarter7ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER7_CLASS_ALT, Screen20.ACTIVITY_STARTER7_NAME, Screen20.activityStarter7Init);
    }
    this.Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER8_CLASS, Screen20.ACTIVITY_STARTER8_NAME, Screen20.activityStarter8ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER8_CLASS_ALT, Screen20.ACTIVITY_STARTER8_NAME, Screen20.activityStarter8Init);
    }
    this.Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER9_CLASS, Screen20.ACTIVITY_STARTER9_NAME, Screen20.activityStarter9ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER9_CLASS_ALT, Screen20.ACTIVITY_STARTER9_NAME, Screen20.activityStarter9Init);
    }
    this.Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER10_CLASS, Screen20.ACTIVITY_STARTER10_NAME, Screen20.activityStarter10ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER10_CLASS_ALT, Screen20.ACTIVITY_STARTER10_NAME, Screen20.activityStarter10Init);
    }
    this.Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER11_CLASS, Screen20.ACTIVITY_STARTER11_NAME, Screen20.activityStarter11ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER11_CLASS_ALT, Screen20.ACTIVITY_STARTER11_NAME, Screen20.activityStarter11Init);
    }
    this.Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER12_CLASS, Screen20.ACTIVITY_STARTER12_NAME, Screen20.activityStarter12ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER12_CLASS_ALT, Screen20.ACTIVITY_STARTER12_NAME, Screen20.activityStarter12Init);
    }
    this.Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER13_CLASS, Screen20.ACTIVITY_STARTER13_NAME, Screen20.activityStarter13ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER13_CLASS_ALT, Screen20.ACTIVITY_STARTER13_NAME, Screen20.activityStarter13Init);
    }
    this.Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER14_CLASS, Screen20.ACTIVITY_STARTER14_NAME, Screen20.activityStarter14ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER14_CLASS_ALT, Screen20.ACTIVITY_STARTER14_NAME, Screen20.activityStarter14Init);
    }
    this.Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER15_CLASS, Screen20.ACTIVITY_STARTER15_NAME, Screen20.activityStarter15ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ACTIVITY_STARTER15_CLASS_ALT, Screen20.ACTIVITY_STARTER15_NAME, Screen20.activityStarter15Init);
    }
    // The interstitial is also attached to the screen. As the last descriptor queued, it is the
    // last component created and initialized.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object value = runtime.addComponentWithinRepl(Screen20.SCREEN20_NAME, Screen20.ADMOB_INTERSTITIAL_CLASS, Screen20.ADMOB_INTERSTITIAL1_NAME, Screen20.adMobInterstitial1ReplInit);
      Values.writeValues(value, $result);
    }
    else {
      this.addToComponents(Screen20.SCREEN20_NAME, Screen20.ADMOB_INTERSTITIAL_CLASS_ALT, Screen20.ADMOB_INTERSTITIAL1_NAME, Screen20.adMobInterstitial1Init);
    }
    // The interstitial's AdLoaded handler binding and its (AdMob_Interstitial1 . AdLoaded) event
    // entry. The entry is the newest on the events queue, so it is the first one $define
    // registers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen20.ADMOB_INTERSTITIAL1_ADLOADED_NAME, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen20.ADMOB_INTERSTITIAL1_ADLOADED_NAME, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(Screen20.ADMOB_INTERSTITIAL1_NAME, Screen20.ADLOADED_EVENT);
    }
    // Reached only after every queue entry and REPL registration for this screen has been made.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen-level properties with the same values run applies inline in the REPL, and
   * returns the result of the final set.
   */
  static Object initFormProperties() {
    // Each call names the target by symbol (here the screen), then gives the property, the raw
    // value and a type tag for coercion. AppName and Title are text; Scrollable, ShowOptionsMenu
    // and TitleVisible are boolean.
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN20_NAME, Screen20.APP_NAME_PROPERTY, "Whatsapp_Groups_99", Screen20.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN20_NAME, Screen20.SCROLLABLE_PROPERTY, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN20_NAME, Screen20.SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN20_NAME, Screen20.TITLE_PROPERTY, "Screen20", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.SCREEN20_NAME, Screen20.TITLE_VISIBLE_PROPERTY, Boolean.FALSE, Screen20.BOOLEAN_TYPE);
  }
  
  /**
   * Back-button handler. It requests an interstitial ad first and then opens Screen3; the ad is
   * shown only when the interstitial's AdLoaded handler runs.
   */
  public Object Screen20$BackPressed() throws Throwable {
    // Points the runtime's current-form reference at this screen before any component is looked up
    // by name. Every handler in this class starts this way.
    runtime.setThisForm();
    // LoadAd is called with no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Screen20.ADMOB_INTERSTITIAL1_NAME, Screen20.LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // Opens Screen3 through the runtime primitive with one text argument; the final string is the
    // display name for this call. The handler returns whatever that primitive returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen20.OPEN_ANOTHER_SCREEN_POSITION, "open another screen");
  }
  
  /**
   * Screen Initialize handler: it asks the banner to load. AdMob_Banner1$AdLoaded then sets
   * AdEnabled to true, so the banner is enabled only once its AdLoaded event fires.
   */
  public Object Screen20$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ADMOB_BANNER1_NAME, Screen20.LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Height and Width to the same FILL_PARENT_VALUE, Height first, returning the Width result.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.HEIGHT_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Identical body to initVerticalArrangement1Repl. The two must stay in step so the REPL and the
   * queued path lay the arrangement out the same way.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.HEIGHT_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.VERTICAL_ARRANGEMENT1_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets the banner's AdUnitId as text. The interstitial's property symbol is spelled differently
   * (AdUnitID), so the two constants cannot be swapped.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER1_NAME, Screen20.AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Screen20.TEXT_TYPE);
  }
  
  /**
   * Same AdUnitId setting as the REPL variant. No ad is requested here; LoadAd for the banner is
   * called only from Screen20$Initialize.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER1_NAME, Screen20.AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Screen20.TEXT_TYPE);
  }
  
  /**
   * Runs when the banner reports a loaded ad and sets AdEnabled to true, coerced as boolean.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER1_NAME, Screen20.AD_ENABLED_PROPERTY, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
  }
  
  /**
   * Sets AlignHorizontal and a Height, both as numbers. This is the only arrangement whose Height
   * uses a value other than FILL_PARENT_VALUE.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.HORIZONTAL_ARRANGEMENT1_NAME, Screen20.ALIGN_HORIZONTAL_PROPERTY, Screen20.HORIZONTAL_ALIGN_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HORIZONTAL_ARRANGEMENT1_NAME, Screen20.HEIGHT_PROPERTY, Screen20.HORIZONTAL_ARRANGEMENT_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Same two properties as the REPL variant; the Height set's result is returned.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Screen20.HORIZONTAL_ARRANGEMENT1_NAME, Screen20.ALIGN_HORIZONTAL_PROPERTY, Screen20.HORIZONTAL_ALIGN_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HORIZONTAL_ARRANGEMENT1_NAME, Screen20.HEIGHT_PROPERTY, Screen20.HORIZONTAL_ARRANGEMENT_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Button initializer: background colour, height, full-parent width, shape, then text. The REPL
   * and queued versions share this body, and the value of the last set (Text) is returned.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON1_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON1_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    // The button texts follow a fixed pattern: "Science & Tech " followed by the button number,
    // from 1 to 15.
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 1", Screen20.TEXT_TYPE);
  }
  
  /**
   * Same five properties, in the same order, as initButton1Repl. Keeping Text last keeps the
   * returned value equal to the Text set's result.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON1_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON1_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 1", Screen20.TEXT_TYPE);
  }
  
  /**
   * Click handler for Button1. It calls StartActivity on Activity_Starter1, which uses the VIEW
   * action and the data URI set in that starter's init method. The button-to-starter pairing
   * exists only in these handler bodies.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER1_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Labels set only Height. No Text is assigned, and all fourteen labels use the same height
   * value.
   */
  static Object initLabel1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL1_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel1() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL1_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Same body as initButton1 except the Text, "Science & Tech 2". The colour, height, width and
   * shape constants hold identical values for every button.
   */
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON2_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON2_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON2_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON2_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON2_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON2_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON2_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 2", Screen20.TEXT_TYPE);
  }
  
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON2_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON2_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON2_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON2_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON2_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON2_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON2_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 2", Screen20.TEXT_TYPE);
  }
  
  /**
   * Starts Activity_Starter2. The handlers for Button3 through Button15 follow the same shape,
   * each naming the starter with the matching number.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER2_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Label2 sits between Button2 and Button3 in Vertical_Arrangement1; Height is its only property.
   */
  static Object initLabel2Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL2_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL2_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel2() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL2_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL2_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Button3's initializer. Only the Text differs from its neighbours.
   */
  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON3_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON3_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON3_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON3_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON3_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON3_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON3_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 3", Screen20.TEXT_TYPE);
  }
  
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON3_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON3_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON3_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON3_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON3_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON3_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON3_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 3", Screen20.TEXT_TYPE);
  }
  
  /**
   * Button3 pairs with Activity_Starter3. If a button is renumbered, this handler, the handler
   * symbol bound in run and the event entry must all change together.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER3_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initLabel3Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL3_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL3_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel3() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL3_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL3_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON4_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON4_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON4_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON4_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON4_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON4_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON4_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 4", Screen20.TEXT_TYPE);
  }
  
  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON4_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON4_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON4_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON4_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON4_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON4_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON4_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 4", Screen20.TEXT_TYPE);
  }
  
  /**
   * Button4: returns whatever callComponentMethod returns for StartActivity. dispatchEvent ignores
   * that value and reports true once the call completes without throwing.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER4_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Label4's height constant holds the same value as Horizontal_Arrangement1's height constant.
   */
  static Object initLabel4Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL4_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL4_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel4() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL4_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL4_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Shape uses the shared SHAPE_VALUE rather than a per-button constant. Colour and height, by
   * contrast, are named separately for each button even though their values match.
   */
  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON5_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON5_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON5_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON5_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON5_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON5_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON5_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 5", Screen20.TEXT_TYPE);
  }
  
  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON5_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON5_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON5_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON5_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON5_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON5_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON5_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 5", Screen20.TEXT_TYPE);
  }
  
  /**
   * Button5: an exception raised while starting the activity reaches dispatchEvent's catch block,
   * which logs it and shows the error alert through processException.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER5_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initLabel5Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL5_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL5_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel5() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL5_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL5_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON6_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON6_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON6_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON6_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON6_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON6_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON6_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 6", Screen20.TEXT_TYPE);
  }
  
  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON6_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON6_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON6_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON6_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON6_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON6_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON6_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 6", Screen20.TEXT_TYPE);
  }
  
  /**
   * Button6 starts Activity_Starter6. StartActivity is called with no arguments, so both lists
   * passed here are empty.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER6_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initLabel6Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL6_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL6_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel6() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL6_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL6_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initButton7Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON7_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON7_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON7_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON7_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON7_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON7_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON7_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 7", Screen20.TEXT_TYPE);
  }
  
  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON7_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON7_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON7_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON7_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON7_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON7_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON7_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 7", Screen20.TEXT_TYPE);
  }
  
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER7_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initLabel7Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL7_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL7_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel7() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL7_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL7_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON8_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON8_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON8_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON8_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON8_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON8_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON8_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 8", Screen20.TEXT_TYPE);
  }
  
  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON8_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON8_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON8_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON8_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON8_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON8_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON8_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 8", Screen20.TEXT_TYPE);
  }
  
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER8_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initLabel8Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL8_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL8_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel8() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL8_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL8_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Button9's initializer; from Button10 on, a two-digit number only lengthens the Text.
   */
  static Object initButton9Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON9_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON9_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON9_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON9_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON9_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON9_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON9_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 9", Screen20.TEXT_TYPE);
  }
  
  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON9_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON9_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON9_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON9_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON9_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON9_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON9_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 9", Screen20.TEXT_TYPE);
  }
  
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER9_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initLabel9Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL9_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL9_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel9() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL9_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL9_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initButton10Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON10_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON10_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON10_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON10_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON10_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON10_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON10_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 10", Screen20.TEXT_TYPE);
  }
  
  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON10_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON10_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON10_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON10_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON10_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON10_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON10_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 10", Screen20.TEXT_TYPE);
  }
  
  /**
   * Button10 pairs with Activity_Starter10, whose init method supplies the URI that this click
   * opens.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER10_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initLabel10Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL10_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL10_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel10() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL10_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL10_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initButton11Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON11_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON11_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON11_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON11_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON11_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON11_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON11_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 11", Screen20.TEXT_TYPE);
  }
  
  static Object initButton11() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON11_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON11_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON11_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON11_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON11_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON11_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON11_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 11", Screen20.TEXT_TYPE);
  }
  
  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER11_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initLabel11Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL11_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL11_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel11() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL11_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL11_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initButton12Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON12_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON12_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON12_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON12_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON12_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON12_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON12_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 12", Screen20.TEXT_TYPE);
  }
  
  static Object initButton12() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON12_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON12_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON12_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON12_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON12_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON12_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON12_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 12", Screen20.TEXT_TYPE);
  }
  
  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER12_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initLabel12Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL12_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL12_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel12() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL12_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL12_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initButton13Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON13_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON13_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON13_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON13_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON13_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON13_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON13_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 13", Screen20.TEXT_TYPE);
  }
  
  static Object initButton13() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON13_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON13_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON13_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON13_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON13_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON13_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON13_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 13", Screen20.TEXT_TYPE);
  }
  
  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER13_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initLabel13Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL13_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL13_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel13() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL13_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL13_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initButton14Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON14_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON14_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON14_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON14_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON14_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON14_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON14_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 14", Screen20.TEXT_TYPE);
  }
  
  static Object initButton14() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON14_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON14_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON14_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON14_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON14_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON14_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON14_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 14", Screen20.TEXT_TYPE);
  }
  
  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER14_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Label14 is the last label and is followed only by Button15.
   */
  static Object initLabel14Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL14_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL14_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initLabel14() {
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL14_NAME, Screen20.HEIGHT_PROPERTY, Screen20.LABEL14_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object initButton15Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON15_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON15_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON15_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON15_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON15_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON15_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON15_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 15", Screen20.TEXT_TYPE);
  }
  
  static Object initButton15() {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON15_NAME, Screen20.BACKGROUND_COLOR_PROPERTY, Screen20.BUTTON15_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON15_NAME, Screen20.HEIGHT_PROPERTY, Screen20.BUTTON15_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON15_NAME, Screen20.WIDTH_PROPERTY, Screen20.FILL_PARENT_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON15_NAME, Screen20.SHAPE_PROPERTY, Screen20.SHAPE_VALUE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON15_NAME, Screen20.TEXT_PROPERTY, "Science & Tech 15", Screen20.TEXT_TYPE);
  }
  
  /**
   * Last click handler: Button15 pairs with Activity_Starter15, the highest-numbered starter
   * configured in this class.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ACTIVITY_STARTER15_NAME, Screen20.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Configures Activity_Starter1 with the VIEW intent action and a fixed data URI, both as text.
   * StartActivity uses these two values when Button1 is clicked.
   */
  static Object initActivityStarter1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER1_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER1_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_01", Screen20.TEXT_TYPE);
  }
  
  /**
   * Identical body to initActivityStarter1Repl; Action is set before DataUri, and the DataUri
   * result is returned.
   */
  static Object initActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER1_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER1_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_01", Screen20.TEXT_TYPE);
  }
  
  /**
   * The starters differ only in their data URI string; the action string is the same for all
   * fifteen.
   */
  static Object initActivityStarter2Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER2_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER2_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_02", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter2() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER2_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER2_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_02", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter3Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER3_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER3_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_03", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter3() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER3_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER3_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_03", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter4Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER4_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER4_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_04", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter4() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER4_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER4_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_04", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter5Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER5_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER5_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_05", Screen20.TEXT_TYPE);
  }
  
  /**
   * Activity_Starter5 holds the data URI that Button5's click opens.
   */
  static Object initActivityStarter5() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER5_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER5_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_05", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter6Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER6_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER6_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_06", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter6() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER6_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER6_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_06", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter7Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER7_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER7_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_07", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter7() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER7_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER7_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_07", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter8Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER8_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER8_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_08", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter8() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER8_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER8_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_08", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter9Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER9_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER9_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_09", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter9() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER9_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER9_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_09", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter10Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER10_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER10_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", Screen20.TEXT_TYPE);
  }
  
  /**
   * Activity_Starter10: same action as the others, with its own data URI.
   */
  static Object initActivityStarter10() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER10_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER10_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter11Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER11_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER11_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter11() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER11_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER11_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter12Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER12_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER12_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter12() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER12_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER12_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter13Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER13_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER13_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter13() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER13_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER13_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter14Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER14_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER14_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter14() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER14_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER14_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", Screen20.TEXT_TYPE);
  }
  
  static Object initActivityStarter15Repl() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER15_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER15_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", Screen20.TEXT_TYPE);
  }
  
  /**
   * Activity_Starter15 is the last starter configured; Button15$Click is its only caller in this
   * class.
   */
  static Object initActivityStarter15() {
    runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER15_NAME, Screen20.ACTION_PROPERTY, "android.intent.action.VIEW", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ACTIVITY_STARTER15_NAME, Screen20.DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", Screen20.TEXT_TYPE);
  }
  
  /**
   * Sets the interstitial's AdUnitID as text. Nothing is loaded here; loading waits for
   * Screen20$BackPressed.
   */
  static Object initAdMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_INTERSTITIAL1_NAME, Screen20.AD_UNIT_ID_INTERSTITIAL_PROPERTY, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Screen20.TEXT_TYPE);
  }
  
  /**
   * Identical to the REPL variant. The interstitial stays unloaded until Screen20$BackPressed
   * calls LoadAd.
   */
  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_INTERSTITIAL1_NAME, Screen20.AD_UNIT_ID_INTERSTITIAL_PROPERTY, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Screen20.TEXT_TYPE);
  }
  
  /**
   * This is the only place ShowInterstitialAd is called, so the interstitial is shown only after a
   * LoadAd request from Screen20$BackPressed has produced an AdLoaded event.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen20.ADMOB_INTERSTITIAL1_NAME, Screen20.SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds a name in form-environment, replacing any earlier value under the same symbol. It is
   * used for handlers in run, for each created component in $define and for the screen itself
   * under SCREEN20_NAME.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    // Builds the log text with Kawa's format, where each ~A inserts the display form of the next
    // argument; the text is built before androidLogForm is called.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // Uses form-environment directly, so calling this before run(CallContext) has created the
    // environment throws a NullPointerException.
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Callers choose what stands for "not found". dispatchEvent and lookupHandler use the
   * one-argument form, which passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultVal) {
    final Environment env = this.form$Mnenvironment;
    // Falls back to the default when the environment is missing or the name is unbound
    final boolean bound = env != null && env.isBound(name);
    if (bound) {
      return env.get(name);
    }
    return defaultVal;
  }
  
  /**
   * Unlike the lookup, this has no null check. It relies on run(CallContext) having created
   * form-environment before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds a global variable in its own environment. $define calls it once per queued global,
   * passing the value produced by applying that global's thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the list holds the most recently added event first.
   * For example, the BackPressed entry that run adds first ends up last.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Descriptor layout read by $define: car is the container name, cadr the class name, caddr the
   * component name and cadddr the init thunk. Prepending keeps the newest descriptor first, which
   * is why $define reverses the list before use.
   */
  public void addToComponents(final Object container_name, final Object component_type, final Object component_object_name, final Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Global descriptors are two-element lists: the variable symbol and a thunk whose result becomes
   * the variable's value.
   */
  public void addToGlobalVars(final Object var, final Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager. A null error is sent as null rather than
   * causing a NullPointerException.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }
  
  /**
   * Shows a runtime error dialog for any throwable. The message comes from calling getMessage
   * reflectively, and the dialog button reads "End Application".
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart returns the getMessage method bound to ex, and applyToArgs invokes it with no
      // arguments. A null message is passed on as a null string.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen20.GET_MESSAGE_METHOD));
      // The exception type decides the dialog title: a YailRuntimeError supplies its own error
      // type, and anything else gets "Runtime Error".
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable undeclared) {
      // Any failure while building or showing the alert is thrown on unchecked, so it escapes
      // processException instead of being swallowed.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Entry point for component events delegated through EventDispatcher. It returns true only when
   * this screen owns the source component under that name and the handler ran without throwing.
   * For example, a Click from Button3 looks up "Button3", checks that the bound object is the
   * source, then applies the handler found for Button3 and Click to the event arguments.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Converts the component name to the interned symbol used as the form-environment key.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // Checked first so that an event for a name this screen never bound leads to unregistering
    // rather than to a failed lookup.
    final boolean isBound = this.isBoundInFormEnvironment(componentSymbol);
    if (isBound) {
      // Identity comparison. An event whose source is a different object under the same name, such
      // as a component of another screen, is ignored and reported as unhandled.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is fetched only after the identity check passes; an unbound handler name
        // yields Boolean.FALSE rather than null.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler. A handler created with arity 0 accepts only an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable ex) {
          // On failure the message is logged, the stack trace printed and the error alert shown.
          // false is returned so the event counts as not handled.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          return false;
        }
      }
      // The name is bound, but to a different component: nothing is unregistered, unlike the
      // unbound case below.
      return false;
    }
    // Unknown component name: the delegation registered for this component and event is withdrawn
    // through EventDispatcher.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up as a symbol in form-environment. The handler
   * symbols bound in run, such as Button1$Click, must equal that built name. A null component or
   * event name is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String fullname = EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()));
    // string$To$Symbol interns the built name, so it finds the same symbol object the handler was
    // bound under in run.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullname));
  }
  
  /**
   * Builds the live screen. It runs the module body, binds the screen, registers queued events,
   * creates globals and forces after-creation thunks. It then makes three passes over the
   * component descriptors: instantiate, set properties, call Initialize. A YailRuntimeError in the
   * global or component steps is shown through processException and stops the remaining steps;
   * other failures are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before any of the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which puts a VoidConsumer in place and runs run(CallContext).
        // A failure there is logged and shown, but $define carries on and processes whatever was
        // queued before it.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // The static handle and the SCREEN20_NAME binding are set only after the body. The vertical
      // arrangement, activity starters and interstitial name SCREEN20_NAME as their container, and
      // they resolve it in the creation pass below.
      Screen20.Screen20 = this;
      this.addToFormEnvironment(Screen20.SCREEN20_NAME, this);
      // Walks the events as stored, newest first, passing this screen as the handling object. The
      // interstitial's AdLoaded entry is therefore registered first and Screen20 BackPressed last.
      for (Object registration = this.events$Mnto$Mnregister; registration != LList.Empty; registration = ((Pair)registration).getCdr()) {
        final Object componentAndEvent = ((Pair)registration).getCar();
        final Object componentName = lists.car.apply1(componentAndEvent);
        final Object eventName = lists.cdr.apply1(componentAndEvent);
        // Names are converted with toString, so the symbol keys reach EventDispatcher as plain
        // strings.
        EventDispatcher.registerEventForDelegation(this, ((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()));
      }
      try {
        // Queues the null-value global with its thunk. Since run adds no globals, this is the only
        // entry the next loop binds.
        this.addToGlobalVars(Screen20.NULL_VALUE_SYMBOL, Screen20.nullValueThunk);
        Object globalVarToCreate;
        Object componentDescriptor;
        // Reversed so globals are bound in the order they were queued; each descriptor's cadr is a
        // thunk applied with no arguments.
        for (globalVarToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarToCreate != LList.Empty; globalVarToCreate = ((Pair)globalVarToCreate).getCdr()) {
          componentDescriptor = ((Pair)globalVarToCreate).getCar();
          // The cast requires each global's name to be a Symbol. The stored value is the thunk's
          // result, not the thunk itself.
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(componentDescriptor), Scheme.applyToArgs.apply1(lists.cadr.apply1(componentDescriptor)));
        }
        // Forces each after-creation Promise in queue order. Outside the REPL the only one holds
        // the form-properties thunk, so screen properties are set before any component exists.
        for (globalVarToCreate = lists.reverse(this.form$Mndo$Mnafter$Mncreation); globalVarToCreate != LList.Empty; globalVarToCreate = ((Pair)globalVarToCreate).getCdr()) {
          componentDescriptor = ((Pair)globalVarToCreate).getCar();
          // misc.force evaluates the Promise; a Promise already forced yields its stored value
          // without running the thunk again.
          misc.force(componentDescriptor);
        }
        // Components are created, initialized and then told to initialize, all in declaration order
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (globalVarToCreate = componentDescriptors; globalVarToCreate != LList.Empty; globalVarToCreate = ((Pair)globalVarToCreate).getCdr()) {
          componentDescriptor = ((Pair)globalVarToCreate).getCar();
          // caddr is the component name and cadr the class string, following the layout built by
          // addToComponents.
          final Object componentName = lists.caddr.apply1(componentDescriptor);
          final Object componentType = lists.cadr.apply1(componentDescriptor);
          // The container is found by name in form-environment, so it must have been created
          // earlier in this pass or be the screen itself. For example, Button1's descriptor names
          // Vertical_Arrangement1, which was bound when the first descriptor was processed.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentDescriptor));
          // Invoke.make instantiates the class named by the descriptor's class string, passing the
          // container as the single constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol, for
          // example the Button1 field for the Button1 symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the object in form-environment, which is how later children and
          // dispatchEvent's identity check find it.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass. It runs only after every component exists, so an init thunk may refer to
        // any component on the screen.
        for (globalVarToCreate = componentDescriptors; globalVarToCreate != LList.Empty; globalVarToCreate = ((Pair)globalVarToCreate).getCdr()) {
          componentDescriptor = ((Pair)globalVarToCreate).getCar();
          final Object initializer = lists.cadddr.apply1(componentDescriptor);
          // A descriptor whose thunk slot holds Boolean.FALSE is skipped; every descriptor queued
          // by run supplies a thunk.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Third pass: reads each component back from its field and passes it to callInitialize, in
        // the same creation order.
        for (globalVarToCreate = componentDescriptors; globalVarToCreate != LList.Empty; globalVarToCreate = ((Pair)globalVarToCreate).getCdr()) {
          componentDescriptor = ((Pair)globalVarToCreate).getCar();
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentDescriptor)));
        }
      }
      catch (YailRuntimeError yre) {
        this.processException(yre);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols and returns the symbol for the result; for
   * example, the symbols Label and 1 give the symbol Label1. Every argument must be a Symbol;
   * anything else fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      // Wraps the varargs array as a Scheme list starting at index 0.
      final LList args = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      // Collects the names onto the front of a list, which reverses them. reverseInPlace at the
      // end restores the argument order before string-append joins them.
      for (Object rest = args; rest != LList.Empty; ) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Each element is cast to Symbol and converted to its name string.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // string-append is applied to the whole list of names at once, and the joined text is turned
      // back into a symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static {
    // Static setup that creates every shared symbol, class-name string and numeric constant used
    // by run, the init methods and the handlers.
    try {
      // Each symbol is created and passed through readResolve, and the constant holds the instance
      // that readResolve returns.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL1_ADLOADED_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Class names are kept as FString objects; each component type's plain and _ALT constants
      // hold the same text.
      ADMOB_INTERSTITIAL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_INTERSTITIAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ACTIVITY_STARTER15_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER15_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER14_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER14_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER13_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER13_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER12_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER11_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER10_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER9_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_PROPERTY = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION_PROPERTY = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON15_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      ACTIVITY_STARTER15_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter15").readResolve();
      BUTTON15_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Buttons 1 to 15 each have their own height and colour constants with identical values, so
      // changing one button's look means changing its own constants.
      BUTTON15_HEIGHT = IntNum.make(-1011);
      BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON15_NAME = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_HEIGHT = IntNum.make(-1005);
      LABEL14_NAME = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON14_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      ACTIVITY_STARTER14_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter14").readResolve();
      BUTTON14_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_HEIGHT = IntNum.make(-1011);
      BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON14_NAME = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_HEIGHT = IntNum.make(-1005);
      LABEL13_NAME = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON13_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      ACTIVITY_STARTER13_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter13").readResolve();
      BUTTON13_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_HEIGHT = IntNum.make(-1011);
      BUTTON13_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON13_NAME = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_HEIGHT = IntNum.make(-1005);
      LABEL12_NAME = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON12_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      ACTIVITY_STARTER12_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter12").readResolve();
      BUTTON12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_HEIGHT = IntNum.make(-1011);
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON12_NAME = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_HEIGHT = IntNum.make(-1005);
      LABEL11_NAME = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON11_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      ACTIVITY_STARTER11_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter11").readResolve();
      BUTTON11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_HEIGHT = IntNum.make(-1011);
      BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON11_NAME = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_HEIGHT = IntNum.make(-1005);
      LABEL10_NAME = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON10_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      ACTIVITY_STARTER10_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter10").readResolve();
      BUTTON10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_HEIGHT = IntNum.make(-1011);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON10_NAME = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_HEIGHT = IntNum.make(-1005);
      LABEL9_NAME = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON9_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      ACTIVITY_STARTER9_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter9").readResolve();
      BUTTON9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_HEIGHT = IntNum.make(-1011);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON9_NAME = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_HEIGHT = IntNum.make(-1005);
      LABEL8_NAME = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON8_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      ACTIVITY_STARTER8_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter8").readResolve();
      BUTTON8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_HEIGHT = IntNum.make(-1011);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON8_NAME = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_HEIGHT = IntNum.make(-1005);
      LABEL7_NAME = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON7_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      ACTIVITY_STARTER7_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter7").readResolve();
      BUTTON7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_HEIGHT = IntNum.make(-1011);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON7_NAME = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1005);
      LABEL6_NAME = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      ACTIVITY_STARTER6_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter6").readResolve();
      BUTTON6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_HEIGHT = IntNum.make(-1011);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON6_NAME = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1005);
      LABEL5_NAME = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      ACTIVITY_STARTER5_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter5").readResolve();
      BUTTON5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(-1011);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON5_NAME = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1005);
      LABEL4_NAME = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      ACTIVITY_STARTER4_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter4").readResolve();
      BUTTON4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_HEIGHT = IntNum.make(-1011);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON4_NAME = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1005);
      LABEL3_NAME = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      ACTIVITY_STARTER3_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve();
      BUTTON3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1011);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON3_NAME = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1005);
      LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      ACTIVITY_STARTER2_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      BUTTON2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1011);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON2_NAME = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1005);
      LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SHAPE_VALUE = IntNum.make(1);
      SHAPE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1011);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_NAME = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1005);
      HORIZONTAL_ALIGN_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADLOADED_EVENT = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_ADLOADED_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_ENABLED_PROPERTY = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_BANNER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      VERTICAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      FILL_PARENT_VALUE = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN20_INITIALIZE_NAME = (SimpleSymbol)new SimpleSymbol("Screen20$Initialize").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN20_BACK_PRESSED_NAME = (SimpleSymbol)new SimpleSymbol("Screen20$BackPressed").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Built from TEXT_TYPE as its only element, so it must follow the line that assigns
      // TEXT_TYPE; assigned any earlier, the list would hold null.
      OPEN_ANOTHER_SCREEN_POSITION = PairWithPosition.make(Screen20.TEXT_TYPE, LList.Empty, "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/exampleuser/Whatsapp_Groups_99/Screen20.yail", 73883);
      LOAD_AD_METHOD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // SCREEN20_NAME is assigned last, but it is read only by instance code, which runs after
      // static initialization has completed.
      SCREEN20_NAME = (SimpleSymbol)new SimpleSymbol("Screen20").readResolve();
    }
    catch (Throwable undeclared) {
      // A failure while building the constants is rethrown unchecked from the static initializer.
      throw rethrow(undeclared);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Runnable entry point: runs the body with VoidConsumer in place, then hands the saved consumer
   * and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Discard the body's output; results are only written in the REPL
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Every throwable from the body is captured rather than propagated here, so runCleanup is
      // always reached.
      run(instance);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the original consumer saved before the swap, together with the captured
    // failure or null.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The method is declared to return RuntimeException so that callers can write throw rethrow(x)
    // and the compiler treats that branch as ending. The method itself never returns, because it
    // throws its argument as is.
    throw (T) thrown;
  }
}
