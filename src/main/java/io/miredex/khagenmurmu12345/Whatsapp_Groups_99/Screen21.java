/*
 * Builds and runs one App Inventor screen. The screen is a scrolling form holding a vertical
 * arrangement with fifteen buttons, fourteen labels, an ad banner and a horizontal arrangement,
 * plus fifteen activity starters and an interstitial ad placed directly on the form.
 * run(CallContext) checks the runtime's REPL flag: when it is set, each component, handler and
 * event goes to the runtime straight away; otherwise they are queued in this instance's lists.
 * $define then drains those lists in a fixed order: register events, bind globals, force
 * after-creation promises, build components, apply their property thunks and call Initialize on
 * each. At run time dispatchEvent sends a component event to the handler bound in
 * form$Mnenvironment, and each ButtonN$Click starts Activity_StarterN.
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
import kawa.standard.require;

/**
 * Top-level form for the Screen21 screen.
 */
@SuppressWarnings("unchecked")
public class Screen21 extends Form implements Runnable {
  /**
   * Names the form itself. It is the container for the vertical arrangement, the activity starters
   * and the interstitial, the key under which $define binds this instance, and the base text for
   * both environment names built in run.
   */
  static final SimpleSymbol Lit0 = makeSymbol("Screen21");
  /**
   * Named part that processException applies to a caught exception to read its message text before
   * showing the alert.
   */
  static final SimpleSymbol Lit1 = makeSymbol("getMessage");
  /**
   * Global variable that $define binds, through the null-value thunk, in
   * global$Mnvar$Mnenvironment before any component is built.
   */
  static final SimpleSymbol Lit2 = makeSymbol("*the-null-value*");
  /**
   * Form property written with the text coercion of Lit4 in both the REPL branch of run and
   * lambda3.
   */
  static final SimpleSymbol Lit3 = makeSymbol("AppName");
  /**
   * Coercion type passed with every string property value in this screen, and the single element
   * of the Lit12 type list.
   */
  static final SimpleSymbol Lit4 = makeSymbol("text");
  /**
   * Cleared at the start of run and set to this instance in $define once run returns, so it holds
   * the most recently defined Screen21 and stays null while run is executing.
   */
  public static Screen21 Screen21;
  
  //Screen
  static final SimpleSymbol Lit5 = makeSymbol("Scrollable");
  static final SimpleSymbol Lit6 = makeSymbol("boolean");
  static final SimpleSymbol Lit7 = makeSymbol("ShowOptionsMenu");
  /**
   * Title is set to the text "Screen21", which matches the form symbol in Lit0.
   */
  static final SimpleSymbol Lit8 = makeSymbol("Title");
  static final SimpleSymbol Lit9 = makeSymbol("TitleVisible");
  /**
   * Interstitial component name. BackPressed calls LoadAd on it, its AdLoaded handler calls
   * ShowInterstitialAd on it, and lambda98 and lambda99 set its ad unit id.
   */
  static final SimpleSymbol Lit10 = makeSymbol("AdMob_Interstitial1");
  /**
   * Method name shared by two callers: BackPressed sends it to the interstitial and Initialize
   * sends it to the banner, both with empty argument and type lists.
   */
  static final SimpleSymbol Lit11 = makeSymbol("LoadAd");
  /**
   * One-element list (text) used as the argument type list when BackPressed opens another screen,
   * so the screen name is coerced to text. The file string and offset only record where the list
   * was written.
   */
  static final PairWithPosition Lit12 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/exampleuser/Whatsapp_Groups_99/Screen21.yail", 73883);
  
  //Back pressed
  static final SimpleSymbol Lit13 = makeSymbol("Screen21$BackPressed");
  /**
   * Event name queued together with Lit0 by addToEvents in the non-REPL branch.
   */
  static final SimpleSymbol Lit14 = makeSymbol("BackPressed");
  
  // Admob
  static final SimpleSymbol Lit15 = makeSymbol("AdMob_Banner1");
  
  //Initialize
  static final SimpleSymbol Lit16 = makeSymbol("Screen21$Initialize");
  static final SimpleSymbol Lit17 = makeSymbol("Initialize");
  
  //Vertical Arrangement
  static final FString Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Container symbol for the banner, the horizontal arrangement and every button and label.
   * Because so much depends on it, it is queued before all of them.
   */
  static final SimpleSymbol Lit19 = makeSymbol("Vertical_Arrangement1");
  static final SimpleSymbol Lit20 = makeSymbol("Height");
  /**
   * Shared value: the height and width of the vertical arrangement and the width of every button,
   * always with the number coercion of Lit22.
   */
  static final IntNum Lit21 = IntNum.make(-2);
  /**
   * Coercion type passed with every numeric property value in this screen.
   */
  static final SimpleSymbol Lit22 = makeSymbol("number");
  static final SimpleSymbol Lit23 = makeSymbol("Width");
  
  // AdMob Banner 
  static final FString Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Banner class text for the REPL branch. Lit27 holds the same text for the queued branch.
   */
  static final FString Lit25 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol Lit26 = makeSymbol("AdUnitId");
  static final FString Lit27 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  /**
   * Property that the banner's AdLoaded handler sets to true with the boolean coercion.
   */
  static final SimpleSymbol Lit28 = makeSymbol("AdEnabled");
  /**
   * Key for the banner's AdLoaded handler. It differs from Lit241 only by the component part,
   * which keeps the banner and interstitial handlers apart in the same environment.
   */
  static final SimpleSymbol Lit29 = makeSymbol("AdMob_Banner1$AdLoaded");
  /**
   * Event name registered twice, once for the banner (Lit15) and once for the interstitial
   * (Lit10).
   */
  static final SimpleSymbol Lit30 = makeSymbol("AdLoaded");
  
  // Horizontal arrangement 
  static final FString Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Horizontal arrangement name. It is placed in Lit19, and no component in this screen names it
   * as a container.
   */
  static final SimpleSymbol Lit32 = makeSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol Lit33 = makeSymbol("AlignHorizontal");
  /**
   * AlignHorizontal value for the horizontal arrangement, set with the number coercion.
   */
  static final IntNum Lit34 = IntNum.make(3);
  /**
   * Height of the horizontal arrangement. Labels use separate IntNum objects with the same value.
   */
  static final IntNum Lit35 = IntNum.make(-1005);
  
  // Button 1
  static final FString Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Button class text for the REPL branch of Button1. Lit45 is the queued twin.
   */
  static final FString Lit37 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit38 = makeSymbol("Button1");
  /**
   * Property name used for every button's background, each paired with its own copy of the Lit40
   * value.
   */
  static final SimpleSymbol Lit39 = makeSymbol("BackgroundColor");
  /**
   * Two-word IntNum with low word -12627531 and high word 0. The zero high word makes the value
   * positive, 2^32 − 12627531 = 4282339765, rather than the negative int that
   * IntNum.make(-12627531) would give.
   */
  static final IntNum Lit40 = IntNum.make(new int[] { -12627531, 0 });
  /**
   * Height of Button1. Buttons 2 to 15 use separate IntNum objects with the same value.
   */
  static final IntNum Lit41 = IntNum.make(-1011);
  /**
   * Shape is set to Lit43 (1) on all fifteen buttons with the number coercion.
   */
  static final SimpleSymbol Lit42 = makeSymbol("Shape");
  static final IntNum Lit43 = IntNum.make(1);
  /**
   * Text carries each button's numbered caption, coerced as text.
   */
  static final SimpleSymbol Lit44 = makeSymbol("Text");
  
  // Activity Starter 1
  static final FString Lit45 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Starter launched by Button1$Click. lambda68 and lambda69 give it the VIEW action and its data
   * URI.
   */
  static final SimpleSymbol Lit46 = makeSymbol("Activity_Starter1");
  /**
   * Method that every ButtonN$Click calls on its starter, with empty argument and type lists.
   */
  static final SimpleSymbol Lit47 = makeSymbol("StartActivity");
  /**
   * Key for Button1's click handler. Buttons 2 to 15 follow the same ButtonN$Click pattern.
   */
  static final SimpleSymbol Lit48 = makeSymbol("Button1$Click");
  /**
   * Event name shared by all fifteen buttons when they are queued with addToEvents.
   */
  static final SimpleSymbol Lit49 = makeSymbol("Click");
  
  // Label 1
  static final FString Lit50 = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Label1 sits in Lit19 directly after Button1. Its only property set here is Height.
   */
  static final SimpleSymbol Lit51 = makeSymbol("Label1");
  /**
   * Height of Label1. It equals Lit35 in value but is a separate object.
   */
  static final IntNum Lit52 = IntNum.make(-1005);
  
  // Button 2
  static final FString Lit53 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit54 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Second button, started in Lit19 after Label1 and linked to Activity_Starter2 by its click
   * handler.
   */
  static final SimpleSymbol Lit55 = makeSymbol("Button2");
  /**
   * Same two-word value as Lit40, used for Button2's background.
   */
  static final IntNum Lit56 = IntNum.make(new int[] { -12627531, 0 });
  
  //Activity Starter 2
  static final IntNum Lit57 = IntNum.make(-1011);
  static final FString Lit58 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Starter that Button2$Click launches, built on the form by the Lit208 and Lit209 class texts.
   */
  static final SimpleSymbol Lit59 = makeSymbol("Activity_Starter2");
  static final SimpleSymbol Lit60 = makeSymbol("Button2$Click");
  
