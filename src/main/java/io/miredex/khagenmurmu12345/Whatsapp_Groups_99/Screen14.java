/*
 * Builds one App Inventor screen with fifteen buttons, each opening a preset data URI through its
 * own ActivityStarter, plus a banner ad and an interstitial ad. Setup happens in two stages.
 * First, run(CallContext) resets the form and global environments and, outside the REPL, queues
 * component descriptors, event names and a screen-property promise on cons lists. Then $define
 * replays those lists in definition order to register events, build each component inside its
 * container, apply its property thunk and call Initialize. At run time dispatchEvent finds the
 * handler bound under a full event name such as Button1$Click and applies it; under the REPL the
 * same setup steps run at once through the runtime helpers instead of being queued.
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
 * Screen of an App Inventor application.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The fifteen ActivityStarter fields are filled reflectively in $define by SlotSet using the
     * component symbol, so each field name must stay identical to the symbol queued with
     * addToComponents, for example Activity_Starter1 and Lit46; that name match is the only link
     * between them.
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
     * Banner placed inside Vertical_Arrangement1; Screen14$Initialize calls LoadAd on it, and its
     * AdLoaded handler sets AdEnabled to true.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Created directly under the screen. Screen14$BackPressed calls LoadAd on it, and its AdLoaded
     * handler calls ShowInterstitialAd, so the ad is shown only from that handler after a load is
     * reported.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Each ButtonN lives in Vertical_Arrangement1, and its Click handler starts Activity_StarterN
     * with the same N; the pairing is fixed inside the ButtonN$Click methods, not in the button
     * itself.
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
     * Sits inside Vertical_Arrangement1 and holds no children on this screen, because every other
     * descriptor names either Vertical_Arrangement1 or the screen as its container.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Labels are placed between the buttons in Vertical_Arrangement1, and only their Height is set
     * by this code.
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
     * Root layout container and one of the few components whose container is the screen itself. It
     * must be created before the banner, the horizontal arrangement, the buttons and the labels,
     * which all name it as their container.
     */
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class name,
     * component symbol and init thunk. addToComponents conses at the head, so the list is newest
     * first; $define reverses it once and walks that reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) symbol pairs, newest first; $define turns each into strings and
     * registers it with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Work forced by $define after the globals are set and before any component is built. Outside
     * the REPL it holds the screen-properties promise queued by run(CallContext).
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to event handler procedures.
     * run(CallContext) creates it under the name Screen14, and dispatchEvent, lookupHandler and
     * $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named Screen14-global-vars; $define seeds it with
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element lists of global name and value thunk, newest first; $define calls each
     * thunk and stores the result under its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's helpers and handlers to the Scheme side. The
     * constructor builds each one with a selector number and an arity code, and the handler
     * objects among them are what the form environment binds under names such as Button1$Click.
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
    public final ModuleMethod Screen14$Initialize;
    public final ModuleMethod Screen14$BackPressed;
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
     * Static handle to the live instance. run(CallContext) clears it to null and $define sets it
     * to this only after run returns, so it stays null while run is queuing or applying
     * components.
     */
    public static Screen14 Screen14;
    /**
     * Zero-argument procedures built by the constructor. Outside the REPL, run queues the plain
     * thunks as component init thunks; inside it, the Repl thunks are passed to
     * runtime.addComponentWithinRepl. Because the fields are static, each new Screen14 reassigns
     * them to its own frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod admobBanner1ReplThunk;
    static ModuleMethod admobBanner1Thunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod button4ReplThunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod button5ReplThunk;
    static ModuleMethod button5Thunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod button6ReplThunk;
    static ModuleMethod button6Thunk;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod button7ReplThunk;
    static ModuleMethod button7Thunk;
    static ModuleMethod label7ReplThunk;
    static ModuleMethod label7Thunk;
    static ModuleMethod button8ReplThunk;
    static ModuleMethod button8Thunk;
    static ModuleMethod label8ReplThunk;
    static ModuleMethod label8Thunk;
    static ModuleMethod button9ReplThunk;
    static ModuleMethod button9Thunk;
    static ModuleMethod label9ReplThunk;
    static ModuleMethod label9Thunk;
    static ModuleMethod button10ReplThunk;
    static ModuleMethod button10Thunk;
    static ModuleMethod label10ReplThunk;
    static ModuleMethod label10Thunk;
    static ModuleMethod button11ReplThunk;
    static ModuleMethod button11Thunk;
    static ModuleMethod label11ReplThunk;
    static ModuleMethod label11Thunk;
    static ModuleMethod button12ReplThunk;
    static ModuleMethod button12Thunk;
    static ModuleMethod label12ReplThunk;
    static ModuleMethod label12Thunk;
    static ModuleMethod button13ReplThunk;
    static ModuleMethod button13Thunk;
    static ModuleMethod label13ReplThunk;
    static ModuleMethod label13Thunk;
    static ModuleMethod button14ReplThunk;
    static ModuleMethod button14Thunk;
    static ModuleMethod label14ReplThunk;
    static ModuleMethod label14Thunk;
    static ModuleMethod button15ReplThunk;
    static ModuleMethod button15Thunk;
    static ModuleMethod activityStarter1ReplThunk;
    static ModuleMethod activityStarter1Thunk;
    static ModuleMethod activityStarter2ReplThunk;
    static ModuleMethod activityStarter2Thunk;
    static ModuleMethod activityStarter3ReplThunk;
    static ModuleMethod activityStarter3Thunk;
    static ModuleMethod activityStarter4ReplThunk;
    static ModuleMethod activityStarter4Thunk;
    static ModuleMethod activityStarter5ReplThunk;
    static ModuleMethod activityStarter5Thunk;
    static ModuleMethod activityStarter6ReplThunk;
    static ModuleMethod activityStarter6Thunk;
    static ModuleMethod activityStarter7ReplThunk;
    static ModuleMethod activityStarter7Thunk;
    static ModuleMethod activityStarter8ReplThunk;
    static ModuleMethod activityStarter8Thunk;
    static ModuleMethod activityStarter9ReplThunk;
    static ModuleMethod activityStarter9Thunk;
    static ModuleMethod activityStarter10ReplThunk;
    static ModuleMethod activityStarter10Thunk;
    static ModuleMethod activityStarter11ReplThunk;
    static ModuleMethod activityStarter11Thunk;
    static ModuleMethod activityStarter12ReplThunk;
    static ModuleMethod activityStarter12Thunk;
    static ModuleMethod activityStarter13ReplThunk;
    static ModuleMethod activityStarter13Thunk;
    static ModuleMethod activityStarter14ReplThunk;
    static ModuleMethod activityStarter14Thunk;
    static ModuleMethod activityStarter15ReplThunk;
    static ModuleMethod activityStarter15Thunk;
    static ModuleMethod adMobInterstitial1ReplThunk;
    static ModuleMethod adMobInterstitial1Thunk;
    /**
     * Interned symbols, Scheme strings and integers built once in the static block and shared by
     * every instance. Several numbered entries hold equal values because each component's
     * properties get their own literal.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final FString Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final FString Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final IntNum Lit35;
    static final FString Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final IntNum Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final IntNum Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final IntNum Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final IntNum Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final IntNum Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final IntNum Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final IntNum Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final IntNum Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final IntNum Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final IntNum Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final SimpleSymbol Lit172;
    static final IntNum Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final IntNum Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final IntNum Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final IntNum Lit188;
    static final IntNum Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final IntNum Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final IntNum Lit199;
    static final IntNum Lit200;
    static final FString Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final FString Lit209;
    static final FString Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final FString Lit214;
    static final FString Lit215;
    static final FString Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final FString Lit225;
    static final FString Lit226;
    static final FString Lit227;
    static final FString Lit228;
    static final FString Lit229;
    static final FString Lit230;
    static final FString Lit231;
    static final FString Lit232;
    static final FString Lit233;
    static final FString Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final SimpleSymbol Lit237;
    static final FString Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;

    static {
        // Each symbol is created and then passed through readResolve, so the field holds the
        // shared interned symbol rather than a fresh copy; environment keys and identity
        // comparisons depend on that.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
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
            // These FString values are fully qualified class names. $define hands them to
            // Invoke.make to construct components, so each must name a component class whose
            // constructor takes the container object.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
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
            // Action and DataUri are the two property names every ActivityStarter init thunk sets.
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
            // Numeric property values are stored exactly as given. Each button has its own
            // BackgroundColor and Height literal, although the values repeat from button to
            // button.
            Lit200 = IntNum.make(-1011);
            Lit199 = IntNum.make(new int[]{-12627531, 0});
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
            Lit188 = IntNum.make(new int[]{-12627531, 0});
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
            Lit177 = IntNum.make(new int[]{-12627531, 0});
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
            Lit166 = IntNum.make(new int[]{-12627531, 0});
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
            Lit155 = IntNum.make(new int[]{-12627531, 0});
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
            Lit144 = IntNum.make(new int[]{-12627531, 0});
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
            Lit133 = IntNum.make(new int[]{-12627531, 0});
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
            Lit122 = IntNum.make(new int[]{-12627531, 0});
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
            Lit111 = IntNum.make(new int[]{-12627531, 0});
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
            Lit100 = IntNum.make(new int[]{-12627531, 0});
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
            Lit89 = IntNum.make(new int[]{-12627531, 0});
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
            Lit78 = IntNum.make(new int[]{-12627531, 0});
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
            Lit67 = IntNum.make(new int[]{-12627531, 0});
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
            Lit56 = IntNum.make(new int[]{-12627531, 0});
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
            // Click is one event symbol shared by all fifteen button registrations, whereas each
            // handler gets its own full name such as Button1$Click.
            symbol = new SimpleSymbol("Click");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            // StartActivity is the component method every ButtonN$Click handler calls on its
            // paired starter.
            symbol = new SimpleSymbol("StartActivity");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = string;
            symbol = new SimpleSymbol("Text");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            // Lit43 is the Shape value, and one literal serves all fifteen buttons.
            Lit43 = IntNum.make(1);
            symbol = new SimpleSymbol("Shape");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            Lit41 = IntNum.make(-1011);
            Lit40 = IntNum.make(new int[]{-12627531, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = string;
            Lit35 = IntNum.make(-1005);
            // Lit34 and Lit35 are used only by the horizontal arrangement, for AlignHorizontal and
            // Height.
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
            // Lit21 is shared: it sets both dimensions of Vertical_Arrangement1 and the Width of
            // every button, always coerced with the number type symbol Lit22.
            Lit21 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit18 = string;
            symbol = new SimpleSymbol("BackPressed");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen14$BackPressed");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The text symbol is stored in Lit4 and also reused for Lit15, so string properties
            // and the open-another-screen call share one interned type symbol.
            Lit4 = textSymbol = (SimpleSymbol) symbol.readResolve();
            // One-element list holding the text symbol, tagged with a source position.
            // Screen14$BackPressed passes it to callYailPrimitive as the argument-type list, so
            // the single screen-name argument is coerced to text.
            Lit15 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/exampleuser/Whatsapp_Groups_99/Screen14.yail",
                    82075);
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen14$Initialize");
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
            // *the-null-value* is the one global name that $define always adds, paired with
            // nullValueThunk.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen14");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable th) {
            // Any failure while building the literals is rethrown unchecked, which makes the
            // static initializer, and therefore loading of the class, fail.
            throw rethrow(th);
        }
    }

    /**
     * Registers the instance with Kawa's ModuleInfo and creates one frame whose $main points back
     * here. Every ModuleMethod below is built on that frame, so calls through them can reach this
     * instance.
     */
    public Screen14() {
        ModuleInfo.register(this);
        Screen14$frame $frame = new Screen14$frame();
        $frame.$main = this;
        // The last argument packs the allowed argument counts as max*4096+min. So 4097 is
        // 1*4096+1, exactly one argument; 8194 is exactly two; 8193 is 2*4096+1, one or two, which
        // matches the two lookupInFormEnvironment overloads; and 16388 is exactly four, as
        // addToComponents and dispatchEvent take.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 1, Lit241, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 2, Lit242, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 3, Lit243, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 5, Lit244, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 6, Lit245, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 7, Lit246, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 8, Lit247, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 9, Lit248, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 10, Lit249, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 11, Lit250, 4097);
        this.send$Mnerror = moduleMethod;
        // Unlike its neighbours, this procedure's name is given as a plain string rather than an
        // interned symbol from the static block.
        moduleMethod = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 13, Lit251, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 14, Lit252, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // Anonymous zero-argument thunk held statically. $define pairs it with *the-null-value*
        // through addToGlobalVars, and the source-location property is attached only to this
        // thunk.
        moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
        nullValueThunk = moduleMethod;
        // $define is also exposed as a zero-argument procedure with the same name.
        moduleMethod = new ModuleMethod($frame, 16, "$define", 0);
        this.$define = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 17, null, 0);
        screenPropertiesThunk = moduleMethod;
        // Handler procedures are named with the same symbols that run later binds them under, for
        // example Lit12, so the procedure name and the environment key agree.
        moduleMethod = new ModuleMethod($frame, 18, Lit12, 0);
        this.Screen14$Initialize = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 19, Lit16, 0);
        this.Screen14$BackPressed = moduleMethod;
        // For each component a Repl thunk and a plain thunk are built as separate procedures.
        // Which one is used depends on the REPL flag that run(CallContext) checks.
        moduleMethod = new ModuleMethod($frame, 20, null, 0);
        verticalArrangement1ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 21, null, 0);
        verticalArrangement1Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 22, null, 0);
        admobBanner1ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 23, null, 0);
        admobBanner1Thunk = moduleMethod;
        // The banner's AdLoaded handler gets a named procedure, Lit29, because it is bound in the
        // form environment, unlike the anonymous property thunks.
        moduleMethod = new ModuleMethod($frame, 24, Lit29, 0);
        this.AdMob_Banner1$AdLoaded = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 25, null, 0);
        horizontalArrangement1ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 26, null, 0);
        horizontalArrangement1Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 27, null, 0);
        button1ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 28, null, 0);
        button1Thunk = moduleMethod;
        // Each ButtonN$Click procedure is named with its full event symbol, here Lit48
        // Button1$Click, the same key lookupHandler rebuilds from Button1 and Click.
        moduleMethod = new ModuleMethod($frame, 29, Lit48, 0);
        this.Button1$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 30, null, 0);
        label1ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 31, null, 0);
        label1Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 32, null, 0);
        button2ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 33, null, 0);
        button2Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 34, Lit60, 0);
        this.Button2$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 35, null, 0);
        label2ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 36, null, 0);
        label2Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 37, null, 0);
        button3ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 38, null, 0);
        button3Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 39, Lit71, 0);
        this.Button3$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 40, null, 0);
        label3ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 41, null, 0);
        label3Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 42, null, 0);
        button4ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 43, null, 0);
        button4Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 44, Lit82, 0);
        this.Button4$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 45, null, 0);
        label4ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 46, null, 0);
        label4Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 47, null, 0);
        button5ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 48, null, 0);
        button5Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 49, Lit93, 0);
        this.Button5$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 50, null, 0);
        label5ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 51, null, 0);
        label5Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 52, null, 0);
        button6ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 53, null, 0);
        button6Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 54, Lit104, 0);
        this.Button6$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 55, null, 0);
        label6ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 56, null, 0);
        label6Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 57, null, 0);
        button7ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 58, null, 0);
        button7Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 59, Lit115, 0);
        this.Button7$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 60, null, 0);
        label7ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 61, null, 0);
        label7Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 62, null, 0);
        button8ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 63, null, 0);
        button8Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 64, Lit126, 0);
        this.Button8$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 65, null, 0);
        label8ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 66, null, 0);
        label8Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 67, null, 0);
        button9ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 68, null, 0);
        button9Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 69, Lit137, 0);
        this.Button9$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 70, null, 0);
        label9ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 71, null, 0);
        label9Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 72, null, 0);
        button10ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 73, null, 0);
        button10Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 74, Lit148, 0);
        this.Button10$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 75, null, 0);
        label10ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 76, null, 0);
        label10Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 77, null, 0);
        button11ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 78, null, 0);
        button11Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 79, Lit159, 0);
        this.Button11$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 80, null, 0);
        label11ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 81, null, 0);
        label11Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 82, null, 0);
        button12ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 83, null, 0);
        button12Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 84, Lit170, 0);
        this.Button12$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 85, null, 0);
        label12ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 86, null, 0);
        label12Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 87, null, 0);
        button13ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 88, null, 0);
        button13Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 89, Lit181, 0);
        this.Button13$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 90, null, 0);
        label13ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 91, null, 0);
        label13Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 92, null, 0);
        button14ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 93, null, 0);
        button14Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 94, Lit192, 0);
        this.Button14$Click = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 95, null, 0);
        label14ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 96, null, 0);
        label14Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 97, null, 0);
        button15ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 98, null, 0);
        button15Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 99, Lit203, 0);
        this.Button15$Click = moduleMethod;
        // The ActivityStarter thunks get no handler procedures, because no events are registered
        // for the starters.
        moduleMethod = new ModuleMethod($frame, 100, null, 0);
        activityStarter1ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 101, null, 0);
        activityStarter1Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 102, null, 0);
        activityStarter2ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 103, null, 0);
        activityStarter2Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 104, null, 0);
        activityStarter3ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 105, null, 0);
        activityStarter3Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 106, null, 0);
        activityStarter4ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 107, null, 0);
        activityStarter4Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 108, null, 0);
        activityStarter5ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 109, null, 0);
        activityStarter5Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 110, null, 0);
        activityStarter6ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 111, null, 0);
        activityStarter6Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 112, null, 0);
        activityStarter7ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 113, null, 0);
        activityStarter7Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 114, null, 0);
        activityStarter8ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 115, null, 0);
        activityStarter8Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 116, null, 0);
        activityStarter9ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 117, null, 0);
        activityStarter9Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 118, null, 0);
        activityStarter10ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 119, null, 0);
        activityStarter10Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 120, null, 0);
        activityStarter11ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 121, null, 0);
        activityStarter11Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 122, null, 0);
        activityStarter12ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 123, null, 0);
        activityStarter12Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 124, null, 0);
        activityStarter13ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 125, null, 0);
        activityStarter13Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 126, null, 0);
        activityStarter14ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 127, null, 0);
        activityStarter14Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 128, null, 0);
        activityStarter15ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 129, null, 0);
        activityStarter15Thunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 130, null, 0);
        adMobInterstitial1ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 131, null, 0);
        adMobInterstitial1Thunk = moduleMethod;
        // Last procedure built; its name Lit240 is also its environment key, and its event is
        // registered with the AdLoaded symbol Lit30.
        moduleMethod = new ModuleMethod($frame, 132, Lit240, 0);
        this.AdMob_Interstitial1$AdLoaded = moduleMethod;
    }

    /**
     * Joins the print names of the given symbols and interns the result. For args Button1 and
     * $Click, the loop collects the names in reverse, reverseInPlace restores the order Button1,
     * $Click, string-append gives Button1$Click, and string->symbol returns that interned symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the argument list by hand; a tail that is not a Pair raises WrongType naming
            // arg0.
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
                    // An argument that is not a Symbol fails here with a WrongType against
                    // symbol->string at position 1, before any string is joined.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending keeps each step constant time, and a single reverse after the loop
                // restores the order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                // A result of string-append that is not a CharSequence is reported as a WrongType
                // against string->symbol.
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The one-argument form defaults a missing binding to Boolean.FALSE, so callers such as
     * dispatchEvent and lookupHandler get #f, not null, for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        // true when the form environment exists
        boolean hasEnvironment = (((form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
        // A binding whose stored value equals the default looks the same to callers as a missing
        // one.
        return (hasEnvironment ? form$Mnenvironment.isBound(variable) : hasEnvironment) ? form$Mnenvironment.get(variable) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not guard against a null environment, so it is only
     * usable after run(CallContext) has created it; dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return form$Mnenvironment.isBound(variable);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is built eagerly on every add, calling toString on the name, the environment
        // and the value, even though androidLogForm does nothing with it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // A repeated name replaces the earlier value; this is how $define binds the form under
        // Screen14 and each component under its own symbol.
        form$Mnenvironment.put(name, value);
    }

    /**
     * Logging hook with an empty body, so every caller's message, including exception messages
     * from dispatchEvent and $define, is dropped here.
     */
    public void androidLogForm(Object message) {
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, value));
        // Works like addToFormEnvironment but writes to the global-variable environment, so
        // globals and components never share keys.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses a (component . event) pair onto the head with no duplicate check, so adding the
        // same pair twice makes $define register it twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Stores the descriptor in the order that $define reads back with car, cadr, caddr and
        // cadddr: container, class name, component symbol, init thunk.
        this.components$Mnto$Mncreate = lists.cons(
                LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The (name thunk) list is read by $define with car and cadr after reversing, so globals
        // are created in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Items here are forced with misc.force in $define, so they are Promises such as the
        // screen-properties one queued by run(CallContext).
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form on, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is looked up by name with GetNamedPart and invoked through applyToArgs,
            // so any exception object works. The result is turned into a string, or stays null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError error type when available and otherwise the
            // fixed text Runtime Error; the button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called by the event dispatcher with the component's name string; returns true only when a
     * matching handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name is interned as a symbol so that it matches the keys $define bound with
        // addToFormEnvironment.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // There are three outcomes. If the name is bound to this same object, the handler runs. If
        // it is bound to another object, the method returns false without unregistering. If it is
        // not bound, the delegation is removed so this event stops reaching this form.
        if (isBoundInFormEnvironment(sym)) {
            // The identity comparison rejects events from a component that shares the name but is
            // not the instance bound in this form.
            if (lookupInFormEnvironment(sym) == component) {
                // Fetches the handler bound under the full event name; for Button3 and Click that
                // is the Button3$Click symbol bound in run. A missing handler comes back as
                // Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list for apply. Every handler on
                    // this screen is a zero-argument procedure.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            }
            return false;
        }
        // Reached only when the component name has no binding in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Converts both parts to strings, passing null through as null, builds the full event name,
     * interns it and looks it up with the FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void run() {
        // Swaps the current consumer for a VoidConsumer so the body's output is dropped.
        // runCleanup then receives the saved consumer and whatever the body threw, or null.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    public final void run(CallContext $ctx) {
        // Resets all per-form state and then, component by component, either applies the design at
        // once under the REPL or queues it for $define. The order of the queued calls is the order
        // $define later replays.
        Consumer $result = $ctx.consumer;
        // Initializes the YAIL runtime module before any runtime helper is used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen14 symbol; the global one appends
        // -global-vars, giving Screen14-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        // Cleared here and set again only at the end of $define, so code running during run cannot
        // reach the instance through this static.
        Screen14 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second run discards anything queued before it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared against Boolean.FALSE, so any other value, not only TRUE,
        // selects the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the five screen settings are applied now, and the last result is
            // written to the caller's consumer. Otherwise the same settings run later, when
            // $define forces the promise.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups_99", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen14", Lit4);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6),
                    $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
                != Boolean.FALSE) {
            // Binds the Initialize handler under its full event name; dispatchEvent later finds it
            // through lookupHandler.
            runtime.addToCurrentFormEnvironment(Lit12, this.Screen14$Initialize);
        } else {
            addToFormEnvironment(Lit12, this.Screen14$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL, registration goes to the current form held by the runtime. Otherwise
            // the name pair is queued, and $define registers it against this.
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen14",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, this.Screen14$BackPressed);
        } else {
            addToFormEnvironment(Lit16, this.Screen14$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen14",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit17);
        }
        // Each component field is cleared before its descriptor is queued; outside the REPL,
        // $define fills it later through SlotSet.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, verticalArrangement1ReplThunk),
                    $result);
        } else {
            // Container Lit0 is the screen itself, which $define binds under Screen14 before
            // building any component.
            addToComponents(Lit0, Lit24, Lit19, verticalArrangement1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit25, Lit10, admobBanner1ReplThunk),
                    $result);
        } else {
            // Lit19 names Vertical_Arrangement1 as the container, so this descriptor must be
            // queued after the arrangement's own.
            addToComponents(Lit19, Lit27, Lit10, admobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit29, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // Lit30 is the AdLoaded event name shared by both ad components; Lit10 names the
            // banner.
            addToEvents(Lit10, Lit30);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit31, Lit32, horizontalArrangement1ReplThunk),
                    $result);
        } else {
            // The horizontal arrangement is a child of the vertical one and is queued before the
            // buttons, so it is built before them too.
            addToComponents(Lit19, Lit36, Lit32, horizontalArrangement1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit37, Lit38, button1ReplThunk),
                    $result);
        } else {
            // Buttons reuse Lit19 as container, but each uses its own class-name literal, here
            // Lit45, with the same value as the others.
            addToComponents(Lit19, Lit45, Lit38, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit48, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button1",
                    "Click");
        } else {
            // Registers Button1 with the shared Click symbol; the handler itself was just bound
            // under Button1$Click.
            addToEvents(Lit38, Lit49);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit50, Lit51, label1ReplThunk),
                    $result);
        } else {
            // Label1 is queued after Button1, so the layout alternates button and label in the
            // arrangement.
            addToComponents(Lit19, Lit53, Lit51, label1Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit54, Lit55, button2ReplThunk),
                    $result);
        } else {
            // Button2 follows the same three steps as Button1: queue the descriptor, bind
            // Button2$Click, register Click.
            addToComponents(Lit19, Lit58, Lit55, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit60, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button2",
                    "Click");
        } else {
            // Lit55 is the Button2 symbol; the event name Lit49 is shared.
            addToEvents(Lit55, Lit49);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit61, Lit62, label2ReplThunk),
                    $result);
        } else {
            // Label2 is placed between Button2 and Button3 by its queue position.
            addToComponents(Lit19, Lit64, Lit62, label2Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit65, Lit66, button3ReplThunk),
                    $result);
        } else {
            // Button3's descriptor uses Lit69 as its class name, equal in value to the other
            // Button literals.
            addToComponents(Lit19, Lit69, Lit66, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit71, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button3",
                    "Click");
        } else {
            addToEvents(Lit66, Lit49);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit72, Lit73, label3ReplThunk),
                    $result);
        } else {
            // Label3 follows Button3, continuing the alternating order of buttons and labels.
            addToComponents(Lit19, Lit75, Lit73, label3Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit76, Lit77, button4ReplThunk),
                    $result);
        } else {
            // Button4's descriptor; its Click handler starts Activity_Starter4.
            addToComponents(Lit19, Lit80, Lit77, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit82, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button4",
                    "Click");
        } else {
            addToEvents(Lit77, Lit49);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit83, Lit84, label4ReplThunk),
                    $result);
        } else {
            // Label4 only has a Height set through label4Init.
            addToComponents(Lit19, Lit86, Lit84, label4Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit87, Lit88, button5ReplThunk),
                    $result);
        } else {
            // Button5 follows the same pattern; moving these three calls would move the button in
            // the layout and in the Initialize order.
            addToComponents(Lit19, Lit91, Lit88, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit93, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button5",
                    "Click");
        } else {
            addToEvents(Lit88, Lit49);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit94, Lit95, label5ReplThunk),
                    $result);
        } else {
            // Label5 is queued between Button5 and Button6.
            addToComponents(Lit19, Lit97, Lit95, label5Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit98, Lit99, button6ReplThunk),
                    $result);
        } else {
            // Button6's descriptor; its handler symbol Lit104 is Button6$Click.
            addToComponents(Lit19, Lit102, Lit99, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit104, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button6",
                    "Click");
        } else {
            addToEvents(Lit99, Lit49);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit105, Lit106, label6ReplThunk),
                    $result);
        } else {
            // Label6 follows Button6 in the arrangement.
            addToComponents(Lit19, Lit108, Lit106, label6Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit109, Lit110, button7ReplThunk),
                    $result);
        } else {
            // Button7's descriptor; Lit110 is both the container-child name and the key bound in
            // the form environment.
            addToComponents(Lit19, Lit113, Lit110, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit115, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button7",
                    "Click");
        } else {
            addToEvents(Lit110, Lit49);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit116, Lit117, label7ReplThunk),
                    $result);
        } else {
            // Label7 keeps the alternating layout.
            addToComponents(Lit19, Lit119, Lit117, label7Thunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit120, Lit121, button8ReplThunk),
                    $result);
        } else {
            // Button8's descriptor; its Click handler targets Activity_Starter8, Lit125.
            addToComponents(Lit19, Lit124, Lit121, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit126, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button8",
                    "Click");
        } else {
            addToEvents(Lit121, Lit49);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit127, Lit128, label8ReplThunk),
                    $result);
        } else {
            // Label8 follows Button8.
            addToComponents(Lit19, Lit130, Lit128, label8Thunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit131, Lit132, button9ReplThunk),
                    $result);
        } else {
            // Button9's descriptor; its handler symbol Lit137 is Button9$Click.
            addToComponents(Lit19, Lit135, Lit132, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit137, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button9",
                    "Click");
        } else {
            addToEvents(Lit132, Lit49);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit138, Lit139, label9ReplThunk),
                    $result);
        } else {
            // Label9 follows Button9.
            addToComponents(Lit19, Lit141, Lit139, label9Thunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit142, Lit143, button10ReplThunk),
                    $result);
        } else {
            // Button10's descriptor; its Click handler starts Activity_Starter10, Lit147.
            addToComponents(Lit19, Lit146, Lit143, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, this.Button10$Click);
        } else {
            addToFormEnvironment(Lit148, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button10",
                    "Click");
        } else {
            addToEvents(Lit143, Lit49);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit149, Lit150, label10ReplThunk),
                    $result);
        } else {
            // Label10 follows Button10.
            addToComponents(Lit19, Lit152, Lit150, label10Thunk);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit153, Lit154, button11ReplThunk),
                    $result);
        } else {
            // Button11's descriptor; its handler symbol Lit159 is Button11$Click.
            addToComponents(Lit19, Lit157, Lit154, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit159, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button11",
                    "Click");
        } else {
            addToEvents(Lit154, Lit49);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit160, Lit161, label11ReplThunk),
                    $result);
        } else {
            // Label11 follows Button11.
            addToComponents(Lit19, Lit163, Lit161, label11Thunk);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit164, Lit165, button12ReplThunk),
                    $result);
        } else {
            // Button12's descriptor; it pairs with Activity_Starter12, Lit169.
            addToComponents(Lit19, Lit168, Lit165, button12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.Button12$Click);
        } else {
            addToFormEnvironment(Lit170, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button12",
                    "Click");
        } else {
            addToEvents(Lit165, Lit49);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit171, Lit172, label12ReplThunk),
                    $result);
        } else {
            // Label12 follows Button12.
            addToComponents(Lit19, Lit174, Lit172, label12Thunk);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit175, Lit176,
                            button13ReplThunk),
                    $result);
        } else {
            // Button13's descriptor; it pairs with Activity_Starter13, Lit180.
            addToComponents(Lit19, Lit179, Lit176, button13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, this.Button13$Click);
        } else {
            addToFormEnvironment(Lit181, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button13",
                    "Click");
        } else {
            addToEvents(Lit176, Lit49);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit182, Lit183, label13ReplThunk),
                    $result);
        } else {
            // Label13 follows Button13.
            addToComponents(Lit19, Lit185, Lit183, label13Thunk);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit186, Lit187, button14ReplThunk),
                    $result);
        } else {
            // Button14's descriptor; it pairs with Activity_Starter14, Lit191.
            addToComponents(Lit19, Lit190, Lit187, button14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.Button14$Click);
        } else {
            addToFormEnvironment(Lit192, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button14",
                    "Click");
        } else {
            addToEvents(Lit187, Lit49);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit193, Lit194, label14ReplThunk),
                    $result);
        } else {
            // Label14 is the last label, so Button15 ends the list of children in
            // Vertical_Arrangement1.
            addToComponents(Lit19, Lit196, Lit194, label14Thunk);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit19, Lit197, Lit198, button15ReplThunk),
                    $result);
        } else {
            // Button15's descriptor; it pairs with Activity_Starter15, Lit202.
            addToComponents(Lit19, Lit201, Lit198, button15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, this.Button15$Click);
        } else {
            addToFormEnvironment(Lit203, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button15",
                    "Click");
        } else {
            addToEvents(Lit198, Lit49);
        }
        // The starters are children of the screen and are queued after all the buttons. That order
        // is enough, because the Click handlers look them up only when an event fires, after
        // $define has built everything.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit204, Lit46, activityStarter1ReplThunk),
                    $result);
        } else {
            // Lit46 is the Activity_Starter1 symbol, the same one Button1$Click passes to
            // callComponentMethod.
            addToComponents(Lit0, Lit207, Lit46, activityStarter1Thunk);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit208, Lit59, activityStarter2ReplThunk),
                    $result);
        } else {
            // Activity_Starter2 is queued under the screen like the first one.
            addToComponents(Lit0, Lit209, Lit59, activityStarter2Thunk);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit210, Lit70, activityStarter3ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit211, Lit70, activityStarter3Thunk);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit212, Lit81, activityStarter4ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit213, Lit81, activityStarter4Thunk);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit214, Lit92, activityStarter5ReplThunk),
                    $result);
        } else {
            // Activity_Starter5 is queued under the screen; only its init thunk,
            // activityStarter5Thunk, distinguishes it from the others.
            addToComponents(Lit0, Lit215, Lit92, activityStarter5Thunk);
        }
        this.Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit216, Lit103, activityStarter6ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit217, Lit103, activityStarter6Thunk);
        }
        this.Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit218, Lit114, activityStarter7ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit219, Lit114, activityStarter7Thunk);
        }
        this.Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit220, Lit125, activityStarter8ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit221, Lit125, activityStarter8Thunk);
        }
        this.Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit222, Lit136, activityStarter9ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit223, Lit136, activityStarter9Thunk);
        }
        this.Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit224, Lit147, activityStarter10ReplThunk),
                    $result);
        } else {
            // Activity_Starter10 is queued under the screen with its own class-name literal,
            // Lit225.
            addToComponents(Lit0, Lit225, Lit147, activityStarter10Thunk);
        }
        this.Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit226, Lit158, activityStarter11ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit227, Lit158, activityStarter11Thunk);
        }
        this.Activity_Starter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit228, Lit169, activityStarter12ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit229, Lit169, activityStarter12Thunk);
        }
        this.Activity_Starter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit230, Lit180, activityStarter13ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit231, Lit180, activityStarter13Thunk);
        }
        this.Activity_Starter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit232, Lit191, activityStarter14ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit233, Lit191, activityStarter14Thunk);
        }
        this.Activity_Starter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit234, Lit202, activityStarter15ReplThunk),
                    $result);
        } else {
            // Activity_Starter15 is the last starter; the interstitial follows it.
            addToComponents(Lit0, Lit235, Lit202, activityStarter15Thunk);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit236, Lit14,
                            adMobInterstitial1ReplThunk),
                    $result);
        } else {
            // Lit238 and Lit236 both hold the AdMobInterstitial class name; the queued path and
            // the REPL path each use their own literal.
            addToComponents(Lit0, Lit238, Lit14, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit240, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            // Registers AdLoaded for the interstitial, so AdMob_Interstitial1$AdLoaded can run
            // once the interstitial reports a load.
            addToEvents(Lit14, Lit30);
        }
        // The runtime is initialized last, after every descriptor, handler and event has been
        // queued or applied.
        runtime.initRuntime();
    }

    /**
     * Returns Java null; the constructor builds nullValueThunk as the matching zero-argument
     * procedure.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Completes the screen. It runs the queuing pass, then replays the queues in a fixed order:
     * events, globals, after-creation promises, component construction, property thunks and
     * Initialize calls. Each stage depends on the names that earlier stages bound in the form
     * environment.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any runtime helper evaluates code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the queuing pass are shown but do not stop $define; whatever was
                // queued before the failure is still replayed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Publishing the instance and binding it under Screen14 must come before component
            // creation, because descriptors with container Lit0 look the screen up by that name.
            Screen14 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue as stored, newest first; it is not reversed, unlike the other
            // queues.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object registeredEvent = eventPair.getCar();
                // car is the component symbol and cdr the event symbol; both become strings for
                // the dispatcher.
                Object componentName = lists.car.apply1(registeredEvent);
                Object eventName = lists.cdr.apply1(registeredEvent);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Adding *the-null-value* last puts it first once the list is reversed below.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair globalPair;
                // Reversing restores the order in which globals were added, so their thunks run in
                // that order.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
                        globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object global = globalPair.getCar();
                    Object var = lists.car.apply1(global);
                    Object valueThunk = lists.cadr.apply1(global);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A global name that is not a Symbol is reported against
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the zero-argument thunk, and its result, not the thunk, is
                    // stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // After-creation work runs after the globals and before any component exists. Here
                // that is the screen-properties promise, which sets five properties on the form
                // bound under Screen14.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing evaluates the promise body; forcing again would return the cached
                    // result.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and kept, so all three passes walk the same list in definition
                // order: Vertical_Arrangement1 first, then its children, then the starters and the
                // interstitial.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = componentPair.getCar();
                    // caddr is the component symbol, cadr the class name and car the container
                    // symbol; the cadddr result is read and dropped in this pass.
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The screen was bound above, and each
                    // arrangement is bound when its own descriptor passes through this loop, which
                    // is why parents are queued before children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the field with the same name, for example
                    // Button1, so the field and the environment refer to the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent later compares by identity against the
                    // component that raised an event.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: property thunks run only after every component exists, because the
                // setters address components by symbol through the form environment. A thunk equal
                // to Boolean.FALSE is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = componentPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize is invoked on each component object read back from
                // its field, in definition order, after all properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the handler below. Only YailRuntimeError is caught around
                // the replay; anything else escapes through rethrow.
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError during replay is shown in the alert, and the remaining setup
                // steps are skipped.
                processException(ex);
            }
        } catch (Throwable th) {
            // Covers the whole body, so checked and unchecked failures alike leave as unchecked
            // throws.
            throw rethrow(th);
        }
    }

    /**
     * Applies the same five screen settings as the REPL branch of run. Each setter coerces its
     * value to the type symbol given last: text for strings, boolean for flags.
     */
    static Object screenPropertiesInit() {
        // The application name and, below, the Title are coerced as text; both are set on the form
        // bound under Screen14.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups_99", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen14", Lit4);
        // The result of the last setter, TitleVisible, is what forcing the promise yields.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm makes this screen current for the
     * runtime helpers; then LoadAd is called on AdMob_Banner1 with an empty argument list and an
     * empty type list.
     */
    public Object Screen14$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11, LList.Empty,
                LList.Empty);
    }

    /**
     * Starts loading the interstitial and then opens Screen3 by name in the same call. The ad is
     * shown only if AdMob_Interstitial1$AdLoaded runs afterwards.
     */
    public Object Screen14$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit11, LList.Empty,
                LList.Empty);
        // Applies open-another-screen to the one-element list holding Screen3, with Lit15 giving
        // text as its type; the last string is the primitive's display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit15, "open another screen");
    }

    /**
     * Sets the Height and then the Width of Vertical_Arrangement1 to the same Lit21 value, coerced
     * as number.
     */
    static Object verticalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
                Lit21, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23,
                Lit21, Lit22);
    }

    /**
     * Twin of the Repl version, queued by run outside the REPL and called by the second pass of
     * $define; a change to one must be made in both to keep the two paths alike.
     */
    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
                Lit21, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23,
                Lit21, Lit22);
    }

    /**
     * Only AdUnitId is set, as text; ad loading starts later, from Screen14$Initialize.
     */
    static Object admobBanner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit26,
                "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Queued twin of admobBanner1ReplInit, run before Screen14$Initialize can call LoadAd.
     */
    static Object admobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit26,
                "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Runs when the banner reports a loaded ad and sets AdEnabled to true, coerced as boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit28,
                Boolean.TRUE, Lit6);
    }

    /**
     * Sets AlignHorizontal to Lit34 and Height to Lit35, both coerced as number.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
                Lit34, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20,
                Lit35, Lit22);
    }

    /**
     * Queued twin, run in the second pass after the arrangement has been built and bound.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
                Lit34, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20,
                Lit35, Lit22);
    }

    /**
     * Sets five properties in a fixed order: BackgroundColor, Height, Width, Shape and Text. The
     * numeric ones are coerced as number and the caption as text; across buttons only the caption
     * differs in value.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
                Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20,
                Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit44,
                "Games 1", Lit4);
    }

    /**
     * Queued twin for Button1. The caption Games 1 is the only text that tells the user which
     * starter this button opens.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
                Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20,
                Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit44,
                "Games 1", Lit4);
    }

    /**
     * Click handler bound under Button1$Click. It calls StartActivity on Activity_Starter1, which
     * starts an activity with the Action and DataUri set by activityStarter1Init.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit46, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Labels only get a Height, coerced as number; here Lit52.
     */
    static Object label1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit20,
                Lit52, Lit22);
    }

    /**
     * Queued twin of label1ReplInit, run in the second pass of $define.
     */
    static Object label1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit20,
                Lit52, Lit22);
    }

    /**
     * Same five properties as Button1, but with Button2's own color and height literals, Lit56 and
     * Lit57, and the caption Games 2.
     */
    static Object button2ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39,
                Lit56, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit20,
                Lit57, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44,
                "Games 2", Lit4);
    }

    /**
     * Queued twin for Button2; Width still comes from the shared Lit21 and Shape from Lit43.
     */
    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39,
                Lit56, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit20,
                Lit57, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44,
                "Games 2", Lit4);
    }

    /**
     * Starts Activity_Starter2 (Lit59) when Button2 is clicked.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit59, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label2's Height comes from Lit63.
     */
    static Object label2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit20,
                Lit63, Lit22);
    }

    /**
     * Queued twin of label2ReplInit.
     */
    static Object label2Init() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit20,
                Lit63, Lit22);
    }

    /**
     * Button3's properties: color Lit67, height Lit68, caption Games 3.
     */
    static Object button3ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39,
                Lit67, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit20,
                Lit68, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit44,
                "Games 3", Lit4);
    }

    /**
     * Queued twin for Button3.
     */
    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39,
                Lit67, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit20,
                Lit68, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit44,
                "Games 3", Lit4);
    }

    /**
     * Starts Activity_Starter3 (Lit70) when Button3 is clicked.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label3's Height comes from Lit74.
     */
    static Object label3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit20,
                Lit74, Lit22);
    }

    /**
     * Queued twin of label3ReplInit.
     */
    static Object label3Init() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit20,
                Lit74, Lit22);
    }

    /**
     * Button4's properties: color Lit78, height Lit79, caption Games 4.
     */
    static Object button4ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit39,
                Lit78, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit20,
                Lit79, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit44,
                "Games 4", Lit4);
    }

    /**
     * Queued twin for Button4.
     */
    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit39,
                Lit78, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit20,
                Lit79, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit44,
                "Games 4", Lit4);
    }

    /**
     * Starts Activity_Starter4 (Lit81) when Button4 is clicked.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit81, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label4's Height comes from Lit85.
     */
    static Object label4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit20,
                Lit85, Lit22);
    }

    /**
     * Queued twin of label4ReplInit.
     */
    static Object label4Init() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit20,
                Lit85, Lit22);
    }

    /**
     * Button5's properties: color Lit89, height Lit90, caption Games 5.
     */
    static Object button5ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39,
                Lit89, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20,
                Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44,
                "Games 5", Lit4);
    }

    /**
     * Queued twin for Button5.
     */
    static Object button5Init() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39,
                Lit89, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20,
                Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44,
                "Games 5", Lit4);
    }

    /**
     * Starts Activity_Starter5 (Lit92) when Button5 is clicked.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit92, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label5's Height comes from Lit96.
     */
    static Object label5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit20,
                Lit96, Lit22);
    }

    /**
     * Queued twin of label5ReplInit.
     */
    static Object label5Init() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit20,
                Lit96, Lit22);
    }

    /**
     * Button6's properties: color Lit100, height Lit101, caption Games 6.
     */
    static Object button6ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit39,
                Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit20,
                Lit101, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit44,
                "Games 6", Lit4);
    }

    /**
     * Queued twin for Button6.
     */
    static Object button6Init() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit39,
                Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit20,
                Lit101, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit44,
                "Games 6", Lit4);
    }

    /**
     * Starts Activity_Starter6 (Lit103) when Button6 is clicked.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit103, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label6's Height comes from Lit107.
     */
    static Object label6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit20,
                Lit107, Lit22);
    }

    /**
     * Queued twin of label6ReplInit.
     */
    static Object label6Init() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit20,
                Lit107, Lit22);
    }

    /**
     * Button7's properties: color Lit111, height Lit112, caption Games 7.
     */
    static Object button7ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit39,
                Lit111, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit20,
                Lit112, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit44,
                "Games 7", Lit4);
    }

    /**
     * Queued twin for Button7.
     */
    static Object button7Init() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit39,
                Lit111, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit20,
                Lit112, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit44,
                "Games 7", Lit4);
    }

    /**
     * Starts Activity_Starter7 (Lit114) when Button7 is clicked.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit114, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label7's Height comes from Lit118.
     */
    static Object label7ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit20,
                Lit118, Lit22);
    }

    /**
     * Queued twin of label7ReplInit.
     */
    static Object label7Init() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit20,
                Lit118, Lit22);
    }

    /**
     * Button8's properties: color Lit122, height Lit123, caption Games 8.
     */
    static Object button8ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39,
                Lit122, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit20,
                Lit123, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit44,
                "Games 8", Lit4);
    }

    /**
     * Queued twin for Button8.
     */
    static Object button8Init() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39,
                Lit122, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit20,
                Lit123, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit44,
                "Games 8", Lit4);
    }

    /**
     * Starts Activity_Starter8 (Lit125) when Button8 is clicked.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit125, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label8's Height comes from Lit129.
     */
    static Object label8ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit20,
                Lit129, Lit22);
    }

    /**
     * Queued twin of label8ReplInit.
     */
    static Object label8Init() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit20,
                Lit129, Lit22);
    }

    /**
     * Button9's properties: color Lit133, height Lit134, caption Games 9.
     */
    static Object button9ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit39,
                Lit133, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit20,
                Lit134, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit44,
                "Games 9", Lit4);
    }

    /**
     * Queued twin for Button9.
     */
    static Object button9Init() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit39,
                Lit133, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit20,
                Lit134, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit44,
                "Games 9", Lit4);
    }

    /**
     * Starts Activity_Starter9 (Lit136) when Button9 is clicked.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit136, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label9's Height comes from Lit140.
     */
    static Object label9ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit20,
                Lit140, Lit22);
    }

    /**
     * Queued twin of label9ReplInit.
     */
    static Object label9Init() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit20,
                Lit140, Lit22);
    }

    /**
     * Button10's properties: color Lit144, height Lit145, caption Games 10.
     */
    static Object button10ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit39,
                Lit144, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit20,
                Lit145, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit44,
                "Games 10", Lit4);
    }

    /**
     * Queued twin for Button10.
     */
    static Object button10Init() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit39,
                Lit144, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit20,
                Lit145, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit44,
                "Games 10", Lit4);
    }

    /**
     * Starts Activity_Starter10 (Lit147) when Button10 is clicked.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit147, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label10's Height comes from Lit151.
     */
    static Object label10ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit20,
                Lit151, Lit22);
    }

    /**
     * Queued twin of label10ReplInit.
     */
    static Object label10Init() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit20,
                Lit151, Lit22);
    }

    /**
     * Button11's properties: color Lit155, height Lit156, caption Games 11.
     */
    static Object button11ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39,
                Lit155, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit20,
                Lit156, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit44,
                "Games 11", Lit4);
    }

    /**
     * Queued twin for Button11.
     */
    static Object button11Init() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39,
                Lit155, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit20,
                Lit156, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit44,
                "Games 11", Lit4);
    }

    /**
     * Starts Activity_Starter11 (Lit158) when Button11 is clicked.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit158, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label11's Height comes from Lit162.
     */
    static Object label11ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit20,
                Lit162, Lit22);
    }

    /**
     * Queued twin of label11ReplInit.
     */
    static Object label11Init() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit20,
                Lit162, Lit22);
    }

    /**
     * Button12's properties: color Lit166, height Lit167, caption Games 12.
     */
    static Object button12ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39,
                Lit166, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit20,
                Lit167, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit44,
                "Games 12", Lit4);
    }

    /**
     * Queued twin for Button12.
     */
    static Object button12Init() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39,
                Lit166, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit20,
                Lit167, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit44,
                "Games 12", Lit4);
    }

    /**
     * Starts Activity_Starter12 (Lit169) when Button12 is clicked.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit169, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label12's Height comes from Lit173.
     */
    static Object label12ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit20,
                Lit173, Lit22);
    }

    /**
     * Queued twin of label12ReplInit.
     */
    static Object label12Init() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit20,
                Lit173, Lit22);
    }

    /**
     * Button13's properties: color Lit177, height Lit178, caption Games 13.
     */
    static Object button13ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit39,
                Lit177, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit20,
                Lit178, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit44,
                "Games 13", Lit4);
    }

    /**
     * Queued twin for Button13.
     */
    static Object button13Init() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit39,
                Lit177, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit20,
                Lit178, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit44,
                "Games 13", Lit4);
    }

    /**
     * Starts Activity_Starter13 (Lit180) when Button13 is clicked.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit180, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label13's Height comes from Lit184.
     */
    static Object label13ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit20,
                Lit184, Lit22);
    }

    /**
     * Queued twin of label13ReplInit.
     */
    static Object label13Init() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit20,
                Lit184, Lit22);
    }

    /**
     * Button14's properties: color Lit188, height Lit189, caption Games 14.
     */
    static Object button14ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit39,
                Lit188, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit20,
                Lit189, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit44,
                "Games 14", Lit4);
    }

    /**
     * Queued twin for Button14.
     */
    static Object button14Init() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit39,
                Lit188, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit20,
                Lit189, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit44,
                "Games 14", Lit4);
    }

    /**
     * Starts Activity_Starter14 (Lit191) when Button14 is clicked.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit191, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Label14's Height comes from Lit195.
     */
    static Object label14ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit20,
                Lit195, Lit22);
    }

    /**
     * Queued twin of label14ReplInit.
     */
    static Object label14Init() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit20,
                Lit195, Lit22);
    }

    /**
     * Button15's properties: color Lit199, height Lit200, caption Games 15.
     */
    static Object button15ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit39,
                Lit199, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit20,
                Lit200, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit44,
                "Games 15", Lit4);
    }

    /**
     * Queued twin for Button15.
     */
    static Object button15Init() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit39,
                Lit199, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit20,
                Lit200, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit23,
                Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit42,
                Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit44,
                "Games 15", Lit4);
    }

    /**
     * Starts Activity_Starter15 (Lit202) when Button15 is clicked.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit202, Lit47,
                LList.Empty, LList.Empty);
    }

    /**
     * Gives Activity_Starter1 the view action and a fixed data URI, both coerced as text.
     * Button1$Click later starts it, so the link that opens depends only on this DataUri.
     */
    static Object activityStarter1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_01", Lit4);
    }

    /**
     * Queued twin; the Action is set before the DataUri, and both are in place before any click
     * can start the starter.
     */
    static Object activityStarter1Init() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_01", Lit4);
    }

    /**
     * Activity_Starter2 uses the same action with its own numbered URI; Button2$Click starts it.
     */
    static Object activityStarter2ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_02", Lit4);
    }

    /**
     * Queued twin for Activity_Starter2.
     */
    static Object activityStarter2Init() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_02", Lit4);
    }

    /**
     * Activity_Starter3's action and URI; Button3$Click starts it.
     */
    static Object activityStarter3ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_03", Lit4);
    }

    /**
     * Queued twin for Activity_Starter3.
     */
    static Object activityStarter3Init() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_03", Lit4);
    }

    /**
     * Activity_Starter4's action and URI; Button4$Click starts it.
     */
    static Object activityStarter4ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_04", Lit4);
    }

    /**
     * Queued twin for Activity_Starter4.
     */
    static Object activityStarter4Init() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_04", Lit4);
    }

    /**
     * Activity_Starter5's action and URI; Button5$Click starts it.
     */
    static Object activityStarter5ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_05", Lit4);
    }

    /**
     * Queued twin for Activity_Starter5.
     */
    static Object activityStarter5Init() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_05", Lit4);
    }

    /**
     * Activity_Starter6's action and URI; Button6$Click starts it.
     */
    static Object activityStarter6ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_06", Lit4);
    }

    /**
     * Queued twin for Activity_Starter6.
     */
    static Object activityStarter6Init() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_06", Lit4);
    }

    /**
     * Activity_Starter7's action and URI; Button7$Click starts it.
     */
    static Object activityStarter7ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_07", Lit4);
    }

    /**
     * Queued twin for Activity_Starter7.
     */
    static Object activityStarter7Init() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_07", Lit4);
    }

    /**
     * Activity_Starter8's action and URI; Button8$Click starts it.
     */
    static Object activityStarter8ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_08", Lit4);
    }

    /**
     * Queued twin for Activity_Starter8.
     */
    static Object activityStarter8Init() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_08", Lit4);
    }

    /**
     * Activity_Starter9's action and URI; Button9$Click starts it.
     */
    static Object activityStarter9ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_09", Lit4);
    }

    /**
     * Queued twin for Activity_Starter9.
     */
    static Object activityStarter9Init() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_09", Lit4);
    }

    /**
     * Activity_Starter10's action and URI; Button10$Click starts it.
     */
    static Object activityStarter10ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", Lit4);
    }

    /**
     * Queued twin for Activity_Starter10.
     */
    static Object activityStarter10Init() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", Lit4);
    }

    /**
     * Activity_Starter11's action and URI; Button11$Click starts it.
     */
    static Object activityStarter11ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", Lit4);
    }

    /**
     * Queued twin for Activity_Starter11.
     */
    static Object activityStarter11Init() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", Lit4);
    }

    /**
     * Activity_Starter12's action and URI; Button12$Click starts it.
     */
    static Object activityStarter12ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", Lit4);
    }

    /**
     * Queued twin for Activity_Starter12.
     */
    static Object activityStarter12Init() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", Lit4);
    }

    /**
     * Activity_Starter13's action and URI; Button13$Click starts it.
     */
    static Object activityStarter13ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", Lit4);
    }

    /**
     * Queued twin for Activity_Starter13.
     */
    static Object activityStarter13Init() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", Lit4);
    }

    /**
     * Activity_Starter14's action and URI; Button14$Click starts it.
     */
    static Object activityStarter14ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", Lit4);
    }

    /**
     * Queued twin for Activity_Starter14.
     */
    static Object activityStarter14Init() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", Lit4);
    }

    /**
     * Activity_Starter15's action and URI; Button15$Click starts it.
     */
    static Object activityStarter15ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", Lit4);
    }

    /**
     * Queued twin for Activity_Starter15, the last starter descriptor in the queue.
     */
    static Object activityStarter15Init() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit205,
                "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit206,
                "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", Lit4);
    }

    /**
     * Sets the interstitial's AdUnitID property as text. The property symbol is spelled with a
     * capital D, unlike the banner's AdUnitId, and each symbol must match its own component's
     * property.
     */
    static Object adMobInterstitial1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit237,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Queued twin of adMobInterstitial1ReplInit, run before BackPressed can call LoadAd.
     */
    static Object adMobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit237,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Shows the interstitial once it reports a load; the load itself is started only by
     * Screen14$BackPressed.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit239,
                LList.Empty, LList.Empty);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass through unchanged.
        // Callers write throw rethrow(th) so that the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
