/*
 * Builds one screen of an Android form. A vertical arrangement holds a banner ad, a horizontal
 * arrangement, and fifteen buttons interleaved with fourteen labels; fifteen intent launchers and
 * an interstitial ad sit directly on the form. When the runtime's REPL flag is set,
 * run(CallContext) creates each component and binds each handler at once. Otherwise it fills four
 * queues: component descriptors, event names, global variables and a deferred form-property thunk.
 * $define then drains them in a fixed order: register events, bind globals, set form properties,
 * create components, set their properties, and call Initialize. Incoming events reach
 * dispatchEvent, which finds the handler in the form environment by its full event name.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Form whose public fields hold the live components and the Runnable whose
 * run() performs the queuing pass. The component field names must stay equal to the symbols in the
 * component descriptors, because $define assigns each field reflectively by that symbol's text.
 */
public class Screen22 extends Form implements Runnable {
    /**
     * Refers to the live instance only after $define has finished the queuing pass.
     * run(CallContext) clears it to null first, so anything reading it during the pass sees null
     * rather than a half-built form.
     */
    public static Screen22 Screen22;
    /**
     * Thunk method for the *the-null-value* global variable: $define queues it with
     * addToGlobalVars and applies it to get the bound value. Like every static ModuleMethod field
     * here, each constructor call reassigns it, so it refers to the frame of the most recently
     * constructed form.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * On the non-REPL path run(CallContext) wraps this in a Promise, and $define forces it exactly
     * once. That happens after global variables are bound and before any component exists, so the
     * form's own properties are set before its children.
     */
    static ModuleMethod formInit = null;
    /**
     * Each component has a ReplInit and an Init method with identical property settings. When the
     * REPL flag is set, the ReplInit one goes to runtime.addComponentWithinRepl; otherwise the
     * Init one is queued with addToComponents. A property change must therefore be made in both
     * bodies for the two paths to agree.
     */
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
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
     * Property thunks for the fifteen intent launchers. Each pair sets only Action and DataUri,
     * and the button with the same number calls StartActivity on that launcher when clicked.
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
     * Property thunks for the interstitial ad, which is queued with the form itself as container
     * rather than Vertical_Arrangement1.
     */
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Interned symbols for component names, property names, event names and the coercion type tags
     * text, number and boolean. runtime.setAndCoerceProperty$Ex takes a component symbol, a
     * property symbol, a value and a type tag, so each property symbol must spell the component's
     * property name exactly.
     */
    static final SimpleSymbol formNameSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    /**
     * One-element list holding the text type tag. It is passed with the single screen-name
     * argument of the open-another-screen primitive, so that argument is coerced to text.
     */
    static final PairWithPosition textArgTypes;
    static final SimpleSymbol screen22BackPressedSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol screen22InitializeSym;
    static final SimpleSymbol initializeSym;
    /**
     * Fully qualified class names stored as FStrings. In $define the non-Repl copy reaches
     * Invoke.make, which instantiates that class, so a misspelled name fails only when the
     * component is created, not when it is queued.
     */
    static final FString verticalArrangementReplType;
    static final SimpleSymbol verticalArrangement1Sym;
    static final SimpleSymbol heightSym;
    /**
     * Holds -2. It sets both Height and Width of Vertical_Arrangement1 and the Width of every
     * button, always under the number type tag.
     */
    static final IntNum lengthMinusTwo;
    static final SimpleSymbol numberTypeSym;
    static final SimpleSymbol widthSym;
    static final FString verticalArrangementType;
    static final FString adMobBanner1ReplType;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBanner1Type;
    static final SimpleSymbol adEnabledSym;
    static final SimpleSymbol adMobBanner1AdLoadedSym;
    static final SimpleSymbol adLoadedSym;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Holds 3; the only property it sets is AlignHorizontal of Horizontal_Arrangement1.
     */
    static final IntNum alignHorizontalValue;
    /**
     * Holds -1005, the Height given to Horizontal_Arrangement1; every label height constant holds
     * the same number.
     */
    static final IntNum horizontalArrangementHeight;
    static final FString horizontalArrangementType;
    static final FString button1ReplType;
    static final SimpleSymbol button1Sym;
    static final SimpleSymbol backgroundColorSym;
    /**
     * Built from the two-word array {-12627531, 0}. With a zero high word the IntNum is positive:
     * 2^32 − 12627531 = 4282339765, not the negative int stored in the first word. All fifteen
     * button color constants use this same array.
     */
    static final IntNum button1Color;
    /**
     * Holds -1011; every button height constant holds this same number and is applied as Height
     * under the number type tag.
     */
    static final IntNum button1Height;
    static final SimpleSymbol shapeSym;
    /**
     * Holds 1 and becomes the Shape property of all fifteen buttons.
     */
    static final IntNum shapeRoundedValue;
    static final SimpleSymbol textSym;
    static final FString button1Type;
    static final SimpleSymbol activityStarter1Sym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol clickEventSym;
    static final FString label1ReplType;
    static final SimpleSymbol label1Sym;
    /**
     * Holds -1005 and sets only Label1's Height; no label receives text or any other property in
     * this form.
     */
    static final IntNum label1Height;
    static final FString label1Type;
    static final FString button2ReplType;
    static final SimpleSymbol button2Sym;
    static final IntNum button2Color;
    static final IntNum button2Height;
    static final FString button2Type;
    static final SimpleSymbol activityStarter2Sym;
    static final SimpleSymbol button2ClickSym;
    static final FString label2ReplType;
    static final SimpleSymbol label2Sym;
    static final IntNum label2Height;
    static final FString label2Type;
    static final FString button3ReplType;
    static final SimpleSymbol button3Sym;
    static final IntNum button3Color;
    static final IntNum button3Height;
    static final FString button3Type;
    static final SimpleSymbol activityStarter3Sym;
    static final SimpleSymbol button3ClickSym;
    static final FString label3ReplType;
    static final SimpleSymbol label3Sym;
    static final IntNum label3Height;
    static final FString label3Type;
    static final FString button4ReplType;
    static final SimpleSymbol button4Sym;
    static final IntNum button4Color;
    static final IntNum button4Height;
    static final FString button4Type;
    static final SimpleSymbol activityStarter4Sym;
    static final SimpleSymbol button4ClickSym;
    static final FString label4ReplType;
    static final SimpleSymbol label4Sym;
    static final IntNum label4Height;
    static final FString label4Type;
    static final FString button5ReplType;
    static final SimpleSymbol button5Sym;
    static final IntNum button5Color;
    static final IntNum button5Height;
    static final FString button5Type;
    static final SimpleSymbol activityStarter5Sym;
    static final SimpleSymbol button5ClickSym;
    static final FString label5ReplType;
    static final SimpleSymbol label5Sym;
    static final IntNum label5Height;
    static final FString label5Type;
    static final FString button6ReplType;
    static final SimpleSymbol button6Sym;
    static final IntNum button6Color;
    static final IntNum button6Height;
    static final FString button6Type;
    static final SimpleSymbol activityStarter6Sym;
    static final SimpleSymbol button6ClickSym;
    static final FString label6ReplType;
    static final SimpleSymbol label6Sym;
    static final IntNum label6Height;
    static final FString label6Type;
    static final FString button7ReplType;
    static final SimpleSymbol button7Sym;
    static final IntNum button7Color;
    static final IntNum button7Height;
    static final FString button7Type;
    static final SimpleSymbol activityStarter7Sym;
    static final SimpleSymbol button7ClickSym;
    static final FString label7ReplType;
    static final SimpleSymbol label7Sym;
    static final IntNum label7Height;
    static final FString label7Type;
    static final FString button8ReplType;
    static final SimpleSymbol button8Sym;
    static final IntNum button8Color;
    static final IntNum button8Height;
    static final FString button8Type;
    static final SimpleSymbol activityStarter8Sym;
    static final SimpleSymbol button8ClickSym;
    static final FString label8ReplType;
    static final SimpleSymbol label8Sym;
    static final IntNum label8Height;
    static final FString label8Type;
    static final FString button9ReplType;
    static final SimpleSymbol button9Sym;
    static final IntNum button9Color;
    static final IntNum button9Height;
    static final FString button9Type;
    static final SimpleSymbol activityStarter9Sym;
    static final SimpleSymbol button9ClickSym;
    static final FString label9ReplType;
    static final SimpleSymbol label9Sym;
    static final IntNum label9Height;
    static final FString label9Type;
    static final FString button10ReplType;
    static final SimpleSymbol button10Sym;
    static final IntNum button10Color;
    static final IntNum button10Height;
    static final FString button10Type;
    static final SimpleSymbol activityStarter10Sym;
    static final SimpleSymbol button10ClickSym;
    static final FString label10ReplType;
    static final SimpleSymbol label10Sym;
    static final IntNum label10Height;
    static final FString label10Type;
    static final FString button11ReplType;
    static final SimpleSymbol button11Sym;
    static final IntNum button11Color;
    static final IntNum button11Height;
    static final FString button11Type;
    static final SimpleSymbol activityStarter11Sym;
    static final SimpleSymbol button11ClickSym;
    static final FString label11ReplType;
    static final SimpleSymbol label11Sym;
    static final IntNum label11Height;
    static final FString label11Type;
    static final FString button12ReplType;
    static final SimpleSymbol button12Sym;
    static final IntNum button12Color;
    static final IntNum button12Height;
    static final FString button12Type;
    static final SimpleSymbol activityStarter12Sym;
    static final SimpleSymbol button12ClickSym;
    static final FString label12ReplType;
    static final SimpleSymbol label12Sym;
    static final IntNum label12Height;
    static final FString label12Type;
    static final FString button13ReplType;
    static final SimpleSymbol button13Sym;
    static final IntNum button13Color;
    static final IntNum button13Height;
    static final FString button13Type;
    static final SimpleSymbol activityStarter13Sym;
    static final SimpleSymbol button13ClickSym;
    static final FString label13ReplType;
    static final SimpleSymbol label13Sym;
    static final IntNum label13Height;
    static final FString label13Type;
    static final FString button14ReplType;
    static final SimpleSymbol button14Sym;
    static final IntNum button14Color;
    static final IntNum button14Height;
    static final FString button14Type;
    static final SimpleSymbol activityStarter14Sym;
    static final SimpleSymbol button14ClickSym;
    static final FString label14ReplType;
    static final SimpleSymbol label14Sym;
    static final IntNum label14Height;
    static final FString label14Type;
    static final FString button15ReplType;
    static final SimpleSymbol button15Sym;
    static final IntNum button15Color;
    static final IntNum button15Height;
    static final FString button15Type;
    static final SimpleSymbol activityStarter15Sym;
    static final SimpleSymbol button15ClickSym;
    static final FString activityStarter1ReplType;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol dataUriSym;
    static final FString activityStarter1Type;
    static final FString activityStarter2ReplType;
    static final FString activityStarter2Type;
    static final FString activityStarter3ReplType;
    static final FString activityStarter3Type;
    static final FString activityStarter4ReplType;
    static final FString activityStarter4Type;
    static final FString activityStarter5ReplType;
    static final FString activityStarter5Type;
    static final FString activityStarter6ReplType;
    static final FString activityStarter6Type;
    static final FString activityStarter7ReplType;
    static final FString activityStarter7Type;
    static final FString activityStarter8ReplType;
    static final FString activityStarter8Type;
    static final FString activityStarter9ReplType;
    static final FString activityStarter9Type;
    static final FString activityStarter10ReplType;
    static final FString activityStarter10Type;
    static final FString activityStarter11ReplType;
    static final FString activityStarter11Type;
    static final FString activityStarter12ReplType;
    static final FString activityStarter12Type;
    static final FString activityStarter13ReplType;
    static final FString activityStarter13Type;
    static final FString activityStarter14ReplType;
    static final FString activityStarter14Type;
    static final FString activityStarter15ReplType;
    static final FString activityStarter15Type;
    static final FString adMobInterstitial1ReplType;
    /**
     * Spelled AdUnitID for the interstitial, while the banner uses AdUnitId. Each spelling must
     * match its own component's property name, so the two symbols cannot be swapped.
     */
    static final SimpleSymbol adUnitIdCapSym;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol adMobInterstitial1AdLoadedSym;
    /**
     * Names under which the constructor registers this form's own helper procedures as
     * ModuleMethods. They label procedures; they are not component or event names.
     */
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol lookupHandlerSym;
    /**
     * Set to FALSE at the start of run(CallContext); no other shown code reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define through SlotSet.set$Mnfield$Ex, using
     * the component's symbol as the field name. Renaming a field without renaming its symbol (for
     * example Activity_Starter1) breaks that reflective assignment.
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
     * Banner created inside Vertical_Arrangement1. Screen22$Initialize requests its ad, and
     * AdMob_Banner1$AdLoaded switches it on.
     */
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
    /**
     * Outer container of the screen. It must be created before the banner, the horizontal
     * arrangement, the buttons and the labels, because each of those looks it up in the form
     * environment as its container.
     */
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, init thunk.
     * addToComponents prepends to it, so $define reverses it to restore the order in which
     * components were queued.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs built by addToEvents. $define walks it
     * without reversing, so delegations are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks; here it only ever holds the Promise around formInit. $define reverses it
     * and forces each entry, so the thunks run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to three kinds of value: component objects, the form itself under its own name,
     * and handler procedures keyed by names such as Button1$Click. dispatchEvent reads both the
     * component and the handler entries.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled in $define from
     * global$Mnvars$Mnto$Mncreate. In this form only *the-null-value* is ever queued into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists. $define applies each thunk once and binds its
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that let Scheme code call this form's helper methods by name. The
     * constructor binds each one to the frame with its own selector number.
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
     * Handler procedures that run(CallContext) stores in the form environment. dispatchEvent later
     * fetches them by full event name and applies them to the event's arguments.
     */
    public final ModuleMethod Screen22$BackPressed;
    public final ModuleMethod Screen22$Initialize;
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
        // Any Throwable raised while building these constants is rethrown unchecked through
        // rethrow$, so a failure here aborts class initialization.
        try {
            // readResolve returns the interned symbol for the name. Symbols built here are
            // therefore identical (==) to any symbol of the same name created elsewhere, which the
            // environment lookups and dispatchEvent's string-to-symbol conversion depend on.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Class name Invoke.make uses to build the interstitial; its ad unit is set separately
            // in doAdMobInterstitial1Init.
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdCapSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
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
            // DataUri and Action are the only two properties any launcher init sets; every
            // launcher gets the same VIEW action and its own data URI.
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button15ClickSym = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            activityStarter15Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
            button15Type = new FString("com.google.appinventor.components.runtime.Button");
            // Button15's height constant repeats the shared -1011. Because each button has its own
            // constant, one button's height can be changed without touching the others.
            button15Height = IntNum.make(-1011);
            button15Color = IntNum.make(new int[] { -12627531, 0 });
            button15Sym = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14Height = IntNum.make(-1005);
            label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button14ClickSym = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            activityStarter14Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            button14Height = IntNum.make(-1011);
            button14Color = IntNum.make(new int[] { -12627531, 0 });
            button14Sym = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Height = IntNum.make(-1005);
            label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickSym = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            activityStarter13Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            button13Height = IntNum.make(-1011);
            button13Color = IntNum.make(new int[] { -12627531, 0 });
            button13Sym = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Height = IntNum.make(-1005);
            label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickSym = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            activityStarter12Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            button12Height = IntNum.make(-1011);
            button12Color = IntNum.make(new int[] { -12627531, 0 });
            button12Sym = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Height = IntNum.make(-1005);
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button11ClickSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            activityStarter11Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11Height = IntNum.make(-1011);
            button11Color = IntNum.make(new int[] { -12627531, 0 });
            button11Sym = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Height = IntNum.make(-1005);
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSym = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            activityStarter10Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10Height = IntNum.make(-1011);
            button10Color = IntNum.make(new int[] { -12627531, 0 });
            button10Sym = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Height = IntNum.make(-1005);
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            activityStarter9Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9Height = IntNum.make(-1011);
            button9Color = IntNum.make(new int[] { -12627531, 0 });
            button9Sym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Height = IntNum.make(-1005);
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            activityStarter8Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8Height = IntNum.make(-1011);
            button8Color = IntNum.make(new int[] { -12627531, 0 });
            button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Height = IntNum.make(-1005);
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            activityStarter7Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Height = IntNum.make(-1011);
            button7Color = IntNum.make(new int[] { -12627531, 0 });
            button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Height = IntNum.make(-1005);
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            activityStarter6Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Height = IntNum.make(-1011);
            button6Color = IntNum.make(new int[] { -12627531, 0 });
            button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Height = IntNum.make(-1005);
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            activityStarter5Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Height = IntNum.make(-1011);
            button5Color = IntNum.make(new int[] { -12627531, 0 });
            button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Height = IntNum.make(-1005);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            activityStarter4Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Height = IntNum.make(-1011);
            button4Color = IntNum.make(new int[] { -12627531, 0 });
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(-1005);
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            activityStarter3Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Height = IntNum.make(-1011);
            button3Color = IntNum.make(new int[] { -12627531, 0 });
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Height = IntNum.make(-1005);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            activityStarter2Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Height = IntNum.make(-1011);
            button2Color = IntNum.make(new int[] { -12627531, 0 });
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Height = IntNum.make(-1005);
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // One Click symbol serves all fifteen button event registrations; only the component
            // symbol differs between them.
            clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeRoundedValue = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Height = IntNum.make(-1011);
            button1Color = IntNum.make(new int[] { -12627531, 0 });
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementHeight = IntNum.make(-1005);
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            lengthMinusTwo = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize and BackPressed are events of the form itself, so they are queued against
            // formNameSym rather than a component symbol.
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen22InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen22$Initialize").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen22BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen22$BackPressed").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Position-tagged list containing only the text type tag. The file name and offset
            // carry source location; the coercion reads only the tag.
            textArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/sampleuser/Whatsapp_Groups_99/Screen22.yail",
                    73883);
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the single global variable, bound in $define to whatever nullValueInit
            // returns.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. It serves as container for every top-level component, as
            // the key under which $define binds this instance, and as the source of both
            // environment names.
            formNameSym = (SimpleSymbol) new SimpleSymbol("Screen22").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Queuing pass. With the REPL flag set, it creates components and binds handlers immediately;
     * otherwise it only fills the queues for $define. The order of the blocks matters, because
     * addToComponents preserves it and each container must be queued before its children.
     */
    public final void run(CallContext $ctx) {
        // Receives the REPL-path results passed to Values.writeValues. When this method is entered
        // through run(), the consumer is VoidConsumer.instance, so those results are discarded.
        Consumer result = $ctx.consumer;
        // Runs the runtime module body before this pass uses runtime procedures or reads the
        // runtime's REPL flag.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after formNameSym, giving "Screen22".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        // For formNameSym Screen22 this produces "Screen22-global-vars", so the global-variable
        // environment's name differs from the form environment's "Screen22".
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSym), "-global-vars" });
        // The null check only guards the conversion; string-append produces a string from two
        // strings.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared before any queuing, so the static reference never points at an instance whose
        // pass has not yet finished. $define sets it back to this afterwards.
        Screen22 = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // All four queues start empty here. Each addTo* call prepends, so when this method ends
        // they hold entries newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the five form properties are set at once. They repeat doFormInit's settings,
        // so both paths leave the form with the same AppName, Scrollable, ShowOptionsMenu, Title
        // and TitleVisible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Whatsapp_Groups_99", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Screen22", textTypeSym);
            // Only the last setter's result goes to the consumer; the four before it are evaluated
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
        } else {
            // Deferred: the Promise evaluates formInit only when $define forces it, after globals
            // exist and before components are created.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // Each event takes two steps: bind the handler procedure under its full event name, then
        // register the component and event for delegation. dispatchEvent can only run a handler
        // that was bound in this first step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen22BackPressedSym, Screen22$BackPressed);
        } else {
            addToFormEnvironment(screen22BackPressedSym, Screen22$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current runtime form is registered as delegate at once. On the other
            // path $define registers this instance from the queued pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen22", "BackPressed");
        } else {
            // Queued as the pair (Screen22 . BackPressed), with the form's name symbol in the
            // component position.
            addToEvents(formNameSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen22InitializeSym, Screen22$Initialize);
        } else {
            addToFormEnvironment(screen22InitializeSym, Screen22$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen22", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        // The field is cleared before the component is queued; $define assigns the created object
        // to it later, by name.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the form's symbol. $define resolves it to this instance, which it
            // binds under formNameSym before creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementReplType, verticalArrangement1Sym, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(formNameSym, verticalArrangementType, verticalArrangement1Sym, verticalArrangement1Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner and every later button and label name verticalArrangement1Sym as
            // container. Their entries must stay after Vertical_Arrangement1's, or the container
            // lookup in $define finds nothing.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, adMobBanner1ReplType, adMobBanner1Sym, adMobBanner1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1Init);
        }
        // Banner AdLoaded handler. With Screen22$Initialize it forms a load-then-enable sequence:
        // the request is made on screen start, and the banner is enabled when the ad arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, adLoadedSym);
        }
        // Horizontal_Arrangement1 receives only alignment and height, and no component in this
        // form names it as container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementReplType, horizontalArrangement1Sym, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangementType, horizontalArrangement1Sym, horizontalArrangement1Init);
        }
        // Every button repeats three steps: queue the component, bind its Click handler, queue its
        // Click event. Buttons and labels alternate inside the vertical arrangement: Button1,
        // Label1, Button2, and so on.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button1ReplType, button1Sym, button1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button1Type, button1Sym, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickEventSym);
        }
        // Labels have no events here, so only the component descriptor is queued.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ReplType, label1Sym, label1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label1Type, label1Sym, label1Init);
        }
        // Button2's Click handler starts Activity_Starter2. The button number equals the launcher
        // number for all fifteen pairs.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button2ReplType, button2Sym, button2ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button2Type, button2Sym, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Sym, clickEventSym);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label2ReplType, label2Sym, label2ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label2Type, label2Sym, label2Init);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button3ReplType, button3Sym, button3ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button3Type, button3Sym, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickEventSym);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label3ReplType, label3Sym, label3ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label3Type, label3Sym, label3Init);
        }
        // Button4 follows Label3 in the vertical arrangement; its Click binding and event entry
        // use button4ClickSym and button4Sym.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button4ReplType, button4Sym, button4ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button4Type, button4Sym, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Sym, clickEventSym);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label4ReplType, label4Sym, label4ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label4Type, label4Sym, label4Init);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button5ReplType, button5Sym, button5ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button5Type, button5Sym, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSym, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSym, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Sym, clickEventSym);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label5ReplType, label5Sym, label5ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label5Type, label5Sym, label5Init);
        }
        // Button6 sits between Label5 and Label6; its blocks differ from Button5's only in the
        // numbered symbols and thunks.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button6ReplType, button6Sym, button6ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button6Type, button6Sym, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSym, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Sym, clickEventSym);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label6ReplType, label6Sym, label6ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label6Type, label6Sym, label6Init);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button7ReplType, button7Sym, button7ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button7Type, button7Sym, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSym, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSym, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Sym, clickEventSym);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label7ReplType, label7Sym, label7ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label7Type, label7Sym, label7Init);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button8ReplType, button8Sym, button8ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button8Type, button8Sym, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSym, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSym, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Sym, clickEventSym);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label8ReplType, label8Sym, label8ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label8Type, label8Sym, label8Init);
        }
        // Button9 is queued before its handler is bound, the same order as every other button,
        // though the binding itself does not depend on the component existing.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button9ReplType, button9Sym, button9ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button9Type, button9Sym, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSym, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSym, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Sym, clickEventSym);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label9ReplType, label9Sym, label9ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label9Type, label9Sym, label9Init);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button10ReplType, button10Sym, button10ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button10Type, button10Sym, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSym, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSym, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Sym, clickEventSym);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label10ReplType, label10Sym, label10ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label10Type, label10Sym, label10Init);
        }
        // Button11 uses its own color, height and text constants, so its look can differ from its
        // neighbours without affecting them.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button11ReplType, button11Sym, button11ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button11Type, button11Sym, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSym, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSym, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Sym, clickEventSym);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label11ReplType, label11Sym, label11ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label11Type, label11Sym, label11Init);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button12ReplType, button12Sym, button12ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button12Type, button12Sym, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSym, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSym, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Sym, clickEventSym);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label12ReplType, label12Sym, label12ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label12Type, label12Sym, label12Init);
        }
        // Button13's Click event pair (Button13 . Click) joins the events queue right after its
        // handler is bound.
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button13ReplType, button13Sym, button13ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button13Type, button13Sym, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSym, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSym, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Sym, clickEventSym);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label13ReplType, label13Sym, label13ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label13Type, label13Sym, label13Init);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button14ReplType, button14Sym, button14ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button14Type, button14Sym, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSym, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickSym, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Sym, clickEventSym);
        }
        // Label14 is the last label, so no label follows Button15.
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label14ReplType, label14Sym, label14ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label14Type, label14Sym, label14Init);
        }
        // Last child of Vertical_Arrangement1; every component queued after it uses formNameSym as
        // container.
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button15ReplType, button15Sym, button15ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button15Type, button15Sym, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSym, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickSym, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Sym, clickEventSym);
        }
        // Launchers go on the form, not into the vertical arrangement. They are queued after the
        // buttons that use them; the Click handlers name them by symbol, so nothing needs them at
        // button creation time.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter1ReplType, activityStarter1Sym, activityStarter1ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter1Type, activityStarter1Sym, activityStarter1Init);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter2ReplType, activityStarter2Sym, activityStarter2ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter2Type, activityStarter2Sym, activityStarter2Init);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter3ReplType, activityStarter3Sym, activityStarter3ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter3Type, activityStarter3Sym, activityStarter3Init);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter4ReplType, activityStarter4Sym, activityStarter4ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter4Type, activityStarter4Sym, activityStarter4Init);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter5ReplType, activityStarter5Sym, activityStarter5ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter5Type, activityStarter5Sym, activityStarter5Init);
        }
        this.Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter6ReplType, activityStarter6Sym, activityStarter6ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter6Type, activityStarter6Sym, activityStarter6Init);
        }
        this.Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter7ReplType, activityStarter7Sym, activityStarter7ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter7Type, activityStarter7Sym, activityStarter7Init);
        }
        this.Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter8ReplType, activityStarter8Sym, activityStarter8ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter8Type, activityStarter8Sym, activityStarter8Init);
        }
        this.Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter9ReplType, activityStarter9Sym, activityStarter9ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter9Type, activityStarter9Sym, activityStarter9Init);
        }
        this.Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter10ReplType, activityStarter10Sym, activityStarter10ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter10Type, activityStarter10Sym, activityStarter10Init);
        }
        this.Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter11ReplType, activityStarter11Sym, activityStarter11ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter11Type, activityStarter11Sym, activityStarter11Init);
        }
        this.Activity_Starter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter12ReplType, activityStarter12Sym, activityStarter12ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter12Type, activityStarter12Sym, activityStarter12Init);
        }
        this.Activity_Starter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter13ReplType, activityStarter13Sym, activityStarter13ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter13Type, activityStarter13Sym, activityStarter13Init);
        }
        this.Activity_Starter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter14ReplType, activityStarter14Sym, activityStarter14ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter14Type, activityStarter14Sym, activityStarter14Init);
        }
        this.Activity_Starter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter15ReplType, activityStarter15Sym, activityStarter15ReplInit), result);
        } else {
            addToComponents(formNameSym, activityStarter15Type, activityStarter15Sym, activityStarter15Init);
        }
        // The interstitial is the last component queued; its AdLoaded handler is bound and its
        // event queued right after it.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitial1ReplType, adMobInterstitial1Sym, adMobInterstitial1ReplInit), result);
        } else {
            addToComponents(formNameSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1Init);
        }
        // The event pair queued next reuses the shared AdLoaded symbol; only the component symbol
        // separates it from the banner's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSym, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Sym, adLoadedSym);
        }
        // Final step of the pass, run on both paths once every queue entry or REPL action above
        // has been issued.
        runtime.initRuntime();
    }

    /**
     * Non-REPL counterpart of the REPL branch at the start of run(CallContext), reached through
     * the formInit Promise. It sets AppName, Scrollable, ShowOptionsMenu, Title and TitleVisible
     * in that order, each coerced to its type tag.
     */
    static Object doFormInit() {
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Whatsapp_Groups_99", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Screen22", textTypeSym);
        // Returns the TitleVisible setter's result, which becomes the value of the forced Promise.
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * On back press, requests an interstitial ad and then switches to the screen named Screen3.
     * The load only starts here; the ad is shown later by AdMob_Interstitial1$AdLoaded, if loading
     * succeeds.
     */
    public Object Screen22$BackPressed() throws Throwable {
        // Each handler calls runtime.setThisForm before touching components, so the component
        // symbols it uses are resolved for this screen.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        // The last argument is the description used when reporting a failure of the primitive; the
        // primitive's result becomes the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textArgTypes,
                "open another screen");
    }

    /**
     * On screen start only the banner's ad is requested; AdEnabled stays as configured until
     * AdMob_Banner1$AdLoaded sets it.
     */
    public Object Screen22$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Height and Width both receive the -2 held in lengthMinusTwo, in that order.
     */
    static Object doVerticalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, lengthMinusTwo, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, lengthMinusTwo, numberTypeSym);
    }

    /**
     * Init copy queued by run(CallContext) on the non-REPL path; it must keep the same two
     * settings as the ReplInit copy.
     */
    static Object doVerticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, lengthMinusTwo, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, lengthMinusTwo, numberTypeSym);
    }

    /**
     * Only the ad unit is set at creation; enabling is left to the AdLoaded handler.
     */
    static Object doAdMobBanner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object doAdMobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Enables the banner once its ad has loaded. If loading never succeeds, this handler never
     * runs and nothing shown sets AdEnabled to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Sets AlignHorizontal to 3, then Height to -1005.
     */
    static Object doHorizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangementHeight, numberTypeSym);
    }

    static Object doHorizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangementHeight, numberTypeSym);
    }

    /**
     * Properties are set in the order BackgroundColor, Height, Width, Shape, Text. Numeric values
     * use the number tag and the caption uses the text tag.
     */
    static Object doButton1ReplInit() {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        // The caption ends in the button's number, 1 here, which is also the number of the
        // launcher it starts.
        return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "18+ 1", textTypeSym);
    }

    /**
     * Non-REPL copy applied in $define's second pass, after all components already exist.
     */
    static Object doButton1Init() {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "18+ 1", textTypeSym);
    }

    /**
     * Click calls StartActivity on Activity_Starter1 with no arguments. The launcher's Action and
     * DataUri come from its own init thunk, so the button carries no link itself.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Label1 receives only a Height; it separates Button1 from Button2 in the vertical list.
     */
    static Object doLabel1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberTypeSym);
    }

    static Object doLabel1Init() {
        return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberTypeSym);
    }

    /**
     * Same five properties as Button1, with Button2's own color and height constants and a caption
     * ending in 2.
     */
    static Object doButton2ReplInit() {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "18+ 2", textTypeSym);
    }

    static Object doButton2Init() {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "18+ 2", textTypeSym);
    }

    /**
     * Starts Activity_Starter2; that launcher's init thunk supplies the link, not this handler.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Label2 gets the same -1005 height as every other label, through its own constant.
     */
    static Object doLabel2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, label2Height, numberTypeSym);
    }

    static Object doLabel2Init() {
        return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, label2Height, numberTypeSym);
    }

    /**
     * Caption ends in 3; Width reuses the shared -2 while color and height come from Button3's own
     * constants.
     */
    static Object doButton3ReplInit() {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, button3Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "18+ 3", textTypeSym);
    }

    static Object doButton3Init() {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, button3Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "18+ 3", textTypeSym);
    }

    /**
     * Starts Activity_Starter3. An exception thrown here reaches dispatchEvent's catch, which logs
     * it and shows an alert.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter3Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, label3Height, numberTypeSym);
    }

    static Object doLabel3Init() {
        return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, label3Height, numberTypeSym);
    }

    static Object doButton4ReplInit() {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, button4Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "18+ 4", textTypeSym);
    }

    static Object doButton4Init() {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, button4Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "18+ 4", textTypeSym);
    }

    /**
     * Starts Activity_Starter4. The handler's return value passes back through Scheme.apply in
     * dispatchEvent and is not used there.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter4Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, label4Height, numberTypeSym);
    }

    static Object doLabel4Init() {
        return runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, label4Height, numberTypeSym);
    }

    static Object doButton5ReplInit() {
        runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, button5Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, textSym, "18+ 5", textTypeSym);
    }

    static Object doButton5Init() {
        runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, button5Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, textSym, "18+ 5", textTypeSym);
    }

    /**
     * Starts Activity_Starter5. Like every Click handler here, it ignores the event arguments and
     * takes none.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter5Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label5Sym, heightSym, label5Height, numberTypeSym);
    }

    static Object doLabel5Init() {
        return runtime.setAndCoerceProperty$Ex(label5Sym, heightSym, label5Height, numberTypeSym);
    }

    static Object doButton6ReplInit() {
        runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, button6Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, textSym, "18+ 6", textTypeSym);
    }

    static Object doButton6Init() {
        runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, button6Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, textSym, "18+ 6", textTypeSym);
    }

    /**
     * Starts Activity_Starter6. This launcher is created directly on the form, so the Click works
     * however the vertical arrangement is laid out.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter6Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label6Sym, heightSym, label6Height, numberTypeSym);
    }

    static Object doLabel6Init() {
        return runtime.setAndCoerceProperty$Ex(label6Sym, heightSym, label6Height, numberTypeSym);
    }

    static Object doButton7ReplInit() {
        runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, button7Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, textSym, "18+ 7", textTypeSym);
    }

    static Object doButton7Init() {
        runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, button7Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, textSym, "18+ 7", textTypeSym);
    }

    /**
     * Starts Activity_Starter7; the component is found by activityStarter7Sym when the click
     * happens.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter7Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel7ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label7Sym, heightSym, label7Height, numberTypeSym);
    }

    static Object doLabel7Init() {
        return runtime.setAndCoerceProperty$Ex(label7Sym, heightSym, label7Height, numberTypeSym);
    }

    static Object doButton8ReplInit() {
        runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, button8Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, button8Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button8Sym, textSym, "18+ 8", textTypeSym);
    }

    static Object doButton8Init() {
        runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, button8Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, button8Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button8Sym, textSym, "18+ 8", textTypeSym);
    }

    /**
     * Starts Activity_Starter8; changing which page this button opens means editing that
     * launcher's DataUri, not this handler.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter8Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel8ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label8Sym, heightSym, label8Height, numberTypeSym);
    }

    static Object doLabel8Init() {
        return runtime.setAndCoerceProperty$Ex(label8Sym, heightSym, label8Height, numberTypeSym);
    }

    static Object doButton9ReplInit() {
        runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, button9Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, heightSym, button9Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button9Sym, textSym, "18+ 9", textTypeSym);
    }

    static Object doButton9Init() {
        runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, button9Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, heightSym, button9Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button9Sym, textSym, "18+ 9", textTypeSym);
    }

    /**
     * Starts Activity_Starter9; the button's caption, "18+ 9", is the only visible hint of which
     * launcher it uses.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter9Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel9ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label9Sym, heightSym, label9Height, numberTypeSym);
    }

    static Object doLabel9Init() {
        return runtime.setAndCoerceProperty$Ex(label9Sym, heightSym, label9Height, numberTypeSym);
    }

    static Object doButton10ReplInit() {
        runtime.setAndCoerceProperty$Ex(button10Sym, backgroundColorSym, button10Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, heightSym, button10Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button10Sym, textSym, "18+ 10", textTypeSym);
    }

    static Object doButton10Init() {
        runtime.setAndCoerceProperty$Ex(button10Sym, backgroundColorSym, button10Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, heightSym, button10Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button10Sym, textSym, "18+ 10", textTypeSym);
    }

    /**
     * Starts Activity_Starter10; a two-digit number appears both in the caption and in the
     * launcher's DataUri suffix.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter10Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel10ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label10Sym, heightSym, label10Height, numberTypeSym);
    }

    static Object doLabel10Init() {
        return runtime.setAndCoerceProperty$Ex(label10Sym, heightSym, label10Height, numberTypeSym);
    }

    static Object doButton11ReplInit() {
        runtime.setAndCoerceProperty$Ex(button11Sym, backgroundColorSym, button11Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, heightSym, button11Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button11Sym, textSym, "18+ 11", textTypeSym);
    }

    static Object doButton11Init() {
        runtime.setAndCoerceProperty$Ex(button11Sym, backgroundColorSym, button11Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, heightSym, button11Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button11Sym, textSym, "18+ 11", textTypeSym);
    }

    /**
     * Starts Activity_Starter11; the launcher and the button are bound under separate symbols, so
     * renaming either needs the symbol and field renamed together.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter11Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel11ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label11Sym, heightSym, label11Height, numberTypeSym);
    }

    static Object doLabel11Init() {
        return runtime.setAndCoerceProperty$Ex(label11Sym, heightSym, label11Height, numberTypeSym);
    }

    static Object doButton12ReplInit() {
        runtime.setAndCoerceProperty$Ex(button12Sym, backgroundColorSym, button12Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, heightSym, button12Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button12Sym, textSym, "18+ 12", textTypeSym);
    }

    static Object doButton12Init() {
        runtime.setAndCoerceProperty$Ex(button12Sym, backgroundColorSym, button12Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, heightSym, button12Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button12Sym, textSym, "18+ 12", textTypeSym);
    }

    /**
     * Starts Activity_Starter12, using the shared startActivitySym method symbol.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter12Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel12ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label12Sym, heightSym, label12Height, numberTypeSym);
    }

    static Object doLabel12Init() {
        return runtime.setAndCoerceProperty$Ex(label12Sym, heightSym, label12Height, numberTypeSym);
    }

    static Object doButton13ReplInit() {
        runtime.setAndCoerceProperty$Ex(button13Sym, backgroundColorSym, button13Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, heightSym, button13Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button13Sym, textSym, "18+ 13", textTypeSym);
    }

    static Object doButton13Init() {
        runtime.setAndCoerceProperty$Ex(button13Sym, backgroundColorSym, button13Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, heightSym, button13Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button13Sym, textSym, "18+ 13", textTypeSym);
    }

    /**
     * Starts Activity_Starter13; the handler is reached through the key Button13$Click in the form
     * environment.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter13Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel13ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label13Sym, heightSym, label13Height, numberTypeSym);
    }

    static Object doLabel13Init() {
        return runtime.setAndCoerceProperty$Ex(label13Sym, heightSym, label13Height, numberTypeSym);
    }

    static Object doButton14ReplInit() {
        runtime.setAndCoerceProperty$Ex(button14Sym, backgroundColorSym, button14Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, heightSym, button14Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button14Sym, textSym, "18+ 14", textTypeSym);
    }

    static Object doButton14Init() {
        runtime.setAndCoerceProperty$Ex(button14Sym, backgroundColorSym, button14Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, heightSym, button14Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button14Sym, textSym, "18+ 14", textTypeSym);
    }

    /**
     * Starts Activity_Starter14; like the others, it runs only after $define has created and
     * initialized that launcher.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter14Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object doLabel14ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label14Sym, heightSym, label14Height, numberTypeSym);
    }

    static Object doLabel14Init() {
        return runtime.setAndCoerceProperty$Ex(label14Sym, heightSym, label14Height, numberTypeSym);
    }

    static Object doButton15ReplInit() {
        runtime.setAndCoerceProperty$Ex(button15Sym, backgroundColorSym, button15Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, heightSym, button15Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button15Sym, textSym, "18+ 15", textTypeSym);
    }

    static Object doButton15Init() {
        runtime.setAndCoerceProperty$Ex(button15Sym, backgroundColorSym, button15Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, heightSym, button15Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, widthSym, lengthMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, shapeSym, shapeRoundedValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button15Sym, textSym, "18+ 15", textTypeSym);
    }

    /**
     * Starts Activity_Starter15, the last button-to-launcher pair.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter15Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Action to the VIEW action first, then DataUri; both are coerced as text.
     */
    static Object doActivityStarter1ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        // Each launcher's DataUri ends in a two-digit suffix equal to its number, 01 here.
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_01", textTypeSym);
    }

    static Object doActivityStarter1Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_01", textTypeSym);
    }

    /**
     * Second launcher; the only difference from the first is the 02 suffix on DataUri.
     */
    static Object doActivityStarter2ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_02", textTypeSym);
    }

    static Object doActivityStarter2Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_02", textTypeSym);
    }

    static Object doActivityStarter3ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter3Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_03", textTypeSym);
    }

    static Object doActivityStarter3Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter3Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_03", textTypeSym);
    }

    /**
     * Fourth launcher; Action is the same VIEW string used by all fifteen.
     */
    static Object doActivityStarter4ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter4Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_04", textTypeSym);
    }

    static Object doActivityStarter4Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter4Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_04", textTypeSym);
    }

    static Object doActivityStarter5ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter5Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter5Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_05", textTypeSym);
    }

    static Object doActivityStarter5Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter5Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter5Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_05", textTypeSym);
    }

    static Object doActivityStarter6ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter6Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter6Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_06", textTypeSym);
    }

    static Object doActivityStarter6Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter6Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter6Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_06", textTypeSym);
    }

    /**
     * Seventh launcher; its DataUri suffix is 07.
     */
    static Object doActivityStarter7ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter7Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter7Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_07", textTypeSym);
    }

    static Object doActivityStarter7Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter7Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter7Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_07", textTypeSym);
    }

    static Object doActivityStarter8ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter8Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter8Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_08", textTypeSym);
    }

    static Object doActivityStarter8Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter8Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter8Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_08", textTypeSym);
    }

    static Object doActivityStarter9ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter9Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter9Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_09", textTypeSym);
    }

    static Object doActivityStarter9Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter9Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter9Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_09", textTypeSym);
    }

    /**
     * Tenth launcher; from here on the suffix has no leading zero inside the two digits.
     */
    static Object doActivityStarter10ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter10Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter10Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_10", textTypeSym);
    }

    static Object doActivityStarter10Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter10Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter10Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_10", textTypeSym);
    }

    static Object doActivityStarter11ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter11Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter11Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_11", textTypeSym);
    }

    static Object doActivityStarter11Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter11Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter11Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_11", textTypeSym);
    }

    static Object doActivityStarter12ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter12Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter12Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_12", textTypeSym);
    }

    static Object doActivityStarter12Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter12Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter12Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_12", textTypeSym);
    }

    static Object doActivityStarter13ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter13Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter13Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_13", textTypeSym);
    }

    static Object doActivityStarter13Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter13Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter13Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_13", textTypeSym);
    }

    static Object doActivityStarter14ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter14Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter14Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_14", textTypeSym);
    }

    static Object doActivityStarter14Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter14Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter14Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_14", textTypeSym);
    }

    /**
     * Last launcher, with suffix 15 and the same Action as the rest.
     */
    static Object doActivityStarter15ReplInit() {
        runtime.setAndCoerceProperty$Ex(activityStarter15Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter15Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_15", textTypeSym);
    }

    static Object doActivityStarter15Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter15Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter15Sym, dataUriSym, "https://chat.whatsapp.com/INVITE_CODE_15", textTypeSym);
    }

    /**
     * Sets only the interstitial's AdUnitID; loading is triggered by Screen22$BackPressed.
     */
    static Object doAdMobInterstitial1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdCapSym, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    static Object doAdMobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdCapSym, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Shows the interstitial as soon as it has loaded. It runs only after a LoadAd request, which
     * in this form comes from the back-press handler.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores value under name in the form environment; put replaces any
     * earlier binding of the same symbol. It requires form$Mnenvironment to exist, so it is only
     * usable after run(CallContext) has created it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        // The ~A directives are filled from formatArgs[1..3] in order: name, environment, value.
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        // Format.formatToString with 0 fills each ~A with the display form of its argument. Adding
        // Button1$Click, for example, yields "Adding Button1$Click to env <env> with value
        // <procedure>".
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. Through the
     * one-argument overload, an unknown component name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this needs run(CallContext) to
     * have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging pattern as addToFormEnvironment, but the binding goes into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Queuing Screen22/BackPressed then Screen22/Initialize
     * leaves ((Screen22 . Initialize) (Screen22 . BackPressed)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. $define reads it with car (container), cadr (class name), caddr
     * (component symbol) and cadddr (thunk), so the argument order here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list read by $define with car for the variable and cadr for the
     * thunk.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the queue before forcing, so the first thunk queued
     * runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error passes null on; anything else is sent as its toString form.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message, then shows an alert titled with the YailRuntimeError's error
     * type or "Runtime Error" for any other exception, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart applied to ex and getMessage yields the bound method, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any Throwable raised while reading the message or showing the alert is rethrown
            // unchecked.
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes one event to its handler. For Button3 Click, "Button3" becomes a symbol; if it is
     * bound to this very Button3 object, the handler stored under Button3$Click is applied to the
     * arguments and true is returned. Returns false for an unbound name (after unregistering), a
     * different bound object, or a handler failure.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string->symbol interns the name, so the result is the same symbol bound in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means no such component lives in this form. Removing the delegation
        // keeps later events for that name from being routed here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: only the exact object bound under the name passes. A different
            // object under the same name returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Returns Boolean.FALSE when no handler is bound. Applying FALSE then throws, and
                // the catch below turns that into an alert.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0; each handler in this form
                    // takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Failure path: log the message, print the stack trace, alert through
                    // processException, then report the event as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // Name bound to another object: the event is ignored, but the delegation stays in
                // place.
                handled = false;
            }
        } else {
            // Unregisters this form for that component and event pair only; other events of the
            // same component stay registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name with
     * EventDispatcher.makeFullEventName, interns it, and returns the bound handler or
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives the whole startup: run the queuing pass, bind this form, register events, bind
     * globals, force deferred form settings, then create, configure and initialize components in
     * three separate passes over the same list.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the pass runs, so procedures called
            // during it behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the pass is logged and alerted but does not stop $define.
                // Entries queued before the failure are still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after the pass, matching the null that run(CallContext) set at its
            // start.
            Screen22 = this;
            // Binds this form under its own name. Top-level descriptors use formNameSym as
            // container, so this binding must come before component creation.
            addToFormEnvironment(formNameSym, this);
            // Walks the events queue newest first and registers each pair for delegation to this
            // form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both names are passed as strings; a null symbol would pass as null.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is queued last, so after reversal it is bound after any
                // variable queued during the pass.
                addToGlobalVars(nullValueSym, nullValueInit);
                // Reversal restores queue order; the global thunks then run first-queued first.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // Each thunk is applied exactly once, and its result is what the global
                    // environment holds from then on.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces the deferred form settings in queue order; here that is only the formInit
                // Promise.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and walked three times, so creation, property setting and
                // Initialize all follow the order in which components were queued.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and the form environment.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. A child queued before its container
                    // would get Boolean.FALSE from the lookup instead of a component.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the named class with the container as its argument; Button1, for
                    // example, is built with Vertical_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Assigns the new object to the public field whose name equals the component
                    // symbol, such as Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Also binds the object under its symbol, which later lets children find it as
                    // a container and lets dispatchEvent match it.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Run the property initializers.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor with no property thunk; every descriptor
                    // queued in this form has one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: every component already exists and has its properties set before any
                // Initialize call.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is alerted here; any other Throwable falls through to the
                // outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. Given Button1 and
     * $Click, the names are gathered in reverse as ("$Click" "Button1"), reversed back in place,
     * joined by string-append into "Button1$Click", and interned.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Each element must be a Symbol; any other value makes the cast fail and the
                // exception is rethrown unchecked.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Interning makes the result identical to any other symbol spelled the same, so it can
            // be used directly as an environment key.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Value of the *the-null-value* global: a Java null.
     */
    static Object doNullValueInit() {
        return null;
    }

    /**
     * Registers the module and binds every procedure of this form to one frame, each with a
     * distinct selector number and an argument-count code.
     */
    public Screen22() {
        // Registration happens before any ModuleMethod is built, as the very first step of
        // construction.
        ModuleInfo.register(this);
        // The frame dispatches each selector below to the matching method of this form.
        Screen22$frame frame = new Screen22$frame();
        // The frame keeps this reference so selectors routed through it call methods of this
        // instance.
        frame.$main = this;
        // The last argument packs the allowed argument counts as minimum | (maximum << 12). Here
        // 4097 = 1 | (1 << 12), exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 = 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        // 16388 = 4 | (4 << 12): exactly four arguments, matching addToComponents' four
        // parameters.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        // Named with a plain string instead of a symbol constant; the name only labels the
        // procedure.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Zero-argument thunk with no name, selector 15; it becomes nullValueInit.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
        nullValueInit = nullValueMethod;
        // $define as a zero-argument procedure, selector 16.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed zero-argument thunk with selector 17, later wrapped in the Promise that defers
        // the form properties.
        formInit = new ModuleMethod(frame, 17, null, 0);
        // Event handlers get their full event name as procedure name and take no arguments, as
        // dispatchEvent passes the empty event-argument list.
        this.Screen22$BackPressed = new ModuleMethod(frame, 18, screen22BackPressedSym, 0);
        this.Screen22$Initialize = new ModuleMethod(frame, 19, screen22InitializeSym, 0);
        // Static init thunks are reassigned on every construction, so they always belong to the
        // newest instance's frame.
        verticalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedSym, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        button1ReplInit = new ModuleMethod(frame, 27, null, 0);
        button1Init = new ModuleMethod(frame, 28, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 29, button1ClickSym, 0);
        label1ReplInit = new ModuleMethod(frame, 30, null, 0);
        label1Init = new ModuleMethod(frame, 31, null, 0);
        button2ReplInit = new ModuleMethod(frame, 32, null, 0);
        button2Init = new ModuleMethod(frame, 33, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 34, button2ClickSym, 0);
        label2ReplInit = new ModuleMethod(frame, 35, null, 0);
        label2Init = new ModuleMethod(frame, 36, null, 0);
        button3ReplInit = new ModuleMethod(frame, 37, null, 0);
        button3Init = new ModuleMethod(frame, 38, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 39, button3ClickSym, 0);
        label3ReplInit = new ModuleMethod(frame, 40, null, 0);
        label3Init = new ModuleMethod(frame, 41, null, 0);
        button4ReplInit = new ModuleMethod(frame, 42, null, 0);
        button4Init = new ModuleMethod(frame, 43, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 44, button4ClickSym, 0);
        label4ReplInit = new ModuleMethod(frame, 45, null, 0);
        label4Init = new ModuleMethod(frame, 46, null, 0);
        button5ReplInit = new ModuleMethod(frame, 47, null, 0);
        button5Init = new ModuleMethod(frame, 48, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 49, button5ClickSym, 0);
        label5ReplInit = new ModuleMethod(frame, 50, null, 0);
        label5Init = new ModuleMethod(frame, 51, null, 0);
        button6ReplInit = new ModuleMethod(frame, 52, null, 0);
        button6Init = new ModuleMethod(frame, 53, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 54, button6ClickSym, 0);
        label6ReplInit = new ModuleMethod(frame, 55, null, 0);
        label6Init = new ModuleMethod(frame, 56, null, 0);
        button7ReplInit = new ModuleMethod(frame, 57, null, 0);
        button7Init = new ModuleMethod(frame, 58, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 59, button7ClickSym, 0);
        label7ReplInit = new ModuleMethod(frame, 60, null, 0);
        label7Init = new ModuleMethod(frame, 61, null, 0);
        button8ReplInit = new ModuleMethod(frame, 62, null, 0);
        button8Init = new ModuleMethod(frame, 63, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 64, button8ClickSym, 0);
        label8ReplInit = new ModuleMethod(frame, 65, null, 0);
        label8Init = new ModuleMethod(frame, 66, null, 0);
        button9ReplInit = new ModuleMethod(frame, 67, null, 0);
        button9Init = new ModuleMethod(frame, 68, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 69, button9ClickSym, 0);
        label9ReplInit = new ModuleMethod(frame, 70, null, 0);
        label9Init = new ModuleMethod(frame, 71, null, 0);
        button10ReplInit = new ModuleMethod(frame, 72, null, 0);
        button10Init = new ModuleMethod(frame, 73, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 74, button10ClickSym, 0);
        label10ReplInit = new ModuleMethod(frame, 75, null, 0);
        label10Init = new ModuleMethod(frame, 76, null, 0);
        button11ReplInit = new ModuleMethod(frame, 77, null, 0);
        button11Init = new ModuleMethod(frame, 78, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 79, button11ClickSym, 0);
        label11ReplInit = new ModuleMethod(frame, 80, null, 0);
        label11Init = new ModuleMethod(frame, 81, null, 0);
        button12ReplInit = new ModuleMethod(frame, 82, null, 0);
        button12Init = new ModuleMethod(frame, 83, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 84, button12ClickSym, 0);
        label12ReplInit = new ModuleMethod(frame, 85, null, 0);
        label12Init = new ModuleMethod(frame, 86, null, 0);
        button13ReplInit = new ModuleMethod(frame, 87, null, 0);
        button13Init = new ModuleMethod(frame, 88, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 89, button13ClickSym, 0);
        label13ReplInit = new ModuleMethod(frame, 90, null, 0);
        label13Init = new ModuleMethod(frame, 91, null, 0);
        button14ReplInit = new ModuleMethod(frame, 92, null, 0);
        button14Init = new ModuleMethod(frame, 93, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 94, button14ClickSym, 0);
        label14ReplInit = new ModuleMethod(frame, 95, null, 0);
        label14Init = new ModuleMethod(frame, 96, null, 0);
        button15ReplInit = new ModuleMethod(frame, 97, null, 0);
        button15Init = new ModuleMethod(frame, 98, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 99, button15ClickSym, 0);
        activityStarter1ReplInit = new ModuleMethod(frame, 100, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 101, null, 0);
        activityStarter2ReplInit = new ModuleMethod(frame, 102, null, 0);
        activityStarter2Init = new ModuleMethod(frame, 103, null, 0);
        activityStarter3ReplInit = new ModuleMethod(frame, 104, null, 0);
        activityStarter3Init = new ModuleMethod(frame, 105, null, 0);
        activityStarter4ReplInit = new ModuleMethod(frame, 106, null, 0);
        activityStarter4Init = new ModuleMethod(frame, 107, null, 0);
        activityStarter5ReplInit = new ModuleMethod(frame, 108, null, 0);
        activityStarter5Init = new ModuleMethod(frame, 109, null, 0);
        activityStarter6ReplInit = new ModuleMethod(frame, 110, null, 0);
        activityStarter6Init = new ModuleMethod(frame, 111, null, 0);
        activityStarter7ReplInit = new ModuleMethod(frame, 112, null, 0);
        activityStarter7Init = new ModuleMethod(frame, 113, null, 0);
        activityStarter8ReplInit = new ModuleMethod(frame, 114, null, 0);
        activityStarter8Init = new ModuleMethod(frame, 115, null, 0);
        activityStarter9ReplInit = new ModuleMethod(frame, 116, null, 0);
        activityStarter9Init = new ModuleMethod(frame, 117, null, 0);
        activityStarter10ReplInit = new ModuleMethod(frame, 118, null, 0);
        activityStarter10Init = new ModuleMethod(frame, 119, null, 0);
        activityStarter11ReplInit = new ModuleMethod(frame, 120, null, 0);
        activityStarter11Init = new ModuleMethod(frame, 121, null, 0);
        activityStarter12ReplInit = new ModuleMethod(frame, 122, null, 0);
        activityStarter12Init = new ModuleMethod(frame, 123, null, 0);
        activityStarter13ReplInit = new ModuleMethod(frame, 124, null, 0);
        activityStarter13Init = new ModuleMethod(frame, 125, null, 0);
        activityStarter14ReplInit = new ModuleMethod(frame, 126, null, 0);
        activityStarter14Init = new ModuleMethod(frame, 127, null, 0);
        activityStarter15ReplInit = new ModuleMethod(frame, 128, null, 0);
        activityStarter15Init = new ModuleMethod(frame, 129, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 130, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 131, null, 0);
        // The last selector, 132, goes to the interstitial's AdLoaded handler; no two methods
        // share a selector.
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 132, adMobInterstitial1AdLoadedSym, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchEvent and $define's container lookup both
     * receive for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point that runs the queuing pass with its output discarded and any failure passed on.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Swapping in VoidConsumer discards every value the REPL branches write during the pass.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // Hands the failure, or null, and the saved consumer to ModuleBody.runCleanup, which puts
        // the consumer back and rethrows a failure, so $define still sees exceptions from the
        // pass.
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so checked exceptions leave here without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
