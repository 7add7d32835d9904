/*
 * Builds the hub screen's layout and wiring: one vertical arrangement under the form holds a
 * banner, a horizontal arrangement with no children, nineteen button-and-label pairs and a final
 * button. run(CallContext) walks that layout once. When the runtime's REPL flag is set it applies
 * each part to the live form at once; otherwise it queues components, handlers, events and
 * deferred screen properties in four LList queues. $define then calls run, registers the queued
 * events and binds globals. It forces the deferred properties, creates every component, applies
 * each one's property thunk and calls Initialize on each. At event time, dispatchEvent finds the
 * handler bound under "Name$Event" in form$Mnenvironment and applies it.
 */
package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The hub screen and the app's start. Button1 to Button19 open the category screens, Button20
 * ("Exit") and the back key close the app. As on the other screens, run(CallContext) queues
 * components, handlers, events and property thunks for $define, or applies them at once in the
 * REPL.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Frame-backed thunks. They are static but assigned in the instance constructor, so each new
   * Screen3 replaces them. nullValue is the thunk $define applies to get the value it binds for
   * *the-null-value*.
   */
  static ModuleMethod nullValue = null;
  /**
   * The screen-property thunk. Outside the REPL, run wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces that promise after binding globals and before
   * any component is created.
   */
  static ModuleMethod screenProperties = null;
  /**
   * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl. The
   * Descriptor one becomes the fourth element of the descriptor queued by addToComponents, and
   * $define applies it once every component exists.
   */
  static ModuleMethod verticalArrangementRepl = null;
  static ModuleMethod verticalArrangementDescriptor = null;
  /**
   * The banner's pair of thunks, which sets only its AdUnitId.
   */
  static ModuleMethod bannerAdUnitIdRepl = null;
  static ModuleMethod bannerAdUnitIdDescriptor = null;
  /**
   * The horizontal arrangement's pair of thunks, which sets its AlignHorizontal and Height.
   */
  static ModuleMethod horizontalArrangementRepl = null;
  static ModuleMethod horizontalArrangementDescriptor = null;
  /**
   * Each button pair sets five properties and each label pair sets only Height, so the nineteen
   * labels act as fixed-height gaps between buttons.
   */
  static ModuleMethod button1Repl = null;
  static ModuleMethod button1Descriptor = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1Descriptor = null;
  static ModuleMethod button2Repl = null;
  static ModuleMethod button2Descriptor = null;
  static ModuleMethod label2Repl = null;
  static ModuleMethod label2Descriptor = null;
  static ModuleMethod button3Repl = null;
  static ModuleMethod button3Descriptor = null;
  static ModuleMethod label3Repl = null;
  static ModuleMethod label3Descriptor = null;
  static ModuleMethod button4Repl = null;
  static ModuleMethod button4Descriptor = null;
  static ModuleMethod label4Repl = null;
  static ModuleMethod label4Descriptor = null;
  static ModuleMethod button5Repl = null;
  static ModuleMethod button5Descriptor = null;
  static ModuleMethod label5Repl = null;
  static ModuleMethod label5Descriptor = null;
  static ModuleMethod button6Repl = null;
  static ModuleMethod button6Descriptor = null;
  static ModuleMethod label6Repl = null;
  static ModuleMethod label6Descriptor = null;
  static ModuleMethod button7Repl = null;
  static ModuleMethod button7Descriptor = null;
  static ModuleMethod label7Repl = null;
  static ModuleMethod label7Descriptor = null;
  static ModuleMethod button8Repl = null;
  static ModuleMethod button8Descriptor = null;
  static ModuleMethod label8Repl = null;
  static ModuleMethod label8Descriptor = null;
  static ModuleMethod button9Repl = null;
  static ModuleMethod button9Descriptor = null;
  static ModuleMethod label9Repl = null;
  static ModuleMethod label9Descriptor = null;
  static ModuleMethod button10Repl = null;
  static ModuleMethod button10Descriptor = null;
  static ModuleMethod label10Repl = null;
  static ModuleMethod label10Descriptor = null;
  static ModuleMethod button11Repl = null;
  static ModuleMethod button11Descriptor = null;
  static ModuleMethod label11Repl = null;
  static ModuleMethod label11Descriptor = null;
  static ModuleMethod button12Repl = null;
  static ModuleMethod button12Descriptor = null;
  static ModuleMethod label12Repl = null;
  static ModuleMethod label12Descriptor = null;
  static ModuleMethod button13Repl = null;
  static ModuleMethod button13Descriptor = null;
  static ModuleMethod label13Repl = null;
  static ModuleMethod label13Descriptor = null;
  static ModuleMethod button14Repl = null;
  static ModuleMethod button14Descriptor = null;
  static ModuleMethod label14Repl = null;
  static ModuleMethod label14Descriptor = null;
  static ModuleMethod button15Repl = null;
  static ModuleMethod button15Descriptor = null;
  static ModuleMethod label15Repl = null;
  static ModuleMethod label15Descriptor = null;
  static ModuleMethod button16Repl = null;
  static ModuleMethod button16Descriptor = null;
  static ModuleMethod label16Repl = null;
  static ModuleMethod label16Descriptor = null;
  static ModuleMethod button17Repl = null;
  static ModuleMethod button17Descriptor = null;
  static ModuleMethod label17Repl = null;
  static ModuleMethod label17Descriptor = null;
  static ModuleMethod button18Repl = null;
  static ModuleMethod button18Descriptor = null;
  static ModuleMethod label18Repl = null;
  static ModuleMethod label18Descriptor = null;
  static ModuleMethod button19Repl = null;
  static ModuleMethod button19Descriptor = null;
  static ModuleMethod label19Repl = null;
  static ModuleMethod label19Descriptor = null;
  static ModuleMethod button20Repl = null;
  static ModuleMethod button20Descriptor = null;
  /**
   * Null while run queues the layout. $define sets it to this right after run returns, even when
   * run threw.
   */
  public static Screen3 Screen3;

  /**
   * The component name for every screen-property set and the key under which $define binds the
   * form itself in form$Mnenvironment. Its string also names both environments, giving "Screen3"
   * and "Screen3-global-vars".
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * The method name that processException calls by name on an exception object to get its message.
   */
  static final SimpleSymbol GET_MESSAGE_NAME;
  /**
   * The global variable that $define adds before binding the queued globals.
   */
  static final SimpleSymbol NULL_VALUE_NAME;
  /**
   * Screen property names. They are applied at once in REPL mode, and in the deferred
   * screen-property thunk otherwise.
   */
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * A type tag passed as the last argument of runtime.setAndCoerceProperty$Ex, which coerces the
   * value to that type before setting it. It is text here; boolean and number follow below.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  /**
   * BackPressed uses two keys. The handler is bound under Screen3$BackPressed, and the event is
   * queued as (Screen3 . BackPressed). lookupHandler rebuilds the first from the two strings of
   * the second at dispatch time, so the two must stay in step.
   */
  static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  /**
   * The target of LoadAd in Screen3$Initialize and of the AdEnabled write in
   * AdMob_Banner1$AdLoaded.
   */
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  /**
   * The Initialize handler key and event. They are bound and queued like BackPressed.
   */
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final PairWithPosition SOURCE_POSITION;
  /**
   * Fully qualified class names as FStrings. Invoke.make in $define builds each component from
   * this name and its container object.
   */
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * Shared by the vertical arrangement's Height and Width and by every button's Width, so one
   * change here affects all of them.
   */
  static final IntNum LENGTH_FILL_VALUE;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol AD_ENABLED_PROPERTY;
  /**
   * The handler key for the banner's AdLoaded event, in the same "Name$Event" form that
   * lookupHandler produces.
   */
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER_NAME;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  /**
   * Same value as LABEL_HEIGHT but a separate constant, so changing one leaves the other as it is.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * Built from a two-int array rather than a plain int, so the colour is kept exactly as an IntNum.
   * Every button shares it.
   */
  static final IntNum BUTTON_BACKGROUND_COLOR;
  /**
   * Height shared by all twenty buttons.
   */
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol SHAPE_PROPERTY;
  /**
   * Shape shared by all twenty buttons.
   */
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * The event name queued with each button. Joined with a button name it forms a handler key such
   * as Button1$Click.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final FString LABEL_CLASS;
  /**
   * Height shared by all nineteen labels.
   */
  static final IntNum LABEL_HEIGHT;
  /**
   * Component name symbols. Each must match a public field of the same spelling, because $define
   * writes the created component into that field by name through SlotSet.
   */
  static final SimpleSymbol BUTTON1_NAME;
  /**
   * Must equal EventDispatcher.makeFullEventName("Button1", "Click") as a symbol. If it differs,
   * lookupHandler returns Boolean.FALSE, and applying that in dispatchEvent fails into its catch
   * branch.
   */
  static final SimpleSymbol BUTTON1_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol BUTTON2_NAME;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL2_NAME;
  static final SimpleSymbol BUTTON3_NAME;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL3_NAME;
  static final SimpleSymbol BUTTON4_NAME;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL4_NAME;
  static final SimpleSymbol BUTTON5_NAME;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL5_NAME;
  static final SimpleSymbol BUTTON6_NAME;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL6_NAME;
  static final SimpleSymbol BUTTON7_NAME;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL7_NAME;
  static final SimpleSymbol BUTTON8_NAME;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL8_NAME;
  static final SimpleSymbol BUTTON9_NAME;
  static final SimpleSymbol BUTTON9_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL9_NAME;
  static final SimpleSymbol BUTTON10_NAME;
  static final SimpleSymbol BUTTON10_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL10_NAME;
  static final SimpleSymbol BUTTON11_NAME;
  static final SimpleSymbol BUTTON11_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL11_NAME;
  static final SimpleSymbol BUTTON12_NAME;
  static final SimpleSymbol BUTTON12_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL12_NAME;
  static final SimpleSymbol BUTTON13_NAME;
  static final SimpleSymbol BUTTON13_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL13_NAME;
  static final SimpleSymbol BUTTON14_NAME;
  static final SimpleSymbol BUTTON14_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL14_NAME;
  static final SimpleSymbol BUTTON15_NAME;
  static final SimpleSymbol BUTTON15_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL15_NAME;
  static final SimpleSymbol BUTTON16_NAME;
  static final SimpleSymbol BUTTON16_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL16_NAME;
  static final SimpleSymbol BUTTON17_NAME;
  static final SimpleSymbol BUTTON17_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL17_NAME;
  static final SimpleSymbol BUTTON18_NAME;
  static final SimpleSymbol BUTTON18_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL18_NAME;
  static final SimpleSymbol BUTTON19_NAME;
  static final SimpleSymbol BUTTON19_CLICK_HANDLER_NAME;
  static final SimpleSymbol LABEL19_NAME;
  static final SimpleSymbol BUTTON20_NAME;
  static final SimpleSymbol BUTTON20_CLICK_HANDLER_NAME;
  /**
   * Names of the form's own helper methods, used when the constructor wraps them as ModuleMethods.
   */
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
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the components. run resets each one to null
   * before queuing it, and $define fills it by name through SlotSet.set$Mnfield$Ex.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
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
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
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
   * Queue of (container type name thunk) descriptors, newest first because addToComponents conses
   * onto the front. $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * Button20's Click is registered first and BackPressed last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define in the order they were queued, after a reverse.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the form itself. Lookups of names that are not bound
   * return the caller's default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, filled only by addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) pairs, newest first. $define reverses it, applies each thunk and binds
   * the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers around this instance's helpers. The frame dispatches each one by its
   * selector number to the matching method of $main.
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
   * Handler wrappers that run binds in form$Mnenvironment under their "Name$Event" key, where
   * lookupHandler finds them.
   */
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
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
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;

  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned symbol of that name. That makes
      // these constants the same objects as symbols built elsewhere, so environment lookups keyed
      // by them match.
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
      BUTTON20_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      BUTTON20_NAME = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      BUTTON19_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      BUTTON19_NAME = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      LABEL19_NAME = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      BUTTON18_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      BUTTON18_NAME = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      LABEL18_NAME = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      BUTTON17_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      BUTTON17_NAME = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      BUTTON16_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      LABEL16_NAME = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      BUTTON15_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      BUTTON14_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      BUTTON13_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      BUTTON12_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      BUTTON11_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      BUTTON10_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      BUTTON9_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      BUTTON8_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      BUTTON7_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      BUTTON6_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      BUTTON5_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      BUTTON4_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      BUTTON3_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      BUTTON2_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      BUTTON1_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // Spacer height for every label; HORIZONTAL_ARRANGEMENT_HEIGHT below holds the same value.
      LABEL_HEIGHT = IntNum.make(-1005);
      // Class name used for all nineteen labels.
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_VALUE = IntNum.make(1);
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_HEIGHT = IntNum.make(-1011);
      BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Class name used for all twenty buttons.
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1005);
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The value used for the fill lengths listed at LENGTH_FILL_VALUE's declaration.
      LENGTH_FILL_VALUE = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types (text) that runtime.callYailPrimitive coerces the screen name to in every
      // "open another screen" call.
      SOURCE_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/exampleuser/Whatsapp_Groups_99/Screen3.yail",
          73883);
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    }
    catch (Throwable thrown)
    {
      // Rethrows the throwable as it is, without wrapping it in a RuntimeException first.
      throw rethrow(thrown);
    }
  }

  public Screen3() {
    // Registers this module instance with Kawa's ModuleInfo before any wrapper is made.
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // The frame keeps a back reference to this form. Every ModuleMethod below calls through it, so
    // $main must be set before any of them can run.
    frame.$main = this;
    // The last argument is Kawa's arity code, min | (max << 12): 4097 is exactly one argument,
    // 8193 one or two, 8194 exactly two, 16388 exactly four, 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    // Two-argument wrappers such as this one take a name and a value, matching
    // addToFormEnvironment(Symbol, Object).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    // Arity code 16388 matches the four parameters of addToComponents: container, type, name and
    // thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Selector numbers must match Screen3$frame: each Repl/Descriptor pair and each handler has
    // its own number, ButtonN at 27 + 5(N - 1) with its Click and LabelN right after it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    // The only wrapper in this constructor given a source-location property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
    nullValue = nullValueMethod;
    // $define gets selector 16 like any other thunk; the frame's switch on that number must route
    // it back to this instance's $define.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenProperties = new ModuleMethod(frame, 17, null, 0);
    // Handler wrappers are named with their environment keys, such as Screen3$BackPressed, which
    // match the keys run binds them under.
    Screen3$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER_NAME, 0);
    Screen3$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER_NAME, 0);
    verticalArrangementRepl = new ModuleMethod(frame, 20, null, 0);
    verticalArrangementDescriptor = new ModuleMethod(frame, 21, null, 0);
    bannerAdUnitIdRepl = new ModuleMethod(frame, 22, null, 0);
    bannerAdUnitIdDescriptor = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, ADMOB_BANNER1_AD_LOADED_HANDLER_NAME, 0);
    horizontalArrangementRepl = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangementDescriptor = new ModuleMethod(frame, 26, null, 0);
    // Worked example of the numbering: Button2 = 27 + 5 × 1 = 32, with Button2$Click at 34 and
    // Label2 at 35–36, as the lines below show.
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
    label15Repl = new ModuleMethod(frame, 100, null, 0);
    label15Descriptor = new ModuleMethod(frame, 101, null, 0);
    button16Repl = new ModuleMethod(frame, 102, null, 0);
    button16Descriptor = new ModuleMethod(frame, 103, null, 0);
    Button16$Click = new ModuleMethod(frame, 104, BUTTON16_CLICK_HANDLER_NAME, 0);
    label16Repl = new ModuleMethod(frame, 105, null, 0);
    label16Descriptor = new ModuleMethod(frame, 106, null, 0);
    button17Repl = new ModuleMethod(frame, 107, null, 0);
    button17Descriptor = new ModuleMethod(frame, 108, null, 0);
    Button17$Click = new ModuleMethod(frame, 109, BUTTON17_CLICK_HANDLER_NAME, 0);
    label17Repl = new ModuleMethod(frame, 110, null, 0);
    label17Descriptor = new ModuleMethod(frame, 111, null, 0);
    button18Repl = new ModuleMethod(frame, 112, null, 0);
    button18Descriptor = new ModuleMethod(frame, 113, null, 0);
    Button18$Click = new ModuleMethod(frame, 114, BUTTON18_CLICK_HANDLER_NAME, 0);
    label18Repl = new ModuleMethod(frame, 115, null, 0);
    label18Descriptor = new ModuleMethod(frame, 116, null, 0);
    button19Repl = new ModuleMethod(frame, 117, null, 0);
    button19Descriptor = new ModuleMethod(frame, 118, null, 0);
    Button19$Click = new ModuleMethod(frame, 119, BUTTON19_CLICK_HANDLER_NAME, 0);
    label19Repl = new ModuleMethod(frame, 120, null, 0);
    label19Descriptor = new ModuleMethod(frame, 121, null, 0);
    button20Repl = new ModuleMethod(frame, 122, null, 0);
    button20Descriptor = new ModuleMethod(frame, 123, null, 0);
    // Button20's Click takes selector 124 and is the last wrapper; Button20 has no label after it.
    Button20$Click = new ModuleMethod(frame, 124, BUTTON20_CLICK_HANDLER_NAME, 0);
  }

  // In the REPL, components and handlers are added directly; otherwise they are queued for $define.
  public final void run(CallContext context)
  {
    // Values written to result go to the caller's consumer. The no-argument run() sets that to
    // VoidConsumer, so REPL-mode results written here are dropped on that path.
    Consumer result = context.consumer;
    // Runs the runtime module's body so its state is ready before the calls below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // form$Mnenvironment is named after the screen symbol, giving "Screen3". The global one gets
    // "Screen3-global-vars" from the append below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this once run has returned.
    Screen3 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues start empty on every call to run, so a second run does not add duplicate
    // entries to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
    // Boolean.FALSE, null included, takes the REPL branch, which acts on the live form at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "Whatsapp_Groups_99", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Screen3", TEXT_TYPE);
      // Only the last property's result is written to result; the results of the four calls before
      // it are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Outside the REPL the five screen properties wait in a Promise. $define forces it after
      // binding globals and before creating components.
      addToFormDoAfterCreation(new Promise(screenProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment. Otherwise it
      // goes into this form's own environment through addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, Screen3$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the event directly with EventDispatcher for the runtime's current form, which is
      // cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      // Queued as (Screen3 . BackPressed); $define later registers it for this form.
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler the same way as BackPressed, under Screen3$Initialize.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, Screen3$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      // Queued as (Screen3 . Initialize).
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // Vertical_Arrangement1 is queued first: every other component names it as container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Adds the arrangement under the form at once, passing its Repl thunk; the call's value is
      // written to result.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementRepl), result);
    } else {
      // The descriptor lists container, class name, component name and thunk, in the order $define
      // reads them with car, cadr, caddr and cadddr.
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementDescriptor);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Vertical_Arrangement1, which is queued before it. That order
      // lets $define find the container when it creates the banner.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME, bannerAdUnitIdRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME, bannerAdUnitIdDescriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER_NAME, AdMob_Banner1$AdLoaded);
    } else {
      // Binds the banner's AdLoaded handler. Without this binding, dispatchEvent's lookup for that
      // event would return Boolean.FALSE.
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER_NAME, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Queued as (AdMob_Banner1 . AdLoaded).
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementRepl), result);
    } else {
      // No component in run names Horizontal_Arrangement1 as its container, so it stays empty.
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementDescriptor);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON1_NAME, button1Repl), result);
    } else {
      // Every button and label names Vertical_Arrangement1 as its container, so all of them are
      // children of that one arrangement.
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON1_NAME, button1Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
    } else {
      // Binds Button1's handler under Button1$Click; dispatchEvent finds it there when Button1
      // reports Click.
      addToFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as (Button1 . Click).
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL1_NAME, label1Repl), result);
    } else {
      // Queued right after Button1, so $define creates it right after Button1 in the same
      // container.
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL1_NAME, label1Descriptor);
    }
    // Button2's block repeats Button1's pattern: component, handler binding, event, then Label2.
    // The same pattern continues through Button19.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON2_NAME, button2Repl), result);
    } else {
      // Queued with Vertical_Arrangement1 as container, like Button1.
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON2_NAME, button2Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL2_NAME, label2Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL2_NAME, label2Descriptor);
    }
    // Button3's block; Label3 follows it.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON3_NAME, button3Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON3_NAME, button3Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL3_NAME, label3Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL3_NAME, label3Descriptor);
    }
    // Button4's block; Label4 follows it.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON4_NAME, button4Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON4_NAME, button4Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL4_NAME, label4Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL4_NAME, label4Descriptor);
    }
    // Button5's block; Label5 follows it.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON5_NAME, button5Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON5_NAME, button5Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL5_NAME, label5Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL5_NAME, label5Descriptor);
    }
    // Button6's block; Label6 follows it.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON6_NAME, button6Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON6_NAME, button6Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL6_NAME, label6Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL6_NAME, label6Descriptor);
    }
    // Button7's block; Label7 follows it.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON7_NAME, button7Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON7_NAME, button7Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL7_NAME, label7Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL7_NAME, label7Descriptor);
    }
    // Button8's block; Label8 follows it.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON8_NAME, button8Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON8_NAME, button8Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL8_NAME, label8Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL8_NAME, label8Descriptor);
    }
    // Button9's block; Label9 follows it.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON9_NAME, button9Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON9_NAME, button9Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL9_NAME, label9Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL9_NAME, label9Descriptor);
    }
    // Button10's block; Label10 follows it.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON10_NAME, button10Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON10_NAME, button10Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL10_NAME, label10Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL10_NAME, label10Descriptor);
    }
    // Button11's block; Label11 follows it.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON11_NAME, button11Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON11_NAME, button11Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL11_NAME, label11Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL11_NAME, label11Descriptor);
    }
    // Button12's block; Label12 follows it.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON12_NAME, button12Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON12_NAME, button12Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL12_NAME, label12Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL12_NAME, label12Descriptor);
    }
    // Button13's block; Label13 follows it.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON13_NAME, button13Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON13_NAME, button13Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL13_NAME, label13Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL13_NAME, label13Descriptor);
    }
    // Button14's block; Label14 follows it.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON14_NAME, button14Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON14_NAME, button14Descriptor);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL14_NAME, label14Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL14_NAME, label14Descriptor);
    }
    // Button15's block; Label15 follows it.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON15_NAME, button15Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON15_NAME, button15Descriptor);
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
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL15_NAME, label15Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL15_NAME, label15Descriptor);
    }
    // Button16's block; Label16 follows it.
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON16_NAME, button16Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON16_NAME, button16Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_HANDLER_NAME, Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK_HANDLER_NAME, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16_NAME, CLICK_EVENT);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL16_NAME, label16Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL16_NAME, label16Descriptor);
    }
    // Button17's block; Label17 follows it.
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON17_NAME, button17Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON17_NAME, button17Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_HANDLER_NAME, Button17$Click);
    } else {
      addToFormEnvironment(BUTTON17_CLICK_HANDLER_NAME, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(BUTTON17_NAME, CLICK_EVENT);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL17_NAME, label17Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL17_NAME, label17Descriptor);
    }
    // Button18's block; Label18 follows it.
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON18_NAME, button18Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON18_NAME, button18Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_HANDLER_NAME, Button18$Click);
    } else {
      addToFormEnvironment(BUTTON18_CLICK_HANDLER_NAME, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(BUTTON18_NAME, CLICK_EVENT);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL18_NAME, label18Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL18_NAME, label18Descriptor);
    }
    // Button19's block; Label19 follows it. It is the last labelled pair.
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON19_NAME, button19Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON19_NAME, button19Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_HANDLER_NAME, Button19$Click);
    } else {
      addToFormEnvironment(BUTTON19_CLICK_HANDLER_NAME, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(BUTTON19_NAME, CLICK_EVENT);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL19_NAME, label19Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL19_NAME, label19Descriptor);
    }
    // Button20 is the last component queued and has no label after it. It is therefore the last
    // entry of the reversed descriptor list, created and initialized last.
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON20_NAME, button20Repl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON20_NAME, button20Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON20_CLICK_HANDLER_NAME, Button20$Click);
    } else {
      addToFormEnvironment(BUTTON20_CLICK_HANDLER_NAME, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      // Queued last, so it is the first pair $define registers, since the event queue is not
      // reversed.
      addToEvents(BUTTON20_NAME, CLICK_EVENT);
    }
    // Called after every component, handler and event of the layout has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same five screen properties as the REPL branch of run, in the same order. Only the
   * last call's result is returned.
   */
  static Object lambda3()
  {
    // AppName is set through the text tag.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "Whatsapp_Groups_99", TEXT_TYPE);
    // Scrollable is true and ShowOptionsMenu false, both through the boolean tag.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    // Title is set to the screen's own name; TitleVisible is then set to false.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Screen3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Back on the hub closes the app, as the Exit button does.
   */
  public Object Screen3$BackPressed() throws Throwable
  {
    // Makes this screen the runtime's current form before the primitive is called.
    runtime.setThisForm();
    // close application takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Screen3$Initialize()
  {
    // Makes this screen the current form, so the component name below is resolved against this
    // screen.
    runtime.setThisForm();
    // Asks the banner to load with no arguments. Its result is this handler's result, and the
    // banner's AdLoaded then leads to AdMob_Banner1$AdLoaded.
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda4()
  {
    // Height and Width both take LENGTH_FILL_VALUE with the number tag. Height is set first and
    // the Width result is returned.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
  }

  static Object lambda5()
  {
    // Same two properties and values as lambda4, in the same order.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
  }

  static Object lambda6()
  {
    // Sets only AdUnitId through the text tag. The banner has no other property set before
    // Initialize.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object lambda7()
  {
    // Same single property as lambda6.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // Makes this form current before the property write.
    runtime.setThisForm();
    // AdEnabled is set to true only when the banner reports AdLoaded, which follows the LoadAd
    // call in Screen3$Initialize.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_ENABLED_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda8()
  {
    // AlignHorizontal is set first, then Height, both through the number tag.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda9()
  {
    // Same two properties and order as lambda8.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda10()
  {
    // Button properties are set in a fixed order: colour, height, width, shape and then text. The
    // text call's result is the thunk's result.
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    // The text is the only property that sets Button1 apart; the other four come from constants
    // shared by every button.
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Animal & Pets", TEXT_TYPE);
  }

  static Object lambda11()
  {
    // Same five values and order as lambda10.
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Animal & Pets", TEXT_TYPE);
  }

  /**
   * ButtonN opens the N-th category screen in screen order (Screen2, Screen4, Screen5, Screen7 ...
   * Screen22), the way the category screens' back press opens "Screen3".
   */
  public Object Button1$Click() throws Throwable
  {
    // Makes this form current before the screen switch.
    runtime.setThisForm();
    // LList.list1 wraps the one argument "Screen2", and SOURCE_POSITION holds one type tag, so
    // both lists have length 1. Opening a different screen only needs this string changed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda12()
  {
    // Only Height is set on Label1, to LABEL_HEIGHT through the number tag.
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda13()
  {
    // Same single property as lambda12.
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda14()
  {
    // Button2 gets the shared colour, height, width and shape; only its text "Body" below is its
    // own.
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Body", TEXT_TYPE);
  }

  static Object lambda15()
  {
    // Same five values as lambda14 in the same order.
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Body", TEXT_TYPE);
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button2 opens Screen4, one screen past the Screen2 opened by Button1. Screen3 is this hub
    // and is not a target.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda16()
  {
    // Label2 gets LABEL_HEIGHT, like every label.
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda18()
  {
    // Button3's thunk: shared constants, then the text "Business".
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Business", TEXT_TYPE);
  }

  static Object lambda19()
  {
    // Same five values as lambda18.
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Business", TEXT_TYPE);
  }

  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button3 opens Screen5.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda20()
  {
    // Label3's height.
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda22()
  {
    // Button4's thunk: shared constants, then the text "Country".
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "Country", TEXT_TYPE);
  }

  static Object lambda23()
  {
    // Same five values as lambda22.
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "Country", TEXT_TYPE);
  }

  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button4 opens Screen7, which skips Screen6. From here on, ButtonN opens Screen(N + 3): for N
    // = 4 that gives Screen7.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda24()
  {
    // Label4's height.
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda26()
  {
    // Button5's thunk: shared constants, then the text "Community".
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Community", TEXT_TYPE);
  }

  static Object lambda27()
  {
    // Same five values as lambda26.
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Community", TEXT_TYPE);
  }

  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button5 opens Screen8, since 5 + 3 = 8.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda28()
  {
    // Label5's height.
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda30()
  {
    // Button6's thunk: shared constants, then its text.
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "Click for Click", TEXT_TYPE);
  }

  static Object lambda31()
  {
    // Same five values as lambda30.
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "Click for Click", TEXT_TYPE);
  }

  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button6 opens Screen9, since 6 + 3 = 9.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda32()
  {
    // Label6's height.
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda34()
  {
    // Button7's thunk: shared constants, then the text "D & L".
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "D & L", TEXT_TYPE);
  }

  static Object lambda35()
  {
    // Same five values as lambda34.
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "D & L", TEXT_TYPE);
  }

  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button7 opens Screen10, since 7 + 3 = 10.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda36()
  {
    // Label7's height.
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda38()
  {
    // Button8's thunk: shared constants, then the text "Education".
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Education", TEXT_TYPE);
  }

  static Object lambda39()
  {
    // Same five values as lambda38.
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Education", TEXT_TYPE);
  }

  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button8 opens Screen11, since 8 + 3 = 11.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda40()
  {
    // Label8's height.
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda42()
  {
    // Button9's thunk: shared constants, then the text "Funny".
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "Funny", TEXT_TYPE);
  }

  static Object lambda43()
  {
    // Same five values as lambda42.
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "Funny", TEXT_TYPE);
  }

  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button9 opens Screen12, since 9 + 3 = 12.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda44()
  {
    // Label9's height.
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda46()
  {
    // Button10's thunk: shared constants, then the text "Food".
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROPERTY, "Food", TEXT_TYPE);
  }

  static Object lambda47()
  {
    // Same five values as lambda46.
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROPERTY, "Food", TEXT_TYPE);
  }

  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button10 opens Screen13, since 10 + 3 = 13.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda48()
  {
    // Label10's height.
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda50()
  {
    // Button11's thunk: shared constants, then the text "Games".
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROPERTY, "Games", TEXT_TYPE);
  }

  static Object lambda51()
  {
    // Same five values as lambda50.
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROPERTY, "Games", TEXT_TYPE);
  }

  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button11 opens Screen14, since 11 + 3 = 14.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda52()
  {
    // Label11's height.
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda54()
  {
    // Button12's thunk: shared constants, then the text "Health".
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROPERTY, "Health", TEXT_TYPE);
  }

  static Object lambda55()
  {
    // Same five values as lambda54.
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROPERTY, "Health", TEXT_TYPE);
  }

  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button12 opens Screen15, since 12 + 3 = 15.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda56()
  {
    // Label12's height.
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda58()
  {
    // Button13's thunk: shared constants, then the text "Medical".
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROPERTY, "Medical", TEXT_TYPE);
  }

  static Object lambda59()
  {
    // Same five values as lambda58.
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROPERTY, "Medical", TEXT_TYPE);
  }

  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button13 opens Screen16, since 13 + 3 = 16.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda60()
  {
    // Label13's height.
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda62()
  {
    // Button14's thunk: shared constants, then the text "Music".
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROPERTY, "Music", TEXT_TYPE);
  }

  static Object lambda63()
  {
    // Same five values as lambda62.
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROPERTY, "Music", TEXT_TYPE);
  }

  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button14 opens Screen17, since 14 + 3 = 17.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda64()
  {
    // Label14's height.
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda65()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda66()
  {
    // Button15's thunk: shared constants, then the text "News & Politics".
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_PROPERTY, "News & Politics", TEXT_TYPE);
  }

  static Object lambda67()
  {
    // Same five values as lambda66.
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_PROPERTY, "News & Politics", TEXT_TYPE);
  }

  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button15 opens Screen18, since 15 + 3 = 18.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda68()
  {
    // Label15's height.
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda69()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda70()
  {
    // Button16's thunk: shared constants, then the text "Social & Friends".
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_PROPERTY, "Social & Friends", TEXT_TYPE);
  }

  static Object lambda71()
  {
    // Same five values as lambda70.
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_PROPERTY, "Social & Friends", TEXT_TYPE);
  }

  public Object Button16$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button16 opens Screen19, since 16 + 3 = 19.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda72()
  {
    // Label16's height.
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda74()
  {
    // Button17's thunk: shared constants, then the text "Science & Tech".
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_PROPERTY, "Science & Tech", TEXT_TYPE);
  }

  static Object lambda75()
  {
    // Same five values as lambda74.
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_PROPERTY, "Science & Tech", TEXT_TYPE);
  }

  public Object Button17$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button17 opens Screen20, since 17 + 3 = 20.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda76()
  {
    // Label17's height.
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda77()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda78()
  {
    // Button18's thunk: shared constants, then its text.
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT_PROPERTY, "Youtube Sub for Sub", TEXT_TYPE);
  }

  static Object lambda79()
  {
    // Same five values as lambda78.
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT_PROPERTY, "Youtube Sub for Sub", TEXT_TYPE);
  }

  public Object Button18$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button18 opens Screen21, since 18 + 3 = 21.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda80()
  {
    // Label18's height.
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda81()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda82()
  {
    // Button19's thunk: shared constants, then its text.
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_PROPERTY, "18+", TEXT_TYPE);
  }

  static Object lambda83()
  {
    // Same five values as lambda82.
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_PROPERTY, "18+", TEXT_TYPE);
  }

  public Object Button19$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button19 opens Screen22, since 19 + 3 = 22. It is the highest screen number any button
    // opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), SOURCE_POSITION, "open another screen");
  }

  static Object lambda84()
  {
    // Label19's height, the last label.
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda85()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object lambda86()
  {
    // Button20 has the same look as the category buttons; only its text "Exit" differs.
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, TEXT_PROPERTY, "Exit", TEXT_TYPE);
  }

  static Object lambda87()
  {
    // Same five values as lambda86.
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, WIDTH_PROPERTY, LENGTH_FILL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, SHAPE_PROPERTY, SHAPE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, TEXT_PROPERTY, "Exit", TEXT_TYPE);
  }

  public Object Button20$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same primitive call as Screen3$BackPressed, so the Exit button and the back key end the same
    // way.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Has an empty body; messages passed to it are not written anywhere by this method.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directive prints the name, the environment and the value in display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // put replaces any earlier binding, so when a name is bound twice the later binding wins.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Read it as: the environment exists and the name is bound. A null environment or a name that
    // is not bound both return defaultValue.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup above, this does not check for a null environment, so it expects run to
    // have created form$Mnenvironment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    // Like addToFormEnvironment, a later put under the same name replaces the earlier value.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses (componentName . eventName) onto the front. $define reads the name with car and the
    // event with cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element list. $define reverses the queue, so components are created in the
    // order they were queued, which keeps each container ahead of its children.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends (var thunk). After $define's reverse, globals are bound in the order they were
    // queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the item. $define reverses the queue before forcing, so the oldest entry runs
    // first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up by name through GetNamedPart and then applied with no arguments.
      // Any object with such a method is accepted, and the result becomes a string unless it is
      // null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      // The error type comes from YailRuntimeError.getErrorType for that class; any other
      // exception gets the text "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while building the alert is rethrown without wrapping.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the registered name, for example "Button1", into the symbol under which $define bound
    // the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is bound leads to the identity check below. A name that is not bound falls to
    // the else branch, which removes this form's registration for that component and event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the very object bound under that name. An event
      // from any other object returns false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For "Button1" and "Click" this finds the wrapper bound under Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a list starting at index 0 and is applied to the handler. Every
          // handler wrapper here was built with arity 0, so a non-empty args array makes the call
          // fail and land in the catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Any throwable from the handler is logged, printed and shown through processException,
          // and the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Events for names that are not bound in this form are unregistered, so this form stops
      // being asked about them.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * A null name or event is passed on as null. A key that is not bound yields Boolean.FALSE
   * through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // "Button1" and "Click" give the key Button1$Click, under which run bound the handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() wraps run(CallContext) with a void consumer. An Exception from it is logged and
        // reported but does not stop $define, so whatever was queued before the failure is still
        // built.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set even if run failed above.
      Screen3 = this;
      // Binds the form under its own name, so the container lookup for Vertical_Arrangement1,
      // whose container is Screen3, finds this form.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventsPair;
      // Walks the event queue newest first, as it was built, since this list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventsPair.getCdr()) {
        try
        {
          // A list element that is not a pair is reported as a WrongType for arg0 instead of a raw
          // ClassCastException.
          eventsPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventsPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null parts become null strings. Each pair such as (Button1 . Click) is registered for
        // delegation to this form.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reverse it is bound last. run queues no other globals, so it is
        // the only one here.
        addToGlobalVars(NULL_VALUE_NAME, nullValue);
        // Reversed so globals are bound in the order they were queued.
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
            // The variable name must be a Symbol; anything else is reported as a WrongType for
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now and its result bound, so each global's value is computed
          // once, at startup.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunksPair;
        // Forced oldest first. Outside the REPL the only entry is the screen-property promise
        // queued by run; in the REPL the queue is empty.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunksPair.getCdr()) {
          try
          {
            thunksPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk once; this is where the five screen properties take
          // effect outside the REPL.
          misc.force(thunksPair.getCar());
        }
        // Reversed once into creation order and reused for the three passes below.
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
          // Descriptor layout: car is the container, cadr the class name, caddr the component name
          // and cadddr the thunk.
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
          // For Vertical_Arrangement1 this is the form bound as Screen3 above. For every other
          // component it is Vertical_Arrangement1, created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The container must be created already: parents are queued before their children.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component name, such
          // as Button1.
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
          // Also binds the object under its name, so dispatchEvent's identity check and later
          // container lookups find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: it starts only once every component exists, so a property thunk never meets
        // a component that has not been created yet.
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
          // A thunk of Boolean.FALSE means there are no properties to set, and it is skipped.
          // Every descriptor queued by run carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component field, read back by name, goes through callInitialize in
        // creation order, after all properties have been set.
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
          // SlotGet reads the field that the first pass filled through SlotSet, so the name must
          // match a field exactly.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit. A YailRuntimeError from global setup or the three passes reaches the catch
        // below; other throwables go to the outer catch.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reports the error; $define then returns without running the steps left after the
        // failure.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows unchecked, so $define, which declares no exceptions, passes on checked throwables
      // as they are.
      throw rethrow(thrown);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the "not found" value, so callers compare against it rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swaps in VoidConsumer, so values written by run(CallContext), such as REPL results, are
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Any throwable is caught here rather than thrown at once; it is passed on as failure.
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup is given the captured failure, or null, and the consumer saved before the swap.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so this throws thrown itself, checked or not. The RuntimeException
    // return type lets callers write "throw rethrow(x)" so the compiler sees that the path ends
    // there.
    throw (T) thrown;
  }
}
