/*
 * Builds a scrollable screen that holds a column of fifteen buttons separated by fourteen labels,
 * plus fifteen activity starters, and routes their events. The static initializer interns every
 * symbol and constant. The constructor wraps each init body and event handler as a Kawa
 * ModuleMethod. run(CallContext) describes every form property, component, handler and event: in
 * the REPL it applies each one at once, otherwise it queues it in four list fields and the form
 * environment. $define calls run() and then drains those queues in order. Afterwards dispatchEvent
 * finds each click handler by name, and that handler starts the starter with the same number.
 */
package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import com.google.appinventor.components.runtime.ActivityStarter;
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
 * Form subclass whose state lives in two Kawa environments and four pending lists. It is Runnable
 * so that $define can re-run the module body through run().
 */
public class Screen17 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run returns, so it stays null while components are being described.
     */
    public static Screen17 Screen17;
    /**
     * Zero-argument ModuleMethods, replaced by each new instance's constructor. They come in
     * pairs: the Repl thunk goes to the runtime when the REPL flag is set, and the plain thunk is
     * queued by addToComponents for $define's second pass. The static ReplInit and Init methods
     * further down set identical values for each pair.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod verticalReplThunk = null;
    static ModuleMethod verticalThunk = null;
    static ModuleMethod horizontalReplThunk = null;
    static ModuleMethod horizontalThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod button12ReplThunk = null;
    static ModuleMethod button12Thunk = null;
    static ModuleMethod button13ReplThunk = null;
    static ModuleMethod button13Thunk = null;
    static ModuleMethod button14ReplThunk = null;
    static ModuleMethod button14Thunk = null;
    static ModuleMethod button15ReplThunk = null;
    static ModuleMethod button15Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    /**
     * The starter thunks are queued with Screen17 itself as their container, not the vertical
     * arrangement.
     */
    static ModuleMethod starter1ReplThunk = null;
    static ModuleMethod starter1Thunk = null;
    static ModuleMethod starter2ReplThunk = null;
    static ModuleMethod starter2Thunk = null;
    static ModuleMethod starter3ReplThunk = null;
    static ModuleMethod starter3Thunk = null;
    static ModuleMethod starter4ReplThunk = null;
    static ModuleMethod starter4Thunk = null;
    static ModuleMethod starter5ReplThunk = null;
    static ModuleMethod starter5Thunk = null;
    static ModuleMethod starter6ReplThunk = null;
    static ModuleMethod starter6Thunk = null;
    static ModuleMethod starter7ReplThunk = null;
    static ModuleMethod starter7Thunk = null;
    static ModuleMethod starter8ReplThunk = null;
    static ModuleMethod starter8Thunk = null;
    static ModuleMethod starter9ReplThunk = null;
    static ModuleMethod starter9Thunk = null;
    static ModuleMethod starter10ReplThunk = null;
    static ModuleMethod starter10Thunk = null;
    static ModuleMethod starter11ReplThunk = null;
    static ModuleMethod starter11Thunk = null;
    static ModuleMethod starter12ReplThunk = null;
    static ModuleMethod starter12Thunk = null;
    static ModuleMethod starter13ReplThunk = null;
    static ModuleMethod starter13Thunk = null;
    static ModuleMethod starter14ReplThunk = null;
    static ModuleMethod starter14Thunk = null;
    static ModuleMethod starter15ReplThunk = null;
    static ModuleMethod starter15Thunk = null;
    /**
     * Names of the form-level procedures. The constructor uses each one as the name of the
     * matching ModuleMethod.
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
     * Fully qualified component class names held as Kawa strings. $define passes the plain copy to
     * Invoke.make to create an instance, and the Repl copy goes to runtime.addComponentWithinRepl.
     * Every starter pair holds the same ActivityStarter class name.
     */
    static final FString starter1Type;
    static final FString starter1TypeRepl;
    static final FString starter2Type;
    static final FString starter2TypeRepl;
    static final FString starter3Type;
    static final FString starter3TypeRepl;
    static final FString starter4Type;
    static final FString starter4TypeRepl;
    static final FString starter5Type;
    static final FString starter5TypeRepl;
    static final FString starter6Type;
    static final FString starter6TypeRepl;
    static final FString starter7Type;
    static final FString starter7TypeRepl;
    static final FString starter8Type;
    static final FString starter8TypeRepl;
    static final FString starter9Type;
    static final FString starter9TypeRepl;
    static final FString starter10Type;
    static final FString starter10TypeRepl;
    static final FString starter11Type;
    static final FString starter11TypeRepl;
    static final FString starter12Type;
    static final FString starter12TypeRepl;
    static final FString starter13Type;
    static final FString starter13TypeRepl;
    static final FString starter14Type;
    static final FString starter14TypeRepl;
    static final FString starter15Type;
    static final FString starter15TypeRepl;
    /**
     * Component names as interned symbols. They key the form environment and are also the field
     * names that SlotSet fills in $define, so each must match its public field exactly, for
     * example Activity_Starter1.
     */
    static final SimpleSymbol starter1Name;
    static final SimpleSymbol starter2Name;
    static final SimpleSymbol starter3Name;
    static final SimpleSymbol starter4Name;
    static final SimpleSymbol starter5Name;
    static final SimpleSymbol starter6Name;
    static final SimpleSymbol starter7Name;
    static final SimpleSymbol starter8Name;
    static final SimpleSymbol starter9Name;
    static final SimpleSymbol starter10Name;
    static final SimpleSymbol starter11Name;
    static final SimpleSymbol starter12Name;
    static final SimpleSymbol starter13Name;
    static final SimpleSymbol starter14Name;
    static final SimpleSymbol starter15Name;
    /**
     * Property names that each starter's init body sets: Action first, then DataUri.
     */
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol actionProp;
    /**
     * Per-button constants: the click handler name, the class name, the Height and BackgroundColor
     * values, the component name and the REPL class name. Every button gets equal height and
     * colour values, but each one is built separately in the static initializer.
     */
    static final SimpleSymbol button1ClickSym;
    static final FString button1Type;
    static final IntNum button1Height;
    static final IntNum button1Color;
    static final SimpleSymbol button1Name;
    static final FString button1TypeRepl;
    static final SimpleSymbol button2ClickSym;
    static final FString button2Type;
    static final IntNum button2Height;
    static final IntNum button2Color;
    static final SimpleSymbol button2Name;
    static final FString button2TypeRepl;
    static final SimpleSymbol button3ClickSym;
    static final FString button3Type;
    static final IntNum button3Height;
    static final IntNum button3Color;
    static final SimpleSymbol button3Name;
    static final FString button3TypeRepl;
    static final SimpleSymbol button4ClickSym;
    static final FString button4Type;
    static final IntNum button4Height;
    static final IntNum button4Color;
    static final SimpleSymbol button4Name;
    static final FString button4TypeRepl;
    static final SimpleSymbol button5ClickSym;
    static final FString button5Type;
    static final IntNum button5Height;
    static final IntNum button5Color;
    static final SimpleSymbol button5Name;
    static final FString button5TypeRepl;
    static final SimpleSymbol button6ClickSym;
    static final FString button6Type;
    static final IntNum button6Height;
    static final IntNum button6Color;
    static final SimpleSymbol button6Name;
    static final FString button6TypeRepl;
    static final SimpleSymbol button7ClickSym;
    static final FString button7Type;
    static final IntNum button7Height;
    static final IntNum button7Color;
    static final SimpleSymbol button7Name;
    static final FString button7TypeRepl;
    static final SimpleSymbol button8ClickSym;
    static final FString button8Type;
    static final IntNum button8Height;
    static final IntNum button8Color;
    static final SimpleSymbol button8Name;
    static final FString button8TypeRepl;
    static final SimpleSymbol button9ClickSym;
    static final FString button9Type;
    static final IntNum button9Height;
    static final IntNum button9Color;
    static final SimpleSymbol button9Name;
    static final FString button9TypeRepl;
    static final SimpleSymbol button10ClickSym;
    static final FString button10Type;
    static final IntNum button10Height;
    static final IntNum button10Color;
    static final SimpleSymbol button10Name;
    static final FString button10TypeRepl;
    static final SimpleSymbol button11ClickSym;
    static final FString button11Type;
    static final IntNum button11Height;
    static final IntNum button11Color;
    static final SimpleSymbol button11Name;
    static final FString button11TypeRepl;
    static final SimpleSymbol button12ClickSym;
    static final FString button12Type;
    static final IntNum button12Height;
    static final IntNum button12Color;
    static final SimpleSymbol button12Name;
    static final FString button12TypeRepl;
    static final SimpleSymbol button13ClickSym;
    static final FString button13Type;
    static final IntNum button13Height;
    static final IntNum button13Color;
    static final SimpleSymbol button13Name;
    static final FString button13TypeRepl;
    static final SimpleSymbol button14ClickSym;
    static final FString button14Type;
    static final IntNum button14Height;
    static final IntNum button14Color;
    static final SimpleSymbol button14Name;
    static final FString button14TypeRepl;
    static final SimpleSymbol button15ClickSym;
    static final FString button15Type;
    static final IntNum button15Height;
    static final IntNum button15Color;
    static final SimpleSymbol button15Name;
    static final FString button15TypeRepl;
    /**
     * Per-label constants. Labels differ only by name; each Height holds the same value, built
     * separately.
     */
    static final FString label1Type;
    static final IntNum label1Height;
    static final SimpleSymbol label1Name;
    static final FString label1TypeRepl;
    static final FString label2Type;
    static final IntNum label2Height;
    static final SimpleSymbol label2Name;
    static final FString label2TypeRepl;
    static final FString label3Type;
    static final IntNum label3Height;
    static final SimpleSymbol label3Name;
    static final FString label3TypeRepl;
    static final FString label4Type;
    static final IntNum label4Height;
    static final SimpleSymbol label4Name;
    static final FString label4TypeRepl;
    static final FString label5Type;
    static final IntNum label5Height;
    static final SimpleSymbol label5Name;
    static final FString label5TypeRepl;
    static final FString label6Type;
    static final IntNum label6Height;
    static final SimpleSymbol label6Name;
    static final FString label6TypeRepl;
    static final FString label7Type;
    static final IntNum label7Height;
    static final SimpleSymbol label7Name;
    static final FString label7TypeRepl;
    static final FString label8Type;
    static final IntNum label8Height;
    static final SimpleSymbol label8Name;
    static final FString label8TypeRepl;
    static final FString label9Type;
    static final IntNum label9Height;
    static final SimpleSymbol label9Name;
    static final FString label9TypeRepl;
    static final FString label10Type;
    static final IntNum label10Height;
    static final SimpleSymbol label10Name;
    static final FString label10TypeRepl;
    static final FString label11Type;
    static final IntNum label11Height;
    static final SimpleSymbol label11Name;
    static final FString label11TypeRepl;
    static final FString label12Type;
    static final IntNum label12Height;
    static final SimpleSymbol label12Name;
    static final FString label12TypeRepl;
    static final FString label13Type;
    static final IntNum label13Height;
    static final SimpleSymbol label13Name;
    static final FString label13TypeRepl;
    static final FString label14Type;
    static final IntNum label14Height;
    static final SimpleSymbol label14Name;
    static final FString label14TypeRepl;
    /**
     * Property, method and event symbols shared by all buttons. clickEventSym is the event half of
     * every (ButtonN . Click) pair that run queues.
     */
    static final SimpleSymbol clickEventSym;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol textProp;
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol backgroundColorProp;
    /**
     * Constants for Horizontal_Arrangement1. sizeMinus1005 equals the Height value every label
     * uses but is a separate IntNum.
     */
    static final FString horizontalType;
    static final IntNum sizeMinus1005;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol horizontalName;
    static final FString horizontalTypeRepl;
    /**
     * Constants for Vertical_Arrangement1. sizeMinus2 sets its Height and Width and also every
     * button's Width. numberType, textType and booleanType tell setAndCoerceProperty$Ex which
     * coercion to apply.
     */
    static final FString verticalType;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol numberType;
    static final IntNum sizeMinus2;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol verticalName;
    static final FString verticalTypeRepl;
    /**
     * backPressedEventSym is the event half of the (Screen17 . BackPressed) pair.
     * screen17BackPressedSym is the name the handler is bound under, and lookupHandler must
     * produce that same name.
     */
    static final SimpleSymbol backPressedEventSym;
    static final SimpleSymbol screen17BackPressedSym;
    static final SimpleSymbol textType;
    /**
     * Argument type list for the single "Screen3" argument that Screen17$BackPressed passes to the
     * open-another-screen primitive.
     */
    static final PairWithPosition textArgTypes;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol appNameProp;
    /**
     * theNullValueSym names the one global variable that $define always adds. getMessageSym is the
     * member that processException asks an exception for.
     */
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen17Name;
    /**
     * Debug flag, reset to FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define's first pass fills them by name through SlotSet, and its third
     * pass reads them back with SlotGet. run nulls each one before describing it, so they stay
     * null until $define creates the objects.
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
     * Pending component descriptors, newest first. Each is a four-element list: container symbol,
     * class name, component symbol, init thunk. $define reverses the list to recover declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers every pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks, each wrapped in a Promise. $define forces them in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and Screen17 itself to their values; dispatchEvent and
     * lookupHandler read it. It must be non-null before isBoundInFormEnvironment or
     * addToFormEnvironment is called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable values, in an environment named Screen17-global-vars. It is filled only from
     * global$Mnvars$Mnto$Mncreate, inside $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable symbol, value thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that the constructor creates once per instance. Each carries the shared
     * frame, a selector number and an arity code.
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
     * Event handlers. They are stored in the form environment under their $-joined names, and
     * dispatchEvent applies them to the event's arguments as a list.
     */
    public final ModuleMethod Screen17$BackPressed;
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

    static {
        // Any failure while building the constants is rethrown unchecked, so class initialization
        // fails with that error.
        try {
            int[] colorWords;
            // readResolve returns the interned symbol for the name. Repeated names such as Height
            // therefore share one SimpleSymbol and compare equal by reference in environment
            // lookups.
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
            starter15Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter15TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter14Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter14TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter13Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter13TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter12Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter12TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter11Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter11TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter10Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter10TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter9Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter9TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter8Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter8TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter7Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter7TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter6Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter6TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter5Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter5TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter4TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter3TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            starter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button15ClickSym = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            starter15Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
            button15Type = new FString("com.google.appinventor.components.runtime.Button");
            button15Height = IntNum.make(-1011);
            // The colour IntNum is built from two 32-bit words, low word first. The zero high word
            // makes the value the low word read as unsigned, so -12627531 becomes 4294967296 -
            // 12627531 = 4282339765, a positive number instead of a negative one. The same pattern
            // repeats for every button.
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button15Color = IntNum.make(colorWords);
            button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14Height = IntNum.make(-1005);
            label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button14ClickSym = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            starter14Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            button14Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button14Color = IntNum.make(colorWords);
            button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Height = IntNum.make(-1005);
            label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickSym = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            starter13Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            button13Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button13Color = IntNum.make(colorWords);
            button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Height = IntNum.make(-1005);
            label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickSym = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            starter12Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            button12Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button12Color = IntNum.make(colorWords);
            button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Height = IntNum.make(-1005);
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button11ClickSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            starter11Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button11Color = IntNum.make(colorWords);
            button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Height = IntNum.make(-1005);
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSym = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            starter10Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button10Color = IntNum.make(colorWords);
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Height = IntNum.make(-1005);
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            starter9Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button9Color = IntNum.make(colorWords);
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Height = IntNum.make(-1005);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            starter8Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button8Color = IntNum.make(colorWords);
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Height = IntNum.make(-1005);
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            starter7Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button7Color = IntNum.make(colorWords);
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Height = IntNum.make(-1005);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            starter6Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button6Color = IntNum.make(colorWords);
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Height = IntNum.make(-1005);
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            starter5Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button5Color = IntNum.make(colorWords);
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Height = IntNum.make(-1005);
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            starter4Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button4Color = IntNum.make(colorWords);
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(-1005);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            starter3Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button3Color = IntNum.make(colorWords);
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Height = IntNum.make(-1005);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            starter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button2Color = IntNum.make(colorWords);
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Height = IntNum.make(-1005);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            starter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeValue = IntNum.make(1);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Height = IntNum.make(-1011);
            colorWords = new int[2];
            colorWords[0] = -12627531;
            button1Color = IntNum.make(colorWords);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sizeMinus1005 = IntNum.make(-1005);
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            sizeMinus2 = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedEventSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen17BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen17$BackPressed").readResolve();
            SimpleSymbol textSymbol;
            // textType is also kept in a local because the next statement needs it as the head of
            // textArgTypes.
            textType = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list, (text). The path and the number are the source position
            // that PairWithPosition records; they do not change the list's content.
            textArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/appmaker/Whatsapp_Groups_99/Screen17.yail",
                    73806);
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen17Name = (SimpleSymbol) new SimpleSymbol("Screen17").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave the static initializer without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module with Kawa, then makes one frame that every ModuleMethod shares and
     * points it back at this instance so the selectors can reach instance handlers. The static
     * thunk fields are overwritten by each new instance.
     */
    public Screen17() {
        ModuleInfo.register(this);
        Screen17$frame frame = new Screen17$frame();
        frame.$main = this;
        // Kawa packs each arity as (max << 12) | min. So 4097 is 0x1001, exactly one argument;
        // 8194 is 0x2002, exactly two; 16388 is 0x4004, exactly four; 0 takes none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 is 0x2001, meaning one or two arguments. That matches the two
        // lookupInFormEnvironment overloads, where the second argument defaults to FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Selector 15 has no name. Its source-location property is set before it is published in
        // nullValueThunk, which $define installs as the value thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // From here on the selectors run consecutively per component: Repl thunk, plain thunk, and
        // for buttons the Click handler. For example, Button1 uses 23, 24 and 25, and Label1
        // follows with 26 and 27.
        screenInitThunk = new ModuleMethod(frame, 17, null, 0);
        Screen17$BackPressed = new ModuleMethod(frame, 18, screen17BackPressedSym, 0);
        verticalReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalThunk = new ModuleMethod(frame, 22, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, button1ClickSym, 0);
        label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button2Thunk = new ModuleMethod(frame, 29, null, 0);
        Button2$Click = new ModuleMethod(frame, 30, button2ClickSym, 0);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button3Thunk = new ModuleMethod(frame, 34, null, 0);
        Button3$Click = new ModuleMethod(frame, 35, button3ClickSym, 0);
        label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label3Thunk = new ModuleMethod(frame, 37, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button4Thunk = new ModuleMethod(frame, 39, null, 0);
        Button4$Click = new ModuleMethod(frame, 40, button4ClickSym, 0);
        label4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label4Thunk = new ModuleMethod(frame, 42, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button5Thunk = new ModuleMethod(frame, 44, null, 0);
        Button5$Click = new ModuleMethod(frame, 45, button5ClickSym, 0);
        label5ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label5Thunk = new ModuleMethod(frame, 47, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button6Thunk = new ModuleMethod(frame, 49, null, 0);
        Button6$Click = new ModuleMethod(frame, 50, button6ClickSym, 0);
        label6ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label6Thunk = new ModuleMethod(frame, 52, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 53, null, 0);
        button7Thunk = new ModuleMethod(frame, 54, null, 0);
        Button7$Click = new ModuleMethod(frame, 55, button7ClickSym, 0);
        label7ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label7Thunk = new ModuleMethod(frame, 57, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 58, null, 0);
        button8Thunk = new ModuleMethod(frame, 59, null, 0);
        Button8$Click = new ModuleMethod(frame, 60, button8ClickSym, 0);
        label8ReplThunk = new ModuleMethod(frame, 61, null, 0);
        label8Thunk = new ModuleMethod(frame, 62, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 63, null, 0);
        button9Thunk = new ModuleMethod(frame, 64, null, 0);
        Button9$Click = new ModuleMethod(frame, 65, button9ClickSym, 0);
        label9ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label9Thunk = new ModuleMethod(frame, 67, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 68, null, 0);
        button10Thunk = new ModuleMethod(frame, 69, null, 0);
        Button10$Click = new ModuleMethod(frame, 70, button10ClickSym, 0);
        label10ReplThunk = new ModuleMethod(frame, 71, null, 0);
        label10Thunk = new ModuleMethod(frame, 72, null, 0);
        button11ReplThunk = new ModuleMethod(frame, 73, null, 0);
        button11Thunk = new ModuleMethod(frame, 74, null, 0);
        Button11$Click = new ModuleMethod(frame, 75, button11ClickSym, 0);
        label11ReplThunk = new ModuleMethod(frame, 76, null, 0);
        label11Thunk = new ModuleMethod(frame, 77, null, 0);
        button12ReplThunk = new ModuleMethod(frame, 78, null, 0);
        button12Thunk = new ModuleMethod(frame, 79, null, 0);
        Button12$Click = new ModuleMethod(frame, 80, button12ClickSym, 0);
        label12ReplThunk = new ModuleMethod(frame, 81, null, 0);
        label12Thunk = new ModuleMethod(frame, 82, null, 0);
        button13ReplThunk = new ModuleMethod(frame, 83, null, 0);
        button13Thunk = new ModuleMethod(frame, 84, null, 0);
        Button13$Click = new ModuleMethod(frame, 85, button13ClickSym, 0);
        label13ReplThunk = new ModuleMethod(frame, 86, null, 0);
        label13Thunk = new ModuleMethod(frame, 87, null, 0);
        button14ReplThunk = new ModuleMethod(frame, 88, null, 0);
        button14Thunk = new ModuleMethod(frame, 89, null, 0);
        Button14$Click = new ModuleMethod(frame, 90, button14ClickSym, 0);
        label14ReplThunk = new ModuleMethod(frame, 91, null, 0);
        label14Thunk = new ModuleMethod(frame, 92, null, 0);
        button15ReplThunk = new ModuleMethod(frame, 93, null, 0);
        button15Thunk = new ModuleMethod(frame, 94, null, 0);
        Button15$Click = new ModuleMethod(frame, 95, button15ClickSym, 0);
        // Starter selectors come after the last button, running from 96 to 125 with two per
        // starter.
        starter1ReplThunk = new ModuleMethod(frame, 96, null, 0);
        starter1Thunk = new ModuleMethod(frame, 97, null, 0);
        starter2ReplThunk = new ModuleMethod(frame, 98, null, 0);
        starter2Thunk = new ModuleMethod(frame, 99, null, 0);
        starter3ReplThunk = new ModuleMethod(frame, 100, null, 0);
        starter3Thunk = new ModuleMethod(frame, 101, null, 0);
        starter4ReplThunk = new ModuleMethod(frame, 102, null, 0);
        starter4Thunk = new ModuleMethod(frame, 103, null, 0);
        starter5ReplThunk = new ModuleMethod(frame, 104, null, 0);
        starter5Thunk = new ModuleMethod(frame, 105, null, 0);
        starter6ReplThunk = new ModuleMethod(frame, 106, null, 0);
        starter6Thunk = new ModuleMethod(frame, 107, null, 0);
        starter7ReplThunk = new ModuleMethod(frame, 108, null, 0);
        starter7Thunk = new ModuleMethod(frame, 109, null, 0);
        starter8ReplThunk = new ModuleMethod(frame, 110, null, 0);
        starter8Thunk = new ModuleMethod(frame, 111, null, 0);
        starter9ReplThunk = new ModuleMethod(frame, 112, null, 0);
        starter9Thunk = new ModuleMethod(frame, 113, null, 0);
        starter10ReplThunk = new ModuleMethod(frame, 114, null, 0);
        starter10Thunk = new ModuleMethod(frame, 115, null, 0);
        starter11ReplThunk = new ModuleMethod(frame, 116, null, 0);
        starter11Thunk = new ModuleMethod(frame, 117, null, 0);
        starter12ReplThunk = new ModuleMethod(frame, 118, null, 0);
        starter12Thunk = new ModuleMethod(frame, 119, null, 0);
        starter13ReplThunk = new ModuleMethod(frame, 120, null, 0);
        starter13Thunk = new ModuleMethod(frame, 121, null, 0);
        starter14ReplThunk = new ModuleMethod(frame, 122, null, 0);
        starter14Thunk = new ModuleMethod(frame, 123, null, 0);
        starter15ReplThunk = new ModuleMethod(frame, 124, null, 0);
        starter15Thunk = new ModuleMethod(frame, 125, null, 0);
    }

    /**
     * Always yields Java null and touches no component or variable state.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the Screen17 form properties: app name, scrolling on, options menu off, title text
     * and title bar hidden. Each call coerces its value with the type symbol given, and the last
     * call's result is returned. It sets the same values as the REPL branch at the top of
     * run(CallContext).
     */
    static Object screenInit() {
        runtime.setAndCoerceProperty$Ex(screen17Name, appNameProp, "Whatsapp_Groups_99", textType);
        runtime.setAndCoerceProperty$Ex(screen17Name, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen17Name, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen17Name, titleProp, "Screen17", textType);
        return runtime.setAndCoerceProperty$Ex(screen17Name, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Back-button handler. Like every handler here, it first makes this form the runtime's current
     * form, then opens the screen named Screen3 and returns whatever the primitive returns.
     */
    public Object Screen17$BackPressed() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives the argument list, its type list from textArgTypes and a
        // display name for the operation.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textArgTypes, "open another screen");
    }

    /**
     * Sizes the outer column by setting Height and Width to the same value, sizeMinus2. It is
     * identical to verticalInit.
     */
    static Object verticalReplInit() {
        runtime.setAndCoerceProperty$Ex(verticalName, heightProp, sizeMinus2, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalName, widthProp, sizeMinus2, numberType);
    }

    /**
     * Non-REPL variant with the same two settings; keep both in step when changing the column's
     * size.
     */
    static Object verticalInit() {
        runtime.setAndCoerceProperty$Ex(verticalName, heightProp, sizeMinus2, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalName, widthProp, sizeMinus2, numberType);
    }

    /**
     * Sets the row's AlignHorizontal to 3 and its Height to sizeMinus1005, the same value every
     * label uses.
     */
    static Object horizontalReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalName, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalName, heightProp, sizeMinus1005, numberType);
    }

    /**
     * Non-REPL twin of horizontalReplInit; the two must set the same values.
     */
    static Object horizontalInit() {
        runtime.setAndCoerceProperty$Ex(horizontalName, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalName, heightProp, sizeMinus1005, numberType);
    }

    /**
     * Styles Button1: background colour, height, the full Width value shared with the column,
     * Shape 1, and the text "Music 1". Text is set last, and its result is what the method
     * returns.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Music 1", textType);
    }

    /**
     * Non-REPL copy. Every button's ReplInit and Init pair differs from this one only in the
     * component symbol, its own colour and height constants, and the number in the text.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Music 1", textType);
    }

    /**
     * Click handler for Button1. It makes this form current, then invokes StartActivity on
     * Activity_Starter1 with an empty argument list and an empty type list. The starter must
     * already carry its Action and DataUri, which its own init body sets.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Only Height is set on Label1; no Text property is assigned anywhere in this screen.
     */
    static Object label1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
    }

    static Object label1Init() {
        return runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
    }

    /**
     * Button2 through Button15 follow the Button1 pattern with the text "Music N". They sit in the
     * column after Label1, Label2 and so on, because run queues buttons and labels alternately.
     */
    static Object button2ReplInit() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2Height, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Music 2", textType);
    }

    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2Height, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Music 2", textType);
    }

    /**
     * Button2 clicks start Activity_Starter2. The pairing rests only on the matching number, so
     * renumbering a button means changing the starter symbol here as well.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter2Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
    }

    static Object label2Init() {
        return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
    }

    static Object button3ReplInit() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3Color, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3Height, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Music 3", textType);
    }

    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3Color, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3Height, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Music 3", textType);
    }

    /**
     * Returns whatever callComponentMethod returns; dispatchEvent ignores that value and reports
     * only true or false.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter3Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3Height, numberType);
    }

    static Object label3Init() {
        return runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3Height, numberType);
    }

    static Object button4ReplInit() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4Color, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Music 4", textType);
    }

    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4Color, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Music 4", textType);
    }

    /**
     * An error thrown by StartActivity propagates to dispatchEvent, which logs it and shows the
     * runtime error alert.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter4Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4Height, numberType);
    }

    static Object label4Init() {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4Height, numberType);
    }

    static Object button5ReplInit() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5Color, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Music 5", textType);
    }

    static Object button5Init() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5Color, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Music 5", textType);
    }

    /**
     * setThisForm runs first in this handler too, so the component lookup that follows happens
     * with this screen as the current form.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter5Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5Height, numberType);
    }

    static Object label5Init() {
        return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5Height, numberType);
    }

    static Object button6ReplInit() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6Color, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Music 6", textType);
    }

    static Object button6Init() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6Color, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Music 6", textType);
    }

    /**
     * Activity_Starter6 has no other caller here; only this click starts it.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter6Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label6Name, heightProp, label6Height, numberType);
    }

    static Object label6Init() {
        return runtime.setAndCoerceProperty$Ex(label6Name, heightProp, label6Height, numberType);
    }

    static Object button7ReplInit() {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7Color, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Music 7", textType);
    }

    static Object button7Init() {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7Color, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Music 7", textType);
    }

    /**
     * Takes no arguments, matching the arity code 0 that the constructor gave Button7$Click.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter7Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label7ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label7Name, heightProp, label7Height, numberType);
    }

    static Object label7Init() {
        return runtime.setAndCoerceProperty$Ex(label7Name, heightProp, label7Height, numberType);
    }

    static Object button8ReplInit() {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8Color, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProp, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Music 8", textType);
    }

    static Object button8Init() {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8Color, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProp, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Music 8", textType);
    }

    /**
     * Bound under Button8$Click in run, which is the name lookupHandler builds for a Click event
     * from Button8.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter8Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label8ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label8Name, heightProp, label8Height, numberType);
    }

    static Object label8Init() {
        return runtime.setAndCoerceProperty$Ex(label8Name, heightProp, label8Height, numberType);
    }

    static Object button9ReplInit() {
        runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9Color, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProp, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Music 9", textType);
    }

    static Object button9Init() {
        runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9Color, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProp, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Music 9", textType);
    }

    /**
     * Starter 9 is the target; nothing else in this handler varies from the others.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter9Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label9ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label9Name, heightProp, label9Height, numberType);
    }

    static Object label9Init() {
        return runtime.setAndCoerceProperty$Ex(label9Name, heightProp, label9Height, numberType);
    }

    static Object button10ReplInit() {
        runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10Color, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProp, button10Height, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Music 10", textType);
    }

    static Object button10Init() {
        runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10Color, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProp, button10Height, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Music 10", textType);
    }

    /**
     * Two-digit buttons work the same way; the symbol Button10$Click is simply the name and event
     * joined by $.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter10Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label10ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label10Name, heightProp, label10Height, numberType);
    }

    static Object label10Init() {
        return runtime.setAndCoerceProperty$Ex(label10Name, heightProp, label10Height, numberType);
    }

    static Object button11ReplInit() {
        runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProp, button11Color, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, heightProp, button11Height, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Name, textProp, "Music 11", textType);
    }

    static Object button11Init() {
        runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProp, button11Color, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, heightProp, button11Height, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Name, textProp, "Music 11", textType);
    }

    /**
     * Any number of clicks is allowed; each one calls StartActivity again with the starter's
     * current properties.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter11Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label11ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label11Name, heightProp, label11Height, numberType);
    }

    static Object label11Init() {
        return runtime.setAndCoerceProperty$Ex(label11Name, heightProp, label11Height, numberType);
    }

    static Object button12ReplInit() {
        runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProp, button12Color, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, heightProp, button12Height, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Name, textProp, "Music 12", textType);
    }

    static Object button12Init() {
        runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProp, button12Color, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, heightProp, button12Height, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Name, textProp, "Music 12", textType);
    }

    /**
     * If Activity_Starter12 were not bound yet, the runtime lookup by name would fail, and
     * dispatchEvent would catch the error.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter12Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label12ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label12Name, heightProp, label12Height, numberType);
    }

    static Object label12Init() {
        return runtime.setAndCoerceProperty$Ex(label12Name, heightProp, label12Height, numberType);
    }

    static Object button13ReplInit() {
        runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProp, button13Color, numberType);
        runtime.setAndCoerceProperty$Ex(button13Name, heightProp, button13Height, numberType);
        runtime.setAndCoerceProperty$Ex(button13Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button13Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Name, textProp, "Music 13", textType);
    }

    static Object button13Init() {
        runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProp, button13Color, numberType);
        runtime.setAndCoerceProperty$Ex(button13Name, heightProp, button13Height, numberType);
        runtime.setAndCoerceProperty$Ex(button13Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button13Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Name, textProp, "Music 13", textType);
    }

    /**
     * The return value comes straight from the component call.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter13Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label13ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label13Name, heightProp, label13Height, numberType);
    }

    static Object label13Init() {
        return runtime.setAndCoerceProperty$Ex(label13Name, heightProp, label13Height, numberType);
    }

    static Object button14ReplInit() {
        runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProp, button14Color, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, heightProp, button14Height, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Name, textProp, "Music 14", textType);
    }

    static Object button14Init() {
        runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProp, button14Color, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, heightProp, button14Height, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Name, textProp, "Music 14", textType);
    }

    /**
     * Starter 14 is created in $define's first pass, so it exists before any click can arrive.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter14Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label14ReplInit() {
        return runtime.setAndCoerceProperty$Ex(label14Name, heightProp, label14Height, numberType);
    }

    static Object label14Init() {
        return runtime.setAndCoerceProperty$Ex(label14Name, heightProp, label14Height, numberType);
    }

    static Object button15ReplInit() {
        runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProp, button15Color, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, heightProp, button15Height, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Name, textProp, "Music 15", textType);
    }

    static Object button15Init() {
        runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProp, button15Color, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, heightProp, button15Height, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, widthProp, sizeMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, shapeProp, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Name, textProp, "Music 15", textType);
    }

    /**
     * Last click handler; Button15 is also the last visible component queued before the starters.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(starter15Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures Activity_Starter1 to make an android.intent.action.VIEW request for a fixed https
     * data URI. Action is set before DataUri, and the result of the DataUri call is returned.
     */
    static Object starter1ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter1Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter1Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_01", textType);
    }

    /**
     * Same two settings for the non-REPL path. Across all fifteen starters, only the data URI
     * string differs.
     */
    static Object starter1Init() {
        runtime.setAndCoerceProperty$Ex(starter1Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter1Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_01", textType);
    }

    static Object starter2ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter2Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter2Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_02", textType);
    }

    static Object starter2Init() {
        runtime.setAndCoerceProperty$Ex(starter2Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter2Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_02", textType);
    }

    static Object starter3ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter3Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter3Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_03", textType);
    }

    static Object starter3Init() {
        runtime.setAndCoerceProperty$Ex(starter3Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter3Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_03", textType);
    }

    static Object starter4ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter4Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter4Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_04", textType);
    }

    static Object starter4Init() {
        runtime.setAndCoerceProperty$Ex(starter4Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter4Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_04", textType);
    }

    static Object starter5ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter5Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter5Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_05", textType);
    }

    static Object starter5Init() {
        runtime.setAndCoerceProperty$Ex(starter5Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter5Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_05", textType);
    }

    static Object starter6ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter6Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter6Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_06", textType);
    }

    static Object starter6Init() {
        runtime.setAndCoerceProperty$Ex(starter6Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter6Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_06", textType);
    }

    static Object starter7ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter7Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter7Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_07", textType);
    }

    static Object starter7Init() {
        runtime.setAndCoerceProperty$Ex(starter7Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter7Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_07", textType);
    }

    static Object starter8ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter8Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter8Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_08", textType);
    }

    static Object starter8Init() {
        runtime.setAndCoerceProperty$Ex(starter8Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter8Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_08", textType);
    }

    static Object starter9ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter9Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter9Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_09", textType);
    }

    static Object starter9Init() {
        runtime.setAndCoerceProperty$Ex(starter9Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter9Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_09", textType);
    }

    static Object starter10ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter10Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter10Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_10", textType);
    }

    static Object starter10Init() {
        runtime.setAndCoerceProperty$Ex(starter10Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter10Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_10", textType);
    }

    static Object starter11ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter11Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter11Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_11", textType);
    }

    static Object starter11Init() {
        runtime.setAndCoerceProperty$Ex(starter11Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter11Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_11", textType);
    }

    static Object starter12ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter12Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter12Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_12", textType);
    }

    static Object starter12Init() {
        runtime.setAndCoerceProperty$Ex(starter12Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter12Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_12", textType);
    }

    static Object starter13ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter13Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter13Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_13", textType);
    }

    static Object starter13Init() {
        runtime.setAndCoerceProperty$Ex(starter13Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter13Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_13", textType);
    }

    static Object starter14ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter14Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter14Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_14", textType);
    }

    static Object starter14Init() {
        runtime.setAndCoerceProperty$Ex(starter14Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter14Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_14", textType);
    }

    static Object starter15ReplInit() {
        runtime.setAndCoerceProperty$Ex(starter15Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter15Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_15", textType);
    }

    static Object starter15Init() {
        runtime.setAndCoerceProperty$Ex(starter15Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(starter15Name, dataUriProp, "https://chat.whatsapp.com/INVITE_CODE_15", textType);
    }

    /**
     * Every log message built in this class ends up here. The body is empty, so the formatted text
     * is created and then dropped with no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding, after first
     * formatting a log line with the name, the environment and the value. form$Mnenvironment must
     * already be set by run(CallContext).
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A prints an argument in display form. formatToString(0, ...) takes the format
        // string as the first array element and the values after it.
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, which may itself be FALSE or null, so a caller cannot tell an
     * unbound name from one bound to the default value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Defaults to FALSE. $define's container lookup and lookupHandler both rely on this, so a
     * missing container or handler shows up here as FALSE rather than as an exception.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Needs form$Mnenvironment set by run(CallContext) beforehand. dispatchEvent calls it first
     * for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes to the global-variable environment. $define calls it
     * once per queued variable, with the value that variable's thunk produced.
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
     * Prepends (component . event), so the list is newest first. $define walks it without
     * reversing it.
     */
    public void addToEvents(Object _component_name, Object _event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(_component_name, _event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Order matters: $define reverses the list and creates
     * components in that order, so a container must be added before anything placed inside it.
     */
    public void addToComponents(Object container, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied later in $define, not here, so its value is
     * computed only after run(CallContext) has finished.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so the thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards error text to RetValManager. A null error stays null; anything else is sent as its
     * toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the exception. The message is fetched by looking up
     * the named part getMessage and applying the result, then converted with toString unless it is
     * null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The title is the error type when ex is a YailRuntimeError and "Runtime Error"
            // otherwise. "End Application" is passed as the alert's last argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called for each delegated event. It turns the component name into a symbol, checks that the
     * form environment binds that name to this exact component object, then applies the handler
     * found by lookupHandler to the event arguments. It returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: an event from any other object registered under the same name
            // is refused with false, and nothing else happens.
            if (!(lookupInFormEnvironment(registeredObject) == component)) {
                return false;
            }
            // Example: component "Button1" with event "Click" yields the symbol Button1$Click,
            // which run bound to the Button1$Click method. If no handler is bound, FALSE comes
            // back, applying it fails, and the catch below handles that.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list starting at index 0. The Click and
                // BackPressed handlers here take no parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                // A failure is logged, printed, shown to the user through processException and
                // reported as false; the exception does not escape to the caller.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // The name is not bound on this form, so the form withdraws its delegation for this
        // component and event pair.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName, interns the
     * result and looks it up with the FALSE default. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the module body, binds Screen17, registers the queued events,
     * creates the globals and forces the after-creation thunks. Then it creates, initializes and
     * finishes the components. A YailRuntimeError in the later phases is shown through
     * processException and skips the remaining phases; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown but does not stop $define; whatever
                // was queued before the failure is still built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Bound only after run(), because run(CallContext) resets the static to null.
            Screen17 = this;
            // Screen17 must be in the form environment before the component loop, because the
            // column and every starter name Screen17 as their container. dispatchEvent's identity
            // check for BackPressed also relies on this binding.
            addToFormEnvironment(screen17Name, this);
            LList eventPairs = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pairs without reversing them. A tail that is not a pair raises WrongType
            // instead of looping forever.
            for (Object rest = eventPairs; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                // Symbols are converted to strings, so (Button1 . Click) registers "Button1" and
                // "Click".
                EventDispatcher.registerEventForDelegation(this,
                        registeredName == null ? null : registeredName.toString(),
                        registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse it is created after every
                // variable that run(CallContext) queued. In this screen it is the only one.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                // Reversed so that variables are created in the order they were queued.
                LList varPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object theVar = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) theVar;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, theVar);
                    }
                    // The thunk is applied with no arguments and its result is stored. A var that
                    // is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // In non-REPL mode the first Promise holds screenInitThunk, so the form properties
                // are set before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise's thunk; a value that is not a Promise is
                    // returned as it is.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is reused by all three passes, so each pass visits components
                // in the order run(CallContext) queued them: Vertical_Arrangement1,
                // Horizontal_Arrangement1, Button1, Label1, and so on to Button15, then the
                // fifteen starters.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create each component inside its container.
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    // Looks the container up by symbol. For example, Button1's container
                    // Vertical_Arrangement1 was bound two iterations earlier. An unbound container
                    // yields FALSE, which is passed to the constructor unchanged.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field with the same name, for example
                    // this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later lookups find the object, including container
                    // lookups for the descriptors that follow.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: run the property initializers.
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE init thunk means there is no initializer. Every descriptor this
                    // screen queues has a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: let each component finish its initialization.
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the object back from its field by name and hands it to
                    // Form.callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                // Shows the error and skips the remaining phases; the method then returns
                // normally.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable, checked or not, leaves $define through rethrow without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the symbol arguments into one interned symbol; for example,
     * Button1 and $Click give Button1$Click. It builds the string list in reverse while walking,
     * restores the order with reverseInPlace, applies string-append and interns the result. An
     * argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symbolStrings = LList.Empty;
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
                symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
            }
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body. It resets all per-screen state, then describes the form properties, the back
     * handler, and each component with its handler and event. In the REPL each item is applied to
     * the current form at once and the results are written to the call's consumer; otherwise the
     * items are queued for $define. It ends by calling runtime.initRuntime.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module body has run before its members, such as the REPL flag,
        // are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are created on every run, so earlier bindings are dropped. The global
        // one is named by appending "-global-vars" to the screen name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen17Name));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(screen17Name);
        nameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen17 = null;
        this.form$Mnname$Mnsymbol = screen17Name;
        // Empties the queues. Every add-to method conses onto these, so they must be reset before
        // anything is queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied immediately; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen17Name, appNameProp, "Whatsapp_Groups_99", textType);
            runtime.setAndCoerceProperty$Ex(screen17Name, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen17Name, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen17Name, titleProp, "Screen17", textType);
            // Only the last property call's value is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen17Name, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapped in a Promise so that $define forces it once, before any component is
            // created.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, handlers go into the runtime's current form environment instead of this
            // form's.
            runtime.addToCurrentFormEnvironment(screen17BackPressedSym, this.Screen17$BackPressed);
        } else {
            addToFormEnvironment(screen17BackPressedSym, this.Screen17$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form;
            // otherwise the (Screen17 . BackPressed) pair waits in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen17", "BackPressed");
        } else {
            addToEvents(screen17Name, backPressedEventSym);
        }
        // Each component's field is cleared before it is described; $define later fills it by
        // name.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed directly in Screen17. All the other visible components go inside this column.
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, verticalTypeRepl, verticalName, verticalReplThunk), $result);
        } else {
            addToComponents(screen17Name, verticalType, verticalName, verticalThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The row is placed in Vertical_Arrangement1, which is why it must be queued after the
            // column.
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, horizontalTypeRepl, horizontalName, horizontalReplThunk), $result);
        } else {
            addToComponents(verticalName, horizontalType, horizontalName, horizontalThunk);
        }
        // Every button follows one pattern: describe the component, bind its Click handler under
        // ButtonN$Click, then register or queue (ButtonN . Click). Adding a button means repeating
        // all three steps and adding a matching starter.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button1TypeRepl, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(verticalName, button1Type, button1Name, button1Thunk);
        }
        // Without this binding, lookupHandler returns FALSE for Button1 clicks and dispatchEvent
        // reports the failure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEventSym);
        }
        // Labels have no event. Each one is queued between two buttons, so it sits between them in
        // the column.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label1TypeRepl, label1Name, label1ReplThunk), $result);
        } else {
            addToComponents(verticalName, label1Type, label1Name, label1Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button2TypeRepl, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(verticalName, button2Type, button2Name, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEventSym);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label2TypeRepl, label2Name, label2ReplThunk), $result);
        } else {
            addToComponents(verticalName, label2Type, label2Name, label2Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button3TypeRepl, button3Name, button3ReplThunk), $result);
        } else {
            addToComponents(verticalName, button3Type, button3Name, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickEventSym);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label3TypeRepl, label3Name, label3ReplThunk), $result);
        } else {
            addToComponents(verticalName, label3Type, label3Name, label3Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button4TypeRepl, button4Name, button4ReplThunk), $result);
        } else {
            addToComponents(verticalName, button4Type, button4Name, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickEventSym);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label4TypeRepl, label4Name, label4ReplThunk), $result);
        } else {
            addToComponents(verticalName, label4Type, label4Name, label4Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button5TypeRepl, button5Name, button5ReplThunk), $result);
        } else {
            addToComponents(verticalName, button5Type, button5Name, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSym, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Name, clickEventSym);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label5TypeRepl, label5Name, label5ReplThunk), $result);
        } else {
            addToComponents(verticalName, label5Type, label5Name, label5Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button6TypeRepl, button6Name, button6ReplThunk), $result);
        } else {
            addToComponents(verticalName, button6Type, button6Name, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSym, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Name, clickEventSym);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label6TypeRepl, label6Name, label6ReplThunk), $result);
        } else {
            addToComponents(verticalName, label6Type, label6Name, label6Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button7TypeRepl, button7Name, button7ReplThunk), $result);
        } else {
            addToComponents(verticalName, button7Type, button7Name, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSym, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Name, clickEventSym);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label7TypeRepl, label7Name, label7ReplThunk), $result);
        } else {
            addToComponents(verticalName, label7Type, label7Name, label7Thunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button8TypeRepl, button8Name, button8ReplThunk), $result);
        } else {
            addToComponents(verticalName, button8Type, button8Name, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSym, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSym, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Name, clickEventSym);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label8TypeRepl, label8Name, label8ReplThunk), $result);
        } else {
            addToComponents(verticalName, label8Type, label8Name, label8Thunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button9TypeRepl, button9Name, button9ReplThunk), $result);
        } else {
            addToComponents(verticalName, button9Type, button9Name, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSym, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSym, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Name, clickEventSym);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label9TypeRepl, label9Name, label9ReplThunk), $result);
        } else {
            addToComponents(verticalName, label9Type, label9Name, label9Thunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button10TypeRepl, button10Name, button10ReplThunk), $result);
        } else {
            addToComponents(verticalName, button10Type, button10Name, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSym, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSym, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Name, clickEventSym);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label10TypeRepl, label10Name, label10ReplThunk), $result);
        } else {
            addToComponents(verticalName, label10Type, label10Name, label10Thunk);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button11TypeRepl, button11Name, button11ReplThunk), $result);
        } else {
            addToComponents(verticalName, button11Type, button11Name, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSym, this.Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSym, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Name, clickEventSym);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label11TypeRepl, label11Name, label11ReplThunk), $result);
        } else {
            addToComponents(verticalName, label11Type, label11Name, label11Thunk);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button12TypeRepl, button12Name, button12ReplThunk), $result);
        } else {
            addToComponents(verticalName, button12Type, button12Name, button12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSym, this.Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSym, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Name, clickEventSym);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label12TypeRepl, label12Name, label12ReplThunk), $result);
        } else {
            addToComponents(verticalName, label12Type, label12Name, label12Thunk);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button13TypeRepl, button13Name, button13ReplThunk), $result);
        } else {
            addToComponents(verticalName, button13Type, button13Name, button13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSym, this.Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSym, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Name, clickEventSym);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label13TypeRepl, label13Name, label13ReplThunk), $result);
        } else {
            addToComponents(verticalName, label13Type, label13Name, label13Thunk);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button14TypeRepl, button14Name, button14ReplThunk), $result);
        } else {
            addToComponents(verticalName, button14Type, button14Name, button14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSym, this.Button14$Click);
        } else {
            addToFormEnvironment(button14ClickSym, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Name, clickEventSym);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label14TypeRepl, label14Name, label14ReplThunk), $result);
        } else {
            addToComponents(verticalName, label14Type, label14Name, label14Thunk);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, button15TypeRepl, button15Name, button15ReplThunk), $result);
        } else {
            addToComponents(verticalName, button15Type, button15Name, button15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSym, this.Button15$Click);
        } else {
            addToFormEnvironment(button15ClickSym, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Name, clickEventSym);
        }
        // Starters are queued after every visible component and use Screen17 as their container.
        // Each pairs by number with one button's Click handler.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter1TypeRepl, starter1Name, starter1ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter1Type, starter1Name, starter1Thunk);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter2TypeRepl, starter2Name, starter2ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter2Type, starter2Name, starter2Thunk);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter3TypeRepl, starter3Name, starter3ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter3Type, starter3Name, starter3Thunk);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter4TypeRepl, starter4Name, starter4ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter4Type, starter4Name, starter4Thunk);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter5TypeRepl, starter5Name, starter5ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter5Type, starter5Name, starter5Thunk);
        }
        this.Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter6TypeRepl, starter6Name, starter6ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter6Type, starter6Name, starter6Thunk);
        }
        this.Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter7TypeRepl, starter7Name, starter7ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter7Type, starter7Name, starter7Thunk);
        }
        this.Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter8TypeRepl, starter8Name, starter8ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter8Type, starter8Name, starter8Thunk);
        }
        this.Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter9TypeRepl, starter9Name, starter9ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter9Type, starter9Name, starter9Thunk);
        }
        this.Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter10TypeRepl, starter10Name, starter10ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter10Type, starter10Name, starter10Thunk);
        }
        this.Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter11TypeRepl, starter11Name, starter11ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter11Type, starter11Name, starter11Thunk);
        }
        this.Activity_Starter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter12TypeRepl, starter12Name, starter12ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter12Type, starter12Name, starter12Thunk);
        }
        this.Activity_Starter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter13TypeRepl, starter13Name, starter13ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter13Type, starter13Name, starter13Thunk);
        }
        this.Activity_Starter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter14TypeRepl, starter14Name, starter14ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter14Type, starter14Name, starter14Thunk);
        }
        this.Activity_Starter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, starter15TypeRepl, starter15Name, starter15ReplThunk), $result);
        } else {
            addToComponents(screen17Name, starter15Type, starter15Name, starter15Thunk);
        }
        // Runs after everything above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runnable entry point used by $define. It discards results by swapping in VoidConsumer, runs
     * the module body, then passes the original consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Keeps the caller's consumer for runCleanup. While the body runs, output such as
        // Values.writeValues in the REPL branches goes to VoidConsumer.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause. The method never
     * returns, so callers write throw rethrow(x) to give Java's flow rules an explicit throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