  // Label 2
  static final FString Lit61 = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Label2, which follows Button2 in the vertical arrangement and gets only a Height.
   */
  static final SimpleSymbol Lit62 = makeSymbol("Label2");
  static final IntNum Lit63 = IntNum.make(-1005);
  
  // Button 3
  static final FString Lit64 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit65 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Third button. The same five properties are written to it as to Button1.
   */
  static final SimpleSymbol Lit66 = makeSymbol("Button3");
  static final IntNum Lit67 = IntNum.make(new int[] { -12627531, 0 });
  
  //Activity Starter 3
  static final IntNum Lit68 = IntNum.make(-1011);
  static final FString Lit69 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Starter that Button3$Click launches.
   */
  static final SimpleSymbol Lit70 = makeSymbol("Activity_Starter3");
  static final SimpleSymbol Lit71 = makeSymbol("Button3$Click");
  
  // Label 3
  static final FString Lit72 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit73 = makeSymbol("Label3");
  static final IntNum Lit74 = IntNum.make(-1005);
  
  // Button 4
  static final FString Lit75 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit76 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Fourth button, whose click handler launches Activity_Starter4.
   */
  static final SimpleSymbol Lit77 = makeSymbol("Button4");
  static final IntNum Lit78 = IntNum.make(new int[] { -12627531, 0 });
  
  //Activity Starter 4
  static final IntNum Lit79 = IntNum.make(-1011);
  static final FString Lit80 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit81 = makeSymbol("Activity_Starter4");
  static final SimpleSymbol Lit82 = makeSymbol("Button4$Click");
  
  // Label 4
  static final FString Lit83 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit84 = makeSymbol("Label4");
  static final IntNum Lit85 = IntNum.make(-1005);
  
  //Button 5
  static final FString Lit86 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit87 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Fifth button. Its background, height and width constants are the Lit89, Lit90 and Lit21
   * entries.
   */
  static final SimpleSymbol Lit88 = makeSymbol("Button5");
  static final IntNum Lit89 = IntNum.make(new int[] { -12627531, 0 });
  static final IntNum Lit90 = IntNum.make(-1011);
  
  // Activity Starter 5
  static final FString Lit91 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit92 = makeSymbol("Activity_Starter5");
  static final SimpleSymbol Lit93 = makeSymbol("Button5$Click");
  
  //Label 5
  static final FString Lit94 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit95 = makeSymbol("Label5");
  static final IntNum Lit96 = IntNum.make(-1005);
  
  //Button 6
  static final FString Lit97 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit98 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Sixth button, paired with Activity_Starter6 through Button6$Click.
   */
  static final SimpleSymbol Lit99 = makeSymbol("Button6");
  static final IntNum Lit100 = IntNum.make(new int[] { -12627531, 0 });
  static final IntNum Lit101 = IntNum.make(-1011);
  
  // Activity Starter 6
  static final FString Lit102 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit103 = makeSymbol("Activity_Starter6");
  static final SimpleSymbol Lit104 = makeSymbol("Button6$Click");
  
  // Label 6
  static final FString Lit105 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit106 = makeSymbol("Label6");
  static final IntNum Lit107 = IntNum.make(-1005);
  
  // Button 7
  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit109 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Seventh button. Its starter class texts are Lit218 and Lit220.
   */
  static final SimpleSymbol Lit110 = makeSymbol("Button7");
  static final IntNum Lit111 = IntNum.make(new int[] { -12627531, 0 });
  static final IntNum Lit112 = IntNum.make(-1011);
  
  // Activity Starter 7
  static final FString Lit113 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit114 = makeSymbol("Activity_Starter7");
  static final SimpleSymbol Lit115 = makeSymbol("Button7$Click");
  
  // Label 7
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit117 = makeSymbol("Label7");
  static final IntNum Lit118 = IntNum.make(-1005);
  
  // Button 8
  static final FString Lit119 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit120 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Eighth button, linked to Activity_Starter8.
   */
  static final SimpleSymbol Lit121 = makeSymbol("Button8");
  static final IntNum Lit122 = IntNum.make(new int[] { -12627531, 0 });
  static final IntNum Lit123 = IntNum.make(-1011);
  
  // Activity Starter 8
  static final FString Lit124 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit125 = makeSymbol("Activity_Starter8");
  static final SimpleSymbol Lit126 = makeSymbol("Button8$Click");

  
  // Label 8
  static final FString Lit127 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit128 = makeSymbol("Label8");
  static final IntNum Lit129 = IntNum.make(-1005);

  // Button 9
  static final FString Lit130 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit131 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Ninth button, linked to Activity_Starter9.
   */
  static final SimpleSymbol Lit132 = makeSymbol("Button9");
  static final IntNum Lit133 = IntNum.make(new int[] { -12627531, 0 });
  static final IntNum Lit134 = IntNum.make(-1011);
  
  // Activity Starter 9
  static final FString Lit135 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit136 = makeSymbol("Activity_Starter9");
  static final SimpleSymbol Lit137 = makeSymbol("Button9$Click");
  
  // Label 9
  static final FString Lit138 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit139 = makeSymbol("Label9");
  static final IntNum Lit140 = IntNum.make(-1005);
  
  // Button 10
  static final FString Lit141 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit142 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Tenth button, linked to Activity_Starter10.
   */
  static final SimpleSymbol Lit143 = makeSymbol("Button10");
  static final IntNum Lit144 = IntNum.make(new int[] { -12627531, 0 });
  static final IntNum Lit145 = IntNum.make(-1011);

  // Acivity Starter 10
  static final FString Lit146 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit147 = makeSymbol("Activity_Starter10");
  static final SimpleSymbol Lit148 = makeSymbol("Button10$Click");
  
  // Label 10
  static final FString Lit149 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit150 = makeSymbol("Label10");
  static final IntNum Lit151 = IntNum.make(-1005);

  // Button 11
  static final FString Lit152 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit153 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Eleventh button, linked to Activity_Starter11.
   */
  static final SimpleSymbol Lit154 = makeSymbol("Button11");
  static final IntNum Lit155 = IntNum.make(new int[] { -12627531, 0 });
  static final IntNum Lit156 = IntNum.make(-1011);
  
  // Activity Starter 11
  static final FString Lit157 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit158 = makeSymbol("Activity_Starter11");
  static final SimpleSymbol Lit159 = makeSymbol("Button11$Click");
  
  // Label 11
  static final FString Lit160 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit161 = makeSymbol("Label11");
  static final IntNum Lit162 = IntNum.make(-1005);

  // Button 12
  static final FString Lit163 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Twelfth button, linked to Activity_Starter12.
   */
  static final SimpleSymbol Lit165 = makeSymbol("Button12");
  static final IntNum Lit166 = IntNum.make(new int[] { -12627531, 0 });
  static final IntNum Lit167 = IntNum.make(-1011);

  // Activity Starter 12
  static final FString Lit168 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit169 = makeSymbol("Activity_Starter12");
  static final SimpleSymbol Lit170 = makeSymbol("Button12$Click");
  
  // Label 12
  static final FString Lit171 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit172 = makeSymbol("Label12");
  static final IntNum Lit173 = IntNum.make(-1005);

  // Button 13
  static final FString Lit174 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit175 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Thirteenth button, linked to Activity_Starter13.
   */
  static final SimpleSymbol Lit176 = makeSymbol("Button13");
  static final IntNum Lit177 = IntNum.make(new int[] { -12627531, 0 });
  static final IntNum Lit178 = IntNum.make(-1011);
  
  // Activity Starter 13
  static final FString Lit179 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit180 = makeSymbol("Activity_Starter13");
  static final SimpleSymbol Lit181 = makeSymbol("Button13$Click");
  
  // Label 13
  static final FString Lit182 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit183 = makeSymbol("Label13");
  static final IntNum Lit184 = IntNum.make(-1005);

  // Button 14
  static final FString Lit185 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit186 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Fourteenth button, linked to Activity_Starter14, and followed by Label14, the last label.
   */
  static final SimpleSymbol Lit187 = makeSymbol("Button14");
  static final IntNum Lit188 = IntNum.make(new int[] { -12627531, 0 });
  static final IntNum Lit189 = IntNum.make(-1011);

  // Activity Starter 14
  static final FString Lit190 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit191 = makeSymbol("Activity_Starter14");
  static final SimpleSymbol Lit192 = makeSymbol("Button14$Click");
  
  // Label 14
  static final FString Lit193 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit194 = makeSymbol("Label14");
  static final IntNum Lit195 = IntNum.make(-1005);

  // Button 15
  static final FString Lit196 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit197 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Fifteenth button, which has no label after it. Its click handler launches Activity_Starter15.
   */
  static final SimpleSymbol Lit198 = makeSymbol("Button15");
  static final IntNum Lit199 = IntNum.make(new int[] { -12627531, 0 });
  static final IntNum Lit200 = IntNum.make(-1011);
  
  // Activity Starter 15
  static final FString Lit201 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit202 = makeSymbol("Activity_Starter15");
  static final SimpleSymbol Lit203 = makeSymbol("Button15$Click");
  
