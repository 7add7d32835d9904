/*
 * Builds one App Inventor screen as a Kawa Scheme module. The screen is a vertical arrangement
 * holding a banner ad, a horizontal arrangement, fifteen buttons and fourteen labels, plus fifteen
 * activity starters and an interstitial ad attached straight to the form. In REPL mode,
 * run(CallContext) applies every form property, component and handler at once; otherwise it queues
 * them in four LList fields that $define later drains in a fixed order. $define binds the form,
 * registers events, evaluates globals, forces the queued form setup, then creates, configures and
 * initializes components in three passes. Each button's Click handler starts the activity starter
 * with the same number, and dispatchEvent routes runtime events to handlers found by name in the
 * form environment.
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
 * A Form that is also a Runnable. Instance fields hold the live components, the environments and
 * the four queues. The static ModuleMethod fields hold initializer thunks, but they are assigned
 * in the constructor, so each new Screen16 overwrites the thunks the previous instance stored
 * there.
 */
public class Screen16 extends Form implements Runnable {
    /**
     * Shared handle to the current screen. run sets it to null, and $define sets it to this only
     * after run returns, so code that reads it while run is executing sees null.
     */
    public static Screen16 Screen16;
    /**
     * $define queues this thunk under the symbol *the-null-value*, so the global variable
     * environment gains that entry even though run queues no globals of its own.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run in non-REPL mode and forced by $define after the globals are
     * bound and before any component exists.
     */
    static ModuleMethod formInit = null;
    /**
     * Each component owns two initializer slots. run passes the plain one to
     * addComponentWithinRepl in REPL mode and stores the Alt one in the component descriptor that
     * $define's second pass applies.
     */
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitAlt = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobBanner1InitAlt = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitAlt = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1InitAlt = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2InitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button3InitAlt = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitAlt = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button4InitAlt = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitAlt = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button5InitAlt = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitAlt = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button6InitAlt = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6InitAlt = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button7InitAlt = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7InitAlt = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button8InitAlt = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8InitAlt = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button9InitAlt = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9InitAlt = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button10InitAlt = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label10InitAlt = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button11InitAlt = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label11InitAlt = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button12InitAlt = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label12InitAlt = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button13InitAlt = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label13InitAlt = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button14InitAlt = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label14InitAlt = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button15InitAlt = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter1InitAlt = null;
    static ModuleMethod activityStarter2Init = null;
    static ModuleMethod activityStarter2InitAlt = null;
    static ModuleMethod activityStarter3Init = null;
    static ModuleMethod activityStarter3InitAlt = null;
    static ModuleMethod activityStarter4Init = null;
    static ModuleMethod activityStarter4InitAlt = null;
    static ModuleMethod activityStarter5Init = null;
    static ModuleMethod activityStarter5InitAlt = null;
    static ModuleMethod activityStarter6Init = null;
    static ModuleMethod activityStarter6InitAlt = null;
    static ModuleMethod activityStarter7Init = null;
    static ModuleMethod activityStarter7InitAlt = null;
    static ModuleMethod activityStarter8Init = null;
    static ModuleMethod activityStarter8InitAlt = null;
    static ModuleMethod activityStarter9Init = null;
    static ModuleMethod activityStarter9InitAlt = null;
    static ModuleMethod activityStarter10Init = null;
    static ModuleMethod activityStarter10InitAlt = null;
    static ModuleMethod activityStarter11Init = null;
    static ModuleMethod activityStarter11InitAlt = null;
    static ModuleMethod activityStarter12Init = null;
    static ModuleMethod activityStarter12InitAlt = null;
    static ModuleMethod activityStarter13Init = null;
    static ModuleMethod activityStarter13InitAlt = null;
    static ModuleMethod activityStarter14Init = null;
    static ModuleMethod activityStarter14InitAlt = null;
    static ModuleMethod activityStarter15Init = null;
    static ModuleMethod activityStarter15InitAlt = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitAlt = null;
    /**
     * Symbols, strings and numbers built once in the static block. Components, properties and
     * events are all addressed through these values, so changing one assignment there changes
     * every place that passes that Lit.
     */
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    /**
     * The class-name strings come in pairs per component: run hands one to addComponentWithinRepl,
     * and $define's first pass gives the other to Invoke.make to build the instance.
     */
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    /**
     * Shared numeric property values for the buttons. Each button reads its own Lit copy, so
     * changing one button's value does not touch the others.
     */
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE on every run, before any queue is reset.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run sets these to null and $define fills them in its first pass through SlotSet, keyed by
     * the component's name symbol. Each field name must therefore match its symbol text exactly;
     * for example Activity_Starter1 must match the text of Lit46.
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
    /**
     * Filled by name during component creation. The third pass of $define reads each one back
     * through SlotGet to call Form.callInitialize on it.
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
     * Descriptors shaped (container type name initializer), newest first because addToComponents
     * conses onto the front. $define reverses this list once and reuses the reversed copy for all
     * three of its passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first. $define walks this list without reversing it, so
     * registration runs in the reverse of queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run. $define reverses the list and forces each one before it creates any
     * component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to handler ModuleMethods such as Button1$Click, and to
     * the form itself under Screen16. dispatchEvent and the component-creation pass both read from
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form symbol plus the suffix -global-vars. It holds the global variables that
     * $define evaluates.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's helpers and event handlers, built in the constructor
     * before run can execute. The handler wrappers are the values run binds in the form
     * environment and dispatchEvent later applies.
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
    public final ModuleMethod Screen16$Initialize;
    public final ModuleMethod Screen16$BackPressed;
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
        // Any failure while building these constants reaches the catch below and is rethrown
        // unchanged, which aborts class initialization.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            // readResolve swaps each freshly built SimpleSymbol for the interned instance with the
            // same name. Symbols built from the same text are then one object, which keeps
            // environment bindings consistent.
            Lit252 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit251 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit250 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit249 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit248 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit247 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit246 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit245 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit244 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit243 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit242 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            Lit240 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Lit238 and Lit236 hold the same interstitial class name; run hands Lit236 to the
            // REPL path and Lit238 to the queued path.
            Lit238 = string;
            symbol = new SimpleSymbol("AdUnitID");
            Lit237 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit236 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit235 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit234 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit233 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit232 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit231 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit230 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit229 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit228 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit227 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit226 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit225 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit224 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit223 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit222 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit221 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit220 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit219 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit218 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit217 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit216 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit215 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit214 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit213 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit212 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit211 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit210 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit209 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit208 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit207 = string;
            symbol = new SimpleSymbol("DataUri");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit204 = string;
            symbol = new SimpleSymbol("Button15$Click");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter15");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = string;
            // Button15's height value; every button keeps a separate Lit copy of the same number.
            Lit200 = IntNum.make(-1011);
            // two 32-bit words, low word first: the unsigned ARGB button color
            int[] button15Color;
            (button15Color = new int[2])[0] = -12627531;
            // IntNum.make over the words {-12627531, 0} treats the low word as unsigned because
            // the high word is zero. Traced: 4294967296 − 12627531 = 4282339765, a positive number
            // instead of the negative int. Each button repeats this two-word pattern.
            Lit199 = IntNum.make(button15Color);
            symbol = new SimpleSymbol("Button15");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = string;
            Lit195 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label14");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = string;
            symbol = new SimpleSymbol("Button14$Click");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter14");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = string;
            Lit189 = IntNum.make(-1011);
            int[] button14Color;
            (button14Color = new int[2])[0] = -12627531;
            Lit188 = IntNum.make(button14Color);
            symbol = new SimpleSymbol("Button14");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = string;
            Lit184 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label13");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = string;
            symbol = new SimpleSymbol("Button13$Click");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter13");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = string;
            Lit178 = IntNum.make(-1011);
            int[] button13Color;
            (button13Color = new int[2])[0] = -12627531;
            Lit177 = IntNum.make(button13Color);
            symbol = new SimpleSymbol("Button13");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = string;
            Lit173 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label12");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = string;
            symbol = new SimpleSymbol("Button12$Click");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter12");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = string;
            Lit167 = IntNum.make(-1011);
            int[] button12Color;
            (button12Color = new int[2])[0] = -12627531;
            Lit166 = IntNum.make(button12Color);
            symbol = new SimpleSymbol("Button12");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = string;
            Lit162 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label11");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = string;
            symbol = new SimpleSymbol("Button11$Click");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter11");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = string;
            Lit156 = IntNum.make(-1011);
            int[] button11Color;
            (button11Color = new int[2])[0] = -12627531;
            Lit155 = IntNum.make(button11Color);
            symbol = new SimpleSymbol("Button11");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = string;
            Lit151 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label10");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = string;
            symbol = new SimpleSymbol("Button10$Click");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter10");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = string;
            Lit145 = IntNum.make(-1011);
            int[] button10Color;
            (button10Color = new int[2])[0] = -12627531;
            Lit144 = IntNum.make(button10Color);
            symbol = new SimpleSymbol("Button10");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = string;
            Lit140 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label9");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = string;
            symbol = new SimpleSymbol("Button9$Click");
            Lit137 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter9");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = string;
            Lit134 = IntNum.make(-1011);
            int[] button9Color;
            (button9Color = new int[2])[0] = -12627531;
            Lit133 = IntNum.make(button9Color);
            symbol = new SimpleSymbol("Button9");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = string;
            Lit129 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label8");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = string;
            symbol = new SimpleSymbol("Button8$Click");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter8");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = string;
            Lit123 = IntNum.make(-1011);
            int[] button8Color;
            (button8Color = new int[2])[0] = -12627531;
            Lit122 = IntNum.make(button8Color);
            symbol = new SimpleSymbol("Button8");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = string;
            Lit118 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label7");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = string;
            symbol = new SimpleSymbol("Button7$Click");
            Lit115 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter7");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = string;
            Lit112 = IntNum.make(-1011);
            int[] button7Color;
            (button7Color = new int[2])[0] = -12627531;
            Lit111 = IntNum.make(button7Color);
            symbol = new SimpleSymbol("Button7");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = string;
            Lit107 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label6");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = string;
            symbol = new SimpleSymbol("Button6$Click");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter6");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = string;
            Lit101 = IntNum.make(-1011);
            int[] button6Color;
            (button6Color = new int[2])[0] = -12627531;
            Lit100 = IntNum.make(button6Color);
            symbol = new SimpleSymbol("Button6");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = string;
            Lit96 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label5");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = string;
            symbol = new SimpleSymbol("Button5$Click");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter5");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = string;
            Lit90 = IntNum.make(-1011);
            int[] button5Color;
            (button5Color = new int[2])[0] = -12627531;
            Lit89 = IntNum.make(button5Color);
            symbol = new SimpleSymbol("Button5");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = string;
            Lit85 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label4");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = string;
            symbol = new SimpleSymbol("Button4$Click");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter4");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = string;
            Lit79 = IntNum.make(-1011);
            int[] button4Color;
            (button4Color = new int[2])[0] = -12627531;
            Lit78 = IntNum.make(button4Color);
            symbol = new SimpleSymbol("Button4");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = string;
            Lit74 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label3");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = string;
            symbol = new SimpleSymbol("Button3$Click");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter3");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = string;
            Lit68 = IntNum.make(-1011);
            int[] button3Color;
            (button3Color = new int[2])[0] = -12627531;
            Lit67 = IntNum.make(button3Color);
            symbol = new SimpleSymbol("Button3");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = string;
            Lit63 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label2");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = string;
            symbol = new SimpleSymbol("Button2$Click");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter2");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = string;
            Lit57 = IntNum.make(-1011);
            int[] button2Color;
            (button2Color = new int[2])[0] = -12627531;
            Lit56 = IntNum.make(button2Color);
            symbol = new SimpleSymbol("Button2");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = string;
            Lit52 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label1");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = string;
            // Lit49, the Click event symbol, is shared by all fifteen buttons in the addToEvents
            // calls.
            symbol = new SimpleSymbol("Click");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = string;
            symbol = new SimpleSymbol("Text");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            // Lit43 is the Shape value that all fifteen button initializers set.
            Lit43 = IntNum.make(1);
            symbol = new SimpleSymbol("Shape");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            Lit41 = IntNum.make(-1011);
            int[] button1Color;
            (button1Color = new int[2])[0] = -12627531;
            Lit40 = IntNum.make(button1Color);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = string;
            Lit35 = IntNum.make(-1005);
            Lit34 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = string;
            symbol = new SimpleSymbol("AdLoaded");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdEnabled");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit27 = string;
            symbol = new SimpleSymbol("AdUnitId");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit25 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit24 = string;
            symbol = new SimpleSymbol("Width");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            // Lit21 is used for Vertical_Arrangement1's Height and Width and for every button's
            // Width, so changing it changes all of these together.
            Lit21 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit18 = string;
            symbol = new SimpleSymbol("BackPressed");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen16$BackPressed");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            Lit4 = textSymbol = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding the symbol text. It is passed to callYailPrimitive as the
            // argument type list when BackPressed opens another screen, so the single screen-name
            // argument is coerced as text. PairWithPosition also carries a source name and
            // position with the list.
            Lit15 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/sampleauthor/Whatsapp_Groups_99/Screen16.yail",
                    82075);
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen16$Initialize");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen16");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the original Throwable without wrapping, so the real cause of a
            // failed static setup stays visible.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the Scheme module. Every component, handler and event is either applied now (REPL)
     * or queued for $define. In REPL mode, results from setAndCoerceProperty$Ex and
     * addComponentWithinRepl are written to the caller's consumer through Values.writeValues.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs before any runtime field, such as the REPL flag read below, is consulted.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, giving "Screen16".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // Traced: "Screen16" plus "-global-vars" gives "Screen16-global-vars". The null check only
        // guards the toString call on the appended result.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen16 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each queue restarts empty, so running this body again rebuilds the queues instead of
        // adding to entries left from a previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups_99", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen16", Lit4);
            // Only the result of this last property call reaches the consumer; the four calls
            // before it discard their return values.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6), result);
        } else {
            // Non-REPL mode defers the same five form properties as a Promise over formInit. The
            // properties apply when $define forces it, after the globals exist.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen16$Initialize before its event is registered, so a
            // lookup by full event name can find it.
            runtime.addToCurrentFormEnvironment(Lit12, Screen16$Initialize);
        } else {
            addToFormEnvironment(Lit12, Screen16$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen16",
                    "Initialize");
        } else {
            // Queues the pair (Screen16 . Initialize); $define registers it with the
            // EventDispatcher after run returns.
            addToEvents(Lit0, Lit13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, Screen16$BackPressed);
        } else {
            addToFormEnvironment(Lit16, Screen16$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen16",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit17);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, verticalArrangement1Init), result);
        } else {
            // Vertical_Arrangement1 is the first descriptor queued. After $define reverses the
            // list it is created first, which matters because most later descriptors name Lit19 as
            // their container and the creation pass looks that container up by symbol.
            addToComponents(Lit0, Lit24, Lit19, verticalArrangement1InitAlt);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit25, Lit10, adMobBanner1Init), result);
        } else {
            // The banner is placed inside Vertical_Arrangement1 (Lit19), not on the form.
            addToComponents(Lit19, Lit27, Lit10, adMobBanner1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // Registers AdLoaded for the banner. The interstitial's AdLoaded registration near the
            // end reuses the same Lit30 event symbol.
            addToEvents(Lit10, Lit30);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit31, Lit32, horizontalArrangement1Init), result);
        } else {
            // Horizontal_Arrangement1 also sits in Vertical_Arrangement1. None of the components
            // queued in this run names Lit32 as a container.
            addToComponents(Lit19, Lit36, Lit32, horizontalArrangement1InitAlt);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit38, button1Init), result);
        } else {
            // Button1's Click handler calls Activity_Starter1, which is queued much later. This
            // ordering is fine because handlers only run on a click, after $define has finished
            // all three passes.
            addToComponents(Lit19, Lit45, Lit38, button1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Button1$Click);
        } else {
            addToFormEnvironment(Lit48, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit38, Lit49);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels are queued between buttons. After reversal, Label1 is created right after
            // Button1 and before Button2, inside the same arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit50, Lit51, label1Init), result);
        } else {
            addToComponents(Lit19, Lit53, Lit51, label1InitAlt);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit54, Lit55, button2Init), result);
        } else {
            addToComponents(Lit19, Lit58, Lit55, button2InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Button2$Click);
        } else {
            addToFormEnvironment(Lit60, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            // Each button queues its click pair with its own name symbol (Lit55 for Button2) and
            // the shared Lit49.
            addToEvents(Lit55, Lit49);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit61, Lit62, label2Init), result);
        } else {
            addToComponents(Lit19, Lit64, Lit62, label2InitAlt);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit65, Lit66, button3Init), result);
        } else {
            addToComponents(Lit19, Lit69, Lit66, button3InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, Button3$Click);
        } else {
            addToFormEnvironment(Lit71, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit66, Lit49);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit72, Lit73, label3Init), result);
        } else {
            addToComponents(Lit19, Lit75, Lit73, label3InitAlt);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit76, Lit77, button4Init), result);
        } else {
            addToComponents(Lit19, Lit80, Lit77, button4InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, Button4$Click);
        } else {
            addToFormEnvironment(Lit82, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit77, Lit49);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit83, Lit84, label4Init), result);
        } else {
            addToComponents(Lit19, Lit86, Lit84, label4InitAlt);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit87, Lit88, button5Init), result);
        } else {
            addToComponents(Lit19, Lit91, Lit88, button5InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, Button5$Click);
        } else {
            addToFormEnvironment(Lit93, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit88, Lit49);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit94, Lit95, label5Init), result);
        } else {
            addToComponents(Lit19, Lit97, Lit95, label5InitAlt);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit98, Lit99, button6Init), result);
        } else {
            addToComponents(Lit19, Lit102, Lit99, button6InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Button6$Click);
        } else {
            addToFormEnvironment(Lit104, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit99, Lit49);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit105, Lit106, label6Init), result);
        } else {
            addToComponents(Lit19, Lit108, Lit106, label6InitAlt);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit109, Lit110, button7Init), result);
        } else {
            addToComponents(Lit19, Lit113, Lit110, button7InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Button7$Click);
        } else {
            addToFormEnvironment(Lit115, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit110, Lit49);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit116, Lit117, label7Init), result);
        } else {
            addToComponents(Lit19, Lit119, Lit117, label7InitAlt);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit120, Lit121, button8Init), result);
        } else {
            addToComponents(Lit19, Lit124, Lit121, button8InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Button8$Click);
        } else {
            addToFormEnvironment(Lit126, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit121, Lit49);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit127, Lit128, label8Init), result);
        } else {
            addToComponents(Lit19, Lit130, Lit128, label8InitAlt);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit131, Lit132, button9Init), result);
        } else {
            addToComponents(Lit19, Lit135, Lit132, button9InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Button9$Click);
        } else {
            addToFormEnvironment(Lit137, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit132, Lit49);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit138, Lit139, label9Init), result);
        } else {
            addToComponents(Lit19, Lit141, Lit139, label9InitAlt);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit142, Lit143, button10Init), result);
        } else {
            addToComponents(Lit19, Lit146, Lit143, button10InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Button10$Click);
        } else {
            addToFormEnvironment(Lit148, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit143, Lit49);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit149, Lit150, label10Init), result);
        } else {
            addToComponents(Lit19, Lit152, Lit150, label10InitAlt);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit153, Lit154, button11Init), result);
        } else {
            addToComponents(Lit19, Lit157, Lit154, button11InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Button11$Click);
        } else {
            addToFormEnvironment(Lit159, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit154, Lit49);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit160, Lit161, label11Init), result);
        } else {
            addToComponents(Lit19, Lit163, Lit161, label11InitAlt);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit164, Lit165, button12Init), result);
        } else {
            addToComponents(Lit19, Lit168, Lit165, button12InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, Button12$Click);
        } else {
            addToFormEnvironment(Lit170, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit165, Lit49);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit171, Lit172, label12Init), result);
        } else {
            addToComponents(Lit19, Lit174, Lit172, label12InitAlt);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit175, Lit176, button13Init), result);
        } else {
            addToComponents(Lit19, Lit179, Lit176, button13InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, Button13$Click);
        } else {
            addToFormEnvironment(Lit181, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit176, Lit49);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit182, Lit183, label13Init), result);
        } else {
            addToComponents(Lit19, Lit185, Lit183, label13InitAlt);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit186, Lit187, button14Init), result);
        } else {
            addToComponents(Lit19, Lit190, Lit187, button14InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, Button14$Click);
        } else {
            addToFormEnvironment(Lit192, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit187, Lit49);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit193, Lit194, label14Init), result);
        } else {
            addToComponents(Lit19, Lit196, Lit194, label14InitAlt);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit197, Lit198, button15Init), result);
        } else {
            addToComponents(Lit19, Lit201, Lit198, button15InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, Button15$Click);
        } else {
            addToFormEnvironment(Lit203, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit198, Lit49);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The activity starters are queued with Lit0 as their container, so the creation pass
            // looks up the form itself rather than the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit46, activityStarter1Init), result);
        } else {
            addToComponents(Lit0, Lit207, Lit46, activityStarter1InitAlt);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit59, activityStarter2Init), result);
        } else {
            addToComponents(Lit0, Lit209, Lit59, activityStarter2InitAlt);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit70, activityStarter3Init), result);
        } else {
            addToComponents(Lit0, Lit211, Lit70, activityStarter3InitAlt);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit81, activityStarter4Init), result);
        } else {
            addToComponents(Lit0, Lit213, Lit81, activityStarter4InitAlt);
        }
        Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit92, activityStarter5Init), result);
        } else {
            addToComponents(Lit0, Lit215, Lit92, activityStarter5InitAlt);
        }
        Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit103, activityStarter6Init), result);
        } else {
            addToComponents(Lit0, Lit217, Lit103, activityStarter6InitAlt);
        }
        Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit114, activityStarter7Init), result);
        } else {
            addToComponents(Lit0, Lit219, Lit114, activityStarter7InitAlt);
        }
        Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit125, activityStarter8Init), result);
        } else {
            addToComponents(Lit0, Lit221, Lit125, activityStarter8InitAlt);
        }
        Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit136, activityStarter9Init), result);
        } else {
            addToComponents(Lit0, Lit223, Lit136, activityStarter9InitAlt);
        }
        Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit147, activityStarter10Init), result);
        } else {
            addToComponents(Lit0, Lit225, Lit147, activityStarter10InitAlt);
        }
        Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit158, activityStarter11Init), result);
        } else {
            addToComponents(Lit0, Lit227, Lit158, activityStarter11InitAlt);
        }
        Activity_Starter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit169, activityStarter12Init), result);
        } else {
            addToComponents(Lit0, Lit229, Lit169, activityStarter12InitAlt);
        }
        Activity_Starter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit180, activityStarter13Init), result);
        } else {
            addToComponents(Lit0, Lit231, Lit180, activityStarter13InitAlt);
        }
        Activity_Starter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit191, activityStarter14Init), result);
        } else {
            addToComponents(Lit0, Lit233, Lit191, activityStarter14InitAlt);
        }
        Activity_Starter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit202, activityStarter15Init), result);
        } else {
            addToComponents(Lit0, Lit235, Lit202, activityStarter15InitAlt);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit14, adMobInterstitial1Init), result);
        } else {
            // The interstitial is the last descriptor queued, so after reversal it is the last
            // component created and the last initialized.
            addToComponents(Lit0, Lit238, Lit14, adMobInterstitial1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit240, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit14, Lit30);
        }
        // Called in both modes, after every queue entry or REPL call has been made.
        runtime.initRuntime();
    }

    /**
     * Sets AppName, Scrollable, ShowOptionsMenu, Title and TitleVisible on the form, with the same
     * values the REPL branch of run applies. The last argument of each call is the type tag that
     * setAndCoerceProperty$Ex coerces the value to: Lit4 for text, Lit6 for boolean.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups_99", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen16", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
    }

    /**
     * setThisForm comes first so the runtime resolves component names against this screen. It then
     * calls LoadAd on AdMob_Banner1 with an empty argument list and an empty type list. The
     * banner's AdLoaded handler later turns AdEnabled on.
     */
    public Object Screen16$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * Requests an interstitial load and then opens Screen3 in one pass, without waiting for the
     * load. The ad is shown only if the interstitial's AdLoaded event arrives and its handler
     * calls ShowInterstitialAd. The throws clause covers callYailPrimitive.
     */
    public Object Screen16$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit11, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit15,
                "open another screen");
    }

    /**
     * Sets Height and Width of Vertical_Arrangement1 to the same Lit21 value, coerced with the
     * number tag Lit22. lambda5 below repeats the same two calls.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit21, Lit22);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit21, Lit22);
    }

    /**
     * Sets the banner's AdUnitId as text before its Initialize and before any LoadAd from
     * Screen16$Initialize.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit26, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit26, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Runs on the banner's AdLoaded event and sets AdEnabled to TRUE with boolean coercion. The
     * returned value is whatever setAndCoerceProperty$Ex yields.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Boolean.TRUE, Lit6);
    }

    /**
     * Sets AlignHorizontal to Lit34 and Height to Lit35 on Horizontal_Arrangement1. Both values
     * are coerced as numbers.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit35, Lit22);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit35, Lit22);
    }

    /**
     * Configures Button1 in a fixed order: BackgroundColor from the two-word IntNum, Height,
     * Width, Shape, then Text "Medical 1". The value of the final Text call is what the
     * initializer returns.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "Medical 1", Lit4);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "Medical 1", Lit4);
    }

    /**
     * Starts Activity_Starter1 with no arguments. The intent action and data URI it uses come from
     * that starter's initializer.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Only Height is set on Label1, from Lit52; no other label property is assigned here.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit52, Lit22);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit52, Lit22);
    }

    /**
     * Button2 reads its own color Lit56 and height Lit57 but shares Width Lit21 and Shape Lit43
     * with every other button.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit57, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "Medical 2", Lit4);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit57, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "Medical 2", Lit4);
    }

    /**
     * Same pattern as Button1 but aimed at Activity_Starter2 through Lit59.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit59, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit63, Lit22);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit63, Lit22);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit68, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "Medical 3", Lit4);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit68, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "Medical 3", Lit4);
    }

    /**
     * Starts Activity_Starter3 through Lit70 with empty argument and type lists.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit74, Lit22);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit74, Lit22);
    }

    /**
     * Button4 gets text "Medical 4" and its own color and height Lits (Lit78, Lit79).
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit78, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit79, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "Medical 4", Lit4);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit78, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit79, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "Medical 4", Lit4);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit81, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit85, Lit22);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit85, Lit22);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Medical 5", Lit4);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Medical 5", Lit4);
    }

    /**
     * Starts Activity_Starter5 through Lit92.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit92, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit96, Lit22);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit96, Lit22);
    }

    /**
     * Button6's setup; as with every button, Text is the last property set.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit101, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "Medical 6", Lit4);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit101, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "Medical 6", Lit4);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit103, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit107, Lit22);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit107, Lit22);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "Medical 7", Lit4);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "Medical 7", Lit4);
    }

    /**
     * Starts Activity_Starter7 through Lit114.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit114, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit118, Lit22);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit118, Lit22);
    }

    /**
     * Button8's setup, using Lit122 for color and Lit123 for height.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit123, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "Medical 8", Lit4);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit123, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "Medical 8", Lit4);
    }

    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit125, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit129, Lit22);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit129, Lit22);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit133, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit134, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, "Medical 9", Lit4);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit133, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit134, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, "Medical 9", Lit4);
    }

    /**
     * Starts Activity_Starter9 through Lit136.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit136, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit140, Lit22);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit140, Lit22);
    }

    /**
     * Button10's setup, with text "Medical 10".
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit145, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "Medical 10", Lit4);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit145, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "Medical 10", Lit4);
    }

    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit147, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit151, Lit22);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit151, Lit22);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit155, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit20, Lit156, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "Medical 11", Lit4);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit155, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit20, Lit156, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "Medical 11", Lit4);
    }

    /**
     * Starts Activity_Starter11 through Lit158.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit158, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, Lit162, Lit22);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, Lit162, Lit22);
    }

    /**
     * Button12's setup, using Lit166 and Lit167.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit166, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit167, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit44, "Medical 12", Lit4);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit166, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit167, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit44, "Medical 12", Lit4);
    }

    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit169, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit173, Lit22);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit173, Lit22);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit177, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit178, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "Medical 13", Lit4);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit177, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit178, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "Medical 13", Lit4);
    }

    /**
     * Starts Activity_Starter13 through Lit180.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit180, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit22);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit22);
    }

    /**
     * Button14's setup, with text "Medical 14".
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit39, Lit188, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit189, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Medical 14", Lit4);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit39, Lit188, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit189, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Medical 14", Lit4);
    }

    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit191, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit20, Lit195, Lit22);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit20, Lit195, Lit22);
    }

    /**
     * Button15's setup, using Lit199 for color and Lit200 for height.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit199, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Lit200, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "Medical 15", Lit4);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit199, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Lit200, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "Medical 15", Lit4);
    }

    /**
     * Starts Activity_Starter15 through Lit202, the last of the fifteen button-to-starter pairs.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit202, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Gives Activity_Starter1 its Action, the standard Android VIEW intent action, and its
     * DataUri, both as text. When Button1 calls StartActivity, the starter uses these two values.
     * Action is set before DataUri.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_01", Lit4);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_01", Lit4);
    }

    /**
     * Same two properties for Activity_Starter2, with a different DataUri.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_02", Lit4);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_02", Lit4);
    }

    /**
     * Activity_Starter3's action and data URI.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_03", Lit4);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_03", Lit4);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_04", Lit4);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_04", Lit4);
    }

    /**
     * Activity_Starter5's action and data URI.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_05", Lit4);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_05", Lit4);
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_06", Lit4);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_06", Lit4);
    }

    /**
     * Activity_Starter7's action and data URI.
     */
    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_07", Lit4);
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_07", Lit4);
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_08", Lit4);
    }

    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_08", Lit4);
    }

    /**
     * Activity_Starter9's action and data URI.
     */
    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_09", Lit4);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_09", Lit4);
    }

    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", Lit4);
    }

    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", Lit4);
    }

    /**
     * Activity_Starter11's action and data URI.
     */
    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", Lit4);
    }

    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", Lit4);
    }

    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", Lit4);
    }

    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", Lit4);
    }

    /**
     * Activity_Starter13's action and data URI.
     */
    static Object lambda92() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", Lit4);
    }

    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", Lit4);
    }

    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", Lit4);
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", Lit4);
    }

    /**
     * Activity_Starter15's action and data URI, the last starter that run queues.
     */
    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", Lit4);
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit205, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", Lit4);
    }

    /**
     * The interstitial's unit-ID property is Lit237, spelled AdUnitID, while the banner uses
     * Lit26, spelled AdUnitId. Each initializer relies on its own spelling.
     */
    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit237, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit237, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * When the interstitial loaded by BackPressed reports AdLoaded, this calls ShowInterstitialAd
     * on it with no arguments.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit239, LList.Empty, LList.Empty);
    }

    /**
     * Callers pass formatted messages and exception messages here; the body does nothing with
     * them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a message with three ~A slots (name, environment, value) for androidLogForm, then
     * binds name to value in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Traced: a null environment sets i to 1, the increment makes it 2, bit 0 is clear, and
     * defaultValue is returned without touching the environment. A present environment goes 0 to
     * 1, the bound check runs, and an unbound name still falls back to defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so run must have created the environment before this is
     * called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind steps as addToFormEnvironment, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (componentName . eventName) onto the front of the queue. Duplicate pairs are kept,
     * and each copy is registered separately.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Builds a four-element descriptor whose order the passes in $define rely on: car is the
     * container, cadr the type, caddr the name, cadddr the initializer.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var valThunk). $define reads car as the symbol and cadr as the thunk to call.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise onto the front; $define reverses the list so the entries are
     * forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * GetNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
     * arguments. The alert then shows that message with the YailRuntimeError type, or "Runtime
     * Error" for other throwables, and an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the registered name is bound, the bound object is the exact component
     * that fired, and the handler runs without throwing. For example, Button3 firing Click applies
     * Button3$Click to the event args.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison, so a different object bound under the same name gets false,
            // without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The raw args array becomes a Scheme list so Scheme.apply can spread it over
                    // the handler's parameters. The handlers here take none.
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
            // The name is unbound in this form, so delegation for this component and event is
            // dropped and later events of the pair no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings and looks it up in the form environment.
     * Handlers are bound under names such as Button1$Click, so the lookup only succeeds when the
     * full name matches that form. An unknown name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters: run fills the queues, the form is bound, events are registered, globals are
     * evaluated, queued promises are forced, and then components go through create, configure and
     * initialize passes. Each later step depends on bindings made by an earlier one.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported through processException, and setup still
                // continues with whatever run queued before the failure. Errors that are not
                // Exceptions skip this catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen16 = this;
            // The form is bound under Screen16 before the creation pass, because the activity
            // starters and interstitial name Lit0 as their container and that lookup must return
            // this form rather than FALSE.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registration only records delegation with the EventDispatcher. Events that arrive
            // before the components are bound are dropped by dispatchEvent's bound check.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The only global here is *the-null-value*. Its thunk is called once below and its
                // result is bound in the global variable environment.
                addToGlobalVars(Lit2, nullValueThunk);
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with one argument calls the thunk with no arguments. The result
                    // is bound under the variable's symbol, and a non-symbol name raises
                    // WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the Promise queued by run, which runs the form-property thunk it
                    // wraps.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once so that all three passes visit components in the order run queued
                // them, parents before children.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // first pass: create every component and bind it in the form environment
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the type string to a class and constructs it with the
                    // container as its single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Assigns the new object to the public field whose name matches the component
                    // symbol. A field that is missing or named differently fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is bound immediately, so a descriptor later in the list can
                    // use it as its container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // second pass: run the property initializers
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
                    // Boolean.FALSE in the initializer slot means the descriptor has no
                    // initializer and is skipped. The thunks queued by run are ModuleMethods, so
                    // each one runs here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // third pass: call Initialize on each component
                Pair callInitPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the field back by name and asks the form to initialize that component,
                    // after every property from the second pass has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // This return lets a normal finish leave without entering the catch below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol. Traced: the symbols ab and cd
     * become the strings "ab" and "cd", then string-append gives "abcd", then the symbol abcd. The
     * list is built reversed and flipped in place to keep argument order. Any non-symbol argument
     * raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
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
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Must run before run or $define, because those bind and queue the handler wrappers created
     * here.
     */
    public Screen16() {
        // Registers this instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        Screen16$frame frame = new Screen16$frame();
        // The frame gets this form through $main before any ModuleMethod is built over it.
        frame.$main = this;
        // Each wrapper pairs the shared frame with a distinct index and a name symbol. The arity
        // words passed as the last argument are left as they stand.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit241, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit242, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit243, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit244, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit245, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit246, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit247, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit248, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit249, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit250, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit251, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit252, 8194);
        // The null-value thunk has no name and takes no arguments; the source-location property is
        // attached to it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
        nullValueThunk = nullValueMethod;
        // Built as a ModuleMethod so $define can also be applied as a Scheme procedure.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formInit = new ModuleMethod(frame, 17, null, 0);
        // Handler wrappers carry the same symbol they are bound under in run, such as Lit12 for
        // Screen16$Initialize.
        Screen16$Initialize = new ModuleMethod(frame, 18, Lit12, 0);
        Screen16$BackPressed = new ModuleMethod(frame, 19, Lit16, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement1InitAlt = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1InitAlt = new ModuleMethod(frame, 23, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, Lit29, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1InitAlt = new ModuleMethod(frame, 26, null, 0);
        button1Init = new ModuleMethod(frame, 27, null, 0);
        button1InitAlt = new ModuleMethod(frame, 28, null, 0);
        Button1$Click = new ModuleMethod(frame, 29, Lit48, 0);
        label1Init = new ModuleMethod(frame, 30, null, 0);
        label1InitAlt = new ModuleMethod(frame, 31, null, 0);
        button2Init = new ModuleMethod(frame, 32, null, 0);
        button2InitAlt = new ModuleMethod(frame, 33, null, 0);
        Button2$Click = new ModuleMethod(frame, 34, Lit60, 0);
        label2Init = new ModuleMethod(frame, 35, null, 0);
        label2InitAlt = new ModuleMethod(frame, 36, null, 0);
        button3Init = new ModuleMethod(frame, 37, null, 0);
        button3InitAlt = new ModuleMethod(frame, 38, null, 0);
        Button3$Click = new ModuleMethod(frame, 39, Lit71, 0);
        label3Init = new ModuleMethod(frame, 40, null, 0);
        label3InitAlt = new ModuleMethod(frame, 41, null, 0);
        button4Init = new ModuleMethod(frame, 42, null, 0);
        button4InitAlt = new ModuleMethod(frame, 43, null, 0);
        Button4$Click = new ModuleMethod(frame, 44, Lit82, 0);
        label4Init = new ModuleMethod(frame, 45, null, 0);
        label4InitAlt = new ModuleMethod(frame, 46, null, 0);
        button5Init = new ModuleMethod(frame, 47, null, 0);
        button5InitAlt = new ModuleMethod(frame, 48, null, 0);
        Button5$Click = new ModuleMethod(frame, 49, Lit93, 0);
        label5Init = new ModuleMethod(frame, 50, null, 0);
        label5InitAlt = new ModuleMethod(frame, 51, null, 0);
        button6Init = new ModuleMethod(frame, 52, null, 0);
        button6InitAlt = new ModuleMethod(frame, 53, null, 0);
        Button6$Click = new ModuleMethod(frame, 54, Lit104, 0);
        label6Init = new ModuleMethod(frame, 55, null, 0);
        label6InitAlt = new ModuleMethod(frame, 56, null, 0);
        button7Init = new ModuleMethod(frame, 57, null, 0);
        button7InitAlt = new ModuleMethod(frame, 58, null, 0);
        Button7$Click = new ModuleMethod(frame, 59, Lit115, 0);
        label7Init = new ModuleMethod(frame, 60, null, 0);
        label7InitAlt = new ModuleMethod(frame, 61, null, 0);
        button8Init = new ModuleMethod(frame, 62, null, 0);
        button8InitAlt = new ModuleMethod(frame, 63, null, 0);
        Button8$Click = new ModuleMethod(frame, 64, Lit126, 0);
        label8Init = new ModuleMethod(frame, 65, null, 0);
        label8InitAlt = new ModuleMethod(frame, 66, null, 0);
        button9Init = new ModuleMethod(frame, 67, null, 0);
        button9InitAlt = new ModuleMethod(frame, 68, null, 0);
        Button9$Click = new ModuleMethod(frame, 69, Lit137, 0);
        label9Init = new ModuleMethod(frame, 70, null, 0);
        label9InitAlt = new ModuleMethod(frame, 71, null, 0);
        button10Init = new ModuleMethod(frame, 72, null, 0);
        button10InitAlt = new ModuleMethod(frame, 73, null, 0);
        Button10$Click = new ModuleMethod(frame, 74, Lit148, 0);
        label10Init = new ModuleMethod(frame, 75, null, 0);
        label10InitAlt = new ModuleMethod(frame, 76, null, 0);
        button11Init = new ModuleMethod(frame, 77, null, 0);
        button11InitAlt = new ModuleMethod(frame, 78, null, 0);
        Button11$Click = new ModuleMethod(frame, 79, Lit159, 0);
        label11Init = new ModuleMethod(frame, 80, null, 0);
        label11InitAlt = new ModuleMethod(frame, 81, null, 0);
        button12Init = new ModuleMethod(frame, 82, null, 0);
        button12InitAlt = new ModuleMethod(frame, 83, null, 0);
        Button12$Click = new ModuleMethod(frame, 84, Lit170, 0);
        label12Init = new ModuleMethod(frame, 85, null, 0);
        label12InitAlt = new ModuleMethod(frame, 86, null, 0);
        button13Init = new ModuleMethod(frame, 87, null, 0);
        button13InitAlt = new ModuleMethod(frame, 88, null, 0);
        Button13$Click = new ModuleMethod(frame, 89, Lit181, 0);
        label13Init = new ModuleMethod(frame, 90, null, 0);
        label13InitAlt = new ModuleMethod(frame, 91, null, 0);
        button14Init = new ModuleMethod(frame, 92, null, 0);
        button14InitAlt = new ModuleMethod(frame, 93, null, 0);
        Button14$Click = new ModuleMethod(frame, 94, Lit192, 0);
        label14Init = new ModuleMethod(frame, 95, null, 0);
        label14InitAlt = new ModuleMethod(frame, 96, null, 0);
        button15Init = new ModuleMethod(frame, 97, null, 0);
        button15InitAlt = new ModuleMethod(frame, 98, null, 0);
        Button15$Click = new ModuleMethod(frame, 99, Lit203, 0);
        activityStarter1Init = new ModuleMethod(frame, 100, null, 0);
        activityStarter1InitAlt = new ModuleMethod(frame, 101, null, 0);
        activityStarter2Init = new ModuleMethod(frame, 102, null, 0);
        activityStarter2InitAlt = new ModuleMethod(frame, 103, null, 0);
        activityStarter3Init = new ModuleMethod(frame, 104, null, 0);
        activityStarter3InitAlt = new ModuleMethod(frame, 105, null, 0);
        activityStarter4Init = new ModuleMethod(frame, 106, null, 0);
        activityStarter4InitAlt = new ModuleMethod(frame, 107, null, 0);
        activityStarter5Init = new ModuleMethod(frame, 108, null, 0);
        activityStarter5InitAlt = new ModuleMethod(frame, 109, null, 0);
        activityStarter6Init = new ModuleMethod(frame, 110, null, 0);
        activityStarter6InitAlt = new ModuleMethod(frame, 111, null, 0);
        activityStarter7Init = new ModuleMethod(frame, 112, null, 0);
        activityStarter7InitAlt = new ModuleMethod(frame, 113, null, 0);
        activityStarter8Init = new ModuleMethod(frame, 114, null, 0);
        activityStarter8InitAlt = new ModuleMethod(frame, 115, null, 0);
        activityStarter9Init = new ModuleMethod(frame, 116, null, 0);
        activityStarter9InitAlt = new ModuleMethod(frame, 117, null, 0);
        activityStarter10Init = new ModuleMethod(frame, 118, null, 0);
        activityStarter10InitAlt = new ModuleMethod(frame, 119, null, 0);
        activityStarter11Init = new ModuleMethod(frame, 120, null, 0);
        activityStarter11InitAlt = new ModuleMethod(frame, 121, null, 0);
        activityStarter12Init = new ModuleMethod(frame, 122, null, 0);
        activityStarter12InitAlt = new ModuleMethod(frame, 123, null, 0);
        activityStarter13Init = new ModuleMethod(frame, 124, null, 0);
        activityStarter13InitAlt = new ModuleMethod(frame, 125, null, 0);
        activityStarter14Init = new ModuleMethod(frame, 126, null, 0);
        activityStarter14InitAlt = new ModuleMethod(frame, 127, null, 0);
        activityStarter15Init = new ModuleMethod(frame, 128, null, 0);
        activityStarter15InitAlt = new ModuleMethod(frame, 129, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 130, null, 0);
        adMobInterstitial1InitAlt = new ModuleMethod(frame, 131, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 132, Lit240, 0);
    }

    /**
     * One-argument form of the lookup, returning Boolean.FALSE for a missing binding.
     * dispatchEvent, lookupHandler and the creation pass use this form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. The caller's consumer is saved, VoidConsumer is
     * installed, and any throwable is captured rather than thrown. ModuleBody.runCleanup then
     * receives the failure, or null, along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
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
     * Throws the given throwable unchecked by casting it to the type variable T. The
     * RuntimeException return type lets callers write throw rethrow$(e) so the compiler treats the
     * call site as terminating; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
