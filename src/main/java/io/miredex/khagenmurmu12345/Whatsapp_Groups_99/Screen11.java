/*
 * Builds one App Inventor screen that shows a vertical column with a banner ad, an empty
 * horizontal strip, and fifteen labelled buttons; each button starts a matching activity starter
 * that opens a fixed web link with a VIEW intent. run(CallContext) sets up the form and either
 * applies everything at once when the runtime is in REPL mode, or queues components, property
 * thunks, handlers and events into LList fields. $define then drains those queues in a fixed
 * order: events, global variables, deferred screen properties, component creation, component
 * properties, and finally each component's Initialize. The form environment maps names to
 * components and handlers, and dispatchEvent resolves runtime events through it. On startup the
 * banner loads an ad, and the back key loads an interstitial ad and switches to Screen3.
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
 * The screen class is a Form and also a Runnable, so the no-argument run() can drive the Kawa
 * module body in run(CallContext) with a CallContext. Every component field starts null and is
 * filled in by name during $define.
 */
public class Screen11  extends Form implements Runnable
{
  /**
   * Holds the live screen instance. run(CallContext) clears it and $define sets it to this only
   * after run() returns, so it is null while components are being queued.
   */
  public static Screen11 Screen11;

  /**
   * Zero-argument thunk with selector 15. $define binds *the-null-value* in the global variable
   * environment to whatever this thunk returns.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 17. Outside REPL mode it is wrapped in a Promise and forced once by $define before
   * any component is created; that applies the same five screen properties that the REPL branch
   * sets directly.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The Repl one is handed to runtime.addComponentWithinRepl
   * in REPL mode, and the other is queued through addToComponents and called in $define's second
   * component pass. Both members of every pair set identical values.
   */
  static ModuleMethod verticalArrangement1ReplProps = null;
  static ModuleMethod verticalArrangement1Props = null;
  /**
   * The banner pair sets only the ad unit id. The AdEnabled property is set later, by the AdLoaded
   * handler and not at creation.
   */
  static ModuleMethod adMobBanner1ReplProps = null;
  static ModuleMethod adMobBanner1Props = null;
  /**
   * These thunks set AlignHorizontal and Height on the horizontal arrangement. No queued component
   * uses it as a container.
   */
  static ModuleMethod horizontalArrangement1ReplProps = null;
  static ModuleMethod horizontalArrangement1Props = null;
  /**
   * The button thunks each set five properties in a fixed order: background color, height, width,
   * shape and, last, text. The value of the text call is what the thunk returns.
   */
  static ModuleMethod button1ReplProps = null;
  static ModuleMethod button1Props = null;
  /**
   * The label thunks set only Height, so the labels keep whatever text their class starts with.
   */
  static ModuleMethod label1ReplProps = null;
  static ModuleMethod label1Props = null;
  static ModuleMethod button2ReplProps = null;
  static ModuleMethod button2Props = null;
  static ModuleMethod label2ReplProps = null;
  static ModuleMethod label2Props = null;
  static ModuleMethod button3ReplProps = null;
  static ModuleMethod button3Props = null;
  static ModuleMethod label3ReplProps = null;
  static ModuleMethod label3Props = null;
  static ModuleMethod button4ReplProps = null;
  static ModuleMethod button4Props = null;
  static ModuleMethod label4ReplProps = null;
  static ModuleMethod label4Props = null;
  static ModuleMethod button5ReplProps = null;
  static ModuleMethod button5Props = null;
  static ModuleMethod label5ReplProps = null;
  static ModuleMethod label5Props = null;
  static ModuleMethod button6ReplProps = null;
  static ModuleMethod button6Props = null;
  static ModuleMethod label6ReplProps = null;
  static ModuleMethod label6Props = null;
  static ModuleMethod button7ReplProps = null;
  static ModuleMethod button7Props = null;
  static ModuleMethod label7ReplProps = null;
  static ModuleMethod label7Props = null;
  static ModuleMethod button8ReplProps = null;
  static ModuleMethod button8Props = null;
  static ModuleMethod label8ReplProps = null;
  static ModuleMethod label8Props = null;
  static ModuleMethod button9ReplProps = null;
  static ModuleMethod button9Props = null;
  static ModuleMethod label9ReplProps = null;
  static ModuleMethod label9Props = null;
  static ModuleMethod button10ReplProps = null;
  static ModuleMethod button10Props = null;
  static ModuleMethod label10ReplProps = null;
  static ModuleMethod label10Props = null;
  static ModuleMethod button11ReplProps = null;
  static ModuleMethod button11Props = null;
  static ModuleMethod label11ReplProps = null;
  static ModuleMethod label11Props = null;
  static ModuleMethod button12ReplProps = null;
  static ModuleMethod button12Props = null;
  static ModuleMethod label12ReplProps = null;
  static ModuleMethod label12Props = null;
  static ModuleMethod button13ReplProps = null;
  static ModuleMethod button13Props = null;
  static ModuleMethod label13ReplProps = null;
  static ModuleMethod label13Props = null;
  static ModuleMethod button14ReplProps = null;
  static ModuleMethod button14Props = null;
  static ModuleMethod label14ReplProps = null;
  static ModuleMethod label14Props = null;
  static ModuleMethod button15ReplProps = null;
  static ModuleMethod button15Props = null;
  /**
   * The activity starter thunks set Action first and DataUri second. The starter's StartActivity,
   * called from the matching Button click handler, uses both.
   */
  static ModuleMethod activityStarter1ReplProps = null;
  static ModuleMethod activityStarter1Props = null;
  static ModuleMethod activityStarter2ReplProps = null;
  static ModuleMethod activityStarter2Props = null;
  static ModuleMethod activityStarter3ReplProps = null;
  static ModuleMethod activityStarter3Props = null;
  static ModuleMethod activityStarter4ReplProps = null;
  static ModuleMethod activityStarter4Props = null;
  static ModuleMethod activityStarter5ReplProps = null;
  static ModuleMethod activityStarter5Props = null;
  static ModuleMethod activityStarter6ReplProps = null;
  static ModuleMethod activityStarter6Props = null;
  static ModuleMethod activityStarter7ReplProps = null;
  static ModuleMethod activityStarter7Props = null;
  static ModuleMethod activityStarter8ReplProps = null;
  static ModuleMethod activityStarter8Props = null;
  static ModuleMethod activityStarter9ReplProps = null;
  static ModuleMethod activityStarter9Props = null;
  static ModuleMethod activityStarter10ReplProps = null;
  static ModuleMethod activityStarter10Props = null;
  static ModuleMethod activityStarter11ReplProps = null;
  static ModuleMethod activityStarter11Props = null;
  static ModuleMethod activityStarter12ReplProps = null;
  static ModuleMethod activityStarter12Props = null;
  static ModuleMethod activityStarter13ReplProps = null;
  static ModuleMethod activityStarter13Props = null;
  static ModuleMethod activityStarter14ReplProps = null;
  static ModuleMethod activityStarter14Props = null;
  static ModuleMethod activityStarter15ReplProps = null;
  static ModuleMethod activityStarter15Props = null;
  /**
   * The interstitial thunks set its AdUnitID property. Loading and showing the ad happen in the
   * BackPressed and AdLoaded handlers.
   */
  static ModuleMethod adMobInterstitial1ReplProps = null;
  static ModuleMethod adMobInterstitial1Props = null;

