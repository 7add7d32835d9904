/*
 * Builds one screen on the App Inventor runtime. The screen has a full-size column holding a
 * banner ad, an empty row, and fifteen styled buttons with fourteen labels between them, plus
 * fifteen activity starters and an interstitial ad attached to the form itself. run(CallContext)
 * records every component, handler and form setting in one of two ways: it either applies them at
 * once in a live REPL session or pushes them onto queues. $define later drains those queues in a
 * fixed order: form binding, event registration, global variables, deferred settings, component
 * construction, property thunks and Initialize calls. Runtime events come back through
 * dispatchEvent, which finds each handler by a component$event symbol in the form environment.
 * Button N starts activity starter N, back press requests an interstitial and opens Screen3, and
 * the two ad-loaded handlers enable the banner or show the interstitial.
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
 * Form subclass that is also a Runnable. $define calls the no-argument run(), which installs a
 * discarding consumer and delegates to run(CallContext), where the screen's whole layout and
 * handler table is declared.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) resets it to null, and $define sets it to
   * this only after run() has returned and before the form binding and event registration start.
   */
  public static Screen9 Screen9;
  /**
   * Zero-argument thunk that $define queues under *the-null-value* as the only global variable.
   * Like every static thunk field below, it starts null and is reassigned by each constructor
   * call, so it is only valid after a Screen9 has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL. $define forces it once after the
   * global variables are bound, which applies the five form-level properties before any component
   * is constructed.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * Each component has a thunk pair. The plain thunk goes to addComponentWithinRepl in a REPL
   * session, and the Alt thunk is queued by addToComponents otherwise. The paired bodies set
   * identical properties, so a property change has to be made in both or the two modes will render
   * differently.
   */
  static ModuleMethod initVerticalArrangement1Thunk = null;
  static ModuleMethod initVerticalArrangement1AltThunk = null;
  static ModuleMethod initAdMobBanner1Thunk = null;
  static ModuleMethod initAdMobBanner1AltThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initHorizontalArrangement1AltThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1AltThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1AltThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2AltThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initLabel2AltThunk = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initButton3AltThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initLabel3AltThunk = null;
  static ModuleMethod initButton4Thunk = null;
  static ModuleMethod initButton4AltThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4AltThunk = null;
  static ModuleMethod initButton5Thunk = null;
  static ModuleMethod initButton5AltThunk = null;
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initLabel5AltThunk = null;
  static ModuleMethod initButton6Thunk = null;
  static ModuleMethod initButton6AltThunk = null;
  static ModuleMethod initLabel6Thunk = null;
  static ModuleMethod initLabel6AltThunk = null;
  static ModuleMethod initButton7Thunk = null;
  static ModuleMethod initButton7AltThunk = null;
  static ModuleMethod initLabel7Thunk = null;
  static ModuleMethod initLabel7AltThunk = null;
  static ModuleMethod initButton8Thunk = null;
  static ModuleMethod initButton8AltThunk = null;
  static ModuleMethod initLabel8Thunk = null;
  static ModuleMethod initLabel8AltThunk = null;
  static ModuleMethod initButton9Thunk = null;
  static ModuleMethod initButton9AltThunk = null;
  static ModuleMethod initLabel9Thunk = null;
  static ModuleMethod initLabel9AltThunk = null;
  static ModuleMethod initButton10Thunk = null;
  static ModuleMethod initButton10AltThunk = null;
  static ModuleMethod initLabel10Thunk = null;
  static ModuleMethod initLabel10AltThunk = null;
  static ModuleMethod initButton11Thunk = null;
  static ModuleMethod initButton11AltThunk = null;
  static ModuleMethod initLabel11Thunk = null;
  static ModuleMethod initLabel11AltThunk = null;
  static ModuleMethod initButton12Thunk = null;
  static ModuleMethod initButton12AltThunk = null;
  static ModuleMethod initLabel12Thunk = null;
  static ModuleMethod initLabel12AltThunk = null;
  static ModuleMethod initButton13Thunk = null;
  static ModuleMethod initButton13AltThunk = null;
  static ModuleMethod initLabel13Thunk = null;
  static ModuleMethod initLabel13AltThunk = null;
  static ModuleMethod initButton14Thunk = null;
  static ModuleMethod initButton14AltThunk = null;
  static ModuleMethod initLabel14Thunk = null;
  static ModuleMethod initLabel14AltThunk = null;
  static ModuleMethod initButton15Thunk = null;
  static ModuleMethod initButton15AltThunk = null;
  static ModuleMethod initActivityStarter1Thunk = null;
  static ModuleMethod initActivityStarter1AltThunk = null;
  static ModuleMethod initActivityStarter2Thunk = null;
  static ModuleMethod initActivityStarter2AltThunk = null;
  static ModuleMethod initActivityStarter3Thunk = null;
  static ModuleMethod initActivityStarter3AltThunk = null;
  static ModuleMethod initActivityStarter4Thunk = null;
  static ModuleMethod initActivityStarter4AltThunk = null;
  static ModuleMethod initActivityStarter5Thunk = null;
  static ModuleMethod initActivityStarter5AltThunk = null;
  static ModuleMethod initActivityStarter6Thunk = null;
  static ModuleMethod initActivityStarter6AltThunk = null;
  static ModuleMethod initActivityStarter7Thunk = null;
  static ModuleMethod initActivityStarter7AltThunk = null;
  static ModuleMethod initActivityStarter8Thunk = null;
  static ModuleMethod initActivityStarter8AltThunk = null;
  static ModuleMethod initActivityStarter9Thunk = null;
  static ModuleMethod initActivityStarter9AltThunk = null;
  static ModuleMethod initActivityStarter10Thunk = null;
  static ModuleMethod initActivityStarter10AltThunk = null;
  static ModuleMethod initActivityStarter11Thunk = null;
  static ModuleMethod initActivityStarter11AltThunk = null;
  static ModuleMethod initActivityStarter12Thunk = null;
  static ModuleMethod initActivityStarter12AltThunk = null;
  static ModuleMethod initActivityStarter13Thunk = null;
  static ModuleMethod initActivityStarter13AltThunk = null;
  static ModuleMethod initActivityStarter14Thunk = null;
  static ModuleMethod initActivityStarter14AltThunk = null;
  static ModuleMethod initActivityStarter15Thunk = null;
  static ModuleMethod initActivityStarter15AltThunk = null;
  static ModuleMethod initAdMobInterstitial1Thunk = null;
  static ModuleMethod initAdMobInterstitial1AltThunk = null;
  /**
   * Symbol constants are filled in by the static block. Names used as form-environment keys
   * (component names and component$event handler names) must match, character for character, the
   * strings passed to EventDispatcher and the public field names, because lookups and reflective
   * field access go by that text.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  /**
   * Fully qualified class names kept as Kawa strings. Each is stored as the second element of a
   * component descriptor, and $define hands it to Invoke.make together with the container object
   * to construct the component.
   */
  static final FString CLASS_ADMOB_INTERSTITIAL;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
  static final FString CLASS_ACTIVITY_STARTER;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol BUTTON15_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER15;
  static final FString CLASS_BUTTON;
  /**
   * Passed as the Height of every button. Its companion INT_NEG_1005 is the Height of every label
   * and of the horizontal row, and these values go through the runtime's "number" coercion
   * unchanged.
   */
  static final IntNum INT_NEG_1011;
  /**
   * BackgroundColor shared by all fifteen buttons. It is built once from a two-word array in the
   * static block, so every button refers to the same IntNum object.
   */
  static final IntNum INT_BUTTON_BACKGROUND;
  static final SimpleSymbol BUTTON15;
  static final FString CLASS_LABEL;
  static final IntNum INT_NEG_1005;
  static final SimpleSymbol LABEL14;
  static final SimpleSymbol BUTTON14_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER14;
  static final SimpleSymbol BUTTON14;
  static final SimpleSymbol LABEL13;
  static final SimpleSymbol BUTTON13_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER13;
  static final SimpleSymbol BUTTON13;
  static final SimpleSymbol LABEL12;
  static final SimpleSymbol BUTTON12_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER12;
  static final SimpleSymbol BUTTON12;
  static final SimpleSymbol LABEL11;
  static final SimpleSymbol BUTTON11_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER11;
  static final SimpleSymbol BUTTON11;
  static final SimpleSymbol LABEL10;
  static final SimpleSymbol BUTTON10_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER10;
  static final SimpleSymbol BUTTON10;
  static final SimpleSymbol LABEL9;
  static final SimpleSymbol BUTTON9_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER9;
  static final SimpleSymbol BUTTON9;
  static final SimpleSymbol LABEL8;
  static final SimpleSymbol BUTTON8_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER8;
  static final SimpleSymbol BUTTON8;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol BUTTON7_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER7;
  static final SimpleSymbol BUTTON7;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol BUTTON6_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER6;
  static final SimpleSymbol BUTTON6;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol BUTTON5_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER5;
  static final SimpleSymbol BUTTON5;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER4;
  static final SimpleSymbol BUTTON4;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER3;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Shape value given to every button. INT_THREE is only used for the row's AlignHorizontal, and
   * INT_NEG_TWO is the Width of every button and both the Height and Width of the column.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final FString CLASS_ADMOB_BANNER;
  static final SimpleSymbol SYM_BANNER_AD_UNIT_ID;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final IntNum INT_NEG_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN9_BACK_PRESSED;
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * One-element list of the "text" type symbol carrying a recorded source position. backPressed
   * passes it to callYailPrimitive as the argument type list for the single screen-name argument.
   */
  static final PairWithPosition SOURCE_POSITION;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN9_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Symbol "Screen9". It names the form environment, prefixes the global-variable environment's
   * name, is the key under which $define binds this form, and is the container named by every
   * component attached directly to the form.
   */
  static final SimpleSymbol FORM_NAME;
  
  /**
   * Joins symbols into one symbol by concatenating their names. For example, symbols Button1 and
   * $Click give the single symbol Button1$Click. No call to it appears in this class; it remains
   * usable from Scheme-side code.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try {
      // makeList with start index 0 turns the whole varargs array into a Scheme list so the loop
      // below can walk it pair by pair.
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;ModuleMethod method = strings.string$Mnappend;LList list = LList.Empty;Object rest = symbols;
      // Each pass converts one symbol to its string and conses it onto the front of list, so after
      // the loop the strings are in reverse order. An empty argument array skips the loop
      // entirely.
      while (rest != LList.Empty) {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          // A list that does not end in the empty list reports a WrongType with the offending tail
          // rather than a raw ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          // Any non-symbol argument fails here, so passing a string such as "Button1" instead of a
          // symbol raises a WrongType naming symbol->string.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace restores argument order before string-append runs over the whole list. With
      // no arguments this joins an empty list, and the result is then turned into a symbol.
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is interned, so calling it twice with the same inputs yields the same
      // symbol object and the result can be compared with ==.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      // Any failure, checked or not, leaves through rethrow unchanged, so callers see the original
      // exception type.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Creates every symbol, class-name string and numeric constant once per class load. The order
   * here does not matter to other code, but all of these constants must exist before the
   * constructor or run(CallContext) uses them.
   */
  static
  {
    try
    {
      SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
      // Each freshly made SimpleSymbol is passed through readResolve, which in Kawa hands back the
      // namespace's shared instance for that name. Equal names therefore become the same object,
      // which the environment lookups rely on.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      SYM_DISPATCH_EVENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SYM_SEND_ERROR = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      SYM_ADD_TO_EVENTS = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)symbol.readResolve();
      // Class names are stored as FString rather than java.lang.String, matching the string type
      // used elsewhere in the component descriptors.
      CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symbol = new SimpleSymbol("AdUnitID");
      SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol)symbol.readResolve();
      CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol = new SimpleSymbol("DataUri");
      SYM_DATA_URI = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      SYM_ACTION = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button15$Click");
      BUTTON15_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter15");
      ACTIVITY_STARTER15 = (SimpleSymbol)symbol.readResolve();
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make on an int gives an exact Kawa integer, which setAndCoerceProperty$Ex then
      // coerces as a "number".
      INT_NEG_1011 = IntNum.make(-1011);
      // two words keep the ARGB color value positive
      int[] buttonBackground_init;
      (buttonBackground_init = new int[2])[0] = -12627531;
      // Only word 0 of the array is assigned, and word 1 keeps Java's default zero, so the
      // resulting IntNum is built from a two-word magnitude.
      INT_BUTTON_BACKGROUND = IntNum.make(buttonBackground_init);
      symbol = new SimpleSymbol("Button15");
      BUTTON15 = (SimpleSymbol)symbol.readResolve();
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG_1005 = IntNum.make(-1005);
      symbol = new SimpleSymbol("Label14");
      LABEL14 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button14$Click");
      BUTTON14_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter14");
      ACTIVITY_STARTER14 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button14");
      BUTTON14 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label13");
      LABEL13 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button13$Click");
      BUTTON13_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter13");
      ACTIVITY_STARTER13 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button13");
      BUTTON13 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label12");
      LABEL12 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button12$Click");
      BUTTON12_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter12");
      ACTIVITY_STARTER12 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button12");
      BUTTON12 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label11");
      LABEL11 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button11$Click");
      BUTTON11_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter11");
      ACTIVITY_STARTER11 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button11");
      BUTTON11 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label10");
      LABEL10 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button10$Click");
      BUTTON10_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter10");
      ACTIVITY_STARTER10 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button10");
      BUTTON10 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label9");
      LABEL9 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button9$Click");
      BUTTON9_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter9");
      ACTIVITY_STARTER9 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button9");
      BUTTON9 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label8");
      LABEL8 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button8$Click");
      BUTTON8_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter8");
      ACTIVITY_STARTER8 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button8");
      BUTTON8 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label7");
      LABEL7 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button7$Click");
      BUTTON7_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter7");
      ACTIVITY_STARTER7 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button7");
      BUTTON7 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label6");
      LABEL6 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button6$Click");
      BUTTON6_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter6");
      ACTIVITY_STARTER6 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button6");
      BUTTON6 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label5");
      LABEL5 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button5$Click");
      BUTTON5_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter5");
      ACTIVITY_STARTER5 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button5");
      BUTTON5 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label4");
      LABEL4 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button4$Click");
      BUTTON4_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter4");
      ACTIVITY_STARTER4 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button4");
      BUTTON4 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label3");
      LABEL3 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button3$Click");
      BUTTON3_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter3");
      ACTIVITY_STARTER3 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button3");
      BUTTON3 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      LABEL2 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button2$Click");
      BUTTON2_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter2");
      ACTIVITY_STARTER2 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button2");
      BUTTON2 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      LABEL1 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Click");
      // Click is the single event name shared by all fifteen buttons, while each button has its
      // own component$event symbol for its handler.
      SYM_CLICK = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button1$Click");
      BUTTON1_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      SYM_START_ACTIVITY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      ACTIVITY_STARTER1 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      SYM_TEXT = (SimpleSymbol)symbol.readResolve();
      INT_ONE = IntNum.make(1);
      symbol = new SimpleSymbol("Shape");
      SYM_SHAPE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundColor");
      SYM_BACKGROUND_COLOR = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button1");
      BUTTON1 = (SimpleSymbol)symbol.readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_THREE = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdLoaded");
      SYM_AD_LOADED = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdEnabled");
      SYM_AD_ENABLED = (SimpleSymbol)symbol.readResolve();
      CLASS_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symbol = new SimpleSymbol("AdUnitId");
      SYM_BANNER_AD_UNIT_ID = (SimpleSymbol)symbol.readResolve();
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Width");
      SYM_WIDTH = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("number");
      SYM_TYPE_NUMBER = (SimpleSymbol)symbol.readResolve();
      INT_NEG_TWO = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      SYM_HEIGHT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      SYM_BACK_PRESSED = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Screen9$BackPressed");
      SYM_SCREEN9_BACK_PRESSED = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("text");
      SYM_TYPE_TEXT = (SimpleSymbol)symbol.readResolve();
      // Built after SYM_TYPE_TEXT because it wraps that symbol; the empty tail makes it a
      // one-element type list.
      SOURCE_POSITION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/sampleuser/Whatsapp_Groups_99/Screen9.yail", 82075);
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      SYM_INITIALIZE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Screen9$Initialize");
      SYM_SCREEN9_INITIALIZE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      SYM_LOAD_AD = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      ADMOB_BANNER1 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      SYM_TITLE_VISIBLE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      SYM_TITLE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      SYM_TYPE_BOOLEAN = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      SYM_SCROLLABLE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      SYM_APP_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      SYM_NULL_VALUE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      SYM_GET_MESSAGE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Screen9");
      // FORM_NAME is created last. Any failure while building a constant aborts class loading
      // through rethrow.
      FORM_NAME = (SimpleSymbol)symbol.readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Declares the entire screen without constructing anything outside a REPL. Outside a REPL
   * session it only binds handler procedures and fills the four queues that $define drains. Inside
   * a REPL session each component, property and event is applied immediately and its result is
   * written to the caller's consumer. The order of blocks fixes the visual order of children in
   * the column.
   */
  public final void run(CallContext context)
  {
    // Receives the values from REPL-branch calls. The no-argument run() sets it to a discarding
    // consumer, so those values are dropped on that path.
    Consumer result = context.consumer;
    // Makes sure the Scheme runtime module has run before its procedures and the REPL flag are
    // read below.
    runtime.$instance.run();
    // debugForm is written here and read by no method in this class.
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form, here "Screen9", and holds components, handler
    // procedures and the form itself.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global environment's name is built by appending "-global-vars" to the form name, giving
    // "Screen9-global-vars". The static instance is cleared and all four queues reset to the empty
    // list so a second run does not replay old entries. The REPL flag counts as set whenever it is
    // anything but Boolean.FALSE.
    Object[] globalVarEnvNameParts = { misc.symbol$To$String(FORM_NAME), "-global-vars" };FString globalVarEnvName = strings.stringAppend(globalVarEnvNameParts);this.globalVarEnvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());Screen9 = null;this.formNameSymbol = FORM_NAME;this.eventsToRegister = LList.Empty;this.componentsToCreate = LList.Empty;this.globalVarsToCreate = LList.Empty;this.formDoAfterCreation = LList.Empty;runtime.$instance.run();if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the five form properties are set at once, and only the last call's
      // result, the TitleVisible setting, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "Whatsapp_Groups_99", SYM_TYPE_TEXT);runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Screen9", SYM_TYPE_TEXT);Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), result);
    }
    else
    {
      // Outside the REPL the same settings are wrapped in a Promise so they run later, when
      // $define forces the after-creation queue.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // Binds the Initialize handler under Screen9$Initialize. dispatchEvent later builds the same
    // name from "Screen9" and "Initialize" to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN9_INITIALIZE, this.initializeProc);
    } else {
      addToFormEnvironment(SYM_SCREEN9_INITIALIZE, this.initializeProc);
    }
    // In a REPL session the event is delegated straight to the current form. Otherwise the pair
    // (Screen9 . Initialize) is queued and registered in $define after the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
    } else {
      addToEvents(FORM_NAME, SYM_INITIALIZE);
    }
    // The back-press handler is bound and registered the same way as Initialize, under the name
    // Screen9$BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN9_BACK_PRESSED, this.backPressedProc);
    } else {
      addToFormEnvironment(SYM_SCREEN9_BACK_PRESSED, this.backPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
    } else {
      addToEvents(FORM_NAME, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before the component is declared. Outside a REPL it stays
    // null until $define constructs the object and stores it by reflection.
    this.Vertical_Arrangement1 = null;
    // The column is declared first and attached to the form. Later components name it as their
    // container, and the creation loop in $define can only find it once it has been built and
    // bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1, initVerticalArrangement1AltThunk);
    }
    // The banner ad goes inside the column, after it in queue order, so its container lookup
    // succeeds.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_ADMOB_BANNER, ADMOB_BANNER1, initAdMobBanner1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_ADMOB_BANNER, ADMOB_BANNER1, initAdMobBanner1AltThunk);
    }
    // The banner's AdLoaded handler is bound under AdMob_Banner1$AdLoaded and its event is
    // registered right after the component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedProc);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // The row is placed in the column between the banner and the first button. No component names
    // it as a container, so it stays empty.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1AltThunk);
    }
    // Each button block does three things: it queues the component in the column, binds its Click
    // handler under ButtonN$Click, and registers the Click event. Buttons and labels alternate, so
    // the column reads Button1, Label1, Button2 and so on.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON1, initButton1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON1, initButton1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.button1ClickProc);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, this.button1ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, SYM_CLICK);
    }
    // Labels get no handlers; they only occupy space between buttons through their Height setting.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL1, initLabel1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL1, initLabel1AltThunk);
    }
    // Same three steps as Button1; only the symbols, thunks and handler procedure change with the
    // number.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON2, initButton2Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON2, initButton2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.button2ClickProc);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, this.button2ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, SYM_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL2, initLabel2Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL2, initLabel2AltThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON3, initButton3Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON3, initButton3AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.button3ClickProc);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYM, this.button3ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, SYM_CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL3, initLabel3Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL3, initLabel3AltThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON4, initButton4Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON4, initButton4AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.button4ClickProc);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYM, this.button4ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, SYM_CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL4, initLabel4Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL4, initLabel4AltThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON5, initButton5Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON5, initButton5AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, this.button5ClickProc);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_SYM, this.button5ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, SYM_CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL5, initLabel5Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL5, initLabel5AltThunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON6, initButton6Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON6, initButton6AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, this.button6ClickProc);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYM, this.button6ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, SYM_CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL6, initLabel6Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL6, initLabel6AltThunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON7, initButton7Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON7, initButton7AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, this.button7ClickProc);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_SYM, this.button7ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, SYM_CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL7, initLabel7Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL7, initLabel7AltThunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON8, initButton8Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON8, initButton8AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, this.button8ClickProc);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_SYM, this.button8ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8, SYM_CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL8, initLabel8Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL8, initLabel8AltThunk);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON9, initButton9Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON9, initButton9AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, this.button9ClickProc);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_SYM, this.button9ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9, SYM_CLICK);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL9, initLabel9Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL9, initLabel9AltThunk);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON10, initButton10Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON10, initButton10AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYM, this.button10ClickProc);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_SYM, this.button10ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10, SYM_CLICK);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL10, initLabel10Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL10, initLabel10AltThunk);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON11, initButton11Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON11, initButton11AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYM, this.button11ClickProc);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_SYM, this.button11ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11, SYM_CLICK);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL11, initLabel11Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL11, initLabel11AltThunk);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON12, initButton12Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON12, initButton12AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYM, this.button12ClickProc);
    } else {
      addToFormEnvironment(BUTTON12_CLICK_SYM, this.button12ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12, SYM_CLICK);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL12, initLabel12Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL12, initLabel12AltThunk);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON13, initButton13Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON13, initButton13AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_SYM, this.button13ClickProc);
    } else {
      addToFormEnvironment(BUTTON13_CLICK_SYM, this.button13ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13, SYM_CLICK);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL13, initLabel13Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL13, initLabel13AltThunk);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON14, initButton14Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON14, initButton14AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_SYM, this.button14ClickProc);
    } else {
      addToFormEnvironment(BUTTON14_CLICK_SYM, this.button14ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14, SYM_CLICK);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL14, initLabel14Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL14, initLabel14AltThunk);
    }
    // Button15 is the last column child and has no label after it, which is why there are fourteen
    // labels for fifteen buttons.
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON15, initButton15Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON15, initButton15AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_SYM, this.button15ClickProc);
    } else {
      addToFormEnvironment(BUTTON15_CLICK_SYM, this.button15ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15, SYM_CLICK);
    }
    // Activity starters are attached to FORM_NAME rather than the column and are declared after
    // all visible children, so they do not change the column layout.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER1, initActivityStarter1Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER1, initActivityStarter1AltThunk);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER2, initActivityStarter2Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER2, initActivityStarter2AltThunk);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER3, initActivityStarter3Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER3, initActivityStarter3AltThunk);
    }
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER4, initActivityStarter4Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER4, initActivityStarter4AltThunk);
    }
    this.Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER5, initActivityStarter5Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER5, initActivityStarter5AltThunk);
    }
    this.Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER6, initActivityStarter6Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER6, initActivityStarter6AltThunk);
    }
    this.Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER7, initActivityStarter7Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER7, initActivityStarter7AltThunk);
    }
    this.Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER8, initActivityStarter8Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER8, initActivityStarter8AltThunk);
    }
    this.Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER9, initActivityStarter9Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER9, initActivityStarter9AltThunk);
    }
    this.Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER10, initActivityStarter10Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER10, initActivityStarter10AltThunk);
    }
    this.Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER11, initActivityStarter11Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER11, initActivityStarter11AltThunk);
    }
    this.Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER12, initActivityStarter12Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER12, initActivityStarter12AltThunk);
    }
    this.Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER13, initActivityStarter13Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER13, initActivityStarter13AltThunk);
    }
    this.Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER14, initActivityStarter14Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER14, initActivityStarter14AltThunk);
    }
    this.Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER15, initActivityStarter15Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER15, initActivityStarter15AltThunk);
    }
    // The interstitial is also attached to the form. It is the last component in the queue, so it
    // is constructed and initialized last.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ADMOB_INTERSTITIAL, ADMOB_INTERSTITIAL1, initAdMobInterstitial1Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLASS_ADMOB_INTERSTITIAL, ADMOB_INTERSTITIAL1, initAdMobInterstitial1AltThunk);
    }
    // The interstitial's AdLoaded handler is bound here. It reacts to the ad that backPressed
    // requests with LoadAd.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.adMobInterstitial1AdLoadedProc);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.adMobInterstitial1AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    // Finishes runtime setup once every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Builds every procedure object the screen uses and binds them to one shared frame. Nothing on
   * screen exists yet; run(CallContext) and $define use these objects later.
   */
  public Screen9()
  {
    // Registers this module instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and $main gives the frame a reference back to
    // this form.
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    // The last argument packs the argument count as min | (max << 12). Here 4097 = 1 | (1 << 12)
    // means exactly one argument, 8194 means exactly two, and 0 means no arguments.
    this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 | (2 << 12) allows one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 | (4 << 12), exactly four arguments, which fits the four-part component
    // descriptor.
    this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // This procedure is named with a plain string, while its neighbours use interned symbols.
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod;
    (nullValueMethod = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
    nullValueThunk = nullValueMethod;
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed zero-argument procedures serve as thunks. Each gets its own number on the shared
    // frame, and numbers from 5 up to 132 are used once each in the order of declaration.
    formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures are named with the same symbols they are bound under in the form
    // environment, so the name shown in an error matches the lookup key.
    this.initializeProc = new ModuleMethod(frame, 18, SYM_SCREEN9_INITIALIZE, 0);
    this.backPressedProc = new ModuleMethod(frame, 19, SYM_SCREEN9_BACK_PRESSED, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    initVerticalArrangement1AltThunk = new ModuleMethod(frame, 21, null, 0);
    initAdMobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
    initAdMobBanner1AltThunk = new ModuleMethod(frame, 23, null, 0);
    // The banner's ad-loaded procedure is created between the banner's thunks and the row's,
    // following the order of run(CallContext).
    this.adMobBanner1AdLoadedProc = new ModuleMethod(frame, 24, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement1AltThunk = new ModuleMethod(frame, 26, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 27, null, 0);
    initButton1AltThunk = new ModuleMethod(frame, 28, null, 0);
    this.button1ClickProc = new ModuleMethod(frame, 29, BUTTON1_CLICK_SYM, 0);
    initLabel1Thunk = new ModuleMethod(frame, 30, null, 0);
    initLabel1AltThunk = new ModuleMethod(frame, 31, null, 0);
    initButton2Thunk = new ModuleMethod(frame, 32, null, 0);
    initButton2AltThunk = new ModuleMethod(frame, 33, null, 0);
    this.button2ClickProc = new ModuleMethod(frame, 34, BUTTON2_CLICK_SYM, 0);
    initLabel2Thunk = new ModuleMethod(frame, 35, null, 0);
    initLabel2AltThunk = new ModuleMethod(frame, 36, null, 0);
    initButton3Thunk = new ModuleMethod(frame, 37, null, 0);
    initButton3AltThunk = new ModuleMethod(frame, 38, null, 0);
    this.button3ClickProc = new ModuleMethod(frame, 39, BUTTON3_CLICK_SYM, 0);
    initLabel3Thunk = new ModuleMethod(frame, 40, null, 0);
    initLabel3AltThunk = new ModuleMethod(frame, 41, null, 0);
    initButton4Thunk = new ModuleMethod(frame, 42, null, 0);
    initButton4AltThunk = new ModuleMethod(frame, 43, null, 0);
    this.button4ClickProc = new ModuleMethod(frame, 44, BUTTON4_CLICK_SYM, 0);
    initLabel4Thunk = new ModuleMethod(frame, 45, null, 0);
    initLabel4AltThunk = new ModuleMethod(frame, 46, null, 0);
    initButton5Thunk = new ModuleMethod(frame, 47, null, 0);
    initButton5AltThunk = new ModuleMethod(frame, 48, null, 0);
    this.button5ClickProc = new ModuleMethod(frame, 49, BUTTON5_CLICK_SYM, 0);
    initLabel5Thunk = new ModuleMethod(frame, 50, null, 0);
    initLabel5AltThunk = new ModuleMethod(frame, 51, null, 0);
    initButton6Thunk = new ModuleMethod(frame, 52, null, 0);
    initButton6AltThunk = new ModuleMethod(frame, 53, null, 0);
    this.button6ClickProc = new ModuleMethod(frame, 54, BUTTON6_CLICK_SYM, 0);
    initLabel6Thunk = new ModuleMethod(frame, 55, null, 0);
    initLabel6AltThunk = new ModuleMethod(frame, 56, null, 0);
    initButton7Thunk = new ModuleMethod(frame, 57, null, 0);
    initButton7AltThunk = new ModuleMethod(frame, 58, null, 0);
    this.button7ClickProc = new ModuleMethod(frame, 59, BUTTON7_CLICK_SYM, 0);
    initLabel7Thunk = new ModuleMethod(frame, 60, null, 0);
    initLabel7AltThunk = new ModuleMethod(frame, 61, null, 0);
    initButton8Thunk = new ModuleMethod(frame, 62, null, 0);
    initButton8AltThunk = new ModuleMethod(frame, 63, null, 0);
    this.button8ClickProc = new ModuleMethod(frame, 64, BUTTON8_CLICK_SYM, 0);
    initLabel8Thunk = new ModuleMethod(frame, 65, null, 0);
    initLabel8AltThunk = new ModuleMethod(frame, 66, null, 0);
    initButton9Thunk = new ModuleMethod(frame, 67, null, 0);
    initButton9AltThunk = new ModuleMethod(frame, 68, null, 0);
    this.button9ClickProc = new ModuleMethod(frame, 69, BUTTON9_CLICK_SYM, 0);
    initLabel9Thunk = new ModuleMethod(frame, 70, null, 0);
    initLabel9AltThunk = new ModuleMethod(frame, 71, null, 0);
    initButton10Thunk = new ModuleMethod(frame, 72, null, 0);
    initButton10AltThunk = new ModuleMethod(frame, 73, null, 0);
    this.button10ClickProc = new ModuleMethod(frame, 74, BUTTON10_CLICK_SYM, 0);
    initLabel10Thunk = new ModuleMethod(frame, 75, null, 0);
    initLabel10AltThunk = new ModuleMethod(frame, 76, null, 0);
    initButton11Thunk = new ModuleMethod(frame, 77, null, 0);
    initButton11AltThunk = new ModuleMethod(frame, 78, null, 0);
    this.button11ClickProc = new ModuleMethod(frame, 79, BUTTON11_CLICK_SYM, 0);
    initLabel11Thunk = new ModuleMethod(frame, 80, null, 0);
    initLabel11AltThunk = new ModuleMethod(frame, 81, null, 0);
    initButton12Thunk = new ModuleMethod(frame, 82, null, 0);
    initButton12AltThunk = new ModuleMethod(frame, 83, null, 0);
    this.button12ClickProc = new ModuleMethod(frame, 84, BUTTON12_CLICK_SYM, 0);
    initLabel12Thunk = new ModuleMethod(frame, 85, null, 0);
    initLabel12AltThunk = new ModuleMethod(frame, 86, null, 0);
    initButton13Thunk = new ModuleMethod(frame, 87, null, 0);
    initButton13AltThunk = new ModuleMethod(frame, 88, null, 0);
    this.button13ClickProc = new ModuleMethod(frame, 89, BUTTON13_CLICK_SYM, 0);
    initLabel13Thunk = new ModuleMethod(frame, 90, null, 0);
    initLabel13AltThunk = new ModuleMethod(frame, 91, null, 0);
    initButton14Thunk = new ModuleMethod(frame, 92, null, 0);
    initButton14AltThunk = new ModuleMethod(frame, 93, null, 0);
    this.button14ClickProc = new ModuleMethod(frame, 94, BUTTON14_CLICK_SYM, 0);
    initLabel14Thunk = new ModuleMethod(frame, 95, null, 0);
    initLabel14AltThunk = new ModuleMethod(frame, 96, null, 0);
    initButton15Thunk = new ModuleMethod(frame, 97, null, 0);
    initButton15AltThunk = new ModuleMethod(frame, 98, null, 0);
    this.button15ClickProc = new ModuleMethod(frame, 99, BUTTON15_CLICK_SYM, 0);
    initActivityStarter1Thunk = new ModuleMethod(frame, 100, null, 0);
    initActivityStarter1AltThunk = new ModuleMethod(frame, 101, null, 0);
    initActivityStarter2Thunk = new ModuleMethod(frame, 102, null, 0);
    initActivityStarter2AltThunk = new ModuleMethod(frame, 103, null, 0);
    initActivityStarter3Thunk = new ModuleMethod(frame, 104, null, 0);
    initActivityStarter3AltThunk = new ModuleMethod(frame, 105, null, 0);
    initActivityStarter4Thunk = new ModuleMethod(frame, 106, null, 0);
    initActivityStarter4AltThunk = new ModuleMethod(frame, 107, null, 0);
    initActivityStarter5Thunk = new ModuleMethod(frame, 108, null, 0);
    initActivityStarter5AltThunk = new ModuleMethod(frame, 109, null, 0);
    initActivityStarter6Thunk = new ModuleMethod(frame, 110, null, 0);
    initActivityStarter6AltThunk = new ModuleMethod(frame, 111, null, 0);
    initActivityStarter7Thunk = new ModuleMethod(frame, 112, null, 0);
    initActivityStarter7AltThunk = new ModuleMethod(frame, 113, null, 0);
    initActivityStarter8Thunk = new ModuleMethod(frame, 114, null, 0);
    initActivityStarter8AltThunk = new ModuleMethod(frame, 115, null, 0);
    initActivityStarter9Thunk = new ModuleMethod(frame, 116, null, 0);
    initActivityStarter9AltThunk = new ModuleMethod(frame, 117, null, 0);
    initActivityStarter10Thunk = new ModuleMethod(frame, 118, null, 0);
    initActivityStarter10AltThunk = new ModuleMethod(frame, 119, null, 0);
    initActivityStarter11Thunk = new ModuleMethod(frame, 120, null, 0);
    initActivityStarter11AltThunk = new ModuleMethod(frame, 121, null, 0);
    initActivityStarter12Thunk = new ModuleMethod(frame, 122, null, 0);
    initActivityStarter12AltThunk = new ModuleMethod(frame, 123, null, 0);
    initActivityStarter13Thunk = new ModuleMethod(frame, 124, null, 0);
    initActivityStarter13AltThunk = new ModuleMethod(frame, 125, null, 0);
    initActivityStarter14Thunk = new ModuleMethod(frame, 126, null, 0);
    initActivityStarter14AltThunk = new ModuleMethod(frame, 127, null, 0);
    initActivityStarter15Thunk = new ModuleMethod(frame, 128, null, 0);
    initActivityStarter15AltThunk = new ModuleMethod(frame, 129, null, 0);
    initAdMobInterstitial1Thunk = new ModuleMethod(frame, 130, null, 0);
    initAdMobInterstitial1AltThunk = new ModuleMethod(frame, 131, null, 0);
    // The last procedure created is the interstitial's ad-loaded handler, numbered 132.
    this.adMobInterstitial1AdLoadedProc = new ModuleMethod(frame, 132, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
  }
  
  /**
   * Set to Boolean.FALSE in run(CallContext). No method in this class reads it.
   */
  public Boolean debugForm;
  /**
   * Component fields are filled by SlotSet in $define using the component symbol's text. A field
   * must keep exactly the name of its symbol, such as Activity_Starter1, or the reflective set and
   * the later SlotGet for callInitialize will fail.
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
   * Newest-first list of four-element descriptors: container symbol, class-name string, component
   * symbol and init thunk. $define reverses it once and walks the result three times.
   */
  public LList componentsToCreate;
  /**
   * Newest-first list of (component . event) pairs. $define walks it as stored, so registration
   * order is the reverse of declaration order.
   */
  public LList eventsToRegister;
  /**
   * Newest-first list of thunks or promises that $define forces in declaration order, after the
   * global variables and before any component exists.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. Created fresh in each
   * run(CallContext); lookupInFormEnvironment treats a null environment as empty.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Receives the values of queued global variables. In this screen that is only the null-value
   * entry added by $define.
   */
  public Environment globalVarEnvironment;
  /**
   * Newest-first list of (symbol thunk) pairs. $define appends the null-value entry and then
   * evaluates the thunks in declaration order.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure objects made once in the constructor. The handler ones are the values bound in the
   * form environment, so dispatchEvent ends up calling them through Scheme.apply.
   */
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod adMobBanner1AdLoadedProc;
  public final ModuleMethod adMobInterstitial1AdLoadedProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod backPressedProc;
  public final ModuleMethod button10ClickProc;
  public final ModuleMethod button11ClickProc;
  public final ModuleMethod button12ClickProc;
  public final ModuleMethod button13ClickProc;
  public final ModuleMethod button14ClickProc;
  public final ModuleMethod button15ClickProc;
  public final ModuleMethod button1ClickProc;
  public final ModuleMethod button2ClickProc;
  public final ModuleMethod button3ClickProc;
  public final ModuleMethod button4ClickProc;
  public final ModuleMethod button5ClickProc;
  public final ModuleMethod button6ClickProc;
  public final ModuleMethod button7ClickProc;
  public final ModuleMethod button8ClickProc;
  public final ModuleMethod button9ClickProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod initializeProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod sendErrorProc;
  
  /**
   * Pushes a descriptor onto the front of the queue in O(1). For example, queuing the column and
   * then the banner stores (banner column), and $define's reverse turns it back into (column
   * banner).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Pushes a dotted pair whose car is the component symbol and whose cdr is the event symbol.
   * $define reads them back with car and cdr and converts both to strings.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Accepts anything misc.force can handle; run(CallContext) passes a Promise around the
   * form-settings thunk.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Binds a name in the form environment. This is how handlers become reachable from dispatchEvent
   * and how components become reachable as containers. It requires run(CallContext) to have
   * created the environment first, since the call dereferences it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted with three ~A slots for name, environment and value, then passed to
    // androidLogForm, whose body here is empty.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Works like addToFormEnvironment but writes to the global-variable environment. $define calls
   * it with each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Stores the thunk itself, not its value; the value is computed only when $define drains the
   * queue.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Runs when the banner reports a loaded ad and turns AdEnabled on. The ad is requested by
   * initialize through LoadAd, so this completes that sequence.
   */
  public Object adMobBanner1AdLoaded()
  {
    // Every handler first makes this form the runtime's current form, so that component symbols in
    // the calls below resolve against this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Shows the interstitial as soon as it reports loaded. Because backPressed is what calls LoadAd,
   * the ad appears after a back press once loading finishes.
   */
  public Object adMobInterstitial1AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Receives log text from the environment helpers and dispatchEvent; the empty body discards it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Handles the back key in two steps: it starts loading the interstitial, then opens Screen3.
   * Both calls run in that order even though the ad finishes loading later.
   */
  public Object backPressed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // open-another-screen is called through callYailPrimitive with one argument, the screen name
    // "Screen3", and SOURCE_POSITION as its one-element type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SOURCE_POSITION, "open another screen");
  }
  
  /**
   * Bound under Button1$Click. It calls StartActivity on the first starter, which was given a view
   * action and its own data URI by its init thunk.
   */
  public Object button1Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Same shape as button1Click; button N always targets starter N, so renumbering one side
   * requires renumbering the other.
   */
  public Object button2Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button3Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button4Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button5Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button6Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button7Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button8Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button9Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button10Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button11Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER11, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button12Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER12, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button13Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER13, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public Object button14Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER14, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * The last click handler, paired with starter 15. There is no label after Button15, but its
   * handler works the same as the others.
   */
  public Object button15Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER15, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Deferred form settings applied through the Promise in $define. The five values must match the
   * REPL branch of run(CallContext), which sets the same properties inline.
   */
  static Object formSettings()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "Whatsapp_Groups_99", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Screen9", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Configures the first starter to send a view action for a fixed data URI. StartActivity in
   * button1Click uses these two properties, and the Alt twin below sets identical values.
   */
  static Object initActivityStarter1()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_01", SYM_TYPE_TEXT);
  }
  
  /**
   * Starter thunks are ordered by name text, so 10 through 15 come between 1 and 1Alt; the order
   * here has no effect at run time.
   */
  static Object initActivityStarter10()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_10", SYM_TYPE_TEXT);
  }
  
  /**
   * Queued outside the REPL; its values must stay equal to initActivityStarter10 so both modes
   * open the same target.
   */
  static Object initActivityStarter10Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_10", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter11()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_11", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter11Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_11", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter12()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_12", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter12Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_12", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter13()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_13", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter13Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_13", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter14()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_14", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter14Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_14", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter15()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_15", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter15Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_15", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter1Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_01", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter2()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_02", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter2Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_02", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter3()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_03", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter3Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_03", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter4()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_04", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter4Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_04", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter5()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_05", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter5Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_05", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter6()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_06", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter6Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_06", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter7()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_07", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter7Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_07", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter8()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_08", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter8Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_08", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter9()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_09", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter9Alt()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_09", SYM_TYPE_TEXT);
  }
  
  /**
   * Sets the banner's AdUnitId text. It runs during the init pass of $define, before initialize
   * calls LoadAd, so the unit id is already in place when the request is made.
   */
  static Object initAdMobBanner1()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
  }
  
  static Object initAdMobBanner1Alt()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
  }
  
  /**
   * Sets the interstitial's AdUnitID; note the upper-case D, which differs from the banner's
   * property symbol. backPressed loads with this id.
   */
  static Object initAdMobInterstitial1()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
  }
  
  static Object initAdMobInterstitial1Alt()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
  }
  
  /**
   * Applies the shared button style: color, height, width, shape, and then the text. Only the
   * result of the text setting is returned; the thunk's caller in $define ignores it.
   */
  static Object initButton10()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_TEXT, "Click for Click 10", SYM_TYPE_TEXT);
  }
  
  static Object initButton10Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_TEXT, "Click for Click 10", SYM_TYPE_TEXT);
  }
  
  static Object initButton11()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_TEXT, "Click for Click 11", SYM_TYPE_TEXT);
  }
  
  static Object initButton11Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_TEXT, "Click for Click 11", SYM_TYPE_TEXT);
  }
  
  static Object initButton12()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_TEXT, "Click for Click 12", SYM_TYPE_TEXT);
  }
  
  static Object initButton12Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_TEXT, "Click for Click 12", SYM_TYPE_TEXT);
  }
  
  static Object initButton13()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_TEXT, "Click for Click 13", SYM_TYPE_TEXT);
  }
  
  static Object initButton13Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_TEXT, "Click for Click 13", SYM_TYPE_TEXT);
  }
  
  static Object initButton14()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_TEXT, "Click for Click 14", SYM_TYPE_TEXT);
  }
  
  static Object initButton14Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_TEXT, "Click for Click 14", SYM_TYPE_TEXT);
  }
  
  static Object initButton15()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_TEXT, "Click for Click 15", SYM_TYPE_TEXT);
  }
  
  static Object initButton15Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_TEXT, "Click for Click 15", SYM_TYPE_TEXT);
  }
  
  /**
   * Same five properties as every other button, with the number in the text matching the button
   * number.
   */
  static Object initButton1()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT, "Click for Click 1", SYM_TYPE_TEXT);
  }
  
  static Object initButton1Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT, "Click for Click 1", SYM_TYPE_TEXT);
  }
  
  static Object initButton2()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_TEXT, "Click for Click 2", SYM_TYPE_TEXT);
  }
  
  static Object initButton2Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_TEXT, "Click for Click 2", SYM_TYPE_TEXT);
  }
  
  static Object initButton3()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_TEXT, "Click for Click 3", SYM_TYPE_TEXT);
  }
  
  static Object initButton3Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_TEXT, "Click for Click 3", SYM_TYPE_TEXT);
  }
  
  static Object initButton4()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_TEXT, "Click for Click 4", SYM_TYPE_TEXT);
  }
  
  static Object initButton4Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_TEXT, "Click for Click 4", SYM_TYPE_TEXT);
  }
  
  static Object initButton5()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_TEXT, "Click for Click 5", SYM_TYPE_TEXT);
  }
  
  static Object initButton5Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_TEXT, "Click for Click 5", SYM_TYPE_TEXT);
  }
  
  static Object initButton6()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_TEXT, "Click for Click 6", SYM_TYPE_TEXT);
  }
  
  static Object initButton6Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_TEXT, "Click for Click 6", SYM_TYPE_TEXT);
  }
  
  static Object initButton7()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_TEXT, "Click for Click 7", SYM_TYPE_TEXT);
  }
  
  static Object initButton7Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_TEXT, "Click for Click 7", SYM_TYPE_TEXT);
  }
  
  static Object initButton8()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_TEXT, "Click for Click 8", SYM_TYPE_TEXT);
  }
  
  static Object initButton8Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_TEXT, "Click for Click 8", SYM_TYPE_TEXT);
  }
  
  static Object initButton9()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_TEXT, "Click for Click 9", SYM_TYPE_TEXT);
  }
  
  static Object initButton9Alt()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_HEIGHT, INT_NEG_1011, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_TEXT, "Click for Click 9", SYM_TYPE_TEXT);
  }
  
  /**
   * Sets the row's horizontal alignment and height; the row has no children, so only its height
   * affects the layout.
   */
  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement1Alt()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  /**
   * Labels set only Height and no text, so each one shows as blank space between two buttons.
   */
  static Object initLabel10()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel10Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel11()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel11Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel12()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel12Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel13()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel13Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel14()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL14, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel14Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL14, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel1()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel1Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel2()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel2Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel3()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel3Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel4()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel4Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel5()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel5Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel6()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel6Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel7()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel7Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel8()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel8Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel9()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel9Alt()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
  }
  
  /**
   * Bound as Screen9$Initialize. It requests a banner ad; when it arrives, adMobBanner1AdLoaded
   * enables the banner.
   */
  public Object initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives the column the same value for Height and Width. Every visible component except the form
   * lives inside it.
   */
  static Object initVerticalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  static Object initVerticalArrangement1Alt()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  /**
   * Checks the binding without reading it. dispatchEvent uses this to tell a known component from
   * a stale registration.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Returns Boolean.FALSE for an unbound name, a value that no component object equals, so the
   * identity check in dispatchEvent then fails.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // the flag ends up set only when the environment exists
    int flag;
    if (this.formEnvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    // This step flips the flag. With a null environment, flag is 1, (1+1)&1 is 0, so the method
    // returns the default. With an environment present, flag is 0, (0+1)&1 is 1, so the lookup
    // continues.
    if ((flag + 1 & 1) != 0) {
      flag = 1;
    } else {
      flag = 0;
    }
    if (flag == 0) {
      return defaultValue;
    }
    // A bound name returns its value even if that value is null, while an unbound name returns the
    // caller's default.
    if (!this.formEnvironment.isBound(name)) {
      return defaultValue;
    }
    return this.formEnvironment.get(name);
  }
  
  /**
   * Entry point for runtime events. It handles an event only when the component registered under
   * the name is this very object. Missing names cancel the delegation, and handler failures are
   * reported and turned into a false result, never an exception.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is interned as a symbol, so the checks below use the same key that
    // $define bound the component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different object bound under the same name, such as after a rerun,
      // is ignored and the event reports unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by its full event name. For example, "Button3" and "Click" give
        // Button3$Click, which run(CallContext) bound to button3ClickProc.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list and applied. Every handler here
          // takes none, so a non-empty argument array would fail the arity check and be caught
          // below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Failures are logged, printed, shown to the user by processException, and then reported
          // as an unhandled event.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    }
    else
    {
      // A name with no binding means no component of that name exists on this form, so delegation
      // for that event is withdrawn and later events stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Null component or event names become null strings before the full event name is built. The
   * result is interned and looked up, and FALSE is returned when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
  
  /**
   * Shows a runtime error alert for any exception-like object. The message comes from its
   * getMessage, the title comes from the YAIL error type when there is one and "Runtime Error"
   * otherwise, and the button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is reached through Kawa's named-part lookup and called with no arguments, so
      // this works on any object that has such a method, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed through as null rather than turned into the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runnable entry point used by $define. It swaps the current consumer for a discarding one
   * during the screen setup and lets runCleanup handle the saved consumer and any captured error.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written by REPL-branch calls go to VoidConsumer and are dropped. The original
    // consumer is kept aside for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // The error captured from run(context), or null on success, is handed over together with the
    // saved consumer, so failures are not swallowed here.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Forwards an error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Body of nullValueThunk. $define binds its result, null, to *the-null-value* in the
   * global-variable environment.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Brings the screen to life in a fixed order. Events are registered only after the form is
   * bound, global values come before deferred settings, all components are built before any init
   * thunk runs, and Initialize runs last. Changing this order can make container lookups or
   * property thunks see missing components.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run(), since the queued procedures and runtime
      // calls are Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues outside a REPL. Only an Exception is caught here, so an Error from
        // run() skips everything below and reaches the outer rethrow.
        run();
      }
      catch (Exception exception)
      {
        // A setup failure is shown to the user, but the method then carries on with whatever the
        // queues already hold.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen9 = this;
      // Binding the form under "Screen9" makes it the container that the starters, the
      // interstitial and the column look up during creation.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers every queued (component . event) pair. The list is walked newest first, so the
      // interstitial's AdLoaded is registered before Screen9's Initialize.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both parts are converted with toString, so symbols become their plain names, such as
        // "Button1" and "Click".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value entry is pushed last, so it sits first in the reversed list and is bound
        // before any other global variable.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // The queue is reversed so thunks run in the order they were added; here the list has only
        // the null-value entry.
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result is stored; a non-symbol name
          // fails with WrongType before any thunk runs for it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces deferred work in declaration order. Outside a REPL this is the form-settings
        // promise, which applies AppName, Scrollable, ShowOptionsMenu, Title and TitleVisible.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force runs each Promise's thunk once and keeps the result, so forcing it a second
          // time would not reapply the settings.
          misc.force(thunkPair.getCar());
        }
        // One reversed copy is shared by the three passes below, so creation, property setting and
        // Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already. The column and the form both come before their
          // children in the list, so each lookup returns a live object.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by class name with its container as the only constructor
          // argument, which attaches it to that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the component symbol,
          // replacing the null written by run(CallContext).
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later descriptors use it as a container and
          // lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Runs the init thunks only after every component exists, so a thunk can refer to any
        // component by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk slot set to Boolean.FALSE is skipped; every descriptor in this screen carries
          // a real thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // The last pass reads each component back from its field by name and passes it to the
        // inherited callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, so the YailRuntimeError handler below only runs when one
        // of the passes after run() fails.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YAIL error while draining the queues is shown to the user instead of propagating, and
        // the remaining entries are skipped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Every other failure, including the WrongType errors raised above, is rethrown unchanged.
      throw rethrow(thrown);
    }
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so any Throwable is thrown as is without being
    // wrapped. Declaring a RuntimeException return type lets callers write "throw rethrow(x)" so
    // the compiler treats the path as ending.
    throw (T)thrown;
  }
}
