/*
 * Builds one App Inventor screen: a full-size vertical arrangement holding a banner ad, an empty
 * horizontal arrangement, and fifteen buttons with fourteen labels between them. Clicking button N
 * starts activity starter N, which views a fixed data URI. A back press loads an interstitial,
 * which shows itself once loaded, and opens Screen3. The constructor fills the static thunk fields
 * first. run() then binds handlers and queues events and component descriptors, or applies them at
 * once when the runtime REPL flag is set. $define replays those queues to construct, configure and
 * initialize components, and dispatchEvent finds each event's handler by component and event name.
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
 * A runtime Form that is also a Kawa module body: run() executes the screen's setup script, and
 * $define, which overrides the Form hook, calls it and then builds the components. $define fills
 * the public component fields by name through SlotSet, so a field's name and its component's name
 * symbol must stay identical.
 */
public class Screen12 extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run() clears it to null, and $define sets it to this only
	 * after run() returns, so anything that reads it during run() sees null.
	 */
	public static Screen12 Screen12;
	/**
	 * Zero-argument procedure created in the constructor at index 15. $define queues it as the
	 * value source of the *the-null-value* global, applies it, and binds its result in the global
	 * variable environment.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Zero-argument procedure at index 17. When the REPL flag is clear, run() wraps it in a
	 * Promise and queues it for after creation. $define forces it before constructing any
	 * component, so the form's own properties are set first.
	 */
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each component has a Repl/Compiled thunk pair. The REPL branch of run() passes the Repl
	 * thunk to runtime.addComponentWithinRepl, and the other branch queues the Compiled one for
	 * $define. Both members of a pair set the same properties, so a property change must go into
	 * both init methods.
	 */
	static ModuleMethod verticalArrangement1InitRepl = null;
	static ModuleMethod verticalArrangement1InitCompiled = null;
	static ModuleMethod adMobBanner1InitRepl = null;
	static ModuleMethod adMobBanner1InitCompiled = null;
	static ModuleMethod horizontalArrangement1InitRepl = null;
	static ModuleMethod horizontalArrangement1InitCompiled = null;
	/**
	 * Button and label thunk pairs follow the same split. Like every thunk field here, they stay
	 * null until a Screen12 constructor assigns them, so construction has to come before run(), or
	 * null would be queued in their place.
	 */
	static ModuleMethod button1InitRepl = null;
	static ModuleMethod button1InitCompiled = null;
	static ModuleMethod label1InitRepl = null;
	static ModuleMethod label1InitCompiled = null;
	static ModuleMethod button2InitRepl = null;
	static ModuleMethod button2InitCompiled = null;
	static ModuleMethod label2InitRepl = null;
	static ModuleMethod label2InitCompiled = null;
	static ModuleMethod button3InitRepl = null;
	static ModuleMethod button3InitCompiled = null;
	static ModuleMethod label3InitRepl = null;
	static ModuleMethod label3InitCompiled = null;
	static ModuleMethod button4InitRepl = null;
	static ModuleMethod button4InitCompiled = null;
	static ModuleMethod label4InitRepl = null;
	static ModuleMethod label4InitCompiled = null;
	static ModuleMethod button5InitRepl = null;
	static ModuleMethod button5InitCompiled = null;
	static ModuleMethod label5InitRepl = null;
	static ModuleMethod label5InitCompiled = null;
	static ModuleMethod button6InitRepl = null;
	static ModuleMethod button6InitCompiled = null;
	static ModuleMethod label6InitRepl = null;
	static ModuleMethod label6InitCompiled = null;
	static ModuleMethod button7InitRepl = null;
	static ModuleMethod button7InitCompiled = null;
	static ModuleMethod label7InitRepl = null;
	static ModuleMethod label7InitCompiled = null;
	static ModuleMethod button8InitRepl = null;
	static ModuleMethod button8InitCompiled = null;
	static ModuleMethod label8InitRepl = null;
	static ModuleMethod label8InitCompiled = null;
	static ModuleMethod button9InitRepl = null;
	static ModuleMethod button9InitCompiled = null;
	static ModuleMethod label9InitRepl = null;
	static ModuleMethod label9InitCompiled = null;
	static ModuleMethod button10InitRepl = null;
	static ModuleMethod button10InitCompiled = null;
	static ModuleMethod label10InitRepl = null;
	static ModuleMethod label10InitCompiled = null;
	static ModuleMethod button11InitRepl = null;
	static ModuleMethod button11InitCompiled = null;
	static ModuleMethod label11InitRepl = null;
	static ModuleMethod label11InitCompiled = null;
	static ModuleMethod button12InitRepl = null;
	static ModuleMethod button12InitCompiled = null;
	static ModuleMethod label12InitRepl = null;
	static ModuleMethod label12InitCompiled = null;
	static ModuleMethod button13InitRepl = null;
	static ModuleMethod button13InitCompiled = null;
	static ModuleMethod label13InitRepl = null;
	static ModuleMethod label13InitCompiled = null;
	static ModuleMethod button14InitRepl = null;
	static ModuleMethod button14InitCompiled = null;
	static ModuleMethod label14InitRepl = null;
	static ModuleMethod label14InitCompiled = null;
	static ModuleMethod button15InitRepl = null;
	static ModuleMethod button15InitCompiled = null;
	/**
	 * Activity starter thunk pairs. run() queues these components directly under the form rather
	 * than inside the vertical arrangement, and each of their thunks sets only Action and DataUri.
	 */
	static ModuleMethod activityStarter1InitRepl = null;
	static ModuleMethod activityStarter1InitCompiled = null;
	static ModuleMethod activityStarter2InitRepl = null;
	static ModuleMethod activityStarter2InitCompiled = null;
	static ModuleMethod activityStarter3InitRepl = null;
	static ModuleMethod activityStarter3InitCompiled = null;
	static ModuleMethod activityStarter4InitRepl = null;
	static ModuleMethod activityStarter4InitCompiled = null;
	static ModuleMethod activityStarter5InitRepl = null;
	static ModuleMethod activityStarter5InitCompiled = null;
	static ModuleMethod activityStarter6InitRepl = null;
	static ModuleMethod activityStarter6InitCompiled = null;
	static ModuleMethod activityStarter7InitRepl = null;
	static ModuleMethod activityStarter7InitCompiled = null;
	static ModuleMethod activityStarter8InitRepl = null;
	static ModuleMethod activityStarter8InitCompiled = null;
	static ModuleMethod activityStarter9InitRepl = null;
	static ModuleMethod activityStarter9InitCompiled = null;
	static ModuleMethod activityStarter10InitRepl = null;
	static ModuleMethod activityStarter10InitCompiled = null;
	static ModuleMethod activityStarter11InitRepl = null;
	static ModuleMethod activityStarter11InitCompiled = null;
	static ModuleMethod activityStarter12InitRepl = null;
	static ModuleMethod activityStarter12InitCompiled = null;
	static ModuleMethod activityStarter13InitRepl = null;
	static ModuleMethod activityStarter13InitCompiled = null;
	static ModuleMethod activityStarter14InitRepl = null;
	static ModuleMethod activityStarter14InitCompiled = null;
	static ModuleMethod activityStarter15InitRepl = null;
	static ModuleMethod activityStarter15InitCompiled = null;
	/**
	 * Interstitial thunk pair. Its property symbol is AdUnitID, a separate symbol from the
	 * banner's AdUnitId, so the two must not be swapped when editing either component.
	 */
	static ModuleMethod adMobInterstitial1InitRepl = null;
	static ModuleMethod adMobInterstitial1InitCompiled = null;
	/**
	 * Symbols naming the form's helper procedures. The constructor hands them to the matching
	 * ModuleMethods, so each procedure carries its Scheme name, such as lookup-handler or
	 * send-error.
	 */
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * Name under which run() binds the interstitial's AdLoaded handler in the form environment.
	 * Handlers are found by this Component$Event form of name, so the spelling must agree with the
	 * component name and the event name.
	 */
	static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
	static final SimpleSymbol showInterstitialAdMethod;
	/**
	 * Fully qualified class names held as FStrings. In $define, Invoke.make builds each component
	 * from the class its string names, so every entry must name a loadable class whose constructor
	 * accepts the container as its only argument.
	 */
	static final FString adMobInterstitialTypeCompiled;
	static final SimpleSymbol interstitialAdUnitIdProperty;
	static final FString adMobInterstitialTypeRepl;
	static final FString activityStarter15TypeCompiled;
	static final FString activityStarter15TypeRepl;
	static final FString activityStarter14TypeCompiled;
	static final FString activityStarter14TypeRepl;
	static final FString activityStarter13TypeCompiled;
	static final FString activityStarter13TypeRepl;
	static final FString activityStarter12TypeCompiled;
	static final FString activityStarter12TypeRepl;
	static final FString activityStarter11TypeCompiled;
	static final FString activityStarter11TypeRepl;
	static final FString activityStarter10TypeCompiled;
	static final FString activityStarter10TypeRepl;
	static final FString activityStarter9TypeCompiled;
	static final FString activityStarter9TypeRepl;
	static final FString activityStarter8TypeCompiled;
	static final FString activityStarter8TypeRepl;
	static final FString activityStarter7TypeCompiled;
	static final FString activityStarter7TypeRepl;
	static final FString activityStarter6TypeCompiled;
	static final FString activityStarter6TypeRepl;
	static final FString activityStarter5TypeCompiled;
	static final FString activityStarter5TypeRepl;
	static final FString activityStarter4TypeCompiled;
	static final FString activityStarter4TypeRepl;
	static final FString activityStarter3TypeCompiled;
	static final FString activityStarter3TypeRepl;
	static final FString activityStarter2TypeCompiled;
	static final FString activityStarter2TypeRepl;
	static final FString activityStarter1TypeCompiled;
	/**
	 * Property symbols for ActivityStarter. Every starter init thunk sets Action first and DataUri
	 * second.
	 */
	static final SimpleSymbol dataUriProperty;
	static final SimpleSymbol actionProperty;
	static final FString activityStarter1TypeRepl;
	/**
	 * Each button owns a Click handler symbol, its starter's name, two type strings, a height, a
	 * background color and a name. This Button15 group repeats down to Button1 with only the
	 * number changing.
	 */
	static final SimpleSymbol button15ClickSymbol;
	static final SimpleSymbol activityStarter15Name;
	static final FString button15TypeCompiled;
	/**
	 * Every button height is built from one constant in the static block, and every label height
	 * from another. The values reach the Height property through setAndCoerceProperty$Ex as
	 * numbers, with no change here.
	 */
	static final IntNum button15Height;
	static final IntNum button15BackgroundColor;
	static final SimpleSymbol button15Name;
	static final FString button15TypeRepl;
	static final FString label14TypeCompiled;
	static final IntNum label14Height;
	static final SimpleSymbol label14Name;
	static final FString label14TypeRepl;
	static final SimpleSymbol button14ClickSymbol;
	static final SimpleSymbol activityStarter14Name;
	static final FString button14TypeCompiled;
	static final IntNum button14Height;
	static final IntNum button14BackgroundColor;
	static final SimpleSymbol button14Name;
	static final FString button14TypeRepl;
	static final FString label13TypeCompiled;
	static final IntNum label13Height;
	static final SimpleSymbol label13Name;
	static final FString label13TypeRepl;
	static final SimpleSymbol button13ClickSymbol;
	static final SimpleSymbol activityStarter13Name;
	static final FString button13TypeCompiled;
	static final IntNum button13Height;
	static final IntNum button13BackgroundColor;
	static final SimpleSymbol button13Name;
	static final FString button13TypeRepl;
	static final FString label12TypeCompiled;
	static final IntNum label12Height;
	static final SimpleSymbol label12Name;
	static final FString label12TypeRepl;
	static final SimpleSymbol button12ClickSymbol;
	static final SimpleSymbol activityStarter12Name;
	static final FString button12TypeCompiled;
	static final IntNum button12Height;
	static final IntNum button12BackgroundColor;
	static final SimpleSymbol button12Name;
	static final FString button12TypeRepl;
	static final FString label11TypeCompiled;
	static final IntNum label11Height;
	static final SimpleSymbol label11Name;
	static final FString label11TypeRepl;
	static final SimpleSymbol button11ClickSymbol;
	static final SimpleSymbol activityStarter11Name;
	static final FString button11TypeCompiled;
	static final IntNum button11Height;
	static final IntNum button11BackgroundColor;
	static final SimpleSymbol button11Name;
	static final FString button11TypeRepl;
	static final FString label10TypeCompiled;
	static final IntNum label10Height;
	static final SimpleSymbol label10Name;
	static final FString label10TypeRepl;
	static final SimpleSymbol button10ClickSymbol;
	static final SimpleSymbol activityStarter10Name;
	static final FString button10TypeCompiled;
	static final IntNum button10Height;
	static final IntNum button10BackgroundColor;
	static final SimpleSymbol button10Name;
	static final FString button10TypeRepl;
	static final FString label9TypeCompiled;
	static final IntNum label9Height;
	static final SimpleSymbol label9Name;
	static final FString label9TypeRepl;
	static final SimpleSymbol button9ClickSymbol;
	static final SimpleSymbol activityStarter9Name;
	static final FString button9TypeCompiled;
	static final IntNum button9Height;
	static final IntNum button9BackgroundColor;
	static final SimpleSymbol button9Name;
	static final FString button9TypeRepl;
	static final FString label8TypeCompiled;
	static final IntNum label8Height;
	static final SimpleSymbol label8Name;
	static final FString label8TypeRepl;
	static final SimpleSymbol button8ClickSymbol;
	static final SimpleSymbol activityStarter8Name;
	static final FString button8TypeCompiled;
	static final IntNum button8Height;
	static final IntNum button8BackgroundColor;
	static final SimpleSymbol button8Name;
	static final FString button8TypeRepl;
	static final FString label7TypeCompiled;
	static final IntNum label7Height;
	static final SimpleSymbol label7Name;
	static final FString label7TypeRepl;
	static final SimpleSymbol button7ClickSymbol;
	static final SimpleSymbol activityStarter7Name;
	static final FString button7TypeCompiled;
	static final IntNum button7Height;
	static final IntNum button7BackgroundColor;
	static final SimpleSymbol button7Name;
	static final FString button7TypeRepl;
	static final FString label6TypeCompiled;
	static final IntNum label6Height;
	static final SimpleSymbol label6Name;
	static final FString label6TypeRepl;
	static final SimpleSymbol button6ClickSymbol;
	static final SimpleSymbol activityStarter6Name;
	static final FString button6TypeCompiled;
	static final IntNum button6Height;
	static final IntNum button6BackgroundColor;
	static final SimpleSymbol button6Name;
	static final FString button6TypeRepl;
	static final FString label5TypeCompiled;
	static final IntNum label5Height;
	static final SimpleSymbol label5Name;
	static final FString label5TypeRepl;
	static final SimpleSymbol button5ClickSymbol;
	static final SimpleSymbol activityStarter5Name;
	static final FString button5TypeCompiled;
	static final IntNum button5Height;
	static final IntNum button5BackgroundColor;
	static final SimpleSymbol button5Name;
	static final FString button5TypeRepl;
	static final FString label4TypeCompiled;
	static final IntNum label4Height;
	static final SimpleSymbol label4Name;
	static final FString label4TypeRepl;
	static final SimpleSymbol button4ClickSymbol;
	static final SimpleSymbol activityStarter4Name;
	static final FString button4TypeCompiled;
	static final IntNum button4Height;
	static final IntNum button4BackgroundColor;
	static final SimpleSymbol button4Name;
	static final FString button4TypeRepl;
	static final FString label3TypeCompiled;
	static final IntNum label3Height;
	static final SimpleSymbol label3Name;
	static final FString label3TypeRepl;
	static final SimpleSymbol button3ClickSymbol;
	static final SimpleSymbol activityStarter3Name;
	static final FString button3TypeCompiled;
	static final IntNum button3Height;
	static final IntNum button3BackgroundColor;
	static final SimpleSymbol button3Name;
	static final FString button3TypeRepl;
	static final FString label2TypeCompiled;
	static final IntNum label2Height;
	static final SimpleSymbol label2Name;
	static final FString label2TypeRepl;
	static final SimpleSymbol button2ClickSymbol;
	static final SimpleSymbol activityStarter2Name;
	static final FString button2TypeCompiled;
	static final IntNum button2Height;
	static final IntNum button2BackgroundColor;
	static final SimpleSymbol button2Name;
	static final FString button2TypeRepl;
	static final FString label1TypeCompiled;
	static final IntNum label1Height;
	static final SimpleSymbol label1Name;
	static final FString label1TypeRepl;
	/**
	 * Event name shared by all fifteen buttons; addToEvents pairs it with each button's name
	 * symbol.
	 */
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol button1ClickSymbol;
	/**
	 * Method name that every ButtonN$Click invokes on its activity starter through
	 * runtime.callComponentMethod, with empty argument and type lists.
	 */
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol activityStarter1Name;
	static final FString button1TypeCompiled;
	static final SimpleSymbol textProperty;
	/**
	 * A single Shape value applied to all fifteen buttons.
	 */
	static final IntNum shapeValue;
	static final SimpleSymbol shapeProperty;
	static final IntNum button1Height;
	static final IntNum button1BackgroundColor;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol button1Name;
	static final FString button1TypeRepl;
	static final FString horizontalArrangementTypeCompiled;
	static final IntNum horizontalArrangementHeight;
	/**
	 * Value for Horizontal_Arrangement1's AlignHorizontal, set first in both of its init thunks.
	 */
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangementTypeRepl;
	/**
	 * AdLoaded is shared. The banner and the interstitial both register it, and each has a
	 * different handler bound under its own full name.
	 */
	static final SimpleSymbol adLoadedEvent;
	static final SimpleSymbol adMobBanner1AdLoadedSymbol;
	static final SimpleSymbol adEnabledProperty;
	static final FString adMobBannerTypeCompiled;
	static final SimpleSymbol adUnitIdProperty;
	static final FString adMobBannerTypeRepl;
	static final FString verticalArrangementTypeCompiled;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol numberTypeSymbol;
	/**
	 * One shared length used for Vertical_Arrangement1's Height and Width and for every button's
	 * Width.
	 */
	static final IntNum fillParentLength;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol verticalArrangement1Name;
	static final FString verticalArrangementTypeRepl;
	/**
	 * The form registers Initialize and BackPressed on itself, using screen12Symbol as the
	 * component name in the event queue.
	 */
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol screen12InitializeSymbol;
	static final SimpleSymbol adMobBanner1Name;
	static final SimpleSymbol backPressedEvent;
	static final SimpleSymbol screen12BackPressedSymbol;
	static final SimpleSymbol textTypeSymbol;
	static final PairWithPosition openAnotherScreenSource;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol adMobInterstitial1Name;
	static final SimpleSymbol titleVisibleSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol showOptionsMenuSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol appNameSymbol;
	/**
	 * Global variable name that $define binds from nullValueThunk before any component exists.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Part name that processException fetches from the exception object with GetNamedPart;
	 * applying the fetched part calls getMessage() with no arguments.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * The form's own name symbol. It names both environments, it is the container symbol for
	 * top-level components, and $define binds it to this.
	 */
	static final SimpleSymbol screen12Symbol;
	/**
	 * Debug flag, reset to FALSE each time run() starts.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null, and run() sets each to null again before queueing it. $define's
	 * first component pass stores each constructed object here by matching the field name to the
	 * component name symbol.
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
	 * Queue of four-element descriptors: container symbol, class name, component name symbol and
	 * init thunk. addToComponents conses onto the front, so the newest entry comes first, and
	 * $define reverses the queue once before its three passes.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component name . event name) pairs, newest first. $define walks it without
	 * reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of promises, newest first. $define reverses and forces them after the global variables
	 * and before any component is constructed.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps name symbols to handlers, to the form itself and to live components. Event dispatch,
	 * handler lookup and container lookup all read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values. It is named after the form symbol with -global-vars appended.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name thunk) lists. $define reverses it, applies each thunk and binds the result in
	 * the global variable environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects for the form's helpers. The constructor creates each one from the shared
	 * frame with its own index.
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
	 * Handler procedures. run() binds each under its Component$Event symbol so that lookupHandler
	 * can find it when the event is dispatched.
	 */
	public final ModuleMethod Screen12$BackPressed;
	public final ModuleMethod Screen12$Initialize;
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
		try {
			// readResolve returns the interned symbol for each name, so equal names share one
			// instance. That keeps environment lookups and identity tests consistent between this
			// class and the runtime.
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
			showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			// Class names are kept as plain FString values and resolved only by Invoke.make. A
			// misspelled name therefore shows up only when $define tries to construct that
			// component.
			adMobInterstitialTypeCompiled = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitialAdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobInterstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			activityStarter15TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter15TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter14TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter14TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter13TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter13TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter12TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter12TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter11TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter11TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter10TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter10TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter9TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter9TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter8TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter8TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter7TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter7TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter6TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter6TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter5TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter5TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter4TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter4TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter3TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter3TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter2TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
			activityStarter15Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
			button15TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			// Every button gets this same Height number; only the constant's field differs per
			// button.
			button15Height = IntNum.make(-1011);
			// Colors are stored as two-word IntNums so the ARGB value stays unsigned.
			button15BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
			button15TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label14TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			// All fourteen labels use one Height number, and Horizontal_Arrangement1's Height uses
			// the same value.
			label14Height = IntNum.make(-1005);
			label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			label14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
			activityStarter14Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
			button14TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button14Height = IntNum.make(-1011);
			button14BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
			button14TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label13TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label13Height = IntNum.make(-1005);
			label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
			activityStarter13Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
			button13TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button13Height = IntNum.make(-1011);
			button13BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
			button13TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label12TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label12Height = IntNum.make(-1005);
			label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			activityStarter12Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
			button12TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button12Height = IntNum.make(-1011);
			button12BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			button12TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label11TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label11Height = IntNum.make(-1005);
			label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			activityStarter11Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
			button11TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button11Height = IntNum.make(-1011);
			button11BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			button11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label10TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label10Height = IntNum.make(-1005);
			label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			activityStarter10Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
			button10TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button10Height = IntNum.make(-1011);
			button10BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label9TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label9Height = IntNum.make(-1005);
			label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			activityStarter9Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
			button9TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button9Height = IntNum.make(-1011);
			button9BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label8TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label8Height = IntNum.make(-1005);
			label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			activityStarter8Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
			button8TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button8Height = IntNum.make(-1011);
			button8BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label7TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label7Height = IntNum.make(-1005);
			label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			activityStarter7Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
			button7TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button7Height = IntNum.make(-1011);
			button7BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label6TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label6Height = IntNum.make(-1005);
			label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			activityStarter6Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
			button6TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button6Height = IntNum.make(-1011);
			button6BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label5TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label5Height = IntNum.make(-1005);
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			activityStarter5Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
			button5TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button5Height = IntNum.make(-1011);
			button5BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label4TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label4Height = IntNum.make(-1005);
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			activityStarter4Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
			button4TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button4Height = IntNum.make(-1011);
			button4BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label3TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label3Height = IntNum.make(-1005);
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			activityStarter3Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
			button3TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button3Height = IntNum.make(-1011);
			button3BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label2TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label2Height = IntNum.make(-1005);
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
			button2TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			button2Height = IntNum.make(-1011);
			button2BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label1TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label1Height = IntNum.make(-1005);
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			// A single Click symbol instance serves every button's addToEvents call.
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			button1TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			shapeValue = IntNum.make(1);
			shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			button1Height = IntNum.make(-1011);
			button1BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementHeight = IntNum.make(-1005);
			alignHorizontalValue = IntNum.make(3);
			alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			adEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
			adMobBannerTypeCompiled = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			verticalArrangementTypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			fillParentLength = IntNum.make(-2);
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen12InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen12$Initialize").readResolve();
			adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			screen12BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen12$BackPressed").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The list holds the single element text plus a source position. Screen12$BackPressed
			// passes it to runtime.callYailPrimitive as the type list for the one screen-name
			// argument.
			openAnotherScreenSource = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/exampleuser/Whatsapp_Groups_99/Screen12.yail",
					73883);
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen12Symbol = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
		} catch (Throwable thrown) {
			// Any throwable raised while building these constants is rethrown through rethrow, so
			// it escapes class initialization and Screen12 cannot be initialized.
			throw rethrow(thrown);
		}
	}

	/**
	 * Setup script for the screen, and every component follows one pattern. Its field is cleared,
	 * then either the runtime receives it at once (REPL flag set) or a descriptor is queued for
	 * $define. Components with handlers then bind the handler and register or queue the event.
	 * Order matters, because $define constructs components in queue order and each container must
	 * exist before its children.
	 */
	public final void run(CallContext context) {
		// Values returned in the REPL branch are written to this consumer. When the script is
		// entered through run(), the consumer is VoidConsumer, so those values are discarded.
		Consumer result = context.consumer;
		// Runs the runtime module instance before this form reads any runtime state, such as the
		// REPL flag checked below.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Creates a fresh form environment named after the form symbol. Bindings left from an
		// earlier run are no longer reachable through this field.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen12Symbol));
		// Builds the global environment's name by appending -global-vars to the form symbol's
		// string, giving Screen12-global-vars.
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen12Symbol), "-global-vars" });
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here; $define sets it back to this after run() returns.
		Screen12 = null;
		form$Mnname$Mnsymbol = screen12Symbol;
		// The four queues restart empty on every run, so running the script again does not
		// duplicate descriptors, events, global variables or deferred thunks.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// With the REPL flag set, the five form properties are applied immediately. Only the last
		// call's result is written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen12Symbol, appNameSymbol, "Whatsapp_Groups_99", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen12Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen12Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen12Symbol, titleSymbol, "Screen12", textTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen12Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
		} else {
			// With the flag clear, the form properties are deferred instead. The thunk is wrapped
			// in a Promise and queued, and $define forces it before constructing components.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Handler binding. In REPL mode it goes into the runtime's current form environment;
		// otherwise it goes into this form's own environment through addToFormEnvironment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen12BackPressedSymbol, Screen12$BackPressed);
		} else {
			addToFormEnvironment(screen12BackPressedSymbol, Screen12$BackPressed);
		}
		// Event registration. In REPL mode the runtime's current form is registered for delegation
		// now; otherwise the pair is queued, and $define registers it with this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12",
					"BackPressed");
		} else {
			addToEvents(screen12Symbol, backPressedEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen12InitializeSymbol, Screen12$Initialize);
		} else {
			addToFormEnvironment(screen12InitializeSymbol, Screen12$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12",
					"Initialize");
		} else {
			addToEvents(screen12Symbol, initializeEvent);
		}
		// First descriptor queued, with the form as its container. It must precede every component
		// that names Vertical_Arrangement1 as container, because $define looks containers up while
		// it constructs each component.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, verticalArrangementTypeRepl, verticalArrangement1Name, verticalArrangement1InitRepl), result);
		} else {
			addToComponents(screen12Symbol, verticalArrangementTypeCompiled, verticalArrangement1Name, verticalArrangement1InitCompiled);
		}
		// The banner goes inside Vertical_Arrangement1, ahead of the horizontal arrangement and
		// the buttons.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, adMobBannerTypeRepl, adMobBanner1Name, adMobBanner1InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, adMobBannerTypeCompiled, adMobBanner1Name, adMobBanner1InitCompiled);
		}
		// Binding under AdMob_Banner1$AdLoaded lets dispatchEvent find the handler that enables
		// the banner after it loads.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(adMobBanner1Name, adLoadedEvent);
		}
		// Horizontal_Arrangement1 is queued into the vertical arrangement, but nothing is queued
		// into it, so it contributes only its height and alignment.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementTypeRepl, horizontalArrangement1Name, horizontalArrangement1InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, horizontalArrangementTypeCompiled, horizontalArrangement1Name, horizontalArrangement1InitCompiled);
		}
		// From here on, buttons and labels alternate from Button1, Label1 through Label14,
		// Button15. This is also the order in which they are constructed inside the vertical
		// arrangement.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button1TypeRepl, button1Name, button1InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button1TypeCompiled, button1Name, button1InitCompiled);
		}
		// Button1's click handler is bound and its Click event registered right after the
		// component itself. Every button below repeats these same three steps.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSymbol, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(button1Name, clickEvent);
		}
		// Labels get no handler and no event, only a descriptor whose init thunk sets Height.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1TypeRepl, label1Name, label1InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label1TypeCompiled, label1Name, label1InitCompiled);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button2TypeRepl, button2Name, button2InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button2TypeCompiled, button2Name, button2InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSymbol, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(button2Name, clickEvent);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2TypeRepl, label2Name, label2InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label2TypeCompiled, label2Name, label2InitCompiled);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button3TypeRepl, button3Name, button3InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button3TypeCompiled, button3Name, button3InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
		} else {
			addToFormEnvironment(button3ClickSymbol, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
					"Click");
		} else {
			addToEvents(button3Name, clickEvent);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3TypeRepl, label3Name, label3InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label3TypeCompiled, label3Name, label3InitCompiled);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button4TypeRepl, button4Name, button4InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button4TypeCompiled, button4Name, button4InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
		} else {
			addToFormEnvironment(button4ClickSymbol, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
					"Click");
		} else {
			addToEvents(button4Name, clickEvent);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label4TypeRepl, label4Name, label4InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label4TypeCompiled, label4Name, label4InitCompiled);
		}
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button5TypeRepl, button5Name, button5InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button5TypeCompiled, button5Name, button5InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
		} else {
			addToFormEnvironment(button5ClickSymbol, Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
					"Click");
		} else {
			addToEvents(button5Name, clickEvent);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label5TypeRepl, label5Name, label5InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label5TypeCompiled, label5Name, label5InitCompiled);
		}
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button6TypeRepl, button6Name, button6InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button6TypeCompiled, button6Name, button6InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
		} else {
			addToFormEnvironment(button6ClickSymbol, Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
					"Click");
		} else {
			addToEvents(button6Name, clickEvent);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label6TypeRepl, label6Name, label6InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label6TypeCompiled, label6Name, label6InitCompiled);
		}
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button7TypeRepl, button7Name, button7InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button7TypeCompiled, button7Name, button7InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
		} else {
			addToFormEnvironment(button7ClickSymbol, Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
					"Click");
		} else {
			addToEvents(button7Name, clickEvent);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label7TypeRepl, label7Name, label7InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label7TypeCompiled, label7Name, label7InitCompiled);
		}
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button8TypeRepl, button8Name, button8InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button8TypeCompiled, button8Name, button8InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
		} else {
			addToFormEnvironment(button8ClickSymbol, Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
					"Click");
		} else {
			addToEvents(button8Name, clickEvent);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label8TypeRepl, label8Name, label8InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label8TypeCompiled, label8Name, label8InitCompiled);
		}
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button9TypeRepl, button9Name, button9InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button9TypeCompiled, button9Name, button9InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
		} else {
			addToFormEnvironment(button9ClickSymbol, Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
					"Click");
		} else {
			addToEvents(button9Name, clickEvent);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label9TypeRepl, label9Name, label9InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label9TypeCompiled, label9Name, label9InitCompiled);
		}
		Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button10TypeRepl, button10Name, button10InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button10TypeCompiled, button10Name, button10InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
		} else {
			addToFormEnvironment(button10ClickSymbol, Button10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
					"Click");
		} else {
			addToEvents(button10Name, clickEvent);
		}
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label10TypeRepl, label10Name, label10InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label10TypeCompiled, label10Name, label10InitCompiled);
		}
		Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button11TypeRepl, button11Name, button11InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button11TypeCompiled, button11Name, button11InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
		} else {
			addToFormEnvironment(button11ClickSymbol, Button11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
					"Click");
		} else {
			addToEvents(button11Name, clickEvent);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label11TypeRepl, label11Name, label11InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label11TypeCompiled, label11Name, label11InitCompiled);
		}
		Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button12TypeRepl, button12Name, button12InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button12TypeCompiled, button12Name, button12InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
		} else {
			addToFormEnvironment(button12ClickSymbol, Button12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
					"Click");
		} else {
			addToEvents(button12Name, clickEvent);
		}
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label12TypeRepl, label12Name, label12InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label12TypeCompiled, label12Name, label12InitCompiled);
		}
		Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button13TypeRepl, button13Name, button13InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button13TypeCompiled, button13Name, button13InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
		} else {
			addToFormEnvironment(button13ClickSymbol, Button13$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
					"Click");
		} else {
			addToEvents(button13Name, clickEvent);
		}
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label13TypeRepl, label13Name, label13InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label13TypeCompiled, label13Name, label13InitCompiled);
		}
		Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button14TypeRepl, button14Name, button14InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button14TypeCompiled, button14Name, button14InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
		} else {
			addToFormEnvironment(button14ClickSymbol, Button14$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
					"Click");
		} else {
			addToEvents(button14Name, clickEvent);
		}
		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label14TypeRepl, label14Name, label14InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, label14TypeCompiled, label14Name, label14InitCompiled);
		}
		// Button15 is the last visible component. The starters and the interstitial queued after
		// it are children of the form itself.
		Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button15TypeRepl, button15Name, button15InitRepl), result);
		} else {
			addToComponents(verticalArrangement1Name, button15TypeCompiled, button15Name, button15InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
		} else {
			addToFormEnvironment(button15ClickSymbol, Button15$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
					"Click");
		} else {
			addToEvents(button15Name, clickEvent);
		}
		// Activity starters are queued in number order with the form as container. ButtonN$Click
		// finds starter N by its name symbol, so renaming a starter means changing its symbol, its
		// field and the click handler that names it.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter1TypeRepl, activityStarter1Name, activityStarter1InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter1TypeCompiled, activityStarter1Name, activityStarter1InitCompiled);
		}
		Activity_Starter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter2TypeRepl, activityStarter2Name, activityStarter2InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter2TypeCompiled, activityStarter2Name, activityStarter2InitCompiled);
		}
		Activity_Starter3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter3TypeRepl, activityStarter3Name, activityStarter3InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter3TypeCompiled, activityStarter3Name, activityStarter3InitCompiled);
		}
		Activity_Starter4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter4TypeRepl, activityStarter4Name, activityStarter4InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter4TypeCompiled, activityStarter4Name, activityStarter4InitCompiled);
		}
		Activity_Starter5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter5TypeRepl, activityStarter5Name, activityStarter5InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter5TypeCompiled, activityStarter5Name, activityStarter5InitCompiled);
		}
		Activity_Starter6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter6TypeRepl, activityStarter6Name, activityStarter6InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter6TypeCompiled, activityStarter6Name, activityStarter6InitCompiled);
		}
		Activity_Starter7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter7TypeRepl, activityStarter7Name, activityStarter7InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter7TypeCompiled, activityStarter7Name, activityStarter7InitCompiled);
		}
		Activity_Starter8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter8TypeRepl, activityStarter8Name, activityStarter8InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter8TypeCompiled, activityStarter8Name, activityStarter8InitCompiled);
		}
		Activity_Starter9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter9TypeRepl, activityStarter9Name, activityStarter9InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter9TypeCompiled, activityStarter9Name, activityStarter9InitCompiled);
		}
		Activity_Starter10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter10TypeRepl, activityStarter10Name, activityStarter10InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter10TypeCompiled, activityStarter10Name, activityStarter10InitCompiled);
		}
		Activity_Starter11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter11TypeRepl, activityStarter11Name, activityStarter11InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter11TypeCompiled, activityStarter11Name, activityStarter11InitCompiled);
		}
		Activity_Starter12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter12TypeRepl, activityStarter12Name, activityStarter12InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter12TypeCompiled, activityStarter12Name, activityStarter12InitCompiled);
		}
		Activity_Starter13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter13TypeRepl, activityStarter13Name, activityStarter13InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter13TypeCompiled, activityStarter13Name, activityStarter13InitCompiled);
		}
		Activity_Starter14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter14TypeRepl, activityStarter14Name, activityStarter14InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter14TypeCompiled, activityStarter14Name, activityStarter14InitCompiled);
		}
		Activity_Starter15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, activityStarter15TypeRepl, activityStarter15Name, activityStarter15InitRepl), result);
		} else {
			addToComponents(screen12Symbol, activityStarter15TypeCompiled, activityStarter15Name, activityStarter15InitCompiled);
		}
		// The interstitial is the last component queued. Its AdLoaded handler and event follow,
		// and that handler shows the ad once it has loaded.
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, adMobInterstitialTypeRepl, adMobInterstitial1Name, adMobInterstitial1InitRepl), result);
		} else {
			addToComponents(screen12Symbol, adMobInterstitialTypeCompiled, adMobInterstitial1Name, adMobInterstitial1InitCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdLoaded");
		} else {
			addToEvents(adMobInterstitial1Name, adLoadedEvent);
		}
		// Final runtime hook, reached only after every binding and queue entry above. An exception
		// from any earlier step skips it.
		runtime.initRuntime();
	}

	/**
	 * Applies the same five form property settings as run()'s REPL branch and returns the last
	 * call's result. The two places must be edited together or the REPL and non-REPL paths will
	 * diverge.
	 */
	static Object initFormProperties() {
		runtime.setAndCoerceProperty$Ex(screen12Symbol, appNameSymbol, "Whatsapp_Groups_99", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen12Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen12Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen12Symbol, titleSymbol, "Screen12", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(screen12Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Back-press handler. It requests an interstitial load, then opens Screen3 as soon as that
	 * request returns. The interstitial's own AdLoaded handler shows it once the load completes.
	 */
	public Object Screen12$BackPressed() throws Throwable {
		// Every handler calls setThisForm before touching components; keep that call first when
		// adding a handler.
		runtime.setThisForm();
		// LoadAd takes no arguments, so both the argument list and the type list passed to
		// callComponentMethod are empty.
		runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
		// Passes "Screen3" as a one-element argument list, with openAnotherScreenSource as its
		// type list. The final string is the primitive's display name.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openAnotherScreenSource,
				"open another screen");
	}

	/**
	 * The Initialize handler only starts loading the banner; AdMob_Banner1$AdLoaded turns on
	 * AdEnabled later.
	 */
	public Object Screen12$Initialize() {
		runtime.setThisForm();
		return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Both Vertical_Arrangement1 thunks set Height and then Width to the shared fillParentLength
	 * constant.
	 */
	static Object initVerticalArrangement1Repl() {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentLength, numberTypeSymbol);
	}

	/**
	 * Compiled twin of the Repl thunk above. run() queues it when the REPL flag is clear, and
	 * $define applies it in its second pass, after all components exist.
	 */
	static Object initVerticalArrangement1Compiled() {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentLength, numberTypeSymbol);
	}

	/**
	 * Banner thunks set only AdUnitId. The banner is loaded in Screen12$Initialize, not here.
	 */
	static Object initAdMobBanner1Repl() {
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textTypeSymbol);
	}

	static Object initAdMobBanner1Compiled() {
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textTypeSymbol);
	}

	/**
	 * Runs when the banner reports AdLoaded and sets AdEnabled to true, so the banner is enabled
	 * only after a successful load.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * Sets AlignHorizontal first, then Height, which uses the same number as every label's height.
	 */
	static Object initHorizontalArrangement1Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangementHeight, numberTypeSymbol);
	}

	static Object initHorizontalArrangement1Compiled() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangementHeight, numberTypeSymbol);
	}

	/**
	 * Each button thunk sets BackgroundColor, Height, Width, Shape and Text in that order and
	 * returns Text's result. Button N gets the text "Funny N"; for example, Button7 shows "Funny
	 * 7".
	 */
	static Object initButton1Repl() {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Funny 1", textTypeSymbol);
	}

	/**
	 * Queued by run() when the REPL flag is clear; $define applies it in the second pass. It must
	 * stay identical to initButton1Repl.
	 */
	static Object initButton1Compiled() {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Funny 1", textTypeSymbol);
	}

	/**
	 * A click on Button1 starts Activity_Starter1. Every ButtonN$Click pairs button N with starter
	 * N; for example, Button7$Click calls StartActivity on Activity_Starter7.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Label thunks set only Height, using the shared label constant.
	 */
	static Object initLabel1Repl() {
		return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberTypeSymbol);
	}

	static Object initLabel1Compiled() {
		return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberTypeSymbol);
	}

	static Object initButton2Repl() {
		runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Funny 2", textTypeSymbol);
	}

	static Object initButton2Compiled() {
		runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Funny 2", textTypeSymbol);
	}

	public Object Button2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter2Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel2Repl() {
		return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, label2Height, numberTypeSymbol);
	}

	static Object initLabel2Compiled() {
		return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, label2Height, numberTypeSymbol);
	}

	static Object initButton3Repl() {
		runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Funny 3", textTypeSymbol);
	}

	static Object initButton3Compiled() {
		runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Funny 3", textTypeSymbol);
	}

	public Object Button3$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter3Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel3Repl() {
		return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3Height, numberTypeSymbol);
	}

	static Object initLabel3Compiled() {
		return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3Height, numberTypeSymbol);
	}

	static Object initButton4Repl() {
		runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Funny 4", textTypeSymbol);
	}

	static Object initButton4Compiled() {
		runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Funny 4", textTypeSymbol);
	}

	public Object Button4$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter4Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel4Repl() {
		return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, label4Height, numberTypeSymbol);
	}

	static Object initLabel4Compiled() {
		return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, label4Height, numberTypeSymbol);
	}

	static Object initButton5Repl() {
		runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Funny 5", textTypeSymbol);
	}

	static Object initButton5Compiled() {
		runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Funny 5", textTypeSymbol);
	}

	public Object Button5$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter5Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel5Repl() {
		return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, label5Height, numberTypeSymbol);
	}

	static Object initLabel5Compiled() {
		return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, label5Height, numberTypeSymbol);
	}

	static Object initButton6Repl() {
		runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Funny 6", textTypeSymbol);
	}

	static Object initButton6Compiled() {
		runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Funny 6", textTypeSymbol);
	}

	public Object Button6$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter6Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel6Repl() {
		return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, label6Height, numberTypeSymbol);
	}

	static Object initLabel6Compiled() {
		return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, label6Height, numberTypeSymbol);
	}

	static Object initButton7Repl() {
		runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Funny 7", textTypeSymbol);
	}

	static Object initButton7Compiled() {
		runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Funny 7", textTypeSymbol);
	}

	public Object Button7$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter7Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel7Repl() {
		return runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, label7Height, numberTypeSymbol);
	}

	static Object initLabel7Compiled() {
		return runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, label7Height, numberTypeSymbol);
	}

	static Object initButton8Repl() {
		runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Funny 8", textTypeSymbol);
	}

	static Object initButton8Compiled() {
		runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Funny 8", textTypeSymbol);
	}

	public Object Button8$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter8Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel8Repl() {
		return runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, label8Height, numberTypeSymbol);
	}

	static Object initLabel8Compiled() {
		return runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, label8Height, numberTypeSymbol);
	}

	static Object initButton9Repl() {
		runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Funny 9", textTypeSymbol);
	}

	static Object initButton9Compiled() {
		runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Funny 9", textTypeSymbol);
	}

	public Object Button9$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter9Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel9Repl() {
		return runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, label9Height, numberTypeSymbol);
	}

	static Object initLabel9Compiled() {
		return runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, label9Height, numberTypeSymbol);
	}

	static Object initButton10Repl() {
		runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Funny 10", textTypeSymbol);
	}

	static Object initButton10Compiled() {
		runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Funny 10", textTypeSymbol);
	}

	public Object Button10$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter10Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel10Repl() {
		return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, label10Height, numberTypeSymbol);
	}

	static Object initLabel10Compiled() {
		return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, label10Height, numberTypeSymbol);
	}

	static Object initButton11Repl() {
		runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Funny 11", textTypeSymbol);
	}

	static Object initButton11Compiled() {
		runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Funny 11", textTypeSymbol);
	}

	public Object Button11$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter11Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel11Repl() {
		return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, label11Height, numberTypeSymbol);
	}

	static Object initLabel11Compiled() {
		return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, label11Height, numberTypeSymbol);
	}

	static Object initButton12Repl() {
		runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Funny 12", textTypeSymbol);
	}

	static Object initButton12Compiled() {
		runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Funny 12", textTypeSymbol);
	}

	public Object Button12$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter12Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel12Repl() {
		return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, label12Height, numberTypeSymbol);
	}

	static Object initLabel12Compiled() {
		return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, label12Height, numberTypeSymbol);
	}

	static Object initButton13Repl() {
		runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, button13Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button13Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Funny 13", textTypeSymbol);
	}

	static Object initButton13Compiled() {
		runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, button13Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button13Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Funny 13", textTypeSymbol);
	}

	public Object Button13$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter13Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel13Repl() {
		return runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, label13Height, numberTypeSymbol);
	}

	static Object initLabel13Compiled() {
		return runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, label13Height, numberTypeSymbol);
	}

	static Object initButton14Repl() {
		runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, button14Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button14Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Funny 14", textTypeSymbol);
	}

	static Object initButton14Compiled() {
		runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, button14Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button14Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Funny 14", textTypeSymbol);
	}

	public Object Button14$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter14Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initLabel14Repl() {
		return runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, label14Height, numberTypeSymbol);
	}

	static Object initLabel14Compiled() {
		return runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, label14Height, numberTypeSymbol);
	}

	static Object initButton15Repl() {
		runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button15Name, heightProperty, button15Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button15Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Funny 15", textTypeSymbol);
	}

	static Object initButton15Compiled() {
		runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button15Name, heightProperty, button15Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button15Name, shapeProperty, shapeValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Funny 15", textTypeSymbol);
	}

	public Object Button15$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter15Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Starter thunks set Action to the platform's view action and then set DataUri. Each starter
	 * has its own URI, and both thunks of a pair carry the same one.
	 */
	static Object initActivityStarter1Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE01", textTypeSymbol);
	}

	static Object initActivityStarter1Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE01", textTypeSymbol);
	}

	static Object initActivityStarter2Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE02", textTypeSymbol);
	}

	static Object initActivityStarter2Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE02", textTypeSymbol);
	}

	static Object initActivityStarter3Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE03", textTypeSymbol);
	}

	static Object initActivityStarter3Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE03", textTypeSymbol);
	}

	static Object initActivityStarter4Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE04", textTypeSymbol);
	}

	static Object initActivityStarter4Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE04", textTypeSymbol);
	}

	static Object initActivityStarter5Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE05", textTypeSymbol);
	}

	static Object initActivityStarter5Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE05", textTypeSymbol);
	}

	static Object initActivityStarter6Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE06", textTypeSymbol);
	}

	static Object initActivityStarter6Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE06", textTypeSymbol);
	}

	static Object initActivityStarter7Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE07", textTypeSymbol);
	}

	static Object initActivityStarter7Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE07", textTypeSymbol);
	}

	static Object initActivityStarter8Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE08", textTypeSymbol);
	}

	static Object initActivityStarter8Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE08", textTypeSymbol);
	}

	static Object initActivityStarter9Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE09", textTypeSymbol);
	}

	static Object initActivityStarter9Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE09", textTypeSymbol);
	}

	static Object initActivityStarter10Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE10", textTypeSymbol);
	}

	static Object initActivityStarter10Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE10", textTypeSymbol);
	}

	static Object initActivityStarter11Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE11", textTypeSymbol);
	}

	static Object initActivityStarter11Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE11", textTypeSymbol);
	}

	static Object initActivityStarter12Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE12", textTypeSymbol);
	}

	static Object initActivityStarter12Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE12", textTypeSymbol);
	}

	static Object initActivityStarter13Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE13", textTypeSymbol);
	}

	static Object initActivityStarter13Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE13", textTypeSymbol);
	}

	static Object initActivityStarter14Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE14", textTypeSymbol);
	}

	static Object initActivityStarter14Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE14", textTypeSymbol);
	}

	static Object initActivityStarter15Repl() {
		runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE15", textTypeSymbol);
	}

	static Object initActivityStarter15Compiled() {
		runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriProperty, "https://chat.whatsapp.com/EXAMPLEINVITE15", textTypeSymbol);
	}

	/**
	 * Interstitial thunks set only AdUnitID. Loading happens in Screen12$BackPressed.
	 */
	static Object initAdMobInterstitial1Repl() {
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textTypeSymbol);
	}

	static Object initAdMobInterstitial1Compiled() {
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textTypeSymbol);
	}

	/**
	 * Runs when the interstitial reports AdLoaded and shows it immediately. In this code LoadAd is
	 * called on the interstitial only from the back-press handler, so this follows a back press.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to object in this form's environment. $define uses it for the form itself and for
	 * each constructed component, and run() uses it for handlers when the REPL flag is clear.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Two-argument lookup. It returns the bound value, or defaultValue when the environment is
	 * missing or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Trace: with no environment, isNull is 1 and (1+1)&1 is 0, so the default is returned.
		// With an environment, isNull is 0 and (0+1)&1 is 1, so isBound decides.
		int isNull = form$Mnenvironment == null ? 1 : 0;
		// True when the form environment exists.
		boolean hasEnvironment = ((isNull + 1) & 1) != 0;
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Queries the environment directly. dispatchEvent uses it to decide whether a component name
	 * is still known to this form.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but targets the global variable environment. $define calls it
	 * once per queued global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses (component . event) onto the front, so the most recent call sits first, and $define
	 * registers events in that order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element list (container, type, name, thunk) at the front. $define reverses the
	 * queue so that construction follows call order.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues (var thunk) at the front. $define reverses the queue so variables are bound in call
	 * order.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or promise at the front. $define reverses the queue and forces the entries in
	 * call order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's string form to RetValManager, or null when the error itself is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Builds an alert from the exception. The message comes from getMessage(), the title from the
	 * YailRuntimeError error type or "Runtime Error" for other exceptions, and the button text is
	 * "End Application". A throwable raised while doing this is rethrown.
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart yields the exception's getMessage part, and applyToArgs calls it with
			// no arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Routes an event only when the name is bound, and bound to the very object that fired it.
	 * Unbound names are unregistered and report false. Example: Button3 fires Click; the symbol
	 * Button3 was bound to that button in $define, so Button3$Click is applied with no arguments,
	 * calls StartActivity on Activity_Starter3, and the method returns true.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// Converts the registered name to a symbol so it can be used as a form environment key.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// This is an identity test, not equality: a different object under the same name
			// returns false without running any handler.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// Handlers are bound in run() under names like Button3$Click. Those names must
				// agree with what makeFullEventName builds from the component and event names, or
				// the event never reaches its handler.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// Event arguments become a Scheme list. Every handler here takes no arguments
					// (arity 0 in the constructor), so the events routed to them must carry none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// An unbound name means this form no longer holds that component, so the form drops
			// its delegation for that component and event.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Builds the full event name from the strings of both arguments and looks it up with the FALSE
	 * default, so an unknown handler yields Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen in this order: run the setup script, bind the form, register events,
	 * create global variables, force deferred form properties, then make three passes over the
	 * component descriptors (construct, configure, initialize). Each pass finishes for all
	 * components before the next begins, so an init thunk may refer to any component.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before the script runs any Kawa procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from run() are shown through processException, and setup continues
				// with whatever was queued. Errors and other non-Exception throwables reach the
				// outer catch instead.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Set here, after run() cleared it to null.
			Screen12 = this;
			// Binds the form under Screen12 before construction, because descriptors queued with
			// the form as container look it up by that symbol.
			addToFormEnvironment(screen12Symbol, this);
			// Registers queued events with this form. The queue is not reversed, so registration
			// runs from the last queued event (the interstitial's AdLoaded) to the first
			// (Screen12's BackPressed).
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			// Only YailRuntimeError is caught inside this block; any other throwable from these
			// phases leaves through the outer catch.
			try {
				// run() queues no global variables, so after this call the null-value entry is the
				// only one.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varValue = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varValue);
					Object valThunk = lists.cadr.apply1(varValue);
					// Each thunk is applied with no arguments, and its result is bound under the
					// variable's symbol.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forcing runs each deferred promise. With the REPL flag clear, that promise holds
				// the form property thunk, so AppName, Title and the other form properties are set
				// before any component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// Reversed once and reused by all three passes. With the REPL flag clear it holds
				// 48 descriptors: two arrangements, the banner, 15 buttons, 14 labels, 15 starters
				// and the interstitial.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The first descriptor's container is the form, bound above. Button1's
					// container is Vertical_Arrangement1, which the first iteration constructs and
					// binds. A container queued after its child would not be bound yet, and the
					// lookup would return FALSE instead.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Constructs an instance of the named class, passing the container as its
					// single argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the component in the public field whose name matches the component
					// symbol; for example, the Button1 object goes into the Button1 field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// Binding by name lets later container lookups, dispatchEvent's identity check
					// and runtime calls by symbol find this object.
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Second pass, run once every component exists: applies each init thunk to set
				// properties. A FALSE thunk would be skipped, but every descriptor queued here
				// carries one.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: reads each component back from its field and passes it to
				// callInitialize, in construction order.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins symbols into one symbol. Each is converted to a string and consed to the front,
	 * reverseInPlace restores argument order, string-append joins them, and the result is
	 * converted back to a symbol. Example: Button1 and Click give Button1Click. An argument that
	 * is not a Symbol fails the cast and is rethrown.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
		try {
			LList symbols = LList.makeList(argsArray, 0);
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, creates the frame that owns every procedure of this form, and builds
	 * one ModuleMethod per procedure. The last argument packs the arity as minimum plus maximum
	 * times 4096: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one
	 * or two, and 0 none.
	 */
	public Screen12() {
		ModuleInfo.register(this);
		// The frame's $main points back at this form, which links every ModuleMethod created below
		// to this instance.
		Screen12$frame frame = new Screen12$frame();
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		// 8193 covers both lookupInFormEnvironment overloads: one argument uses the FALSE default,
		// and two pass an explicit default.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		// Anonymous zero-argument procedure at index 15, stored as the null-value thunk with a
		// source-location property attached.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
		nullValueThunk = moduleMethod;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		// The form property thunk and every component init thunk are anonymous zero-argument
		// procedures; only handlers and helpers carry names.
		formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		// Indexes follow a fixed layout. Button N's init thunks are 22+5N and 23+5N, its Click
		// handler is 24+5N, and label N's thunks are 25+5N and 26+5N, so Button3$Click is 39.
		// Starter N's thunks are 98+2N and 99+2N.
		Screen12$BackPressed = new ModuleMethod(frame, 18, screen12BackPressedSymbol, 0);
		Screen12$Initialize = new ModuleMethod(frame, 19, screen12InitializeSymbol, 0);
		verticalArrangement1InitRepl = new ModuleMethod(frame, 20, null, 0);
		verticalArrangement1InitCompiled = new ModuleMethod(frame, 21, null, 0);
		adMobBanner1InitRepl = new ModuleMethod(frame, 22, null, 0);
		adMobBanner1InitCompiled = new ModuleMethod(frame, 23, null, 0);
		AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedSymbol, 0);
		horizontalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
		horizontalArrangement1InitCompiled = new ModuleMethod(frame, 26, null, 0);
		button1InitRepl = new ModuleMethod(frame, 27, null, 0);
		button1InitCompiled = new ModuleMethod(frame, 28, null, 0);
		Button1$Click = new ModuleMethod(frame, 29, button1ClickSymbol, 0);
		label1InitRepl = new ModuleMethod(frame, 30, null, 0);
		label1InitCompiled = new ModuleMethod(frame, 31, null, 0);
		button2InitRepl = new ModuleMethod(frame, 32, null, 0);
		button2InitCompiled = new ModuleMethod(frame, 33, null, 0);
		Button2$Click = new ModuleMethod(frame, 34, button2ClickSymbol, 0);
		label2InitRepl = new ModuleMethod(frame, 35, null, 0);
		label2InitCompiled = new ModuleMethod(frame, 36, null, 0);
		button3InitRepl = new ModuleMethod(frame, 37, null, 0);
		button3InitCompiled = new ModuleMethod(frame, 38, null, 0);
		Button3$Click = new ModuleMethod(frame, 39, button3ClickSymbol, 0);
		label3InitRepl = new ModuleMethod(frame, 40, null, 0);
		label3InitCompiled = new ModuleMethod(frame, 41, null, 0);
		button4InitRepl = new ModuleMethod(frame, 42, null, 0);
		button4InitCompiled = new ModuleMethod(frame, 43, null, 0);
		Button4$Click = new ModuleMethod(frame, 44, button4ClickSymbol, 0);
		label4InitRepl = new ModuleMethod(frame, 45, null, 0);
		label4InitCompiled = new ModuleMethod(frame, 46, null, 0);
		button5InitRepl = new ModuleMethod(frame, 47, null, 0);
		button5InitCompiled = new ModuleMethod(frame, 48, null, 0);
		Button5$Click = new ModuleMethod(frame, 49, button5ClickSymbol, 0);
		label5InitRepl = new ModuleMethod(frame, 50, null, 0);
		label5InitCompiled = new ModuleMethod(frame, 51, null, 0);
		button6InitRepl = new ModuleMethod(frame, 52, null, 0);
		button6InitCompiled = new ModuleMethod(frame, 53, null, 0);
		Button6$Click = new ModuleMethod(frame, 54, button6ClickSymbol, 0);
		label6InitRepl = new ModuleMethod(frame, 55, null, 0);
		label6InitCompiled = new ModuleMethod(frame, 56, null, 0);
		button7InitRepl = new ModuleMethod(frame, 57, null, 0);
		button7InitCompiled = new ModuleMethod(frame, 58, null, 0);
		Button7$Click = new ModuleMethod(frame, 59, button7ClickSymbol, 0);
		label7InitRepl = new ModuleMethod(frame, 60, null, 0);
		label7InitCompiled = new ModuleMethod(frame, 61, null, 0);
		button8InitRepl = new ModuleMethod(frame, 62, null, 0);
		button8InitCompiled = new ModuleMethod(frame, 63, null, 0);
		Button8$Click = new ModuleMethod(frame, 64, button8ClickSymbol, 0);
		label8InitRepl = new ModuleMethod(frame, 65, null, 0);
		label8InitCompiled = new ModuleMethod(frame, 66, null, 0);
		button9InitRepl = new ModuleMethod(frame, 67, null, 0);
		button9InitCompiled = new ModuleMethod(frame, 68, null, 0);
		Button9$Click = new ModuleMethod(frame, 69, button9ClickSymbol, 0);
		label9InitRepl = new ModuleMethod(frame, 70, null, 0);
		label9InitCompiled = new ModuleMethod(frame, 71, null, 0);
		button10InitRepl = new ModuleMethod(frame, 72, null, 0);
		button10InitCompiled = new ModuleMethod(frame, 73, null, 0);
		Button10$Click = new ModuleMethod(frame, 74, button10ClickSymbol, 0);
		label10InitRepl = new ModuleMethod(frame, 75, null, 0);
		label10InitCompiled = new ModuleMethod(frame, 76, null, 0);
		button11InitRepl = new ModuleMethod(frame, 77, null, 0);
		button11InitCompiled = new ModuleMethod(frame, 78, null, 0);
		Button11$Click = new ModuleMethod(frame, 79, button11ClickSymbol, 0);
		label11InitRepl = new ModuleMethod(frame, 80, null, 0);
		label11InitCompiled = new ModuleMethod(frame, 81, null, 0);
		button12InitRepl = new ModuleMethod(frame, 82, null, 0);
		button12InitCompiled = new ModuleMethod(frame, 83, null, 0);
		Button12$Click = new ModuleMethod(frame, 84, button12ClickSymbol, 0);
		label12InitRepl = new ModuleMethod(frame, 85, null, 0);
		label12InitCompiled = new ModuleMethod(frame, 86, null, 0);
		button13InitRepl = new ModuleMethod(frame, 87, null, 0);
		button13InitCompiled = new ModuleMethod(frame, 88, null, 0);
		Button13$Click = new ModuleMethod(frame, 89, button13ClickSymbol, 0);
		label13InitRepl = new ModuleMethod(frame, 90, null, 0);
		label13InitCompiled = new ModuleMethod(frame, 91, null, 0);
		button14InitRepl = new ModuleMethod(frame, 92, null, 0);
		button14InitCompiled = new ModuleMethod(frame, 93, null, 0);
		Button14$Click = new ModuleMethod(frame, 94, button14ClickSymbol, 0);
		label14InitRepl = new ModuleMethod(frame, 95, null, 0);
		label14InitCompiled = new ModuleMethod(frame, 96, null, 0);
		button15InitRepl = new ModuleMethod(frame, 97, null, 0);
		button15InitCompiled = new ModuleMethod(frame, 98, null, 0);
		Button15$Click = new ModuleMethod(frame, 99, button15ClickSymbol, 0);
		activityStarter1InitRepl = new ModuleMethod(frame, 100, null, 0);
		activityStarter1InitCompiled = new ModuleMethod(frame, 101, null, 0);
		activityStarter2InitRepl = new ModuleMethod(frame, 102, null, 0);
		activityStarter2InitCompiled = new ModuleMethod(frame, 103, null, 0);
		activityStarter3InitRepl = new ModuleMethod(frame, 104, null, 0);
		activityStarter3InitCompiled = new ModuleMethod(frame, 105, null, 0);
		activityStarter4InitRepl = new ModuleMethod(frame, 106, null, 0);
		activityStarter4InitCompiled = new ModuleMethod(frame, 107, null, 0);
		activityStarter5InitRepl = new ModuleMethod(frame, 108, null, 0);
		activityStarter5InitCompiled = new ModuleMethod(frame, 109, null, 0);
		activityStarter6InitRepl = new ModuleMethod(frame, 110, null, 0);
		activityStarter6InitCompiled = new ModuleMethod(frame, 111, null, 0);
		activityStarter7InitRepl = new ModuleMethod(frame, 112, null, 0);
		activityStarter7InitCompiled = new ModuleMethod(frame, 113, null, 0);
		activityStarter8InitRepl = new ModuleMethod(frame, 114, null, 0);
		activityStarter8InitCompiled = new ModuleMethod(frame, 115, null, 0);
		activityStarter9InitRepl = new ModuleMethod(frame, 116, null, 0);
		activityStarter9InitCompiled = new ModuleMethod(frame, 117, null, 0);
		activityStarter10InitRepl = new ModuleMethod(frame, 118, null, 0);
		activityStarter10InitCompiled = new ModuleMethod(frame, 119, null, 0);
		activityStarter11InitRepl = new ModuleMethod(frame, 120, null, 0);
		activityStarter11InitCompiled = new ModuleMethod(frame, 121, null, 0);
		activityStarter12InitRepl = new ModuleMethod(frame, 122, null, 0);
		activityStarter12InitCompiled = new ModuleMethod(frame, 123, null, 0);
		activityStarter13InitRepl = new ModuleMethod(frame, 124, null, 0);
		activityStarter13InitCompiled = new ModuleMethod(frame, 125, null, 0);
		activityStarter14InitRepl = new ModuleMethod(frame, 126, null, 0);
		activityStarter14InitCompiled = new ModuleMethod(frame, 127, null, 0);
		activityStarter15InitRepl = new ModuleMethod(frame, 128, null, 0);
		activityStarter15InitCompiled = new ModuleMethod(frame, 129, null, 0);
		adMobInterstitial1InitRepl = new ModuleMethod(frame, 130, null, 0);
		adMobInterstitial1InitCompiled = new ModuleMethod(frame, 131, null, 0);
		// The highest index, 132, comes right after the interstitial's thunk pair at 130 and 131.
		AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 132, adMobInterstitial1AdLoadedSymbol, 0);
	}

	/**
	 * One-argument lookup with Boolean.FALSE as the default. Callers compare the result with == or
	 * use it as a container, so a missing name shows up as FALSE rather than null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It runs the script with the current CallContext while that context's
	 * consumer is swapped for VoidConsumer, then hands the saved consumer and any thrown error to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// While this consumer is in place, values written by the REPL branch are discarded.
		instance.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run(instance);
			th = null;
		} catch (Throwable thrown) {
			th = thrown;
		}
		// Cleanup receives the original consumer and the captured throwable, which is null on
		// success.
		ModuleBody.runCleanup(instance, th, consumer);
	}

	/**
	 * Throws its argument whatever its type. The unchecked cast to T lets a checked throwable
	 * escape without a throws clause, and the RuntimeException return type lets callers write
	 * throw rethrow(...) so the branch is treated as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