  /**
   * Interned symbols shared with the runtime. Because readResolve returns the canonical instance,
   * two symbols with the same name are the same object, and environment lookups and == tests in
   * this class depend on that.
   */
  static final SimpleSymbol lookup$Mnhandler$Mnsym;
  static final SimpleSymbol dispatchEvent$Mnsym;
  static final SimpleSymbol send$Mnerror$Mnsym;
  /**
   * Names of the runtime-facing procedures. They are given to the ModuleMethods built in the
   * constructor so that error messages and lookups show Scheme-style names.
   */
  static final SimpleSymbol add$To$Mnform$Mndo$Mnafter$Mncreation$Mnsym;
  static final SimpleSymbol add$To$Mnglobal$Mnvars$Mnsym;
  static final SimpleSymbol add$To$Mncomponents$Mnsym;
  static final SimpleSymbol add$To$Mnevents$Mnsym;
  static final SimpleSymbol add$To$Mnglobal$Mnvar$Mnenvironment$Mnsym;
  static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsym;
  static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnsym;
  static final SimpleSymbol add$To$Mnform$Mnenvironment$Mnsym;
  static final SimpleSymbol android$Mnlog$Mnform$Mnsym;
  /**
   * The text is "AdMob_Interstitial1$AdLoaded", the full event name that lookupHandler builds for
   * that component and event. It is the key under which the handler is stored in the form
   * environment.
   */
  static final SimpleSymbol InterstitialAdLoaded$Mnsym;
  static final SimpleSymbol ShowInterstitialAd$Mnsym;
  /**
   * The property name is "AdUnitID", which differs in case from the banner's "AdUnitId" on
   * AdUnitId$Mnsym. Each must match the property name of its own component class, or
   * setAndCoerceProperty$Ex would target a property that does not exist.
   */
  static final SimpleSymbol InterstitialAdUnitID$Mnsym;
  static final SimpleSymbol DataUri$Mnsym;
  static final SimpleSymbol Action$Mnsym;
  /**
   * Each "ButtonN$Click" symbol is the form-environment key for that button's click handler.
   * dispatchEvent finds the handler by rebuilding exactly this string from the component and event
   * names.
   */
  static final SimpleSymbol button15$Click$Mnsym;
  static final SimpleSymbol Activity_Starter15$Mnsym;
  static final SimpleSymbol Button15$Mnsym;
  static final SimpleSymbol Label14$Mnsym;
  static final SimpleSymbol button14$Click$Mnsym;
  static final SimpleSymbol Activity_Starter14$Mnsym;
  static final SimpleSymbol Button14$Mnsym;
  static final SimpleSymbol Label13$Mnsym;
  static final SimpleSymbol button13$Click$Mnsym;
  static final SimpleSymbol Activity_Starter13$Mnsym;
  static final SimpleSymbol Button13$Mnsym;
  static final SimpleSymbol Label12$Mnsym;
  static final SimpleSymbol button12$Click$Mnsym;
  static final SimpleSymbol Activity_Starter12$Mnsym;
  static final SimpleSymbol Button12$Mnsym;
  static final SimpleSymbol Label11$Mnsym;
  static final SimpleSymbol button11$Click$Mnsym;
  static final SimpleSymbol Activity_Starter11$Mnsym;
  static final SimpleSymbol Button11$Mnsym;
  static final SimpleSymbol Label10$Mnsym;
  static final SimpleSymbol button10$Click$Mnsym;
  static final SimpleSymbol Activity_Starter10$Mnsym;
  static final SimpleSymbol Button10$Mnsym;
  static final SimpleSymbol Label9$Mnsym;
  static final SimpleSymbol button9$Click$Mnsym;
  static final SimpleSymbol Activity_Starter9$Mnsym;
  static final SimpleSymbol Button9$Mnsym;
  static final SimpleSymbol Label8$Mnsym;
  static final SimpleSymbol button8$Click$Mnsym;
  static final SimpleSymbol Activity_Starter8$Mnsym;
  static final SimpleSymbol Button8$Mnsym;
  static final SimpleSymbol Label7$Mnsym;
  static final SimpleSymbol button7$Click$Mnsym;
  static final SimpleSymbol Activity_Starter7$Mnsym;
  static final SimpleSymbol Button7$Mnsym;
  static final SimpleSymbol Label6$Mnsym;
  static final SimpleSymbol button6$Click$Mnsym;
  static final SimpleSymbol Activity_Starter6$Mnsym;
  static final SimpleSymbol Button6$Mnsym;
  static final SimpleSymbol Label5$Mnsym;
  static final SimpleSymbol button5$Click$Mnsym;
  static final SimpleSymbol Activity_Starter5$Mnsym;
  static final SimpleSymbol Button5$Mnsym;
  static final SimpleSymbol Label4$Mnsym;
  static final SimpleSymbol button4$Click$Mnsym;
  static final SimpleSymbol Activity_Starter4$Mnsym;
  static final SimpleSymbol Button4$Mnsym;
  static final SimpleSymbol Label3$Mnsym;
  static final SimpleSymbol button3$Click$Mnsym;
  static final SimpleSymbol Activity_Starter3$Mnsym;
  static final SimpleSymbol Button3$Mnsym;
  static final SimpleSymbol Label2$Mnsym;
  static final SimpleSymbol button2$Click$Mnsym;
  static final SimpleSymbol Activity_Starter2$Mnsym;
  static final SimpleSymbol Button2$Mnsym;
  static final SimpleSymbol Label1$Mnsym;
  /**
   * A single "Click" symbol is shared by all fifteen addToEvents calls. It is paired with each
   * button's own name symbol.
   */
  static final SimpleSymbol Click$Mnsym;
  static final SimpleSymbol button1$Click$Mnsym;
  /**
   * Method name given to callComponentMethod by every button click handler. Each handler sends it
   * to its own numbered activity starter.
   */
  static final SimpleSymbol StartActivity$Mnsym;
  static final SimpleSymbol Activity_Starter1$Mnsym;
  static final SimpleSymbol Text$Mnsym;
  static final SimpleSymbol Shape$Mnsym;
  static final SimpleSymbol BackgroundColor$Mnsym;
  static final SimpleSymbol Button1$Mnsym;
  static final SimpleSymbol AlignHorizontal$Mnsym;
  static final SimpleSymbol Horizontal_Arrangement1$Mnsym;
  static final SimpleSymbol AdLoaded$Mnsym;
  /**
   * Key for the banner's AdLoaded handler. It is made up of the component name, a '$' and the
   * event name.
   */
  static final SimpleSymbol AdMob_Banner1$AdLoaded$Mnsym;
  static final SimpleSymbol AdEnabled$Mnsym;
  static final SimpleSymbol AdUnitId$Mnsym;
  static final SimpleSymbol Width$Mnsym;
  static final SimpleSymbol number$Mnsym;
  static final SimpleSymbol Height$Mnsym;
  static final SimpleSymbol Vertical_Arrangement1$Mnsym;
  static final SimpleSymbol BackPressed$Mnsym;
  /**
   * Key for the back-key handler, stored beside Screen11$Initialize$Mnsym in the form environment.
   */
  static final SimpleSymbol Screen11$BackPressed$Mnsym;
  /**
   * The coercion type "text", used for every string property and for the single argument passed to
   * the open-another-screen primitive.
   */
  static final SimpleSymbol sym$Text;
  /**
   * Type list for callYailPrimitive with one element, 'text'. It pairs with the one-element
   * argument list built in Screen11$BackPressed; the two lists must keep the same length.
   */
  static final PairWithPosition openScreenArgTypes;
  /**
   * Although the Java name has an extra underscore, the symbol text is "AdMob_Interstitial1". That
   * matches the AdMob_Interstitial1 field that $define fills by reflection.
   */
  static final SimpleSymbol AdMob_Interstitial_1$Mnsym;
  static final SimpleSymbol Initialize$Mnsym;
  static final SimpleSymbol Screen11$Initialize$Mnsym;
  static final SimpleSymbol LoadAd$Mnsym;
  static final SimpleSymbol AdMob_Banner1$Mnsym;
  /**
   * The symbol text is "TitleVisible", the screen property that hides the title bar.
   */
  static final SimpleSymbol title$Mnvisible$Mnsym;
  static final SimpleSymbol Title$Mnsym;
  static final SimpleSymbol show$Mnoptions$Mnmenu$Mnsym;
  /**
   * Coercion type "boolean", used for Scrollable, ShowOptionsMenu, TitleVisible and AdEnabled.
   */
  static final SimpleSymbol sym$Mnboolean;
  static final SimpleSymbol Scrollable$Mnsym;
  static final SimpleSymbol AppName$Mnsym;
  /**
   * Name of the one global variable that $define always creates, with the value from
   * nullValueThunk.
   */
  static final SimpleSymbol Null$Mnvalue$Mnsym;
  /**
   * Method name that processException resolves on the thrown object through GetNamedPart. Any
   * exception type with a getMessage method works.
   */
  static final SimpleSymbol sym$Mnget$Mnmessage;
  /**
   * The form's own name. It names both environments, is the container for the top-level
   * components, and is bound to this in the form environment before the component loop, so
   * children can find it.
   */
  static final SimpleSymbol Screen11$Mnsym;