  // Activity Starters and AdMob Interstitial
  static final FString Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * Intent action property, set on each starter to the VIEW action with text coercion.
   */
  static final SimpleSymbol Lit205 = makeSymbol("Action");
  /**
   * Data URI property, set on each starter to the group invite address numbered like its button.
   */
  static final SimpleSymbol Lit206 = makeSymbol("DataUri");
  static final FString Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol Lit219 = makeSymbol("DataType");
  static final FString Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit222 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * Interstitial class text for the REPL branch. Lit239 is the queued twin.
   */
  static final FString Lit237 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  /**
   * Ad unit property of the interstitial. Its spelling differs from the banner's Lit26, and each
   * spelling must match its own component's property name.
   */
  static final SimpleSymbol Lit238 = makeSymbol("AdUnitID");
  static final FString Lit239 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  /**
   * Method that the interstitial's AdLoaded handler calls, so the ad is shown as soon as a load
   * triggered by BackPressed completes.
   */
  static final SimpleSymbol Lit240 = makeSymbol("ShowInterstitialAd");
  /**
   * Key for the interstitial's AdLoaded handler in the form environment.
   */
  static final SimpleSymbol Lit241 = makeSymbol("AdMob_Interstitial1$AdLoaded");

  // Form runtime procedures
  static final SimpleSymbol Lit242 = makeSymbol("android-log-form");
  static final SimpleSymbol Lit243 = makeSymbol("add-to-form-environment");
  static final SimpleSymbol Lit244 = makeSymbol("lookup-in-form-environment");
  static final SimpleSymbol Lit245 = makeSymbol("is-bound-in-form-environment");
  static final SimpleSymbol Lit246 = makeSymbol("add-to-global-var-environment");
  static final SimpleSymbol Lit247 = makeSymbol("add-to-events");
  static final SimpleSymbol Lit248 = makeSymbol("add-to-components");
  static final SimpleSymbol Lit249 = makeSymbol("add-to-global-vars");
  static final SimpleSymbol Lit250 = makeSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol Lit251 = makeSymbol("send-error");
  static final SimpleSymbol Lit252 = makeSymbol("dispatchEvent");
  static final SimpleSymbol Lit253 = makeSymbol("lookup-handler");

  /**
   * Anonymous procedure slots. They are static, so each new Screen21 instance overwrites them in
   * its constructor, and they stay null until the first instance is built.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;

  // Interns a symbol; readResolve declares a checked exception
  private static SimpleSymbol makeSymbol(String name) {
    try {
      // readResolve returns the shared symbol for this name, so the literal compares equal by
      // identity with symbols made elsewhere, such as those from string$To$Symbol in
      // dispatchEvent.
      return (SimpleSymbol) (new SimpleSymbol(name)).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


/**
 * Wires every procedure of the screen to one frame object. Each ModuleMethod pairs that frame with
 * a selector number, an optional name and an argument-count code of min + max×4096, and Kawa hands
 * the selector back when the procedure is applied.
 */
public Screen21() {
    // Registers this instance with Kawa's module table before any procedure is created.
    ModuleInfo.register(this);
    Screen21$frame frame = new Screen21$frame();
    // Gives the frame a reference to this form, so procedures invoked through it reach this
    // instance's fields.
    frame.$main = this;
    // 4097 = 1 + 1×4096, meaning exactly one argument, which matches androidLogForm(Object).
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit242, 4097);
    // 8194 = 2 + 2×4096, meaning exactly two arguments, which matches addToFormEnvironment(name,
    // value).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit243, 8194);
    // 8193 = 1 + 2×4096, meaning one or two arguments. This matches the two
    // lookupInFormEnvironment overloads, where the default value is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit244, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit246, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit247, 8194);
    // 16388 = 4 + 4×4096, meaning four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit248, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit249, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit250, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit251, 4097);
    // Named with a plain string instead of a prepared symbol. The other runtime procedures above
    // use the Lit242 to Lit253 symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit252, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit253, 8194);
    // Zero-argument, unnamed thunk. $define stores it for Lit2 through addToGlobalVars and applies
    // it to get the bound value.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // The source-location property is metadata for the procedure and does not change what it
    // returns.
    nullValueThunk.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
    lambda$Fn1 = nullValueThunk;
    // 0 = 0 + 0×4096, meaning no arguments. All the event handlers and thunks below are created
    // with this code.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures carry their Lit symbols as names. run binds each one under the same
    // symbol, so the procedure's name and its environment key match.
    Screen21$BackPressed = new ModuleMethod(frame, 18, Lit13, 0);
    Screen21$Initialize = new ModuleMethod(frame, 19, Lit16, 0);
    // Unnamed thunks are created in pairs for each component: the first of a pair goes to
    // addComponentWithinRepl and the second to addToComponents in run.
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, Lit29, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, Lit48, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Button2$Click = new ModuleMethod(frame, 34, Lit60, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    Button3$Click = new ModuleMethod(frame, 39, Lit71, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    Button4$Click = new ModuleMethod(frame, 44, Lit82, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    Button5$Click = new ModuleMethod(frame, 49, Lit93, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    Button6$Click = new ModuleMethod(frame, 54, Lit104, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    Button7$Click = new ModuleMethod(frame, 59, Lit115, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    Button8$Click = new ModuleMethod(frame, 64, Lit126, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    Button9$Click = new ModuleMethod(frame, 69, Lit137, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    Button10$Click = new ModuleMethod(frame, 74, Lit148, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    Button11$Click = new ModuleMethod(frame, 79, Lit159, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    Button12$Click = new ModuleMethod(frame, 84, Lit170, 0);
    lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    Button13$Click = new ModuleMethod(frame, 89, Lit181, 0);
    lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
    Button14$Click = new ModuleMethod(frame, 94, Lit192, 0);
    lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
    Button15$Click = new ModuleMethod(frame, 99, Lit203, 0);
    lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
    // Last procedure created. Selectors run from 1 to 132 without gaps, with 4 left unused between
    // lookup-in-form-environment and is-bound-in-form-environment.
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 132, Lit241, 0);
  }
	
  /**
   * Debug flag that run resets to false each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, handlers and the form itself. It is created in run, filled by
   * addToFormEnvironment, and read by lookupInFormEnvironment and dispatchEvent.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named "Screen21-global-vars" in run and filled by
   * $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to Lit0 in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component . event) that addToEvents prepends, so the newest entry comes first.
   * $define walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container type name thunk), newest first. $define reverses the list
   * once and reuses the reversed list for three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element (variable thunk) entries, reversed by $define before binding so the first added is
   * bound first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by addToFormDoAfterCreation, forced by $define in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  //Acivity Starter connected
  public ActivityStarter  Activity_Starter1;
  public ActivityStarter  Activity_Starter2;
  public ActivityStarter  Activity_Starter3;
  public ActivityStarter  Activity_Starter4;
  public ActivityStarter  Activity_Starter5;
  public ActivityStarter  Activity_Starter6;
  public ActivityStarter  Activity_Starter7;
  public ActivityStarter  Activity_Starter8;
  public ActivityStarter  Activity_Starter9;
  public ActivityStarter  Activity_Starter10;
  public ActivityStarter  Activity_Starter11;
  public ActivityStarter  Activity_Starter12;
  public ActivityStarter  Activity_Starter13;
  public ActivityStarter  Activity_Starter14;
  public ActivityStarter  Activity_Starter15;
  
  
  //Button Connected
  public Button  Button1;
  public Button  Button2;
  public Button  Button3;
  public Button  Button4;
  public Button  Button5;
  public Button  Button6;
  public Button  Button7;
  public Button  Button8;
  public Button  Button9;
  public Button  Button10;
  public Button  Button11;
  public Button  Button12;
  public Button  Button13;
  public Button  Button14;
  public Button  Button15;
  
  //Label connected
  public Label  Label1;
  public Label  Label2;
  public Label  Label3;
  public Label  Label4;
  public Label  Label5;
  public Label  Label6;
  public Label  Label7;
  public Label  Label8;
  public Label  Label9;
  public Label  Label10;
  public Label  Label11;
  public Label  Label12;
  public Label  Label13;
  public Label  Label14;
 
  
  /**
   * Banner field, filled by $define when the Lit15 descriptor is built inside Lit19.
   */
  public AdmobBanner AdMob_Banner1;
  
  /**
   * Container for most of the screen, so it must be created before everything placed in Lit19.
   */
  public VerticalArrangement  Vertical_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  /**
   * Interstitial field, which stays null until $define reaches the last queued component.
   */
  public AdMobInterstitial AdMob_Interstitial1;

  // Procedures registered with the Kawa runtime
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
  public final ModuleMethod Screen21$BackPressed;
  public final ModuleMethod Screen21$Initialize;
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
  * Handles the form's back press by starting an interstitial ad load and then opening another
  * screen. The ad is shown later by AdMob_Interstitial1$AdLoaded when the load finishes. Either
  * runtime call may throw, which is why the method declares Throwable.
  */
 public Object Screen21$BackPressed() throws Throwable {
     // Points the runtime at this form so the symbol lookups in the following calls resolve
     // against this screen's components.
     runtime.setThisForm();
    
    // load the interstitial ad
    runtime.callComponentMethod(Lit10,Lit11, LList.Empty, LList.Empty);

    // open Screen3
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit12, "open another screen");
}



/**
 * Runs when the form reports Initialize. It asks the banner to load an ad, and the banner's
 * AdLoaded handler then enables it.
 */
public Object Screen21$Initialize() {
	runtime.setThisForm();
    // The result of LoadAd is returned to dispatchEvent, which ignores it.
    return runtime.callComponentMethod(Lit15, Lit11, LList.Empty, LList.Empty);
} 


  /**
   * Declares this screen's components, handlers and events. Every section tests the runtime's REPL
   * flag: any value other than Boolean.FALSE sends the work to the live runtime at once, and
   * Boolean.FALSE queues it for $define. Sections run in the order they appear, and that order
   * becomes the creation order.
   */
  public final void run(CallContext $ctx) {
    // Destination for values that REPL calls report. When run() is the caller this is a
    // VoidConsumer, so the values are discarded.
    Consumer $result = $ctx.consumer;
      // Loads and runs the runtime module, so the REPL flag and runtime helpers are ready before
      // they are read.
      Object moduleResult$Qu = require.find("com.google.youngandroid.runtime");
      ((Runnable)moduleResult$Qu).run();
      // Resets the screen state so repeated runs start from the same empty lists and fresh
      // environments.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Names the form environment after the Lit0 symbol, giving "Screen21".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Builds the name as "Screen21" + "-global-vars" = "Screen21-global-vars". The append is
      // done twice, once for the null check and once for the value.
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}) == null ? null : strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
      // Cleared here and set again in $define after run completes.
      Screen21 = null;
      
      form$Mnname$Mnsymbol = Lit0;
      // Emptying the four queues means a second run does not duplicate components, events or
      // globals from the first.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      
      // Repeats the runtime module load and run before the first REPL test.
      moduleResult$Qu = require.find("com.google.youngandroid.runtime");
      ((Runnable)moduleResult$Qu).run();
      
      // REPL branch sets the form properties now. The queued branch defers the same writes into a
      // promise that $define forces after the globals are bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups_99", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen21", Lit4);
        // Only the final property write's result is written to the consumer. The four earlier
        // results are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6), $result);
      } else {
        // Wraps the form-property thunk in a Promise, so $define's force evaluates it once, after
        // globals and before components.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Binds the back-press handler under Lit13 in whichever environment is active, so
        // dispatchEvent can find it.
        runtime.addToCurrentFormEnvironment(Lit13, Screen21$BackPressed);
      } else {
        addToFormEnvironment(Lit13, Screen21$BackPressed);
      }
      
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In REPL mode the event is registered with the runtime's current form. Otherwise it
          // waits in events$Mnto$Mnregister until $define registers it against this instance.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Screen21","BackPressed");
        }else{
          addToEvents(Lit0,Lit14);
       }
   
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Same binding pattern as BackPressed, for the Initialize handler under Lit16.
        runtime.addToCurrentFormEnvironment(Lit16, Screen21$Initialize);
      } else {
        addToFormEnvironment(Lit16, Screen21$Initialize);
      }
      
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Screen21","Initialize");
    }else{    
    addToEvents(Lit0,Lit17);
    }
    
    // Fields start null and are filled only when $define creates the component from its
    // descriptor.
    Vertical_Arrangement1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The container is Lit0, the form, which $define binds to this before building components,
        // so the arrangement can find its parent.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit18,Lit19,lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit24, Lit19, lambda$Fn4);
    }
    
    // AdMob banner code
      AdMob_Banner1 = null;
     // The banner is placed in Lit19, so its descriptor must come after the vertical
     // arrangement's, because creation runs in queue order and needs the container already bound.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit25,Lit15,lambda$Fn5), $result);
    } else {
      addToComponents(Lit19, Lit27, Lit15, lambda$Fn6);
    }
    
