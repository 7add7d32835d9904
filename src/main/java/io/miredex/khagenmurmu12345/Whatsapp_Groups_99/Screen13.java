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

public class Screen13 extends Form implements java.lang.Runnable {
  /**
   * Builds one ModuleMethod for each form procedure, property thunk and event handler. All of them
   * share a single Screen13$frame and are told apart by the integer selector in the second
   * argument, which runs from 1 to 132 with no repeats. The last argument packs the accepted
   * argument count as minimum plus maximum shifted left twelve bits: 4097 = 1 + (1 << 12) means
   * exactly one argument, and 0 means none.
   */
  public Screen13() {
    // Registers this instance with Kawa's module bookkeeping before any of its procedures are
    // created, so the registration does not depend on the procedures below.
    ModuleInfo.register(this);
    //frame variable
    Screen13$frame $frame$ = new Screen13$frame();
    // The back-reference is set before the first ModuleMethod is built, so every procedure object
    // created below already holds a frame linked to this form instance.
    $frame$.$main = this;
    // 4097 = 1 + (1 << 12), so android-log-form takes exactly one argument, the message.
    android$Mnlog$Mnform = new ModuleMethod($frame$,
        1, ANDROID_LOG_FORM_NAME, 4097);
    // 8194 = 2 + (2 << 12), so add-to-form-environment takes exactly a name and a value, matching
    // addToFormEnvironment.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame$,
        2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 = 1 + (2 << 12), so lookup-in-form-environment accepts one or two arguments. This
    // mirrors the two Java overloads, where the default value may be left out and then becomes
    // Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame$,
        3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    // One argument, the symbol to test. The selector skips 4 and jumps from 3 to 5, so selectors
    // are unique but not contiguous.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame$,
        5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame$,
        6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    // Two arguments: component name and event name, which addToEvents conses into one pair.
    add$Mnto$Mnevents = new ModuleMethod($frame$,
        7, ADD_TO_EVENTS_NAME, 8194);
    // 16388 = 4 + (4 << 12), so add-to-components requires exactly four values: container name,
    // component type, component name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod($frame$,
        8, ADD_TO_COMPONENTS_NAME, 16388);
    // Two arguments: the variable symbol and the thunk that computes its value.
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame$,
        9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame$,
        10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    // send-error and process-exception (next) each take exactly one argument: the error or
    // exception object.
    send$Mnerror = new ModuleMethod($frame$,
        11, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod($frame$,
        12, "process-exception", 4097);
    // dispatchEvent also takes exactly four arguments: component, component name, event name and
    // argument array. This matches the overridden Java method.
    dispatchEvent = new ModuleMethod($frame$,
        13, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod($frame$,
        14, LOOKUP_HANDLER_NAME, 8194);
    {
      // Built in its own block so the source-location property is attached before the object is
      // published in the static nullValueThunk, which $define later adds as the value thunk of the
      // *the-null-value* global.
      ModuleMethod moduleMethod = new ModuleMethod($frame$,
          15, null, 0);
      moduleMethod.setProperty("source-location",
          "/tmp/runtime670602045182988140.scm:553");
      nullValueThunk = moduleMethod;
    }
    // Zero arguments: $define is the form's entry point that runs the body and then builds the
    // queued components.
    $define = new ModuleMethod($frame$,
        16, "$define", 0);
    // The form-properties thunk has no name, like the component initialisers. run(CallContext)
    // wraps it in a Promise when the REPL flag is false.
    formPropertiesThunk = new ModuleMethod($frame$,
        17, null, 0);
    // Each event handler uses its handler symbol as its procedure name, e.g. Screen13$BackPressed.
    // run(CallContext) binds each handler under that same symbol in the form environment, and
    // lookupHandler finds it there.
    Screen13$BackPressed = new ModuleMethod($frame$,
        18, BACK_PRESSED_HANDLER, 0);
    Screen13$Initialize = new ModuleMethod($frame$,
        19, INITIALIZE_HANDLER, 0);
    // Each visible component gets a pair of nameless initialisers. The InitRepl one is passed to
    // runtime.addComponentWithinRepl when the REPL flag is set, and the Init one is queued by
    // addToComponents otherwise, so only one of each pair is used in a given run.
    verticalArrangement1InitRepl = new ModuleMethod($frame$,
        20, null, 0);
    verticalArrangement1Init = new ModuleMethod($frame$,
        21, null, 0);
    adMobBanner1InitRepl = new ModuleMethod($frame$,
        22, null, 0);
    adMobBanner1Init = new ModuleMethod($frame$,
        23, null, 0);
    // The banner's AdLoaded handler comes right after the banner's initialisers, following the
    // same component-then-handler order that run(CallContext) uses.
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame$,
        24, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    horizontalArrangement1InitRepl = new ModuleMethod($frame$,
        25, null, 0);
    horizontalArrangement1Init = new ModuleMethod($frame$,
        26, null, 0);
    // Buttons take selectors in groups of three (InitRepl, Init, Click), and labels in pairs.
    // Button1 is 27 to 29 and Label1 is 30 to 31, and each later button and label pair adds 5, up
    // to Button15 at 97 to 99.
    button1InitRepl = new ModuleMethod($frame$,
        27, null, 0);
    button1Init = new ModuleMethod($frame$,
        28, null, 0);
    Button1$Click = new ModuleMethod($frame$,
        29, BUTTON1_CLICK_HANDLER, 0);
    label1InitRepl = new ModuleMethod($frame$,
        30, null, 0);
    label1Init = new ModuleMethod($frame$,
        31, null, 0);
    button2InitRepl = new ModuleMethod($frame$,
        32, null, 0);
    button2Init = new ModuleMethod($frame$,
        33, null, 0);
    Button2$Click = new ModuleMethod($frame$,
        34, BUTTON2_CLICK_HANDLER, 0);
    label2InitRepl = new ModuleMethod($frame$,
        35, null, 0);
    label2Init = new ModuleMethod($frame$,
        36, null, 0);
    button3InitRepl = new ModuleMethod($frame$,
        37, null, 0);
    button3Init = new ModuleMethod($frame$,
        38, null, 0);
    Button3$Click = new ModuleMethod($frame$,
        39, BUTTON3_CLICK_HANDLER, 0);
    label3InitRepl = new ModuleMethod($frame$,
        40, null, 0);
    label3Init = new ModuleMethod($frame$,
        41, null, 0);
    button4InitRepl = new ModuleMethod($frame$,
        42, null, 0);
    button4Init = new ModuleMethod($frame$,
        43, null, 0);
    Button4$Click = new ModuleMethod($frame$,
        44, BUTTON4_CLICK_HANDLER, 0);
    label4InitRepl = new ModuleMethod($frame$,
        45, null, 0);
    label4Init = new ModuleMethod($frame$,
        46, null, 0);
    button5InitRepl = new ModuleMethod($frame$,
        47, null, 0);
    button5Init = new ModuleMethod($frame$,
        48, null, 0);
    Button5$Click = new ModuleMethod($frame$,
        49, BUTTON5_CLICK_HANDLER, 0);
    label5InitRepl = new ModuleMethod($frame$,
        50, null, 0);
    label5Init = new ModuleMethod($frame$,
        51, null, 0);
    button6InitRepl = new ModuleMethod($frame$,
        52, null, 0);
    button6Init = new ModuleMethod($frame$,
        53, null, 0);
    Button6$Click = new ModuleMethod($frame$,
        54, BUTTON6_CLICK_HANDLER, 0);
    label6InitRepl = new ModuleMethod($frame$,
        55, null, 0);
    label6Init = new ModuleMethod($frame$,
        56, null, 0);
    button7InitRepl = new ModuleMethod($frame$,
        57, null, 0);
    button7Init = new ModuleMethod($frame$,
        58, null, 0);
    Button7$Click = new ModuleMethod($frame$,
        59, BUTTON7_CLICK_HANDLER, 0);
    label7InitRepl = new ModuleMethod($frame$,
        60, null, 0);
    label7Init = new ModuleMethod($frame$,
        61, null, 0);
    button8InitRepl = new ModuleMethod($frame$,
        62, null, 0);
    button8Init = new ModuleMethod($frame$,
        63, null, 0);
    Button8$Click = new ModuleMethod($frame$,
        64, BUTTON8_CLICK_HANDLER, 0);
    label8InitRepl = new ModuleMethod($frame$,
        65, null, 0);
    label8Init = new ModuleMethod($frame$,
        66, null, 0);
    button9InitRepl = new ModuleMethod($frame$,
        67, null, 0);
    button9Init = new ModuleMethod($frame$,
        68, null, 0);
    Button9$Click = new ModuleMethod($frame$,
        69, BUTTON9_CLICK_HANDLER, 0);
    label9InitRepl = new ModuleMethod($frame$,
        70, null, 0);
    label9Init = new ModuleMethod($frame$,
        71, null, 0);
    button10InitRepl = new ModuleMethod($frame$,
        72, null, 0);
    button10Init = new ModuleMethod($frame$,
        73, null, 0);
    Button10$Click = new ModuleMethod($frame$,
        74, BUTTON10_CLICK_HANDLER, 0);
    label10InitRepl = new ModuleMethod($frame$,
        75, null, 0);
    label10Init = new ModuleMethod($frame$,
        76, null, 0);
    button11InitRepl = new ModuleMethod($frame$,
        77, null, 0);
    button11Init = new ModuleMethod($frame$,
        78, null, 0);
    Button11$Click = new ModuleMethod($frame$,
        79, BUTTON11_CLICK_HANDLER, 0);
    label11InitRepl = new ModuleMethod($frame$,
        80, null, 0);
    label11Init = new ModuleMethod($frame$,
        81, null, 0);
    button12InitRepl = new ModuleMethod($frame$,
        82, null, 0);
    button12Init = new ModuleMethod($frame$,
        83, null, 0);
    Button12$Click = new ModuleMethod($frame$,
        84, BUTTON12_CLICK_HANDLER, 0);
    label12InitRepl = new ModuleMethod($frame$,
        85, null, 0);
    label12Init = new ModuleMethod($frame$,
        86, null, 0);
    button13InitRepl = new ModuleMethod($frame$,
        87, null, 0);
    button13Init = new ModuleMethod($frame$,
        88, null, 0);
    Button13$Click = new ModuleMethod($frame$,
        89, BUTTON13_CLICK_HANDLER, 0);
    label13InitRepl = new ModuleMethod($frame$,
        90, null, 0);
    label13Init = new ModuleMethod($frame$,
        91, null, 0);
    button14InitRepl = new ModuleMethod($frame$,
        92, null, 0);
    button14Init = new ModuleMethod($frame$,
        93, null, 0);
    Button14$Click = new ModuleMethod($frame$,
        94, BUTTON14_CLICK_HANDLER, 0);
    label14InitRepl = new ModuleMethod($frame$,
        95, null, 0);
    label14Init = new ModuleMethod($frame$,
        96, null, 0);
    button15InitRepl = new ModuleMethod($frame$,
        97, null, 0);
    button15Init = new ModuleMethod($frame$,
        98, null, 0);
    Button15$Click = new ModuleMethod($frame$,
        99, BUTTON15_CLICK_HANDLER, 0);
    // The ActivityStarter initialisers take selectors 100 to 129, two per starter. They have no
    // event handlers, because no event is registered for any starter.
    activityStarter1InitRepl = new ModuleMethod($frame$,
        100, null, 0);
    activityStarter1Init = new ModuleMethod($frame$,
        101, null, 0);
    activityStarter2InitRepl = new ModuleMethod($frame$,
        102, null, 0);
    activityStarter2Init = new ModuleMethod($frame$,
        103, null, 0);
    activityStarter3InitRepl = new ModuleMethod($frame$,
        104, null, 0);
    activityStarter3Init = new ModuleMethod($frame$,
        105, null, 0);
    activityStarter4InitRepl = new ModuleMethod($frame$,
        106, null, 0);
    activityStarter4Init = new ModuleMethod($frame$,
        107, null, 0);
    activityStarter5InitRepl = new ModuleMethod($frame$,
        108, null, 0);
    activityStarter5Init = new ModuleMethod($frame$,
        109, null, 0);
    activityStarter6InitRepl = new ModuleMethod($frame$,
        110, null, 0);
    activityStarter6Init = new ModuleMethod($frame$,
        111, null, 0);
    activityStarter7InitRepl = new ModuleMethod($frame$,
        112, null, 0);
    activityStarter7Init = new ModuleMethod($frame$,
        113, null, 0);
    activityStarter8InitRepl = new ModuleMethod($frame$,
        114, null, 0);
    activityStarter8Init = new ModuleMethod($frame$,
        115, null, 0);
    activityStarter9InitRepl = new ModuleMethod($frame$,
        116, null, 0);
    activityStarter9Init = new ModuleMethod($frame$,
        117, null, 0);
    activityStarter10InitRepl = new ModuleMethod($frame$,
        118, null, 0);
    activityStarter10Init = new ModuleMethod($frame$,
        119, null, 0);
    activityStarter11InitRepl = new ModuleMethod($frame$,
        120, null, 0);
    activityStarter11Init = new ModuleMethod($frame$,
        121, null, 0);
    activityStarter12InitRepl = new ModuleMethod($frame$,
        122, null, 0);
    activityStarter12Init = new ModuleMethod($frame$,
        123, null, 0);
    activityStarter13InitRepl = new ModuleMethod($frame$,
        124, null, 0);
    activityStarter13Init = new ModuleMethod($frame$,
        125, null, 0);
    activityStarter14InitRepl = new ModuleMethod($frame$,
        126, null, 0);
    activityStarter14Init = new ModuleMethod($frame$,
        127, null, 0);
    activityStarter15InitRepl = new ModuleMethod($frame$,
        128, null, 0);
    activityStarter15Init = new ModuleMethod($frame$,
        129, null, 0);
    adMobInterstitial1InitRepl = new ModuleMethod($frame$,
        130, null, 0);
    adMobInterstitial1Init = new ModuleMethod($frame$,
        131, null, 0);
    // Selector 132 is the last one. This AdLoaded handler is the only one attached to a component
    // that sits directly on the form rather than inside Vertical_Arrangement1.
    AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame$,
        132, AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
  }

  /**
   * Static slot for the live instance. run(CallContext) resets it to null and $define sets it to
   * this only after the body has finished, so anything reading it while the body runs sees null.
   */
  public static Screen13 Screen13;
  /**
   * Reset to FALSE at the start of every body run, before the environments are built.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by reflection, using SlotSet with the component's symbol, so each
   * field name must match its name symbol exactly: field Activity_Starter1 for
   * ACTIVITY_STARTER1_NAME. run(CallContext) sets each field to null before its descriptor is
   * queued.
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
   * Banner placed inside Vertical_Arrangement1. Its Initialize handler loads it, and its AdLoaded
   * handler enables it.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Interstitial placed on the form itself. Screen13$BackPressed loads it, and its own AdLoaded
   * handler shows it.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Each ButtonN is paired with Activity_StarterN by its Click handler; Button1 starts
   * Activity_Starter1.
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
   * Horizontal_Arrangement1 is created inside Vertical_Arrangement1, but no descriptor in this
   * class uses it as a container, so it holds no children.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Labels 1 to 14 are queued between consecutive buttons inside Vertical_Arrangement1. Their init
   * methods set only Height.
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
   * Container for the banner, the horizontal arrangement, every button and every label. Its
   * descriptor must be queued before all of theirs, because $define creates components in queue
   * order and looks each container up by name.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element descriptors (container name, type, component name, init thunk). It is
   * built by consing, so the newest descriptor is at the head, and $define reverses it to get
   * declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name) waiting to be registered with EventDispatcher. $define
   * walks this list without reversing it, so the latest registration is handled first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after the globals are bound. When the REPL flag is false it holds
   * the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler. dispatchEvent
   * and lookupHandler read it, and run(CallContext) replaces it with a fresh environment on every
   * run.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the symbol Screen13 in the body.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, so a global and a component with the same name
   * never overwrite each other. In this screen it only ever gets the *the-null-value* binding.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable value-thunk) lists drained by $define. run(CallContext) only empties it and
   * never adds to it, so the entry $define adds itself is the only one.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Symbols naming the form-level procedures. They are also the names passed to the ModuleMethods
   * built in the constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Handler symbols follow the ComponentName$EventName pattern. lookupHandler must rebuild exactly
   * this text from the strings EventDispatcher hands to dispatchEvent.
   */
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  /**
   * Each component has two constants holding the same class name. The REPL branch of
   * run(CallContext) passes the _CLASS constant and the queued branch passes the _TYPE constant.
   */
  static final FString AD_MOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_PROPERTY;
  static final FString AD_MOB_INTERSTITIAL_CLASS;
  static final FString ACTIVITY_STARTER15_TYPE;
  static final FString ACTIVITY_STARTER15_CLASS;
  static final FString ACTIVITY_STARTER14_TYPE;
  static final FString ACTIVITY_STARTER14_CLASS;
  static final FString ACTIVITY_STARTER13_TYPE;
  static final FString ACTIVITY_STARTER13_CLASS;
  static final FString ACTIVITY_STARTER12_TYPE;
  static final FString ACTIVITY_STARTER12_CLASS;
  static final FString ACTIVITY_STARTER11_TYPE;
  static final FString ACTIVITY_STARTER11_CLASS;
  static final FString ACTIVITY_STARTER10_TYPE;
  static final FString ACTIVITY_STARTER10_CLASS;
  static final FString ACTIVITY_STARTER9_TYPE;
  static final FString ACTIVITY_STARTER9_CLASS;
  static final FString ACTIVITY_STARTER8_TYPE;
  static final FString ACTIVITY_STARTER8_CLASS;
  static final FString ACTIVITY_STARTER7_TYPE;
  static final FString ACTIVITY_STARTER7_CLASS;
  static final FString ACTIVITY_STARTER6_TYPE;
  static final FString ACTIVITY_STARTER6_CLASS;
  static final FString ACTIVITY_STARTER5_TYPE;
  static final FString ACTIVITY_STARTER5_CLASS;
  static final FString ACTIVITY_STARTER4_TYPE;
  static final FString ACTIVITY_STARTER4_CLASS;
  static final FString ACTIVITY_STARTER3_TYPE;
  static final FString ACTIVITY_STARTER3_CLASS;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString ACTIVITY_STARTER2_CLASS;
  static final FString ACTIVITY_STARTER1_TYPE;
  /**
   * DataUri and Action are the two ActivityStarter properties that each activityStarterNIntent
   * method sets.
   */
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol BUTTON15_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER15_NAME;
  static final FString BUTTON15_TYPE;
  /**
   * Size and colour constants are kept per component even though the values repeat: every button
   * uses the same height and background-colour values, and every label the same height.
   */
  static final IntNum BUTTON15_HEIGHT;
  static final IntNum BUTTON15_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON15_NAME;
  static final FString BUTTON15_CLASS;
  static final FString LABEL14_TYPE;
  static final IntNum LABEL14_HEIGHT;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_CLASS;
  static final SimpleSymbol BUTTON14_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER14_NAME;
  static final FString BUTTON14_TYPE;
  static final IntNum BUTTON14_HEIGHT;
  static final IntNum BUTTON14_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON14_NAME;
  static final FString BUTTON14_CLASS;
  static final FString LABEL13_TYPE;
  static final IntNum LABEL13_HEIGHT;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_CLASS;
  static final SimpleSymbol BUTTON13_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER13_NAME;
  static final FString BUTTON13_TYPE;
  static final IntNum BUTTON13_HEIGHT;
  static final IntNum BUTTON13_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON13_NAME;
  static final FString BUTTON13_CLASS;
  static final FString LABEL12_TYPE;
  static final IntNum LABEL12_HEIGHT;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_CLASS;
  static final SimpleSymbol BUTTON12_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER12_NAME;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_HEIGHT;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON12_NAME;
  static final FString BUTTON12_CLASS;
  static final FString LABEL11_TYPE;
  static final IntNum LABEL11_HEIGHT;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol BUTTON11_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER11_NAME;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_HEIGHT;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_CLASS;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_HEIGHT;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_CLASS;
  static final SimpleSymbol BUTTON10_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER10_NAME;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_HEIGHT;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_CLASS;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_HEIGHT;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol BUTTON9_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER9_NAME;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_HEIGHT;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_CLASS;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_HEIGHT;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER8_NAME;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_HEIGHT;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_CLASS;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_HEIGHT;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER7_NAME;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_HEIGHT;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_CLASS;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_HEIGHT;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER6_NAME;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_HEIGHT;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_CLASS;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER5_NAME;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_CLASS;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER4_NAME;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_HEIGHT;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_CLASS;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER3_NAME;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_HEIGHT;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_CLASS;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER2_NAME;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_CLASS;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_CLASS;
  /**
   * Click is the event symbol shared by all fifteen button registrations.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  /**
   * StartActivity is the method each Click handler calls on its starter. It is called with empty
   * argument and type lists.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Shape value 1 is applied to every button by its props method, coerced as a number.
   */
  static final IntNum SHAPE_VALUE_1;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol BUTTON1_NAME;
  /**
   * Only Button1 has a CLASS_ALT constant. Here the REPL branch uses BUTTON1_CLASS_ALT and the
   * queued branch uses BUTTON1_CLASS, whereas for buttons 2 to 15 the REPL branch uses _CLASS and
   * the queued branch uses _TYPE. Both constants hold the Button class name.
   */
  static final FString BUTTON1_CLASS_ALT;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum HORIZONTAL_HEIGHT;
  static final IntNum ALIGN_HORIZONTAL_VALUE_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  /**
   * AdLoaded is the event symbol for both the banner's and the interstitial's registration,
   * because the two events have the same name.
   */
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_EVENT;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
  static final SimpleSymbol AD_ENABLED_PROPERTY;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_BANNER_CLASS;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * The type symbols number, text and boolean tell setAndCoerceProperty$Ex how to coerce each
   * value before it is assigned.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * This -2 is the Width of every button and both the Height and Width of Vertical_Arrangement1.
   */
  static final IntNum NEG_TWO_SIZE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A one-element list holding TEXT_TYPE, tagged with a source position. Screen13$BackPressed
   * passes it to callYailPrimitive as the type list for the single screen-name argument.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * *the-null-value* is the one global that $define binds in global$Mnvar$Mnenvironment.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * processException looks up getMessage by this name on the exception object.
   */
  static final SimpleSymbol GET_MESSAGE_METHOD;
  static final SimpleSymbol FORM_NAME;

  static {
    try {
      // readResolve returns Kawa's canonical symbol for a name, so symbols built here are
      // identical to those made elsewhere from the same text. Identity comparisons and environment
      // lookups depend on that.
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
      AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // The interstitial's type and class constants are byte-for-byte the same. Which one is used
      // depends only on the REPL branch.
      AD_MOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ACTIVITY_STARTER15_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER15_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER14_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER14_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER13_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER13_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER12_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER12_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER11_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER11_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER10_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER10_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER9_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER9_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // DataUri and Action are created before ACTIVITY_STARTER1_CLASS. Their order among the other
      // statics does not matter, because nothing in this block reads them.
      DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON15_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      ACTIVITY_STARTER15_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // All fifteen button heights use this same negative value. The props methods pass it to
      // Height with number coercion.
      BUTTON15_HEIGHT = IntNum.make(-1011);
      // With a zero high word, this two-word IntNum is positive: its value is the low word read
      // unsigned, 4294967296 − 12627531 = 4282339765. Every button's BackgroundColor constant is
      // built the same way.
      BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // All fourteen label heights, and the horizontal arrangement's height, use this same value.
      LABEL14_HEIGHT = IntNum.make(-1005);
      LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON14_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      ACTIVITY_STARTER14_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_HEIGHT = IntNum.make(-1011);
      BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_HEIGHT = IntNum.make(-1005);
      LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      ACTIVITY_STARTER13_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_HEIGHT = IntNum.make(-1011);
      BUTTON13_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_HEIGHT = IntNum.make(-1005);
      LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      ACTIVITY_STARTER12_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_HEIGHT = IntNum.make(-1011);
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_HEIGHT = IntNum.make(-1005);
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      ACTIVITY_STARTER11_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_HEIGHT = IntNum.make(-1011);
      BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_HEIGHT = IntNum.make(-1005);
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      ACTIVITY_STARTER10_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_HEIGHT = IntNum.make(-1011);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_HEIGHT = IntNum.make(-1005);
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      ACTIVITY_STARTER9_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_HEIGHT = IntNum.make(-1011);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_HEIGHT = IntNum.make(-1005);
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      ACTIVITY_STARTER8_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_HEIGHT = IntNum.make(-1011);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_HEIGHT = IntNum.make(-1005);
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      ACTIVITY_STARTER7_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_HEIGHT = IntNum.make(-1011);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1005);
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      ACTIVITY_STARTER6_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_HEIGHT = IntNum.make(-1011);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1005);
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      ACTIVITY_STARTER5_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(-1011);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1005);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      ACTIVITY_STARTER4_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_HEIGHT = IntNum.make(-1011);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1005);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      ACTIVITY_STARTER3_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1011);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1005);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      ACTIVITY_STARTER2_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1011);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1005);
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // The Click symbol is created once and then reused by every button's registration in
      // run(CallContext).
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // SHAPE_VALUE_1 is applied identically to every button.
      SHAPE_VALUE_1 = IntNum.make(1);
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1011);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_HEIGHT = IntNum.make(-1005);
      // The value 3 is applied to AlignHorizontal of Horizontal_Arrangement1, coerced as a number.
      ALIGN_HORIZONTAL_VALUE_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER1_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NEG_TWO_SIZE = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen13$Initialize").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen13$BackPressed").readResolve();
      // TEXT_TYPE must be assigned before the next line, which stores it as the car of
      // OPEN_SCREEN_LOCATION. If the two were swapped, that list would hold null.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file path and offset only locate the call for error reports. They do not affect what
      // the list carries.
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/exampleuser/Whatsapp_Groups_99/Screen13.yail", 73883);
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME is the symbol Screen13. It keys the form in its own environment, names both
      // environments and is the container for every component placed directly on the form.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants is rethrown unchecked, so a problem here fails
      // class initialisation instead of leaving null constants behind.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Procedure object for androidLogForm. Every environment insertion, and every handler or body
   * failure, routes its message through that method.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Binds a name in the form environment, for example a component, the form itself or a handler,
   * after passing a description of the binding to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives print name, environment and value in display form. For example, Button1
    // with its Button object gives "Adding Button1 to env <env> with value <button>". The message
    // is built before the binding is made.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // put replaces any earlier binding for the same symbol, so binding the same handler or
    // component again leaves only the latest value.
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment does not exist yet (before run(CallContext) has
    // built it) or when the name is unbound. Otherwise it returns the bound value.
    return ((form$Mnenvironment == null) ? true : false) || (!(form$Mnenvironment.isBound(name))) ? defaultValue : form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The one-argument form defaults to Boolean.FALSE. lookupHandler relies on this and returns
    // FALSE for an event with no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
    // be called after run(CallContext) has created form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Same binding and logging pattern as addToFormEnvironment, but it writes to the global-variable
   * environment, which dispatchEvent and lookupHandler never read.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;
  public void addToEvents(Object componentName, Object eventName) {
    // The new pair goes to the front. For example, registering Button1/Click and then
    // Button2/Click leaves ((Button2 . Click) (Button1 . Click) ...).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // list4 fixes the descriptor layout that $define reads back with car (container), cadr (type),
    // caddr (name) and cadddr (init thunk). Changing the argument order would break all three
    // creation passes.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public void addToGlobalVars(Object var, Object valueThunk) {
    // A two-element list of variable and thunk. $define reverses the queue and reads each entry
    // with car and cadr, so variables are bound in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended like the other queues. $define reverses this list before forcing it, so the oldest
    // thunk runs first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;
  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when error is null, without
    // throwing.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name through GetNamedPart and called with applyToArgs. This
      // works for any object that has such a method, Throwable or not.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // gets "Runtime Error". The last argument, "End Application", is the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // A failure while reporting, such as an object without getMessage, is rethrown unchecked to
      // the caller.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Procedure wrapper for dispatchEvent, built in the constructor with selector 13 and a fixed
   * count of four arguments.
   */
  public final ModuleMethod dispatchEvent;

  /**
   * Called by EventDispatcher for events registered to this form. Returns true only when the
   * component name is bound to this exact object and its handler ran without throwing. If the name
   * is bound to a different object, the result is false and the event stays registered. If the
   * name is unbound, the event is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {

    boolean result = false;
    // Component names arrive as strings, but the environment is keyed by symbols, so the name is
    // converted before the lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test, not equality: the event must come from the same instance stored
      // under that name, so a different object that reports the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For component Button1 and event Click, this looks up the symbol Button1$Click.
        // run(CallContext) bound the Button1$Click ModuleMethod under that symbol.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Converts the Java argument array, from index 0 onward, into a Kawa list. Every handler
          // in this screen was built as a zero-argument ModuleMethod, so each expects an empty
          // list.
          LList arguments = LList.makeList(args, 0);
          Scheme.apply.apply2(handler, arguments);
          // result becomes true only if apply returned without throwing.
          result = true;
        } catch (Throwable except) {
          // A handler failure is logged and its stack trace printed, then shown through
          // processException's alert. result stays false.
          androidLogForm(except.getMessage());
          except.printStackTrace();
          processException(except);
        }
      }
    } else {
      // The event was registered for a name that is no longer bound, so it is removed from
      // delegation and is not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  public final ModuleMethod lookup$Mnhandler;
  /**
   * Builds the full event name from the two parts and looks it up in the form environment. For an
   * unbound handler the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null parts are passed on as null strings rather than "null". The combined name is turned
    // into a symbol because the environment is keyed by symbols.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Static, so the one thunk set in the constructor is what $define adds as the value thunk of the
   * null-value global.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;

  /**
   * The screen's entry point. The order is strict. The body must run first to fill the queues, and
   * events are registered next. Globals are bound before deferred thunks are forced. Then every
   * component is created before any init thunk runs, and every init thunk runs before any
   * Initialize. So an init thunk or Initialize can refer to any component on the screen.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls made from here on, before the body
      // runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body through run(), which discards its output. An Exception from it is
        // reported, but $define carries on with whatever the queues held when the body stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static slot is set only now, after the body, which had reset it to null.
      Screen13 = this;
      // Binding the form under the symbol Screen13 lets the creation loop below find the container
      // for every descriptor whose container is the form.
      addToFormEnvironment(Screen13.FORM_NAME, this);
      // Walks the event queue as it is. Each entry is a pair whose car is the component name and
      // whose cdr is the event name. For example, (Button1 . Click) registers "Button1" with
      // "Click".
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is consed onto the front of the queue, so after the reverse below
        // it is bound last. In this screen it is the only entry.
        addToGlobalVars(Screen13.NULL_VALUE_SYMBOL, nullValueThunk);
        // The queue is reversed so variables are bound in the order they were declared.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varValue = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk is called with no arguments and its result bound under the variable.
          // The cast means the first element must be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Reversed so deferred thunks run oldest first. Outside the REPL this forces the
        // form-properties promise, which sets the form's properties before any child component
        // exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees declaration order, with
        // Vertical_Arrangement1 ahead of its children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // create every component and bind it to its field and the form environment
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. For descriptors on the form it is the Screen13
          // binding made above, and for the others it is Vertical_Arrangement1, created earlier in
          // this same loop. A container that was not bound yet would come back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the Java field with the component's name, e.g. the Button1
          // field. The field must exist with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the object in the form environment, so later descriptors can use it as a
          // container and dispatchEvent can match events against it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // then apply the designer properties of each component
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry #f instead of a thunk. In that case nothing is applied and the
          // component keeps its defaults.
          if (initThunk != Boolean.FALSE) {
            // The init thunk is called with no arguments, after every component on the screen
            // already exists.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // finally run each component's Initialize
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the form's callInitialize.
          // This runs only after all init thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the handler below. Only a YailRuntimeError is caught; any other
        // throwable goes to the outer sneakyThrow.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from binding, forcing, creating or initialising is shown as an alert,
        // and $define then returns normally.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Anything else is rethrown unchecked, because $define declares no checked exceptions.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * The screen's body. It rebuilds both environments and empties every queue. Then, for each
   * component and handler, it either applies it to the live form at once (REPL flag set) or queues
   * it for $define (flag false). Declarations follow layout order, and each handler comes right
   * after the component it belongs to.
   */
  public final void run(CallContext $ctx) {
    // When the body is entered through run(), this is the VoidConsumer installed there, so the
    // values written in the REPL branches are discarded.
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this screen reads runtime's globals, such as the REPL
    // flag tested below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so it is called Screen13.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen13.FORM_NAME));
    // For example, symbol Screen13 gives the global environment the name Screen13-global-vars.
    FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen13.FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared so the static slot does not point at an earlier instance while the body runs.
    // $define sets it again afterwards.
    Screen13 = null;
    form$Mnname$Mnsymbol = Screen13.FORM_NAME;
    // All four queues start empty on every run, so running the body again does not duplicate
    // descriptors, events, globals or deferred thunks.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set, the five form properties are applied immediately, and the result
    // of the last one, TitleVisible, goes to the consumer.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(Screen13.FORM_NAME, Screen13.APP_NAME_PROPERTY, "Whatsapp_Groups_99", Screen13.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen13.FORM_NAME, Screen13.SCROLLABLE_PROPERTY, Boolean.valueOf(true), Screen13.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen13.FORM_NAME, Screen13.SHOW_OPTIONS_MENU_PROPERTY, Boolean.valueOf(false), Screen13.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen13.FORM_NAME, Screen13.TITLE_PROPERTY, "Screen13", Screen13.TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen13.FORM_NAME, Screen13.TITLE_VISIBLE_PROPERTY, Boolean.valueOf(false), Screen13.BOOLEAN_TYPE), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // In the REPL the handler is bound in whichever form the runtime considers current, not
      // necessarily through this instance's own environment.
      runtime.addToCurrentFormEnvironment(Screen13.BACK_PRESSED_HANDLER, Screen13$BackPressed);
    } else
      addToFormEnvironment(Screen13.BACK_PRESSED_HANDLER, Screen13$BackPressed);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // In the REPL, registration is against the runtime's current form, cast to
      // HandlesEventDispatching, using plain string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen13", "BackPressed");
    } else
      addToEvents(Screen13.FORM_NAME, Screen13.BACK_PRESSED_EVENT);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.INITIALIZE_HANDLER, Screen13$Initialize);
    } else
      addToFormEnvironment(Screen13.INITIALIZE_HANDLER, Screen13$Initialize);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen13", "Initialize");
    } else
      addToEvents(Screen13.FORM_NAME, Screen13.INITIALIZE_EVENT);
    // The field is cleared before its descriptor is queued, so it stays null until $define creates
    // the arrangement.
    Screen13.this.Vertical_Arrangement1 = null;

    // Vertical_Arrangement1's container is the form itself, FORM_NAME, which $define binds before
    // its creation loop.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.VERTICAL_ARRANGEMENT_CLASS, Screen13.VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.VERTICAL_ARRANGEMENT_TYPE, Screen13.VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init);
    Screen13.this.AdMob_Banner1 = null;

    // The banner's container is Vertical_Arrangement1. That is why the arrangement had to be
    // declared first.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.ADMOB_BANNER_CLASS, Screen13.ADMOB_BANNER1_NAME, adMobBanner1InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.ADMOB_BANNER_TYPE, Screen13.ADMOB_BANNER1_NAME, adMobBanner1Init);
    // Binds AdMob_Banner1$AdLoaded under its own symbol. This is the name dispatchEvent's lookup
    // builds from "AdMob_Banner1" and "AdLoaded".
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    } else
      addToFormEnvironment(Screen13.ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else
      addToEvents(Screen13.ADMOB_BANNER1_NAME, Screen13.ADMOB_BANNER1_AD_LOADED_EVENT);
    Screen13.this.Horizontal_Arrangement1 = null;

    // Queued after the banner, so $define creates it second inside Vertical_Arrangement1.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.HORIZONTAL_ARRANGEMENT_CLASS, Screen13.HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.HORIZONTAL_ARRANGEMENT_TYPE, Screen13.HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
    Screen13.this.Button1 = null;

    // Both class constants used for Button1 hold the same Button class name, but only Button1 uses
    // the CLASS_ALT constant.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON1_CLASS_ALT, Screen13.BUTTON1_NAME, button1InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON1_CLASS, Screen13.BUTTON1_NAME, button1Init);
    // Every button follows the same three steps: queue the component, bind ButtonN$Click, and
    // register Click for ButtonN. Leaving out any one of them stops the Click from reaching its
    // handler.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON1_CLICK_HANDLER, Button1$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON1_CLICK_HANDLER, Button1$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else
      addToEvents(Screen13.BUTTON1_NAME, Screen13.CLICK_EVENT);
    // Label1 follows Button1 in the same container. Labels have no handler and no event
    // registration.
    Screen13.this.Label1 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL1_CLASS, Screen13.LABEL1_NAME, label1InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL1_TYPE, Screen13.LABEL1_NAME, label1Init);
    // Button2 repeats Button1's pattern. Its Click handler starts Activity_Starter2.
    Screen13.this.Button2 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON2_CLASS, Screen13.BUTTON2_NAME, button2InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON2_TYPE, Screen13.BUTTON2_NAME, button2Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON2_CLICK_HANDLER, Button2$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON2_CLICK_HANDLER, Button2$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else
      addToEvents(Screen13.BUTTON2_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label2 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL2_CLASS, Screen13.LABEL2_NAME, label2InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL2_TYPE, Screen13.LABEL2_NAME, label2Init);
    // Button3 and its Click registration. Its handler starts Activity_Starter3.
    Screen13.this.Button3 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON3_CLASS, Screen13.BUTTON3_NAME, button3InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON3_TYPE, Screen13.BUTTON3_NAME, button3Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON3_CLICK_HANDLER, Button3$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON3_CLICK_HANDLER, Button3$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else
      addToEvents(Screen13.BUTTON3_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label3 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL3_CLASS, Screen13.LABEL3_NAME, label3InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL3_TYPE, Screen13.LABEL3_NAME, label3Init);
    // Button4 and its Click registration. Its handler starts Activity_Starter4.
    Screen13.this.Button4 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON4_CLASS, Screen13.BUTTON4_NAME, button4InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON4_TYPE, Screen13.BUTTON4_NAME, button4Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON4_CLICK_HANDLER, Button4$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON4_CLICK_HANDLER, Button4$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else
      addToEvents(Screen13.BUTTON4_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label4 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL4_CLASS, Screen13.LABEL4_NAME, label4InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL4_TYPE, Screen13.LABEL4_NAME, label4Init);
    // Button5 and its Click registration. Its handler starts Activity_Starter5.
    Screen13.this.Button5 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON5_CLASS, Screen13.BUTTON5_NAME, button5InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON5_TYPE, Screen13.BUTTON5_NAME, button5Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON5_CLICK_HANDLER, Button5$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON5_CLICK_HANDLER, Button5$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else
      addToEvents(Screen13.BUTTON5_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label5 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL5_CLASS, Screen13.LABEL5_NAME, label5InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL5_TYPE, Screen13.LABEL5_NAME, label5Init);
    // Button6 and its Click registration. Its handler starts Activity_Starter6.
    Screen13.this.Button6 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON6_CLASS, Screen13.BUTTON6_NAME, button6InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON6_TYPE, Screen13.BUTTON6_NAME, button6Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON6_CLICK_HANDLER, Button6$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON6_CLICK_HANDLER, Button6$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else
      addToEvents(Screen13.BUTTON6_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label6 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL6_CLASS, Screen13.LABEL6_NAME, label6InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL6_TYPE, Screen13.LABEL6_NAME, label6Init);
    // Button7 and its Click registration. Its handler starts Activity_Starter7.
    Screen13.this.Button7 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON7_CLASS, Screen13.BUTTON7_NAME, button7InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON7_TYPE, Screen13.BUTTON7_NAME, button7Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON7_CLICK_HANDLER, Button7$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON7_CLICK_HANDLER, Button7$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else
      addToEvents(Screen13.BUTTON7_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label7 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL7_CLASS, Screen13.LABEL7_NAME, label7InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL7_TYPE, Screen13.LABEL7_NAME, label7Init);
    // Button8 and its Click registration. Its handler starts Activity_Starter8.
    Screen13.this.Button8 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON8_CLASS, Screen13.BUTTON8_NAME, button8InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON8_TYPE, Screen13.BUTTON8_NAME, button8Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON8_CLICK_HANDLER, Button8$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON8_CLICK_HANDLER, Button8$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else
      addToEvents(Screen13.BUTTON8_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label8 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL8_CLASS, Screen13.LABEL8_NAME, label8InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL8_TYPE, Screen13.LABEL8_NAME, label8Init);
    // Button9 and its Click registration. Its handler starts Activity_Starter9.
    Screen13.this.Button9 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON9_CLASS, Screen13.BUTTON9_NAME, button9InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON9_TYPE, Screen13.BUTTON9_NAME, button9Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON9_CLICK_HANDLER, Button9$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON9_CLICK_HANDLER, Button9$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else
      addToEvents(Screen13.BUTTON9_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label9 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL9_CLASS, Screen13.LABEL9_NAME, label9InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL9_TYPE, Screen13.LABEL9_NAME, label9Init);
    // Button10 and its Click registration. Its handler starts Activity_Starter10.
    Screen13.this.Button10 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON10_CLASS, Screen13.BUTTON10_NAME, button10InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON10_TYPE, Screen13.BUTTON10_NAME, button10Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON10_CLICK_HANDLER, Button10$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON10_CLICK_HANDLER, Button10$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else
      addToEvents(Screen13.BUTTON10_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label10 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL10_CLASS, Screen13.LABEL10_NAME, label10InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL10_TYPE, Screen13.LABEL10_NAME, label10Init);
    // Button11 and its Click registration. Its handler starts Activity_Starter11.
    Screen13.this.Button11 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON11_CLASS, Screen13.BUTTON11_NAME, button11InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON11_TYPE, Screen13.BUTTON11_NAME, button11Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON11_CLICK_HANDLER, Button11$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON11_CLICK_HANDLER, Button11$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else
      addToEvents(Screen13.BUTTON11_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label11 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL11_CLASS, Screen13.LABEL11_NAME, label11InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL11_TYPE, Screen13.LABEL11_NAME, label11Init);
    // Button12 and its Click registration. Its handler starts Activity_Starter12.
    Screen13.this.Button12 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON12_CLASS, Screen13.BUTTON12_NAME, button12InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON12_TYPE, Screen13.BUTTON12_NAME, button12Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON12_CLICK_HANDLER, Button12$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON12_CLICK_HANDLER, Button12$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else
      addToEvents(Screen13.BUTTON12_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label12 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL12_CLASS, Screen13.LABEL12_NAME, label12InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL12_TYPE, Screen13.LABEL12_NAME, label12Init);
    // Button13 and its Click registration. Its handler starts Activity_Starter13.
    Screen13.this.Button13 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON13_CLASS, Screen13.BUTTON13_NAME, button13InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON13_TYPE, Screen13.BUTTON13_NAME, button13Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON13_CLICK_HANDLER, Button13$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON13_CLICK_HANDLER, Button13$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else
      addToEvents(Screen13.BUTTON13_NAME, Screen13.CLICK_EVENT);
    Screen13.this.Label13 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL13_CLASS, Screen13.LABEL13_NAME, label13InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL13_TYPE, Screen13.LABEL13_NAME, label13Init);
    // Button14 and its Click registration. Its handler starts Activity_Starter14.
    Screen13.this.Button14 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON14_CLASS, Screen13.BUTTON14_NAME, button14InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON14_TYPE, Screen13.BUTTON14_NAME, button14Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON14_CLICK_HANDLER, Button14$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON14_CLICK_HANDLER, Button14$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else
      addToEvents(Screen13.BUTTON14_NAME, Screen13.CLICK_EVENT);
    // Label14 is the last label. Button15 follows it, and no label comes after Button15.
    Screen13.this.Label14 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL14_CLASS, Screen13.LABEL14_NAME, label14InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.LABEL14_TYPE, Screen13.LABEL14_NAME, label14Init);
    // Button15 is the last child of Vertical_Arrangement1. Its handler starts Activity_Starter15.
    Screen13.this.Button15 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON15_CLASS, Screen13.BUTTON15_NAME, button15InitRepl), $result);
    else
      addToComponents(Screen13.VERTICAL_ARRANGEMENT1_NAME, Screen13.BUTTON15_TYPE, Screen13.BUTTON15_NAME, button15Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.BUTTON15_CLICK_HANDLER, Button15$Click);
    } else
      addToFormEnvironment(Screen13.BUTTON15_CLICK_HANDLER, Button15$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else
      addToEvents(Screen13.BUTTON15_NAME, Screen13.CLICK_EVENT);
    // The ActivityStarters are children of the form, not of Vertical_Arrangement1, and none
    // registers an event. Only the button Click handlers use them.
    Screen13.this.Activity_Starter1 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER1_CLASS, Screen13.ACTIVITY_STARTER1_NAME, activityStarter1InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER1_TYPE, Screen13.ACTIVITY_STARTER1_NAME, activityStarter1Init);
    Screen13.this.Activity_Starter2 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER2_CLASS, Screen13.ACTIVITY_STARTER2_NAME, activityStarter2InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER2_TYPE, Screen13.ACTIVITY_STARTER2_NAME, activityStarter2Init);
    Screen13.this.Activity_Starter3 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER3_CLASS, Screen13.ACTIVITY_STARTER3_NAME, activityStarter3InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER3_TYPE, Screen13.ACTIVITY_STARTER3_NAME, activityStarter3Init);
    Screen13.this.Activity_Starter4 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER4_CLASS, Screen13.ACTIVITY_STARTER4_NAME, activityStarter4InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER4_TYPE, Screen13.ACTIVITY_STARTER4_NAME, activityStarter4Init);
    Screen13.this.Activity_Starter5 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER5_CLASS, Screen13.ACTIVITY_STARTER5_NAME, activityStarter5InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER5_TYPE, Screen13.ACTIVITY_STARTER5_NAME, activityStarter5Init);
    Screen13.this.Activity_Starter6 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER6_CLASS, Screen13.ACTIVITY_STARTER6_NAME, activityStarter6InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER6_TYPE, Screen13.ACTIVITY_STARTER6_NAME, activityStarter6Init);
    Screen13.this.Activity_Starter7 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER7_CLASS, Screen13.ACTIVITY_STARTER7_NAME, activityStarter7InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER7_TYPE, Screen13.ACTIVITY_STARTER7_NAME, activityStarter7Init);
    Screen13.this.Activity_Starter8 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER8_CLASS, Screen13.ACTIVITY_STARTER8_NAME, activityStarter8InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER8_TYPE, Screen13.ACTIVITY_STARTER8_NAME, activityStarter8Init);
    Screen13.this.Activity_Starter9 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER9_CLASS, Screen13.ACTIVITY_STARTER9_NAME, activityStarter9InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER9_TYPE, Screen13.ACTIVITY_STARTER9_NAME, activityStarter9Init);
    Screen13.this.Activity_Starter10 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER10_CLASS, Screen13.ACTIVITY_STARTER10_NAME, activityStarter10InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER10_TYPE, Screen13.ACTIVITY_STARTER10_NAME, activityStarter10Init);
    Screen13.this.Activity_Starter11 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER11_CLASS, Screen13.ACTIVITY_STARTER11_NAME, activityStarter11InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER11_TYPE, Screen13.ACTIVITY_STARTER11_NAME, activityStarter11Init);
    Screen13.this.Activity_Starter12 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER12_CLASS, Screen13.ACTIVITY_STARTER12_NAME, activityStarter12InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER12_TYPE, Screen13.ACTIVITY_STARTER12_NAME, activityStarter12Init);
    Screen13.this.Activity_Starter13 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER13_CLASS, Screen13.ACTIVITY_STARTER13_NAME, activityStarter13InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER13_TYPE, Screen13.ACTIVITY_STARTER13_NAME, activityStarter13Init);
    Screen13.this.Activity_Starter14 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER14_CLASS, Screen13.ACTIVITY_STARTER14_NAME, activityStarter14InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER14_TYPE, Screen13.ACTIVITY_STARTER14_NAME, activityStarter14Init);
    Screen13.this.Activity_Starter15 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER15_CLASS, Screen13.ACTIVITY_STARTER15_NAME, activityStarter15InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.ACTIVITY_STARTER15_TYPE, Screen13.ACTIVITY_STARTER15_NAME, activityStarter15Init);
    // The interstitial is also a child of the form and is the last component queued, so $define
    // creates it last.
    Screen13.this.AdMob_Interstitial1 = null;

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Screen13.FORM_NAME, Screen13.AD_MOB_INTERSTITIAL_CLASS, Screen13.AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1InitRepl), $result);
    else
      addToComponents(Screen13.FORM_NAME, Screen13.AD_MOB_INTERSTITIAL_TYPE, Screen13.AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1Init);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Screen13.AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
    } else
      addToFormEnvironment(Screen13.AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else
      addToEvents(Screen13.AD_MOB_INTERSTITIAL1_NAME, Screen13.ADMOB_BANNER1_AD_LOADED_EVENT);
    // Called after every declaration, in both the REPL and queued modes.
    runtime.initRuntime();
  }

  // Concatenates the names of the given symbols into a new symbol
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      // Example: the symbols foo and bar become the list (foo bar). The loop collects ("bar"
      // "foo"), reverseInPlace restores ("foo" "bar"), and string-append yields the symbol foobar.
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // The cast means every argument must be a Symbol. Anything else throws ClassCastException,
        // which is rethrown unchecked below.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole name list at once, and the resulting string is
      // interned as a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Returns Java null. It takes no arguments and has no side effects.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Source of the Promise that run(CallContext) queues when the REPL flag is false. The REPL
   * branch performs the same five settings directly.
   */
  static ModuleMethod formPropertiesThunk;

  /**
   * Sets the screen's properties in order: AppName, Scrollable on, ShowOptionsMenu off, Title
   * "Screen13", TitleVisible off. Text values use text coercion and flags use boolean coercion.
   * Returns the result of the TitleVisible setting.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Screen13.FORM_NAME, Screen13.APP_NAME_PROPERTY, "Whatsapp_Groups_99", Screen13.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen13.FORM_NAME, Screen13.SCROLLABLE_PROPERTY, Boolean.valueOf(true), Screen13.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen13.FORM_NAME, Screen13.SHOW_OPTIONS_MENU_PROPERTY, Boolean.valueOf(false), Screen13.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen13.FORM_NAME, Screen13.TITLE_PROPERTY, "Screen13", Screen13.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen13.FORM_NAME, Screen13.TITLE_VISIBLE_PROPERTY, Boolean.valueOf(false), Screen13.BOOLEAN_TYPE);
  }

  /**
   * Procedure object bound in the form environment under the symbol Screen13$BackPressed.
   */
  public final ModuleMethod Screen13$BackPressed;
  /**
   * Back-button handler. It first asks the interstitial to load, then opens Screen3 and returns
   * the result of that open call. Showing the ad is left to AdMob_Interstitial1$AdLoaded.
   */
  public Object Screen13$BackPressed() throws Throwable {
    // Makes the runtime resolve component names such as AdMob_Interstitial1 against this form
    // before the calls below.
    runtime.setThisForm();
    // LoadAd is called with empty argument and type lists. This is the only LoadAd request for the
    // interstitial in this class.
    runtime.callComponentMethod(Screen13.AD_MOB_INTERSTITIAL1_NAME, Screen13.LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // Opens the screen named Screen3. The text "open another screen" names the block in error
    // reports, and OPEN_SCREEN_LOCATION types the single argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen13.OPEN_SCREEN_LOCATION, "open another screen");
  }

  public final ModuleMethod Screen13$Initialize;
  /**
   * Runs when the form initialises. Loading the banner here is what later triggers
   * AdMob_Banner1$AdLoaded, which enables the banner.
   */
  public Object Screen13$Initialize() {
    runtime.setThisForm();
    // Calls LoadAd on the banner with no arguments and returns its result.
    final Object $result = runtime.callComponentMethod(Screen13.ADMOB_BANNER1_NAME, Screen13.LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod verticalArrangement1InitRepl;
  static ModuleMethod verticalArrangement1Init;

  /**
   * Sets Height and then Width of Vertical_Arrangement1 to the same NEG_TWO_SIZE value, both with
   * number coercion, and returns the result of the Width setting. The many final locals are just
   * aliases of four values.
   */
  static Object verticalArrangement1Sizing() {
    final Symbol component = Screen13.VERTICAL_ARRANGEMENT1_NAME;
    final Symbol property$Mnname$2 = Screen13.HEIGHT_PROPERTY;
    final Object property$Mnvalue$2 = Screen13.NEG_TWO_SIZE;
    final Symbol component$Mntype$2 = Screen13.NUMBER_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = property$Mnvalue$2;
    final Symbol property$Mnname$3 = property$Mnname$2;
    final Symbol property$Mntype$2 = component$Mntype$2;
    // Height is applied first. Its result is discarded, and only the Width result is returned.
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object property$Mnvalue$4 = property$Mnvalue$2;
    final Symbol property$Mnname$4 = Screen13.WIDTH_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype$2;
    return runtime.setAndCoerceProperty$Ex(component$4, property$Mnname$4, property$Mnvalue$4, property$Mntype$3);
  }

  /**
   * The same two settings as verticalArrangement1Sizing, with the same values and order, kept as a
   * separate body.
   */
  static Object verticalArrangement1SizingRepl() {
    final Symbol component = Screen13.VERTICAL_ARRANGEMENT1_NAME;
    final Symbol property$Mnname$2 = Screen13.HEIGHT_PROPERTY;
    final Object property$Mnvalue$2 = Screen13.NEG_TWO_SIZE;
    final Symbol component$Mntype$2 = Screen13.NUMBER_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = property$Mnvalue$2;
    final Symbol property$Mnname$3 = property$Mnname$2;
    final Symbol property$Mntype$2 = component$Mntype$2;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object property$Mnvalue$4 = property$Mnvalue$2;
    final Symbol property$Mnname$4 = Screen13.WIDTH_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype$2;
    return runtime.setAndCoerceProperty$Ex(component$4, property$Mnname$4, property$Mnvalue$4, property$Mntype$3);
  }

  static ModuleMethod adMobBanner1InitRepl;
  static ModuleMethod adMobBanner1Init;

  /**
   * Sets the banner's AdUnitId with text coercion and returns that setting's result.
   */
  static Object admobBanner1AdUnit() {
    final Symbol component = Screen13.ADMOB_BANNER1_NAME;
    final Symbol property$Mnname = Screen13.AD_UNIT_ID_PROPERTY;
    final Object property$Mnvalue = "YOUR_BANNER_AD_UNIT_ID";
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$4 = component;
    final Object property$Mnvalue$4 = property$Mnvalue;
    final Symbol property$Mnname$4 = property$Mnname;
    final Symbol property$Mntype = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$Mnname$4, property$Mnvalue$4, property$Mntype);
  }

  /**
   * The same single AdUnitId setting as admobBanner1AdUnit, kept as a separate body.
   */
  static Object admobBanner1AdUnitRepl() {
    final Symbol component = Screen13.ADMOB_BANNER1_NAME;
    final Symbol property$Mnname = Screen13.AD_UNIT_ID_PROPERTY;
    final Object property$Mnvalue = "YOUR_BANNER_AD_UNIT_ID";
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$4 = component;
    final Object property$Mnvalue$4 = property$Mnvalue;
    final Symbol property$Mnname$4 = property$Mnname;
    final Symbol property$Mntype = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$Mnname$4, property$Mnvalue$4, property$Mntype);
  }

  /**
   * Procedure object bound under the symbol AdMob_Banner1$AdLoaded.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Turns AdEnabled on, with boolean coercion, when the banner reports a loaded ad. The only load
   * request for the banner is in Screen13$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    final Object $result = runtime.setAndCoerceProperty$Ex(Screen13.ADMOB_BANNER1_NAME, Screen13.AD_ENABLED_PROPERTY, Boolean.valueOf(true), Screen13.BOOLEAN_TYPE);
    return $result;
  }

  static ModuleMethod horizontalArrangement1InitRepl;
  static ModuleMethod horizontalArrangement1Init;

  /**
   * Sets AlignHorizontal to ALIGN_HORIZONTAL_VALUE_3 and then Height to HORIZONTAL_HEIGHT on
   * Horizontal_Arrangement1, both as numbers. Returns the Height result. Its height constant has
   * the same value as the labels' heights.
   */
  static Object horizontalArrangement1Sizing() {
    final Symbol component = Screen13.HORIZONTAL_ARRANGEMENT1_NAME;
    final Symbol property$Mnname = Screen13.ALIGN_HORIZONTAL_PROPERTY;
    final Object property$Mnvalue = Screen13.ALIGN_HORIZONTAL_VALUE_3;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object property$Mnvalue$2 = property$Mnvalue;
    final Symbol property$Mnname$2 = property$Mnname;
    final Symbol property$Mntype = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$2, property$Mnname$2, property$Mnvalue$2, property$Mntype);
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = Screen13.HORIZONTAL_HEIGHT;
    final Symbol property$Mnname$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol property$Mntype$2 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
  }

  /**
   * The same two settings as horizontalArrangement1Sizing, in the same order.
   */
  static Object horizontalArrangement1SizingRepl() {
    final Symbol component = Screen13.HORIZONTAL_ARRANGEMENT1_NAME;
    final Symbol property$Mnname = Screen13.ALIGN_HORIZONTAL_PROPERTY;
    final Object property$Mnvalue = Screen13.ALIGN_HORIZONTAL_VALUE_3;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object property$Mnvalue$2 = property$Mnvalue;
    final Symbol property$Mnname$2 = property$Mnname;
    final Symbol property$Mntype = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$2, property$Mnname$2, property$Mnvalue$2, property$Mntype);
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = Screen13.HORIZONTAL_HEIGHT;
    final Symbol property$Mnname$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol property$Mntype$2 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
  }

  static ModuleMethod button1InitRepl;
  static ModuleMethod button1Init;

  /**
   * Sets Button1's properties in order: BackgroundColor, Height, Width, Shape, and finally Text
   * "Food 1". All except Text use number coercion, and the method returns the Text setting's
   * result. Buttons 2 to 15 follow this exact sequence and differ only in their name symbol and
   * text.
   */
  static Object button1Props() {
    final Symbol component = Screen13.BUTTON1_NAME;
    final Object componentProperty = Screen13.BUTTON1_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    // The colour is applied first. Its result is discarded, like those of the next three settings.
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON1_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    // Width uses the shared NEG_TWO_SIZE constant rather than a per-button one, so changing it
    // also changes Vertical_Arrangement1's size.
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    // property$6 is declared before the value and assigned after it. The call below receives the
    // same Shape symbol either way.
    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 1";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    // Text is set last and uses text coercion, not the number type used above.
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * The same five settings as button1Props, with the same values and order.
   */
  static Object button1PropsRepl() {
    final Symbol component = Screen13.BUTTON1_NAME;
    final Object componentProperty = Screen13.BUTTON1_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON1_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 1";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Procedure object bound under the symbol Button1$Click and registered for Button1's Click
   * event.
   */
  public final ModuleMethod Button1$Click;
  /**
   * Starts Activity_Starter1 with empty argument and type lists and returns whatever StartActivity
   * returns. activityStarter1Intent holds that starter's Action and DataUri values.
   */
  public Object Button1$Click() {
    // Each click handler first makes the runtime resolve names against this form, so
    // Activity_Starter1 refers to this screen's component.
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER1_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;

  /**
   * Label1's only property is its Height, LABEL1_HEIGHT, coerced as a number. The final locals are
   * aliases that lead to one call.
   */
  static Object label1Height() {
    final Symbol component = Screen13.LABEL1_NAME;
    final Object component$2 = Screen13.LABEL1_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same single Height setting as label1Height.
   */
  static Object label1HeightRepl() {
    final Symbol component = Screen13.LABEL1_NAME;
    final Object component$2 = Screen13.LABEL1_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button2InitRepl;
  static ModuleMethod button2Init;

  /**
   * Button2 gets the same colour, height, width and shape as Button1. Only the Text differs: "Food
   * 2".
   */
  static Object button2Props() {
    final Symbol component = Screen13.BUTTON2_NAME;
    final Object componentProperty = Screen13.BUTTON2_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON2_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 2";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button2Props, in the same order.
   */
  static Object button2PropsRepl() {
    final Symbol component = Screen13.BUTTON2_NAME;
    final Object componentProperty = Screen13.BUTTON2_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON2_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 2";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Procedure object bound under Button2$Click.
   */
  public final ModuleMethod Button2$Click;
  /**
   * Starts Activity_Starter2 and returns StartActivity's result.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER2_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label2InitRepl;
  static ModuleMethod label2Init;

  /**
   * Sets only Label2's Height, with number coercion.
   */
  static Object label2Height() {
    final Symbol component = Screen13.LABEL2_NAME;
    final Object component$2 = Screen13.LABEL2_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label2Height.
   */
  static Object label2HeightRepl() {
    final Symbol component = Screen13.LABEL2_NAME;
    final Object component$2 = Screen13.LABEL2_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button3InitRepl;
  static ModuleMethod button3Init;

  /**
   * Button3's properties: the shared colour, height, width and shape, then Text "Food 3".
   */
  static Object button3Props() {
    final Symbol component = Screen13.BUTTON3_NAME;
    final Object componentProperty = Screen13.BUTTON3_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON3_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 3";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button3Props.
   */
  static Object button3PropsRepl() {
    final Symbol component = Screen13.BUTTON3_NAME;
    final Object componentProperty = Screen13.BUTTON3_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON3_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 3";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button3$Click;
  /**
   * Starts Activity_Starter3. setThisForm comes first so the name resolves against this screen.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER3_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label3InitRepl;
  static ModuleMethod label3Init;

  /**
   * Sets only Label3's Height.
   */
  static Object label3Height() {
    final Symbol component = Screen13.LABEL3_NAME;
    final Object component$2 = Screen13.LABEL3_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label3Height.
   */
  static Object label3HeightRepl() {
    final Symbol component = Screen13.LABEL3_NAME;
    final Object component$2 = Screen13.LABEL3_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button4InitRepl;
  static ModuleMethod button4Init;

  /**
   * Button4's properties: the shared colour, height, width and shape, then Text "Food 4".
   */
  static Object button4Props() {
    final Symbol component = Screen13.BUTTON4_NAME;
    final Object componentProperty = Screen13.BUTTON4_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON4_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 4";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button4Props.
   */
  static Object button4PropsRepl() {
    final Symbol component = Screen13.BUTTON4_NAME;
    final Object componentProperty = Screen13.BUTTON4_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON4_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 4";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button4$Click;
  /**
   * Starts Activity_Starter4 and returns the call's result.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER4_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label4InitRepl;
  static ModuleMethod label4Init;

  /**
   * Sets only Label4's Height.
   */
  static Object label4Height() {
    final Symbol component = Screen13.LABEL4_NAME;
    final Object component$2 = Screen13.LABEL4_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label4Height.
   */
  static Object label4HeightRepl() {
    final Symbol component = Screen13.LABEL4_NAME;
    final Object component$2 = Screen13.LABEL4_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button5InitRepl;
  static ModuleMethod button5Init;

  /**
   * Button5's properties: the shared colour, height, width and shape, then Text "Food 5".
   */
  static Object button5Props() {
    final Symbol component = Screen13.BUTTON5_NAME;
    final Object componentProperty = Screen13.BUTTON5_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON5_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 5";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button5Props.
   */
  static Object button5PropsRepl() {
    final Symbol component = Screen13.BUTTON5_NAME;
    final Object componentProperty = Screen13.BUTTON5_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON5_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 5";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button5$Click;
  /**
   * Starts Activity_Starter5 and returns the call's result.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER5_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label5InitRepl;
  static ModuleMethod label5Init;

  /**
   * Sets only Label5's Height.
   */
  static Object label5Height() {
    final Symbol component = Screen13.LABEL5_NAME;
    final Object component$2 = Screen13.LABEL5_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label5Height.
   */
  static Object label5HeightRepl() {
    final Symbol component = Screen13.LABEL5_NAME;
    final Object component$2 = Screen13.LABEL5_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button6InitRepl;
  static ModuleMethod button6Init;

  /**
   * Button6's properties: the shared colour, height, width and shape, then Text "Food 6".
   */
  static Object button6Props() {
    final Symbol component = Screen13.BUTTON6_NAME;
    final Object componentProperty = Screen13.BUTTON6_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON6_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 6";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button6Props.
   */
  static Object button6PropsRepl() {
    final Symbol component = Screen13.BUTTON6_NAME;
    final Object componentProperty = Screen13.BUTTON6_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON6_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 6";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button6$Click;
  /**
   * Starts Activity_Starter6 and returns the call's result.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER6_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label6InitRepl;
  static ModuleMethod label6Init;

  /**
   * Sets only Label6's Height.
   */
  static Object label6Height() {
    final Symbol component = Screen13.LABEL6_NAME;
    final Object component$2 = Screen13.LABEL6_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label6Height.
   */
  static Object label6HeightRepl() {
    final Symbol component = Screen13.LABEL6_NAME;
    final Object component$2 = Screen13.LABEL6_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button7InitRepl;
  static ModuleMethod button7Init;

  /**
   * Button7's properties: the shared colour, height, width and shape, then Text "Food 7".
   */
  static Object button7Props() {
    final Symbol component = Screen13.BUTTON7_NAME;
    final Object componentProperty = Screen13.BUTTON7_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON7_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 7";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button7Props.
   */
  static Object button7PropsRepl() {
    final Symbol component = Screen13.BUTTON7_NAME;
    final Object componentProperty = Screen13.BUTTON7_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON7_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 7";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button7$Click;
  /**
   * Starts Activity_Starter7 and returns the call's result.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER7_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label7InitRepl;
  static ModuleMethod label7Init;

  /**
   * Sets only Label7's Height.
   */
  static Object label7Height() {
    final Symbol component = Screen13.LABEL7_NAME;
    final Object component$2 = Screen13.LABEL7_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label7Height.
   */
  static Object label7HeightRepl() {
    final Symbol component = Screen13.LABEL7_NAME;
    final Object component$2 = Screen13.LABEL7_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button8InitRepl;
  static ModuleMethod button8Init;

  /**
   * Button8's properties: the shared colour, height, width and shape, then Text "Food 8".
   */
  static Object button8Props() {
    final Symbol component = Screen13.BUTTON8_NAME;
    final Object componentProperty = Screen13.BUTTON8_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON8_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 8";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button8Props.
   */
  static Object button8PropsRepl() {
    final Symbol component = Screen13.BUTTON8_NAME;
    final Object componentProperty = Screen13.BUTTON8_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON8_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 8";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button8$Click;
  /**
   * Starts Activity_Starter8 and returns the call's result.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER8_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label8InitRepl;
  static ModuleMethod label8Init;

  /**
   * Sets only Label8's Height.
   */
  static Object label8Height() {
    final Symbol component = Screen13.LABEL8_NAME;
    final Object component$2 = Screen13.LABEL8_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label8Height.
   */
  static Object label8HeightRepl() {
    final Symbol component = Screen13.LABEL8_NAME;
    final Object component$2 = Screen13.LABEL8_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button9InitRepl;
  static ModuleMethod button9Init;

  /**
   * Button9's properties: the shared colour, height, width and shape, then Text "Food 9".
   */
  static Object button9Props() {
    final Symbol component = Screen13.BUTTON9_NAME;
    final Object componentProperty = Screen13.BUTTON9_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON9_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 9";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button9Props.
   */
  static Object button9PropsRepl() {
    final Symbol component = Screen13.BUTTON9_NAME;
    final Object componentProperty = Screen13.BUTTON9_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON9_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 9";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button9$Click;
  /**
   * Starts Activity_Starter9 and returns the call's result.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER9_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label9InitRepl;
  static ModuleMethod label9Init;

  /**
   * Sets only Label9's Height.
   */
  static Object label9Height() {
    final Symbol component = Screen13.LABEL9_NAME;
    final Object component$2 = Screen13.LABEL9_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label9Height.
   */
  static Object label9HeightRepl() {
    final Symbol component = Screen13.LABEL9_NAME;
    final Object component$2 = Screen13.LABEL9_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button10InitRepl;
  static ModuleMethod button10Init;

  /**
   * Button10's properties: the shared colour, height, width and shape, then Text "Food 10".
   */
  static Object button10Props() {
    final Symbol component = Screen13.BUTTON10_NAME;
    final Object componentProperty = Screen13.BUTTON10_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON10_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 10";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button10Props.
   */
  static Object button10PropsRepl() {
    final Symbol component = Screen13.BUTTON10_NAME;
    final Object componentProperty = Screen13.BUTTON10_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON10_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 10";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button10$Click;
  /**
   * Starts Activity_Starter10 and returns the call's result.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER10_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label10InitRepl;
  static ModuleMethod label10Init;

  /**
   * Sets only Label10's Height.
   */
  static Object label10Height() {
    final Symbol component = Screen13.LABEL10_NAME;
    final Object component$2 = Screen13.LABEL10_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label10Height.
   */
  static Object label10HeightRepl() {
    final Symbol component = Screen13.LABEL10_NAME;
    final Object component$2 = Screen13.LABEL10_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button11InitRepl;
  static ModuleMethod button11Init;

  /**
   * Button11's properties: the shared colour, height, width and shape, then Text "Food 11".
   */
  static Object button11Props() {
    final Symbol component = Screen13.BUTTON11_NAME;
    final Object componentProperty = Screen13.BUTTON11_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON11_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 11";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button11Props.
   */
  static Object button11PropsRepl() {
    final Symbol component = Screen13.BUTTON11_NAME;
    final Object componentProperty = Screen13.BUTTON11_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON11_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 11";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button11$Click;
  /**
   * Starts Activity_Starter11 and returns the call's result.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER11_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label11InitRepl;
  static ModuleMethod label11Init;

  /**
   * Sets only Label11's Height.
   */
  static Object label11Height() {
    final Symbol component = Screen13.LABEL11_NAME;
    final Object component$2 = Screen13.LABEL11_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label11Height.
   */
  static Object label11HeightRepl() {
    final Symbol component = Screen13.LABEL11_NAME;
    final Object component$2 = Screen13.LABEL11_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button12InitRepl;
  static ModuleMethod button12Init;

  /**
   * Button12's properties: the shared colour, height, width and shape, then Text "Food 12".
   */
  static Object button12Props() {
    final Symbol component = Screen13.BUTTON12_NAME;
    final Object componentProperty = Screen13.BUTTON12_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON12_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 12";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button12Props.
   */
  static Object button12PropsRepl() {
    final Symbol component = Screen13.BUTTON12_NAME;
    final Object componentProperty = Screen13.BUTTON12_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON12_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 12";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button12$Click;
  /**
   * Starts Activity_Starter12 and returns the call's result.
   */
  public Object Button12$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER12_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label12InitRepl;
  static ModuleMethod label12Init;

  /**
   * Sets only Label12's Height.
   */
  static Object label12Height() {
    final Symbol component = Screen13.LABEL12_NAME;
    final Object component$2 = Screen13.LABEL12_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label12Height.
   */
  static Object label12HeightRepl() {
    final Symbol component = Screen13.LABEL12_NAME;
    final Object component$2 = Screen13.LABEL12_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button13InitRepl;
  static ModuleMethod button13Init;

  /**
   * Button13's properties: the shared colour, height, width and shape, then Text "Food 13".
   */
  static Object button13Props() {
    final Symbol component = Screen13.BUTTON13_NAME;
    final Object componentProperty = Screen13.BUTTON13_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON13_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 13";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button13Props.
   */
  static Object button13PropsRepl() {
    final Symbol component = Screen13.BUTTON13_NAME;
    final Object componentProperty = Screen13.BUTTON13_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON13_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 13";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button13$Click;
  /**
   * Starts Activity_Starter13 and returns the call's result.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER13_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label13InitRepl;
  static ModuleMethod label13Init;

  /**
   * Sets only Label13's Height.
   */
  static Object label13Height() {
    final Symbol component = Screen13.LABEL13_NAME;
    final Object component$2 = Screen13.LABEL13_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label13Height.
   */
  static Object label13HeightRepl() {
    final Symbol component = Screen13.LABEL13_NAME;
    final Object component$2 = Screen13.LABEL13_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button14InitRepl;
  static ModuleMethod button14Init;

  /**
   * Button14's properties: the shared colour, height, width and shape, then Text "Food 14".
   */
  static Object button14Props() {
    final Symbol component = Screen13.BUTTON14_NAME;
    final Object componentProperty = Screen13.BUTTON14_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON14_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 14";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button14Props.
   */
  static Object button14PropsRepl() {
    final Symbol component = Screen13.BUTTON14_NAME;
    final Object componentProperty = Screen13.BUTTON14_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON14_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 14";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button14$Click;
  /**
   * Starts Activity_Starter14 and returns the call's result.
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER14_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod label14InitRepl;
  static ModuleMethod label14Init;

  /**
   * Sets only Label14's Height. It is the last label, so no label height method follows.
   */
  static Object label14Height() {
    final Symbol component = Screen13.LABEL14_NAME;
    final Object component$2 = Screen13.LABEL14_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  /**
   * The same Height setting as label14Height.
   */
  static Object label14HeightRepl() {
    final Symbol component = Screen13.LABEL14_NAME;
    final Object component$2 = Screen13.LABEL14_HEIGHT;
    final Symbol component$3 = component;

    final Symbol property$3;
    final Object property$Mnvalue$3 = component$2;
    property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol component$Mntype = Screen13.NUMBER_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$3, property$3, property$Mnvalue$3, component$Mntype);
  }

  static ModuleMethod button15InitRepl;
  static ModuleMethod button15Init;

  /**
   * Button15's properties: the shared colour, height, width and shape, then Text "Food 15". It is
   * the last button's props method.
   */
  static Object button15Props() {
    final Symbol component = Screen13.BUTTON15_NAME;
    final Object componentProperty = Screen13.BUTTON15_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON15_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 15";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  /**
   * Identical settings to button15Props.
   */
  static Object button15PropsRepl() {
    final Symbol component = Screen13.BUTTON15_NAME;
    final Object componentProperty = Screen13.BUTTON15_BACKGROUND_COLOR;
    final Symbol property = Screen13.BACKGROUND_COLOR_PROPERTY;
    final Symbol componentType = Screen13.NUMBER_TYPE;
    final Symbol component$2 = component;
    final Object componentProperty$2 = componentProperty;
    final Symbol property$2 = property;
    final Symbol componentType$2 = componentType;
    runtime.setAndCoerceProperty$Ex(component$2, property$2, componentProperty$2, componentType$2);
    final Symbol component$3 = component;
    final Object componentProperty$3 = Screen13.BUTTON15_HEIGHT;
    final Symbol property$3 = Screen13.HEIGHT_PROPERTY;
    final Symbol componentType$3 = componentType;
    runtime.setAndCoerceProperty$Ex(component$3, property$3, componentProperty$3, componentType$3);
    final Symbol component$4 = component;
    final Object componentProperty$4 = Screen13.NEG_TWO_SIZE;
    final Symbol property$4 = Screen13.WIDTH_PROPERTY;
    final Symbol componentType$4 = componentType;
    runtime.setAndCoerceProperty$Ex(component$4, property$4, componentProperty$4, componentType$4);
    final Symbol component$5 = component;

    final Symbol property$6;
    final Object componentProperty$6 = Screen13.SHAPE_VALUE_1;
    property$6 = Screen13.SHAPE_PROPERTY;
    final Symbol componentType$6 = componentType;
    runtime.setAndCoerceProperty$Ex(component$5, property$6, componentProperty$6, componentType$6);
    final Symbol component$7 = component;
    final Object componentProperty$7 = "Food 15";
    final Symbol property$7 = Screen13.TEXT_PROPERTY;
    final Symbol componentType$7 = Screen13.TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(component$7, property$7, componentProperty$7, componentType$7);
  }

  public final ModuleMethod Button15$Click;
  /**
   * Starts Activity_Starter15, the last pairing of button and starter, and returns the call's
   * result.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    final Object $result = runtime.callComponentMethod(Screen13.ACTIVITY_STARTER15_NAME, Screen13.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  static ModuleMethod activityStarter1InitRepl;
  static ModuleMethod activityStarter1Init;

  /**
   * Sets Activity_Starter1's Action to Android's android.intent.action.VIEW and then its DataUri
   * to the link string ending in 1, both with text coercion. Action is set first, and the DataUri
   * result is returned. The other fourteen intent methods differ only in the starter symbol and
   * the trailing number.
   */
  static Object activityStarter1Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER1_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    // The Action result is discarded. Only the DataUri setting's result becomes the method's
    // value.
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    // Each starter's DataUri is a distinct string whose trailing number matches the starter's
    // index, so ButtonN ends up opening link N.
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_1";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * The same Action and DataUri settings as activityStarter1Intent, in the same order.
   */
  static Object activityStarter1IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER1_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_1";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter2InitRepl;
  static ModuleMethod activityStarter2Init;

  /**
   * Activity_Starter2: Action VIEW, then the DataUri ending in 2.
   */
  static Object activityStarter2Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER2_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_2";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter2Intent.
   */
  static Object activityStarter2IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER2_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_2";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter3InitRepl;
  static ModuleMethod activityStarter3Init;

  /**
   * Activity_Starter3: Action VIEW, then the DataUri ending in 3.
   */
  static Object activityStarter3Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER3_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_3";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter3Intent.
   */
  static Object activityStarter3IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER3_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_3";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter4InitRepl;
  static ModuleMethod activityStarter4Init;

  /**
   * Activity_Starter4: Action VIEW, then the DataUri ending in 4.
   */
  static Object activityStarter4Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER4_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_4";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter4Intent.
   */
  static Object activityStarter4IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER4_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_4";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter5InitRepl;
  static ModuleMethod activityStarter5Init;

  /**
   * Activity_Starter5: Action VIEW, then the DataUri ending in 5.
   */
  static Object activityStarter5Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER5_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_5";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter5Intent.
   */
  static Object activityStarter5IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER5_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_5";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter6InitRepl;
  static ModuleMethod activityStarter6Init;

  /**
   * Activity_Starter6: Action VIEW, then the DataUri ending in 6.
   */
  static Object activityStarter6Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER6_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_6";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter6Intent.
   */
  static Object activityStarter6IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER6_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_6";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter7InitRepl;
  static ModuleMethod activityStarter7Init;

  /**
   * Activity_Starter7: Action VIEW, then the DataUri ending in 7.
   */
  static Object activityStarter7Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER7_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_7";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter7Intent.
   */
  static Object activityStarter7IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER7_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_7";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter8InitRepl;
  static ModuleMethod activityStarter8Init;

  /**
   * Activity_Starter8: Action VIEW, then the DataUri ending in 8.
   */
  static Object activityStarter8Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER8_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_8";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter8Intent.
   */
  static Object activityStarter8IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER8_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_8";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter9InitRepl;
  static ModuleMethod activityStarter9Init;

  /**
   * Activity_Starter9: Action VIEW, then the DataUri ending in 9.
   */
  static Object activityStarter9Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER9_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_9";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter9Intent.
   */
  static Object activityStarter9IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER9_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_9";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter10InitRepl;
  static ModuleMethod activityStarter10Init;

  /**
   * Activity_Starter10: Action VIEW, then the DataUri ending in 10.
   */
  static Object activityStarter10Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER10_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_10";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter10Intent.
   */
  static Object activityStarter10IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER10_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_10";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter11InitRepl;
  static ModuleMethod activityStarter11Init;

  /**
   * Activity_Starter11: Action VIEW, then the DataUri ending in 11.
   */
  static Object activityStarter11Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER11_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_11";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter11Intent.
   */
  static Object activityStarter11IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER11_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_11";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter12InitRepl;
  static ModuleMethod activityStarter12Init;

  /**
   * Activity_Starter12: Action VIEW, then the DataUri ending in 12.
   */
  static Object activityStarter12Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER12_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_12";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter12Intent.
   */
  static Object activityStarter12IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER12_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_12";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter13InitRepl;
  static ModuleMethod activityStarter13Init;

  /**
   * Activity_Starter13: Action VIEW, then the DataUri ending in 13.
   */
  static Object activityStarter13Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER13_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_13";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter13Intent.
   */
  static Object activityStarter13IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER13_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_13";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter14InitRepl;
  static ModuleMethod activityStarter14Init;

  /**
   * Activity_Starter14: Action VIEW, then the DataUri ending in 14.
   */
  static Object activityStarter14Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER14_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_14";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter14Intent.
   */
  static Object activityStarter14IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER14_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_14";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod activityStarter15InitRepl;
  static ModuleMethod activityStarter15Init;

  /**
   * Activity_Starter15: Action VIEW, then the DataUri ending in 15.
   */
  static Object activityStarter15Intent() {
    final Symbol component = Screen13.ACTIVITY_STARTER15_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_15";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  /**
   * Identical to activityStarter15Intent.
   */
  static Object activityStarter15IntentRepl() {
    final Symbol component = Screen13.ACTIVITY_STARTER15_NAME;
    final Object component$2 = "android.intent.action.VIEW";
    final Symbol property$2 = Screen13.ACTION_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
    final Symbol component$4 = component;
    final Object component$5 = "https://chat.whatsapp.com/INVITE_CODE_15";
    final Symbol property$5 = Screen13.DATA_URI_PROPERTY;
    final Symbol property$Mntype$3 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$4, property$5, component$5, property$Mntype$3);
  }

  static ModuleMethod adMobInterstitial1InitRepl;
  static ModuleMethod adMobInterstitial1Init;

  /**
   * Sets the interstitial's ad unit property with text coercion. This property is spelled AdUnitID
   * (capital D), unlike the banner's AdUnitId, so the two symbols cannot be swapped.
   */
  static Object interstitialAdUnit() {
    final Symbol component = Screen13.AD_MOB_INTERSTITIAL1_NAME;
    final Object component$2 = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    final Symbol property$2 = Screen13.INTERSTITIAL_AD_UNIT_ID_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
  }

  /**
   * The same single property setting as interstitialAdUnit.
   */
  static Object interstitialAdUnitRepl() {
    final Symbol component = Screen13.AD_MOB_INTERSTITIAL1_NAME;
    final Object component$2 = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    final Symbol property$2 = Screen13.INTERSTITIAL_AD_UNIT_ID_PROPERTY;
    final Symbol component$Mntype = Screen13.TEXT_TYPE;
    final Symbol component$3 = component;
    final Object property$Mnvalue$3 = component$2;
    final Symbol property$Mnname$3 = property$2;
    final Symbol property$Mntype$2 = component$Mntype;
    return runtime.setAndCoerceProperty$Ex(component$3, property$Mnname$3, property$Mnvalue$3, property$Mntype$2);
  }

  /**
   * Procedure object bound under AdMob_Interstitial1$AdLoaded, registered with the AdLoaded event
   * symbol that the banner also uses.
   */
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * Shows the interstitial as soon as it reports a loaded ad. The only request to load it comes
   * from Screen13$BackPressed.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // Calls ShowInterstitialAd with empty argument and type lists and returns its result.
    final Object $result = runtime.callComponentMethod(Screen13.AD_MOB_INTERSTITIAL1_NAME, Screen13.SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    return $result;
  }

  /**
   * Runnable entry that $define calls. It swaps the call context's consumer for a VoidConsumer,
   * runs the body, and passes any throwable, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // Uses the current thread's CallContext, so the body's output is redirected only on this
    // thread.
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    // Values the body writes are discarded while it runs. The original consumer is kept in $result
    // for the cleanup call.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable error) {
      // Any throwable is captured instead of propagating, so runCleanup is reached in both cases.
      failure = error;
    }
    // runCleanup receives the saved consumer along with the failure, or null. A failure from the
    // body is handed over to runCleanup instead of being thrown here.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