  /**
   * Fully qualified class names given to Invoke.make in $define. A typo here fails only when the
   * screen is built.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.AdMob"
                  + "Interstitial");

  /**
   * The REPL copy is the same class name, passed to runtime.addComponentWithinRepl instead of
   * being queued.
   */
  static final FString ADMOB_INTERSTITIAL_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.AdMob"
                  + "Interstitial");

  /**
   * Every activity starter has its own pair of identical class-name strings. Only the field name
   * tells them apart.
   */
  static final FString ACTIVITY_STARTER15_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER15_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER14_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER14_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER13_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER13_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER12_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER12_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER11_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER11_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER10_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER10_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER9_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER9_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER8_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER8_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER7_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER7_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER6_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER6_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER5_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER5_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER4_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER4_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER3_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER3_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER2_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER2_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER1_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  static final FString ACTIVITY_STARTER1_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "ActivityStarter");

  /**
   * Class name for Button15. Every button type string has the same text.
   */
  static final FString BUTTON15_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Height value passed for Button15. Every BUTTONn_HEIGHT_NUM holds the same number, and it is
   * coerced through the 'number' type.
   */
  static final IntNum BUTTON15_HEIGHT_NUM = IntNum.make(-1011);

  /**
   * IntNum.make(int[]) reads the words low word first. {-12627531, 0} gives 4294967296 − 12627531
   * = 4282339765, a non-negative value above Integer.MAX_VALUE, so it cannot be made from a single
   * int. All fifteen button color constants use the same words.
   */
  static final IntNum BUTTON15_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON15_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Class name for Label14. Each label type string has the same text.
   */
  static final FString LABEL14_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Height for Label14. Every label height constant and the horizontal arrangement's height hold
   * this same number.
   */
  static final IntNum LABEL14_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL14_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON14_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON14_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON14_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON14_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL13_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL13_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL13_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON13_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON13_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON13_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON13_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL12_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL12_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL12_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON12_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON12_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON12_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON12_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL11_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL11_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL11_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON11_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON11_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON11_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON11_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL10_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL10_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL10_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON10_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON10_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON10_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON10_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL9_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL9_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL9_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON9_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON9_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON9_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON9_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL8_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL8_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL8_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON8_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON8_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON8_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON8_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL7_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL7_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL7_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON7_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON7_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON7_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON7_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL6_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL6_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL6_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON6_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON6_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON6_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON6_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL5_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL5_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL5_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON5_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON5_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON5_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON5_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL4_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL4_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL4_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON4_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON4_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON4_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON4_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL3_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL3_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL3_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON3_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON3_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON3_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON3_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL2_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL2_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL2_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON2_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON2_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON2_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON2_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL1_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL1_HEIGHT_NUM = IntNum.make(-1005);

  static final FString LABEL1_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON1_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Shape value passed to every button's thunks. One shared IntNum instance is used.
   */
  static final IntNum NUM_1 = IntNum.make(1);

  static final IntNum BUTTON1_HEIGHT_NUM = IntNum.make(-1011);

  static final IntNum BUTTON1_BG_COLOR_NUM
    = IntNum.make(new int[] { -12627531, 0 });

  static final FString BUTTON1_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Class name used when the one horizontal arrangement is created, with Vertical_Arrangement1 as
   * its parent.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "HorizontalArrangement");

  /**
   * Height of the horizontal arrangement. It is equal in value to the label heights.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT_NUM
    = IntNum.make(-1005);

  /**
   * AlignHorizontal value. Only the horizontal arrangement's two thunks use it.
   */
  static final IntNum NUM_3 = IntNum.make(3);

  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "HorizontalArrangement");

  /**
   * Class name for the banner ad component, which is created inside Vertical_Arrangement1.
   */
  static final FString ADMOB_BANNER_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "AdmobBanner");

  static final FString ADMOB_BANNER_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "AdmobBanner");

  /**
   * Class name for the outermost arrangement. Its parent is the screen itself.
   */
  static final FString VERTICAL_ARRANGEMENT_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "VerticalArrangement");

  /**
   * Used for both Height and Width of Vertical_Arrangement1 and for the Width of every button.
   * Changing it changes all of them together.
   */
  static final IntNum NUM_NEG_2 = IntNum.make(-2);

  static final FString VERTICAL_ARRANGEMENT_REPL_TYPE_STR
    = new FString("com.google.appinventor.components.runtime."
                  + "VerticalArrangement");

  /**
   * Runs once when the class loads, before any constructor. Every symbol above must be set here,
   * because the constructor and run() read them straight away.
   */
  static
  {
    try
      {
        // new SimpleSymbol(...).readResolve() returns the interned instance, so this symbol is
        // identical to any other "lookup-handler" symbol in the process.
        lookup$Mnhandler$Mnsym
          = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        dispatchEvent$Mnsym
          = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        send$Mnerror$Mnsym
          = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        add$To$Mnform$Mndo$Mnafter$Mncreation$Mnsym
          = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        add$To$Mnglobal$Mnvars$Mnsym
          = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        add$To$Mncomponents$Mnsym
          = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        add$To$Mnevents$Mnsym
          = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        add$To$Mnglobal$Mnvar$Mnenvironment$Mnsym
          = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsym
          = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookup$Mnin$Mnform$Mnenvironment$Mnsym
          = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        add$To$Mnform$Mnenvironment$Mnsym
          = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        android$Mnlog$Mnform$Mnsym
          = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        InterstitialAdLoaded$Mnsym
          = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
        ShowInterstitialAd$Mnsym
          = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        InterstitialAdUnitID$Mnsym
          = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        DataUri$Mnsym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        Action$Mnsym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        button15$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
        Activity_Starter15$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
        Button15$Mnsym = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
        Label14$Mnsym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        button14$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
        Activity_Starter14$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
        Button14$Mnsym = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
        Label13$Mnsym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
        button13$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
        Activity_Starter13$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
        Button13$Mnsym = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
        Label12$Mnsym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        button12$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
        Activity_Starter12$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
        Button12$Mnsym = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
        Label11$Mnsym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        button11$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
        Activity_Starter11$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
        Button11$Mnsym = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
        Label10$Mnsym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        button10$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
        Activity_Starter10$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
        Button10$Mnsym = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
        Label9$Mnsym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        button9$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
        Activity_Starter9$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
        Button9$Mnsym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
        Label8$Mnsym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        button8$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
        Activity_Starter8$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
        Button8$Mnsym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
        Label7$Mnsym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        button7$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
        Activity_Starter7$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
        Button7$Mnsym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
        Label6$Mnsym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        button6$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
        Activity_Starter6$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
        Button6$Mnsym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
        Label5$Mnsym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        button5$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
        Activity_Starter5$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
        Button5$Mnsym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
        Label4$Mnsym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        button4$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        Activity_Starter4$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
        Button4$Mnsym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        Label3$Mnsym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        button3$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        Activity_Starter3$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
        Button3$Mnsym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        Label2$Mnsym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        button2$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        Activity_Starter2$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
        Button2$Mnsym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        Label1$Mnsym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Click$Mnsym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        button1$Click$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        StartActivity$Mnsym
          = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        Activity_Starter1$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        Text$Mnsym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Shape$Mnsym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        BackgroundColor$Mnsym
          = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Button1$Mnsym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        AlignHorizontal$Mnsym
          = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Horizontal_Arrangement1$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        AdLoaded$Mnsym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        AdMob_Banner1$AdLoaded$Mnsym
          = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        AdEnabled$Mnsym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
        AdUnitId$Mnsym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
        Width$Mnsym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        number$Mnsym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Height$Mnsym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Vertical_Arrangement1$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        BackPressed$Mnsym
          = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Screen11$BackPressed$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Screen11$BackPressed").readResolve();
        sym$Text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Builds a one-element list holding 'text', tagged with a file name and a position value
        // that serve only as source-location metadata. The tag does not change the list's
        // contents.
        openScreenArgTypes
          = PairWithPosition.make(sym$Text, LList.Empty,
                                  "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/exampleuser/Whatsapp_Groups_99/Screen11.yail",
                                  82075);
        AdMob_Interstitial_1$Mnsym
          = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
        Initialize$Mnsym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Screen11$Initialize$Mnsym
          = (SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve();
        LoadAd$Mnsym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        AdMob_Banner1$Mnsym
          = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        title$Mnvisible$Mnsym
          = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Title$Mnsym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        show$Mnoptions$Mnmenu$Mnsym
          = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        sym$Mnboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Scrollable$Mnsym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        AppName$Mnsym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Null$Mnvalue$Mnsym
          = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        sym$Mnget$Mnmessage
          = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Screen11$Mnsym = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
      }
    catch (Throwable thrown)
      {
        // Any failure while interning is rethrown unchanged as an unchecked throwable. Class
        // initialisation then fails and the screen cannot load.
        throw rethrowUnchecked(thrown);
      }
  }

  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext). Nothing else in this
   * class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public so that SlotSet in $define can assign them by name. A field's
   * name must equal its component's name symbol exactly, or that reflective set fails.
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
   * Banner ad component. Screen11$Initialize calls LoadAd on it, and its AdLoaded handler sets
   * AdEnabled.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Interstitial ad component. Screen11$BackPressed loads it and its AdLoaded handler shows it.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Buttons are numbered 1–15, and button N's click handler starts Activity_StarterN. Renumbering
   * one side means renumbering the other.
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
   * Created with no children, since no component names it as container.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * There are fourteen labels, Label1–Label14, each placed after the button with the same number.
   * Button15 has no label after it.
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
   * Root visual container. It is queued first among components, so after $define's reverse it is
   * created before the components that name it as their parent.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element lists (container, type, name, property thunk), newest first. $define
   * reverses it so that components are built in the order they were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events are registered in the opposite order to how they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises forced once each by $define, oldest first after reversing. In this screen
   * only the screen-properties Promise is ever queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to components, handlers and the form itself. Created in run(CallContext),
   * and isBoundInFormEnvironment assumes it exists.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the screen's own name symbol in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define adds *the-null-value* itself, then evaluates each thunk
   * in queued order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the runtime helpers. Each wraps the shared frame and a selector number
   * that picks which body the frame runs.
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
  /**
   * This one is named with a plain string rather than an interned symbol.
   */
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Procedure object for the $define entry, selector 16, taking no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Zero-argument event handler procedures. run(CallContext) stores each one in the form
   * environment under its "Component$Event" symbol, where lookupHandler finds it.
   */
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Screen11$BackPressed;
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
   * Wires every ModuleMethod to one frame object. The selector numbers must stay unique, since the
   * frame uses them to choose the body to run.
   */
  public Screen11()
  {
    // Registers this module instance with Kawa's module table before any procedures are built.
    ModuleInfo.register(this);
    // The frame holds a back-reference in $main, so procedure bodies run against this screen
    // instance.
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    // The last argument packs the arity as min + (max << 12). Here 4097 = 1 + (1 << 12), so the
    // procedure takes exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, android$Mnlog$Mnform$Mnsym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, add$To$Mnform$Mnenvironment$Mnsym, 8194);
    // 8193 = 1 + (2 << 12) allows one or two arguments, which matches the two
    // lookupInFormEnvironment overloads: the default value is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookup$Mnin$Mnform$Mnenvironment$Mnsym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, add$To$Mnglobal$Mnvar$Mnenvironment$Mnsym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, add$To$Mnevents$Mnsym, 8194);
    // 16388 = 4 + (4 << 12), exactly four arguments. That fits addToComponents' (container, type,
    // name, thunk) and dispatchEvent's four parameters.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, add$To$Mncomponents$Mnsym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, add$To$Mnglobal$Mnvars$Mnsym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, add$To$Mnform$Mndo$Mnafter$Mncreation$Mnsym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, send$Mnerror$Mnsym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEvent$Mnsym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookup$Mnhandler$Mnsym, 8194);
    // The null-value thunk has no name and takes no arguments. It carries a source-location
    // property used only for diagnostics.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handlers are declared with arity 0, so dispatchEvent must pass them an empty argument list.
    // An event that delivers arguments would not fit them.
    Screen11$Initialize = new ModuleMethod(frame, 18, Screen11$Initialize$Mnsym, 0);
    Screen11$BackPressed = new ModuleMethod(frame, 19, Screen11$BackPressed$Mnsym, 0);
    // From here on, selectors rise in queue order: each component's Repl thunk, then its normal
    // thunk, then its handler if it has one.
    verticalArrangement1ReplProps = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1Props = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1ReplProps = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1Props = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, AdMob_Banner1$AdLoaded$Mnsym, 0);
    horizontalArrangement1ReplProps = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Props = new ModuleMethod(frame, 26, null, 0);
    button1ReplProps = new ModuleMethod(frame, 27, null, 0);
    button1Props = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, button1$Click$Mnsym, 0);
    label1ReplProps = new ModuleMethod(frame, 30, null, 0);
    label1Props = new ModuleMethod(frame, 31, null, 0);
    button2ReplProps = new ModuleMethod(frame, 32, null, 0);
    button2Props = new ModuleMethod(frame, 33, null, 0);
    Button2$Click = new ModuleMethod(frame, 34, button2$Click$Mnsym, 0);
    label2ReplProps = new ModuleMethod(frame, 35, null, 0);
    label2Props = new ModuleMethod(frame, 36, null, 0);
    button3ReplProps = new ModuleMethod(frame, 37, null, 0);
    button3Props = new ModuleMethod(frame, 38, null, 0);
    Button3$Click = new ModuleMethod(frame, 39, button3$Click$Mnsym, 0);
    label3ReplProps = new ModuleMethod(frame, 40, null, 0);
    label3Props = new ModuleMethod(frame, 41, null, 0);
    button4ReplProps = new ModuleMethod(frame, 42, null, 0);
    button4Props = new ModuleMethod(frame, 43, null, 0);
    Button4$Click = new ModuleMethod(frame, 44, button4$Click$Mnsym, 0);
    label4ReplProps = new ModuleMethod(frame, 45, null, 0);
    label4Props = new ModuleMethod(frame, 46, null, 0);
    button5ReplProps = new ModuleMethod(frame, 47, null, 0);
    button5Props = new ModuleMethod(frame, 48, null, 0);
    Button5$Click = new ModuleMethod(frame, 49, button5$Click$Mnsym, 0);
    label5ReplProps = new ModuleMethod(frame, 50, null, 0);
    label5Props = new ModuleMethod(frame, 51, null, 0);
    button6ReplProps = new ModuleMethod(frame, 52, null, 0);
    button6Props = new ModuleMethod(frame, 53, null, 0);
    Button6$Click = new ModuleMethod(frame, 54, button6$Click$Mnsym, 0);
    label6ReplProps = new ModuleMethod(frame, 55, null, 0);
    label6Props = new ModuleMethod(frame, 56, null, 0);
    button7ReplProps = new ModuleMethod(frame, 57, null, 0);
    button7Props = new ModuleMethod(frame, 58, null, 0);
    Button7$Click = new ModuleMethod(frame, 59, button7$Click$Mnsym, 0);
    label7ReplProps = new ModuleMethod(frame, 60, null, 0);
    label7Props = new ModuleMethod(frame, 61, null, 0);
    button8ReplProps = new ModuleMethod(frame, 62, null, 0);
    button8Props = new ModuleMethod(frame, 63, null, 0);
    Button8$Click = new ModuleMethod(frame, 64, button8$Click$Mnsym, 0);
    label8ReplProps = new ModuleMethod(frame, 65, null, 0);
    label8Props = new ModuleMethod(frame, 66, null, 0);
    button9ReplProps = new ModuleMethod(frame, 67, null, 0);
    button9Props = new ModuleMethod(frame, 68, null, 0);
    Button9$Click = new ModuleMethod(frame, 69, button9$Click$Mnsym, 0);
    label9ReplProps = new ModuleMethod(frame, 70, null, 0);
    label9Props = new ModuleMethod(frame, 71, null, 0);
    button10ReplProps = new ModuleMethod(frame, 72, null, 0);
    button10Props = new ModuleMethod(frame, 73, null, 0);
    Button10$Click = new ModuleMethod(frame, 74, button10$Click$Mnsym, 0);
    label10ReplProps = new ModuleMethod(frame, 75, null, 0);
    label10Props = new ModuleMethod(frame, 76, null, 0);
    button11ReplProps = new ModuleMethod(frame, 77, null, 0);
    button11Props = new ModuleMethod(frame, 78, null, 0);
    Button11$Click = new ModuleMethod(frame, 79, button11$Click$Mnsym, 0);
    label11ReplProps = new ModuleMethod(frame, 80, null, 0);
    label11Props = new ModuleMethod(frame, 81, null, 0);
    button12ReplProps = new ModuleMethod(frame, 82, null, 0);
    button12Props = new ModuleMethod(frame, 83, null, 0);
    Button12$Click = new ModuleMethod(frame, 84, button12$Click$Mnsym, 0);
    label12ReplProps = new ModuleMethod(frame, 85, null, 0);
    label12Props = new ModuleMethod(frame, 86, null, 0);
    button13ReplProps = new ModuleMethod(frame, 87, null, 0);
    button13Props = new ModuleMethod(frame, 88, null, 0);
    Button13$Click = new ModuleMethod(frame, 89, button13$Click$Mnsym, 0);
    label13ReplProps = new ModuleMethod(frame, 90, null, 0);
    label13Props = new ModuleMethod(frame, 91, null, 0);
    button14ReplProps = new ModuleMethod(frame, 92, null, 0);
    button14Props = new ModuleMethod(frame, 93, null, 0);
    Button14$Click = new ModuleMethod(frame, 94, button14$Click$Mnsym, 0);
    label14ReplProps = new ModuleMethod(frame, 95, null, 0);
    label14Props = new ModuleMethod(frame, 96, null, 0);
    button15ReplProps = new ModuleMethod(frame, 97, null, 0);
    button15Props = new ModuleMethod(frame, 98, null, 0);
    Button15$Click = new ModuleMethod(frame, 99, button15$Click$Mnsym, 0);
    activityStarter1ReplProps = new ModuleMethod(frame, 100, null, 0);
    activityStarter1Props = new ModuleMethod(frame, 101, null, 0);
    activityStarter2ReplProps = new ModuleMethod(frame, 102, null, 0);
    activityStarter2Props = new ModuleMethod(frame, 103, null, 0);
    activityStarter3ReplProps = new ModuleMethod(frame, 104, null, 0);
    activityStarter3Props = new ModuleMethod(frame, 105, null, 0);
    activityStarter4ReplProps = new ModuleMethod(frame, 106, null, 0);
    activityStarter4Props = new ModuleMethod(frame, 107, null, 0);
    activityStarter5ReplProps = new ModuleMethod(frame, 108, null, 0);
    activityStarter5Props = new ModuleMethod(frame, 109, null, 0);
    activityStarter6ReplProps = new ModuleMethod(frame, 110, null, 0);
    activityStarter6Props = new ModuleMethod(frame, 111, null, 0);
    activityStarter7ReplProps = new ModuleMethod(frame, 112, null, 0);
    activityStarter7Props = new ModuleMethod(frame, 113, null, 0);
    activityStarter8ReplProps = new ModuleMethod(frame, 114, null, 0);
    activityStarter8Props = new ModuleMethod(frame, 115, null, 0);
    activityStarter9ReplProps = new ModuleMethod(frame, 116, null, 0);
    activityStarter9Props = new ModuleMethod(frame, 117, null, 0);
    activityStarter10ReplProps = new ModuleMethod(frame, 118, null, 0);
    activityStarter10Props = new ModuleMethod(frame, 119, null, 0);
    activityStarter11ReplProps = new ModuleMethod(frame, 120, null, 0);
    activityStarter11Props = new ModuleMethod(frame, 121, null, 0);
    activityStarter12ReplProps = new ModuleMethod(frame, 122, null, 0);
    activityStarter12Props = new ModuleMethod(frame, 123, null, 0);
    activityStarter13ReplProps = new ModuleMethod(frame, 124, null, 0);
    activityStarter13Props = new ModuleMethod(frame, 125, null, 0);
    activityStarter14ReplProps = new ModuleMethod(frame, 126, null, 0);
    activityStarter14Props = new ModuleMethod(frame, 127, null, 0);
    activityStarter15ReplProps = new ModuleMethod(frame, 128, null, 0);
    activityStarter15Props = new ModuleMethod(frame, 129, null, 0);
    adMobInterstitial1ReplProps = new ModuleMethod(frame, 130, null, 0);
    adMobInterstitial1Props = new ModuleMethod(frame, 131, null, 0);
    // The highest selector, 132. A new procedure needs a number not already used above.
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 132, InterstitialAdLoaded$Mnsym, 0);
  }

  /**
   * Builds the whole screen description. In REPL mode it applies each step at once; otherwise it
   * only queues the steps for $define. Results are written to the context's consumer, which run()
   * sets to a discarding consumer.
   */
  public final void run(CallContext $ctx)
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that the runtime's globals, including the REPL flag tested
    // below, are defined before this body uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen11$Mnsym));
    // With the screen symbol "Screen11" this gives "Screen11-global-vars", the global
    // environment's name.
    FString globalEnvName
      = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen11$Mnsym),
                                            "-global-vars" });
    // The null check only guards the toString call. stringAppend builds the string from two
    // non-null parts here.
    global$Mnvar$Mnenvironment
      = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static instance so that nothing sees a half-built screen. $define assigns it
    // again after this method returns.
    Screen11 = null;
    form$Mnname$Mnsymbol = Screen11$Mnsym;
    // The queues are reset to empty on every run, so running again rebuilds them instead of adding
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The runtime flag is compared with Boolean.FALSE by identity. Any other value, not only TRUE,
    // selects the immediate REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Screen11$Mnsym, AppName$Mnsym, "Whatsapp_Groups_99",
                                        sym$Text);
        runtime.setAndCoerceProperty$Ex(Screen11$Mnsym, Scrollable$Mnsym, Boolean.TRUE,
                                        sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Screen11$Mnsym, show$Mnoptions$Mnmenu$Mnsym,
                                        Boolean.FALSE, sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Screen11$Mnsym, Title$Mnsym, "Screen11",
                                        sym$Text);
        // Only the last property result is written to the consumer, because it is the value of the
        // REPL branch as a whole.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen11$Mnsym,
                                                           title$Mnvisible$Mnsym,
                                                           Boolean.FALSE,
                                                           sym$Mnboolean),
                           $result);
      }
    else
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    // The handler has to be bound under its full event name before the event is registered.
    // Otherwise dispatchEvent's lookupHandler finds nothing for that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen11$Initialize$Mnsym, Screen11$Initialize);
    else
      addToFormEnvironment(Screen11$Initialize$Mnsym, Screen11$Initialize);
    // In REPL mode the event is registered at once on the current form. Outside it, the pair is
    // queued and registered in $define's first loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Screen11", "Initialize");
    else
      addToEvents(Screen11$Mnsym, Initialize$Mnsym);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen11$BackPressed$Mnsym, Screen11$BackPressed);
    else
      addToFormEnvironment(Screen11$BackPressed$Mnsym, Screen11$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Screen11", "BackPressed");
    else
      addToEvents(Screen11$Mnsym, BackPressed$Mnsym);
    // Each component field is cleared before it is queued. In non-REPL mode it stays null until
    // $define's reflective set.
    Vertical_Arrangement1 = null;
    // The screen symbol is the parent here. $define binds that symbol to this before it creates
    // components, so the lookup succeeds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        VERTICAL_ARRANGEMENT_REPL_TYPE_STR,
                                                        Vertical_Arrangement1$Mnsym,
                                                        verticalArrangement1ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, VERTICAL_ARRANGEMENT_TYPE_STR, Vertical_Arrangement1$Mnsym,
                      verticalArrangement1Props);
    // The banner's parent is Vertical_Arrangement1, so the arrangement must be queued before it,
    // as it is, for $define's container lookup to find it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        ADMOB_BANNER_REPL_TYPE_STR,
                                                        AdMob_Banner1$Mnsym,
                                                        adMobBanner1ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, ADMOB_BANNER_TYPE_STR, AdMob_Banner1$Mnsym,
                      adMobBanner1Props);
    // The banner's AdLoaded handler is bound right after the banner is queued. The binding does
    // not depend on the component existing yet, only on the name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(AdMob_Banner1$AdLoaded$Mnsym, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(AdMob_Banner1$AdLoaded$Mnsym, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "AdMob_Banner1",
                                                 "AdLoaded");
    else
      addToEvents(AdMob_Banner1$Mnsym, AdLoaded$Mnsym);
    // Placed directly under the banner and above Button1 in the vertical column.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        HORIZONTAL_ARRANGEMENT_REPL_TYPE_STR,
                                                        Horizontal_Arrangement1$Mnsym,
                                                        horizontalArrangement1ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, HORIZONTAL_ARRANGEMENT_TYPE_STR,
                      Horizontal_Arrangement1$Mnsym, horizontalArrangement1Props);
    // From here to Button15, each button is queued into Vertical_Arrangement1, then its Click
    // handler is bound, then its Click event is registered or queued.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON1_REPL_TYPE_STR,
                                                        Button1$Mnsym, button1ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON1_TYPE_STR, Button1$Mnsym, button1Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1$Click$Mnsym, Button1$Click);
    else
      addToFormEnvironment(button1$Click$Mnsym, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button1", "Click");
    else
      addToEvents(Button1$Mnsym, Click$Mnsym);
    // Each label is queued between two buttons, so the column alternates button, label, button,
    // down to Button15.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL1_REPL_TYPE_STR,
                                                        Label1$Mnsym, label1ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL1_TYPE_STR, Label1$Mnsym, label1Props);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON2_REPL_TYPE_STR,
                                                        Button2$Mnsym, button2ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON2_TYPE_STR, Button2$Mnsym, button2Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2$Click$Mnsym, Button2$Click);
    else
      addToFormEnvironment(button2$Click$Mnsym, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button2", "Click");
    else
      addToEvents(Button2$Mnsym, Click$Mnsym);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL2_REPL_TYPE_STR,
                                                        Label2$Mnsym, label2ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL2_TYPE_STR, Label2$Mnsym, label2Props);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON3_REPL_TYPE_STR,
                                                        Button3$Mnsym, button3ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON3_TYPE_STR, Button3$Mnsym, button3Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3$Click$Mnsym, Button3$Click);
    else
      addToFormEnvironment(button3$Click$Mnsym, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button3", "Click");
    else
      addToEvents(Button3$Mnsym, Click$Mnsym);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL3_REPL_TYPE_STR,
                                                        Label3$Mnsym, label3ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL3_TYPE_STR, Label3$Mnsym, label3Props);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON4_REPL_TYPE_STR,
                                                        Button4$Mnsym, button4ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON4_TYPE_STR, Button4$Mnsym, button4Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4$Click$Mnsym, Button4$Click);
    else
      addToFormEnvironment(button4$Click$Mnsym, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button4", "Click");
    else
      addToEvents(Button4$Mnsym, Click$Mnsym);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL4_REPL_TYPE_STR,
                                                        Label4$Mnsym, label4ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL4_TYPE_STR, Label4$Mnsym, label4Props);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON5_REPL_TYPE_STR,
                                                        Button5$Mnsym, button5ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON5_TYPE_STR, Button5$Mnsym, button5Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button5$Click$Mnsym, Button5$Click);
    else
      addToFormEnvironment(button5$Click$Mnsym, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button5", "Click");
    else
      addToEvents(Button5$Mnsym, Click$Mnsym);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL5_REPL_TYPE_STR,
                                                        Label5$Mnsym, label5ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL5_TYPE_STR, Label5$Mnsym, label5Props);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON6_REPL_TYPE_STR,
                                                        Button6$Mnsym, button6ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON6_TYPE_STR, Button6$Mnsym, button6Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button6$Click$Mnsym, Button6$Click);
    else
      addToFormEnvironment(button6$Click$Mnsym, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button6", "Click");
    else
      addToEvents(Button6$Mnsym, Click$Mnsym);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL6_REPL_TYPE_STR,
                                                        Label6$Mnsym, label6ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL6_TYPE_STR, Label6$Mnsym, label6Props);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON7_REPL_TYPE_STR,
                                                        Button7$Mnsym, button7ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON7_TYPE_STR, Button7$Mnsym, button7Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button7$Click$Mnsym, Button7$Click);
    else
      addToFormEnvironment(button7$Click$Mnsym, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button7", "Click");
    else
      addToEvents(Button7$Mnsym, Click$Mnsym);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL7_REPL_TYPE_STR,
                                                        Label7$Mnsym, label7ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL7_TYPE_STR, Label7$Mnsym, label7Props);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON8_REPL_TYPE_STR,
                                                        Button8$Mnsym, button8ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON8_TYPE_STR, Button8$Mnsym, button8Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button8$Click$Mnsym, Button8$Click);
    else
      addToFormEnvironment(button8$Click$Mnsym, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button8", "Click");
    else
      addToEvents(Button8$Mnsym, Click$Mnsym);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL8_REPL_TYPE_STR,
                                                        Label8$Mnsym, label8ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL8_TYPE_STR, Label8$Mnsym, label8Props);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON9_REPL_TYPE_STR,
                                                        Button9$Mnsym, button9ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON9_TYPE_STR, Button9$Mnsym, button9Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button9$Click$Mnsym, Button9$Click);
    else
      addToFormEnvironment(button9$Click$Mnsym, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button9", "Click");
    else
      addToEvents(Button9$Mnsym, Click$Mnsym);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL9_REPL_TYPE_STR,
                                                        Label9$Mnsym, label9ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL9_TYPE_STR, Label9$Mnsym, label9Props);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON10_REPL_TYPE_STR,
                                                        Button10$Mnsym, button10ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON10_TYPE_STR, Button10$Mnsym, button10Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button10$Click$Mnsym,
                                          Button10$Click);
    else
      addToFormEnvironment(button10$Click$Mnsym, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button10", "Click");
    else
      addToEvents(Button10$Mnsym, Click$Mnsym);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL10_REPL_TYPE_STR,
                                                        Label10$Mnsym, label10ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL10_TYPE_STR, Label10$Mnsym, label10Props);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON11_REPL_TYPE_STR,
                                                        Button11$Mnsym, button11ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON11_TYPE_STR, Button11$Mnsym, button11Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button11$Click$Mnsym,
                                          Button11$Click);
    else
      addToFormEnvironment(button11$Click$Mnsym, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button11", "Click");
    else
      addToEvents(Button11$Mnsym, Click$Mnsym);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL11_REPL_TYPE_STR,
                                                        Label11$Mnsym, label11ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL11_TYPE_STR, Label11$Mnsym, label11Props);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON12_REPL_TYPE_STR,
                                                        Button12$Mnsym, button12ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON12_TYPE_STR, Button12$Mnsym, button12Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button12$Click$Mnsym,
                                          Button12$Click);
    else
      addToFormEnvironment(button12$Click$Mnsym, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button12", "Click");
    else
      addToEvents(Button12$Mnsym, Click$Mnsym);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL12_REPL_TYPE_STR,
                                                        Label12$Mnsym, label12ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL12_TYPE_STR, Label12$Mnsym, label12Props);
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON13_REPL_TYPE_STR,
                                                        Button13$Mnsym, button13ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON13_TYPE_STR, Button13$Mnsym, button13Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button13$Click$Mnsym,
                                          Button13$Click);
    else
      addToFormEnvironment(button13$Click$Mnsym, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button13", "Click");
    else
      addToEvents(Button13$Mnsym, Click$Mnsym);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL13_REPL_TYPE_STR,
                                                        Label13$Mnsym, label13ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL13_TYPE_STR, Label13$Mnsym, label13Props);
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON14_REPL_TYPE_STR,
                                                        Button14$Mnsym, button14ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON14_TYPE_STR, Button14$Mnsym, button14Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button14$Click$Mnsym,
                                          Button14$Click);
    else
      addToFormEnvironment(button14$Click$Mnsym, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button14", "Click");
    else
      addToEvents(Button14$Mnsym, Click$Mnsym);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        LABEL14_REPL_TYPE_STR,
                                                        Label14$Mnsym, label14ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, LABEL14_TYPE_STR, Label14$Mnsym, label14Props);
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsym,
                                                        BUTTON15_REPL_TYPE_STR,
                                                        Button15$Mnsym, button15ReplProps),
                         $result);
    else
      addToComponents(Vertical_Arrangement1$Mnsym, BUTTON15_TYPE_STR, Button15$Mnsym, button15Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button15$Click$Mnsym,
                                          Button15$Click);
    else
      addToFormEnvironment(button15$Click$Mnsym, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "Button15", "Click");
    else
      addToEvents(Button15$Mnsym, Click$Mnsym);
    // The activity starters are non-visual and take the screen itself as container, not the
    // arrangement. Each is queued after all fifteen buttons.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER1_REPL_TYPE_STR,
                                                        Activity_Starter1$Mnsym,
                                                        activityStarter1ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER1_TYPE_STR, Activity_Starter1$Mnsym,
                      activityStarter1Props);
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER2_REPL_TYPE_STR,
                                                        Activity_Starter2$Mnsym,
                                                        activityStarter2ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER2_TYPE_STR, Activity_Starter2$Mnsym,
                      activityStarter2Props);
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER3_REPL_TYPE_STR,
                                                        Activity_Starter3$Mnsym,
                                                        activityStarter3ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER3_TYPE_STR, Activity_Starter3$Mnsym,
                      activityStarter3Props);
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER4_REPL_TYPE_STR,
                                                        Activity_Starter4$Mnsym,
                                                        activityStarter4ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER4_TYPE_STR, Activity_Starter4$Mnsym,
                      activityStarter4Props);
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER5_REPL_TYPE_STR,
                                                        Activity_Starter5$Mnsym,
                                                        activityStarter5ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER5_TYPE_STR, Activity_Starter5$Mnsym,
                      activityStarter5Props);
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER6_REPL_TYPE_STR,
                                                        Activity_Starter6$Mnsym,
                                                        activityStarter6ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER6_TYPE_STR, Activity_Starter6$Mnsym,
                      activityStarter6Props);
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER7_REPL_TYPE_STR,
                                                        Activity_Starter7$Mnsym,
                                                        activityStarter7ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER7_TYPE_STR, Activity_Starter7$Mnsym,
                      activityStarter7Props);
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER8_REPL_TYPE_STR,
                                                        Activity_Starter8$Mnsym,
                                                        activityStarter8ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER8_TYPE_STR, Activity_Starter8$Mnsym,
                      activityStarter8Props);
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER9_REPL_TYPE_STR,
                                                        Activity_Starter9$Mnsym,
                                                        activityStarter9ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER9_TYPE_STR, Activity_Starter9$Mnsym,
                      activityStarter9Props);
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER10_REPL_TYPE_STR,
                                                        Activity_Starter10$Mnsym,
                                                        activityStarter10ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER10_TYPE_STR, Activity_Starter10$Mnsym,
                      activityStarter10Props);
    Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER11_REPL_TYPE_STR,
                                                        Activity_Starter11$Mnsym,
                                                        activityStarter11ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER11_TYPE_STR, Activity_Starter11$Mnsym,
                      activityStarter11Props);
    Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER12_REPL_TYPE_STR,
                                                        Activity_Starter12$Mnsym,
                                                        activityStarter12ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER12_TYPE_STR, Activity_Starter12$Mnsym,
                      activityStarter12Props);
    Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER13_REPL_TYPE_STR,
                                                        Activity_Starter13$Mnsym,
                                                        activityStarter13ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER13_TYPE_STR, Activity_Starter13$Mnsym,
                      activityStarter13Props);
    Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER14_REPL_TYPE_STR,
                                                        Activity_Starter14$Mnsym,
                                                        activityStarter14ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER14_TYPE_STR, Activity_Starter14$Mnsym,
                      activityStarter14Props);
    Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ACTIVITY_STARTER15_REPL_TYPE_STR,
                                                        Activity_Starter15$Mnsym,
                                                        activityStarter15ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ACTIVITY_STARTER15_TYPE_STR, Activity_Starter15$Mnsym,
                      activityStarter15Props);
    // The interstitial is also parented to the screen, and it is the last component queued. After
    // $define's reverse it is therefore created last.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen11$Mnsym,
                                                        ADMOB_INTERSTITIAL_REPL_TYPE_STR,
                                                        AdMob_Interstitial_1$Mnsym,
                                                        adMobInterstitial1ReplProps),
                         $result);
    else
      addToComponents(Screen11$Mnsym, ADMOB_INTERSTITIAL_TYPE_STR,
                      AdMob_Interstitial_1$Mnsym, adMobInterstitial1Props);
    // Its handler key is InterstitialAdLoaded$Mnsym, whose text matches what lookupHandler builds
    // for component "AdMob_Interstitial1" and event "AdLoaded".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(InterstitialAdLoaded$Mnsym,
                                          AdMob_Interstitial1$AdLoaded);
    else
      addToFormEnvironment(InterstitialAdLoaded$Mnsym,
                           AdMob_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                 runtime.$Stthis$Mnform$St,
                                                 "AdMob_Interstitial1",
                                                 "AdLoaded");
    else
      addToEvents(AdMob_Interstitial_1$Mnsym, AdLoaded$Mnsym);
    // Final step of the body in both modes. It comes after every queue and binding has been set
    // up.
    runtime.initRuntime();
  }

  /**
   * Body of screenPropertiesThunk. It sets the same five screen properties, in the same order, as
   * the REPL branch of run(CallContext), and returns the result of the last one.
   */
  static Object setScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(Screen11$Mnsym, AppName$Mnsym, "Whatsapp_Groups_99",
                                    sym$Text);
    runtime.setAndCoerceProperty$Ex(Screen11$Mnsym, Scrollable$Mnsym, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(Screen11$Mnsym, show$Mnoptions$Mnmenu$Mnsym,
                                    Boolean.FALSE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(Screen11$Mnsym, Title$Mnsym, "Screen11",
                                    sym$Text);
    return runtime.setAndCoerceProperty$Ex(Screen11$Mnsym, title$Mnvisible$Mnsym,
                                           Boolean.FALSE, sym$Mnboolean);
  }

  /**
   * Handler for the screen's Initialize event. It sets the current form, then asks the banner to
   * load an ad, with no arguments and no argument types.
   */
  public Object Screen11$Initialize()
  {
    // Every handler starts this way, so that runtime calls that name components by symbol resolve
    // them against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(AdMob_Banner1$Mnsym, LoadAd$Mnsym, LList.Empty,
                                       LList.Empty);
  }

  /**
   * Back-key handler. It starts loading the interstitial, then switches to the screen named
   * "Screen3". Showing the ad is left to the interstitial's AdLoaded handler.
   */
  public Object Screen11$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // The two empty lists are the argument values and their coercion types. LoadAd takes no
    // arguments.
    runtime.callComponentMethod(AdMob_Interstitial_1$Mnsym, LoadAd$Mnsym,
                                LList.Empty, LList.Empty);
    // The argument list ("Screen3") and openScreenArgTypes ('text') line up one-to-one. The result
    // of opening the screen is the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                     LList.list1("Screen3"), openScreenArgTypes,
                                     "open another screen");
  }

  /**
   * Repl variant used by addComponentWithinRepl. Height is set before Width, and the Width result
   * is returned.
   */
  static Object setVerticalArrangement1ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Mnsym, Height$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Mnsym, Width$Mnsym,
                                           NUM_NEG_2, number$Mnsym);
  }

  /**
   * Run in $define's second pass, after every component exists. Its values are the same as the
   * Repl variant's.
   */
  static Object setVerticalArrangement1Props()
  {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Mnsym, Height$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Mnsym, Width$Mnsym,
                                           NUM_NEG_2, number$Mnsym);
  }

  /**
   * Sets the banner's ad unit id as text. This has to happen before Screen11$Initialize calls
   * LoadAd, and $define's order guarantees it: property thunks run before callInitialize.
   */
  static Object setAdMobBanner1ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnsym, AdUnitId$Mnsym,
                                           "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                                           sym$Text);
  }

  static Object setAdMobBanner1Props()
  {
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnsym, AdUnitId$Mnsym,
                                           "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                                           sym$Text);
  }

  /**
   * When the banner reports a loaded ad, the handler turns AdEnabled on, coercing TRUE as a
   * boolean.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnsym, AdEnabled$Mnsym, Boolean.TRUE,
                                           sym$Mnboolean);
  }

  /**
   * AlignHorizontal is set first, then Height, whose result is returned.
   */
  static Object setHorizontalArrangement1ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsym, AlignHorizontal$Mnsym, NUM_3, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsym, Height$Mnsym,
                                           HORIZONTAL_ARRANGEMENT1_HEIGHT_NUM,
                                           number$Mnsym);
  }

  static Object setHorizontalArrangement1Props()
  {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsym, AlignHorizontal$Mnsym, NUM_3, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsym, Height$Mnsym,
                                           HORIZONTAL_ARRANGEMENT1_HEIGHT_NUM,
                                           number$Mnsym);
  }

  /**
   * Button1's Repl thunk. Its text is "Education 1", and each later button's text carries its own
   * number in the same way.
   */
  static Object setButton1ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button1$Mnsym, BackgroundColor$Mnsym, BUTTON1_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button1$Mnsym, Height$Mnsym,
                                    BUTTON1_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button1$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    // Shape comes after the size properties. Text is set last, and that call's result becomes the
    // thunk's return value.
    runtime.setAndCoerceProperty$Ex(Button1$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button1$Mnsym, Text$Mnsym,
                                           "Education 1", sym$Text);
  }

  static Object setButton1Props()
  {
    runtime.setAndCoerceProperty$Ex(Button1$Mnsym, BackgroundColor$Mnsym, BUTTON1_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button1$Mnsym, Height$Mnsym,
                                    BUTTON1_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button1$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button1$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button1$Mnsym, Text$Mnsym,
                                           "Education 1", sym$Text);
  }

  /**
   * Button1's click starts Activity_Starter1 with no arguments. The starter uses the Action and
   * DataUri set by its own thunk.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter1$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Label thunks return the only result they produce, from the Height call.
   */
  static Object setLabel1ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label1$Mnsym, Height$Mnsym,
                                           LABEL1_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel1Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label1$Mnsym, Height$Mnsym,
                                           LABEL1_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton2ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button2$Mnsym, BackgroundColor$Mnsym, BUTTON2_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button2$Mnsym, Height$Mnsym,
                                    BUTTON2_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button2$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button2$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button2$Mnsym, Text$Mnsym,
                                           "Education 2", sym$Text);
  }

  static Object setButton2Props()
  {
    runtime.setAndCoerceProperty$Ex(Button2$Mnsym, BackgroundColor$Mnsym, BUTTON2_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button2$Mnsym, Height$Mnsym,
                                    BUTTON2_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button2$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button2$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button2$Mnsym, Text$Mnsym,
                                           "Education 2", sym$Text);
  }

  /**
   * Button N's click calls StartActivity on Activity_StarterN; here N is 2. The pairing is kept
   * only by these symbol names.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter2$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel2ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label2$Mnsym, Height$Mnsym,
                                           LABEL2_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel2Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label2$Mnsym, Height$Mnsym,
                                           LABEL2_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton3ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button3$Mnsym, BackgroundColor$Mnsym, BUTTON3_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button3$Mnsym, Height$Mnsym,
                                    BUTTON3_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button3$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button3$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button3$Mnsym, Text$Mnsym,
                                           "Education 3", sym$Text);
  }

  static Object setButton3Props()
  {
    runtime.setAndCoerceProperty$Ex(Button3$Mnsym, BackgroundColor$Mnsym, BUTTON3_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button3$Mnsym, Height$Mnsym,
                                    BUTTON3_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button3$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button3$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button3$Mnsym, Text$Mnsym,
                                           "Education 3", sym$Text);
  }

  public Object Button3$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter3$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel3ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label3$Mnsym, Height$Mnsym,
                                           LABEL3_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel3Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label3$Mnsym, Height$Mnsym,
                                           LABEL3_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton4ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button4$Mnsym, BackgroundColor$Mnsym, BUTTON4_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button4$Mnsym, Height$Mnsym,
                                    BUTTON4_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button4$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button4$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button4$Mnsym, Text$Mnsym,
                                           "Education 4", sym$Text);
  }

  static Object setButton4Props()
  {
    runtime.setAndCoerceProperty$Ex(Button4$Mnsym, BackgroundColor$Mnsym, BUTTON4_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button4$Mnsym, Height$Mnsym,
                                    BUTTON4_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button4$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button4$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button4$Mnsym, Text$Mnsym,
                                           "Education 4", sym$Text);
  }

  /**
   * Same shape as the other click handlers: set the form, then call StartActivity on the starter
   * with the same number, here 4.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter4$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel4ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label4$Mnsym, Height$Mnsym,
                                           LABEL4_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel4Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label4$Mnsym, Height$Mnsym,
                                           LABEL4_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton5ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button5$Mnsym, BackgroundColor$Mnsym, BUTTON5_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button5$Mnsym, Height$Mnsym,
                                    BUTTON5_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button5$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button5$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button5$Mnsym, Text$Mnsym,
                                           "Education 5", sym$Text);
  }

  static Object setButton5Props()
  {
    runtime.setAndCoerceProperty$Ex(Button5$Mnsym, BackgroundColor$Mnsym, BUTTON5_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button5$Mnsym, Height$Mnsym,
                                    BUTTON5_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button5$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button5$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button5$Mnsym, Text$Mnsym,
                                           "Education 5", sym$Text);
  }

  public Object Button5$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter5$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel5ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label5$Mnsym, Height$Mnsym,
                                           LABEL5_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel5Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label5$Mnsym, Height$Mnsym,
                                           LABEL5_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton6ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button6$Mnsym, BackgroundColor$Mnsym, BUTTON6_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button6$Mnsym, Height$Mnsym,
                                    BUTTON6_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button6$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button6$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button6$Mnsym, Text$Mnsym,
                                           "Education 6", sym$Text);
  }

  static Object setButton6Props()
  {
    runtime.setAndCoerceProperty$Ex(Button6$Mnsym, BackgroundColor$Mnsym, BUTTON6_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button6$Mnsym, Height$Mnsym,
                                    BUTTON6_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button6$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button6$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button6$Mnsym, Text$Mnsym,
                                           "Education 6", sym$Text);
  }

  public Object Button6$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter6$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel6ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label6$Mnsym, Height$Mnsym,
                                           LABEL6_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel6Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label6$Mnsym, Height$Mnsym,
                                           LABEL6_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton7ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button7$Mnsym, BackgroundColor$Mnsym, BUTTON7_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button7$Mnsym, Height$Mnsym,
                                    BUTTON7_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button7$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button7$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button7$Mnsym, Text$Mnsym,
                                           "Education 7", sym$Text);
  }

  static Object setButton7Props()
  {
    runtime.setAndCoerceProperty$Ex(Button7$Mnsym, BackgroundColor$Mnsym, BUTTON7_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button7$Mnsym, Height$Mnsym,
                                    BUTTON7_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button7$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button7$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button7$Mnsym, Text$Mnsym,
                                           "Education 7", sym$Text);
  }

  public Object Button7$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter7$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel7ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label7$Mnsym, Height$Mnsym,
                                           LABEL7_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel7Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label7$Mnsym, Height$Mnsym,
                                           LABEL7_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton8ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button8$Mnsym, BackgroundColor$Mnsym, BUTTON8_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button8$Mnsym, Height$Mnsym,
                                    BUTTON8_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button8$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button8$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button8$Mnsym, Text$Mnsym,
                                           "Education 8", sym$Text);
  }

  static Object setButton8Props()
  {
    runtime.setAndCoerceProperty$Ex(Button8$Mnsym, BackgroundColor$Mnsym, BUTTON8_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button8$Mnsym, Height$Mnsym,
                                    BUTTON8_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button8$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button8$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button8$Mnsym, Text$Mnsym,
                                           "Education 8", sym$Text);
  }

  public Object Button8$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter8$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel8ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label8$Mnsym, Height$Mnsym,
                                           LABEL8_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel8Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label8$Mnsym, Height$Mnsym,
                                           LABEL8_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton9ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button9$Mnsym, BackgroundColor$Mnsym, BUTTON9_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button9$Mnsym, Height$Mnsym,
                                    BUTTON9_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button9$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button9$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button9$Mnsym, Text$Mnsym,
                                           "Education 9", sym$Text);
  }

  static Object setButton9Props()
  {
    runtime.setAndCoerceProperty$Ex(Button9$Mnsym, BackgroundColor$Mnsym, BUTTON9_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button9$Mnsym, Height$Mnsym,
                                    BUTTON9_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button9$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button9$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button9$Mnsym, Text$Mnsym,
                                           "Education 9", sym$Text);
  }

  public Object Button9$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter9$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel9ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label9$Mnsym, Height$Mnsym,
                                           LABEL9_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel9Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label9$Mnsym, Height$Mnsym,
                                           LABEL9_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton10ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button10$Mnsym, BackgroundColor$Mnsym, BUTTON10_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button10$Mnsym, Height$Mnsym,
                                    BUTTON10_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button10$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button10$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button10$Mnsym, Text$Mnsym,
                                           "Education 10", sym$Text);
  }

  static Object setButton10Props()
  {
    runtime.setAndCoerceProperty$Ex(Button10$Mnsym, BackgroundColor$Mnsym, BUTTON10_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button10$Mnsym, Height$Mnsym,
                                    BUTTON10_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button10$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button10$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button10$Mnsym, Text$Mnsym,
                                           "Education 10", sym$Text);
  }

  /**
   * Button10 maps to Activity_Starter10. The two-digit numbers follow the same one-to-one pairing.
   */
  public Object Button10$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter10$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel10ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label10$Mnsym, Height$Mnsym,
                                           LABEL10_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel10Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label10$Mnsym, Height$Mnsym,
                                           LABEL10_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton11ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button11$Mnsym, BackgroundColor$Mnsym, BUTTON11_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button11$Mnsym, Height$Mnsym,
                                    BUTTON11_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button11$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button11$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button11$Mnsym, Text$Mnsym,
                                           "Education 11", sym$Text);
  }

  static Object setButton11Props()
  {
    runtime.setAndCoerceProperty$Ex(Button11$Mnsym, BackgroundColor$Mnsym, BUTTON11_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button11$Mnsym, Height$Mnsym,
                                    BUTTON11_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button11$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button11$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button11$Mnsym, Text$Mnsym,
                                           "Education 11", sym$Text);
  }

  public Object Button11$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter11$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel11ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label11$Mnsym, Height$Mnsym,
                                           LABEL11_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel11Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label11$Mnsym, Height$Mnsym,
                                           LABEL11_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton12ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button12$Mnsym, BackgroundColor$Mnsym, BUTTON12_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button12$Mnsym, Height$Mnsym,
                                    BUTTON12_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button12$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button12$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button12$Mnsym, Text$Mnsym,
                                           "Education 12", sym$Text);
  }

  static Object setButton12Props()
  {
    runtime.setAndCoerceProperty$Ex(Button12$Mnsym, BackgroundColor$Mnsym, BUTTON12_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button12$Mnsym, Height$Mnsym,
                                    BUTTON12_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button12$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button12$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button12$Mnsym, Text$Mnsym,
                                           "Education 12", sym$Text);
  }

  public Object Button12$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter12$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel12ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label12$Mnsym, Height$Mnsym,
                                           LABEL12_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel12Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label12$Mnsym, Height$Mnsym,
                                           LABEL12_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton13ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button13$Mnsym, BackgroundColor$Mnsym, BUTTON13_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button13$Mnsym, Height$Mnsym,
                                    BUTTON13_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button13$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button13$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button13$Mnsym, Text$Mnsym,
                                           "Education 13", sym$Text);
  }

  static Object setButton13Props()
  {
    runtime.setAndCoerceProperty$Ex(Button13$Mnsym, BackgroundColor$Mnsym, BUTTON13_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button13$Mnsym, Height$Mnsym,
                                    BUTTON13_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button13$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button13$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button13$Mnsym, Text$Mnsym,
                                           "Education 13", sym$Text);
  }

  public Object Button13$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter13$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel13ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label13$Mnsym, Height$Mnsym,
                                           LABEL13_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel13Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label13$Mnsym, Height$Mnsym,
                                           LABEL13_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton14ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button14$Mnsym, BackgroundColor$Mnsym, BUTTON14_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button14$Mnsym, Height$Mnsym,
                                    BUTTON14_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button14$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button14$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button14$Mnsym, Text$Mnsym,
                                           "Education 14", sym$Text);
  }

  static Object setButton14Props()
  {
    runtime.setAndCoerceProperty$Ex(Button14$Mnsym, BackgroundColor$Mnsym, BUTTON14_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button14$Mnsym, Height$Mnsym,
                                    BUTTON14_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button14$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button14$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button14$Mnsym, Text$Mnsym,
                                           "Education 14", sym$Text);
  }

  public Object Button14$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter14$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  static Object setLabel14ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(Label14$Mnsym, Height$Mnsym,
                                           LABEL14_HEIGHT_NUM, number$Mnsym);
  }

  static Object setLabel14Props()
  {
    return runtime.setAndCoerceProperty$Ex(Label14$Mnsym, Height$Mnsym,
                                           LABEL14_HEIGHT_NUM, number$Mnsym);
  }

  static Object setButton15ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Button15$Mnsym, BackgroundColor$Mnsym, BUTTON15_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button15$Mnsym, Height$Mnsym,
                                    BUTTON15_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button15$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button15$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button15$Mnsym, Text$Mnsym,
                                           "Education 15", sym$Text);
  }

  static Object setButton15Props()
  {
    runtime.setAndCoerceProperty$Ex(Button15$Mnsym, BackgroundColor$Mnsym, BUTTON15_BG_COLOR_NUM,
                                    number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button15$Mnsym, Height$Mnsym,
                                    BUTTON15_HEIGHT_NUM, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button15$Mnsym, Width$Mnsym,
                                    NUM_NEG_2, number$Mnsym);
    runtime.setAndCoerceProperty$Ex(Button15$Mnsym, Shape$Mnsym, NUM_1, number$Mnsym);
    return runtime.setAndCoerceProperty$Ex(Button15$Mnsym, Text$Mnsym,
                                           "Education 15", sym$Text);
  }

  /**
   * The last click handler, Button15 to Activity_Starter15. Button15 has no label after it in the
   * column.
   */
  public Object Button15$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Activity_Starter15$Mnsym, StartActivity$Mnsym,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Sets Action to android.intent.action.VIEW and then DataUri to the first group invite link.
   * When Button1 calls StartActivity, Android opens that URI with whichever app handles VIEW for
   * it.
   */
  static Object setActivityStarter1ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_1",
                                           sym$Text);
  }

  /**
   * Queued variant with identical values. It runs in $define's second component pass, after the
   * starter has been created with the screen as container.
   */
  static Object setActivityStarter1Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_1",
                                           sym$Text);
  }

  static Object setActivityStarter2ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter2$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter2$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_2",
                                           sym$Text);
  }

  static Object setActivityStarter2Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter2$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter2$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_2",
                                           sym$Text);
  }

  static Object setActivityStarter3ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter3$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter3$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_3",
                                           sym$Text);
  }

  static Object setActivityStarter3Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter3$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter3$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_3",
                                           sym$Text);
  }

  static Object setActivityStarter4ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter4$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter4$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_4",
                                           sym$Text);
  }

  static Object setActivityStarter4Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter4$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter4$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_4",
                                           sym$Text);
  }

  static Object setActivityStarter5ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter5$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter5$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_5",
                                           sym$Text);
  }

  static Object setActivityStarter5Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter5$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter5$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_5",
                                           sym$Text);
  }

  static Object setActivityStarter6ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter6$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter6$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_6",
                                           sym$Text);
  }

  static Object setActivityStarter6Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter6$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter6$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_6",
                                           sym$Text);
  }

  static Object setActivityStarter7ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter7$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter7$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_7",
                                           sym$Text);
  }

  static Object setActivityStarter7Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter7$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter7$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_7",
                                           sym$Text);
  }

  static Object setActivityStarter8ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter8$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter8$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_8",
                                           sym$Text);
  }

  static Object setActivityStarter8Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter8$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter8$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_8",
                                           sym$Text);
  }

  static Object setActivityStarter9ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter9$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter9$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_9",
                                           sym$Text);
  }

  static Object setActivityStarter9Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter9$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter9$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_9",
                                           sym$Text);
  }

  /**
   * Starter 10 keeps the same Action and points DataUri at the tenth link. Only the link differs
   * from one starter to the next.
   */
  static Object setActivityStarter10ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter10$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter10$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_10",
                                           sym$Text);
  }

  static Object setActivityStarter10Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter10$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter10$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_10",
                                           sym$Text);
  }

  static Object setActivityStarter11ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter11$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter11$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_11",
                                           sym$Text);
  }

  static Object setActivityStarter11Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter11$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter11$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_11",
                                           sym$Text);
  }

  static Object setActivityStarter12ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter12$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter12$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_12",
                                           sym$Text);
  }

  static Object setActivityStarter12Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter12$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter12$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_12",
                                           sym$Text);
  }

  static Object setActivityStarter13ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter13$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter13$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_13",
                                           sym$Text);
  }

  static Object setActivityStarter13Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter13$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter13$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_13",
                                           sym$Text);
  }

  static Object setActivityStarter14ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter14$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter14$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_14",
                                           sym$Text);
  }

  static Object setActivityStarter14Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter14$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter14$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_14",
                                           sym$Text);
  }

  static Object setActivityStarter15ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter15$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter15$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_15",
                                           sym$Text);
  }

  static Object setActivityStarter15Props()
  {
    runtime.setAndCoerceProperty$Ex(Activity_Starter15$Mnsym, Action$Mnsym,
                                    "android.intent.action.VIEW", sym$Text);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter15$Mnsym, DataUri$Mnsym,
                                           "https://chat.whatsapp.com/GROUP_INVITE_CODE_15",
                                           sym$Text);
  }

  /**
   * The interstitial's ad unit id is set through the "AdUnitID" property name. It must be set
   * before Screen11$BackPressed calls LoadAd.
   */
  static Object setAdMobInterstitial1ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial_1$Mnsym,
                                           InterstitialAdUnitID$Mnsym,
                                           "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                                           sym$Text);
  }

  static Object setAdMobInterstitial1Props()
  {
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial_1$Mnsym,
                                           InterstitialAdUnitID$Mnsym,
                                           "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                                           sym$Text);
  }

  /**
   * Shows the interstitial as soon as it reports loaded. Together with the back-key handler this
   * gives the sequence: load on back, then show on load.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdMob_Interstitial_1$Mnsym,
                                       ShowInterstitialAd$Mnsym, LList.Empty,
                                       LList.Empty);
  }

  /**
   * Every message that the environment helpers and error paths build is passed here. With an empty
   * body the strings are built and then dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier binding. The log message is
   * formatted with ~A, so the environment and value are printed via their string forms.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
                                         symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the caller's default when the name is unbound. A binding whose
   * value is itself FALSE cannot be told apart from the default FALSE used by the one-argument
   * overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    // The test works out to "environment is not null": null gives (1+1)&1 = 0, which is false;
    // non-null gives (0+1)&1 = 1, which is true.
    // Falls back to the default when there is no environment or the name is unbound.
    return ((form$Mnenvironment == null
             ? 1
             : 0) + 1 & 0x1) != 0 && form$Mnenvironment.isBound(symbol)
      ? form$Mnenvironment.get(symbol)
      : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchEvent compares this result with the component by
   * identity, and FALSE never equals a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Calls isBound directly, so it requires run(CallContext) to have created the environment
   * already. dispatchEvent relies on this.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment. It is called once per
   * queued global in $define.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
                                         symbol, global$Mnvar$Mnenvironment,
                                         value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue. With Button1 then Button2
   * queued, the list reads ((Button2 . Click) (Button1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister
      = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Records a component to create later. The descriptor's fixed order, container then type then
   * name then thunk, is what $define's car, cadr, caddr and cadddr reads rely on.
   */
  public void addToComponents(Object container$Mnname,
                              Object component$Mntype, Object component$Mnname,
                              Object init$Mnthunk)
  {
    Object container$Mnname2 = container$Mnname;
    Object component$Mntype2 = component$Mntype;
    Object component$Mnname2 = component$Mnname;
    Object init$Mnthunk2 = init$Mnthunk;
    // Prepends, so the most recently queued component comes first until $define reverses the list.
    components$Mnto$Mncreate
      = lists.cons(LList.list4(container$Mnname2, component$Mntype2,
                               component$Mnname2, init$Mnthunk2),
                   components$Mnto$Mncreate);
  }

  /**
   * Records a (symbol thunk) pair. The thunk is called later in $define, not here, so it can see
   * everything set up before it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    Object val$Mnthunk2 = val$Mnthunk;
    global$Mnvars$Mnto$Mncreate
      = lists.cons(LList.list2(var, val$Mnthunk2), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action. $define reverses the list and forces each entry, so actions run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to the return-value manager. A null error is passed on as null,
   * not as the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown value. The title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else, and the button reads "End
   * Application".
   */
  public void processException(Object ex)
  {
    try
      {
        // Looks up getMessage on the exception by name and calls it with no arguments. This works
        // for any object that has such a method.
        Object message
          = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                                                                      sym$Mnget$Mnmessage));
        // The message may be null, and then the alert receives null rather than a string.
        RuntimeErrorAlert.alert(this,
                                message == null ? null : message.toString(),
                                ex instanceof YailRuntimeError
                                ? ((YailRuntimeError) ex).getErrorType()
                                : "Runtime Error",
                                "End Application");
      }
    catch (Throwable thrown)
      {
        throw rethrowUnchecked(thrown);
      }
  }

  /**
   * Routes a runtime event to its handler. It returns true only when the component is the one
   * bound under its name and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component,
                               String componentName, String eventName,
                               Object[] args)
  {
    // Turns the component name into an interned symbol, so it is the same object as the name
    // symbols used when components were bound.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // A name missing from the form environment means the screen knows nothing about that
    // component. The else branch then drops the delegation, so later events for it stop arriving.
    if (isBoundInFormEnvironment(symbol))
      if (lookupInFormEnvironment(symbol) == component)
        {
          // For component "Button3" and event "Click" this looks up the symbol Button3$Click. If
          // that is not bound, the result is FALSE, not a procedure.
          Object handler = lookupHandler(componentName, eventName);
          try
            {
              // Handlers are zero-argument procedures, so an args array of length 0 becomes an
              // empty list and the call matches them.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              return true;
            }
          catch (Throwable exception)
            {
              // Any failure inside a handler is logged, printed and shown as an alert, and the
              // method returns false rather than letting the exception out.
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
              return false;
            }
        }
      else
        return false;
    else
      {
        // Unregisters only this component and event pair. Other events of the same component stay
        // registered.
        EventDispatcher.unregisterEventForDelegation(this, componentName,
                                                     eventName);
        return false;
      }
  }

  /**
   * Builds the handler key through EventDispatcher.makeFullEventName. "Button1" and "Click" give
   * "Button1$Click", the same text as the symbols bound in run(CallContext).
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null instead of being turned into strings.
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null
                                                            ? null
                                                            : componentName.toString()),
                                                           (eventName == null
                                                            ? null
                                                            : eventName.toString()));
    // Returns FALSE through the one-argument lookup when no handler is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the live screen. It runs the module body, registers the queued events, creates globals,
   * forces deferred actions, creates every component, sets their properties, and then calls each
   * one's Initialize, strictly in that order.
   */
  @Override
  public void $define()
  {
    try
      {
        // Sets Scheme as the default language before running the body, so that Kawa calls made
        // during setup use Scheme rules.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // A failure in the module body is reported but does not stop the rest of the setup.
            // Whatever was queued before the failure is still processed.
            run();
          }
        catch (Exception exception)
          {
            // Only Exception is caught here. Errors and other Throwables go on to the outer catch
            // and are rethrown.
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        // The static instance is published here, after the module body has run.
        Screen11 = this;
        // Binding the screen under its own name lets the component loop find "Screen11" as a
        // container for the vertical arrangement, the activity starters and the interstitial.
        addToFormEnvironment(Screen11$Mnsym, this);
        // The list is walked as queued, newest first, so registration order is the reverse of
        // queue order: AdMob_Interstitial1/AdLoaded first and Screen11/Initialize last.
        Object currentEvent = events$Mnto$Mnregister;
        for (;;)
          {
            Object registerArgs$Mnpair = currentEvent;
            if (registerArgs$Mnpair == LList.Empty)
              break;
            // The cursor moves on before the current pair is used, so the loop ends on the empty
            // list whatever the registration call does.
            currentEvent = ((Pair) registerArgs$Mnpair).getCdr();
            Object eventInfo = ((Pair) registerArgs$Mnpair).getCar();
            Object eventComponent = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Both parts are symbols, turned into strings so that the dispatcher keys match the
            // names dispatchEvent later receives.
            EventDispatcher
              .registerEventForDelegation(this,
                                          eventComponent == null
                                          ? null
                                          : eventComponent.toString(),
                                          eventName == null
                                          ? null
                                          : eventName.toString());
          }
        try
          {
            // Adds the null-value global last, so after the reverse it is evaluated after any
            // globals queued in run(CallContext). In this screen it is the only one.
            addToGlobalVars(Null$Mnvalue$Mnsym, nullValueThunk);
            // The reversed queue is evaluated oldest first, so a later global's thunk can depend
            // on an earlier one already being bound.
            Object currentGlobal = lists.reverse(global$Mnvars$Mnto$Mncreate);
            for (;;)
              {
                Object triple = currentGlobal;
                if (triple == LList.Empty)
                  break;
                currentGlobal = ((Pair) triple).getCdr();
                Object varVal = ((Pair) triple).getCar();
                Object symbol = lists.car.apply1(varVal);
                Object val$Mnthunk = lists.cadr.apply1(varVal);
                // The thunk is called now and its result is stored. The symbol is bound to that
                // value, not to the thunk.
                addToGlobalVarEnvironment((Symbol) symbol,
                                          Scheme.applyToArgs.apply1(val$Mnthunk));
              }
            // Forced before any component exists, so the screen's own properties, such as title
            // and scroll settings, are in place before children are created.
            Object currentToDo = lists.reverse(form$Mndo$Mnafter$Mncreation);
            for (;;)
              {
                Object toDo = currentToDo;
                if (toDo == LList.Empty)
                  break;
                currentToDo = ((Pair) toDo).getCdr();
                // Forcing a Promise evaluates its thunk at most once, so the screen properties are
                // applied a single time.
                misc.force(((Pair) toDo).getCar());
              }
            // Reversed once and reused by all three passes below, so creation, property setup and
            // initialisation visit components in the same order.
            LList reverseComponents = lists.reverse(components$Mnto$Mncreate);
            Object cp = reverseComponents;
            for (;;)
              {
                Object componentInfo = cp;
                if (componentInfo == LList.Empty)
                  break;
                cp = ((Pair) componentInfo).getCdr();
                Object descriptor = ((Pair) componentInfo).getCar();
                // Reads the name (third item) and the type (second item). The cadddr result on the
                // next line is not used in this pass.
                Object componentName = lists.caddr.apply1(descriptor);
                lists.cadddr.apply1(descriptor);
                Object component$Mntype = lists.cadr.apply1(descriptor);
                // The container is found by name in the form environment. A parent queued after
                // its child would not be bound yet, and the FALSE default would be given to the
                // constructor instead of a component.
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
                // Invoke.make builds the class named by the type string with the container as its
                // one constructor argument.
                Object component = Invoke.make.apply2(component$Mntype,
                                                      container);
                // Stores the new component in the public field of the same name. Each field name
                // above must match a component name symbol exactly.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                // Binding the new component under its name makes it usable as a container for
                // later descriptors and lets dispatchEvent check identity against it.
                addToFormEnvironment((Symbol) componentName, component);
              }
            // Second pass: properties are applied only once every component exists.
            Object currentComponent = reverseComponents;
            for (;;)
              {
                Object componentInfo = currentComponent;
                if (componentInfo == LList.Empty)
                  break;
                currentComponent = ((Pair) componentInfo).getCdr();
                Object descriptor = ((Pair) componentInfo).getCar();
                lists.caddr.apply1(descriptor);
                Object init$Mnthunk = lists.cadddr.apply1(descriptor);
                // A property thunk of FALSE means "nothing to set" and is skipped. In this screen
                // every component has a real thunk.
                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(init$Mnthunk);
              }
            // Third pass: each component's Initialize runs after every property has been set. That
            // is why the ad unit ids are already in place when the Initialize handler calls
            // LoadAd.
            Object currentToInitialize = reverseComponents;
            for (;;)
              {
                Object componentInfo = currentToInitialize;
                if (componentInfo == LList.Empty)
                  break;
                currentToInitialize = ((Pair) componentInfo).getCdr();
                Object descriptor = ((Pair) componentInfo).getCar();
                Object componentName = lists.caddr.apply1(descriptor);
                lists.cadddr.apply1(descriptor);
                // Reads the component back from its field by name, so it gets the same object
                // stored in the first pass.
                callInitialize(SlotGet.field.apply2(this, componentName));
              }
            // Normal exit. Reaching it means every pass finished without a YailRuntimeError.
            return;
          }
        catch (YailRuntimeError runtimeError)
          {
            // A YailRuntimeError from any of the setup passes is shown as an alert, and any passes
            // after the failing one do not run.
            processException(runtimeError);
          }
      }
    catch (Throwable thrown)
      {
        // Other throwables, checked ones included, are rethrown unchanged without being wrapped.
        throw rethrowUnchecked(thrown);
      }
  }

  /**
   * Joins symbols into one interned symbol. Given the symbols Button1 and $Click it returns the
   * symbol Button1$Click, the same object as button1$Click$Mnsym.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
      {
        Object symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty;
             rest = ((Pair) rest).getCdr())
          {
            Object sym = ((Pair) rest).getCar();
            // Each argument must be a Symbol, or the cast throws, and that is rethrown unchecked.
            // The strings are collected in reverse here.
            list = Pair.make(misc.symbol$To$String((Symbol) sym), list);
          }
        // The collected strings are reversed back into argument order before string-append, so the
        // result keeps the order in which the arguments were given.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        // Interning the joined string means equal names produce the same symbol object.
        return misc.string$To$Symbol((CharSequence) joined);
      }
    catch (Throwable thrown)
      {
        throw rethrowUnchecked(thrown);
      }
  }

  /**
   * Always returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Entry point for the Runnable side. It runs the module body with output sent to a consumer that
   * discards it, then lets Kawa clean up.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The consumer is swapped before the body runs, so the Values.writeValues calls in REPL mode
    // produce no output. The original consumer is saved so it can be handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
      {
        run(instance);
        e = null;
      }
    catch (Throwable thrown)
      {
        e = thrown;
      }
    // Receives both the saved consumer and any failure caught from the body, so cleanup always
    // runs whether or not the body threw.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Rethrows any throwable without declaring or wrapping it. The type parameter is erased, so the
   * cast never fails. It never returns normally, and its RuntimeException return type lets callers
   * write throw rethrowUnchecked(t).
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
    throws T
  {
    throw (T) t;
  }
}