    // The banner's AdLoaded handler is bound and its event registered below, so loading the ad in
    // Initialize leads to AdEnabled being set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
      } else {
        addToFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
      }
      
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"AdMob_Banner1","AdLoaded");
    }else{    
    addToEvents(Lit15,Lit30);
    }
    //End Admob Banner 
    //Horizontal Arrangement
    Horizontal_Arrangement1 = null;
     // The horizontal arrangement goes into Lit19, between the banner and Button1.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit31,Lit32,lambda$Fn7), $result);
    } else {
      addToComponents(Lit19, Lit36, Lit32, lambda$Fn8);
    }
    //code for button 1
    Button1 = null;
    // Button1 is queued into Lit19 with the Lit45 class text. Its click handler is bound and
    // registered just after.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit37,Lit38,lambda$Fn9), $result);
    } else {
      addToComponents(Lit19, Lit45, Lit38, lambda$Fn10);
    }
    
       // Binds Button1$Click under Lit48. dispatchEvent looks the handler up by that symbol when
       // Button1 reports Click.
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit48, Button1$Click);
      } else {
        addToFormEnvironment(Lit48, Button1$Click);
      }
      
      // Queues (Button1 . Click). Each later button repeats this three-step block: queue, bind,
      // register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button1","Click");
    }else{    
      addToEvents(Lit38,Lit49);
    }
    //End code button 1
    
    //label 1 for button 1
    Label1 = null;
     // Label1 is queued right after Button1's event, so it appears below Button1 in the
     // arrangement.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit50,Lit51,lambda$Fn11), $result);
    } else {
      addToComponents(Lit19, Lit53, Lit51, lambda$Fn12);
    }
    
    //Button 2
    Button2 = null;
     // Button2 block, the same as Button1 but with its own class text, handler and starter.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit54,Lit55,lambda$Fn13), $result);
    } else {
      addToComponents(Lit19, Lit58, Lit55, lambda$Fn14);
    }
    
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit60, Button2$Click);
      } else {
        addToFormEnvironment(Lit60, Button2$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button2","Click");
    }else{    
      addToEvents(Lit55,Lit49);
    }
    
    //Label 2 for button 2
    Label2 = null;
     // Label2 follows Button2 in Lit19.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit61,Lit62,lambda$Fn15), $result);
    } else {
      addToComponents(Lit19, Lit64, Lit62, lambda$Fn16);
    }
    
    // Button 3
    Button3 = null;
    // Button3 block. The queue order sets its position in the vertical arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit65,Lit66,lambda$Fn17), $result);
    } else {
      addToComponents(Lit19, Lit69, Lit66, lambda$Fn18);
    }
    
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit71, Button3$Click);
      } else {
        addToFormEnvironment(Lit71, Button3$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button3","Click");
    }else{    
      addToEvents(Lit66,Lit49);
    }
    
    //Label 3 for button 3
    Label3 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit72,Lit73,lambda$Fn19), $result);
    } else {
      addToComponents(Lit19, Lit75, Lit73, lambda$Fn20);
    }
    
    // Button 4
    Button4 = null;
    // Button4 block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit76,Lit77,lambda$Fn21), $result);
    } else {
      addToComponents(Lit19, Lit80, Lit77, lambda$Fn22);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit82, Button4$Click);
      } else {
        addToFormEnvironment(Lit82, Button4$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button4","Click");
    }else{    
      addToEvents(Lit77,Lit49);
    }
    
    //Label 4
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit83,Lit84,lambda$Fn23), $result);
    } else {
      addToComponents(Lit19, Lit86, Lit84, lambda$Fn24);
    }
    
    // Button 5
    Button5 = null;
    // Button5 block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit87,Lit88,lambda$Fn25), $result);
    } else {
      addToComponents(Lit19, Lit91, Lit88, lambda$Fn26);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit93, Button5$Click);
      } else {
        addToFormEnvironment(Lit93, Button5$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button5","Click");
    }else{    
      addToEvents(Lit88,Lit49);
    }
    
    //Label 5
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit94,Lit95,lambda$Fn27), $result);
    } else {
      addToComponents(Lit19, Lit97, Lit95, lambda$Fn28);
    }
    
    //Button 6
    Button6 = null;
    // Button6 block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit98,Lit99,lambda$Fn29), $result);
    } else {
      addToComponents(Lit19, Lit102, Lit99, lambda$Fn30);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit104, Button6$Click);
      } else {
        addToFormEnvironment(Lit104, Button6$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button6","Click");
    }else{    
      addToEvents(Lit99,Lit49);
    }
    
    //Label 6
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit105,Lit106,lambda$Fn31), $result);
    } else {
      addToComponents(Lit19, Lit108, Lit106, lambda$Fn32);
    }
    
    //Button 7
    Button7 = null;
    // Button7 block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit109,Lit110,lambda$Fn33), $result);
    } else {
      addToComponents(Lit19, Lit113, Lit110, lambda$Fn34);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit115, Button7$Click);
      } else {
        addToFormEnvironment(Lit115, Button7$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button7","Click");
    }else{    
      addToEvents(Lit110,Lit49);
    }
    
    //Label 7
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit116,Lit117,lambda$Fn35), $result);
    } else {
      addToComponents(Lit19, Lit119, Lit117, lambda$Fn36);
    }
    
    //Button 8
    Button8 = null;
    // Button8 block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit120,Lit121,lambda$Fn37), $result);
    } else {
      addToComponents(Lit19, Lit124, Lit121, lambda$Fn38);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit126, Button8$Click);
      } else {
        addToFormEnvironment(Lit126, Button8$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button8","Click");
    }else{    
      addToEvents(Lit121,Lit49);
    }
    
    //Label 8
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit127,Lit128,lambda$Fn39), $result);
    } else {
      addToComponents(Lit19, Lit130, Lit128, lambda$Fn40);
    }
    
    //Button 9
    Button9 = null;
    // Button9 block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit131,Lit132,lambda$Fn41), $result);
    } else {
      addToComponents(Lit19, Lit135, Lit132, lambda$Fn42);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit137, Button9$Click);
      } else {
        addToFormEnvironment(Lit137, Button9$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button9","Click");
    }else{    
      addToEvents(Lit132,Lit49);
    }
    
    //Label 9
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit138,Lit139,lambda$Fn43), $result);
    } else {
      addToComponents(Lit19, Lit141, Lit139, lambda$Fn44);
    }
    
    //Button 10
    Button10 = null;
    // Button10 block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit142,Lit143,lambda$Fn45), $result);
    } else {
      addToComponents(Lit19, Lit146, Lit143, lambda$Fn46);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit148, Button10$Click);
      } else {
        addToFormEnvironment(Lit148, Button10$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button10","Click");
    }else{    
      addToEvents(Lit143,Lit49);
    }
    
    //Label 10
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit149,Lit150,lambda$Fn47), $result);
    } else {
      addToComponents(Lit19, Lit152, Lit150, lambda$Fn48);
    }
    
    //Button 11
    Button11 = null;
    // Button11 block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit153,Lit154,lambda$Fn49), $result);
    } else {
      addToComponents(Lit19, Lit157, Lit154, lambda$Fn50);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit159, Button11$Click);
      } else {
        addToFormEnvironment(Lit159, Button11$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button11","Click");
    }else{    
      addToEvents(Lit154,Lit49);
    }
    
    //Label 11
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit160,Lit161,lambda$Fn51), $result);
    } else {
      addToComponents(Lit19, Lit163, Lit161, lambda$Fn52);
    }
    
    //Button 12
    Button12 = null;
    // Button12 block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit164,Lit165,lambda$Fn53), $result);
    } else {
      addToComponents(Lit19, Lit168, Lit165, lambda$Fn54);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit170, Button12$Click);
      } else {
        addToFormEnvironment(Lit170, Button12$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button12","Click");
    }else{    
      addToEvents(Lit165,Lit49);
    }
    
    //Label 12
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit171,Lit172,lambda$Fn55), $result);
    } else {
      addToComponents(Lit19, Lit174, Lit172, lambda$Fn56);
    }
    
    //Button 13
    Button13 = null;
    // Button13 block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit175,Lit176,lambda$Fn57), $result);
    } else {
      addToComponents(Lit19, Lit179, Lit176, lambda$Fn58);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit181, Button13$Click);
      } else {
        addToFormEnvironment(Lit181, Button13$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button13","Click");
    }else{    
      addToEvents(Lit176,Lit49);
    }
    
     //Label 13
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit182,Lit183,lambda$Fn59), $result);
    } else {
      addToComponents(Lit19, Lit185, Lit183, lambda$Fn60);
    }
    
    //Button 14
    Button14 = null;
    // Button14 block, followed by Label14, the last label queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit186,Lit187,lambda$Fn61), $result);
    } else {
      addToComponents(Lit19, Lit190, Lit187, lambda$Fn62);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit192, Button14$Click);
      } else {
        addToFormEnvironment(Lit192, Button14$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button14","Click");
    }else{    
      addToEvents(Lit187,Lit49);
    }
    
    //Label 14
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit193,Lit194,lambda$Fn63), $result);
    } else {
      addToComponents(Lit19, Lit196, Lit194, lambda$Fn64);
    }
    
    //Button 15
    Button15 = null;
    // Button15 block. No label follows it, and the activity starters come next.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit19,Lit197,Lit198,lambda$Fn65), $result);
    } else {
      addToComponents(Lit19, Lit201, Lit198, lambda$Fn66);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit203, Button15$Click);
      } else {
        addToFormEnvironment(Lit203, Button15$Click);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button15","Click");
    }else{    
      addToEvents(Lit198,Lit49);
    }
    
    //Activity Starter 1
    Activity_Starter1 = null;
    // Starters use Lit0, the form, as their container instead of Lit19, so they sit outside the
    // vertical arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit204,Lit46,lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit46, lambda$Fn68);
    }
    
    //activity starter 2
    Activity_Starter2 = null;
    // Starter 2. The REPL twin Lit208 and queued twin Lit209 both hold the ActivityStarter class
    // text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit208,Lit59,lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit59, lambda$Fn70);
    }
    
    //Activity Starter 3
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit210,Lit70,lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit70, lambda$Fn72);
    }
    
    //Activity Starter 4
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit212,Lit81,lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit81, lambda$Fn74);
    }
    
    //Activity Starter 5
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit214,Lit92,lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit92, lambda$Fn76);
    }
    
    //Activity Starter 6
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit216,Lit103,lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit103, lambda$Fn78);
    }
    
    //Activity Starter 7
    Activity_Starter7 = null;
    // Starter 7 takes its queued class text from Lit220, because the Lit219 slot holds a symbol
    // instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit218,Lit114,lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit114, lambda$Fn80);
    }
    
    //Activity Starter 8
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit221,Lit125,lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit222, Lit125, lambda$Fn82);
    }
    
    //Activity Starter 9
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit223,Lit136,lambda$Fn83), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit136, lambda$Fn84);
    }
    
    //Activity Starter 10
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit225,Lit147,lambda$Fn85), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit147, lambda$Fn86);
    }
    
    //Activity Starter 11
    Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit227,Lit158,lambda$Fn87), $result);
    } else {
      addToComponents(Lit0, Lit228, Lit158, lambda$Fn88);
    }
    
    //Activity Starter 12
    Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit229,Lit169,lambda$Fn89), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit169, lambda$Fn90);
    }
    
    //Activity Starter 13
    Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit231,Lit180,lambda$Fn91), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit180, lambda$Fn92);
    }
    
    //Activity Starter 14
    Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit233,Lit191,lambda$Fn93), $result);
    } else {
      addToComponents(Lit0, Lit234, Lit191, lambda$Fn94);
    }
    
    // Activity Starter 15
    Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit235,Lit202,lambda$Fn95), $result);
    } else {
      // Last starter queued. Its click handler was bound back in the Button15 block.
      addToComponents(Lit0, Lit236, Lit202, lambda$Fn96);
    }
    
    // The interstitial is queued last, so it is the final component built, given its thunk and
    // initialized in $define.
    AdMob_Interstitial1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit237,Lit10,lambda$Fn97), $result);
    } else {
      addToComponents(Lit0, Lit239, Lit10, lambda$Fn98);
    }
    
    // The interstitial's AdLoaded handler binding completes the chain that BackPressed starts with
    // LoadAd.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit241, AdMob_Interstitial1$AdLoaded);
      } else {
        addToFormEnvironment(Lit241, AdMob_Interstitial1$AdLoaded);
      }
      
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"AdMob_Interstitial1","AdLoaded");
     }else{
        // This is the last addToEvents call, so (AdMob_Interstitial1 . AdLoaded) heads
        // events$Mnto$Mnregister and is registered first in $define.
        addToEvents(Lit10,Lit30);
      }
    
    // Called once every section has been declared.
    runtime.initRuntime();
  }
  
  // Screen properties
  static Object lambda3() {
    // Sets the form's five screen properties, the same values the REPL branch of run writes
    // directly: app name and title as text, three flags as booleans.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups_99", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen21", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
  }
   
    // Vertical arrangement properties
    static Object lambda4() {
    // Sets the vertical arrangement's Height and Width from the shared Lit21 value with the number
    // coercion.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit21, Lit22);
  }
  
   /**
    * Repeats lambda4 exactly. Changes must be made to both copies so the two stay the same.
    */
   static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit21, Lit22);
  }
  
  // AdMob banner properties
  static Object lambda6() {
    // Sets the banner's AdUnitId from a fixed string, with text coercion.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26,"YOUR_BANNER_AD_UNIT_ID", Lit4);
  }
  
 /**
  * Repeats lambda6 exactly, and the two must be changed together.
  */
 static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26,"YOUR_BANNER_AD_UNIT_ID", Lit4);
  }
  
   
   /**
    * Banner AdLoaded handler. It turns the banner's AdEnabled property on only once an ad has
    * loaded.
    */
   public Object AdMob_Banner1$AdLoaded() {
	runtime.setThisForm();
    // Returns the property write's result to dispatchEvent, which ignores it.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Boolean.TRUE, Lit6);
   }
   
   // code for Horizontal Arrangement
   static Object lambda8() {
    // AlignHorizontal comes first and then Height. Both use the number coercion on the Lit32
    // component.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit35, Lit22);
  }
  
  /**
   * Repeats lambda8 exactly, and the two must be changed together.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit35, Lit22);
  }
  // End 
  
  // start Button 1
  static Object lambda10() {
    // Five property writes give Button1 its background, height, width, shape and caption. The
    // first four use the number coercion and the caption uses text.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit41, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "Youtube Sub for Sub 1", Lit4);
  }
  
  /**
   * Repeats lambda10 exactly. Changing only one copy would let the two disagree about how Button1
   * looks.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit41, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "Youtube Sub for Sub 1", Lit4);
  }
  
  
  //Over button1
  
  // starting button 1 action
  public Object Button1$Click() {
	// Sets the current form before the component call, because callComponentMethod finds
	// Activity_Starter1 by symbol in the active form.
	runtime.setThisForm();
    // Starts the activity configured on Activity_Starter1, with empty argument and type lists. Its
    // result goes back to dispatchEvent.
    return runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
    }
   // End button 1
   
   // Starting label1 for button 1
   static Object lambda12() {
    // Label1 gets only a Height. No text is set for it in this screen.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20,Lit52, Lit22);
  }
  
   /**
    * Repeats lambda12 exactly, and the two must be changed together.
    */
   static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20,Lit52, Lit22);
  }
   // ending here
   
   // starting of button 2
   static Object lambda14() {
    // Button2's properties, the same writes as Button1's but using its own Lit56 and Lit57
    // constants.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit57, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "Youtube Sub for Sub 2", Lit4);
  }
  
  /**
   * Repeats lambda14 exactly, and the two must be changed together.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit57, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "Youtube Sub for Sub 2", Lit4);
  }
  
  //end of button2.
  
  // start button 2 click
  public Object Button2$Click() {
	   // Sets the current form so that the Lit59 lookup finds Activity_Starter2.
	   runtime.setThisForm();
    // Starts Activity_Starter2. A failure here propagates to dispatchEvent, which reports it
    // through processException.
    return runtime.callComponentMethod(Lit59, Lit47, LList.Empty, LList.Empty);
}
 // end of Button 2.
 
 // starting of button 2 label
 static Object lambda16() {
    // Label2's Height, taken from Lit63.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit20,Lit63, Lit22);
  }
  
   /**
    * Repeats lambda16 exactly.
    */
   static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit20,Lit63, Lit22);
  }
 // ending of button 2 label
 
 // start of button 3 actions
 static Object lambda18() {
    // Button3's five property writes, using Lit67 and Lit68 for background and height.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit68, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "Youtube Sub for Sub 3", Lit4);
  }
  
  /**
   * Repeats lambda18 exactly, and the two must be changed together.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit68, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "Youtube Sub for Sub 3", Lit4);
  }
  
   //end of button3.
  //starting button 3 start action
  public Object Button3$Click() {
	// Sets the current form so the Lit70 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter3 with no arguments.
    return runtime.callComponentMethod(Lit70, Lit47, LList.Empty, LList.Empty);
    }
   // End button 3 strat action
  
  //starting label of button 3  
   static Object lambda20() {
    // Label3's Height from Lit74.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit20,Lit74, Lit22);
  }
  
   /**
    * Repeats lambda20 exactly.
    */
   static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit20,Lit74, Lit22);
  }
  
 // Starting Button 4 code
  static Object lambda22() {
    // Button4's property writes, using Lit78 and Lit79.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit78, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit79, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "Youtube Sub for Sub 4", Lit4);
  }
  
  /**
   * Repeats lambda22 exactly, and the two must be changed together.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit78, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit79, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "Youtube Sub for Sub 4", Lit4);
  }
  
  //End button 4 code
  
   //starting button 4 actions 
  public Object Button4$Click() {
	// Sets the current form so the Lit81 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter4.
    return runtime.callComponentMethod(Lit81, Lit47, LList.Empty, LList.Empty);
    }
   // End button 4
 
  //Starting label of button 4
  static Object lambda24() {
    // Label4's Height from Lit85.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit20,Lit85, Lit22);
  }
  
   /**
    * Repeats lambda24 exactly.
    */
   static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit20,Lit85, Lit22);
  }
  //end label of button 4
  
  //start button 5
  
  static Object lambda26() {
    // Button5's property writes, using Lit89 and Lit90.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit90, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Youtube Sub for Sub 5", Lit4);
  }
  
  /**
   * Repeats lambda26 exactly, and the two must be changed together.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit90, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Youtube Sub for Sub 5", Lit4);
  }
    //end button 5
    
 //starting of button 5  click
  public Object Button5$Click() {
	// Sets the current form so the Lit92 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter5.
    return runtime.callComponentMethod(Lit92, Lit47, LList.Empty, LList.Empty);
    }
   // End button 5 click
   //start label of button 5
   static Object lambda28() {
    // Label5's Height from Lit96.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit20,Lit96, Lit22);
  }
  
   /**
    * Repeats lambda28 exactly.
    */
   static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit20,Lit96, Lit22);
  }
  //end label of button 
  
    //start button 6
  
  static Object lambda30() {
    // Button6's property writes, using Lit100 and Lit101.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit101, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "Youtube Sub for Sub 6", Lit4);
  }
  
  /**
   * Repeats lambda30 exactly, and the two must be changed together.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit101, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "Youtube Sub for Sub 6", Lit4);
  }
    //end button 6
    
    //starting of button 6  click
  public Object Button6$Click() {
	// Sets the current form so the Lit103 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter6.
    return runtime.callComponentMethod(Lit103, Lit47, LList.Empty, LList.Empty);
    }
   // End button 6 click
   //start label of button 6
   static Object lambda32() {
    // Label6's Height from Lit107.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit20,Lit107, Lit22);
  }
  
   /**
    * Repeats lambda32 exactly.
    */
   static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit20,Lit107, Lit22);
  }
  //end label of button 
  
    //start button 7
  
  static Object lambda34() {
    // Button7's property writes, using Lit111 and Lit112.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "Youtube Sub for Sub 7", Lit4);
  }
  
  /**
   * Repeats lambda34 exactly, and the two must be changed together.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "Youtube Sub for Sub 7", Lit4);
  }
    //end button 7
    
    //starting of button 7  click
  public Object Button7$Click() {
	// Sets the current form so the Lit114 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter7.
    return runtime.callComponentMethod(Lit114, Lit47, LList.Empty, LList.Empty);
    }
   // End button 7 click
   //start label of button 7
   static Object lambda36() {
    // Label7's Height from Lit118.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit20,Lit118, Lit22);
  }
  
   /**
    * Repeats lambda36 exactly.
    */
   static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit20,Lit118, Lit22);
  }
  //end label of button 
  
     //start button 8
  
  static Object lambda38() {
    // Button8's property writes, using Lit122 and Lit123.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit123, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "Youtube Sub for Sub 8", Lit4);
  }
  
  /**
   * Repeats lambda38 exactly, and the two must be changed together.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit123, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "Youtube Sub for Sub 8", Lit4);
  }
    //end button 8
    
    //starting of button 8  click
  public Object Button8$Click() {
	// Sets the current form so the Lit125 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter8.
    return runtime.callComponentMethod(Lit125, Lit47, LList.Empty, LList.Empty);
    }
   // End button 8 click
   //start label of button 8
   static Object lambda40() {
    // Label8's Height from Lit129.
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit20,Lit129, Lit22);
  }
  
   /**
    * Repeats lambda40 exactly.
    */
   static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit20,Lit129, Lit22);
  }
  //end label of button 
  
     //start button 9
  
  static Object lambda42() {
    // Button9's property writes, using Lit133 and Lit134.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit133, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit134, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, "Youtube Sub for Sub 9", Lit4);
  }
  
  /**
   * Repeats lambda42 exactly, and the two must be changed together.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit133, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit134, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, "Youtube Sub for Sub 9", Lit4);
  }
    //end button 9
    
    //starting of button 9  click
  public Object Button9$Click() {
	// Sets the current form so the Lit136 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter9.
    return runtime.callComponentMethod(Lit136, Lit47, LList.Empty, LList.Empty);
    }
   // End button 9 click
   //start label of button 9
   static Object lambda44() {
    // Label9's Height from Lit140.
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit20,Lit140, Lit22);
  }
  
   /**
    * Repeats lambda44 exactly.
    */
   static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit20,Lit140, Lit22);
  }
  //end label of button 
  
     //start button 10
  
  static Object lambda46() {
    // Button10's property writes, using Lit144 and Lit145.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit145, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "Youtube Sub for Sub 10", Lit4);
  }
  
  /**
   * Repeats lambda46 exactly, and the two must be changed together.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit145, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "Youtube Sub for Sub 10", Lit4);
  }
    //end button 10
    
    //starting of button 10  click
  public Object Button10$Click() {
	// Sets the current form so the Lit147 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter10.
    return runtime.callComponentMethod(Lit147, Lit47, LList.Empty, LList.Empty);
    }
   // End button 10 click
   //start label of button 10
   static Object lambda48() {
    // Label10's Height from Lit151.
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit20,Lit151, Lit22);
  }
  
   /**
    * Repeats lambda48 exactly.
    */
   static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit20,Lit151, Lit22);
  }
  //end label of button 
  
     //start button 11
  
  static Object lambda50() {
    // Button11's property writes, using Lit155 and Lit156.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit155, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit20, Lit156, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "Youtube Sub for Sub 11", Lit4);
  }
  
  /**
   * Repeats lambda50 exactly, and the two must be changed together.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit155, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit20, Lit156, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "Youtube Sub for Sub 11", Lit4);
  }
    //end button 11
    
    //starting of button 11  click
  public Object Button11$Click() {
	// Sets the current form so the Lit158 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter11.
    return runtime.callComponentMethod(Lit158, Lit47, LList.Empty, LList.Empty);
    }
   // End button 11 click
   //start label of button 11
   static Object lambda52() {
    // Label11's Height from Lit162.
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit20,Lit162, Lit22);
  }
  
   /**
    * Repeats lambda52 exactly.
    */
   static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit20,Lit162, Lit22);
  }
  //end label of button 
  
     //start button 12
  
  static Object lambda54() {
    // Button12's property writes, using Lit166 and Lit167.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit166, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit167, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit44, "Youtube Sub for Sub 12", Lit4);
  }
  
  /**
   * Repeats lambda54 exactly, and the two must be changed together.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit166, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit167, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit44, "Youtube Sub for Sub 12", Lit4);
  }
    //end button 12
    
    //starting of button 12  click
  public Object Button12$Click() {
	// Sets the current form so the Lit169 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter12.
    return runtime.callComponentMethod(Lit169, Lit47, LList.Empty, LList.Empty);
    }
   // End button 12 click
   //start label of button 12
   static Object lambda56() {
    // Label12's Height from Lit173.
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit20,Lit173, Lit22);
  }
  
   /**
    * Repeats lambda56 exactly.
    */
   static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit20,Lit173, Lit22);
  }
  //end label of button 
  
     //start button 13
  
  static Object lambda58() {
    // Button13's property writes, using Lit177 and Lit178.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit177, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit178, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "Youtube Sub for Sub 13", Lit4);
  }
  
  /**
   * Repeats lambda58 exactly, and the two must be changed together.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit177, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit178, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "Youtube Sub for Sub 13", Lit4);
  }
    //end button 13
    
    //starting of button 13  click
  public Object Button13$Click() {
	// Sets the current form so the Lit180 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter13.
    return runtime.callComponentMethod(Lit180, Lit47, LList.Empty, LList.Empty);
    }
   // End button 13 click
   //start label of button 13
   static Object lambda60() {
    // Label13's Height from Lit184.
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit20,Lit184, Lit22);
  }
  
   /**
    * Repeats lambda60 exactly.
    */
   static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit20,Lit184, Lit22);
  }
  //end label of button 
  
     //start button 14
  
  static Object lambda62() {
    // Button14's property writes, using Lit188 and Lit189.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit39, Lit188, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit189, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Youtube Sub for Sub 14", Lit4);
  }
  
  /**
   * Repeats lambda62 exactly, and the two must be changed together.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit39, Lit188, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit189, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Youtube Sub for Sub 14", Lit4);
  }
    //end button 14
    
    //starting of button 14  click
  public Object Button14$Click() {
	// Sets the current form so the Lit191 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter14.
    return runtime.callComponentMethod(Lit191, Lit47, LList.Empty, LList.Empty);
    }
   // End button 14 click
   //start label of button 14
   static Object lambda64() {
    // Label14's Height from Lit195. This is the last label.
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit20,Lit195, Lit22);
  }
  
   /**
    * Repeats lambda64 exactly.
    */
   static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit20,Lit195, Lit22);
  }
  //end label of button 
  
     //start button 15
  
  static Object lambda66() {
    // Button15's property writes, using Lit199 and Lit200.
    runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit199, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Lit200, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "Youtube Sub for Sub 15", Lit4);
  }
  
  /**
   * Repeats lambda66 exactly, and the two must be changed together.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit199, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Lit200, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit43, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "Youtube Sub for Sub 15", Lit4);
  }
    //end button 15
    
    //starting of button 15  click
  public Object Button15$Click() {
	// Sets the current form so the Lit202 lookup resolves against this form.
	runtime.setThisForm();
    // Starts Activity_Starter15, the last of the fifteen click actions.
    return runtime.callComponentMethod(Lit202, Lit47, LList.Empty, LList.Empty);
    }
   // End button 15 click
   
   //starting of activity starter 1
   static Object lambda68() {
    // The Action is written before the DataUri, so the starter holds both when Button1$Click later
    // calls StartActivity.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_1", Lit4);
  }
  
  /**
   * Repeats lambda68 exactly. The invite number in the URI must match the button number in both
   * copies.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_1", Lit4);
  }
  // End activity starter 1
  
  //starting activity starter 2
    static Object lambda70() {
    // Configures Activity_Starter2 with the VIEW action and the second invite URI.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_2", Lit4);
  }
  
  /**
   * Repeats lambda70 exactly.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_2", Lit4);
  }
  // End activity starter 2
  
  //starting of activity starter 3
  static Object lambda72() {
    // Configures Activity_Starter3 with the VIEW action and the third invite URI.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_3", Lit4);
  }
  
  /**
   * Repeats lambda72 exactly.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_3", Lit4);
  }
// End activity starter 3

  // Starting activity starter 4
    static Object lambda74() {
    // Configures Activity_Starter4.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_4", Lit4);
  }
  
  /**
   * Repeats lambda74 exactly.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_4", Lit4);
  }
  // End activity starter 4
  
  // Start activity starter 5
    static Object lambda76() {
    // Configures Activity_Starter5.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_5", Lit4);
  }
  
    /**
     * Repeats lambda76 exactly.
     */
    static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_5", Lit4);
  }
  // End activity starter 5
  
   //Started activity starter 6
   static Object lambda78() {
    // Configures Activity_Starter6.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_6", Lit4);
  }
  
    /**
     * Repeats lambda78 exactly.
     */
    static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_6", Lit4);
  }
  // End activity starter 6
  
  //Start activity starter 7
   static Object lambda80() {
    // Configures Activity_Starter7.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_7", Lit4);
  }
  
    /**
     * Repeats lambda80 exactly.
     */
    static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_7", Lit4);
  }
  // End activity starter 7
  
  //Starting of activity starter 8
   static Object lambda82() {
    // Configures Activity_Starter8.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_8", Lit4);
  }
  
    /**
     * Repeats lambda82 exactly.
     */
    static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_8", Lit4);
  }
  // End activity starter 8
    
  //start of activity starter 9
    static Object lambda84() {
    // Configures Activity_Starter9.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_9", Lit4);
  }
  
  
    /**
     * Repeats lambda84 exactly.
     */
    static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_9", Lit4);
  }
  // End of activity starter 9
  
    //start of activity starter 10
    static Object lambda86() {
    // Configures Activity_Starter10.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_10", Lit4);
  }
  
   /**
    * Repeats lambda86 exactly.
    */
   static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_10", Lit4);
  }
  //end of activity starter 10
  
  //start of activity starter 11
    static Object lambda88() {
    // Configures Activity_Starter11.
    runtime.setAndCoerceProperty$Ex(Lit158, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_11", Lit4);
  }
  
  /**
   * Repeats lambda88 exactly.
   */
  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_11", Lit4);
  }
  // end of activity starter 11
  
  //start of activity starter 12
    static Object lambda90() {
    // Configures Activity_Starter12.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_12", Lit4);
  }
  
  /**
   * Repeats lambda90 exactly.
   */
  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_12", Lit4);
  }
  //end of activity starter 12
  
  //start of activity starter 13
  static Object lambda92() {
    // Configures Activity_Starter13.
    runtime.setAndCoerceProperty$Ex(Lit180, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_13", Lit4);
  }
  
  /**
   * Repeats lambda92 exactly.
   */
  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_13", Lit4);
  }
  //end of activity starter 13
  
  //start of activity starter 14
    static Object lambda94() {
    // Configures Activity_Starter14.
    runtime.setAndCoerceProperty$Ex(Lit191, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_14", Lit4);
  }
  
  /**
   * Repeats lambda94 exactly.
   */
  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_14", Lit4);
  }
  //end of activity starter 14
  
  //start of activity starter 15
    static Object lambda96() {
    // Configures Activity_Starter15, the last starter. No DataType is set on any starter.
    runtime.setAndCoerceProperty$Ex(Lit202, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_15", Lit4);
  }
  
  /**
   * Repeats lambda96 exactly.
   */
  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit205, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit206, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_15", Lit4);
  }
  // end of activity starter 15
  
  // AdMob Interstitial 
   static Object lambda98() {
    // Sets the interstitial's AdUnitID from a fixed string with text coercion, using the Lit238
    // spelling of the property.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit238,"YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Repeats lambda98 exactly, and the two must be changed together.
   */
  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit238,"YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

 /**
  * Interstitial AdLoaded handler. It shows the ad once the load that BackPressed requested
  * completes.
  */
 public Object AdMob_Interstitial1$AdLoaded() {
	runtime.setThisForm();
    // Calls ShowInterstitialAd by symbol through the runtime, with no arguments.
    return runtime.callComponentMethod(Lit10, Lit240, LList.Empty, LList.Empty);
   }
  
  // Admob Interstitial over


 public void androidLogForm(Object message) {

  }
  /**
   * Binds a name in the form environment, replacing any earlier value for the same symbol. It is
   * used for handlers, for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Builds a log line such as "Adding Button1 to env … with value …" even though androidLogForm
    // has an empty body, so the formatting cost is still paid on every binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the default when the environment is null or the name is unbound.
   * For example, before run has made the environment, any lookup returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The (null ? 1 : 0) == 0 test is true only when the environment exists. isBound is then
    // checked before get, so an unbound name never reaches get.
    return (form$Mnenvironment == null ? 1 : 0) == 0 ? (form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue) : default$Mnvalue;
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default, so callers detect a missing binding
   * by comparing against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding pattern as addToFormEnvironment, but into the global-variable environment.
   * $define calls it with each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. After run, for example, the list starts with
   * (AdMob_Interstitial1 . AdLoaded) and ends with (Screen21 . BackPressed).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) descriptor. $define's lists.reverse restores
   * declaration order, putting Vertical_Arrangement1 ahead of everything placed in it.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) entry. The thunk is applied later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk. $define reverses the list and forces each entry, so first added
   * means first forced.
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
   * Shows a runtime error alert for a caught exception. The title is the error type when the
   * exception is a YailRuntimeError and "Runtime Error" otherwise, and the button is labelled "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method as a named part and applies it with no
      // arguments, giving the same text as calling getMessage directly.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed as null, not as the string "null", because of the explicit check.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      // Failures while building the alert are rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event to its handler. It returns false when the component name is not bound, when
   * the bound object is a different instance, or when the handler throws, and returns true after a
   * handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the name into the interned symbol, which is the same object as the Lit symbol used
    // when the component was bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component by that name exists on this form, so delegation for that
    // pair is cancelled and the event is not handled again.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component)
      return false;
    else {
      // Builds the full event name from the component and event names and looks it up. Handlers
      // are bound under symbols such as Button1$Click, and an absent handler yields Boolean.FALSE.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Applies the handler to the event arguments as a list. The handlers here take none, so a
        // Click with an empty array becomes an empty list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (Throwable ex) {
        // A failed handler is logged, its stack trace printed and the alert shown, then false is
        // returned so the dispatcher treats the event as unhandled.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
      // Reached only when the handler returns normally. Its return value is discarded.
      return true;
    }
  }

  /**
   * Converts either argument to a string first, passing null as null, so callers may pass symbols
   * or strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Uses the one-argument lookup, so an unknown event name gives Boolean.FALSE, not null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the screen from the queues that run fills. The steps must run in this order: run, bind
   * the form, register events, bind globals, force after-creation promises, create components,
   * apply their thunks, then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
    // Makes Scheme the default language before run, because the runtime procedures used in run
    // expect it.
    Language.setDefaults(Scheme.getInstance());
    try {
      // Calls the no-argument run, which discards REPL output. Ordinary exceptions are reported
      // and building continues with whatever run managed to queue.
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // Published only after run has finished, so the static field is null during run.
    Screen21 = this;
    // Binds the form under Lit0. Components whose container is Lit0 look it up during creation, so
    // this binding must come before the creation pass.
    addToFormEnvironment(Lit0, this);
      {
        // Walks events$Mnto$Mnregister as stored, newest first, registering each pair with this
        // form. Registration order does not affect which handler is found.
        LList sl$Mnsymbols$Mnlist = events$Mnto$Mnregister;
        Pair arg$Mn1;
        // Advances through the list by keeping the current pair in arg$Mn1 and taking its cdr. The
        // loop stops at LList.Empty.
        for(Object lp$Mnsym$Mnlist = sl$Mnsymbols$Mnlist; lp$Mnsym$Mnlist != LList.Empty; lp$Mnsym$Mnlist = arg$Mn1.getCdr()) {
          Object event$Mninfo = ((Pair)lp$Mnsym$Mnlist).getCar();
          Object componentName = lists.car.apply1(event$Mninfo);
          // The cdr of the pair is the event name. It is fetched twice, once for the null check
          // and once for toString.
          EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (lists.cdr.apply1(event$Mninfo) == null ? null : lists.cdr.apply1(event$Mninfo).toString()));
          arg$Mn1 = (Pair)lp$Mnsym$Mnlist;
        }
      }
    try {
      // Queues the null-value thunk as the first global, so it is bound before any other global
      // thunk runs.
      addToGlobalVars(Lit2, lambda$Fn1);
      {
        // Reverses the queue so globals are bound in the order they were added, in case a later
        // thunk reads an earlier one.
        LList sl$Mnsymbols$Mnlist = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair arg$Mn1;
        for(Object lp$Mnsym$Mnlist = sl$Mnsymbols$Mnlist; lp$Mnsym$Mnlist != LList.Empty; lp$Mnsym$Mnlist = arg$Mn1.getCdr()) {
          Object var$Mnval = ((Pair)lp$Mnsym$Mnlist).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Applies each value thunk now and binds the result. A thunk that throws a
          // YailRuntimeError ends the rest of $define through the catch below.
          addToGlobalVarEnvironment(((Symbol)(var)), Scheme.applyToArgs.apply1(val$Mnthunk));
          arg$Mn1 = (Pair)lp$Mnsym$Mnlist;
        }
      }
      {
        // Forces the after-creation promises in the order they were added. In the queued case this
        // is where lambda3's form properties are applied, before any component exists.
        LList sl$Mnsymbols$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation);
        Pair arg$Mn1;
        for(Object lp$Mnsym$Mnlist = sl$Mnsymbols$Mnlist; lp$Mnsym$Mnlist != LList.Empty; lp$Mnsym$Mnlist = arg$Mn1.getCdr()) {
          // Forcing a Promise evaluates it once and keeps its value, so later forces would not
          // repeat the property writes.
          misc.force(((Pair)lp$Mnsym$Mnlist).getCar());
          arg$Mn1 = (Pair)lp$Mnsym$Mnlist;
        }
      }
      // Reversed once and reused by the three passes below, so creation, configuration and
      // initialization all follow declaration order.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      {
        LList sl$Mnsymbols$Mnlist = component$Mndescriptors;
        Pair arg$Mn1;
        for(Object lp$Mnsym$Mnlist = sl$Mnsymbols$Mnlist; lp$Mnsym$Mnlist != LList.Empty; lp$Mnsym$Mnlist = arg$Mn1.getCdr()) {
          Object component$Mninfo = ((Pair)lp$Mnsym$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lists.car.apply1(component$Mninfo);
          // Instantiates the class named by the type text, passing the container object found in
          // the form environment. A container not yet bound would make the lookup return FALSE, so
          // containers must be declared first.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(((Symbol)(component$Mncontainer))));
          // Writes the new component into the public field of the same name, which is why each
          // field name must match its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binds the component under its own name, so later descriptors can use it as a container
          // and dispatchEvent can verify the event's sender.
          addToFormEnvironment(((Symbol)(component$Mnname)), component$Mnobject);
          arg$Mn1 = (Pair)lp$Mnsym$Mnlist;
        }
      }
      {
        // A second pass, after all components exist, runs each init thunk, so a thunk may refer to
        // any component of the screen.
        LList sl$Mnsymbols$Mnlist = component$Mndescriptors;
        Pair arg$Mn1;
        for(Object lp$Mnsym$Mnlist = sl$Mnsymbols$Mnlist; lp$Mnsym$Mnlist != LList.Empty; lp$Mnsym$Mnlist = arg$Mn1.getCdr()) {
          Object component$Mninfo = ((Pair)lp$Mnsym$Mnlist).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk is skipped. Every descriptor queued in run carries a procedure.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
          arg$Mn1 = (Pair)lp$Mnsym$Mnlist;
        }
      }
      {
        // A third pass calls Initialize on each component in declaration order, reading it back
        // from its field by name.
        LList sl$Mnsymbols$Mnlist = component$Mndescriptors;
        Pair arg$Mn1;
        for(Object lp$Mnsym$Mnlist = sl$Mnsymbols$Mnlist; lp$Mnsym$Mnlist != LList.Empty; lp$Mnsym$Mnlist = arg$Mn1.getCdr()) {
          Object component$Mninfo = ((Pair)lp$Mnsym$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          arg$Mn1 = (Pair)lp$Mnsym$Mnlist;
        }
      }
    } catch (YailRuntimeError e) {
      // A YailRuntimeError from any of these passes is shown through the alert, and the passes
      // after the failing one are skipped.
      processException(e);
    }
    } catch (Throwable undeclared$) {
      // Any other throwable from the whole method is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols Button1
   * and Click give Button1Click, with nothing between them.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
    try {
      LList symbols;
      // Wraps the varargs array in a Scheme list, so a call with no arguments gives the empty list
      // and yields the symbol for the empty string.
      symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      // collect the symbol names in order, then join them
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepends each name, which builds the list backwards. The reverseInPlace below puts it
        // back in argument order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the name list, then interns the joined text so the result is the
      // same symbol object as any other with that name.
      return misc.string$To$Symbol((CharSequence) apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  

  /**
   * Returns Java null whenever called.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Runnable entry point. It runs the screen body with a VoidConsumer in place of the current
   * consumer, so values written by REPL calls are discarded.
   */
  @Override
  public void run() {
    // Uses the calling thread's Kawa context, whose consumer is saved so it can be put back.
    CallContext $ctx = CallContext.getInstance();
    Consumer saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable from the body is recorded rather than caught for good, so it reaches
      // runCleanup.
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // runCleanup restores the saved consumer and passes on any recorded failure, so errors in run
    // still reach $define's catch.
    ModuleBody.runCleanup($ctx, failure, saveConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave a method that declares none. Callers write throw
    // rethrow$(x), so the compiler sees the statement ends the method, while the original
    // exception propagates unchanged.
    throw (T) thrown;
  }
}
