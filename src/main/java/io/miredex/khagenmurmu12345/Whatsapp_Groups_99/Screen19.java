/*
 * Builds an App Inventor screen. A vertical arrangement holds a banner ad, an empty horizontal
 * arrangement, and fifteen buttons interleaved with fourteen labels, while fifteen activity
 * starters and an interstitial ad belong directly to the screen. Each button's Click starts the
 * activity starter with the same number. Setup runs in two phases. run(CallContext) records
 * handlers, event names, component descriptors and a screen-property promise, and $define, which
 * calls run first, registers the events, binds globals, forces the promise, creates every
 * component, applies its properties and calls its Initialize. When the runtime reports a REPL,
 * each recorded step is instead applied at once, and dispatchEvent later routes each event to the
 * handler bound under its component-and-event name.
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
 * Extends Form, so instances are the screen itself. Implementing Runnable gives the no-argument
 * run() that $define calls before any component exists.
 */
public class Screen19 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run() has returned, so code reading it during run sees null. Because the field
   * is static, a later Screen19 instance replaces it.
   */
  public static Screen19 Screen19;
  /**
   * Literal constants filled once by the static initializer. SimpleSymbol values name components,
   * properties, events and handlers, FString values hold component class names, and IntNum values
   * hold numeric property values. Lit12 is the argument-type list for the open-another-screen
   * call. Neighbouring numbers usually belong to the same component, but the numbering carries no
   * other meaning.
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
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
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
  /**
   * Set to Boolean.FALSE by run(CallContext), and nothing in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here by
   * reflection, using the component's symbol name as the field name. A field whose name differed
   * from its symbol would never be filled. All fifteen activity starters are created with the
   * screen itself as container.
   */
  public ActivityStarter Activity_Starter10;
  public ActivityStarter Activity_Starter11;
  public ActivityStarter Activity_Starter12;
  public ActivityStarter Activity_Starter13;
  public ActivityStarter Activity_Starter14;
  public ActivityStarter Activity_Starter15;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  public ActivityStarter Activity_Starter9;
  /**
   * Asked to load in Screen19$BackPressed, and shows itself from AdMob_Interstitial1$AdLoaded. Its
   * container is the screen.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * First child of Vertical_Arrangement1. Screen19$Initialize asks it to load, and
   * AdMob_Banner1$AdLoaded enables it afterwards.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Each button gets a Click handler bound under its full event name, which calls StartActivity on
   * the Activity_Starter with the same number.
   */
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * The labels receive only a Height value from their init methods, and no text is assigned to
   * them in this class.
   */
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Queued into Vertical_Arrangement1 with alignment and height values. No component names it as a
   * container.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Root container for every visible component. Its own container symbol is Screen19, and it must
   * be created before any descriptor that names Vertical_Arrangement1 as container.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Set to Lit0, the Screen19 symbol, by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to live components and to handler procedures. Each run(CallContext) call creates
   * it fresh, dispatchEvent reads it on every event, and $define reads it to find containers.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the screen
   * name. On this screen it receives only the *the-null-value* binding made in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, prepended by addToEvents and registered for delegation by
   * $define. The next three lists are also built by prepending, but $define reverses them before
   * use, so their entries run in the order they were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container, class name, component name, init thunk) queued by
   * addToComponents and consumed by three passes in $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element (name, value thunk) entries. $define appends the null-value entry itself before
   * binding them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Entries forced once by $define after globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * ModuleMethod wrappers let Scheme code call these Java methods as procedures. Each carries a
   * selector number that Screen19$frame dispatches on, so every selector must stay unique and
   * agree with the frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Value thunk paired with *the-null-value* in $define. Because it is static and assigned in the
   * constructor, every new Screen19 reassigns it.
   */
  static ModuleMethod nullInitThunk;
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
   * Procedure form of dispatchEvent, registered under the dispatchEvent symbol.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL, so the screen's own properties are
   * set when $define forces that promise.
   */
  static ModuleMethod formInitThunk;
  /**
   * Handler procedures bound in the form environment under Screen19$BackPressed and
   * Screen19$Initialize. dispatchEvent finds them through lookupHandler by exactly those names.
   */
  public final ModuleMethod Screen19$BackPressed;
  public final ModuleMethod Screen19$Initialize;
  /**
   * Each component has a Repl thunk, handed to the runtime in REPL mode, and a Desc thunk, stored
   * in its descriptor for $define. Both are static and rebuilt by every constructor.
   */
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1DescThunk;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1DescThunk;
  /**
   * Bound under AdMob_Banner1$AdLoaded so the banner's AdLoaded event resolves to it.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1DescThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1DescThunk;
  public final ModuleMethod Button1$Click;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1DescThunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2DescThunk;
  public final ModuleMethod Button2$Click;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2DescThunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3DescThunk;
  public final ModuleMethod Button3$Click;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3DescThunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4DescThunk;
  public final ModuleMethod Button4$Click;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4DescThunk;
  static ModuleMethod button5ReplThunk;
  static ModuleMethod button5DescThunk;
  public final ModuleMethod Button5$Click;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5DescThunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button6DescThunk;
  public final ModuleMethod Button6$Click;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6DescThunk;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod button7DescThunk;
  public final ModuleMethod Button7$Click;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7DescThunk;
  static ModuleMethod button8ReplThunk;
  static ModuleMethod button8DescThunk;
  public final ModuleMethod Button8$Click;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8DescThunk;
  static ModuleMethod button9ReplThunk;
  static ModuleMethod button9DescThunk;
  public final ModuleMethod Button9$Click;
  static ModuleMethod label9ReplThunk;
  static ModuleMethod label9DescThunk;
  static ModuleMethod button10ReplThunk;
  static ModuleMethod button10DescThunk;
  public final ModuleMethod Button10$Click;
  static ModuleMethod label10ReplThunk;
  static ModuleMethod label10DescThunk;
  static ModuleMethod button11ReplThunk;
  static ModuleMethod button11DescThunk;
  public final ModuleMethod Button11$Click;
  static ModuleMethod label11ReplThunk;
  static ModuleMethod label11DescThunk;
  static ModuleMethod button12ReplThunk;
  static ModuleMethod button12DescThunk;
  public final ModuleMethod Button12$Click;
  static ModuleMethod label12ReplThunk;
  static ModuleMethod label12DescThunk;
  static ModuleMethod button13ReplThunk;
  static ModuleMethod button13DescThunk;
  public final ModuleMethod Button13$Click;
  static ModuleMethod label13ReplThunk;
  static ModuleMethod label13DescThunk;
  static ModuleMethod button14ReplThunk;
  static ModuleMethod button14DescThunk;
  public final ModuleMethod Button14$Click;
  static ModuleMethod label14ReplThunk;
  static ModuleMethod label14DescThunk;
  static ModuleMethod button15ReplThunk;
  static ModuleMethod button15DescThunk;
  public final ModuleMethod Button15$Click;
  static ModuleMethod activityStarter1ReplThunk;
  static ModuleMethod activityStarter1DescThunk;
  static ModuleMethod activityStarter2ReplThunk;
  static ModuleMethod activityStarter2DescThunk;
  static ModuleMethod activityStarter3ReplThunk;
  static ModuleMethod activityStarter3DescThunk;
  static ModuleMethod activityStarter4ReplThunk;
  static ModuleMethod activityStarter4DescThunk;
  static ModuleMethod activityStarter5ReplThunk;
  static ModuleMethod activityStarter5DescThunk;
  static ModuleMethod activityStarter6ReplThunk;
  static ModuleMethod activityStarter6DescThunk;
  static ModuleMethod activityStarter7ReplThunk;
  static ModuleMethod activityStarter7DescThunk;
  static ModuleMethod activityStarter8ReplThunk;
  static ModuleMethod activityStarter8DescThunk;
  static ModuleMethod activityStarter9ReplThunk;
  static ModuleMethod activityStarter9DescThunk;
  static ModuleMethod activityStarter10ReplThunk;
  static ModuleMethod activityStarter10DescThunk;
  static ModuleMethod activityStarter11ReplThunk;
  static ModuleMethod activityStarter11DescThunk;
  static ModuleMethod activityStarter12ReplThunk;
  static ModuleMethod activityStarter12DescThunk;
  static ModuleMethod activityStarter13ReplThunk;
  static ModuleMethod activityStarter13DescThunk;
  static ModuleMethod activityStarter14ReplThunk;
  static ModuleMethod activityStarter14DescThunk;
  static ModuleMethod activityStarter15ReplThunk;
  static ModuleMethod activityStarter15DescThunk;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1DescThunk;
  /**
   * Highest selector, 132. A new wrapper needs a selector the frame also handles.
   */
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Receives the diagnostic strings built by the environment helpers, dispatchEvent and $define.
   * The body is empty, so nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  static {
    // Runs once when the class loads. Any Throwable is rethrown unchecked through rethrow, so
    // class initialization fails instead of leaving literals null.
    try {
      // Each symbol is passed through readResolve, which for Kawa symbols yields the shared
      // interned instance for that name. The literal is then the same object the runtime uses for
      // that name.
      Lit252 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Every component class name appears twice as equal strings. Here Lit238 feeds the non-REPL
      // descriptor and Lit236 the REPL call, and the other components follow the same split.
      Lit238 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit237 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit222 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Property symbols shared by all fifteen activity-starter init methods. Action receives the
      // intent action text and DataUri the address that starter opens.
      Lit206 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      // Height value for Button15. Every button's Height literal holds this same number, and every
      // label's Height literal a different one.
      Lit200 = IntNum.make(-1011);
      // Button15's BackgroundColor, built from a two-element int array rather than a plain int.
      // Every button's color literal uses the identical array, so all fifteen buttons get the same
      // color value.
      Lit199 = IntNum.make(new int[]{-12627531, 0});
      Lit198 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = IntNum.make(-1005);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = IntNum.make(-1011);
      Lit188 = IntNum.make(new int[]{-12627531, 0});
      Lit187 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = IntNum.make(-1005);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = IntNum.make(-1011);
      Lit177 = IntNum.make(new int[]{-12627531, 0});
      Lit176 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = IntNum.make(-1005);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = IntNum.make(-1011);
      Lit166 = IntNum.make(new int[]{-12627531, 0});
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = IntNum.make(-1005);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(-1011);
      Lit155 = IntNum.make(new int[]{-12627531, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = IntNum.make(-1005);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(-1011);
      Lit144 = IntNum.make(new int[]{-12627531, 0});
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(-1005);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = IntNum.make(-1011);
      Lit133 = IntNum.make(new int[]{-12627531, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = IntNum.make(-1005);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(-1011);
      Lit122 = IntNum.make(new int[]{-12627531, 0});
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(-1005);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(-1011);
      Lit111 = IntNum.make(new int[]{-12627531, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(-1005);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1011);
      Lit100 = IntNum.make(new int[]{-12627531, 0});
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = IntNum.make(-1005);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(-1011);
      Lit89 = IntNum.make(new int[]{-12627531, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(-1005);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(-1011);
      Lit78 = IntNum.make(new int[]{-12627531, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(-1005);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1011);
      Lit67 = IntNum.make(new int[]{-12627531, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = IntNum.make(-1005);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = IntNum.make(-1011);
      Lit56 = IntNum.make(new int[]{-12627531, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = IntNum.make(-1005);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value shared by all fifteen button init methods.
      Lit43 = IntNum.make(1);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit41 = IntNum.make(-1011);
      Lit40 = IntNum.make(new int[]{-12627531, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(-1005);
      // AlignHorizontal value for Horizontal_Arrangement1. Lit35, created next, is its Height.
      Lit34 = IntNum.make(3);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used as both Height and Width of Vertical_Arrangement1 and as the Width of every button.
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen19$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Screen19$BackPressed").readResolve();
      // Lit4 breaks the descending order because Lit12 on the next line embeds it. Building Lit12
      // first would place a null symbol in its list.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the text type symbol, passed as the argument-type list of the
      // open-another-screen call in Screen19$BackPressed. PairWithPosition also carries a file
      // name and position for error reports.
      Lit12 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/exampleuser/Whatsapp_Groups_99/Screen19.yail", 73883);
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Global name that $define binds in the global-variable environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the caught exception through named-part lookup.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name. It keys the screen object in the form environment and is the
      // container symbol for components placed directly on the screen.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen19").readResolve();
    } catch (Throwable undeclared) {
      // rethrow never returns normally. The throw keyword only lets Java see the block end
      // abruptly.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the procedure wrappers for every helper, handler and init thunk. No components are
   * created here; that happens in $define.
   */
  public Screen19() {
    // Registers this instance with Kawa's module registry before any wrapper is made.
    ModuleInfo.register(this);
    // One frame object is the target of every wrapper below, and $main gives it access to this
    // screen's instance methods.
    Screen19$frame frame = new Screen19$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit241, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit242, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit243, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit244, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit245, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit246, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit247, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit248, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit249, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit250, 4097);
    // Named with a plain string instead of a symbol literal like its neighbours; either way the
    // procedure gets its Scheme name.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit251, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit252, 8194);
    // Anonymous thunk carrying a source-location property for diagnostics. It is stored as
    // nullInitThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
    nullInitThunk = moduleMethod;
    // Procedure form of $define, so the runtime can invoke screen setup as a procedure.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    // Event handlers are named with the same symbols they are later bound under (Lit13, Lit16,
    // ...), while the init thunks below are anonymous.
    this.Screen19$BackPressed = new ModuleMethod(frame, 18, Lit13, 0);
    this.Screen19$Initialize = new ModuleMethod(frame, 19, Lit16, 0);
    // From selector 20 onward the numbers run per component: Repl thunk, Desc thunk, and for
    // buttons and ad components an event handler. Inserting a component shifts nothing here, but
    // each new selector must be mapped in the frame.
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1DescThunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1DescThunk = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, Lit29, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1DescThunk = new ModuleMethod(frame, 26, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button1DescThunk = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, Lit48, 0);
    label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label1DescThunk = new ModuleMethod(frame, 31, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button2DescThunk = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, Lit60, 0);
    label2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label2DescThunk = new ModuleMethod(frame, 36, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button3DescThunk = new ModuleMethod(frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 39, Lit71, 0);
    label3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label3DescThunk = new ModuleMethod(frame, 41, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button4DescThunk = new ModuleMethod(frame, 43, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 44, Lit82, 0);
    label4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label4DescThunk = new ModuleMethod(frame, 46, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button5DescThunk = new ModuleMethod(frame, 48, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 49, Lit93, 0);
    label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label5DescThunk = new ModuleMethod(frame, 51, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button6DescThunk = new ModuleMethod(frame, 53, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 54, Lit104, 0);
    label6ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label6DescThunk = new ModuleMethod(frame, 56, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button7DescThunk = new ModuleMethod(frame, 58, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 59, Lit115, 0);
    label7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label7DescThunk = new ModuleMethod(frame, 61, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button8DescThunk = new ModuleMethod(frame, 63, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 64, Lit126, 0);
    label8ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label8DescThunk = new ModuleMethod(frame, 66, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 67, null, 0);
    button9DescThunk = new ModuleMethod(frame, 68, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 69, Lit137, 0);
    label9ReplThunk = new ModuleMethod(frame, 70, null, 0);
    label9DescThunk = new ModuleMethod(frame, 71, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 72, null, 0);
    button10DescThunk = new ModuleMethod(frame, 73, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 74, Lit148, 0);
    label10ReplThunk = new ModuleMethod(frame, 75, null, 0);
    label10DescThunk = new ModuleMethod(frame, 76, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 77, null, 0);
    button11DescThunk = new ModuleMethod(frame, 78, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 79, Lit159, 0);
    label11ReplThunk = new ModuleMethod(frame, 80, null, 0);
    label11DescThunk = new ModuleMethod(frame, 81, null, 0);
    button12ReplThunk = new ModuleMethod(frame, 82, null, 0);
    button12DescThunk = new ModuleMethod(frame, 83, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 84, Lit170, 0);
    label12ReplThunk = new ModuleMethod(frame, 85, null, 0);
    label12DescThunk = new ModuleMethod(frame, 86, null, 0);
    button13ReplThunk = new ModuleMethod(frame, 87, null, 0);
    button13DescThunk = new ModuleMethod(frame, 88, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 89, Lit181, 0);
    label13ReplThunk = new ModuleMethod(frame, 90, null, 0);
    label13DescThunk = new ModuleMethod(frame, 91, null, 0);
    button14ReplThunk = new ModuleMethod(frame, 92, null, 0);
    button14DescThunk = new ModuleMethod(frame, 93, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 94, Lit192, 0);
    label14ReplThunk = new ModuleMethod(frame, 95, null, 0);
    label14DescThunk = new ModuleMethod(frame, 96, null, 0);
    button15ReplThunk = new ModuleMethod(frame, 97, null, 0);
    button15DescThunk = new ModuleMethod(frame, 98, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 99, Lit203, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 100, null, 0);
    activityStarter1DescThunk = new ModuleMethod(frame, 101, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 102, null, 0);
    activityStarter2DescThunk = new ModuleMethod(frame, 103, null, 0);
    activityStarter3ReplThunk = new ModuleMethod(frame, 104, null, 0);
    activityStarter3DescThunk = new ModuleMethod(frame, 105, null, 0);
    activityStarter4ReplThunk = new ModuleMethod(frame, 106, null, 0);
    activityStarter4DescThunk = new ModuleMethod(frame, 107, null, 0);
    activityStarter5ReplThunk = new ModuleMethod(frame, 108, null, 0);
    activityStarter5DescThunk = new ModuleMethod(frame, 109, null, 0);
    activityStarter6ReplThunk = new ModuleMethod(frame, 110, null, 0);
    activityStarter6DescThunk = new ModuleMethod(frame, 111, null, 0);
    activityStarter7ReplThunk = new ModuleMethod(frame, 112, null, 0);
    activityStarter7DescThunk = new ModuleMethod(frame, 113, null, 0);
    activityStarter8ReplThunk = new ModuleMethod(frame, 114, null, 0);
    activityStarter8DescThunk = new ModuleMethod(frame, 115, null, 0);
    activityStarter9ReplThunk = new ModuleMethod(frame, 116, null, 0);
    activityStarter9DescThunk = new ModuleMethod(frame, 117, null, 0);
    activityStarter10ReplThunk = new ModuleMethod(frame, 118, null, 0);
    activityStarter10DescThunk = new ModuleMethod(frame, 119, null, 0);
    activityStarter11ReplThunk = new ModuleMethod(frame, 120, null, 0);
    activityStarter11DescThunk = new ModuleMethod(frame, 121, null, 0);
    activityStarter12ReplThunk = new ModuleMethod(frame, 122, null, 0);
    activityStarter12DescThunk = new ModuleMethod(frame, 123, null, 0);
    activityStarter13ReplThunk = new ModuleMethod(frame, 124, null, 0);
    activityStarter13DescThunk = new ModuleMethod(frame, 125, null, 0);
    activityStarter14ReplThunk = new ModuleMethod(frame, 126, null, 0);
    activityStarter14DescThunk = new ModuleMethod(frame, 127, null, 0);
    activityStarter15ReplThunk = new ModuleMethod(frame, 128, null, 0);
    activityStarter15DescThunk = new ModuleMethod(frame, 129, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 130, null, 0);
    adMobInterstitial1DescThunk = new ModuleMethod(frame, 131, null, 0);
    // Last wrapper. The screen now holds all procedures but no components until $define runs.
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 132, Lit240, 0);
  }

  /**
   * Defaults to Boolean.FALSE, so a caller cannot tell an unbound name from one bound to false.
   * dispatchEvent and the creation loop in $define use this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Logs through androidLogForm, then binds the symbol. Adding the same symbol again replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound, and the bound
   * value otherwise.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean environmentFlag = false;
    if (this.form$Mnenvironment == null) {
      environmentFlag = true;
    }
    // Trace with an environment present: the flag starts false and flips to true, so isBound alone
    // decides between the bound value and defaultValue.
    environmentFlag = environmentFlag ? false : true;
    return (environmentFlag ? this.form$Mnenvironment.isBound(symbol) : environmentFlag) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it may run
   * only after run(CallContext) has created one. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global-variable environment. $define passes
   * each global's thunk result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends, so the newest pair comes first. $define walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the four fields by position: car is the container symbol, cadr the class name,
   * caddr the component symbol and cadddr the init thunk.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object getter) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, getter), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list. $define reverses the list, takes car as the variable symbol and
   * applies cadr to get the value.
   */
  public void addToGlobalVars(Object name, Object getter) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list and passes each entry to misc.force, so a Promise entry evaluates
   * its thunk once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or passes null for a null error, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage through Kawa named-part lookup. It
   * then raises an alert whose title is the YailRuntimeError's error type, or "Runtime Error" for
   * any other exception, with an "End Application" button. Failures during this are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. Three checks run in order: the name
   * must be bound, it must be bound to this very component object, and then the handler is applied
   * to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    // Events arrive with a String name but the environment is keyed by symbols. For example,
    // "Button3" becomes the symbol Button3 that $define bound when it created that component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this screen holds no such component. The pair is unregistered from
    // delegation and false is returned.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      result = false;
    } else {
      // Resolves the procedure bound under the full event name built from the two strings.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Object[] arguments are turned into a Scheme list before applying. The handlers in
        // this class take no parameters, so their events must arrive with no arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        result = true;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        result = false;
      }
    }
    return result;
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName. The result must equal the
   * symbol bound in run(CallContext), such as Button1$Click; otherwise the lookup yields
   * Boolean.FALSE. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Returns null for every call.
   */
  static Object nullInit() {
    return null;
  }

  /**
   * Turns the recorded setup into live components. run() fills the lists, events are registered,
   * globals are bound and after-creation entries forced, all components are created, their init
   * thunks run, and only then is Initialize called on each. No init thunk therefore runs before
   * all components exist, and no component is initialized before every property is set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and alerted but does not stop $define. The loops below
        // then use whatever run() had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run() returns or fails; run() had cleared it.
      Screen19 = this;
      // Binds the screen under Screen19, so descriptors whose container is Screen19 (the root
      // arrangement, the starters and the interstitial) find it during creation.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Each element is a (componentName . eventName) pair; a cell that is not a Pair raises
      // WrongType. Registering a pair lets EventDispatcher route that event to dispatchEvent.
      for (Object remainingEvents = this.events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = pair.getCdr()) {
        try {
          pair = (Pair) remainingEvents;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remainingEvents);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Symbols are passed on as their name strings, so a null name would arrive as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, but because the list is reversed next, this entry is bound after any
        // globals run() queued. On this screen it is the only entry.
        addToGlobalVars(Lit2, nullInitThunk);
        Pair globalPair;
        // Binds globals in queue order, so each thunk can see globals bound before it but not
        // those after it.
        for (Object remainingGlobals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remainingGlobals != LList.Empty; remainingGlobals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) remainingGlobals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingGlobals);
          }
          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // A variable name that is not a Symbol raises WrongType naming
          // add-to-global-var-environment, and the thunk's result becomes the bound value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces after-creation entries before any component exists. Outside the REPL the only
        // entry is the Promise around formInitThunk, so the screen's name, title and flags are set
        // here.
        for (Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remainingThunks != LList.Empty; remainingThunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remainingThunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingThunks);
          }
          // misc.force returns a non-promise unchanged and evaluates a Promise on its first force.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and shared by the three passes below. Every pass sees components in queue
        // order: Vertical_Arrangement1 first, then its children, then the starters and the
        // interstitial.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // First pass creates the components. Each container must already be bound, so no
        // descriptor may come before its container's own descriptor.
        for (Object remainingToCreate = componentDescriptors; remainingToCreate != LList.Empty; remainingToCreate = createPair.getCdr()) {
          try {
            createPair = (Pair) remainingToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingToCreate);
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
          // Finds the container, which is either this screen or an arrangement created earlier in
          // this loop. An unbound container yields Boolean.FALSE, which is then passed to the
          // constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Calls the named class's constructor with the container as its one argument. For
          // example, the Button1 descriptor builds a Button inside the Vertical_Arrangement1
          // object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by its symbol, e.g. Button1 into
          // this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent later compares against the event's source
          // component.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair setPair;
        // Second pass runs each descriptor's init thunk to apply design-time properties. All
        // components already exist, so a thunk may touch any of them.
        for (Object remainingToSet = componentDescriptors; remainingToSet != LList.Empty; remainingToSet = setPair.getCdr()) {
          try {
            setPair = (Pair) remainingToSet;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingToSet);
          }
          Object componentInfo = setPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry Boolean.FALSE in the thunk slot to skip this step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass calls callInitialize on each component, read back from its field by name,
        // after every property is set.
        for (Object remainingToInitialize = componentDescriptors; remainingToInitialize != LList.Empty; remainingToInitialize = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remainingToInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingToInitialize);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * No-argument entry used by $define. While run(CallContext) executes, the thread's CallContext
   * consumer is swapped for VoidConsumer, so values written by REPL-mode steps are discarded.
   */
  @Override
  public void run() {
    // CallContext is per thread, so the swap affects only the calling thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      // A Throwable is captured rather than propagated at once so the cleanup that restores the
      // consumer always runs first.
      run(context);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // This restores the saved consumer and rethrows any throwable caught from run(context), so
    // the swap never outlives the call.
    ModuleBody.runCleanup(context, throwable, consumer);
  }

  /**
   * Resets the screen's state, then records every handler, event registration and component
   * descriptor in creation order. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
   * Boolean.FALSE the step is queued for $define, and otherwise it is applied at once through the
   * runtime. Descriptors must be queued after their container's descriptor.
   */
  public final void run(CallContext callContext) {
    // REPL-mode results are written to this consumer. When the call comes from run(), it is
    // VoidConsumer.
    Consumer consumer = callContext.consumer;
    // Makes sure the runtime module is set up before its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment per call, so bindings from an earlier call are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends the suffix to the screen name: "Screen19" plus "-global-vars" gives
    // "Screen19-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing reaches a half-built screen through the static field. $define sets it
    // again afterwards.
    Screen19 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting all four lists to empty makes a repeated call start its queues over instead of
    // appending to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the screen properties are deferred into a Promise forced by $define. In the
    // REPL the same five properties are set immediately, and these values must stay equal to those
    // in formInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    } else {
      // Each setter names the target symbol, property symbol, value and the type symbol used for
      // coercion: text here, boolean for the three flags.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups_99", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen19", Lit4);
      // Only the last setter's result is written to the consumer; the other four results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6), consumer);
    }
    // Handlers and events are recorded in pairs. First the handler procedure is bound under its
    // full name, then the component-event pair is queued or registered. Both names must agree with
    // what lookupHandler builds from the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit13, this.Screen19$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit13, this.Screen19$BackPressed);
    }
    // Queues (Screen19 . BackPressed) so $define registers the back-button event for this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit14);
    } else {
      // In the REPL the registration goes to the runtime's current form object, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen19", "BackPressed");
    }
    // Initialize is handled like BackPressed: handler bound under Screen19$Initialize, then the
    // (Screen19 . Initialize) pair recorded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit16, this.Screen19$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit16, this.Screen19$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit17);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen19", "Initialize");
    }
    // Each component field is cleared before its descriptor is queued. $define fills it during
    // creation.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Container Screen19, class name Lit24, component symbol Vertical_Arrangement1 and its Desc
      // thunk. Queued first so every later descriptor naming it finds it bound.
      addToComponents(Lit0, Lit24, Lit19, verticalArrangement1DescThunk);
    } else {
      // REPL counterpart: the runtime creates the component at once from the same container, class
      // name and symbol with the Repl thunk, and the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, verticalArrangement1ReplThunk), consumer);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Banner queued as the first child of Vertical_Arrangement1, after its container.
      addToComponents(Lit19, Lit27, Lit15, adMobBanner1DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit25, Lit15, adMobBanner1ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds AdMob_Banner1$AdLoaded before queueing the event. The AdLoaded event symbol Lit30 is
      // shared with the interstitial.
      addToFormEnvironment(Lit29, this.AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit29, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit15, Lit30);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement1 goes into Vertical_Arrangement1 after the banner.
      addToComponents(Lit19, Lit36, Lit32, horizontalArrangement1DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit31, Lit32, horizontalArrangement1ReplThunk), consumer);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button1 is the first button in Vertical_Arrangement1; buttons and labels alternate in the
      // queue from here on.
      addToComponents(Lit19, Lit45, Lit38, button1DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit38, button1ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds Button1$Click. The Click symbol Lit49 is reused by all fifteen button registrations.
      addToFormEnvironment(Lit48, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit48, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (Button1 . Click), which lookupHandler later turns back into the Button1$Click name
      // bound above.
      addToEvents(Lit38, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label1 follows Button1 in the queue, so it is created and added to the arrangement right
      // after it.
      addToComponents(Lit19, Lit53, Lit51, label1DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit50, Lit51, label1ReplThunk), consumer);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button2 repeats Button1's three steps with its own symbols: descriptor (Lit58, Lit55),
      // handler Button2$Click, and the (Button2 . Click) pair.
      addToComponents(Lit19, Lit58, Lit55, button2DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit54, Lit55, button2ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit60, this.Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit60, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit55, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label2 separates Button2 from Button3, like every label between consecutive buttons.
      addToComponents(Lit19, Lit64, Lit62, label2DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit61, Lit62, label2ReplThunk), consumer);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button3 follows the same pattern; its handler starts Activity_Starter3.
      addToComponents(Lit19, Lit69, Lit66, button3DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit65, Lit66, button3ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit71, this.Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit66, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label3, with the same Desc-thunk pattern as the other labels.
      addToComponents(Lit19, Lit75, Lit73, label3DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit72, Lit73, label3ReplThunk), consumer);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button4, then its handler and event pair.
      addToComponents(Lit19, Lit80, Lit77, button4DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit76, Lit77, button4ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit82, this.Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit82, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit77, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label4 queued between Button4 and Button5.
      addToComponents(Lit19, Lit86, Lit84, label4DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit83, Lit84, label4ReplThunk), consumer);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button5 uses class name Lit91 and symbol Lit88.
      addToComponents(Lit19, Lit91, Lit88, button5DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit87, Lit88, button5ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit93, this.Button5$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit93, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit88, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label5 queued between Button5 and Button6.
      addToComponents(Lit19, Lit97, Lit95, label5DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit94, Lit95, label5ReplThunk), consumer);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button6 and its Click pair follow the shared pattern.
      addToComponents(Lit19, Lit102, Lit99, button6DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit98, Lit99, button6ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit104, this.Button6$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit104, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit99, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label6 queued between Button6 and Button7.
      addToComponents(Lit19, Lit108, Lit106, label6DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit105, Lit106, label6ReplThunk), consumer);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button7 uses class name Lit113 and symbol Lit110.
      addToComponents(Lit19, Lit113, Lit110, button7DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit109, Lit110, button7ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit115, this.Button7$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit115, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit110, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label7 queued between Button7 and Button8.
      addToComponents(Lit19, Lit119, Lit117, label7DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit116, Lit117, label7ReplThunk), consumer);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button8 queued with its Desc thunk; its handler starts Activity_Starter8.
      addToComponents(Lit19, Lit124, Lit121, button8DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit120, Lit121, button8ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit126, this.Button8$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit126, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit121, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label8 queued between Button8 and Button9.
      addToComponents(Lit19, Lit130, Lit128, label8DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit127, Lit128, label8ReplThunk), consumer);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button9 uses class name Lit135 and symbol Lit132.
      addToComponents(Lit19, Lit135, Lit132, button9DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit131, Lit132, button9ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit137, this.Button9$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit137, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit132, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label9 queued between Button9 and Button10.
      addToComponents(Lit19, Lit141, Lit139, label9DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit138, Lit139, label9ReplThunk), consumer);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button10 queued; its handler is bound under Button10$Click.
      addToComponents(Lit19, Lit146, Lit143, button10DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit142, Lit143, button10ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit148, this.Button10$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit148, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit143, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label10 queued between Button10 and Button11.
      addToComponents(Lit19, Lit152, Lit150, label10DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit149, Lit150, label10ReplThunk), consumer);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button11 uses class name Lit157 and symbol Lit154.
      addToComponents(Lit19, Lit157, Lit154, button11DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit153, Lit154, button11ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit159, this.Button11$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit159, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit154, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label11 queued between Button11 and Button12.
      addToComponents(Lit19, Lit163, Lit161, label11DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit160, Lit161, label11ReplThunk), consumer);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button12 queued; its handler starts Activity_Starter12.
      addToComponents(Lit19, Lit168, Lit165, button12DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit164, Lit165, button12ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit170, this.Button12$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit170, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit165, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label12 queued between Button12 and Button13.
      addToComponents(Lit19, Lit174, Lit172, label12DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit171, Lit172, label12ReplThunk), consumer);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button13 uses class name Lit179 and symbol Lit176.
      addToComponents(Lit19, Lit179, Lit176, button13DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit175, Lit176, button13ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit181, this.Button13$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit181, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit176, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label13 queued between Button13 and Button14.
      addToComponents(Lit19, Lit185, Lit183, label13DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit182, Lit183, label13ReplThunk), consumer);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button14 queued; its handler is bound under Button14$Click.
      addToComponents(Lit19, Lit190, Lit187, button14DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit186, Lit187, button14ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit192, this.Button14$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit192, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit187, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label14 is the last label; no label follows Button15.
      addToComponents(Lit19, Lit196, Lit194, label14DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit193, Lit194, label14ReplThunk), consumer);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button15 is the last visible component queued into Vertical_Arrangement1.
      addToComponents(Lit19, Lit201, Lit198, button15DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit197, Lit198, button15ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit203, this.Button15$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit203, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit198, Lit49);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    }
    // Activity starters are created with the screen as container and queued after every visible
    // component. They exist before Initialize runs, which is before any Click can reach them.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Activity_Starter1 is the target of Button1$Click; its Action and DataUri come from its
      // init thunk in the second pass.
      addToComponents(Lit0, Lit207, Lit46, activityStarter1DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit46, activityStarter1ReplThunk), consumer);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Activity_Starter2 uses class name Lit209 and symbol Lit59, which Button2$Click names.
      addToComponents(Lit0, Lit209, Lit59, activityStarter2DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit59, activityStarter2ReplThunk), consumer);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit211, Lit70, activityStarter3DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit70, activityStarter3ReplThunk), consumer);
    }
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit213, Lit81, activityStarter4DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit81, activityStarter4ReplThunk), consumer);
    }
    this.Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit215, Lit92, activityStarter5DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit92, activityStarter5ReplThunk), consumer);
    }
    this.Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Activity_Starter6 queued the same way; each starter has no events of its own.
      addToComponents(Lit0, Lit217, Lit103, activityStarter6DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit103, activityStarter6ReplThunk), consumer);
    }
    this.Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit219, Lit114, activityStarter7DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit114, activityStarter7ReplThunk), consumer);
    }
    this.Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit221, Lit125, activityStarter8DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit125, activityStarter8ReplThunk), consumer);
    }
    this.Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit223, Lit136, activityStarter9DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit136, activityStarter9ReplThunk), consumer);
    }
    this.Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Activity_Starter10, target of Button10$Click.
      addToComponents(Lit0, Lit225, Lit147, activityStarter10DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit147, activityStarter10ReplThunk), consumer);
    }
    this.Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit227, Lit158, activityStarter11DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit158, activityStarter11ReplThunk), consumer);
    }
    this.Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit229, Lit169, activityStarter12DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit169, activityStarter12ReplThunk), consumer);
    }
    this.Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit231, Lit180, activityStarter13DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit180, activityStarter13ReplThunk), consumer);
    }
    this.Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit233, Lit191, activityStarter14DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit191, activityStarter14ReplThunk), consumer);
    }
    this.Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Activity_Starter15 is the last starter and the target of Button15$Click.
      addToComponents(Lit0, Lit235, Lit202, activityStarter15DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit202, activityStarter15ReplThunk), consumer);
    }
    // Interstitial queued last, with the screen as container.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Uses class name Lit238 and symbol Lit10, the symbol that Screen19$BackPressed and the
      // AdLoaded handler call methods on.
      addToComponents(Lit0, Lit238, Lit10, adMobInterstitial1DescThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit10, adMobInterstitial1ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Bound under AdMob_Interstitial1$AdLoaded, so the same AdLoaded event name maps to a
      // different handler than the banner's.
      addToFormEnvironment(Lit240, this.AdMob_Interstitial1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit240, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (AdMob_Interstitial1 . AdLoaded), reusing the Lit30 event symbol.
      addToEvents(Lit10, Lit30);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    // Finishes runtime setup once all steps are recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties by name on Screen19: AppName and Title as text, Scrollable
   * true, and ShowOptionsMenu and TitleVisible false, each coerced by the type symbol in the last
   * argument. The REPL branch of run(CallContext) repeats these five settings.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups_99", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen19", Lit4);
    // The last setter's result is returned and becomes the Promise's value once $define forces it.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
  }

  /**
   * Runs on the back button. It first asks the interstitial to load an ad, then opens Screen3.
   * LoadAd only starts loading; ShowInterstitialAd is called later from
   * AdMob_Interstitial1$AdLoaded.
   */
  public Object Screen19$BackPressed() throws Throwable {
    // Every handler calls setThisForm first so runtime calls resolve component symbols against
    // this screen.
    runtime.setThisForm();
    // LoadAd on AdMob_Interstitial1 with empty argument and type lists.
    runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    // The target screen name goes in a one-element list, Lit12 declares its type as text, and the
    // last string names the operation in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit12, "open another screen");
  }

  /**
   * On screen start, asks the banner to load. AdMob_Banner1$AdLoaded enables it once an ad has
   * loaded.
   */
  public Object Screen19$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Each Repl init here has a Desc twin that must set identical values, or the REPL view and the
   * built screen would differ. This pair gives Height and Width the same number Lit21, coerced
   * with the number type symbol.
   */
  static Object verticalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit21, Lit22);
  }

  /**
   * Desc twin, run from the second pass of $define.
   */
  static Object verticalArrangement1DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit21, Lit22);
  }

  /**
   * Sets the banner's AdUnitId as text. The interstitial uses the differently spelled AdUnitID
   * property, and each spelling must match its own component.
   */
  static Object adMobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Desc twin of adMobBanner1ReplInit with the same unit value.
   */
  static Object adMobBanner1DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Enables the banner only after it reports a loaded ad, coercing true with the boolean type
   * symbol.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Boolean.TRUE, Lit6);
  }

  /**
   * AlignHorizontal receives Lit34 and Height receives Lit35, both coerced as numbers.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit35, Lit22);
  }

  /**
   * Desc twin of horizontalArrangement1ReplInit.
   */
  static Object horizontalArrangement1DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit35, Lit22);
  }

  /**
   * Each button init sets five properties in the same order: BackgroundColor, Height, Width, Shape
   * and Text. The four numeric ones use the number type symbol and Text uses text.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit41, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "Social & Friends 1", Lit4);
  }

  /**
   * Desc twin of button1ReplInit with identical values.
   */
  static Object button1DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit41, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "Social & Friends 1", Lit4);
  }

  /**
   * Starts Activity_Starter1 with no arguments. It opens whatever Action and DataUri its init
   * thunk set.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Each label init sets only Height, from a literal of its own that holds the same number for all
   * fourteen labels.
   */
  static Object label1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit52, Lit22);
  }

  /**
   * Desc twin of label1ReplInit.
   */
  static Object label1DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit52, Lit22);
  }

  /**
   * Same five settings as Button1, with Button2's own literals and text ending in 2.
   */
  static Object button2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit57, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "Social & Friends 2", Lit4);
  }

  /**
   * Desc twin of button2ReplInit.
   */
  static Object button2DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit57, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "Social & Friends 2", Lit4);
  }

  /**
   * Starts Activity_Starter2 (Lit59).
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label2 Height from Lit63.
   */
  static Object label2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit63, Lit22);
  }

  static Object label2DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit63, Lit22);
  }

  /**
   * Button3 settings, with text ending in 3.
   */
  static Object button3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit68, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "Social & Friends 3", Lit4);
  }

  static Object button3DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit68, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "Social & Friends 3", Lit4);
  }

  /**
   * Starts Activity_Starter3 (Lit70).
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit70, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label3 Height from Lit74.
   */
  static Object label3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit74, Lit22);
  }

  static Object label3DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit74, Lit22);
  }

  /**
   * Button4 settings, with text ending in 4.
   */
  static Object button4ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit78, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit79, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "Social & Friends 4", Lit4);
  }

  static Object button4DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit78, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit79, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "Social & Friends 4", Lit4);
  }

  /**
   * Starts Activity_Starter4 (Lit81).
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit81, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label4 Height from Lit85.
   */
  static Object label4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit85, Lit22);
  }

  static Object label4DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit85, Lit22);
  }

  /**
   * Button5 settings, with text ending in 5.
   */
  static Object button5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit90, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Social & Friends 5", Lit4);
  }

  static Object button5DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit90, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Social & Friends 5", Lit4);
  }

  /**
   * Starts Activity_Starter5 (Lit92).
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit92, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label5 Height from Lit96.
   */
  static Object label5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit96, Lit22);
  }

  static Object label5DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit96, Lit22);
  }

  /**
   * Button6 settings, with text ending in 6.
   */
  static Object button6ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit101, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "Social & Friends 6", Lit4);
  }

  static Object button6DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit101, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "Social & Friends 6", Lit4);
  }

  /**
   * Starts Activity_Starter6 (Lit103).
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit103, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label6 Height from Lit107.
   */
  static Object label6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit107, Lit22);
  }

  static Object label6DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit107, Lit22);
  }

  /**
   * Button7 settings, with text ending in 7.
   */
  static Object button7ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "Social & Friends 7", Lit4);
  }

  static Object button7DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "Social & Friends 7", Lit4);
  }

  /**
   * Starts Activity_Starter7 (Lit114).
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit114, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label7 Height from Lit118.
   */
  static Object label7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit118, Lit22);
  }

  static Object label7DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit118, Lit22);
  }

  /**
   * Button8 settings, with text ending in 8.
   */
  static Object button8ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit123, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "Social & Friends 8", Lit4);
  }

  static Object button8DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit123, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "Social & Friends 8", Lit4);
  }

  /**
   * Starts Activity_Starter8 (Lit125).
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit125, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label8 Height from Lit129.
   */
  static Object label8ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit129, Lit22);
  }

  static Object label8DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit129, Lit22);
  }

  /**
   * Button9 settings, with text ending in 9.
   */
  static Object button9ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit133, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit134, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, "Social & Friends 9", Lit4);
  }

  static Object button9DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit133, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit134, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, "Social & Friends 9", Lit4);
  }

  /**
   * Starts Activity_Starter9 (Lit136).
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit136, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label9 Height from Lit140.
   */
  static Object label9ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit140, Lit22);
  }

  static Object label9DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit140, Lit22);
  }

  /**
   * Button10 settings, with text ending in 10.
   */
  static Object button10ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit145, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "Social & Friends 10", Lit4);
  }

  static Object button10DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit145, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "Social & Friends 10", Lit4);
  }

  /**
   * Starts Activity_Starter10 (Lit147).
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit147, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label10 Height from Lit151.
   */
  static Object label10ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit151, Lit22);
  }

  static Object label10DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit151, Lit22);
  }

  /**
   * Button11 settings, with text ending in 11.
   */
  static Object button11ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit155, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit20, Lit156, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "Social & Friends 11", Lit4);
  }

  static Object button11DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit155, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit20, Lit156, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "Social & Friends 11", Lit4);
  }

  /**
   * Starts Activity_Starter11 (Lit158).
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit158, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label11 Height from Lit162.
   */
  static Object label11ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, Lit162, Lit22);
  }

  static Object label11DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, Lit162, Lit22);
  }

  /**
   * Button12 settings, with text ending in 12.
   */
  static Object button12ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit166, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit167, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit44, "Social & Friends 12", Lit4);
  }

  static Object button12DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit166, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit167, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit44, "Social & Friends 12", Lit4);
  }

  /**
   * Starts Activity_Starter12 (Lit169).
   */
  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit169, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label12 Height from Lit173.
   */
  static Object label12ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit173, Lit22);
  }

  static Object label12DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit173, Lit22);
  }

  /**
   * Button13 settings, with text ending in 13.
   */
  static Object button13ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit177, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit178, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "Social & Friends 13", Lit4);
  }

  static Object button13DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit177, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit178, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "Social & Friends 13", Lit4);
  }

  /**
   * Starts Activity_Starter13 (Lit180).
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit180, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label13 Height from Lit184.
   */
  static Object label13ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit22);
  }

  static Object label13DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit22);
  }

  /**
   * Button14 settings, with text ending in 14.
   */
  static Object button14ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit39, Lit188, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit189, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Social & Friends 14", Lit4);
  }

  static Object button14DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit39, Lit188, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit189, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Social & Friends 14", Lit4);
  }

  /**
   * Starts Activity_Starter14 (Lit191).
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit191, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Label14 Height from Lit195.
   */
  static Object label14ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit20, Lit195, Lit22);
  }

  static Object label14DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit20, Lit195, Lit22);
  }

  /**
   * Button15 settings, with text ending in 15.
   */
  static Object button15ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit199, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Lit200, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "Social & Friends 15", Lit4);
  }

  static Object button15DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit199, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Lit200, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "Social & Friends 15", Lit4);
  }

  /**
   * Starts Activity_Starter15 (Lit202), the last button-to-starter pairing.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit202, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Each starter init sets Action to Android's standard view intent action and DataUri to an
   * address, both as text. The fifteen addresses differ only in their final number, which matches
   * the starter's number.
   */
  static Object activityStarter1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_1", Lit4);
  }

  /**
   * Desc twin of activityStarter1ReplInit. Action is set before DataUri in both.
   */
  static Object activityStarter1DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_1", Lit4);
  }

  /**
   * Activity_Starter2, with the address ending in 2.
   */
  static Object activityStarter2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_2", Lit4);
  }

  static Object activityStarter2DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_2", Lit4);
  }

  /**
   * Activity_Starter3, with the address ending in 3.
   */
  static Object activityStarter3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_3", Lit4);
  }

  static Object activityStarter3DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_3", Lit4);
  }

  /**
   * Activity_Starter4, with the address ending in 4.
   */
  static Object activityStarter4ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_4", Lit4);
  }

  static Object activityStarter4DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_4", Lit4);
  }

  /**
   * Activity_Starter5, with the address ending in 5.
   */
  static Object activityStarter5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_5", Lit4);
  }

  static Object activityStarter5DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_5", Lit4);
  }

  /**
   * Activity_Starter6, with the address ending in 6.
   */
  static Object activityStarter6ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_6", Lit4);
  }

  static Object activityStarter6DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_6", Lit4);
  }

  /**
   * Activity_Starter7, with the address ending in 7.
   */
  static Object activityStarter7ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_7", Lit4);
  }

  static Object activityStarter7DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_7", Lit4);
  }

  /**
   * Activity_Starter8, with the address ending in 8.
   */
  static Object activityStarter8ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_8", Lit4);
  }

  static Object activityStarter8DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_8", Lit4);
  }

  /**
   * Activity_Starter9, with the address ending in 9.
   */
  static Object activityStarter9ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_9", Lit4);
  }

  static Object activityStarter9DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_9", Lit4);
  }

  /**
   * Activity_Starter10, with the address ending in 10.
   */
  static Object activityStarter10ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", Lit4);
  }

  static Object activityStarter10DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_10", Lit4);
  }

  /**
   * Activity_Starter11, with the address ending in 11.
   */
  static Object activityStarter11ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", Lit4);
  }

  static Object activityStarter11DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_11", Lit4);
  }

  /**
   * Activity_Starter12, with the address ending in 12.
   */
  static Object activityStarter12ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", Lit4);
  }

  static Object activityStarter12DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_12", Lit4);
  }

  /**
   * Activity_Starter13, with the address ending in 13.
   */
  static Object activityStarter13ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", Lit4);
  }

  static Object activityStarter13DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_13", Lit4);
  }

  /**
   * Activity_Starter14, with the address ending in 14.
   */
  static Object activityStarter14ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", Lit4);
  }

  static Object activityStarter14DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_14", Lit4);
  }

  /**
   * Activity_Starter15, with the address ending in 15.
   */
  static Object activityStarter15ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", Lit4);
  }

  static Object activityStarter15DescInit() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit206, "https://chat.whatsapp.com/GROUP_INVITE_CODE_15", Lit4);
  }

  /**
   * Sets the interstitial's AdUnitID property as text.
   */
  static Object adMobInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit237, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Desc twin of adMobInterstitial1ReplInit.
   */
  static Object adMobInterstitial1DescInit() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit237, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Shows the interstitial once it reports a loaded ad, so a load started by Screen19$BackPressed
   * ends in a ShowInterstitialAd call.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit10, Lit239, LList.Empty, LList.Empty);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols Button1
   * and Click give Button1Click. Any Throwable is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      // The varargs array becomes a Scheme list walked pair by pair below.
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Each name is pushed on the front of names, so after the loop they are reversed. An
      // argument that is not a Symbol raises WrongType naming symbol->string.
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before string-append. Trace for symbols A and B:
      // names becomes (B A), reversing gives (A B), and the result is "AB".
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // string-append must return a CharSequence, or a WrongType naming string->symbol is
        // raised.
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string->symbol returns the interned symbol for the joined text, so equal results are the
      // same object.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(x) so the enclosing method ends abruptly for Java's checks. The
    // unchecked cast is erased, so the original Throwable propagates as is.
    throw (T) thrown;
  }
}
