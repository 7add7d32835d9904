/*
 * Builds one App Inventor screen with fifteen buttons, fourteen spacer labels, a banner ad, an
 * interstitial ad and fifteen activity starters, and wires up their events. run(CallContext)
 * declares every component, property block and event handler. When the runtime reports a REPL
 * session it applies each one at once; otherwise it queues them on lists that $define later drains
 * in a fixed order: events, global variables, deferred screen properties, component construction,
 * property thunks, then Initialize calls. dispatchEvent sends each delegated event to a handler
 * that it looks up by name in form$Mnenvironment. For that reason handler symbols, component
 * symbols and public field names must all stay in step.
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
 * Extends Form so the App Inventor runtime can host it as a screen. Implements Runnable so run()
 * can execute the declaration pass under a Kawa CallContext. Each component lives in a public
 * field whose name equals its component symbol, because $define assigns those fields by name with
 * SlotSet and reads them back with SlotGet.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Wrappers come in pairs per component. The Repl one is handed to addComponentWithinRepl during
   * a live session. The Descriptor one is stored as the fourth element of a queued component entry
   * and is applied by $define after every component has been constructed. All of them are assigned
   * in the constructor and are null before it runs.
   */
  static ModuleMethod label10Repl = null;
  static ModuleMethod label10Descriptor = null;
  static ModuleMethod label11Repl = null;
  static ModuleMethod label11Descriptor = null;
  static ModuleMethod label12Repl = null;
  static ModuleMethod label12Descriptor = null;
  static ModuleMethod label13Repl = null;
  static ModuleMethod label13Descriptor = null;
  static ModuleMethod label14Repl = null;
  static ModuleMethod label14Descriptor = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1Descriptor = null;
  static ModuleMethod label2Repl = null;
  static ModuleMethod label2Descriptor = null;
  static ModuleMethod label3Repl = null;
  static ModuleMethod label3Descriptor = null;
  static ModuleMethod label4Repl = null;
  static ModuleMethod label4Descriptor = null;
  static ModuleMethod label5Repl = null;
  static ModuleMethod label5Descriptor = null;
  static ModuleMethod label6Repl = null;
  static ModuleMethod label6Descriptor = null;
  static ModuleMethod label7Repl = null;
  static ModuleMethod label7Descriptor = null;
  static ModuleMethod label8Repl = null;
  static ModuleMethod label8Descriptor = null;
  static ModuleMethod label9Repl = null;
  static ModuleMethod label9Descriptor = null;
  /**
   * $define queues nullValue as the value thunk for the *the-null-value* global. The constructor
   * builds it with no name and tags it with a source-location property.
   */
  static ModuleMethod nullValue = null;
  /**
   * Outside the REPL, run(CallContext) wraps screenProperties in a Promise. $define forces that
   * promise once, before any component is created.
   */
  static ModuleMethod screenProperties = null;
  static ModuleMethod button10Repl = null;
  static ModuleMethod button10Descriptor = null;
  static ModuleMethod button11Repl = null;
  static ModuleMethod button11Descriptor = null;
  static ModuleMethod button12Repl = null;
  static ModuleMethod button12Descriptor = null;
  static ModuleMethod button13Repl = null;
  static ModuleMethod button13Descriptor = null;
  static ModuleMethod button14Repl = null;
  static ModuleMethod button14Descriptor = null;
  static ModuleMethod button15Repl = null;
  static ModuleMethod button15Descriptor = null;
  static ModuleMethod button1Repl = null;
  static ModuleMethod button1Descriptor = null;
  static ModuleMethod button2Repl = null;
  static ModuleMethod button2Descriptor = null;
  static ModuleMethod button3Repl = null;
  static ModuleMethod button3Descriptor = null;
  static ModuleMethod button4Repl = null;
  static ModuleMethod button4Descriptor = null;
  static ModuleMethod button5Repl = null;
  static ModuleMethod button5Descriptor = null;
  static ModuleMethod button6Repl = null;
  static ModuleMethod button6Descriptor = null;
  static ModuleMethod button7Repl = null;
  static ModuleMethod button7Descriptor = null;
  static ModuleMethod button8Repl = null;
  static ModuleMethod button8Descriptor = null;
  static ModuleMethod button9Repl = null;
  static ModuleMethod button9Descriptor = null;
  /**
   * Wrappers for the outer vertical arrangement. It is the only visible component queued directly
   * under FORM_NAME, and the banner, the horizontal arrangement, every button and every label are
   * queued inside it.
   */
  static ModuleMethod verticalArrangementRepl = null;
  static ModuleMethod verticalArrangementDescriptor = null;
  /**
   * Wrappers for the AdMob_Banner1 entry, which is queued as the first child of
   * Vertical_Arrangement1.
   */
  static ModuleMethod bannerAdUnitIdRepl = null;
  static ModuleMethod bannerAdUnitIdDescriptor = null;
  static ModuleMethod horizontalArrangementRepl = null;
  static ModuleMethod horizontalArrangementDescriptor = null;
  /**
   * One wrapper pair per activity starter, numbered to match the button whose Click handler starts
   * it. All fifteen starters are queued directly under the form.
   */
  static ModuleMethod activityStarter10Repl = null;
  static ModuleMethod activityStarter10Descriptor = null;
  static ModuleMethod activityStarter11Repl = null;
  static ModuleMethod activityStarter11Descriptor = null;
  static ModuleMethod activityStarter12Repl = null;
  static ModuleMethod activityStarter12Descriptor = null;
  static ModuleMethod activityStarter13Repl = null;
  static ModuleMethod activityStarter13Descriptor = null;
  static ModuleMethod activityStarter14Repl = null;
  static ModuleMethod activityStarter14Descriptor = null;
  static ModuleMethod activityStarter15Repl = null;
  static ModuleMethod activityStarter15Descriptor = null;
  static ModuleMethod activityStarter1Repl = null;
  static ModuleMethod activityStarter1Descriptor = null;
  static ModuleMethod activityStarter2Repl = null;
  static ModuleMethod activityStarter2Descriptor = null;
  static ModuleMethod activityStarter3Repl = null;
  static ModuleMethod activityStarter3Descriptor = null;
  static ModuleMethod activityStarter4Repl = null;
  static ModuleMethod activityStarter4Descriptor = null;
  static ModuleMethod activityStarter5Repl = null;
  static ModuleMethod activityStarter5Descriptor = null;
  static ModuleMethod activityStarter6Repl = null;
  static ModuleMethod activityStarter6Descriptor = null;
  static ModuleMethod activityStarter7Repl = null;
  static ModuleMethod activityStarter7Descriptor = null;
  static ModuleMethod activityStarter8Repl = null;
  static ModuleMethod activityStarter8Descriptor = null;
  static ModuleMethod activityStarter9Repl = null;
  static ModuleMethod activityStarter9Descriptor = null;
  /**
   * Wrappers for the AdMob_Interstitial1 entry, which is queued under the form after every
   * activity starter.
   */
  static ModuleMethod interstitialAdUnitIdRepl = null;
  static ModuleMethod interstitialAdUnitIdDescriptor = null;
  /**
   * Reset to null at the start of each run(CallContext) and set to the running instance only after
   * $define's call to run() returns. Code that reads it before that step sees null.
   */
  public static Screen5 Screen5;

  /**
   * These symbols are passed by name to the runtime's property, method and event calls. Each one
   * must spell the component, property, method or event name exactly, case included, or the
   * runtime call will not find its target.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE_NAME;
  static final SimpleSymbol NULL_VALUE_NAME;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  /**
   * A one-element list holding the text type symbol with a source position attached.
   * Screen5$BackPressed passes it as the location argument to callYailPrimitive when opening
   * another screen.
   */
  static final PairWithPosition SOURCE_POSITION;
  static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * -2 is App Inventor's fill-parent length. Every Width set here uses it, and so does the
   * vertical arrangement's Height.
   */
  static final IntNum LENGTH_FILL_VALUE;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final FString VERTICAL_ARRANGEMENT_CLASS_DESCRIPTOR;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_BANNER_CLASS_DESCRIPTOR;
  static final SimpleSymbol AD_ENABLED_PROPERTY;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER_NAME;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  /**
   * Horizontal alignment 3 is App Inventor's centered value.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  /**
   * Lengths of -1000 minus n are App Inventor percentage lengths, so -1005 means 5 percent of the
   * screen height.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DESCRIPTOR;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol BUTTON1_NAME;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * Each color is built from two 32-bit words, low word first, so that the value stays positive.
   * The static block carries the worked number.
   */
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol SHAPE_PROPERTY;
  /**
   * Shape 1 selects App Inventor's rounded button shape. All fifteen buttons share it.
   */
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final FString BUTTON1_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER_NAME;
  static final SimpleSymbol CLICK_EVENT;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol LABEL1_NAME;
  static final IntNum LABEL1_HEIGHT;
  static final FString LABEL1_CLASS_DESCRIPTOR;
  static final FString BUTTON2_CLASS;
  static final SimpleSymbol BUTTON2_NAME;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final IntNum BUTTON2_HEIGHT;
  static final FString BUTTON2_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER2_NAME;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER_NAME;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol LABEL2_NAME;
  static final IntNum LABEL2_HEIGHT;
  static final FString LABEL2_CLASS_DESCRIPTOR;
  static final FString BUTTON3_CLASS;
  static final SimpleSymbol BUTTON3_NAME;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final IntNum BUTTON3_HEIGHT;
  static final FString BUTTON3_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER3_NAME;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER_NAME;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol LABEL3_NAME;
  static final IntNum LABEL3_HEIGHT;
  static final FString LABEL3_CLASS_DESCRIPTOR;
  static final FString BUTTON4_CLASS;
  static final SimpleSymbol BUTTON4_NAME;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final IntNum BUTTON4_HEIGHT;
  static final FString BUTTON4_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER4_NAME;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER_NAME;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol LABEL4_NAME;
  static final IntNum LABEL4_HEIGHT;
  static final FString LABEL4_CLASS_DESCRIPTOR;
  static final FString BUTTON5_CLASS;
  static final SimpleSymbol BUTTON5_NAME;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final IntNum BUTTON5_HEIGHT;
  static final FString BUTTON5_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER5_NAME;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER_NAME;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol LABEL5_NAME;
  static final IntNum LABEL5_HEIGHT;
  static final FString LABEL5_CLASS_DESCRIPTOR;
  static final FString BUTTON6_CLASS;
  static final SimpleSymbol BUTTON6_NAME;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final IntNum BUTTON6_HEIGHT;
  static final FString BUTTON6_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER6_NAME;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER_NAME;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol LABEL6_NAME;
  static final IntNum LABEL6_HEIGHT;
  static final FString LABEL6_CLASS_DESCRIPTOR;
  static final FString BUTTON7_CLASS;
  static final SimpleSymbol BUTTON7_NAME;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final IntNum BUTTON7_HEIGHT;
  static final FString BUTTON7_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER7_NAME;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER_NAME;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol LABEL7_NAME;
  static final IntNum LABEL7_HEIGHT;
  static final FString LABEL7_CLASS_DESCRIPTOR;
  static final FString BUTTON8_CLASS;
  static final SimpleSymbol BUTTON8_NAME;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final IntNum BUTTON8_HEIGHT;
  static final FString BUTTON8_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER8_NAME;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER_NAME;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol LABEL8_NAME;
  static final IntNum LABEL8_HEIGHT;
  static final FString LABEL8_CLASS_DESCRIPTOR;
  static final FString BUTTON9_CLASS;
  static final SimpleSymbol BUTTON9_NAME;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final IntNum BUTTON9_HEIGHT;
  static final FString BUTTON9_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER9_NAME;
  static final SimpleSymbol BUTTON9_CLICK_HANDLER_NAME;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol LABEL9_NAME;
  static final IntNum LABEL9_HEIGHT;
  static final FString LABEL9_CLASS_DESCRIPTOR;
  static final FString BUTTON10_CLASS;
  static final SimpleSymbol BUTTON10_NAME;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final IntNum BUTTON10_HEIGHT;
  static final FString BUTTON10_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER10_NAME;
  static final SimpleSymbol BUTTON10_CLICK_HANDLER_NAME;
  static final FString LABEL10_CLASS;
  static final SimpleSymbol LABEL10_NAME;
  static final IntNum LABEL10_HEIGHT;
  static final FString LABEL10_CLASS_DESCRIPTOR;
  static final FString BUTTON11_CLASS;
  static final SimpleSymbol BUTTON11_NAME;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final IntNum BUTTON11_HEIGHT;
  static final FString BUTTON11_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER11_NAME;
  static final SimpleSymbol BUTTON11_CLICK_HANDLER_NAME;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol LABEL11_NAME;
  static final IntNum LABEL11_HEIGHT;
  static final FString LABEL11_CLASS_DESCRIPTOR;
  static final FString BUTTON12_CLASS;
  static final SimpleSymbol BUTTON12_NAME;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final IntNum BUTTON12_HEIGHT;
  static final FString BUTTON12_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER12_NAME;
  static final SimpleSymbol BUTTON12_CLICK_HANDLER_NAME;
  static final FString LABEL12_CLASS;
  static final SimpleSymbol LABEL12_NAME;
  static final IntNum LABEL12_HEIGHT;
  static final FString LABEL12_CLASS_DESCRIPTOR;
  static final FString BUTTON13_CLASS;
  static final SimpleSymbol BUTTON13_NAME;
  static final IntNum BUTTON13_BACKGROUND_COLOR;
  static final IntNum BUTTON13_HEIGHT;
  static final FString BUTTON13_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER13_NAME;
  static final SimpleSymbol BUTTON13_CLICK_HANDLER_NAME;
  static final FString LABEL13_CLASS;
  static final SimpleSymbol LABEL13_NAME;
  static final IntNum LABEL13_HEIGHT;
  static final FString LABEL13_CLASS_DESCRIPTOR;
  static final FString BUTTON14_CLASS;
  static final SimpleSymbol BUTTON14_NAME;
  static final IntNum BUTTON14_BACKGROUND_COLOR;
  static final IntNum BUTTON14_HEIGHT;
  static final FString BUTTON14_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER14_NAME;
  static final SimpleSymbol BUTTON14_CLICK_HANDLER_NAME;
  static final FString LABEL14_CLASS;
  static final SimpleSymbol LABEL14_NAME;
  static final IntNum LABEL14_HEIGHT;
  static final FString LABEL14_CLASS_DESCRIPTOR;
  static final FString BUTTON15_CLASS;
  static final SimpleSymbol BUTTON15_NAME;
  static final IntNum BUTTON15_BACKGROUND_COLOR;
  static final IntNum BUTTON15_HEIGHT;
  static final FString BUTTON15_CLASS_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER15_NAME;
  static final SimpleSymbol BUTTON15_CLICK_HANDLER_NAME;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final FString ACTIVITY_STARTER1_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER2_CLASS;
  static final FString ACTIVITY_STARTER2_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER3_CLASS;
  static final FString ACTIVITY_STARTER3_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER4_CLASS;
  static final FString ACTIVITY_STARTER4_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER5_CLASS;
  static final FString ACTIVITY_STARTER5_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER6_CLASS;
  static final FString ACTIVITY_STARTER6_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER7_CLASS;
  static final FString ACTIVITY_STARTER7_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER8_CLASS;
  static final FString ACTIVITY_STARTER8_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER9_CLASS;
  static final FString ACTIVITY_STARTER9_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER10_CLASS;
  static final FString ACTIVITY_STARTER10_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER11_CLASS;
  static final FString ACTIVITY_STARTER11_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER12_CLASS;
  static final FString ACTIVITY_STARTER12_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER13_CLASS;
  static final FString ACTIVITY_STARTER13_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER14_CLASS;
  static final FString ACTIVITY_STARTER14_CLASS_DESCRIPTOR;
  static final FString ACTIVITY_STARTER15_CLASS;
  static final FString ACTIVITY_STARTER15_CLASS_DESCRIPTOR;
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_INTERSTITIAL_CLASS_DESCRIPTOR;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;

  /**
   * Reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and run(CallContext) sets them to null again. $define fills them
   * through SlotSet.set$Mnfield$Ex, which finds the field by the component symbol's name, so each
   * field name must equal its symbol's spelling.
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
   * Loaded by the Initialize handler and turned on by its own AdLoaded handler.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Loaded by the BackPressed handler and shown from its own AdLoaded handler.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * The Click handler of Button N starts Activity_Starter N. Declaration order here has no effect
   * on layout: on-screen order follows the queue order in run(CallContext), which is also the
   * construction order in $define.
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
   * Queued inside Vertical_Arrangement1 between the banner and Button1. It is given no children in
   * this screen.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Each Label N is queued right after Button N and only its Height is set, which leaves a gap
   * before the next button.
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
   * The container for every visible component except itself. Its fill-parent Width and Height make
   * it span the screen.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Holds four-element lists of container symbol, class name string, component symbol and property
   * thunk, newest first, because addToComponents conses onto the front. $define reverses it to get
   * back the queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define walks it without reversing, so events
   * are registered in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises or thunks, newest first. $define reverses the list and forces each item before
   * building any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler wrappers, component objects and the form itself. Each run(CallContext)
   * creates a new one named after the screen, which drops bindings from any earlier run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the screen name, giving Screen5-global-vars. It receives
   * the value of each queued global variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) lists, newest first. $define reverses the list, calls each thunk and
   * binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each wrapper carries a selector number into the shared frame and a packed arity. The low 12
   * bits of that arity hold the minimum argument count and the next bits hold the maximum.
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
  public final ModuleMethod $define;
  /**
   * The handler wrappers below are the values that run(CallContext) binds in the form environment
   * under their own names. That is how lookupHandler reaches them as Screen5$Initialize,
   * Button1$Click and so on.
   */
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Screen5$BackPressed;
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
   * Runs once at class load, before any constructor call, so every constant exists by the time the
   * constructor and run(CallContext) read it.
   */
  static
  {
    try
    {
      // readResolve swaps each freshly built symbol for the interned symbol of the same name, so
      // these constants are the same objects the runtime gets when it turns strings into symbols.
      // The cast restores the static type.
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Class names are kept as FString values. The _DESCRIPTOR variants go into queued component
      // entries, where $define passes them to Invoke.make to construct the component. The plain
      // variants go to addComponentWithinRepl.
      ADMOB_INTERSTITIAL_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The interstitial's property is spelled AdUnitID, while the banner's is spelled AdUnitId.
      // Each spelling must match the property name of its own component class.
      INTERSTITIAL_AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ACTIVITY_STARTER15_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER15_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER14_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER14_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER13_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER13_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER12_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER12_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER11_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER11_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER10_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER10_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER9_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER9_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Action and DataUri are the two ActivityStarter properties that each starter's property
      // thunk sets before any button can be clicked.
      DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON15_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      ACTIVITY_STARTER15_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
      BUTTON15_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      // -1011 is a percentage length: -1000 minus 11, so every button is 11 percent of the screen
      // height.
      BUTTON15_HEIGHT = IntNum.make(-1011);
      // A two-word IntNum with the low word first. The low word -12627531 read as unsigned is
      // 4282339765, hex 0xFF3F51B5, and the high word 0 keeps the number positive. A single int
      // holding the same bits would make the color value negative.
      BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      // -1005 is 5 percent of the screen height. It is used for every spacer label and for the
      // horizontal arrangement.
      LABEL14_HEIGHT = IntNum.make(-1005);
      LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON14_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      ACTIVITY_STARTER14_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
      BUTTON14_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_HEIGHT = IntNum.make(-1011);
      BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_HEIGHT = IntNum.make(-1005);
      LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON13_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      ACTIVITY_STARTER13_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
      BUTTON13_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_HEIGHT = IntNum.make(-1011);
      BUTTON13_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_HEIGHT = IntNum.make(-1005);
      LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON12_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      ACTIVITY_STARTER12_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
      BUTTON12_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_HEIGHT = IntNum.make(-1011);
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_HEIGHT = IntNum.make(-1005);
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON11_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      ACTIVITY_STARTER11_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
      BUTTON11_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_HEIGHT = IntNum.make(-1011);
      BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_HEIGHT = IntNum.make(-1005);
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON10_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      ACTIVITY_STARTER10_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      BUTTON10_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_HEIGHT = IntNum.make(-1011);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_HEIGHT = IntNum.make(-1005);
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON9_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      ACTIVITY_STARTER9_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      BUTTON9_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_HEIGHT = IntNum.make(-1011);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_HEIGHT = IntNum.make(-1005);
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON8_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      ACTIVITY_STARTER8_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      BUTTON8_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_HEIGHT = IntNum.make(-1011);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_HEIGHT = IntNum.make(-1005);
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON7_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      ACTIVITY_STARTER7_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      BUTTON7_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_HEIGHT = IntNum.make(-1011);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1005);
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      ACTIVITY_STARTER6_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      BUTTON6_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_HEIGHT = IntNum.make(-1011);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1005);
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      ACTIVITY_STARTER5_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      BUTTON5_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(-1011);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1005);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      ACTIVITY_STARTER4_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      BUTTON4_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_HEIGHT = IntNum.make(-1011);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1005);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      ACTIVITY_STARTER3_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      BUTTON3_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1011);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1005);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      ACTIVITY_STARTER2_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      BUTTON2_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1011);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1005);
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // All fifteen button event registrations share this Click symbol.
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_VALUE = IntNum.make(1);
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1011);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1005);
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_BANNER_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      VERTICAL_ARRANGEMENT_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LENGTH_FILL_VALUE = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Handler symbols follow the component$Event form that EventDispatcher.makeFullEventName
      // builds in lookupHandler, so the BackPressed event on Screen5 resolves to
      // Screen5$BackPressed.
      BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Attaches a source file name and a packed position to a one-element list. The list serves
      // only as the location argument in Screen5$BackPressed.
      SOURCE_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/exampleuser/Whatsapp_Groups_99/Screen5.yail",
          82075);
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // $define binds this global last: it conses the entry on after run() has queued any other
      // globals, then reverses the list.
      NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names this screen. run(CallContext) derives both environment names from it, and $define
      // binds the form object under it, which is how components queued with FORM_NAME as their
      // container find their parent.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants escapes unchecked through rethrow, so class
      // initialization fails.
      throw rethrow(thrown);
    }
  }

  /**
   * Only builds callable wrappers; no component exists until $define runs. The frame gets this
   * instance as $main before any wrapper is created, so the frame can reach this screen through
   * every wrapper built on it.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // 4097 is 1 << 12 | 1, meaning exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    // 8194 is 2 << 12 | 2, meaning exactly two arguments, which matches addToFormEnvironment(name,
    // object).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 is 2 << 12 | 1, meaning one or two arguments, which covers both lookupInFormEnvironment
    // overloads. The one-argument form defaults to FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    // 16388 is 4 << 12 | 4, meaning exactly four arguments, as addToComponents and dispatchEvent
    // take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // dispatchEvent is wrapped with four arguments, matching the component, name, event and
    // argument-array parameters of the Java method.
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Selector 15 has no name and takes no arguments. It becomes nullValue, and its
    // source-location property records a file and line for diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
    nullValue = nullValueMethod;
    // Arity 0 for $define and for every event handler. None of the events handled on this screen
    // passes arguments to its handler.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenProperties = new ModuleMethod(frame, 17, null, 0);
    // Each handler wrapper is named with the same symbol that run(CallContext) binds it under, so
    // a handler's name and its environment key always agree.
    Screen5$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_NAME, 0);
    Screen5$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER_NAME, 0);
    // Selectors follow queue order: Repl then Descriptor for each component, with the Click
    // wrapper right after each button's pair. The frame dispatches on these numbers, so every one
    // must be distinct.
    verticalArrangementRepl = new ModuleMethod(frame, 20, null, 0);
    verticalArrangementDescriptor = new ModuleMethod(frame, 21, null, 0);
    bannerAdUnitIdRepl = new ModuleMethod(frame, 22, null, 0);
    bannerAdUnitIdDescriptor = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, ADMOB_BANNER1_AD_LOADED_HANDLER_NAME, 0);
    horizontalArrangementRepl = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangementDescriptor = new ModuleMethod(frame, 26, null, 0);
    button1Repl = new ModuleMethod(frame, 27, null, 0);
    button1Descriptor = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, BUTTON1_CLICK_HANDLER_NAME, 0);
    label1Repl = new ModuleMethod(frame, 30, null, 0);
    label1Descriptor = new ModuleMethod(frame, 31, null, 0);
    button2Repl = new ModuleMethod(frame, 32, null, 0);
    button2Descriptor = new ModuleMethod(frame, 33, null, 0);
    Button2$Click = new ModuleMethod(frame, 34, BUTTON2_CLICK_HANDLER_NAME, 0);
    label2Repl = new ModuleMethod(frame, 35, null, 0);
    label2Descriptor = new ModuleMethod(frame, 36, null, 0);
    button3Repl = new ModuleMethod(frame, 37, null, 0);
    button3Descriptor = new ModuleMethod(frame, 38, null, 0);
    Button3$Click = new ModuleMethod(frame, 39, BUTTON3_CLICK_HANDLER_NAME, 0);
    label3Repl = new ModuleMethod(frame, 40, null, 0);
    label3Descriptor = new ModuleMethod(frame, 41, null, 0);
    button4Repl = new ModuleMethod(frame, 42, null, 0);
    button4Descriptor = new ModuleMethod(frame, 43, null, 0);
    Button4$Click = new ModuleMethod(frame, 44, BUTTON4_CLICK_HANDLER_NAME, 0);
    label4Repl = new ModuleMethod(frame, 45, null, 0);
    label4Descriptor = new ModuleMethod(frame, 46, null, 0);
    button5Repl = new ModuleMethod(frame, 47, null, 0);
    button5Descriptor = new ModuleMethod(frame, 48, null, 0);
    Button5$Click = new ModuleMethod(frame, 49, BUTTON5_CLICK_HANDLER_NAME, 0);
    label5Repl = new ModuleMethod(frame, 50, null, 0);
    label5Descriptor = new ModuleMethod(frame, 51, null, 0);
    button6Repl = new ModuleMethod(frame, 52, null, 0);
    button6Descriptor = new ModuleMethod(frame, 53, null, 0);
    Button6$Click = new ModuleMethod(frame, 54, BUTTON6_CLICK_HANDLER_NAME, 0);
    label6Repl = new ModuleMethod(frame, 55, null, 0);
    label6Descriptor = new ModuleMethod(frame, 56, null, 0);
    button7Repl = new ModuleMethod(frame, 57, null, 0);
    button7Descriptor = new ModuleMethod(frame, 58, null, 0);
    Button7$Click = new ModuleMethod(frame, 59, BUTTON7_CLICK_HANDLER_NAME, 0);
    label7Repl = new ModuleMethod(frame, 60, null, 0);
    label7Descriptor = new ModuleMethod(frame, 61, null, 0);
    button8Repl = new ModuleMethod(frame, 62, null, 0);
    button8Descriptor = new ModuleMethod(frame, 63, null, 0);
    Button8$Click = new ModuleMethod(frame, 64, BUTTON8_CLICK_HANDLER_NAME, 0);
    label8Repl = new ModuleMethod(frame, 65, null, 0);
    label8Descriptor = new ModuleMethod(frame, 66, null, 0);
    button9Repl = new ModuleMethod(frame, 67, null, 0);
    button9Descriptor = new ModuleMethod(frame, 68, null, 0);
    Button9$Click = new ModuleMethod(frame, 69, BUTTON9_CLICK_HANDLER_NAME, 0);
    label9Repl = new ModuleMethod(frame, 70, null, 0);
    label9Descriptor = new ModuleMethod(frame, 71, null, 0);
    button10Repl = new ModuleMethod(frame, 72, null, 0);
    button10Descriptor = new ModuleMethod(frame, 73, null, 0);
    Button10$Click = new ModuleMethod(frame, 74, BUTTON10_CLICK_HANDLER_NAME, 0);
    label10Repl = new ModuleMethod(frame, 75, null, 0);
    label10Descriptor = new ModuleMethod(frame, 76, null, 0);
    button11Repl = new ModuleMethod(frame, 77, null, 0);
    button11Descriptor = new ModuleMethod(frame, 78, null, 0);
    Button11$Click = new ModuleMethod(frame, 79, BUTTON11_CLICK_HANDLER_NAME, 0);
    label11Repl = new ModuleMethod(frame, 80, null, 0);
    label11Descriptor = new ModuleMethod(frame, 81, null, 0);
    button12Repl = new ModuleMethod(frame, 82, null, 0);
    button12Descriptor = new ModuleMethod(frame, 83, null, 0);
    Button12$Click = new ModuleMethod(frame, 84, BUTTON12_CLICK_HANDLER_NAME, 0);
    label12Repl = new ModuleMethod(frame, 85, null, 0);
    label12Descriptor = new ModuleMethod(frame, 86, null, 0);
    button13Repl = new ModuleMethod(frame, 87, null, 0);
    button13Descriptor = new ModuleMethod(frame, 88, null, 0);
    Button13$Click = new ModuleMethod(frame, 89, BUTTON13_CLICK_HANDLER_NAME, 0);
    label13Repl = new ModuleMethod(frame, 90, null, 0);
    label13Descriptor = new ModuleMethod(frame, 91, null, 0);
    button14Repl = new ModuleMethod(frame, 92, null, 0);
    button14Descriptor = new ModuleMethod(frame, 93, null, 0);
    Button14$Click = new ModuleMethod(frame, 94, BUTTON14_CLICK_HANDLER_NAME, 0);
    label14Repl = new ModuleMethod(frame, 95, null, 0);
    label14Descriptor = new ModuleMethod(frame, 96, null, 0);
    button15Repl = new ModuleMethod(frame, 97, null, 0);
    button15Descriptor = new ModuleMethod(frame, 98, null, 0);
    Button15$Click = new ModuleMethod(frame, 99, BUTTON15_CLICK_HANDLER_NAME, 0);
    activityStarter1Repl = new ModuleMethod(frame, 100, null, 0);
    activityStarter1Descriptor = new ModuleMethod(frame, 101, null, 0);
    activityStarter2Repl = new ModuleMethod(frame, 102, null, 0);
    activityStarter2Descriptor = new ModuleMethod(frame, 103, null, 0);
    activityStarter3Repl = new ModuleMethod(frame, 104, null, 0);
    activityStarter3Descriptor = new ModuleMethod(frame, 105, null, 0);
    activityStarter4Repl = new ModuleMethod(frame, 106, null, 0);
    activityStarter4Descriptor = new ModuleMethod(frame, 107, null, 0);
    activityStarter5Repl = new ModuleMethod(frame, 108, null, 0);
    activityStarter5Descriptor = new ModuleMethod(frame, 109, null, 0);
    activityStarter6Repl = new ModuleMethod(frame, 110, null, 0);
    activityStarter6Descriptor = new ModuleMethod(frame, 111, null, 0);
    activityStarter7Repl = new ModuleMethod(frame, 112, null, 0);
    activityStarter7Descriptor = new ModuleMethod(frame, 113, null, 0);
    activityStarter8Repl = new ModuleMethod(frame, 114, null, 0);
    activityStarter8Descriptor = new ModuleMethod(frame, 115, null, 0);
    activityStarter9Repl = new ModuleMethod(frame, 116, null, 0);
    activityStarter9Descriptor = new ModuleMethod(frame, 117, null, 0);
    activityStarter10Repl = new ModuleMethod(frame, 118, null, 0);
    activityStarter10Descriptor = new ModuleMethod(frame, 119, null, 0);
    activityStarter11Repl = new ModuleMethod(frame, 120, null, 0);
    activityStarter11Descriptor = new ModuleMethod(frame, 121, null, 0);
    activityStarter12Repl = new ModuleMethod(frame, 122, null, 0);
    activityStarter12Descriptor = new ModuleMethod(frame, 123, null, 0);
    activityStarter13Repl = new ModuleMethod(frame, 124, null, 0);
    activityStarter13Descriptor = new ModuleMethod(frame, 125, null, 0);
    activityStarter14Repl = new ModuleMethod(frame, 126, null, 0);
    activityStarter14Descriptor = new ModuleMethod(frame, 127, null, 0);
    activityStarter15Repl = new ModuleMethod(frame, 128, null, 0);
    activityStarter15Descriptor = new ModuleMethod(frame, 129, null, 0);
    interstitialAdUnitIdRepl = new ModuleMethod(frame, 130, null, 0);
    interstitialAdUnitIdDescriptor = new ModuleMethod(frame, 131, null, 0);
    // Selector 132 is the highest in use, so any new wrapper needs a number that is not already
    // taken.
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 132, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_NAME, 0);
  }

  // In the REPL, components and handlers are added directly; otherwise they are queued for $define.
  public final void run(CallContext context)
  {
    // REPL-branch results are written to this consumer. When run() is the caller, it has already
    // installed a VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the shared runtime module's body first, so its procedures and the REPL flag exist
    // before they are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment per run discards earlier bindings, so every handler and component is
    // bound again from scratch.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Appends the suffix to the screen name, giving Screen5-global-vars. If the append returned
    // null, the environment would be made with a null name.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static reference. $define sets it again only after this method returns.
    Screen5 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty on every run, so running the declarations again does not queue
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than the Boolean.FALSE object selects the REPL branch, including null,
    // following Scheme truth rules.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the form already exists, so its five properties are set straight away.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "Whatsapp_Groups_99", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Screen5", TEXT_TYPE);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Outside the REPL the screen properties wait in a promise. $define forces it after binding
      // the form but before building any component.
      addToFormDoAfterCreation(new Promise(screenProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment. Otherwise it
      // goes into this form's own environment, where lookupHandler finds it during dispatch.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, Screen5$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event right away against the runtime's current form. Otherwise the
      // pair is queued and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, Screen5$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    // The field is nulled before its entry is queued. $define fills it later, so a handler that
    // ran before then would see null.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created now inside its named container, and the Repl wrapper
      // supplies its properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementRepl), result);
    } else {
      // Queued entry: container symbol, class name, component symbol, property thunk. A container
      // must appear earlier in the queue than its children, because $define looks it up in
      // form$Mnenvironment while building; FORM_NAME itself is bound before any construction
      // starts.
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_DESCRIPTOR, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementDescriptor);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is queued first inside Vertical_Arrangement1, so it is built first and sits at
      // the top.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME, bannerAdUnitIdRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER_CLASS_DESCRIPTOR, ADMOB_BANNER1_NAME, bannerAdUnitIdDescriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded handler is bound under AdMob_Banner1$AdLoaded, the name
      // lookupHandler builds from AdMob_Banner1 and AdLoaded.
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER_NAME, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER_NAME, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The horizontal arrangement is queued second inside the vertical one.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_DESCRIPTOR, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementDescriptor);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is the third child. Each button is followed by its Click handler binding, its
      // event registration and then its spacer label.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON1_CLASS, BUTTON1_NAME, button1Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON1_CLASS_DESCRIPTOR, BUTTON1_NAME, button1Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 follows Button1, so it separates Button1 from Button2 in the vertical layout.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, label1Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_CLASS_DESCRIPTOR, LABEL1_NAME, label1Descriptor);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 repeats the pattern: component, Click binding under Button2$Click, Click event,
      // then Label2.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON2_CLASS, BUTTON2_NAME, button2Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON2_CLASS_DESCRIPTOR, BUTTON2_NAME, button2Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL2_CLASS, LABEL2_NAME, label2Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL2_CLASS_DESCRIPTOR, LABEL2_NAME, label2Descriptor);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 goes into the same container. Its Click handler targets Activity_Starter3.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON3_CLASS, BUTTON3_NAME, button3Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON3_CLASS_DESCRIPTOR, BUTTON3_NAME, button3Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER_NAME, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER_NAME, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK_EVENT);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL3_CLASS, LABEL3_NAME, label3Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL3_CLASS_DESCRIPTOR, LABEL3_NAME, label3Descriptor);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 is queued after Label3. The queue order alone decides that it appears below
      // Label3.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON4_CLASS, BUTTON4_NAME, button4Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON4_CLASS_DESCRIPTOR, BUTTON4_NAME, button4Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER_NAME, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER_NAME, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, CLICK_EVENT);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL4_CLASS, LABEL4_NAME, label4Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL4_CLASS_DESCRIPTOR, LABEL4_NAME, label4Descriptor);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5, with handler Button5$Click and spacer Label5 queued next.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON5_CLASS, BUTTON5_NAME, button5Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON5_CLASS_DESCRIPTOR, BUTTON5_NAME, button5Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER_NAME, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_HANDLER_NAME, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_NAME, CLICK_EVENT);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL5_CLASS, LABEL5_NAME, label5Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL5_CLASS_DESCRIPTOR, LABEL5_NAME, label5Descriptor);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 follows the same component, handler, event, label sequence.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON6_CLASS, BUTTON6_NAME, button6Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON6_CLASS_DESCRIPTOR, BUTTON6_NAME, button6Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER_NAME, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_HANDLER_NAME, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, CLICK_EVENT);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL6_CLASS, LABEL6_NAME, label6Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL6_CLASS_DESCRIPTOR, LABEL6_NAME, label6Descriptor);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button7; its Click event is registered under the name Button7 with event Click.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON7_CLASS, BUTTON7_NAME, button7Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON7_CLASS_DESCRIPTOR, BUTTON7_NAME, button7Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER_NAME, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_HANDLER_NAME, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_NAME, CLICK_EVENT);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL7_CLASS, LABEL7_NAME, label7Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL7_CLASS_DESCRIPTOR, LABEL7_NAME, label7Descriptor);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button8 and its Click binding and registration.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON8_CLASS, BUTTON8_NAME, button8Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON8_CLASS_DESCRIPTOR, BUTTON8_NAME, button8Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER_NAME, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_HANDLER_NAME, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_NAME, CLICK_EVENT);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL8_CLASS, LABEL8_NAME, label8Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL8_CLASS_DESCRIPTOR, LABEL8_NAME, label8Descriptor);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button9; the handler symbol Button9$Click must match lookupHandler's Button9 plus Click.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON9_CLASS, BUTTON9_NAME, button9Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON9_CLASS_DESCRIPTOR, BUTTON9_NAME, button9Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER_NAME, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_HANDLER_NAME, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_NAME, CLICK_EVENT);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL9_CLASS, LABEL9_NAME, label9Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL9_CLASS_DESCRIPTOR, LABEL9_NAME, label9Descriptor);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button10 uses the same container and the same Click symbol as every other button.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON10_CLASS, BUTTON10_NAME, button10Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON10_CLASS_DESCRIPTOR, BUTTON10_NAME, button10Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER_NAME, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_HANDLER_NAME, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_NAME, CLICK_EVENT);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL10_CLASS, LABEL10_NAME, label10Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL10_CLASS_DESCRIPTOR, LABEL10_NAME, label10Descriptor);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button11 and its handler and event.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON11_CLASS, BUTTON11_NAME, button11Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON11_CLASS_DESCRIPTOR, BUTTON11_NAME, button11Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER_NAME, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_HANDLER_NAME, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11_NAME, CLICK_EVENT);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL11_CLASS, LABEL11_NAME, label11Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL11_CLASS_DESCRIPTOR, LABEL11_NAME, label11Descriptor);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button12, queued after Label11.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON12_CLASS, BUTTON12_NAME, button12Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON12_CLASS_DESCRIPTOR, BUTTON12_NAME, button12Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER_NAME, Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK_HANDLER_NAME, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12_NAME, CLICK_EVENT);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL12_CLASS, LABEL12_NAME, label12Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL12_CLASS_DESCRIPTOR, LABEL12_NAME, label12Descriptor);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button13 and its Click wiring.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON13_CLASS, BUTTON13_NAME, button13Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON13_CLASS_DESCRIPTOR, BUTTON13_NAME, button13Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER_NAME, Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK_HANDLER_NAME, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13_NAME, CLICK_EVENT);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL13_CLASS, LABEL13_NAME, label13Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL13_CLASS_DESCRIPTOR, LABEL13_NAME, label13Descriptor);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button14, followed by its handler, its event and Label14.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON14_CLASS, BUTTON14_NAME, button14Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON14_CLASS_DESCRIPTOR, BUTTON14_NAME, button14Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER_NAME, Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK_HANDLER_NAME, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14_NAME, CLICK_EVENT);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL14_CLASS, LABEL14_NAME, label14Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL14_CLASS_DESCRIPTOR, LABEL14_NAME, label14Descriptor);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button15 is the last visible child. No spacer label follows it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON15_CLASS, BUTTON15_NAME, button15Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON15_CLASS_DESCRIPTOR, BUTTON15_NAME, button15Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_HANDLER_NAME, Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK_HANDLER_NAME, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15_NAME, CLICK_EVENT);
    }
    // Activity starters are non-visible and are queued under the form itself, after all visible
    // children. A Click handler reaches its starter by name through runtime.callComponentMethod,
    // so the starter only has to exist by the time a click arrives.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1_NAME, activityStarter1Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS_DESCRIPTOR, ACTIVITY_STARTER1_NAME, activityStarter1Descriptor);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_CLASS, ACTIVITY_STARTER2_NAME, activityStarter2Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_CLASS_DESCRIPTOR, ACTIVITY_STARTER2_NAME, activityStarter2Descriptor);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER3_CLASS, ACTIVITY_STARTER3_NAME, activityStarter3Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER3_CLASS_DESCRIPTOR, ACTIVITY_STARTER3_NAME, activityStarter3Descriptor);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER4_CLASS, ACTIVITY_STARTER4_NAME, activityStarter4Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER4_CLASS_DESCRIPTOR, ACTIVITY_STARTER4_NAME, activityStarter4Descriptor);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER5_CLASS, ACTIVITY_STARTER5_NAME, activityStarter5Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER5_CLASS_DESCRIPTOR, ACTIVITY_STARTER5_NAME, activityStarter5Descriptor);
    }
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER6_CLASS, ACTIVITY_STARTER6_NAME, activityStarter6Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER6_CLASS_DESCRIPTOR, ACTIVITY_STARTER6_NAME, activityStarter6Descriptor);
    }
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER7_CLASS, ACTIVITY_STARTER7_NAME, activityStarter7Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER7_CLASS_DESCRIPTOR, ACTIVITY_STARTER7_NAME, activityStarter7Descriptor);
    }
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER8_CLASS, ACTIVITY_STARTER8_NAME, activityStarter8Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER8_CLASS_DESCRIPTOR, ACTIVITY_STARTER8_NAME, activityStarter8Descriptor);
    }
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER9_CLASS, ACTIVITY_STARTER9_NAME, activityStarter9Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER9_CLASS_DESCRIPTOR, ACTIVITY_STARTER9_NAME, activityStarter9Descriptor);
    }
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER10_CLASS, ACTIVITY_STARTER10_NAME, activityStarter10Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER10_CLASS_DESCRIPTOR, ACTIVITY_STARTER10_NAME, activityStarter10Descriptor);
    }
    Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER11_CLASS, ACTIVITY_STARTER11_NAME, activityStarter11Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER11_CLASS_DESCRIPTOR, ACTIVITY_STARTER11_NAME, activityStarter11Descriptor);
    }
    Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER12_CLASS, ACTIVITY_STARTER12_NAME, activityStarter12Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER12_CLASS_DESCRIPTOR, ACTIVITY_STARTER12_NAME, activityStarter12Descriptor);
    }
    Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER13_CLASS, ACTIVITY_STARTER13_NAME, activityStarter13Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER13_CLASS_DESCRIPTOR, ACTIVITY_STARTER13_NAME, activityStarter13Descriptor);
    }
    Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER14_CLASS, ACTIVITY_STARTER14_NAME, activityStarter14Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER14_CLASS_DESCRIPTOR, ACTIVITY_STARTER14_NAME, activityStarter14Descriptor);
    }
    Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER15_CLASS, ACTIVITY_STARTER15_NAME, activityStarter15Repl), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER15_CLASS_DESCRIPTOR, ACTIVITY_STARTER15_NAME, activityStarter15Descriptor);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is queued last, and its AdLoaded handler is bound and its event
      // registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_NAME, interstitialAdUnitIdRepl), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_DESCRIPTOR, ADMOB_INTERSTITIAL1_NAME, interstitialAdUnitIdDescriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_NAME, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_NAME, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED_EVENT);
    }
    // runtime.initRuntime() runs last, in both modes, once every declaration has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Holds the same five form settings as the REPL branch of run(CallContext): app name, scrolling
   * on, no options menu, title Screen5 and a hidden title bar. Only the result of the last setter
   * is returned.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "Whatsapp_Groups_99", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Screen5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * setThisForm makes this screen the runtime's current form before the call. LoadAd is then
   * invoked on the banner with empty argument-value and argument-type lists.
   * AdMob_Banner1$AdLoaded turns the banner on later.
   */
  public Object Screen5$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Asks the interstitial to load and then opens Screen3 straight away. The ad is shown only if
   * its AdLoaded event later reaches AdMob_Interstitial1$AdLoaded. Declared to throw Throwable
   * because callYailPrimitive can throw.
   */
  public Object Screen5$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Only LoadAd is called here. Showing the ad is left to the AdLoaded handler.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // The target screen name is passed as a one-element list, together with SOURCE_POSITION and a
    // display name used in error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SOURCE_POSITION, "open another screen");
  }

  /**
   * Makes Vertical_Arrangement1 fill the screen by setting both Height and Width to -2. lambda5
   * sets the same two values.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
  }

  /**
   * Same settings as lambda4: fill-parent height and width for the vertical arrangement.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets the banner's AdUnitId from a text literal. lambda7 sets the same value.
   */
  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Sets AdEnabled to true when the banner's AdLoaded event is dispatched. setThisForm runs first
   * so that the property call targets this screen.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_ENABLED_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Centers the horizontal arrangement's contents with AlignHorizontal 3 and gives it a height of
   * -1005, which is 5 percent of the screen. lambda9 is identical.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Styles Button1: color 0xFF3F51B5, height -1011 (11 percent), fill-parent width, rounded shape
   * and the text Business 1. The setters run in order and only the Text result is returned.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Business 1", TEXT_TYPE);
  }

  /**
   * Sets the same five Button1 values as lambda10.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Business 1", TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter1, whose Action and DataUri were set by its property thunk.
   * StartActivity takes no arguments, so both lists are empty.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Gives Label1 only a height of -1005 (5 percent), which spaces Button1 from Button2.
   */
  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, LABEL1_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, LABEL1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button2 gets the same color, height, width and shape as Button1, and the text Business 2.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Business 2", TEXT_TYPE);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Business 2", TEXT_TYPE);
  }

  /**
   * Button2's click starts Activity_Starter2.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER2_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label2's 5 percent height separates Button2 from Button3.
   */
  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, LABEL2_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, LABEL2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button3 styling, with the text Business 3. lambda19 repeats it.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY, BUTTON3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Business 3", TEXT_TYPE);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY, BUTTON3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Business 3", TEXT_TYPE);
  }

  /**
   * Button3's click starts Activity_Starter3.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER3_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label3 gets only its 5 percent height.
   */
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROPERTY, LABEL3_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROPERTY, LABEL3_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button4 styling, with the text Business 4. The width uses the shared fill-parent value.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROPERTY, BUTTON4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "Business 4", TEXT_TYPE);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROPERTY, BUTTON4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "Business 4", TEXT_TYPE);
  }

  /**
   * Button4's click starts Activity_Starter4.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER4_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label4's height is set from LABEL4_HEIGHT, -1005.
   */
  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROPERTY, LABEL4_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROPERTY, LABEL4_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button5 styling, with the text Business 5. lambda27 repeats it.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROPERTY, BUTTON5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Business 5", TEXT_TYPE);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROPERTY, BUTTON5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Business 5", TEXT_TYPE);
  }

  /**
   * Button5's click starts Activity_Starter5.
   */
  public Object Button5$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER5_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label5 gets the 5 percent spacer height.
   */
  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROPERTY, LABEL5_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROPERTY, LABEL5_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button6 styling, with the text Business 6.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROPERTY, BUTTON6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "Business 6", TEXT_TYPE);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROPERTY, BUTTON6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "Business 6", TEXT_TYPE);
  }

  /**
   * Button6's click starts Activity_Starter6.
   */
  public Object Button6$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER6_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label6 gets the 5 percent spacer height.
   */
  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT_PROPERTY, LABEL6_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT_PROPERTY, LABEL6_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button7 styling, with the text Business 7. The Shape value 1 gives the rounded shape.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROPERTY, BUTTON7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "Business 7", TEXT_TYPE);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROPERTY, BUTTON7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "Business 7", TEXT_TYPE);
  }

  /**
   * Button7's click starts Activity_Starter7.
   */
  public Object Button7$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER7_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label7 gets the 5 percent spacer height.
   */
  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROPERTY, LABEL7_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROPERTY, LABEL7_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button8 styling, with the text Business 8.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROPERTY, BUTTON8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Business 8", TEXT_TYPE);
  }

  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROPERTY, BUTTON8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Business 8", TEXT_TYPE);
  }

  /**
   * Button8's click starts Activity_Starter8.
   */
  public Object Button8$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER8_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label8 gets the 5 percent spacer height.
   */
  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROPERTY, LABEL8_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROPERTY, LABEL8_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button9 styling, with the text Business 9.
   */
  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT_PROPERTY, BUTTON9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "Business 9", TEXT_TYPE);
  }

  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT_PROPERTY, BUTTON9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "Business 9", TEXT_TYPE);
  }

  /**
   * Button9's click starts Activity_Starter9.
   */
  public Object Button9$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER9_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label9 gets the 5 percent spacer height.
   */
  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT_PROPERTY, LABEL9_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT_PROPERTY, LABEL9_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button10 styling, with the text Business 10. lambda47 repeats it.
   */
  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT_PROPERTY, BUTTON10_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROPERTY, "Business 10", TEXT_TYPE);
  }

  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT_PROPERTY, BUTTON10_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROPERTY, "Business 10", TEXT_TYPE);
  }

  /**
   * Button10's click starts Activity_Starter10.
   */
  public Object Button10$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER10_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label10 gets the 5 percent spacer height.
   */
  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROPERTY, LABEL10_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROPERTY, LABEL10_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button11 styling, with the text Business 11.
   */
  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON11_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT_PROPERTY, BUTTON11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROPERTY, "Business 11", TEXT_TYPE);
  }

  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON11_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT_PROPERTY, BUTTON11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROPERTY, "Business 11", TEXT_TYPE);
  }

  /**
   * Button11's click starts Activity_Starter11.
   */
  public Object Button11$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER11_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label11 gets the 5 percent spacer height.
   */
  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HEIGHT_PROPERTY, LABEL11_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HEIGHT_PROPERTY, LABEL11_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button12 styling, with the text Business 12.
   */
  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON12_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT_PROPERTY, BUTTON12_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROPERTY, "Business 12", TEXT_TYPE);
  }

  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON12_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT_PROPERTY, BUTTON12_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROPERTY, "Business 12", TEXT_TYPE);
  }

  /**
   * Button12's click starts Activity_Starter12.
   */
  public Object Button12$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER12_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label12 gets the 5 percent spacer height.
   */
  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT_PROPERTY, LABEL12_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT_PROPERTY, LABEL12_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button13 styling, with the text Business 13.
   */
  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON13_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT_PROPERTY, BUTTON13_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROPERTY, "Business 13", TEXT_TYPE);
  }

  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON13_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT_PROPERTY, BUTTON13_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROPERTY, "Business 13", TEXT_TYPE);
  }

  /**
   * Button13's click starts Activity_Starter13.
   */
  public Object Button13$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER13_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label13 gets the 5 percent spacer height.
   */
  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, HEIGHT_PROPERTY, LABEL13_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, HEIGHT_PROPERTY, LABEL13_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button14 styling, with the text Business 14.
   */
  static Object lambda62()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON14_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT_PROPERTY, BUTTON14_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROPERTY, "Business 14", TEXT_TYPE);
  }

  static Object lambda63()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON14_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT_PROPERTY, BUTTON14_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROPERTY, "Business 14", TEXT_TYPE);
  }

  /**
   * Button14's click starts Activity_Starter14.
   */
  public Object Button14$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER14_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label14 is the last spacer and sits between Button14 and Button15.
   */
  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, HEIGHT_PROPERTY, LABEL14_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda65()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, HEIGHT_PROPERTY, LABEL14_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button15 styling, with the text Business 15. lambda67 repeats it.
   */
  static Object lambda66()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON15_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT_PROPERTY, BUTTON15_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_PROPERTY, "Business 15", TEXT_TYPE);
  }

  static Object lambda67()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON15_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT_PROPERTY, BUTTON15_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_PROPERTY, "Business 15", TEXT_TYPE);
  }

  /**
   * Button15's click starts Activity_Starter15, the last of the starters.
   */
  public Object Button15$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER15_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Sets Action to the standard VIEW intent action and DataUri to invite URI number 1. When
   * Button1 calls StartActivity, Android is then asked to open that URI. lambda69 sets the same
   * pair.
   */
  static Object lambda68()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_1", TEXT_TYPE);
  }

  static Object lambda69()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_1", TEXT_TYPE);
  }

  /**
   * Activity_Starter2 gets the VIEW action and invite URI number 2.
   */
  static Object lambda70()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_2", TEXT_TYPE);
  }

  static Object lambda71()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_2", TEXT_TYPE);
  }

  /**
   * Activity_Starter3 gets the VIEW action and invite URI number 3.
   */
  static Object lambda72()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_3", TEXT_TYPE);
  }

  static Object lambda73()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_3", TEXT_TYPE);
  }

  /**
   * Activity_Starter4 gets the VIEW action and invite URI number 4.
   */
  static Object lambda74()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_4", TEXT_TYPE);
  }

  static Object lambda75()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_4", TEXT_TYPE);
  }

  /**
   * Activity_Starter5 gets the VIEW action and invite URI number 5.
   */
  static Object lambda76()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_5", TEXT_TYPE);
  }

  static Object lambda77()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_5", TEXT_TYPE);
  }

  /**
   * Activity_Starter6 gets the VIEW action and invite URI number 6.
   */
  static Object lambda78()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_6", TEXT_TYPE);
  }

  static Object lambda79()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_6", TEXT_TYPE);
  }

  /**
   * Activity_Starter7 gets the VIEW action and invite URI number 7.
   */
  static Object lambda80()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_7", TEXT_TYPE);
  }

  static Object lambda81()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_7", TEXT_TYPE);
  }

  /**
   * Activity_Starter8 gets the VIEW action and invite URI number 8.
   */
  static Object lambda82()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_8", TEXT_TYPE);
  }

  static Object lambda83()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_8", TEXT_TYPE);
  }

  /**
   * Activity_Starter9 gets the VIEW action and invite URI number 9.
   */
  static Object lambda84()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_9", TEXT_TYPE);
  }

  static Object lambda85()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_9", TEXT_TYPE);
  }

  /**
   * Activity_Starter10 gets the VIEW action and invite URI number 10.
   */
  static Object lambda86()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", TEXT_TYPE);
  }

  static Object lambda87()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", TEXT_TYPE);
  }

  /**
   * Activity_Starter11 gets the VIEW action and invite URI number 11.
   */
  static Object lambda88()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", TEXT_TYPE);
  }

  static Object lambda89()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", TEXT_TYPE);
  }

  /**
   * Activity_Starter12 gets the VIEW action and invite URI number 12.
   */
  static Object lambda90()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", TEXT_TYPE);
  }

  static Object lambda91()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", TEXT_TYPE);
  }

  /**
   * Activity_Starter13 gets the VIEW action and invite URI number 13.
   */
  static Object lambda92()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", TEXT_TYPE);
  }

  static Object lambda93()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", TEXT_TYPE);
  }

  /**
   * Activity_Starter14 gets the VIEW action and invite URI number 14.
   */
  static Object lambda94()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", TEXT_TYPE);
  }

  static Object lambda95()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", TEXT_TYPE);
  }

  /**
   * Activity_Starter15 gets the VIEW action and invite URI number 15. lambda97 sets the same pair.
   */
  static Object lambda96()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", TEXT_TYPE);
  }

  static Object lambda97()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15_NAME, DATA_URI_PROPERTY, "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", TEXT_TYPE);
  }

  /**
   * Sets the interstitial's AdUnitID from a text literal. lambda99 is identical.
   */
  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object lambda99()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Completes the back-press flow: the interstitial that Screen5$BackPressed asked to load is
   * shown once its AdLoaded event is dispatched here.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so every message passed in is discarded, although callers still format
   * their messages first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line with three ~A slots (name, environment, value), then binds name in
   * form$Mnenvironment. Binding a name that is already present replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or name is unbound, and the bound value
   * otherwise. Example: before run(CallContext) the environment is null, hasEnvironment is false,
   * the ternary yields false and defaultValue comes back.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * run(CallContext) must have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
   * it with each global thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair. Example: queueing Button1 Click and then Button2 Click
   * leaves Button2's pair first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry whose layout $define's accessors depend on: car is the
   * container, cadr the class name, caddr the component name and cadddr the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (var valThunk) entry, which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one thunk or promise. $define forces them in original queue order after reversing the
   * list.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, sending null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then raises a runtime alert titled with the YailRuntimeError's own error type, or Runtime
   * Error for any other exception, with End Application as the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Failures inside the alert path escape unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound to this exact object and its handler runs
   * without throwing. Example: a Click from Button3 becomes the symbol Button3; if that symbol is
   * bound to the same Button, lookupHandler finds Button3$Click and applies it to the event's
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The component name arrives as a string and becomes an interned symbol so that it matches the
    // environment's keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison with ==, so an object that is not the one bound under the name is
      // rejected without running any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list starting at index 0. Every handler on this screen takes no
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed and the failure reported through
          // processException. The event is then reported as unhandled instead of the exception
          // being rethrown.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not in the environment belongs to no component on this form, so delegation
      // for that name and event is cancelled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, so Button1 and Click become
   * Button1$Click, and looks that symbol up. An unbound name yields FALSE. A null part is passed
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the form in this order: run the declaration pass, publish this instance, register the
   * queued events, bind globals, force the deferred properties, construct components, apply their
   * property thunks, then call Initialize on each component. An exception from run() is reported
   * and creation carries on. A YailRuntimeError in the later steps is reported and skips the
   * remaining steps. Anything else escapes unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme Kawa's default language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the queues that the rest of this method drains.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        // After a failure here, the later steps still run on whatever was queued before it.
        processException(exception);
      }
      // Published only after run() returns, because run(CallContext) resets this static field to
      // null.
      Screen5 = this;
      // Binding the form under FORM_NAME lets every component queued with FORM_NAME as its
      // container find this instance as its parent.
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventsPair;
      // The list is not reversed, so events register newest first: the interstitial's AdLoaded
      // comes before Screen5's Initialize.
      for (Object rest = events; rest != LList.Empty; rest = eventsPair.getCdr()) {
        try
        {
          eventsPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A malformed list raises Kawa's WrongType naming the bad value, not a bare
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventsPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registering against this instance sends the future events for each pair to
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // This entry is consed on after run() has queued its globals, so after the reversal below
        // it is bound last.
        addToGlobalVars(NULL_VALUE_NAME, nullValue);
        // Reversal restores queue order, so globals are bound in the order they were declared.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varsPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varsPair.getCdr()) {
          try
          {
            varsPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varsPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called and its value bound before the next thunk runs.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunksPair;
        // Deferred screen-level settings run here, before any component exists, so they affect
        // only the form.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunksPair.getCdr()) {
          try
          {
            thunksPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise once and returns its value. A value that is not a
          // promise is returned unchanged.
          misc.force(thunksPair.getCar());
        }
        // One reversed list drives three passes, so every component is constructed before any
        // property thunk runs, and every thunk runs before any Initialize call.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Components are built in queue order, so a container such as Vertical_Arrangement1
          // already exists when its children look it up.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The parent comes from the form environment: the form itself for FORM_NAME, or an
          // arrangement built earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string with the container as its only
          // argument, for example a Button built with Vertical_Arrangement1 as its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example the field Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object here is what dispatchEvent's identity check and later container
          // lookups rely on.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk would mean no properties. Every entry queued by run(CallContext) carries
          // a Descriptor wrapper, so each one is called.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to the form's callInitialize.
          // The field name and the symbol must agree for this read to find it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of these passes is shown through processException, and the
        // passes that remain are skipped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Any other failure, checked ones included, escapes unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol with no separator, so Button1
   * and Click give Button1Click. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended, so the list is built backwards and then reversed in place before
        // appending.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list, so any number of parts can be joined,
      // including none.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Uses FALSE as the default, so callers must test for Boolean.FALSE, not null, to detect an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It installs a VoidConsumer so that any values run(CallContext) writes
   * are dropped, then lets ModuleBody.runCleanup restore the saved consumer and rethrow any
   * failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws its argument unchanged. The cast to T is erased, so checked exceptions get through
   * without a throws clause. The RuntimeException return type only lets callers write throw
   * rethrow(x); the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
