/*
 * Defines one App Inventor screen on the Kawa runtime. It has fifteen buttons, and each one starts
 * its own ActivityStarter, which is set to view a fixed URI. The screen loads a banner ad on
 * Initialize; on BackPressed it starts an interstitial load and opens Screen3. The static block
 * interns the symbols and builds the constants, and the constructor wraps the helpers, event
 * handlers and per-component init thunks in ModuleMethod objects. $define runs run(CallContext),
 * which either builds components live in the REPL or queues components, event registrations and
 * screen properties; $define then replays those queues in order to create, bind, configure and
 * initialize every component.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. run() prepares the call context and calls run(CallContext), and
 * $define invokes run() before building the screen. The helper methods below all share the
 * instance state declared here, chiefly the two environments and the four queues, so they act on
 * whichever instance had its $define run.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Holds the screen instance once $define has finished calling run(). run(CallContext) resets it
   * to null first, so any code reading it during the queuing pass sees null rather than an earlier
   * instance.
   */
  public static Screen4 Screen4;
  /**
   * Static holders for zero-argument thunks: one ReplInit and one DeferredInit per component, plus
   * the screen-property and null-value thunks. They stay null until the constructor assigns them,
   * and run(CallContext) reads them, so a Screen4 must be constructed before run executes. Because
   * they are static, constructing another Screen4 replaces them for every instance.
   */
  static ModuleMethod theNullValueThunkProc = null;
  static ModuleMethod button1DeferredInitProc = null;
  static ModuleMethod label1ReplInitProc = null;
  static ModuleMethod label1DeferredInitProc = null;
  static ModuleMethod button2ReplInitProc = null;
  static ModuleMethod button2DeferredInitProc = null;
  static ModuleMethod label2ReplInitProc = null;
  static ModuleMethod label2DeferredInitProc = null;
  static ModuleMethod button3ReplInitProc = null;
  static ModuleMethod button3DeferredInitProc = null;
  static ModuleMethod label3ReplInitProc = null;
  /**
   * When not in the REPL, this proc is wrapped in a Promise and queued by
   * addToFormDoAfterCreation. $define forces it after global variables are bound and before any
   * component is created, so the screen's own properties are set before its children exist.
   */
  static ModuleMethod screenPropertiesThunkProc = null;
  static ModuleMethod label3DeferredInitProc = null;
  static ModuleMethod button4ReplInitProc = null;
  static ModuleMethod button4DeferredInitProc = null;
  static ModuleMethod label4ReplInitProc = null;
  static ModuleMethod label4DeferredInitProc = null;
  static ModuleMethod button5ReplInitProc = null;
  static ModuleMethod button5DeferredInitProc = null;
  static ModuleMethod label5ReplInitProc = null;
  static ModuleMethod label5DeferredInitProc = null;
  static ModuleMethod button6ReplInitProc = null;
  static ModuleMethod verticalArrangement1ReplInitProc = null;
  static ModuleMethod button6DeferredInitProc = null;
  static ModuleMethod label6ReplInitProc = null;
  static ModuleMethod label6DeferredInitProc = null;
  static ModuleMethod button7ReplInitProc = null;
  static ModuleMethod button7DeferredInitProc = null;
  static ModuleMethod label7ReplInitProc = null;
  static ModuleMethod label7DeferredInitProc = null;
  static ModuleMethod button8ReplInitProc = null;
  static ModuleMethod button8DeferredInitProc = null;
  static ModuleMethod label8ReplInitProc = null;
  static ModuleMethod verticalArrangement1DeferredInitProc = null;
  static ModuleMethod label8DeferredInitProc = null;
  static ModuleMethod button9ReplInitProc = null;
  static ModuleMethod button9DeferredInitProc = null;
  static ModuleMethod label9ReplInitProc = null;
  static ModuleMethod label9DeferredInitProc = null;
  static ModuleMethod button10ReplInitProc = null;
  static ModuleMethod button10DeferredInitProc = null;
  static ModuleMethod label10ReplInitProc = null;
  static ModuleMethod label10DeferredInitProc = null;
  static ModuleMethod button11ReplInitProc = null;
  static ModuleMethod admobBanner1ReplInitProc = null;
  static ModuleMethod button11DeferredInitProc = null;
  static ModuleMethod label11ReplInitProc = null;
  static ModuleMethod label11DeferredInitProc = null;
  static ModuleMethod button12ReplInitProc = null;
  static ModuleMethod button12DeferredInitProc = null;
  static ModuleMethod label12ReplInitProc = null;
  static ModuleMethod label12DeferredInitProc = null;
  static ModuleMethod button13ReplInitProc = null;
  static ModuleMethod button13DeferredInitProc = null;
  static ModuleMethod label13ReplInitProc = null;
  static ModuleMethod admobBanner1DeferredInitProc = null;
  static ModuleMethod label13DeferredInitProc = null;
  static ModuleMethod button14ReplInitProc = null;
  static ModuleMethod button14DeferredInitProc = null;
  static ModuleMethod label14ReplInitProc = null;
  static ModuleMethod label14DeferredInitProc = null;
  static ModuleMethod button15ReplInitProc = null;
  static ModuleMethod button15DeferredInitProc = null;
  static ModuleMethod activityStarter1ReplInitProc = null;
  static ModuleMethod activityStarter1DeferredInitProc = null;
  static ModuleMethod activityStarter2ReplInitProc = null;
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  static ModuleMethod activityStarter2DeferredInitProc = null;
  static ModuleMethod activityStarter3ReplInitProc = null;
  static ModuleMethod activityStarter3DeferredInitProc = null;
  static ModuleMethod activityStarter4ReplInitProc = null;
  static ModuleMethod activityStarter4DeferredInitProc = null;
  static ModuleMethod activityStarter5ReplInitProc = null;
  static ModuleMethod activityStarter5DeferredInitProc = null;
  static ModuleMethod activityStarter6ReplInitProc = null;
  static ModuleMethod activityStarter6DeferredInitProc = null;
  static ModuleMethod activityStarter7ReplInitProc = null;
  static ModuleMethod horizontalArrangement1DeferredInitProc = null;
  static ModuleMethod activityStarter7DeferredInitProc = null;
  static ModuleMethod activityStarter8ReplInitProc = null;
  static ModuleMethod activityStarter8DeferredInitProc = null;
  static ModuleMethod activityStarter9ReplInitProc = null;
  static ModuleMethod activityStarter9DeferredInitProc = null;
  static ModuleMethod activityStarter10ReplInitProc = null;
  static ModuleMethod activityStarter10DeferredInitProc = null;
  static ModuleMethod activityStarter11ReplInitProc = null;
  static ModuleMethod activityStarter11DeferredInitProc = null;
  static ModuleMethod activityStarter12ReplInitProc = null;
  static ModuleMethod button1ReplInitProc = null;
  static ModuleMethod activityStarter12DeferredInitProc = null;
  static ModuleMethod activityStarter13ReplInitProc = null;
  static ModuleMethod activityStarter13DeferredInitProc = null;
  static ModuleMethod activityStarter14ReplInitProc = null;
  static ModuleMethod activityStarter14DeferredInitProc = null;
  static ModuleMethod activityStarter15ReplInitProc = null;
  static ModuleMethod activityStarter15DeferredInitProc = null;
  static ModuleMethod adMobInterstitial1ReplInitProc = null;
  static ModuleMethod adMobInterstitial1DeferredInitProc = null;
  /**
   * Symbol constants for runtime helper names, component names, property names, event and method
   * names, and the coercion types text, number and boolean. The static block assigns every one of
   * them, and they are final, so the block must complete for the class to load at all.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Full handler name under which the interstitial's AdLoaded procedure is bound in the form
   * environment.
   */
  static final SimpleSymbol adMobInterstitial1AdLoadedName;
  /**
   * Method symbol invoked only by the interstitial's AdLoaded handler, so showing the ad always
   * waits for a completed load.
   */
  static final SimpleSymbol showInterstitialAdMethod;
  /**
   * Each component gets a Type and a ReplType string holding the same fully qualified class name.
   * ReplType is passed to addComponentWithinRepl, while Type goes into the queued descriptor that
   * $define hands to Invoke.make, so changing a component's class means changing both strings.
   */
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol interstitialAdUnitIdProperty;
  static final FString adMobInterstitial1ReplType;
  static final FString activityStarter15Type;
  static final FString activityStarter15ReplType;
  static final FString activityStarter14Type;
  static final FString activityStarter14ReplType;
  static final FString activityStarter13Type;
  static final FString activityStarter13ReplType;
  static final FString activityStarter12Type;
  static final FString activityStarter12ReplType;
  static final FString activityStarter11Type;
  static final FString activityStarter11ReplType;
  static final FString activityStarter10Type;
  static final FString activityStarter10ReplType;
  static final FString activityStarter9Type;
  static final FString activityStarter9ReplType;
  static final FString activityStarter8Type;
  static final FString activityStarter8ReplType;
  static final FString activityStarter7Type;
  static final FString activityStarter7ReplType;
  static final FString activityStarter6Type;
  static final FString activityStarter6ReplType;
  static final FString activityStarter5Type;
  static final FString activityStarter5ReplType;
  static final FString activityStarter4Type;
  static final FString activityStarter4ReplType;
  static final FString activityStarter3Type;
  static final FString activityStarter3ReplType;
  static final FString activityStarter2Type;
  static final FString activityStarter2ReplType;
  static final FString activityStarter1Type;
  /**
   * Action and DataUri are the only two properties that the init thunks set on each activity
   * starter.
   */
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol button15ClickName;
  static final SimpleSymbol activityStarter15Name;
  static final FString button15Type;
  /**
   * Every button's Height constant is built from the same value, and every button's Color from the
   * same two-word array. Each init thunk reads only its own button's constants, so restyling one
   * button means editing just that button's pair.
   */
  static final IntNum button15Height;
  static final IntNum button15Color;
  static final SimpleSymbol button15Name;
  static final FString button15ReplType;
  static final FString label14Type;
  static final IntNum label14Height;
  static final SimpleSymbol label14Name;
  static final FString label14ReplType;
  static final SimpleSymbol button14ClickName;
  static final SimpleSymbol activityStarter14Name;
  static final FString button14Type;
  static final IntNum button14Height;
  static final IntNum button14Color;
  static final SimpleSymbol button14Name;
  static final FString button14ReplType;
  static final FString label13Type;
  static final IntNum label13Height;
  static final SimpleSymbol label13Name;
  static final FString label13ReplType;
  static final SimpleSymbol button13ClickName;
  static final SimpleSymbol activityStarter13Name;
  static final FString button13Type;
  static final IntNum button13Height;
  static final IntNum button13Color;
  static final SimpleSymbol button13Name;
  static final FString button13ReplType;
  static final FString label12Type;
  static final IntNum label12Height;
  static final SimpleSymbol label12Name;
  static final FString label12ReplType;
  static final SimpleSymbol button12ClickName;
  static final SimpleSymbol activityStarter12Name;
  static final FString button12Type;
  static final IntNum button12Height;
  static final IntNum button12Color;
  static final SimpleSymbol button12Name;
  static final FString button12ReplType;
  static final FString label11Type;
  static final IntNum label11Height;
  static final SimpleSymbol label11Name;
  static final FString label11ReplType;
  static final SimpleSymbol button11ClickName;
  static final SimpleSymbol activityStarter11Name;
  static final FString button11Type;
  static final IntNum button11Height;
  static final IntNum button11Color;
  static final SimpleSymbol button11Name;
  static final FString button11ReplType;
  static final FString label10Type;
  static final IntNum label10Height;
  static final SimpleSymbol label10Name;
  static final FString label10ReplType;
  static final SimpleSymbol button10ClickName;
  static final SimpleSymbol activityStarter10Name;
  static final FString button10Type;
  static final IntNum button10Height;
  static final IntNum button10Color;
  static final SimpleSymbol button10Name;
  static final FString button10ReplType;
  static final FString label9Type;
  static final IntNum label9Height;
  static final SimpleSymbol label9Name;
  static final FString label9ReplType;
  static final SimpleSymbol button9ClickName;
  static final SimpleSymbol activityStarter9Name;
  static final FString button9Type;
  static final IntNum button9Height;
  static final IntNum button9Color;
  static final SimpleSymbol button9Name;
  static final FString button9ReplType;
  static final FString label8Type;
  static final IntNum label8Height;
  static final SimpleSymbol label8Name;
  static final FString label8ReplType;
  static final SimpleSymbol button8ClickName;
  static final SimpleSymbol activityStarter8Name;
  static final FString button8Type;
  static final IntNum button8Height;
  static final IntNum button8Color;
  static final SimpleSymbol button8Name;
  static final FString button8ReplType;
  static final FString label7Type;
  static final IntNum label7Height;
  static final SimpleSymbol label7Name;
  static final FString label7ReplType;
  static final SimpleSymbol button7ClickName;
  static final SimpleSymbol activityStarter7Name;
  static final FString button7Type;
  static final IntNum button7Height;
  static final IntNum button7Color;
  static final SimpleSymbol button7Name;
  static final FString button7ReplType;
  static final FString label6Type;
  static final IntNum label6Height;
  static final SimpleSymbol label6Name;
  static final FString label6ReplType;
  static final SimpleSymbol button6ClickName;
  static final SimpleSymbol activityStarter6Name;
  static final FString button6Type;
  static final IntNum button6Height;
  static final IntNum button6Color;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  static final FString label5Type;
  static final IntNum label5Height;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final SimpleSymbol button5ClickName;
  static final SimpleSymbol activityStarter5Name;
  static final FString button5Type;
  static final IntNum button5Height;
  static final IntNum button5Color;
  static final SimpleSymbol button5Name;
  static final FString button5ReplType;
  static final FString label4Type;
  static final IntNum label4Height;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final SimpleSymbol button4ClickName;
  static final SimpleSymbol activityStarter4Name;
  static final FString button4Type;
  static final IntNum button4Height;
  static final IntNum button4Color;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final FString label3Type;
  static final IntNum label3Height;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final SimpleSymbol button3ClickName;
  static final SimpleSymbol activityStarter3Name;
  static final FString button3Type;
  static final IntNum button3Height;
  static final IntNum button3Color;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final FString label2Type;
  static final IntNum label2Height;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final SimpleSymbol button2ClickName;
  static final SimpleSymbol activityStarter2Name;
  static final FString button2Type;
  static final IntNum button2Height;
  static final IntNum button2Color;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  static final FString label1Type;
  static final IntNum label1Height;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  /**
   * A single Click symbol is shared by all fifteen button registrations on the queued path.
   * $define later converts each (ButtonN . Click) pair back into strings for EventDispatcher.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickName;
  /**
   * Method symbol used by all fifteen Click handlers, each one aimed at the starter with the same
   * number as its button.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityStarter1Name;
  static final FString button1Type;
  static final SimpleSymbol textProperty;
  /**
   * Assigned to Shape on every button, after Width and before Text.
   */
  static final IntNum roundedShape;
  static final SimpleSymbol shapeProperty;
  static final IntNum button1Height;
  static final IntNum button1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final IntNum alignCenter;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  /**
   * Shared AdLoaded symbol, queued for both the banner and the interstitial on the non-REPL path.
   */
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedName;
  static final SimpleSymbol adEnabledProperty;
  static final FString adMobBanner1Type;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  /**
   * Used for both Height and Width of Vertical_Arrangement1 and for the Width of every button.
   * Button and label Heights come from their own per-component constants instead.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen4BackPressedName;
  static final SimpleSymbol textType;
  /**
   * A one-element list holding the text symbol, giving one coercion type for the single argument,
   * the screen name Screen3, that BackPressed passes to open-another-screen.
   */
  static final PairWithPosition openAnotherScreenTypes;
  static final SimpleSymbol adMobInterstitial1Name;
  /**
   * Paired with screen4Name when the Initialize event is queued, and with Screen4 when it is
   * registered live.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen4InitializeName;
  /**
   * Called on the banner from Initialize and on the interstitial from BackPressed; both calls pass
   * empty argument and type lists.
   */
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen4Name;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each one to null before queuing its component, and
   * $define fills it through SlotSet using the component's name symbol. Each field name must
   * therefore match the symbol text exactly, for example Activity_Starter1 for
   * activityStarter1Name, or the slot set cannot find the field during screen creation.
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
   * Work queues filled by the add-to helpers on the non-REPL path of run(CallContext). Every
   * helper conses onto the front, so each list holds its newest entry first. $define reverses the
   * component, global-variable and after-creation lists back into call order, but walks the event
   * list as stored, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values for this screen: event handler ModuleMethods under names such as
   * Button1$Click, the screen itself under Screen4, and each component under its own name. It is
   * created in run(CallContext), and isBoundInFormEnvironment needs it to exist before it is
   * called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Second environment, named Screen4-global-vars, for global variables. $define puts
   * *the-null-value* into it, bound to whatever the null-value thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the helper methods, so that Scheme code can reach them as procedures
   * under their hyphenated symbol names. Each is created in the constructor with the shared frame.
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
   * Handler procedures, bound in the form environment by run(CallContext). dispatchEvent finds
   * them by full event name and applies them to the event's arguments.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$BackPressed;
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

  static {
    // Builds every constant once, at class load. Each SimpleSymbol goes through readResolve, which
    // returns the shared symbol for that name. These constants are therefore identical to symbols
    // the runtime creates for the same names and can be compared by reference.
    try {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitialAdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      activityStarter15Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter15ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter14Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter14ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter13Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter13ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter12Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter12ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      button15ClickName = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      activityStarter15Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      button15Height = IntNum.make(-1011);
      // Two-word IntNum keeps the ARGB color 0xFF3F51B5 positive
      button15Color = IntNum.make(new int[] { -12627531, 0 });
      button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Height = IntNum.make(-1005);
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button14ClickName = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      activityStarter14Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      button14Height = IntNum.make(-1011);
      button14Color = IntNum.make(new int[] { -12627531, 0 });
      button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Height = IntNum.make(-1005);
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button13ClickName = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      activityStarter13Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button13Height = IntNum.make(-1011);
      button13Color = IntNum.make(new int[] { -12627531, 0 });
      button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Height = IntNum.make(-1005);
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      activityStarter12Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button12Height = IntNum.make(-1011);
      button12Color = IntNum.make(new int[] { -12627531, 0 });
      button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Height = IntNum.make(-1005);
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      activityStarter11Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11Height = IntNum.make(-1011);
      button11Color = IntNum.make(new int[] { -12627531, 0 });
      button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Height = IntNum.make(-1005);
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      activityStarter10Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button10Height = IntNum.make(-1011);
      button10Color = IntNum.make(new int[] { -12627531, 0 });
      button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Height = IntNum.make(-1005);
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      activityStarter9Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button9Height = IntNum.make(-1011);
      button9Color = IntNum.make(new int[] { -12627531, 0 });
      button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Height = IntNum.make(-1005);
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      activityStarter8Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Height = IntNum.make(-1011);
      button8Color = IntNum.make(new int[] { -12627531, 0 });
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Height = IntNum.make(-1005);
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      activityStarter7Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Height = IntNum.make(-1011);
      button7Color = IntNum.make(new int[] { -12627531, 0 });
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Height = IntNum.make(-1005);
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      activityStarter6Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Height = IntNum.make(-1011);
      button6Color = IntNum.make(new int[] { -12627531, 0 });
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Height = IntNum.make(-1005);
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      activityStarter5Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Height = IntNum.make(-1011);
      button5Color = IntNum.make(new int[] { -12627531, 0 });
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Height = IntNum.make(-1005);
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      activityStarter4Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Height = IntNum.make(-1011);
      button4Color = IntNum.make(new int[] { -12627531, 0 });
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(-1005);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      activityStarter3Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Height = IntNum.make(-1011);
      button3Color = IntNum.make(new int[] { -12627531, 0 });
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Height = IntNum.make(-1005);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Height = IntNum.make(-1011);
      button2Color = IntNum.make(new int[] { -12627531, 0 });
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Height = IntNum.make(-1005);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      roundedShape = IntNum.make(1);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Height = IntNum.make(-1011);
      button1Color = IntNum.make(new int[] { -12627531, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1005);
      alignCenter = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen4BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      // One interned text symbol serves two roles: it is textType for property coercion and the
      // single element of openAnotherScreenTypes.
      SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textType = textSymbol;
      // Besides the one-element list holding the text symbol, PairWithPosition records a source
      // path and a position alongside it.
      openAnotherScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/sampleuser/Whatsapp_Groups_99/Screen4.yail",
          82075);
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen4InitializeName = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the one global variable that $define adds itself before replaying the
      // global-variable queue.
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen4Name = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // Rethrows without wrapping. Because this happens inside a static initializer, the JVM
      // reports the failure as a class initialization error and Screen4 cannot be used.
      throw rethrow(thrown);
    }
  }

  // Each component is created either live in the REPL or queued for creation in $define.
  public final void run(CallContext context) {
    // Values written in the REPL branches go to this consumer. When run(CallContext) is entered
    // through run(), the consumer is VoidConsumer, so those results are dropped rather than
    // printed.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol. The form environment is named Screen4,
    // and the global one gets the string append of Screen4 and -global-vars, giving
    // Screen4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Name));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(screen4Name);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; it is set to this only in $define, after run returns.
    Screen4 = null;
    form$Mnname$Mnsymbol = screen4Name;
    // Resetting all four queues to empty means a repeated run does not replay entries left from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each REPL test compares against Boolean.FALSE, so any value other than FALSE selects the
    // live path. Here the five screen properties are set at once. On the other path the same five
    // sets run later from screenPropertiesThunk, so the two lists must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen4Name, appNameProperty, "Whatsapp_Groups_99", textType);
      runtime.setAndCoerceProperty$Ex(screen4Name, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen4Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen4Name, titleProperty, "Screen4", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Name, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      // The Promise delays the property sets until $define forces it: after events are registered
      // and global variables bound, but before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunkProc));
    }
    // On both paths the handler is bound before its event is registered, so once delegation is
    // active lookupHandler can already resolve Screen4$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen4InitializeName, Screen4$Initialize);
    } else {
      addToFormEnvironment(screen4InitializeName, Screen4$Initialize);
    }
    // In the REPL the event is registered with the current form at once. Otherwise the (Screen4 .
    // Initialize) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    } else {
      addToEvents(screen4Name, initializeEvent);
    }
    // BackPressed gets the same bind-then-register pair of steps as Initialize, with
    // Screen4$BackPressed as the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen4BackPressedName, Screen4$BackPressed);
    } else {
      addToFormEnvironment(screen4BackPressedName, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "BackPressed");
    } else {
      addToEvents(screen4Name, backPressedEvent);
    }
    // Vertical_Arrangement1 is queued first, with the screen as its container. $define creates
    // components in queue order and looks each container up in the form environment, so a
    // container must be queued before anything placed inside it. Screen4 itself is bound just
    // before that creation loop.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInitProc), result);
    } else {
      addToComponents(screen4Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1DeferredInitProc);
    }
    // Second descriptor, placed inside Vertical_Arrangement1. Its AdLoaded handler is bound and
    // registered right after it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, adMobBanner1ReplType, adMobBanner1Name, admobBanner1ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, adMobBanner1Type, adMobBanner1Name, admobBanner1DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    // Third descriptor, inside Vertical_Arrangement1. No component here names
    // Horizontal_Arrangement1 as its container, so it is created with no children.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1DeferredInitProc);
    }
    // From here buttons and labels alternate inside Vertical_Arrangement1. ButtonN is descriptor
    // 2N+2 and LabelN is 2N+3, so Button1 is the fourth descriptor and Label14 the thirty-first.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button1ReplType, button1Name, button1ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button1Type, button1Name, button1DeferredInitProc);
    }
    // Button1$Click is bound under the symbol that lookupHandler must produce from the pair
    // Button1 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, Button1$Click);
    }
    // Each button's Click is registered right after its handler binding. On the queued path this
    // adds the pair (Button1 . Click) to the event list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    // Label1, descriptor five. Its init thunk only sets Height, and it has no handler, so no event
    // is registered for it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplType, label1Name, label1ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label1Type, label1Name, label1DeferredInitProc);
    }
    // Button2 is descriptor six (2×2+2); its Click handler starts Activity_Starter2.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button2ReplType, button2Name, button2ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button2Type, button2Name, button2DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    // Label2, descriptor seven, sits between Button2 and Button3 in the arrangement's creation
    // order.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2ReplType, label2Name, label2ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label2Type, label2Name, label2DeferredInitProc);
    }
    // Button3, descriptor eight. It gets the same three steps as the others: queue it, bind
    // Button3$Click, register Click.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button3ReplType, button3Name, button3ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button3Type, button3Name, button3DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3ReplType, label3Name, label3ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label3Type, label3Name, label3DeferredInitProc);
    }
    // Button4, descriptor ten, is paired with Activity_Starter4 through Button4$Click.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button4ReplType, button4Name, button4ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button4Type, button4Name, button4DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickName, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label4ReplType, label4Name, label4ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label4Type, label4Name, label4DeferredInitProc);
    }
    // Button5 is descriptor twelve. Its starter, Activity_Starter5, is descriptor 37 (32+5) and is
    // created later in the same pass. That is fine, because the handler looks the starter up by
    // name only when the button is clicked.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button5ReplType, button5Name, button5ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button5Type, button5Name, button5DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickName, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickName, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label5ReplType, label5Name, label5ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label5Type, label5Name, label5DeferredInitProc);
    }
    // Button6, descriptor fourteen, followed by Label6 as descriptor fifteen.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button6ReplType, button6Name, button6ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button6Type, button6Name, button6DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickName, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label6ReplType, label6Name, label6ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label6Type, label6Name, label6DeferredInitProc);
    }
    // Button7, descriptor sixteen.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button7ReplType, button7Name, button7ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button7Type, button7Name, button7DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickName, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickName, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(button7Name, clickEvent);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label7ReplType, label7Name, label7ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label7Type, label7Name, label7DeferredInitProc);
    }
    // Button8, descriptor eighteen.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button8ReplType, button8Name, button8ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button8Type, button8Name, button8DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickName, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickName, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(button8Name, clickEvent);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label8ReplType, label8Name, label8ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label8Type, label8Name, label8DeferredInitProc);
    }
    // Button9, descriptor twenty.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button9ReplType, button9Name, button9ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button9Type, button9Name, button9DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickName, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickName, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(button9Name, clickEvent);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label9ReplType, label9Name, label9ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label9Type, label9Name, label9DeferredInitProc);
    }
    // Button10, descriptor twenty-two. From here the two-digit numbering follows the same 2N+2
    // rule.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button10ReplType, button10Name, button10ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button10Type, button10Name, button10DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickName, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickName, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(button10Name, clickEvent);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label10ReplType, label10Name, label10ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label10Type, label10Name, label10DeferredInitProc);
    }
    // Button11, descriptor twenty-four.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button11ReplType, button11Name, button11ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button11Type, button11Name, button11DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickName, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickName, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(button11Name, clickEvent);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label11ReplType, label11Name, label11ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label11Type, label11Name, label11DeferredInitProc);
    }
    // Button12, descriptor twenty-six.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button12ReplType, button12Name, button12ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button12Type, button12Name, button12DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickName, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickName, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(button12Name, clickEvent);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label12ReplType, label12Name, label12ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label12Type, label12Name, label12DeferredInitProc);
    }
    // Button13, descriptor twenty-eight.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button13ReplType, button13Name, button13ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button13Type, button13Name, button13DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickName, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickName, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(button13Name, clickEvent);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label13ReplType, label13Name, label13ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label13Type, label13Name, label13DeferredInitProc);
    }
    // Button14, descriptor thirty.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button14ReplType, button14Name, button14ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button14Type, button14Name, button14DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickName, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickName, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(button14Name, clickEvent);
    }
    // Label14 is descriptor thirty-one. There is no Label15, so Button15 is the last child queued
    // into Vertical_Arrangement1.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label14ReplType, label14Name, label14ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, label14Type, label14Name, label14DeferredInitProc);
    }
    // Button15, descriptor thirty-two. Once its Click is registered, the event list holds eighteen
    // pairs: Initialize, BackPressed, the banner's AdLoaded and fifteen Clicks.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button15ReplType, button15Name, button15ReplInitProc), result);
    } else {
      addToComponents(verticalArrangement1Name, button15Type, button15Name, button15DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickName, Button15$Click);
    } else {
      addToFormEnvironment(button15ClickName, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(button15Name, clickEvent);
    }
    // Activity starters 1 to 15 become descriptors 33 to 47, and their container is the screen
    // itself, not Vertical_Arrangement1. Their position relative to the buttons does not matter
    // for clicks, because ButtonN$Click names Activity_StarterN by symbol only at click time.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter1ReplType, activityStarter1Name, activityStarter1ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter1Type, activityStarter1Name, activityStarter1DeferredInitProc);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter2ReplType, activityStarter2Name, activityStarter2ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter2Type, activityStarter2Name, activityStarter2DeferredInitProc);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter3ReplType, activityStarter3Name, activityStarter3ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter3Type, activityStarter3Name, activityStarter3DeferredInitProc);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter4ReplType, activityStarter4Name, activityStarter4ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter4Type, activityStarter4Name, activityStarter4DeferredInitProc);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter5ReplType, activityStarter5Name, activityStarter5ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter5Type, activityStarter5Name, activityStarter5DeferredInitProc);
    }
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter6ReplType, activityStarter6Name, activityStarter6ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter6Type, activityStarter6Name, activityStarter6DeferredInitProc);
    }
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter7ReplType, activityStarter7Name, activityStarter7ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter7Type, activityStarter7Name, activityStarter7DeferredInitProc);
    }
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter8ReplType, activityStarter8Name, activityStarter8ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter8Type, activityStarter8Name, activityStarter8DeferredInitProc);
    }
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter9ReplType, activityStarter9Name, activityStarter9ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter9Type, activityStarter9Name, activityStarter9DeferredInitProc);
    }
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter10ReplType, activityStarter10Name, activityStarter10ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter10Type, activityStarter10Name, activityStarter10DeferredInitProc);
    }
    Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter11ReplType, activityStarter11Name, activityStarter11ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter11Type, activityStarter11Name, activityStarter11DeferredInitProc);
    }
    Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter12ReplType, activityStarter12Name, activityStarter12ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter12Type, activityStarter12Name, activityStarter12DeferredInitProc);
    }
    Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter13ReplType, activityStarter13Name, activityStarter13ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter13Type, activityStarter13Name, activityStarter13DeferredInitProc);
    }
    Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter14ReplType, activityStarter14Name, activityStarter14ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter14Type, activityStarter14Name, activityStarter14DeferredInitProc);
    }
    Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, activityStarter15ReplType, activityStarter15Name, activityStarter15ReplInitProc), result);
    } else {
      addToComponents(screen4Name, activityStarter15Type, activityStarter15Name, activityStarter15DeferredInitProc);
    }
    // AdMob_Interstitial1 is the forty-eighth and last descriptor, also with the screen as its
    // container.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplInitProc), result);
    } else {
      addToComponents(screen4Name, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
    }
    // Registered last, so its (AdMob_Interstitial1 . AdLoaded) pair sits at the head of the event
    // list and is the first one $define registers. The list then holds nineteen pairs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Name, adLoadedEvent);
    }
    // Final step of run on both paths, after all 48 components and 19 event registrations have
    // been queued or made live.
    runtime.initRuntime();
  }

  /**
   * Sets the same five screen properties, in the same order, as the REPL branch at the top of
   * run(CallContext): AppName, Scrollable true, ShowOptionsMenu false, Title, and TitleVisible
   * false. It returns the value of the last set, and the Promise around it is forced by $define.
   */
  static Object screenPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(screen4Name, appNameProperty, "Whatsapp_Groups_99", textType);
    runtime.setAndCoerceProperty$Ex(screen4Name, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen4Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen4Name, titleProperty, "Screen4", textType);
    return runtime.setAndCoerceProperty$Ex(screen4Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler. It asks AdMob_Banner1 to LoadAd with no arguments; when the banner later
   * raises AdLoaded, AdMob_Banner1$AdLoaded enables it. The banner is reached by its name symbol
   * through the runtime, not through the field.
   */
  public Object Screen4$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * BackPressed handler. It first starts loading the interstitial, then opens Screen3, and returns
   * the result of open-another-screen. The interstitial is shown only when its AdLoaded event
   * fires and runs AdMob_Interstitial1$AdLoaded.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    // LList.list1 builds a one-argument list that lines up with the one-type list in
    // openAnotherScreenTypes; the final string names the primitive being called.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openAnotherScreenTypes,
        "open another screen");
  }

  /**
   * REPL-time init for Vertical_Arrangement1: sets Height and then Width to fillParent, coerced as
   * numbers. Its twin, verticalArrangement1DeferredInit, must stay identical, or the live preview
   * and the built screen will differ.
   */
  static Object verticalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Stored in descriptor one and run in $define's second pass, after all 48 components exist. It
   * returns the result of the Width set.
   */
  static Object verticalArrangement1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the banner's AdUnitId as a text property. The interstitial uses the symbol AdUnitID,
   * spelled differently, so the two property symbols are not interchangeable.
   */
  static Object admobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Deferred twin of admobBanner1ReplInit, with the same property value.
   */
  static Object admobBanner1DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Runs when the banner reports AdLoaded after the LoadAd issued by Screen4$Initialize, and turns
   * AdEnabled on. Nothing else in this screen sets AdEnabled.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets AlignHorizontal to alignCenter and Height to its own constant. No Width is set, so the
   * arrangement keeps the component's own Width setting.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
  }

  static Object horizontalArrangement1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
  }

  /**
   * Sets five properties on Button1 in a fixed order: BackgroundColor, Height, Width to
   * fillParent, Shape to rounded, and Text Body 1. Every ButtonN init follows this same order and
   * differs only in its Text, Body N.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Body 1", textType);
  }

  /**
   * Deferred copy, run in $define's second pass; keep it identical to button1ReplInit.
   */
  static Object button1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Body 1", textType);
  }

  /**
   * Click handler for Button1. It calls StartActivity on Activity_Starter1 with empty argument and
   * type lists, which launches the view action on the URI set in that starter's init. Trace: a tap
   * on Button1 reaches dispatchEvent with Button1 and Click, which confirms Button1 is bound to
   * this very button, looks up Button1$Click and applies it to the empty argument list.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Height is the only property configured on Label1; its init thunk sets no Text.
   */
  static Object label1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
  }

  static Object label1DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
  }

  /**
   * Same five sets as button1ReplInit, with Text Body 2.
   */
  static Object button2ReplInit() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Body 2", textType);
  }

  static Object button2DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Body 2", textType);
  }

  /**
   * Sends Button2's click to Activity_Starter2. Like Button1$Click, it returns StartActivity's
   * result to dispatchEvent, which does not use it and reports true.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Label2's height comes from label2Height, a constant kept apart from the buttons' Height
   * constants.
   */
  static Object label2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, label2Height, numberType);
  }

  static Object label2DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, label2Height, numberType);
  }

  static Object button3ReplInit() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Body 3", textType);
  }

  static Object button3DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Body 3", textType);
  }

  /**
   * Only the starter symbol changes from handler to handler. To point Button3 at another link,
   * edit the DataUri in both of activityStarter3's init thunks, not this method.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3Height, numberType);
  }

  static Object label3DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3Height, numberType);
  }

  static Object button4ReplInit() {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Body 4", textType);
  }

  static Object button4DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Body 4", textType);
  }

  /**
   * Button4 to Activity_Starter4. A failure raised inside the call propagates to dispatchEvent,
   * which hands it to processException and returns false.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter4Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, label4Height, numberType);
  }

  static Object label4DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, label4Height, numberType);
  }

  static Object button5ReplInit() {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Body 5", textType);
  }

  static Object button5DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Body 5", textType);
  }

  /**
   * As in every handler here, runtime.setThisForm runs before any call that names a component.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter5Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, label5Height, numberType);
  }

  static Object label5DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, label5Height, numberType);
  }

  static Object button6ReplInit() {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Body 6", textType);
  }

  static Object button6DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Body 6", textType);
  }

  /**
   * Both lists passed are LList.Empty: StartActivity takes no arguments, so it needs no coercion
   * types.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter6Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, label6Height, numberType);
  }

  static Object label6DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, label6Height, numberType);
  }

  static Object button7ReplInit() {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Body 7", textType);
  }

  static Object button7DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Body 7", textType);
  }

  /**
   * Registered through the (Button7 . Click) pair. Its starter, Activity_Starter7, is descriptor
   * 39.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter7Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, label7Height, numberType);
  }

  static Object label7DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, label7Height, numberType);
  }

  static Object button8ReplInit() {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Body 8", textType);
  }

  static Object button8DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Body 8", textType);
  }

  /**
   * Button8 to Activity_Starter8, which is descriptor 40.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter8Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label8ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, label8Height, numberType);
  }

  static Object label8DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, label8Height, numberType);
  }

  static Object button9ReplInit() {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Body 9", textType);
  }

  static Object button9DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Body 9", textType);
  }

  /**
   * Button9 to Activity_Starter9, which is descriptor 41.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter9Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label9ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, label9Height, numberType);
  }

  static Object label9DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, label9Height, numberType);
  }

  static Object button10ReplInit() {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Body 10", textType);
  }

  static Object button10DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Body 10", textType);
  }

  /**
   * Button10 to Activity_Starter10, which is descriptor 42.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter10Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label10ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, label10Height, numberType);
  }

  static Object label10DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, label10Height, numberType);
  }

  static Object button11ReplInit() {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Body 11", textType);
  }

  static Object button11DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Body 11", textType);
  }

  /**
   * Button11 to Activity_Starter11, which is descriptor 43.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter11Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label11ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, label11Height, numberType);
  }

  static Object label11DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, label11Height, numberType);
  }

  static Object button12ReplInit() {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Body 12", textType);
  }

  static Object button12DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Body 12", textType);
  }

  /**
   * Button12 to Activity_Starter12, which is descriptor 44.
   */
  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter12Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label12ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, label12Height, numberType);
  }

  static Object label12DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, label12Height, numberType);
  }

  static Object button13ReplInit() {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13Color, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Body 13", textType);
  }

  static Object button13DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13Color, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Body 13", textType);
  }

  /**
   * Button13 to Activity_Starter13, which is descriptor 45.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter13Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label13ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, label13Height, numberType);
  }

  static Object label13DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, label13Height, numberType);
  }

  static Object button14ReplInit() {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14Color, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, button14Height, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Body 14", textType);
  }

  static Object button14DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14Color, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, button14Height, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Body 14", textType);
  }

  /**
   * Button14 to Activity_Starter14, which is descriptor 46.
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter14Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object label14ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, label14Height, numberType);
  }

  static Object label14DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, label14Height, numberType);
  }

  static Object button15ReplInit() {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15Color, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, heightProperty, button15Height, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Body 15", textType);
  }

  static Object button15DeferredInit() {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15Color, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, heightProperty, button15Height, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Body 15", textType);
  }

  /**
   * Last click handler: Button15 to Activity_Starter15, which is descriptor 47.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter15Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures Activity_Starter1 with the Android view action and a fixed DataUri, both coerced as
   * text. StartActivity, called from Button1$Click, then asks the platform to view that URI. The
   * deferred twin must set the same two values.
   */
  static Object activityStarter1ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite01", textType);
  }

  /**
   * Deferred copy, stored in descriptor 33 and run only after all components have been constructed
   * and bound.
   */
  static Object activityStarter1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite01", textType);
  }

  /**
   * Activity_Starter2 gets the same action with its own DataUri. Each starter's URI appears only
   * in its two init thunks.
   */
  static Object activityStarter2ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite02", textType);
  }

  static Object activityStarter2DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite02", textType);
  }

  static Object activityStarter3ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite03", textType);
  }

  static Object activityStarter3DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite03", textType);
  }

  static Object activityStarter4ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite04", textType);
  }

  static Object activityStarter4DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite04", textType);
  }

  static Object activityStarter5ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite05", textType);
  }

  static Object activityStarter5DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite05", textType);
  }

  static Object activityStarter6ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite06", textType);
  }

  static Object activityStarter6DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite06", textType);
  }

  static Object activityStarter7ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite07", textType);
  }

  static Object activityStarter7DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite07", textType);
  }

  static Object activityStarter8ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite08", textType);
  }

  static Object activityStarter8DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite08", textType);
  }

  static Object activityStarter9ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite09", textType);
  }

  static Object activityStarter9DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite09", textType);
  }

  /**
   * Two-digit starters follow the same mapping: Activity_Starter10 serves Button10.
   */
  static Object activityStarter10ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite10", textType);
  }

  static Object activityStarter10DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite10", textType);
  }

  static Object activityStarter11ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite11", textType);
  }

  static Object activityStarter11DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite11", textType);
  }

  static Object activityStarter12ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite12", textType);
  }

  static Object activityStarter12DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite12", textType);
  }

  static Object activityStarter13ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite13", textType);
  }

  static Object activityStarter13DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite13", textType);
  }

  static Object activityStarter14ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite14", textType);
  }

  static Object activityStarter14DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite14", textType);
  }

  static Object activityStarter15ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite15", textType);
  }

  /**
   * Last starter init, descriptor 47; only the interstitial's init runs after it in the second
   * pass.
   */
  static Object activityStarter15DeferredInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriProperty, "https://chat.whatsapp.com/ExampleGroupInvite15", textType);
  }

  /**
   * Sets the interstitial's ad unit through the AdUnitID symbol, which is spelled differently from
   * the banner's AdUnitId.
   */
  static Object adMobInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object adMobInterstitial1DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Shows the interstitial as soon as it reports AdLoaded. In this screen's code, the load is
   * started only by Screen4$BackPressed.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line with Format.formatToString, where each ~A prints one argument; for Button1
   * it begins "Adding Button1 to env", followed by the environment and the value. The line goes to
   * androidLogForm, and then the binding is stored. Used for handlers in run(CallContext) and for
   * the screen and each component in $define.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] fmtArgs = new Object[4];
    fmtArgs[0] = "Adding ~A to env ~A with value ~A";
    fmtArgs[1] = name;
    fmtArgs[2] = form$Mnenvironment;
    fmtArgs[3] = value;
    androidLogForm(Format.formatToString(0, fmtArgs));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name, or defaultValue when the environment is null or the name is
   * unbound. Example: before $define creates components, looking up Button1 with default FALSE
   * returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
   * run(CallContext) must already have created the environment. dispatchEvent calls it first on
   * every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, but into the global-variable environment.
   * $define calls it once per queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] fmtArgs = new Object[4];
    fmtArgs[0] = "Adding ~A to env ~A with value ~A";
    fmtArgs[1] = name;
    fmtArgs[2] = global$Mnvar$Mnenvironment;
    fmtArgs[3] = value;
    androidLogForm(Format.formatToString(0, fmtArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the list. After run(CallContext), the head
   * is (AdMob_Interstitial1 . AdLoaded) and the last pair is (Screen4 . Initialize); $define
   * registers them in that stored order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container, type, name, init thunk), newest first. $define
   * reads it by position with car, cadr, caddr and cadddr, so the element order here must match
   * those reads. A FALSE thunk is skipped in the init pass.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable, value thunk) pair. $define reverses the queue, applies each thunk and
   * binds the variable to the result. In the shown code the only entry is *the-null-value*, which
   * $define adds itself.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise to run after the globals are bound. $define reverses the list and
   * forces each entry, so entries run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by fetching its getMessage part through GetNamedPart and applying
   * it with no arguments, then shows a RuntimeErrorAlert with that text. The alert title is the
   * error type for a YailRuntimeError and Runtime Error for anything else, and the last argument
   * is the string End Application. Any failure during this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to a symbol, then handles three cases. If the name is unbound,
    // the event is unregistered so later events under that name are not delegated here, and the
    // result is false. If the name is bound to a different object than componentObject (compared
    // by identity), the result is false. Only a match applies the handler.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a component that was replaced under the same name no longer receives
      // its old events.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure does not propagate to whoever called dispatchEvent. The exception is
          // logged, printed and shown through processException, and the false return marks the
          // event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, interns
   * it, and looks it up with default FALSE. Handlers are bound under symbols such as
   * Button3$Click, so the lookup succeeds only when the built name has that same spelling;
   * otherwise the result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the queuing pass, bind the screen, register events,
   * bind globals, force the after-creation thunks, create all components, run their init thunks,
   * then initialize them. Each stage relies on the earlier ones. For example, the creation pass
   * needs Screen4 bound to find the top-level containers, and the init thunks need every component
   * to exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the queuing pass is logged and shown, but $define still continues and
        // builds whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // Binding this under Screen4 lets the creation pass find the container for every descriptor
      // whose container is screen4Name, such as Vertical_Arrangement1 and all the activity
      // starters.
      addToFormEnvironment(screen4Name, this);
      // Walks the event list in stored order, newest first, converting each pair's symbols to
      // strings for registerEventForDelegation; a null entry becomes a null string.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued here, after run, so it becomes the newest entry; reversing
        // the list puts it after any global queued during run.
        addToGlobalVars(theNullValueName, theNullValueThunkProc);
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varName;
          try {
            // A variable name that is not a symbol raises WrongType, naming
            // add-to-global-var-environment and argument 0.
            varName = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk with no arguments and binds its result; for *the-null-value*
          // the thunk is theNullValueThunkProc.
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each after-creation entry in the order it was queued; on the non-REPL path that
        // includes the Promise around screenPropertiesThunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once into call order, the same list is then walked three times: create and
        // bind, run init thunks, initialize. Example for Button1 in the first pass: the container
        // symbol Vertical_Arrangement1 is looked up (it was already created as descriptor one),
        // Invoke.make constructs a Button with it, SlotSet stores the Button in the Button1 field,
        // and the form environment binds Button1 to it.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The lookup defaults to FALSE, so a container that has not been created yet would reach
          // Invoke.make as FALSE. Queue order is what keeps containers ahead of their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name string and calls that class's constructor with the
          // container as argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: runs every DeferredInit thunk only after all 48 components have been
        // constructed and bound. A descriptor whose thunk is FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field by name and hands it to
        // callInitialize, again in queue order, so Vertical_Arrangement1 is initialized first and
        // AdMob_Interstitial1 last.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here. Any other Throwable from the build reaches the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts each argument symbol to its name, appends the names in argument order, and interns
   * the result; for the symbols Button1 and Click it returns Button1Click. A non-symbol argument
   * raises WrongType for symbol->string, and an append result that is not a CharSequence raises
   * WrongType for string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object item = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, item);
        }
        // Names are prepended while walking, so the list is built backwards and reversed in place
        // before appending.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Zero-argument thunk that returns Java null.
   */
  static Object theNullValueThunk() {
    return null;
  }

  /**
   * Registers the module, creates the frame with a back reference to this screen, then builds
   * every ModuleMethod. Because the static init-thunk fields are assigned here, a screen must be
   * constructed before its $define runs, since $define reaches them through run(CallContext).
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // Each ModuleMethod gets the shared frame, its own integer selector, a name symbol or string
    // (null for the anonymous thunks), and an int flag. The selectors assigned here are all
    // distinct.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // The null-value thunk also carries a source-location property string alongside its selector.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
    theNullValueThunkProc = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunkProc = new ModuleMethod(frame, 17, null, 0);
    // Named handler procedures use the same symbols they are bound under in the form environment,
    // for example Screen4$Initialize.
    Screen4$Initialize = new ModuleMethod(frame, 18, screen4InitializeName, 0);
    Screen4$BackPressed = new ModuleMethod(frame, 19, screen4BackPressedName, 0);
    // From here each component contributes a ReplInit and a DeferredInit selector, and each button
    // also gets a Click selector after its pair.
    verticalArrangement1ReplInitProc = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1DeferredInitProc = new ModuleMethod(frame, 21, null, 0);
    admobBanner1ReplInitProc = new ModuleMethod(frame, 22, null, 0);
    admobBanner1DeferredInitProc = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedName, 0);
    horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1DeferredInitProc = new ModuleMethod(frame, 26, null, 0);
    button1ReplInitProc = new ModuleMethod(frame, 27, null, 0);
    button1DeferredInitProc = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, button1ClickName, 0);
    label1ReplInitProc = new ModuleMethod(frame, 30, null, 0);
    label1DeferredInitProc = new ModuleMethod(frame, 31, null, 0);
    button2ReplInitProc = new ModuleMethod(frame, 32, null, 0);
    button2DeferredInitProc = new ModuleMethod(frame, 33, null, 0);
    Button2$Click = new ModuleMethod(frame, 34, button2ClickName, 0);
    label2ReplInitProc = new ModuleMethod(frame, 35, null, 0);
    label2DeferredInitProc = new ModuleMethod(frame, 36, null, 0);
    button3ReplInitProc = new ModuleMethod(frame, 37, null, 0);
    button3DeferredInitProc = new ModuleMethod(frame, 38, null, 0);
    Button3$Click = new ModuleMethod(frame, 39, button3ClickName, 0);
    label3ReplInitProc = new ModuleMethod(frame, 40, null, 0);
    label3DeferredInitProc = new ModuleMethod(frame, 41, null, 0);
    button4ReplInitProc = new ModuleMethod(frame, 42, null, 0);
    button4DeferredInitProc = new ModuleMethod(frame, 43, null, 0);
    Button4$Click = new ModuleMethod(frame, 44, button4ClickName, 0);
    label4ReplInitProc = new ModuleMethod(frame, 45, null, 0);
    label4DeferredInitProc = new ModuleMethod(frame, 46, null, 0);
    button5ReplInitProc = new ModuleMethod(frame, 47, null, 0);
    button5DeferredInitProc = new ModuleMethod(frame, 48, null, 0);
    Button5$Click = new ModuleMethod(frame, 49, button5ClickName, 0);
    label5ReplInitProc = new ModuleMethod(frame, 50, null, 0);
    label5DeferredInitProc = new ModuleMethod(frame, 51, null, 0);
    button6ReplInitProc = new ModuleMethod(frame, 52, null, 0);
    button6DeferredInitProc = new ModuleMethod(frame, 53, null, 0);
    Button6$Click = new ModuleMethod(frame, 54, button6ClickName, 0);
    label6ReplInitProc = new ModuleMethod(frame, 55, null, 0);
    label6DeferredInitProc = new ModuleMethod(frame, 56, null, 0);
    button7ReplInitProc = new ModuleMethod(frame, 57, null, 0);
    button7DeferredInitProc = new ModuleMethod(frame, 58, null, 0);
    Button7$Click = new ModuleMethod(frame, 59, button7ClickName, 0);
    label7ReplInitProc = new ModuleMethod(frame, 60, null, 0);
    label7DeferredInitProc = new ModuleMethod(frame, 61, null, 0);
    button8ReplInitProc = new ModuleMethod(frame, 62, null, 0);
    button8DeferredInitProc = new ModuleMethod(frame, 63, null, 0);
    Button8$Click = new ModuleMethod(frame, 64, button8ClickName, 0);
    label8ReplInitProc = new ModuleMethod(frame, 65, null, 0);
    label8DeferredInitProc = new ModuleMethod(frame, 66, null, 0);
    button9ReplInitProc = new ModuleMethod(frame, 67, null, 0);
    button9DeferredInitProc = new ModuleMethod(frame, 68, null, 0);
    Button9$Click = new ModuleMethod(frame, 69, button9ClickName, 0);
    label9ReplInitProc = new ModuleMethod(frame, 70, null, 0);
    label9DeferredInitProc = new ModuleMethod(frame, 71, null, 0);
    button10ReplInitProc = new ModuleMethod(frame, 72, null, 0);
    button10DeferredInitProc = new ModuleMethod(frame, 73, null, 0);
    Button10$Click = new ModuleMethod(frame, 74, button10ClickName, 0);
    label10ReplInitProc = new ModuleMethod(frame, 75, null, 0);
    label10DeferredInitProc = new ModuleMethod(frame, 76, null, 0);
    button11ReplInitProc = new ModuleMethod(frame, 77, null, 0);
    button11DeferredInitProc = new ModuleMethod(frame, 78, null, 0);
    Button11$Click = new ModuleMethod(frame, 79, button11ClickName, 0);
    label11ReplInitProc = new ModuleMethod(frame, 80, null, 0);
    label11DeferredInitProc = new ModuleMethod(frame, 81, null, 0);
    button12ReplInitProc = new ModuleMethod(frame, 82, null, 0);
    button12DeferredInitProc = new ModuleMethod(frame, 83, null, 0);
    Button12$Click = new ModuleMethod(frame, 84, button12ClickName, 0);
    label12ReplInitProc = new ModuleMethod(frame, 85, null, 0);
    label12DeferredInitProc = new ModuleMethod(frame, 86, null, 0);
    button13ReplInitProc = new ModuleMethod(frame, 87, null, 0);
    button13DeferredInitProc = new ModuleMethod(frame, 88, null, 0);
    Button13$Click = new ModuleMethod(frame, 89, button13ClickName, 0);
    label13ReplInitProc = new ModuleMethod(frame, 90, null, 0);
    label13DeferredInitProc = new ModuleMethod(frame, 91, null, 0);
    button14ReplInitProc = new ModuleMethod(frame, 92, null, 0);
    button14DeferredInitProc = new ModuleMethod(frame, 93, null, 0);
    Button14$Click = new ModuleMethod(frame, 94, button14ClickName, 0);
    label14ReplInitProc = new ModuleMethod(frame, 95, null, 0);
    label14DeferredInitProc = new ModuleMethod(frame, 96, null, 0);
    button15ReplInitProc = new ModuleMethod(frame, 97, null, 0);
    button15DeferredInitProc = new ModuleMethod(frame, 98, null, 0);
    Button15$Click = new ModuleMethod(frame, 99, button15ClickName, 0);
    activityStarter1ReplInitProc = new ModuleMethod(frame, 100, null, 0);
    activityStarter1DeferredInitProc = new ModuleMethod(frame, 101, null, 0);
    activityStarter2ReplInitProc = new ModuleMethod(frame, 102, null, 0);
    activityStarter2DeferredInitProc = new ModuleMethod(frame, 103, null, 0);
    activityStarter3ReplInitProc = new ModuleMethod(frame, 104, null, 0);
    activityStarter3DeferredInitProc = new ModuleMethod(frame, 105, null, 0);
    activityStarter4ReplInitProc = new ModuleMethod(frame, 106, null, 0);
    activityStarter4DeferredInitProc = new ModuleMethod(frame, 107, null, 0);
    activityStarter5ReplInitProc = new ModuleMethod(frame, 108, null, 0);
    activityStarter5DeferredInitProc = new ModuleMethod(frame, 109, null, 0);
    activityStarter6ReplInitProc = new ModuleMethod(frame, 110, null, 0);
    activityStarter6DeferredInitProc = new ModuleMethod(frame, 111, null, 0);
    activityStarter7ReplInitProc = new ModuleMethod(frame, 112, null, 0);
    activityStarter7DeferredInitProc = new ModuleMethod(frame, 113, null, 0);
    activityStarter8ReplInitProc = new ModuleMethod(frame, 114, null, 0);
    activityStarter8DeferredInitProc = new ModuleMethod(frame, 115, null, 0);
    activityStarter9ReplInitProc = new ModuleMethod(frame, 116, null, 0);
    activityStarter9DeferredInitProc = new ModuleMethod(frame, 117, null, 0);
    activityStarter10ReplInitProc = new ModuleMethod(frame, 118, null, 0);
    activityStarter10DeferredInitProc = new ModuleMethod(frame, 119, null, 0);
    activityStarter11ReplInitProc = new ModuleMethod(frame, 120, null, 0);
    activityStarter11DeferredInitProc = new ModuleMethod(frame, 121, null, 0);
    activityStarter12ReplInitProc = new ModuleMethod(frame, 122, null, 0);
    activityStarter12DeferredInitProc = new ModuleMethod(frame, 123, null, 0);
    activityStarter13ReplInitProc = new ModuleMethod(frame, 124, null, 0);
    activityStarter13DeferredInitProc = new ModuleMethod(frame, 125, null, 0);
    activityStarter14ReplInitProc = new ModuleMethod(frame, 126, null, 0);
    activityStarter14DeferredInitProc = new ModuleMethod(frame, 127, null, 0);
    activityStarter15ReplInitProc = new ModuleMethod(frame, 128, null, 0);
    activityStarter15DeferredInitProc = new ModuleMethod(frame, 129, null, 0);
    adMobInterstitial1ReplInitProc = new ModuleMethod(frame, 130, null, 0);
    adMobInterstitial1DeferredInitProc = new ModuleMethod(frame, 131, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 132, adMobInterstitial1AdLoadedName, 0);
  }

  /**
   * Convenience overload with default FALSE: a missing name returns FALSE instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It swaps the call context's consumer for VoidConsumer
   * during run(CallContext), so values written on the REPL path are discarded. It then passes any
   * Throwable (null on success), together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable unchecked: the cast to the type parameter is erased, so checked
   * exceptions pass through without being declared. The declared RuntimeException return type lets
   * callers write throw rethrow(t), so the compiler treats the statement as ending the path; the
   * method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
