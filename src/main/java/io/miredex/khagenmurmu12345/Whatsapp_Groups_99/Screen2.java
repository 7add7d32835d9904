/*
 * Builds a screen holding a vertical arrangement with a banner, a horizontal arrangement and
 * fifteen buttons separated by fourteen labels, plus fifteen activity starters and an interstitial
 * ad attached to the form. run records every component, property thunk and handler, applying each
 * at once when the runtime's REPL flag is set and otherwise queuing it in lists that $define
 * replays in a fixed order. Button N's Click starts activity starter N, which holds a VIEW action
 * and a fixed data URI. Initialize loads the banner; BackPressed loads the interstitial and opens
 * Screen3. dispatchEvent routes events to handlers found by name in the form environment.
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
 * Form subclass that is also a Runnable: the no-argument run records what the screen contains, and
 * $define turns those records into live components, so the component fields below are filled in
 * two phases rather than in the constructor.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run clears it and $define sets it to this just before adding
   * the form to its own environment, so it stays null while the screen's records are still being
   * built.
   */
  public static Screen2 Screen2;
  /**
   * Callable wrapper assigned in the constructor; $define stores it as the value thunk of the
   * *the-null-value* global, and calling it yields null. It shares its name with the static method
   * nullValueThunk but is a separate member.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk that applies the five form properties. Outside the REPL, run wraps it in a Promise so
   * that $define forces it once, after global variables are bound and before any component is
   * created.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Each component has an InitRepl and an Init thunk, and in every pair both set identical
   * properties; run passes the InitRepl one when the REPL flag is set and the Init one otherwise,
   * so a property change must be made in both.
   */
  static ModuleMethod verticalArrangementInitRepl = null;
  static ModuleMethod verticalArrangementInit = null;
  /**
   * Banner thunks set only the ad unit property; the banner stays hidden until its AdLoaded
   * handler sets Visible.
   */
  static ModuleMethod adMobBannerInitRepl = null;
  static ModuleMethod adMobBannerInit = null;
  static ModuleMethod horizontalArrangementInitRepl = null;
  static ModuleMethod horizontalArrangementInit = null;
  /**
   * Button thunks set background colour, height, width, shape and text; the label thunks that
   * follow each button set nothing but Height.
   */
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod button5InitRepl = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod button6InitRepl = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod button7InitRepl = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod button8InitRepl = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod button9InitRepl = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod button10InitRepl = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod button11InitRepl = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod button12InitRepl = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod label12InitRepl = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod button13InitRepl = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod label13InitRepl = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod button14InitRepl = null;
  static ModuleMethod button14Init = null;
  static ModuleMethod label14InitRepl = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod button15InitRepl = null;
  static ModuleMethod button15Init = null;
  /**
   * Activity starter thunks set Action and DataUri, the two properties in place on each starter
   * before its button's Click handler calls StartActivity.
   */
  static ModuleMethod activityStarter1InitRepl = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter2InitRepl = null;
  static ModuleMethod activityStarter2Init = null;
  static ModuleMethod activityStarter3InitRepl = null;
  static ModuleMethod activityStarter3Init = null;
  static ModuleMethod activityStarter4InitRepl = null;
  static ModuleMethod activityStarter4Init = null;
  static ModuleMethod activityStarter5InitRepl = null;
  static ModuleMethod activityStarter5Init = null;
  static ModuleMethod activityStarter6InitRepl = null;
  static ModuleMethod activityStarter6Init = null;
  static ModuleMethod activityStarter7InitRepl = null;
  static ModuleMethod activityStarter7Init = null;
  static ModuleMethod activityStarter8InitRepl = null;
  static ModuleMethod activityStarter8Init = null;
  static ModuleMethod activityStarter9InitRepl = null;
  static ModuleMethod activityStarter9Init = null;
  static ModuleMethod activityStarter10InitRepl = null;
  static ModuleMethod activityStarter10Init = null;
  static ModuleMethod activityStarter11InitRepl = null;
  static ModuleMethod activityStarter11Init = null;
  static ModuleMethod activityStarter12InitRepl = null;
  static ModuleMethod activityStarter12Init = null;
  static ModuleMethod activityStarter13InitRepl = null;
  static ModuleMethod activityStarter13Init = null;
  static ModuleMethod activityStarter14InitRepl = null;
  static ModuleMethod activityStarter14Init = null;
  static ModuleMethod activityStarter15InitRepl = null;
  static ModuleMethod activityStarter15Init = null;
  /**
   * The interstitial thunks set only its ad unit property; showing the ad happens in
   * AdMob_Interstitial1$AdLoaded.
   */
  static ModuleMethod adMobInterstitialInitRepl = null;
  static ModuleMethod adMobInterstitialInit = null;
  /**
   * Symbols naming the form's Scheme-callable helpers; the constructor uses them as the names of
   * the matching ModuleMethod objects, pairing each name with one selector number.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Handler name under which the interstitial's AdLoaded handler is bound, plus the method that
   * handler calls to display the ad.
   */
  static final SimpleSymbol adMobInterstitial1AdLoadedSym;
  static final SimpleSymbol showInterstitialAdMethod;
  /**
   * Each ComponentType and Type pair holds the same fully qualified class name: the Type string
   * goes to the REPL call addComponentWithinRepl, while the ComponentType string goes into the
   * descriptor that $define hands to Invoke.make.
   */
  static final FString adMobInterstitialComponentType;
  static final SimpleSymbol interstitialAdUnitIdProp;
  static final FString adMobInterstitialType;
  static final FString activityStarter15ComponentType;
  static final FString activityStarter15Type;
  static final FString activityStarter14ComponentType;
  static final FString activityStarter14Type;
  static final FString activityStarter13ComponentType;
  static final FString activityStarter13Type;
  static final FString activityStarter12ComponentType;
  static final FString activityStarter12Type;
  static final FString activityStarter11ComponentType;
  static final FString activityStarter11Type;
  static final FString activityStarter10ComponentType;
  static final FString activityStarter10Type;
  static final FString activityStarter9ComponentType;
  static final FString activityStarter9Type;
  static final FString activityStarter8ComponentType;
  static final FString activityStarter8Type;
  static final FString activityStarter7ComponentType;
  static final FString activityStarter7Type;
  static final FString activityStarter6ComponentType;
  static final FString activityStarter6Type;
  static final FString activityStarter5ComponentType;
  static final FString activityStarter5Type;
  static final FString activityStarter4ComponentType;
  static final FString activityStarter4Type;
  static final FString activityStarter3ComponentType;
  static final FString activityStarter3Type;
  static final FString activityStarter2ComponentType;
  static final FString activityStarter2Type;
  static final FString activityStarter1ComponentType;
  /**
   * Property names shared by all fifteen activity starter thunks.
   */
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final FString activityStarter1Type;
  /**
   * Per-button constants, repeated for each of the fifteen buttons: the handler symbol
   * ButtonN$Click, the starter symbol that handler targets, the class name, height, background
   * colour and component name.
   */
  static final SimpleSymbol button15ClickSym;
  static final SimpleSymbol activityStarter15Name;
  static final FString button15ComponentType;
  static final IntNum button15Height;
  static final IntNum button15Color;
  static final SimpleSymbol button15Name;
  static final FString button15Type;
  /**
   * Label constants carry only a class name, one height value and a component name, matching label
   * thunks that set nothing but Height.
   */
  static final FString label14ComponentType;
  static final IntNum label14Height;
  static final SimpleSymbol label14Name;
  static final FString label14Type;
  static final SimpleSymbol button14ClickSym;
  static final SimpleSymbol activityStarter14Name;
  static final FString button14ComponentType;
  static final IntNum button14Height;
  static final IntNum button14Color;
  static final SimpleSymbol button14Name;
  static final FString button14Type;
  static final FString label13ComponentType;
  static final IntNum label13Height;
  static final SimpleSymbol label13Name;
  static final FString label13Type;
  static final SimpleSymbol button13ClickSym;
  static final SimpleSymbol activityStarter13Name;
  static final FString button13ComponentType;
  static final IntNum button13Height;
  static final IntNum button13Color;
  static final SimpleSymbol button13Name;
  static final FString button13Type;
  static final FString label12ComponentType;
  static final IntNum label12Height;
  static final SimpleSymbol label12Name;
  static final FString label12Type;
  static final SimpleSymbol button12ClickSym;
  static final SimpleSymbol activityStarter12Name;
  static final FString button12ComponentType;
  static final IntNum button12Height;
  static final IntNum button12Color;
  static final SimpleSymbol button12Name;
  static final FString button12Type;
  static final FString label11ComponentType;
  static final IntNum label11Height;
  static final SimpleSymbol label11Name;
  static final FString label11Type;
  static final SimpleSymbol button11ClickSym;
  static final SimpleSymbol activityStarter11Name;
  static final FString button11ComponentType;
  static final IntNum button11Height;
  static final IntNum button11Color;
  static final SimpleSymbol button11Name;
  static final FString button11Type;
  static final FString label10ComponentType;
  static final IntNum label10Height;
  static final SimpleSymbol label10Name;
  static final FString label10Type;
  static final SimpleSymbol button10ClickSym;
  static final SimpleSymbol activityStarter10Name;
  static final FString button10ComponentType;
  static final IntNum button10Height;
  static final IntNum button10Color;
  static final SimpleSymbol button10Name;
  static final FString button10Type;
  static final FString label9ComponentType;
  static final IntNum label9Height;
  static final SimpleSymbol label9Name;
  static final FString label9Type;
  static final SimpleSymbol button9ClickSym;
  static final SimpleSymbol activityStarter9Name;
  static final FString button9ComponentType;
  static final IntNum button9Height;
  static final IntNum button9Color;
  static final SimpleSymbol button9Name;
  static final FString button9Type;
  static final FString label8ComponentType;
  static final IntNum label8Height;
  static final SimpleSymbol label8Name;
  static final FString label8Type;
  static final SimpleSymbol button8ClickSym;
  static final SimpleSymbol activityStarter8Name;
  static final FString button8ComponentType;
  static final IntNum button8Height;
  static final IntNum button8Color;
  static final SimpleSymbol button8Name;
  static final FString button8Type;
  static final FString label7ComponentType;
  static final IntNum label7Height;
  static final SimpleSymbol label7Name;
  static final FString label7Type;
  static final SimpleSymbol button7ClickSym;
  static final SimpleSymbol activityStarter7Name;
  static final FString button7ComponentType;
  static final IntNum button7Height;
  static final IntNum button7Color;
  static final SimpleSymbol button7Name;
  static final FString button7Type;
  static final FString label6ComponentType;
  static final IntNum label6Height;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final SimpleSymbol button6ClickSym;
  static final SimpleSymbol activityStarter6Name;
  static final FString button6ComponentType;
  static final IntNum button6Height;
  static final IntNum button6Color;
  static final SimpleSymbol button6Name;
  static final FString button6Type;
  static final FString label5ComponentType;
  static final IntNum label5Height;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final SimpleSymbol button5ClickSym;
  static final SimpleSymbol activityStarter5Name;
  static final FString button5ComponentType;
  static final IntNum button5Height;
  static final IntNum button5Color;
  static final SimpleSymbol button5Name;
  static final FString button5Type;
  static final FString label4ComponentType;
  static final IntNum label4Height;
  static final SimpleSymbol label4Name;
  static final FString label4Type;
  static final SimpleSymbol button4ClickSym;
  static final SimpleSymbol activityStarter4Name;
  static final FString button4ComponentType;
  static final IntNum button4Height;
  static final IntNum button4Color;
  static final SimpleSymbol button4Name;
  static final FString button4Type;
  static final FString label3ComponentType;
  static final IntNum label3Height;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final SimpleSymbol button3ClickSym;
  static final SimpleSymbol activityStarter3Name;
  static final FString button3ComponentType;
  static final IntNum button3Height;
  static final IntNum button3Color;
  static final SimpleSymbol button3Name;
  static final FString button3Type;
  static final FString label2ComponentType;
  static final IntNum label2Height;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final SimpleSymbol button2ClickSym;
  static final SimpleSymbol activityStarter2Name;
  static final FString button2ComponentType;
  static final IntNum button2Height;
  static final IntNum button2Color;
  static final SimpleSymbol button2Name;
  static final FString button2Type;
  static final FString label1ComponentType;
  static final IntNum label1Height;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  /**
   * One event-name symbol shared by all fifteen button event registrations in run.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  /**
   * Method name every ButtonN$Click handler invokes on its starter, always with empty argument and
   * type lists.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityStarter1Name;
  static final FString button1ComponentType;
  /**
   * Property symbols shared by all fifteen button thunks; roundedShape is the single Shape value
   * every button receives.
   */
  static final SimpleSymbol textProp;
  static final IntNum roundedShape;
  static final SimpleSymbol shapeProp;
  static final IntNum button1Height;
  static final IntNum button1Color;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final FString horizontalArrangementComponentType;
  static final IntNum horizontalArrangementHeight;
  /**
   * Number assigned to Horizontal_Arrangement1's AlignHorizontal property.
   */
  static final IntNum alignCenter;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementType;
  /**
   * Event name shared by the banner and the interstitial when run queues their AdLoaded events.
   */
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMobBanner1AdLoadedSym;
  static final SimpleSymbol visibleProp;
  static final FString adMobBannerComponentType;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBannerType;
  static final FString verticalArrangementComponentType;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol numberType;
  /**
   * Shared by the vertical arrangement's Height and Width and by every button's Width.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementType;
  /**
   * Event and handler names for the form's own Initialize and BackPressed events; the handler
   * symbols are the keys used in the form environment.
   */
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen2InitializeSym;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen2BackPressedSym;
  static final SimpleSymbol textType;
  /**
   * One-element list of type symbols describing the single text argument passed to the
   * open-another-screen primitive in Screen2$BackPressed.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  /**
   * Method name shared by Screen2$Initialize for the banner and Screen2$BackPressed for the
   * interstitial.
   */
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  /**
   * Form property names used both by formPropertiesInit and by the REPL branch at the top of run.
   */
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol showOptionsMenuProp;
  /**
   * Type symbols that tell setAndCoerceProperty$Ex how to coerce each supplied value before
   * assigning it.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol appNameProp;
  /**
   * Global-variable name that $define binds to whatever nullValueThunk returns.
   */
  static final SimpleSymbol nullValueName;
  /**
   * Method name that processException resolves on the caught exception to read its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Symbol naming this form; it is the container for top-level components, the basis of both
   * environment names and the key under which $define stores this object.
   */
  static final SimpleSymbol formName;
  /**
   * Set to FALSE at the start of run and not changed elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null; $define assigns each one by name through SlotSet, so every field
   * name must match the component symbol registered in run exactly.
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
   * Lists that run builds by prepending, so each holds entries newest-first. $define reverses the
   * component, global-variable and after-creation lists to restore registration order, but walks
   * the event list as built.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names such as Button1$Click to their objects;
   * dispatchEvent and the component-creation loop both depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; its name is derived from the form name in run, and here it receives
   * only the null-value entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods, built in the constructor from the shared
   * frame and a selector number.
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
  /**
   * Shares its name with the dispatchEvent method; Java keeps fields and methods apart, so both
   * coexist.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These handler wrappers are the values bound in the form environment under names like
   * Button1$Click, so lookupHandler returns one of them and dispatchEvent applies it to the
   * event's arguments.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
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
  
  static
  {
    // Creates every constant once at class load. Each symbol goes through readResolve, which
    // returns the shared interned symbol for that name, so symbols built here compare equal to
    // those the runtime uses as environment and property keys.
    try
    {
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdMethod = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Class names are held as FString, the string type the runtime's component creation calls
      // receive.
      adMobInterstitialComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitialAdUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The fifteen starters each get their own pair of identical class-name strings rather than
      // sharing one.
      activityStarter15ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter15Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter14ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter14Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter13ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter13Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter12ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter12Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Property names set on every activity starter before its Click handler can fire.
      dataUriProp = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      actionProp = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Button15's constants open the per-button block, which then repeats downward in the same
      // shape for Button14 to Button1.
      button15ClickSym = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      activityStarter15Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter15").readResolve();
      button15ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button15Height = IntNum.make(-1011);
      // Built from two 32-bit words, low word first; the zero high word keeps the IntNum positive,
      // so the low word's bits are read as an unsigned quantity rather than as a negative int.
      // Every button uses this same value.
      button15Color = IntNum.make(new int[] { -12627531, 0 });
      button15Name = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      label14ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      // All fourteen labels share this one height value, set through their Init thunks.
      label14Height = IntNum.make(-1005);
      label14Name = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      button14ClickSym = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      activityStarter14Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter14").readResolve();
      button14ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button14Height = IntNum.make(-1011);
      button14Color = IntNum.make(new int[] { -12627531, 0 });
      button14Name = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      label13ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label13Height = IntNum.make(-1005);
      label13Name = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      button13ClickSym = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      activityStarter13Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter13").readResolve();
      button13ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button13Height = IntNum.make(-1011);
      button13Color = IntNum.make(new int[] { -12627531, 0 });
      button13Name = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      label12ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label12Height = IntNum.make(-1005);
      label12Name = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      button12ClickSym = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      activityStarter12Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter12").readResolve();
      button12ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button12Height = IntNum.make(-1011);
      button12Color = IntNum.make(new int[] { -12627531, 0 });
      button12Name = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      label11ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label11Height = IntNum.make(-1005);
      label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      button11ClickSym = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      activityStarter11Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter11").readResolve();
      button11ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button11Height = IntNum.make(-1011);
      button11Color = IntNum.make(new int[] { -12627531, 0 });
      button11Name = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      label10ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label10Height = IntNum.make(-1005);
      label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      button10ClickSym = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      activityStarter10Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter10").readResolve();
      button10ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button10Height = IntNum.make(-1011);
      button10Color = IntNum.make(new int[] { -12627531, 0 });
      button10Name = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      label9ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label9Height = IntNum.make(-1005);
      label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      button9ClickSym = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      activityStarter9Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter9").readResolve();
      button9ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button9Height = IntNum.make(-1011);
      button9Color = IntNum.make(new int[] { -12627531, 0 });
      button9Name = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      label8ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label8Height = IntNum.make(-1005);
      label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      button8ClickSym = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      activityStarter8Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter8").readResolve();
      button8ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button8Height = IntNum.make(-1011);
      button8Color = IntNum.make(new int[] { -12627531, 0 });
      button8Name = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      label7ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label7Height = IntNum.make(-1005);
      label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      button7ClickSym = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      activityStarter7Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter7").readResolve();
      button7ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button7Height = IntNum.make(-1011);
      button7Color = IntNum.make(new int[] { -12627531, 0 });
      button7Name = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      label6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label6Height = IntNum.make(-1005);
      label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      button6ClickSym = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      activityStarter6Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter6").readResolve();
      button6ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button6Height = IntNum.make(-1011);
      button6Color = IntNum.make(new int[] { -12627531, 0 });
      button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      label5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label5Height = IntNum.make(-1005);
      label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      button5ClickSym = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      activityStarter5Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter5").readResolve();
      button5ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button5Height = IntNum.make(-1011);
      button5Color = IntNum.make(new int[] { -12627531, 0 });
      button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label4Height = IntNum.make(-1005);
      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSym = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      activityStarter4Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter4").readResolve();
      button4ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button4Height = IntNum.make(-1011);
      button4Color = IntNum.make(new int[] { -12627531, 0 });
      button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(-1005);
      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSym = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      activityStarter3Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve();
      button3ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button3Height = IntNum.make(-1011);
      button3Color = IntNum.make(new int[] { -12627531, 0 });
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label2Height = IntNum.make(-1005);
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSym = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      activityStarter2Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button2Height = IntNum.make(-1011);
      button2Color = IntNum.make(new int[] { -12627531, 0 });
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label1Height = IntNum.make(-1005);
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // The event name Click is created once here and reused by every button registration.
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // Single Shape value applied to all fifteen buttons.
      roundedShape = IntNum.make(1);
      shapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      button1Height = IntNum.make(-1011);
      button1Color = IntNum.make(new int[] { -12627531, 0 });
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeight = IntNum.make(-1005);
      // AlignHorizontal value for Horizontal_Arrangement1, the only component that sets that
      // property.
      alignCenter = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adMobBannerComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      verticalArrangementComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Also used as every button's Width, so buttons match the arrangement's width rule.
      fillParentSize = IntNum.make(-2);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSym = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds a one-element list (text) ending in LList.Empty; PairWithPosition also attaches a
      // source position to the pair.
      openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/sampleuser/Whatsapp_Groups_99/Screen2.yail",
          73883);
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // The starred name is the key of the only global variable $define creates.
      nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure here propagates unchanged, so the class fails to initialize instead of leaving
      // final fields unset.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Records the whole screen in declaration order. Every step tests the runtime's REPL flag: when
   * set, the property, handler or component is applied to the current form immediately and any
   * value goes to the context consumer; when FALSE, the step is only recorded with
   * addToFormDoAfterCreation, addToFormEnvironment, addToEvents or addToComponents for $define to
   * replay later.
   */
  public final void run(CallContext context)
  {
    // REPL-branch results are written to this consumer; the no-argument run swaps in VoidConsumer
    // before calling here, so on that path those values are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body before the REPL flag is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments must exist before any registration, because addToFormEnvironment writes
    // into form$Mnenvironment without a null check.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global environment's name is the form name plus a suffix, for example symbol Screen2
    // gives the string Screen2-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only in $define, once the form itself is in its environment.
    Screen2 = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting all four lists means a second run starts from empty lists instead of duplicating
    // every descriptor.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the five form properties are applied right away, in the same order
    // formPropertiesInit uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Whatsapp_Groups_99", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Screen2", textType);
      // Only the last property call's result reaches the consumer; the earlier four results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
    }
    else
    {
      // Outside the REPL the properties are deferred in a Promise so they run when $define forces
      // the after-creation list, after globals exist and before components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // The BackPressed handler wrapper is bound under Screen2$BackPressed, the name lookupHandler
    // builds for component Screen2 and event BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
    }
    else
    {
      addToFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
    }
    // In the REPL the event is registered at once against the runtime's current form; otherwise
    // the pair (Screen2 . BackPressed) is queued for $define to register once this form is in its
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    }
    else
    {
      addToEvents(formName, backPressedSym);
    }
    // Initialize follows the same bind-then-register steps as BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(screen2InitializeSym, Screen2$Initialize);
    }
    else
    {
      addToFormEnvironment(screen2InitializeSym, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else
    {
      addToEvents(formName, initializeSym);
    }
    // Vertical_Arrangement1 is registered before every child that names it as container. $define
    // creates components in this same order and looks each container up in the form environment,
    // so moving a child above it would make that lookup return FALSE instead of the arrangement.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementType, verticalArrangement1Name, verticalArrangementInitRepl), result);
    }
    else
    {
      addToComponents(formName, verticalArrangementComponentType, verticalArrangement1Name, verticalArrangementInit);
    }
    // The banner is the first child of Vertical_Arrangement1; its AdLoaded handler and event are
    // registered right after it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, adMobBannerType, adMobBanner1Name, adMobBannerInitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, adMobBannerComponentType, adMobBanner1Name, adMobBannerInit);
    }
    // Binds the banner's AdLoaded handler, which only sets the banner's Visible property.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      addToEvents(adMobBanner1Name, adLoadedSym);
    }
    // Placed in Vertical_Arrangement1 between the banner and Button1.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangementInitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, horizontalArrangementComponentType, horizontalArrangement1Name, horizontalArrangementInit);
    }
    // Each button takes three steps: register the component, bind its ButtonN$Click handler, and
    // queue its Click event. Without the binding, lookupHandler yields FALSE for that button's
    // events, and without the event entry $define never registers the event with EventDispatcher.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button1Type, button1Name, button1InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button1ComponentType, button1Name, button1Init);
    }
    // Button1$Click is bound under the name that lookupHandler derives from Button1 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    }
    else
    {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    // Queued as the pair (Button1 . Click); $define reads the car as component name and the cdr as
    // event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(button1Name, clickSym);
    }
    // Labels only register a component with a height thunk; no handler or event is recorded for
    // them, so they never reach dispatchEvent.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1Type, label1Name, label1InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label1ComponentType, label1Name, label1Init);
    }
    // Button2 repeats Button1's three steps; the order of registrations inside
    // Vertical_Arrangement1 is the order $define creates the children.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button2Type, button2Name, button2InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button2ComponentType, button2Name, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    }
    else
    {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(button2Name, clickSym);
    }
    // Second label, registered after Button2 and before Button3.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2Type, label2Name, label2InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label2ComponentType, label2Name, label2Init);
    }
    // Third button; its Click reaches Button3$Click, which starts Activity_Starter3.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button3Type, button3Name, button3InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button3ComponentType, button3Name, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
    }
    else
    {
      addToFormEnvironment(button3ClickSym, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(button3Name, clickSym);
    }
    // Label3 separates Button3 from Button4.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3Type, label3Name, label3InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label3ComponentType, label3Name, label3Init);
    }
    // Fourth button; its queued Click event reaches Button4$Click and so Activity_Starter4.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button4Type, button4Name, button4InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button4ComponentType, button4Name, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
    }
    else
    {
      addToFormEnvironment(button4ClickSym, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(button4Name, clickSym);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label4Type, label4Name, label4InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label4ComponentType, label4Name, label4Init);
    }
    // Fifth button, paired with Activity_Starter5 through Button5$Click.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button5Type, button5Name, button5InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button5ComponentType, button5Name, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button5ClickSym, Button5$Click);
    }
    else
    {
      addToFormEnvironment(button5ClickSym, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(button5Name, clickSym);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label5Type, label5Name, label5InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label5ComponentType, label5Name, label5Init);
    }
    // Sixth button, paired with Activity_Starter6 through Button6$Click.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button6Type, button6Name, button6InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button6ComponentType, button6Name, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button6ClickSym, Button6$Click);
    }
    else
    {
      addToFormEnvironment(button6ClickSym, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(button6Name, clickSym);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label6Type, label6Name, label6InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label6ComponentType, label6Name, label6Init);
    }
    // Seventh button, paired with Activity_Starter7 through Button7$Click.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button7Type, button7Name, button7InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button7ComponentType, button7Name, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button7ClickSym, Button7$Click);
    }
    else
    {
      addToFormEnvironment(button7ClickSym, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(button7Name, clickSym);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label7Type, label7Name, label7InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label7ComponentType, label7Name, label7Init);
    }
    // Eighth button, paired with Activity_Starter8 through Button8$Click.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button8Type, button8Name, button8InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button8ComponentType, button8Name, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button8ClickSym, Button8$Click);
    }
    else
    {
      addToFormEnvironment(button8ClickSym, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
    {
      addToEvents(button8Name, clickSym);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label8Type, label8Name, label8InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label8ComponentType, label8Name, label8Init);
    }
    // Ninth button, paired with Activity_Starter9 through Button9$Click.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button9Type, button9Name, button9InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button9ComponentType, button9Name, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button9ClickSym, Button9$Click);
    }
    else
    {
      addToFormEnvironment(button9ClickSym, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else
    {
      addToEvents(button9Name, clickSym);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label9Type, label9Name, label9InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label9ComponentType, label9Name, label9Init);
    }
    // Tenth button, paired with Activity_Starter10 through Button10$Click.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button10Type, button10Name, button10InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button10ComponentType, button10Name, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button10ClickSym, Button10$Click);
    }
    else
    {
      addToFormEnvironment(button10ClickSym, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else
    {
      addToEvents(button10Name, clickSym);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label10Type, label10Name, label10InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label10ComponentType, label10Name, label10Init);
    }
    // Eleventh button, paired with Activity_Starter11 through Button11$Click.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button11Type, button11Name, button11InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button11ComponentType, button11Name, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button11ClickSym, Button11$Click);
    }
    else
    {
      addToFormEnvironment(button11ClickSym, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else
    {
      addToEvents(button11Name, clickSym);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label11Type, label11Name, label11InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label11ComponentType, label11Name, label11Init);
    }
    // Twelfth button, paired with Activity_Starter12 through Button12$Click.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button12Type, button12Name, button12InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button12ComponentType, button12Name, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button12ClickSym, Button12$Click);
    }
    else
    {
      addToFormEnvironment(button12ClickSym, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    else
    {
      addToEvents(button12Name, clickSym);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label12Type, label12Name, label12InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label12ComponentType, label12Name, label12Init);
    }
    // Thirteenth button, paired with Activity_Starter13 through Button13$Click.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button13Type, button13Name, button13InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button13ComponentType, button13Name, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button13ClickSym, Button13$Click);
    }
    else
    {
      addToFormEnvironment(button13ClickSym, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    }
    else
    {
      addToEvents(button13Name, clickSym);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label13Type, label13Name, label13InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label13ComponentType, label13Name, label13Init);
    }
    // Fourteenth button, paired with Activity_Starter14 through Button14$Click.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button14Type, button14Name, button14InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button14ComponentType, button14Name, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button14ClickSym, Button14$Click);
    }
    else
    {
      addToFormEnvironment(button14ClickSym, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    else
    {
      addToEvents(button14Name, clickSym);
    }
    // Label14 is the last label, so Button15 has no label after it.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label14Type, label14Name, label14InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, label14ComponentType, label14Name, label14Init);
    }
    // Fifteenth and last child of Vertical_Arrangement1, paired with Activity_Starter15.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button15Type, button15Name, button15InitRepl), result);
    }
    else
    {
      addToComponents(verticalArrangement1Name, button15ComponentType, button15Name, button15Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button15ClickSym, Button15$Click);
    }
    else
    {
      addToFormEnvironment(button15ClickSym, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    }
    else
    {
      addToEvents(button15Name, clickSym);
    }
    // Activity starters use the form itself as container. $define adds the form to its environment
    // before the creation loop, so this container lookup finds it.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1Type, activityStarter1Name, activityStarter1InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter1ComponentType, activityStarter1Name, activityStarter1Init);
    }
    // Starters 2 to 15 repeat the same form-level registration; none of them records a handler or
    // event.
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter2Type, activityStarter2Name, activityStarter2InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter2ComponentType, activityStarter2Name, activityStarter2Init);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter3Type, activityStarter3Name, activityStarter3InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter3ComponentType, activityStarter3Name, activityStarter3Init);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter4Type, activityStarter4Name, activityStarter4InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter4ComponentType, activityStarter4Name, activityStarter4Init);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter5Type, activityStarter5Name, activityStarter5InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter5ComponentType, activityStarter5Name, activityStarter5Init);
    }
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter6Type, activityStarter6Name, activityStarter6InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter6ComponentType, activityStarter6Name, activityStarter6Init);
    }
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter7Type, activityStarter7Name, activityStarter7InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter7ComponentType, activityStarter7Name, activityStarter7Init);
    }
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter8Type, activityStarter8Name, activityStarter8InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter8ComponentType, activityStarter8Name, activityStarter8Init);
    }
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter9Type, activityStarter9Name, activityStarter9InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter9ComponentType, activityStarter9Name, activityStarter9Init);
    }
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter10Type, activityStarter10Name, activityStarter10InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter10ComponentType, activityStarter10Name, activityStarter10Init);
    }
    Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter11Type, activityStarter11Name, activityStarter11InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter11ComponentType, activityStarter11Name, activityStarter11Init);
    }
    Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter12Type, activityStarter12Name, activityStarter12InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter12ComponentType, activityStarter12Name, activityStarter12Init);
    }
    Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter13Type, activityStarter13Name, activityStarter13InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter13ComponentType, activityStarter13Name, activityStarter13Init);
    }
    Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter14Type, activityStarter14Name, activityStarter14InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter14ComponentType, activityStarter14Name, activityStarter14Init);
    }
    Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter15Type, activityStarter15Name, activityStarter15InitRepl), result);
    }
    else
    {
      addToComponents(formName, activityStarter15ComponentType, activityStarter15Name, activityStarter15Init);
    }
    // The interstitial is attached to the form and, unlike the starters, also binds an AdLoaded
    // handler and queues its event.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialType, adMobInterstitial1Name, adMobInterstitialInitRepl), result);
    }
    else
    {
      addToComponents(formName, adMobInterstitialComponentType, adMobInterstitial1Name, adMobInterstitialInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, AdMob_Interstitial1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(adMobInterstitial1AdLoadedSym, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else
    {
      addToEvents(adMobInterstitial1Name, adLoadedSym);
    }
    // Called only after every registration, in both the REPL and queued paths.
    runtime.initRuntime();
  }
  
  /**
   * Sets AppName, Scrollable, ShowOptionsMenu, Title and TitleVisible in that order and returns
   * the last call's result, which becomes the forced Promise's value.
   */
  static Object formPropertiesInit()
  {
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Whatsapp_Groups_99", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Screen2", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Starts loading the interstitial and then opens Screen3 in the same call, without waiting for
   * the ad; the ad is shown only if the interstitial later raises AdLoaded, whose handler calls
   * ShowInterstitialAd.
   */
  public Object Screen2$BackPressed() throws Throwable
  {
    // Each handler first makes this form the runtime's current form, so the symbol-named component
    // calls that follow resolve against it.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    // The screen name travels as a one-element argument list checked against
    // openAnotherScreenArgTypes; the last string labels the primitive in runtime error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openAnotherScreenArgTypes, "open another screen");
  }
  
  /**
   * Runs when the form's Initialize event is dispatched; it only asks the banner to load, and the
   * banner becomes visible in AdMob_Banner1$AdLoaded.
   */
  public Object Screen2$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Height and then Width, both to fillParentSize.
   */
  static Object verticalArrangementInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentSize, numberType);
  }
  
  /**
   * Same two properties as the REPL thunk, run from $define's property loop.
   */
  static Object verticalArrangementInit()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentSize, numberType);
  }
  
  /**
   * Sets the banner's AdUnitId from a literal text value, coerced as text.
   */
  static Object adMobBannerInitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
  }
  
  /**
   * Same assignment as the REPL thunk, applied by $define after every component exists.
   */
  static Object adMobBannerInit()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
  }
  
  /**
   * The banner is made visible only after an ad loads, so a failed load leaves it in whatever
   * visibility state it started with.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Sets AlignHorizontal and then Height; the returned value is the result of the Height
   * assignment.
   */
  static Object horizontalArrangementInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangementHeight, numberType);
  }
  
  /**
   * Same two properties as the REPL variant.
   */
  static Object horizontalArrangementInit()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangementHeight, numberType);
  }
  
  /**
   * Sets the five button properties in a fixed order: colour, height, width, shape, then text.
   */
  static Object button1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, roundedShape, numberType);
    // Only this last assignment's result is returned to the caller.
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Animal & Pets 1", textType);
  }
  
  /**
   * Run by $define after all components exist, so setting properties by component name finds
   * Button1.
   */
  static Object button1Init()
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Animal & Pets 1", textType);
  }
  
  /**
   * Starts Activity_Starter1 with no arguments; the starter's Action and DataUri were already set
   * by its init thunk.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives Label1 the shared label height and nothing else.
   */
  static Object label1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
  }
  
  /**
   * Same single Height assignment as the REPL variant.
   */
  static Object label1Init()
  {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
  }
  
  /**
   * Same five properties as Button1, with the text ending in 2.
   */
  static Object button2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Animal & Pets 2", textType);
  }
  
  /**
   * Non-REPL copy of Button2's properties, run from $define.
   */
  static Object button2Init()
  {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Animal & Pets 2", textType);
  }
  
  /**
   * Starts Activity_Starter2, configured by activityStarter2Init.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label2 gets only the shared height.
   */
  static Object label2InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
  }
  
  static Object label2Init()
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
  }
  
  /**
   * Button3's properties; only its text differs from the other buttons.
   */
  static Object button3InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Animal & Pets 3", textType);
  }
  
  /**
   * Non-REPL copy of Button3's properties.
   */
  static Object button3Init()
  {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Animal & Pets 3", textType);
  }
  
  /**
   * Starts Activity_Starter3.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label3's height thunk.
   */
  static Object label3InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3Height, numberType);
  }
  
  static Object label3Init()
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3Height, numberType);
  }
  
  /**
   * Button4's properties, text ending in 4.
   */
  static Object button4InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Animal & Pets 4", textType);
  }
  
  /**
   * Non-REPL copy of Button4's properties.
   */
  static Object button4Init()
  {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Animal & Pets 4", textType);
  }
  
  /**
   * Starts Activity_Starter4.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter4Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label4's height thunk.
   */
  static Object label4InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4Height, numberType);
  }
  
  static Object label4Init()
  {
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4Height, numberType);
  }
  
  /**
   * Button5's properties, text ending in 5.
   */
  static Object button5InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Animal & Pets 5", textType);
  }
  
  /**
   * Non-REPL copy of Button5's properties.
   */
  static Object button5Init()
  {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Animal & Pets 5", textType);
  }
  
  /**
   * Starts Activity_Starter5.
   */
  public Object Button5$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter5Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label5's height thunk.
   */
  static Object label5InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5Height, numberType);
  }
  
  static Object label5Init()
  {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5Height, numberType);
  }
  
  /**
   * Button6's properties, text ending in 6.
   */
  static Object button6InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Animal & Pets 6", textType);
  }
  
  /**
   * Non-REPL copy of Button6's properties.
   */
  static Object button6Init()
  {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Animal & Pets 6", textType);
  }
  
  /**
   * Starts Activity_Starter6.
   */
  public Object Button6$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter6Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label6's height thunk.
   */
  static Object label6InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProp, label6Height, numberType);
  }
  
  static Object label6Init()
  {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProp, label6Height, numberType);
  }
  
  /**
   * Button7's properties, text ending in 7.
   */
  static Object button7InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProp, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Animal & Pets 7", textType);
  }
  
  /**
   * Non-REPL copy of Button7's properties.
   */
  static Object button7Init()
  {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProp, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Animal & Pets 7", textType);
  }
  
  /**
   * Starts Activity_Starter7.
   */
  public Object Button7$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter7Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label7's height thunk.
   */
  static Object label7InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label7Name, heightProp, label7Height, numberType);
  }
  
  static Object label7Init()
  {
    return runtime.setAndCoerceProperty$Ex(label7Name, heightProp, label7Height, numberType);
  }
  
  /**
   * Button8's properties, text ending in 8.
   */
  static Object button8InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProp, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Animal & Pets 8", textType);
  }
  
  /**
   * Non-REPL copy of Button8's properties.
   */
  static Object button8Init()
  {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProp, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Animal & Pets 8", textType);
  }
  
  /**
   * Starts Activity_Starter8.
   */
  public Object Button8$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter8Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label8's height thunk.
   */
  static Object label8InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label8Name, heightProp, label8Height, numberType);
  }
  
  static Object label8Init()
  {
    return runtime.setAndCoerceProperty$Ex(label8Name, heightProp, label8Height, numberType);
  }
  
  /**
   * Button9's properties, text ending in 9.
   */
  static Object button9InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProp, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Animal & Pets 9", textType);
  }
  
  /**
   * Non-REPL copy of Button9's properties.
   */
  static Object button9Init()
  {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProp, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Animal & Pets 9", textType);
  }
  
  /**
   * Starts Activity_Starter9.
   */
  public Object Button9$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter9Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label9's height thunk.
   */
  static Object label9InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label9Name, heightProp, label9Height, numberType);
  }
  
  static Object label9Init()
  {
    return runtime.setAndCoerceProperty$Ex(label9Name, heightProp, label9Height, numberType);
  }
  
  /**
   * Button10's properties, text ending in 10.
   */
  static Object button10InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProp, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Animal & Pets 10", textType);
  }
  
  /**
   * Non-REPL copy of Button10's properties.
   */
  static Object button10Init()
  {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProp, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Animal & Pets 10", textType);
  }
  
  /**
   * Starts Activity_Starter10.
   */
  public Object Button10$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter10Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label10's height thunk.
   */
  static Object label10InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label10Name, heightProp, label10Height, numberType);
  }
  
  static Object label10Init()
  {
    return runtime.setAndCoerceProperty$Ex(label10Name, heightProp, label10Height, numberType);
  }
  
  /**
   * Button11's properties, text ending in 11.
   */
  static Object button11InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProp, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, heightProp, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textProp, "Animal & Pets 11", textType);
  }
  
  /**
   * Non-REPL copy of Button11's properties.
   */
  static Object button11Init()
  {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProp, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, heightProp, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textProp, "Animal & Pets 11", textType);
  }
  
  /**
   * Starts Activity_Starter11.
   */
  public Object Button11$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter11Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label11's height thunk.
   */
  static Object label11InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label11Name, heightProp, label11Height, numberType);
  }
  
  static Object label11Init()
  {
    return runtime.setAndCoerceProperty$Ex(label11Name, heightProp, label11Height, numberType);
  }
  
  /**
   * Button12's properties, text ending in 12.
   */
  static Object button12InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProp, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, heightProp, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textProp, "Animal & Pets 12", textType);
  }
  
  /**
   * Non-REPL copy of Button12's properties.
   */
  static Object button12Init()
  {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProp, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, heightProp, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textProp, "Animal & Pets 12", textType);
  }
  
  /**
   * Starts Activity_Starter12.
   */
  public Object Button12$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter12Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label12's height thunk.
   */
  static Object label12InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label12Name, heightProp, label12Height, numberType);
  }
  
  static Object label12Init()
  {
    return runtime.setAndCoerceProperty$Ex(label12Name, heightProp, label12Height, numberType);
  }
  
  /**
   * Button13's properties, text ending in 13.
   */
  static Object button13InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProp, button13Color, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, heightProp, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textProp, "Animal & Pets 13", textType);
  }
  
  /**
   * Non-REPL copy of Button13's properties.
   */
  static Object button13Init()
  {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProp, button13Color, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, heightProp, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textProp, "Animal & Pets 13", textType);
  }
  
  /**
   * Starts Activity_Starter13.
   */
  public Object Button13$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter13Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label13's height thunk.
   */
  static Object label13InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label13Name, heightProp, label13Height, numberType);
  }
  
  static Object label13Init()
  {
    return runtime.setAndCoerceProperty$Ex(label13Name, heightProp, label13Height, numberType);
  }
  
  /**
   * Button14's properties, text ending in 14.
   */
  static Object button14InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProp, button14Color, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, heightProp, button14Height, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textProp, "Animal & Pets 14", textType);
  }
  
  /**
   * Non-REPL copy of Button14's properties.
   */
  static Object button14Init()
  {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProp, button14Color, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, heightProp, button14Height, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textProp, "Animal & Pets 14", textType);
  }
  
  /**
   * Starts Activity_Starter14.
   */
  public Object Button14$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter14Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label14's height thunk, the last label.
   */
  static Object label14InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label14Name, heightProp, label14Height, numberType);
  }
  
  static Object label14Init()
  {
    return runtime.setAndCoerceProperty$Ex(label14Name, heightProp, label14Height, numberType);
  }
  
  /**
   * Button15's properties, text ending in 15.
   */
  static Object button15InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProp, button15Color, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, heightProp, button15Height, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textProp, "Animal & Pets 15", textType);
  }
  
  /**
   * Non-REPL copy of Button15's properties.
   */
  static Object button15Init()
  {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProp, button15Color, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, heightProp, button15Height, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, shapeProp, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textProp, "Animal & Pets 15", textType);
  }
  
  /**
   * Starts Activity_Starter15, the last button's starter.
   */
  public Object Button15$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter15Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Action before DataUri on the first starter; each starter differs from the others only in
   * the DataUri text.
   */
  static Object activityStarter1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_01", textType);
  }
  
  /**
   * Same two assignments as the REPL thunk, run from $define.
   */
  static Object activityStarter1Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_01", textType);
  }
  
  /**
   * Second starter: VIEW action and its own DataUri.
   */
  static Object activityStarter2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_02", textType);
  }
  
  /**
   * Non-REPL copy for the second starter.
   */
  static Object activityStarter2Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_02", textType);
  }
  
  /**
   * Third starter: VIEW action and its own DataUri.
   */
  static Object activityStarter3InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_03", textType);
  }
  
  /**
   * Non-REPL copy for the third starter.
   */
  static Object activityStarter3Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_03", textType);
  }
  
  /**
   * Fourth starter: VIEW action and its own DataUri.
   */
  static Object activityStarter4InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_04", textType);
  }
  
  /**
   * Non-REPL copy for the fourth starter.
   */
  static Object activityStarter4Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_04", textType);
  }
  
  /**
   * Fifth starter: VIEW action and its own DataUri.
   */
  static Object activityStarter5InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_05", textType);
  }
  
  /**
   * Non-REPL copy for the fifth starter.
   */
  static Object activityStarter5Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_05", textType);
  }
  
  /**
   * Sixth starter: VIEW action and its own DataUri.
   */
  static Object activityStarter6InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_06", textType);
  }
  
  /**
   * Non-REPL copy for the sixth starter.
   */
  static Object activityStarter6Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_06", textType);
  }
  
  /**
   * Seventh starter: VIEW action and its own DataUri.
   */
  static Object activityStarter7InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_07", textType);
  }
  
  /**
   * Non-REPL copy for the seventh starter.
   */
  static Object activityStarter7Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_07", textType);
  }
  
  /**
   * Eighth starter: VIEW action and its own DataUri.
   */
  static Object activityStarter8InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_08", textType);
  }
  
  /**
   * Non-REPL copy for the eighth starter.
   */
  static Object activityStarter8Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_08", textType);
  }
  
  /**
   * Ninth starter: VIEW action and its own DataUri.
   */
  static Object activityStarter9InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_09", textType);
  }
  
  /**
   * Non-REPL copy for the ninth starter.
   */
  static Object activityStarter9Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_09", textType);
  }
  
  /**
   * Tenth starter: VIEW action and its own DataUri.
   */
  static Object activityStarter10InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", textType);
  }
  
  /**
   * Non-REPL copy for the tenth starter.
   */
  static Object activityStarter10Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", textType);
  }
  
  /**
   * Eleventh starter: VIEW action and its own DataUri.
   */
  static Object activityStarter11InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", textType);
  }
  
  /**
   * Non-REPL copy for the eleventh starter.
   */
  static Object activityStarter11Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", textType);
  }
  
  /**
   * Twelfth starter: VIEW action and its own DataUri.
   */
  static Object activityStarter12InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", textType);
  }
  
  /**
   * Non-REPL copy for the twelfth starter.
   */
  static Object activityStarter12Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", textType);
  }
  
  /**
   * Thirteenth starter: VIEW action and its own DataUri.
   */
  static Object activityStarter13InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", textType);
  }
  
  /**
   * Non-REPL copy for the thirteenth starter.
   */
  static Object activityStarter13Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", textType);
  }
  
  /**
   * Fourteenth starter: VIEW action and its own DataUri.
   */
  static Object activityStarter14InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", textType);
  }
  
  /**
   * Non-REPL copy for the fourteenth starter.
   */
  static Object activityStarter14Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", textType);
  }
  
  /**
   * Fifteenth starter: VIEW action and its own DataUri.
   */
  static Object activityStarter15InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", textType);
  }
  
  /**
   * Non-REPL copy for the fifteenth starter.
   */
  static Object activityStarter15Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriProp, "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", textType);
  }
  
  /**
   * Uses the interstitialAdUnitIdProp symbol, spelled AdUnitID, which is a separate constant from
   * the banner's AdUnitId symbol.
   */
  static Object adMobInterstitialInitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  /**
   * Same assignment as the REPL thunk, applied during $define's property loop.
   */
  static Object adMobInterstitialInit()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  /**
   * Shows the interstitial as soon as a load requested by Screen2$BackPressed completes.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier value under the same name, so binding two things under
   * one symbol keeps only the later one.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment is still null and when the name is unbound, so
   * callers never see an unbound-name error from here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Expects run to have created the environment; unlike the two-argument lookup it has no null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same put-with-replacement rule as the form environment, but on the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a dotted pair, for example (Button1 . Click); $define reads the car as component name
   * and the cdr as event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor (container type name thunk); $define reads them with car,
   * cadr, caddr and cadddr respectively.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element entry (name thunk); $define reads the thunk with cadr and binds its
   * result under the name.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list and forces each entry in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null rather
   * than converted.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message by resolving getMessage on the exception and applying it, then shows an
   * alert whose title is the error type for a YailRuntimeError and Runtime Error for anything
   * else, with End Application as the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a handler only when the component name is bound in the form environment to this exact
   * component object. An unbound name unregisters the event with EventDispatcher; a bound name
   * holding a different object is ignored. Both cases return false, as does a handler that throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converting the name to a symbol makes it match the interned symbols used as environment
    // keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison, so a same-named component that is not this bound instance is not
      // handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler yields Boolean.FALSE for an unbound handler name; any failure from
        // applying the result is caught below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list starting at index 0 and passed as
          // the handler's argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The failure is shown to the user through processException and the event is reported as
          // unhandled.
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The component name is no longer bound, so the event is removed from delegation and later
      // events of this kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the handler name from the two strings with EventDispatcher.makeFullEventName and looks
   * it up; handlers were bound in run under names such as Button1$Click, so the two forms must
   * agree for the lookup to succeed.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Turns the recorded lists into the live screen in a fixed order: run the records, bind the form
   * itself, register events, create globals, force deferred form properties, create components,
   * run property thunks, then initialize components. Each step needs the one before it, since
   * containers must be bound before children are built and components must exist before their
   * properties are set.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run executes its Scheme-based helpers.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from building the records is reported through processException and setup
        // then continues with whatever was already recorded.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name here, so the activity starters and the interstitial,
      // whose container is the form, can find it in the creation loop below.
      Screen2 = this;
      addToFormEnvironment(formName, this);
      // Walks the event list newest-first, registering each (component . event) pair with this
      // form; this happens before components exist, since registration records names only.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Adds the null-value entry last, but the reversal below runs it first.
        addToGlobalVars(nullValueName, nullValueThunk);
        // Reversed to restore registration order; each thunk is applied and its value bound in the
        // global-variable environment.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred thunks in registration order; here that is the form-properties
        // Promise, so form properties are set before any component is built.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three loops, so creation, property setting and
        // initialization follow the same order as run's registrations.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and form-environment entry.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The descriptor's car is the container symbol, either the form name or
          // Vertical_Arrangement1; both are bound before any component that names them is built.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the descriptor's type string,
          // passing the container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches the component symbol, for
          // example Button7 into the Button7 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name both lets later children find it as container and lets
          // dispatchEvent verify event sources.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Run the property initializers.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is FALSE is skipped; every component registered in run
          // supplies a thunk.
          if (initThunk != Boolean.FALSE)
          {
            // Property thunks address components by name, which works only because every component
            // was bound in the previous loop.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the form's callInitialize,
          // after every component's properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Only a YailRuntimeError from the global, property or creation steps is shown through
        // processException; any other throwable reaches the outer catch and is rethrown.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one new symbol, for example symbols a and bc
   * give abc. Names are collected in reverse, then the list is reversed in place before
   * string-append. A non-symbol argument fails the cast and is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Value thunk for the *the-null-value* global, so that global's value is null.
   */
  static Object nullValueThunk()
  {
    return null;
  }
  
  /**
   * Registers this module and creates the frame that backs every ModuleMethod. Each wrapper gets a
   * unique selector number and an argument-count code that Kawa packs as minimum plus maximum
   * times 4096; for example 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two
   * lookupInFormEnvironment overloads, while 0 means no arguments.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame keeps a reference to this form so its selector dispatch can reach the instance
    // methods and fields.
    frame.$main = this;
    // 4097 = 1 × 4096 + 1, exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    // 8194 = 2 × 4096 + 2, exactly two arguments, matching addToFormEnvironment's name and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    // 16388 = 4 × 4096 + 4, exactly four arguments, matching addToComponents' container, type,
    // name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Also four arguments, matching dispatchEvent's component, name, event and argument array.
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Selector 15 has no name; it is the wrapper stored in the static nullValueThunk field.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed wrappers from here on are the property thunks; named ones are event handlers bound
    // in the form environment.
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    // Event handler wrappers are given their handler symbols as names, the same symbols used as
    // form-environment keys in run.
    Screen2$BackPressed = new ModuleMethod(frame, 18, screen2BackPressedSym, 0);
    Screen2$Initialize = new ModuleMethod(frame, 19, screen2InitializeSym, 0);
    verticalArrangementInitRepl = new ModuleMethod(frame, 20, null, 0);
    verticalArrangementInit = new ModuleMethod(frame, 21, null, 0);
    adMobBannerInitRepl = new ModuleMethod(frame, 22, null, 0);
    adMobBannerInit = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedSym, 0);
    horizontalArrangementInitRepl = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 26, null, 0);
    button1InitRepl = new ModuleMethod(frame, 27, null, 0);
    button1Init = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, button1ClickSym, 0);
    label1InitRepl = new ModuleMethod(frame, 30, null, 0);
    label1Init = new ModuleMethod(frame, 31, null, 0);
    button2InitRepl = new ModuleMethod(frame, 32, null, 0);
    button2Init = new ModuleMethod(frame, 33, null, 0);
    Button2$Click = new ModuleMethod(frame, 34, button2ClickSym, 0);
    label2InitRepl = new ModuleMethod(frame, 35, null, 0);
    label2Init = new ModuleMethod(frame, 36, null, 0);
    button3InitRepl = new ModuleMethod(frame, 37, null, 0);
    button3Init = new ModuleMethod(frame, 38, null, 0);
    Button3$Click = new ModuleMethod(frame, 39, button3ClickSym, 0);
    label3InitRepl = new ModuleMethod(frame, 40, null, 0);
    label3Init = new ModuleMethod(frame, 41, null, 0);
    button4InitRepl = new ModuleMethod(frame, 42, null, 0);
    button4Init = new ModuleMethod(frame, 43, null, 0);
    Button4$Click = new ModuleMethod(frame, 44, button4ClickSym, 0);
    label4InitRepl = new ModuleMethod(frame, 45, null, 0);
    label4Init = new ModuleMethod(frame, 46, null, 0);
    button5InitRepl = new ModuleMethod(frame, 47, null, 0);
    button5Init = new ModuleMethod(frame, 48, null, 0);
    Button5$Click = new ModuleMethod(frame, 49, button5ClickSym, 0);
    label5InitRepl = new ModuleMethod(frame, 50, null, 0);
    label5Init = new ModuleMethod(frame, 51, null, 0);
    button6InitRepl = new ModuleMethod(frame, 52, null, 0);
    button6Init = new ModuleMethod(frame, 53, null, 0);
    Button6$Click = new ModuleMethod(frame, 54, button6ClickSym, 0);
    label6InitRepl = new ModuleMethod(frame, 55, null, 0);
    label6Init = new ModuleMethod(frame, 56, null, 0);
    button7InitRepl = new ModuleMethod(frame, 57, null, 0);
    button7Init = new ModuleMethod(frame, 58, null, 0);
    Button7$Click = new ModuleMethod(frame, 59, button7ClickSym, 0);
    label7InitRepl = new ModuleMethod(frame, 60, null, 0);
    label7Init = new ModuleMethod(frame, 61, null, 0);
    button8InitRepl = new ModuleMethod(frame, 62, null, 0);
    button8Init = new ModuleMethod(frame, 63, null, 0);
    Button8$Click = new ModuleMethod(frame, 64, button8ClickSym, 0);
    label8InitRepl = new ModuleMethod(frame, 65, null, 0);
    label8Init = new ModuleMethod(frame, 66, null, 0);
    button9InitRepl = new ModuleMethod(frame, 67, null, 0);
    button9Init = new ModuleMethod(frame, 68, null, 0);
    Button9$Click = new ModuleMethod(frame, 69, button9ClickSym, 0);
    label9InitRepl = new ModuleMethod(frame, 70, null, 0);
    label9Init = new ModuleMethod(frame, 71, null, 0);
    button10InitRepl = new ModuleMethod(frame, 72, null, 0);
    button10Init = new ModuleMethod(frame, 73, null, 0);
    Button10$Click = new ModuleMethod(frame, 74, button10ClickSym, 0);
    label10InitRepl = new ModuleMethod(frame, 75, null, 0);
    label10Init = new ModuleMethod(frame, 76, null, 0);
    button11InitRepl = new ModuleMethod(frame, 77, null, 0);
    button11Init = new ModuleMethod(frame, 78, null, 0);
    Button11$Click = new ModuleMethod(frame, 79, button11ClickSym, 0);
    label11InitRepl = new ModuleMethod(frame, 80, null, 0);
    label11Init = new ModuleMethod(frame, 81, null, 0);
    button12InitRepl = new ModuleMethod(frame, 82, null, 0);
    button12Init = new ModuleMethod(frame, 83, null, 0);
    Button12$Click = new ModuleMethod(frame, 84, button12ClickSym, 0);
    label12InitRepl = new ModuleMethod(frame, 85, null, 0);
    label12Init = new ModuleMethod(frame, 86, null, 0);
    button13InitRepl = new ModuleMethod(frame, 87, null, 0);
    button13Init = new ModuleMethod(frame, 88, null, 0);
    Button13$Click = new ModuleMethod(frame, 89, button13ClickSym, 0);
    label13InitRepl = new ModuleMethod(frame, 90, null, 0);
    label13Init = new ModuleMethod(frame, 91, null, 0);
    button14InitRepl = new ModuleMethod(frame, 92, null, 0);
    button14Init = new ModuleMethod(frame, 93, null, 0);
    Button14$Click = new ModuleMethod(frame, 94, button14ClickSym, 0);
    label14InitRepl = new ModuleMethod(frame, 95, null, 0);
    label14Init = new ModuleMethod(frame, 96, null, 0);
    button15InitRepl = new ModuleMethod(frame, 97, null, 0);
    button15Init = new ModuleMethod(frame, 98, null, 0);
    Button15$Click = new ModuleMethod(frame, 99, button15ClickSym, 0);
    activityStarter1InitRepl = new ModuleMethod(frame, 100, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 101, null, 0);
    activityStarter2InitRepl = new ModuleMethod(frame, 102, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 103, null, 0);
    activityStarter3InitRepl = new ModuleMethod(frame, 104, null, 0);
    activityStarter3Init = new ModuleMethod(frame, 105, null, 0);
    activityStarter4InitRepl = new ModuleMethod(frame, 106, null, 0);
    activityStarter4Init = new ModuleMethod(frame, 107, null, 0);
    activityStarter5InitRepl = new ModuleMethod(frame, 108, null, 0);
    activityStarter5Init = new ModuleMethod(frame, 109, null, 0);
    activityStarter6InitRepl = new ModuleMethod(frame, 110, null, 0);
    activityStarter6Init = new ModuleMethod(frame, 111, null, 0);
    activityStarter7InitRepl = new ModuleMethod(frame, 112, null, 0);
    activityStarter7Init = new ModuleMethod(frame, 113, null, 0);
    activityStarter8InitRepl = new ModuleMethod(frame, 114, null, 0);
    activityStarter8Init = new ModuleMethod(frame, 115, null, 0);
    activityStarter9InitRepl = new ModuleMethod(frame, 116, null, 0);
    activityStarter9Init = new ModuleMethod(frame, 117, null, 0);
    activityStarter10InitRepl = new ModuleMethod(frame, 118, null, 0);
    activityStarter10Init = new ModuleMethod(frame, 119, null, 0);
    activityStarter11InitRepl = new ModuleMethod(frame, 120, null, 0);
    activityStarter11Init = new ModuleMethod(frame, 121, null, 0);
    activityStarter12InitRepl = new ModuleMethod(frame, 122, null, 0);
    activityStarter12Init = new ModuleMethod(frame, 123, null, 0);
    activityStarter13InitRepl = new ModuleMethod(frame, 124, null, 0);
    activityStarter13Init = new ModuleMethod(frame, 125, null, 0);
    activityStarter14InitRepl = new ModuleMethod(frame, 126, null, 0);
    activityStarter14Init = new ModuleMethod(frame, 127, null, 0);
    activityStarter15InitRepl = new ModuleMethod(frame, 128, null, 0);
    activityStarter15Init = new ModuleMethod(frame, 129, null, 0);
    adMobInterstitialInitRepl = new ModuleMethod(frame, 130, null, 0);
    adMobInterstitialInit = new ModuleMethod(frame, 131, null, 0);
    // Selector 132 is the highest number in use, assigned to the interstitial's AdLoaded handler.
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 132, adMobInterstitial1AdLoadedSym, 0);
  }
  
  /**
   * Single-argument form returning Boolean.FALSE for an unbound name; dispatchEvent and the
   * creation loop rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: it swaps the call context's consumer for VoidConsumer so REPL-branch
   * values are discarded, runs the records, and hands any failure with the saved consumer to
   * ModuleBody.runCleanup, which restores the consumer.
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
  
  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast means the original throwable is thrown as is; the RuntimeException return
    // type only lets callers write throw rethrow(...) so the compiler sees the branch end.
    throw (T)thrown;
  }
}
