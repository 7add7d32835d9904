/*
 * Builds one screen made of a vertical arrangement holding a horizontal arrangement, fifteen
 * rounded full-width buttons with a label between each consecutive pair, and fifteen activity
 * starters attached to the screen itself. Each button's Click calls StartActivity on the activity
 * starter with the same number, and BackPressed opens Screen3. Setup runs in two phases.
 * run(CallContext) either applies everything at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * not FALSE, or queues components, events and after-creation promises on instance lists that
 * $define later replays in order. form$Mnenvironment maps symbols to the form, its components and
 * its handler ModuleMethods, and is the state that component creation and dispatchEvent both read.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so that dispatchEvent and $define replace the runtime's hooks. Implements Runnable
 * so that run() can drive the setup body inside a Kawa CallContext and hand any failure to
 * ModuleBody.runCleanup.
 */
public class Screen15 extends Form implements Runnable {
  /**
   * Holds the live instance only after $define has run the setup body. run(CallContext) resets it
   * to null first, so it is still null while components are being queued.
   */
  public static Screen15 Screen15;
  /**
   * Thunk for the global *the-null-value*, which $define queues through addToGlobalVars and
   * applies. Like every thunk field here it is static but is reassigned by each constructor call,
   * so the ModuleMethods of the most recently built instance are the ones in use.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each button has a thunk pair. The Repl one goes straight to runtime.addComponentWithinRepl
   * during run. The Design one is queued in components$Mnto$Mncreate and applied by the second
   * loop of $define, after every component exists.
   */
  static ModuleMethod button10DesignThunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button11DesignThunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button12DesignThunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button13DesignThunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button14DesignThunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button15DesignThunk = null;
  static ModuleMethod button15ReplThunk = null;
  /**
   * Label thunk pairs work the same way as the button pairs. The label bodies only set Height, and
   * no label has an event.
   */
  static ModuleMethod label10DesignThunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label11DesignThunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label12DesignThunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label13DesignThunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label14DesignThunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod button1DesignThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button2DesignThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button3DesignThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button4DesignThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button5DesignThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button6DesignThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button7DesignThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button8DesignThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button9DesignThunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod label1DesignThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label2DesignThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label3DesignThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label4DesignThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label5DesignThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label6DesignThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label7DesignThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label8DesignThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label9DesignThunk = null;
  static ModuleMethod label9ReplThunk = null;
  /**
   * run wraps this in a Promise outside the REPL, so the screen-level properties are applied once,
   * when $define forces the queued promise, and not while the body is still queuing.
   */
  static ModuleMethod formDoAfterCreationThunk = null;
  /**
   * Activity starter thunk pairs. Their bodies set Action and then DataUri, so each starter is
   * fully configured before any button can call StartActivity on it.
   */
  static ModuleMethod activityStarter10DesignThunk = null;
  static ModuleMethod activityStarter10ReplThunk = null;
  static ModuleMethod activityStarter11DesignThunk = null;
  static ModuleMethod activityStarter11ReplThunk = null;
  static ModuleMethod activityStarter12DesignThunk = null;
  static ModuleMethod activityStarter12ReplThunk = null;
  static ModuleMethod activityStarter13DesignThunk = null;
  static ModuleMethod activityStarter13ReplThunk = null;
  static ModuleMethod activityStarter14DesignThunk = null;
  static ModuleMethod activityStarter14ReplThunk = null;
  static ModuleMethod activityStarter15DesignThunk = null;
  static ModuleMethod activityStarter15ReplThunk = null;
  static ModuleMethod activityStarter1DesignThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter2DesignThunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter3DesignThunk = null;
  static ModuleMethod activityStarter3ReplThunk = null;
  static ModuleMethod activityStarter4DesignThunk = null;
  static ModuleMethod activityStarter4ReplThunk = null;
  static ModuleMethod activityStarter5DesignThunk = null;
  static ModuleMethod activityStarter5ReplThunk = null;
  static ModuleMethod activityStarter6DesignThunk = null;
  static ModuleMethod activityStarter6ReplThunk = null;
  static ModuleMethod activityStarter7DesignThunk = null;
  static ModuleMethod activityStarter7ReplThunk = null;
  static ModuleMethod activityStarter8DesignThunk = null;
  static ModuleMethod activityStarter8ReplThunk = null;
  static ModuleMethod activityStarter9DesignThunk = null;
  static ModuleMethod activityStarter9ReplThunk = null;
  /**
   * Thunk pairs for the two arrangements. Vertical_Arrangement1's must be queued before any
   * child's, because children resolve it as their container by symbol.
   */
  static ModuleMethod horizontalArrangement1DesignThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1DesignThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  /**
   * Interned names for the form's own helper methods. The constructor uses them as the names of
   * the ModuleMethods that wrap those helpers.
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
  /**
   * Class-name strings for the fifteen activity starters. Each starter has a plain copy and a
   * _REPL copy with the same text: the plain one goes to addToComponents and the _REPL one to
   * runtime.addComponentWithinRepl.
   */
  static final FString ACTIVITY_STARTER15_TYPE;
  static final FString ACTIVITY_STARTER15_TYPE_REPL;
  static final FString ACTIVITY_STARTER14_TYPE;
  static final FString ACTIVITY_STARTER14_TYPE_REPL;
  static final FString ACTIVITY_STARTER13_TYPE;
  static final FString ACTIVITY_STARTER13_TYPE_REPL;
  static final FString ACTIVITY_STARTER12_TYPE;
  static final FString ACTIVITY_STARTER12_TYPE_REPL;
  static final FString ACTIVITY_STARTER11_TYPE;
  static final FString ACTIVITY_STARTER11_TYPE_REPL;
  static final FString ACTIVITY_STARTER10_TYPE;
  static final FString ACTIVITY_STARTER10_TYPE_REPL;
  static final FString ACTIVITY_STARTER9_TYPE;
  static final FString ACTIVITY_STARTER9_TYPE_REPL;
  static final FString ACTIVITY_STARTER8_TYPE;
  static final FString ACTIVITY_STARTER8_TYPE_REPL;
  static final FString ACTIVITY_STARTER7_TYPE;
  static final FString ACTIVITY_STARTER7_TYPE_REPL;
  static final FString ACTIVITY_STARTER6_TYPE;
  static final FString ACTIVITY_STARTER6_TYPE_REPL;
  static final FString ACTIVITY_STARTER5_TYPE;
  static final FString ACTIVITY_STARTER5_TYPE_REPL;
  static final FString ACTIVITY_STARTER4_TYPE;
  static final FString ACTIVITY_STARTER4_TYPE_REPL;
  static final FString ACTIVITY_STARTER3_TYPE;
  static final FString ACTIVITY_STARTER3_TYPE_REPL;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString ACTIVITY_STARTER2_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  /**
   * Property names set on every activity starter; both values are coerced as text.
   */
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  /**
   * Per-button constants come in groups of a click-handler symbol, a target starter symbol, a type
   * name, a height, a background colour and the button symbol. The handler binds under the first
   * and calls StartActivity on the second.
   */
  static final SimpleSymbol SYM_BUTTON15_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER15;
  static final FString BUTTON15_TYPE;
  /**
   * Every button gets this same Height number and every button colour constant holds the same
   * words. Changing one button's look means editing its own group, because the groups are separate
   * objects.
   */
  static final IntNum BUTTON15_HEIGHT;
  /**
   * Built from a two-word int array rather than a single int, so IntNum.make yields a multi-word
   * value. The same words appear in all fifteen button groups.
   */
  static final IntNum BUTTON15_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON15;
  static final FString BUTTON15_TYPE_REPL;
  /**
   * Label constants: a type name, a height that is the same number for every label, and the label
   * symbol. Labels carry no handler symbol because none has events.
   */
  static final FString LABEL14_TYPE;
  static final IntNum LABEL14_HEIGHT;
  static final SimpleSymbol SYM_LABEL14;
  static final FString LABEL14_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON14_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER14;
  static final FString BUTTON14_TYPE;
  static final IntNum BUTTON14_HEIGHT;
  static final IntNum BUTTON14_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON14;
  static final FString BUTTON14_TYPE_REPL;
  static final FString LABEL13_TYPE;
  static final IntNum LABEL13_HEIGHT;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON13_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER13;
  static final FString BUTTON13_TYPE;
  static final IntNum BUTTON13_HEIGHT;
  static final IntNum BUTTON13_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON13;
  static final FString BUTTON13_TYPE_REPL;
  static final FString LABEL12_TYPE;
  static final IntNum LABEL12_HEIGHT;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER12;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_HEIGHT;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString BUTTON12_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final IntNum LABEL11_HEIGHT;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER11;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_HEIGHT;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString BUTTON11_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_HEIGHT;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER10;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_HEIGHT;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString BUTTON10_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_HEIGHT;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER9;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_HEIGHT;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString BUTTON9_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_HEIGHT;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER8;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_HEIGHT;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_HEIGHT;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER7;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_HEIGHT;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_HEIGHT;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER6;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_HEIGHT;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER5;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER4;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_HEIGHT;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER3;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_HEIGHT;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  /**
   * One shared event name. Every addToEvents call for a button pairs it with the button's symbol,
   * so the queued pairs differ only in the component.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  /**
   * Method name that each click handler passes to runtime.callComponentMethod, with empty argument
   * and type lists.
   */
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Passed as Shape to each of the fifteen buttons and to nothing else.
   */
  static final IntNum SHAPE_ROUNDED;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  /**
   * Used only as AlignHorizontal of Horizontal_Arrangement1.
   */
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Coercion tag passed as the last argument of setAndCoerceProperty$Ex for numeric properties, as
   * SYM_TEXT_TYPE is for strings and SYM_BOOLEAN for flags.
   */
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Passed for both Height and Width of Vertical_Arrangement1 and for the Width of every button.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN15_BACK_PRESSED;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument type list for the screen-opening call in Screen15$BackPressed. It holds one type,
   * text, because that call passes one string.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Name of the only global variable this screen creates; $define stores the result of applying
   * nullValueThunk under it.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Member name that processException looks up on the caught object to fetch its message without a
   * cast.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN15;

  static {
    // Each symbol is created and passed through readResolve, which yields the interned instance.
    // The constants are then the same objects as equal-named symbols produced elsewhere, such as
    // those that misc.string$To$Symbol returns in dispatchEvent.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each FString is a separate object even where the text repeats. The per-component copies
      // are never shared between components.
      ACTIVITY_STARTER15_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER14_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER13_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER12_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER11_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER10_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER9_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // DataUri and Action are interned once and reused by all fifteen activity starter bodies.
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Handler key for Button15's click. It has the same shape as the other fourteen, component
      // name then $Click, matching the name that lookupHandler looks up.
      SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      SYM_ACTIVITY_STARTER15 = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_HEIGHT = IntNum.make(-1011);
      // The two words go to IntNum.make(int[]). The number is identical across button groups, so
      // no button differs in colour.
      BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_HEIGHT = IntNum.make(-1005);
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      SYM_ACTIVITY_STARTER14 = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_HEIGHT = IntNum.make(-1011);
      BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_HEIGHT = IntNum.make(-1005);
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      SYM_ACTIVITY_STARTER13 = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_HEIGHT = IntNum.make(-1011);
      BUTTON13_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_HEIGHT = IntNum.make(-1005);
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      SYM_ACTIVITY_STARTER12 = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_HEIGHT = IntNum.make(-1011);
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_HEIGHT = IntNum.make(-1005);
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      SYM_ACTIVITY_STARTER11 = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_HEIGHT = IntNum.make(-1011);
      BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_HEIGHT = IntNum.make(-1005);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_HEIGHT = IntNum.make(-1011);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_HEIGHT = IntNum.make(-1005);
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_HEIGHT = IntNum.make(-1011);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_HEIGHT = IntNum.make(-1005);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_HEIGHT = IntNum.make(-1011);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_HEIGHT = IntNum.make(-1005);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_HEIGHT = IntNum.make(-1011);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1005);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_HEIGHT = IntNum.make(-1011);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1005);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(-1011);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1005);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_HEIGHT = IntNum.make(-1011);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1005);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1011);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1005);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1011);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1005);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Click is used only as the event half of the pairs that addToEvents queues for buttons.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value, built once and shared by all fifteen button bodies.
      SHAPE_ROUNDED = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1011);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1005);
      // AlignHorizontal value, used by the horizontal arrangement's two bodies.
      ALIGN_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One IntNum shared by the vertical arrangement's two dimensions and every button's Width.
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // The back-button handler is bound under this symbol and its event name is SYM_BACK_PRESSED.
      SYM_SCREEN15_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen15$BackPressed").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition is a list cell that also carries a source file name and a position
      // number. As a list it is just (text), one type for the one argument of the screen-opening
      // call.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/sampleuser/Whatsapp_Groups_99/Screen15.yail", 73806);
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Asterisked name of the global variable; it is used as given as an environment key.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the form itself. It labels both environments, is the container of the activity
      // starters and Vertical_Arrangement1, and is the key under which $define binds this
      // instance.
      SYM_SCREEN15 = (SimpleSymbol) new SimpleSymbol("Screen15").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ passes any failure on without wrapping it in a RuntimeException. The JVM then
      // fails class initialization with it.
      throw rethrow$(undeclared$);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run and filled by the first creation loop of $define through
   * SlotSet.set$Mnfield$Ex, which finds them by the component's symbol name. Each field name must
   * therefore equal the symbol given to addToComponents.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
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
   * Filled the same way as the visible components. A click handler reaches its starter through
   * runtime.callComponentMethod by symbol, not through these fields.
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
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  /**
   * Pending component descriptors, each a four-element list of container symbol, type-name string,
   * component symbol and init thunk. New entries go at the front, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises; $define reverses and forces them, so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form under Screen15, each created component under its own
   * name, and each handler ModuleMethod under names such as Button1$Click. Component creation and
   * dispatchEvent both depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate Environment for globals, named after the form with -global-vars appended. On this
   * screen it receives only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending two-element lists of variable symbol and value thunk; each entry is applied once in
   * $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the helper methods, created in the constructor around one shared
   * frame, each with a distinct index and named by the matching SYM_ constant.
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
   * Event handlers as ModuleMethods. run binds each under its symbol, and dispatchEvent applies
   * whatever lookupHandler finds for a component and event name.
   */
  public final ModuleMethod Screen15$BackPressed;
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

  // Sets up the form: in the REPL everything is applied at once, otherwise it is queued for $define.
  public final void run(CallContext context) {
    // Every Values.writeValues below writes into this consumer. When the body is entered through
    // run(), that is VoidConsumer, so those results are dropped.
    Consumer $result = context.consumer;
    // Runs the shared runtime module's body before any runtime call below uses it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is labelled with the string of the screen symbol, Screen15.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN15));
    // The global-variable environment's label is built from two parts. For example, Screen15 plus
    // -global-vars becomes Screen15-global-vars, and the null check below only guards the
    // toString.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SYM_SCREEN15);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that Screen15 refers to a form only after $define has finished this body and
    // bound the instance.
    Screen15 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN15;
    // All four pending lists are reassigned to empty on each run, so running the body again starts
    // fresh rather than adding duplicates to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set here at once and the last result is written out.
    // Otherwise a Promise around formDoAfterCreationThunk is queued, and $define forces it after
    // the globals exist but before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_APP_NAME, "Whatsapp_Groups_99", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_TITLE, "Screen15", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    // Binds the back-button handler under Screen15$BackPressed: through
    // runtime.addToCurrentFormEnvironment in the REPL, otherwise directly into this form's
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN15_BACK_PRESSED, Screen15$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN15_BACK_PRESSED, Screen15$BackPressed);
    }
    // In the REPL the event is registered with EventDispatcher at once for
    // runtime.$Stthis$Mnform$St. Otherwise the (Screen15 . BackPressed) pair waits in
    // events$Mnto$Mnregister until $define registers it for this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN15, SYM_BACK_PRESSED);
    }
    // Each component field is nulled just before the component is queued, so it stays null until
    // the creation loop in $define sets it by name.
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 sits directly in the screen, and every later visible component names
    // it as container. It must be queued first so that, after reversal, it is created before any
    // child looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DesignThunk);
    }
    // Horizontal_Arrangement1 is the first child queued into Vertical_Arrangement1. No component
    // names it as container, so it holds nothing.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DesignThunk);
    }
    // Button1 is followed by its handler binding and its event registration. The same three steps
    // repeat for Button2 to Button15, always after the button itself is queued.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1DesignThunk);
    }
    // The handler's key is Button1$Click. When dispatchEvent receives Button1 and Click,
    // lookupHandler has to resolve to this binding for the click to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    // Registration tells EventDispatcher to route Button1's Click to this form's dispatchEvent,
    // either right away in the REPL or once $define walks the queued pairs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // Labels get only a Height and no events. One label follows each of Button1 to Button14, so
    // Button15 ends the column.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1DesignThunk);
    }
    // $define creates descriptors in queue order, so Button2 is added to Vertical_Arrangement1
    // after Label1 and before Label2.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2DesignThunk);
    }
    // Binding Button2$Click in the same run as Button2 keeps each handler available before any
    // registration for that button can route a click to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2DesignThunk);
    }
    // Button3's group repeats Button2's steps with its own symbols. A slip that pairs a button
    // with another button's handler symbol would silently bind the wrong handler.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3DesignThunk);
    }
    // From here to Button15 the steps differ only in the number. The handler keys and starters
    // stay one-to-one with the buttons.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4DesignThunk);
    }
    // Each addToComponents call prepends, so after Button5 the head of components$Mnto$Mncreate is
    // Button5's descriptor, with Label4's next.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, button5DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, label5DesignThunk);
    }
    // Button6 and each later button reuse SYM_CLICK in addToEvents, so the queued pairs differ
    // only in their first element.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, button6DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, label6DesignThunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON7_TYPE, SYM_BUTTON7, button7DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE_REPL, SYM_LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, label7DesignThunk);
    }
    // In the REPL branch each addComponentWithinRepl result is written to $result. Under run()
    // that consumer is VoidConsumer, so these values have no effect there.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON8_TYPE, SYM_BUTTON8, button8DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL8_TYPE_REPL, SYM_LABEL8, label8ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, label8DesignThunk);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON9_TYPE, SYM_BUTTON9, button9DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL9_TYPE_REPL, SYM_LABEL9, label9ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL9_TYPE, SYM_LABEL9, label9DesignThunk);
    }
    // Button10 to Button15 use two-digit symbols, and their handler keys follow the same pattern,
    // for example Button10$Click.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON10_TYPE, SYM_BUTTON10, button10DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL10_TYPE_REPL, SYM_LABEL10, label10ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL10_TYPE, SYM_LABEL10, label10DesignThunk);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON11_TYPE_REPL, SYM_BUTTON11, button11ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON11_TYPE, SYM_BUTTON11, button11DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL11_TYPE_REPL, SYM_LABEL11, label11ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL11_TYPE, SYM_LABEL11, label11DesignThunk);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON12_TYPE_REPL, SYM_BUTTON12, button12ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON12_TYPE, SYM_BUTTON12, button12DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL12_TYPE_REPL, SYM_LABEL12, label12ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL12_TYPE, SYM_LABEL12, label12DesignThunk);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON13_TYPE_REPL, SYM_BUTTON13, button13ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON13_TYPE, SYM_BUTTON13, button13DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(SYM_BUTTON13, SYM_CLICK);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL13_TYPE_REPL, SYM_LABEL13, label13ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL13_TYPE, SYM_LABEL13, label13DesignThunk);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON14_TYPE_REPL, SYM_BUTTON14, button14ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON14_TYPE, SYM_BUTTON14, button14DesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(SYM_BUTTON14, SYM_CLICK);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL14_TYPE_REPL, SYM_LABEL14, label14ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL14_TYPE, SYM_LABEL14, label14DesignThunk);
    }
    // Button15 is the last visible component queued, so after reversal it is the last child
    // created in Vertical_Arrangement1.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON15_TYPE_REPL, SYM_BUTTON15, button15ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON15_TYPE, SYM_BUTTON15, button15DesignThunk);
    }
    // Button15$Click is the last handler bound. After this the body only queues the activity
    // starters, which have no events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(SYM_BUTTON15, SYM_CLICK);
    }
    // Activity starters name SYM_SCREEN15 as container, so the creation loop resolves it to this
    // form, which $define binds under Screen15 before that loop starts.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1DesignThunk);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER2_TYPE_REPL, SYM_ACTIVITY_STARTER2, activityStarter2ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, activityStarter2DesignThunk);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER3_TYPE_REPL, SYM_ACTIVITY_STARTER3, activityStarter3ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER3_TYPE, SYM_ACTIVITY_STARTER3, activityStarter3DesignThunk);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER4_TYPE_REPL, SYM_ACTIVITY_STARTER4, activityStarter4ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER4_TYPE, SYM_ACTIVITY_STARTER4, activityStarter4DesignThunk);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER5_TYPE_REPL, SYM_ACTIVITY_STARTER5, activityStarter5ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER5_TYPE, SYM_ACTIVITY_STARTER5, activityStarter5DesignThunk);
    }
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER6_TYPE_REPL, SYM_ACTIVITY_STARTER6, activityStarter6ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER6_TYPE, SYM_ACTIVITY_STARTER6, activityStarter6DesignThunk);
    }
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER7_TYPE_REPL, SYM_ACTIVITY_STARTER7, activityStarter7ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER7_TYPE, SYM_ACTIVITY_STARTER7, activityStarter7DesignThunk);
    }
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER8_TYPE_REPL, SYM_ACTIVITY_STARTER8, activityStarter8ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER8_TYPE, SYM_ACTIVITY_STARTER8, activityStarter8DesignThunk);
    }
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER9_TYPE_REPL, SYM_ACTIVITY_STARTER9, activityStarter9ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER9_TYPE, SYM_ACTIVITY_STARTER9, activityStarter9DesignThunk);
    }
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER10_TYPE_REPL, SYM_ACTIVITY_STARTER10, activityStarter10ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER10_TYPE, SYM_ACTIVITY_STARTER10, activityStarter10DesignThunk);
    }
    Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER11_TYPE_REPL, SYM_ACTIVITY_STARTER11, activityStarter11ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER11_TYPE, SYM_ACTIVITY_STARTER11, activityStarter11DesignThunk);
    }
    Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER12_TYPE_REPL, SYM_ACTIVITY_STARTER12, activityStarter12ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER12_TYPE, SYM_ACTIVITY_STARTER12, activityStarter12DesignThunk);
    }
    Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER13_TYPE_REPL, SYM_ACTIVITY_STARTER13, activityStarter13ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER13_TYPE, SYM_ACTIVITY_STARTER13, activityStarter13DesignThunk);
    }
    Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER14_TYPE_REPL, SYM_ACTIVITY_STARTER14, activityStarter14ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER14_TYPE, SYM_ACTIVITY_STARTER14, activityStarter14DesignThunk);
    }
    // Activity_Starter15 is queued last of all, so its design thunk is applied last in the
    // property loop and it is initialized last.
    Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER15_TYPE_REPL, SYM_ACTIVITY_STARTER15, activityStarter15ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER15_TYPE, SYM_ACTIVITY_STARTER15, activityStarter15DesignThunk);
    }
    // Called once everything has been applied or queued, as the last step of the body in both
    // modes.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in form$Mnenvironment; a later put under the same symbol replaces the
   * earlier value. The log text is built from the name, the environment and the value before
   * storing.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,  form$Mnenvironment,  value));
    form$Mnenvironment.put(name,  value);
  }

  /**
   * Returns default$Mnvalue both when the environment has not been created yet and when the name
   * is unbound. Callers pass FALSE to tell absence apart from a bound object.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ?  form$Mnenvironment.get(name): default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must already
   * exist, which run ensures before any event can arrive.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return  form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's value. $define calls it for each queued global with the symbol and
   * the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,  global$Mnvar$Mnenvironment,  value));
    global$Mnvar$Mnenvironment.put(name,  value);
  }

  /**
   * Prepends one pair. After BackPressed, Button1 and Button2 are queued, the list reads ((Button2
   * . Click) (Button1 . Click) (Screen15 . BackPressed)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,  event$Mnname),  events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list, so containers queued earlier
   * are created before the children that name them. For example, queuing Vertical_Arrangement1
   * then Horizontal_Arrangement1 gives (HA1 VA1) here and VA1 then HA1 after reversal.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,  component$Mntype,  component$Mnname,  init$Mnthunk),  components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of variable and value thunk. $define reverses the list, so the
   * thunks run in queue order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,  val$Mnthunk),  global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk,  form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager the text form of error, or null when error is null.
   */
  public void sendError(Object error) {
     RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by looking up getMessage by name and applying it, which works for any
   * Throwable without a cast. It then raises an alert with that message, the YailRuntimeError's
   * own error type or the fixed text Runtime Error, and the fixed text End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message != null? message.toString(): null, (ex instanceof YailRuntimeError? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes an interned symbol, so it can be looked up in
    // form$Mnenvironment, where each component is bound under a symbol such as Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound here means this form holds no such component. The delegation
    // is removed and the event reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by reference: the object bound under the name must be the very component that
      // fired. A different instance under the same name leaves the event unhandled without
      // unregistering it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is fetched for each event rather than cached, so rebinding a handler key in
        // the form environment takes effect on the next event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list starting at index 0 and is spread as the handler's
          // arguments. The Click and BackPressed handlers shown take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the two names and looks
   * that symbol up, yielding FALSE when nothing is bound. The keys bound in run have the shape
   * Button1$Click, so the full name must take that form for a handler to be found.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname != null? component$Mnname.toString(): null, event$Mnname != null? event$Mnname.toString(): null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, so the Kawa operations it uses
      // resolve against Scheme.
      Language.setDefaults(Scheme.getInstance());
      // Only Exception is caught here. If run fails part way, the failure is shown and $define
      // carries on with whatever was queued before it.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // The instance is published and bound under Screen15 only now. The binding must precede the
      // creation loop, because the activity starters and Vertical_Arrangement1 name Screen15 as
      // their container.
      Screen15 = this;
      addToFormEnvironment(SYM_SCREEN15, this);
      // Walks the pending event pairs newest first without reversing and registers each with
      // EventDispatcher using the symbols' names, for example Button1 and Click. dispatchEvent
      // does not depend on registration order.
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName != null? componentName.toString(): null, eventName != null? eventName.toString(): null);
      }

      try {
        // *the-null-value* is the only global queued on this screen. Its value is whatever
        // applying nullValueThunk returns.
        addToGlobalVars(SYM_THE_NULL_VALUE,  nullValueThunk);
        // Reversal restores queue order, so a global's thunk runs after those of any globals
        // queued before it.
        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object varVal = ((Pair) l).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The stored symbol is cast to Symbol, and the thunk is applied with no arguments.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forcing runs each promise's thunk. Outside the REPL the only entry is the one run
        // queued, so the screen properties are set before any component exists.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr()) {
          misc.force(((Pair) l).getCar());
        }

        // Create every component inside its container and bind it to its field.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // For each descriptor in queue order, the third element is the name, the second the class
        // name and the first the container symbol. For Horizontal_Arrangement1 the container
        // resolves to Vertical_Arrangement1, which was created on the previous iteration.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up in the form environment, so it must have been bound earlier
          // in this loop or, for Screen15, just before the loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make treats the type string as a class name and calls its constructor with the
          // container object as the single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name matches the component symbol, for example Button7, so
          // field declarations and queued names must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding here lets later descriptors use this component as a container, and lets
          // dispatchEvent match the firing object by reference.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Apply the designer properties.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk equal to FALSE is skipped. Every descriptor queued in run carries a design
          // ModuleMethod, so each one here is applied, after all components exist.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // A third pass hands each component, read back from its field by name, to callInitialize
        // only after every property has been set.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from globals, after-creation work or component setup stops the
        // remaining steps and is shown. Other Throwables reach the outer catch.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      // Whatever escapes is passed on unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols Screen15
   * and BackPressed give Screen15BackPressed. The loop collects the strings in reverse,
   * reverseInPlace restores their order, and string-append is applied to them all.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each element is cast to Symbol, so any other element throws a ClassCastException, which
        // is passed on through rethrow$.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // names is a local list that nothing else holds, so reversing it in place cannot disturb
      // another reader.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Yields null, which $define stores as the value of *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Sets the same five screen properties as the REPL branch of run: a fixed app name, scrolling
   * on, the options menu off, the title Screen15, and the title hidden. It returns the last
   * setter's result, which is what forcing the promise yields.
   */
  static Object formDoAfterCreationBody() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_APP_NAME, "Whatsapp_Groups_99", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_TITLE, "Screen15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Makes this form current, then asks the runtime to open the screen named Screen3. The one
   * string argument is matched against the single text type in OPEN_SCREEN_ARG_TYPES.
   */
  public Object Screen15$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * The Repl and design bodies for Vertical_Arrangement1 are identical. Both set Height and then
   * Width to the same value.
   */
  static Object verticalArrangement1ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object verticalArrangement1DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Centres content horizontally and sets Height to the same number the labels use. The design
   * body below does the same in the same order.
   */
  static Object horizontalArrangement1ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement1DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Applies background colour, Height, Width, Shape and finally Text, and returns the Text
   * setter's result. Text is set last, so it is what the thunk yields.
   */
  static Object button1ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Health 1", SYM_TEXT_TYPE);
  }

  /**
   * Same five settings as the Repl body, in the same order. Keeping the two in step keeps the
   * button identical whether built in the REPL or by $define.
   */
  static Object button1DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Health 1", SYM_TEXT_TYPE);
  }

  /**
   * Makes this form current so the symbol resolves against it, then calls StartActivity on
   * Activity_Starter1 with empty argument and type lists. Button n always pairs with
   * Activity_Starter n.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Labels set only Height, and every label uses the same number.
   */
  static Object label1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  static Object label1DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Identical to the Button1 bodies apart from the symbol and the text Health 2. The BUTTON2_
   * constants hold the same numbers as BUTTON1_, but they are separate objects to edit.
   */
  static Object button2ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Health 2", SYM_TEXT_TYPE);
  }

  static Object button2DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Health 2", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter2. A number that does not match the button's would open another
   * starter's address without any error.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
  }

  static Object label2DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
  }

  /**
   * Button3 follows the same five-step order and ends with the text Health 3.
   */
  static Object button3ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Health 3", SYM_TEXT_TYPE);
  }

  static Object button3DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Health 3", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter3 after making this form current, as all the click handlers do.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label3ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
  }

  static Object label3DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
  }

  /**
   * The Button4 bodies change only the symbol and the text Health 4.
   */
  static Object button4ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Health 4", SYM_TEXT_TYPE);
  }

  static Object button4DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Health 4", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter4. The empty lists mean StartActivity is called without arguments.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label4ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER);
  }

  static Object label4DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER);
  }

  /**
   * The Button5 bodies apply colour, size and shape before the text Health 5.
   */
  static Object button5ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Health 5", SYM_TEXT_TYPE);
  }

  static Object button5DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Health 5", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter5, whose Action and DataUri were set by its own thunk during setup.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label5ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
  }

  static Object label5DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
  }

  /**
   * The Button6 bodies end with the text Health 6, and that setter's result is returned.
   */
  static Object button6ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Health 6", SYM_TEXT_TYPE);
  }

  static Object button6DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Health 6", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter6, reached by symbol through the runtime rather than through the field.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label6ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER);
  }

  static Object label6DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER);
  }

  /**
   * The Button7 bodies; Width uses the same shared value as the arrangement.
   */
  static Object button7ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Health 7", SYM_TEXT_TYPE);
  }

  static Object button7DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Health 7", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter7.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label7ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, LABEL7_HEIGHT, SYM_NUMBER);
  }

  static Object label7DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, LABEL7_HEIGHT, SYM_NUMBER);
  }

  /**
   * The Button8 bodies set the text Health 8 last.
   */
  static Object button8ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Health 8", SYM_TEXT_TYPE);
  }

  static Object button8DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Health 8", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter8. The result of callComponentMethod is returned to dispatchEvent,
   * which ignores it and reports true.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label8ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER);
  }

  static Object label8DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER);
  }

  /**
   * The Button9 bodies; the Repl and design copies must change together.
   */
  static Object button9ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Health 9", SYM_TEXT_TYPE);
  }

  static Object button9DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Health 9", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter9.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label9ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, LABEL9_HEIGHT, SYM_NUMBER);
  }

  static Object label9DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, LABEL9_HEIGHT, SYM_NUMBER);
  }

  /**
   * Button10 is the first two-digit button. Its bodies set the text Health 10.
   */
  static Object button10ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, BUTTON10_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Health 10", SYM_TEXT_TYPE);
  }

  static Object button10DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, BUTTON10_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Health 10", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter10; two-digit starters resolve by symbol just like the others.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label10ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, LABEL10_HEIGHT, SYM_NUMBER);
  }

  static Object label10DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, LABEL10_HEIGHT, SYM_NUMBER);
  }

  /**
   * The Button11 bodies set the text Health 11.
   */
  static Object button11ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, BUTTON11_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Health 11", SYM_TEXT_TYPE);
  }

  static Object button11DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, BUTTON11_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Health 11", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter11.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER11, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label11ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, SYM_NUMBER);
  }

  static Object label11DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, SYM_NUMBER);
  }

  /**
   * The Button12 bodies set the text Health 12.
   */
  static Object button12ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, BUTTON12_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "Health 12", SYM_TEXT_TYPE);
  }

  static Object button12DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, BUTTON12_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "Health 12", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter12.
   */
  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER12, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label12ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, LABEL12_HEIGHT, SYM_NUMBER);
  }

  static Object label12DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, LABEL12_HEIGHT, SYM_NUMBER);
  }

  /**
   * The Button13 bodies set the text Health 13.
   */
  static Object button13ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, BUTTON13_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Health 13", SYM_TEXT_TYPE);
  }

  static Object button13DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, BUTTON13_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Health 13", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter13.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER13, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label13ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, LABEL13_HEIGHT, SYM_NUMBER);
  }

  static Object label13DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, LABEL13_HEIGHT, SYM_NUMBER);
  }

  /**
   * The Button14 bodies set the text Health 14.
   */
  static Object button14ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, BUTTON14_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Health 14", SYM_TEXT_TYPE);
  }

  static Object button14DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, BUTTON14_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Health 14", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter14.
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER14, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label14 is the last label, sitting between Button14 and Button15.
   */
  static Object label14ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, LABEL14_HEIGHT, SYM_NUMBER);
  }

  static Object label14DesignBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, LABEL14_HEIGHT, SYM_NUMBER);
  }

  /**
   * The Button15 bodies set the text Health 15, the last button text on the screen.
   */
  static Object button15ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, BUTTON15_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Health 15", SYM_TEXT_TYPE);
  }

  static Object button15DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, BUTTON15_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Health 15", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter15, the last of the one-to-one pairs.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER15, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets Action to the Android VIEW intent action first and then DataUri to a fixed web address,
   * both coerced as text. The design body below sets the same pair.
   */
  static Object activityStarter1ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_1", SYM_TEXT_TYPE);
  }

  static Object activityStarter1DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_1", SYM_TEXT_TYPE);
  }

  /**
   * Activity_Starter2 gets the same Action and its own address.
   */
  static Object activityStarter2ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_2", SYM_TEXT_TYPE);
  }

  static Object activityStarter2DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_2", SYM_TEXT_TYPE);
  }

  static Object activityStarter3ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_3", SYM_TEXT_TYPE);
  }

  static Object activityStarter3DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_3", SYM_TEXT_TYPE);
  }

  /**
   * The starter bodies differ only in the symbol and the address, so a change of Action has to be
   * made in all thirty bodies.
   */
  static Object activityStarter4ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_4", SYM_TEXT_TYPE);
  }

  static Object activityStarter4DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_4", SYM_TEXT_TYPE);
  }

  static Object activityStarter5ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_5", SYM_TEXT_TYPE);
  }

  static Object activityStarter5DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_5", SYM_TEXT_TYPE);
  }

  static Object activityStarter6ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_6", SYM_TEXT_TYPE);
  }

  static Object activityStarter6DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_6", SYM_TEXT_TYPE);
  }

  static Object activityStarter7ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_7", SYM_TEXT_TYPE);
  }

  static Object activityStarter7DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_7", SYM_TEXT_TYPE);
  }

  static Object activityStarter8ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_8", SYM_TEXT_TYPE);
  }

  static Object activityStarter8DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_8", SYM_TEXT_TYPE);
  }

  static Object activityStarter9ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_9", SYM_TEXT_TYPE);
  }

  static Object activityStarter9DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_9", SYM_TEXT_TYPE);
  }

  /**
   * Activity_Starter10 and the later starters follow the same two-step order, with Action set
   * before DataUri.
   */
  static Object activityStarter10ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_10", SYM_TEXT_TYPE);
  }

  static Object activityStarter10DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_10", SYM_TEXT_TYPE);
  }

  static Object activityStarter11ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_11", SYM_TEXT_TYPE);
  }

  static Object activityStarter11DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_11", SYM_TEXT_TYPE);
  }

  static Object activityStarter12ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_12", SYM_TEXT_TYPE);
  }

  static Object activityStarter12DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_12", SYM_TEXT_TYPE);
  }

  static Object activityStarter13ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_13", SYM_TEXT_TYPE);
  }

  static Object activityStarter13DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_13", SYM_TEXT_TYPE);
  }

  static Object activityStarter14ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_14", SYM_TEXT_TYPE);
  }

  static Object activityStarter14DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_14", SYM_TEXT_TYPE);
  }

  /**
   * The last starter's Repl body. It returns the DataUri setter's result, like every other starter
   * body.
   */
  static Object activityStarter15ReplBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_15", SYM_TEXT_TYPE);
  }

  static Object activityStarter15DesignBody() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_DATA_URI, "https://chat.whatsapp.com/INVITE_CODE_15", SYM_TEXT_TYPE);
  }

  /**
   * Registers the module, then creates one frame whose $main is this instance. Every ModuleMethod
   * below is built with that frame and a distinct index. It must finish before run, which passes
   * these fields to the queues and bindings.
   */
  public Screen15() {
    ModuleInfo.register(this);
    Screen15$frame frame = new Screen15$frame();
    frame.$main = this;

    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // Named by a plain string rather than an interned constant, unlike the other helpers.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // nullValueThunk and the other thunks are created without a name. They are only applied, never
    // looked up.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);

    // Handler ModuleMethods are named by their handler symbols, which are also the keys they are
    // bound under in run.
    Screen15$BackPressed = new ModuleMethod(frame, 18, SYM_SCREEN15_BACK_PRESSED, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1DesignThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1DesignThunk = new ModuleMethod(frame, 22, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1DesignThunk = new ModuleMethod(frame, 24, null, 0);

    Button1$Click = new ModuleMethod(frame, 25, SYM_BUTTON1_CLICK, 0);
    label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1DesignThunk = new ModuleMethod(frame, 27, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button2DesignThunk = new ModuleMethod(frame, 29, null, 0);

    Button2$Click = new ModuleMethod(frame, 30, SYM_BUTTON2_CLICK, 0);
    label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label2DesignThunk = new ModuleMethod(frame, 32, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button3DesignThunk = new ModuleMethod(frame, 34, null, 0);

    Button3$Click = new ModuleMethod(frame, 35, SYM_BUTTON3_CLICK, 0);
    label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label3DesignThunk = new ModuleMethod(frame, 37, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button4DesignThunk = new ModuleMethod(frame, 39, null, 0);

    Button4$Click = new ModuleMethod(frame, 40, SYM_BUTTON4_CLICK, 0);
    label4ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label4DesignThunk = new ModuleMethod(frame, 42, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button5DesignThunk = new ModuleMethod(frame, 44, null, 0);

    Button5$Click = new ModuleMethod(frame, 45, SYM_BUTTON5_CLICK, 0);
    label5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label5DesignThunk = new ModuleMethod(frame, 47, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button6DesignThunk = new ModuleMethod(frame, 49, null, 0);

    Button6$Click = new ModuleMethod(frame, 50, SYM_BUTTON6_CLICK, 0);
    label6ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label6DesignThunk = new ModuleMethod(frame, 52, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 53, null, 0);
    button7DesignThunk = new ModuleMethod(frame, 54, null, 0);

    Button7$Click = new ModuleMethod(frame, 55, SYM_BUTTON7_CLICK, 0);
    label7ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label7DesignThunk = new ModuleMethod(frame, 57, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 58, null, 0);
    button8DesignThunk = new ModuleMethod(frame, 59, null, 0);

    Button8$Click = new ModuleMethod(frame, 60, SYM_BUTTON8_CLICK, 0);
    label8ReplThunk = new ModuleMethod(frame, 61, null, 0);
    label8DesignThunk = new ModuleMethod(frame, 62, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 63, null, 0);
    button9DesignThunk = new ModuleMethod(frame, 64, null, 0);

    Button9$Click = new ModuleMethod(frame, 65, SYM_BUTTON9_CLICK, 0);
    label9ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label9DesignThunk = new ModuleMethod(frame, 67, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 68, null, 0);
    button10DesignThunk = new ModuleMethod(frame, 69, null, 0);

    Button10$Click = new ModuleMethod(frame, 70, SYM_BUTTON10_CLICK, 0);
    label10ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label10DesignThunk = new ModuleMethod(frame, 72, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button11DesignThunk = new ModuleMethod(frame, 74, null, 0);

    Button11$Click = new ModuleMethod(frame, 75, SYM_BUTTON11_CLICK, 0);
    label11ReplThunk = new ModuleMethod(frame, 76, null, 0);
    label11DesignThunk = new ModuleMethod(frame, 77, null, 0);
    button12ReplThunk = new ModuleMethod(frame, 78, null, 0);
    button12DesignThunk = new ModuleMethod(frame, 79, null, 0);

    Button12$Click = new ModuleMethod(frame, 80, SYM_BUTTON12_CLICK, 0);
    label12ReplThunk = new ModuleMethod(frame, 81, null, 0);
    label12DesignThunk = new ModuleMethod(frame, 82, null, 0);
    button13ReplThunk = new ModuleMethod(frame, 83, null, 0);
    button13DesignThunk = new ModuleMethod(frame, 84, null, 0);

    Button13$Click = new ModuleMethod(frame, 85, SYM_BUTTON13_CLICK, 0);
    label13ReplThunk = new ModuleMethod(frame, 86, null, 0);
    label13DesignThunk = new ModuleMethod(frame, 87, null, 0);
    button14ReplThunk = new ModuleMethod(frame, 88, null, 0);
    button14DesignThunk = new ModuleMethod(frame, 89, null, 0);

    Button14$Click = new ModuleMethod(frame, 90, SYM_BUTTON14_CLICK, 0);
    label14ReplThunk = new ModuleMethod(frame, 91, null, 0);
    label14DesignThunk = new ModuleMethod(frame, 92, null, 0);
    button15ReplThunk = new ModuleMethod(frame, 93, null, 0);
    button15DesignThunk = new ModuleMethod(frame, 94, null, 0);

    Button15$Click = new ModuleMethod(frame, 95, SYM_BUTTON15_CLICK, 0);
    // The thirty activity starter thunks take the last indices, 96 to 125.
    activityStarter1ReplThunk = new ModuleMethod(frame, 96, null, 0);
    activityStarter1DesignThunk = new ModuleMethod(frame, 97, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 98, null, 0);
    activityStarter2DesignThunk = new ModuleMethod(frame, 99, null, 0);
    activityStarter3ReplThunk = new ModuleMethod(frame, 100, null, 0);
    activityStarter3DesignThunk = new ModuleMethod(frame, 101, null, 0);
    activityStarter4ReplThunk = new ModuleMethod(frame, 102, null, 0);
    activityStarter4DesignThunk = new ModuleMethod(frame, 103, null, 0);
    activityStarter5ReplThunk = new ModuleMethod(frame, 104, null, 0);
    activityStarter5DesignThunk = new ModuleMethod(frame, 105, null, 0);
    activityStarter6ReplThunk = new ModuleMethod(frame, 106, null, 0);
    activityStarter6DesignThunk = new ModuleMethod(frame, 107, null, 0);
    activityStarter7ReplThunk = new ModuleMethod(frame, 108, null, 0);
    activityStarter7DesignThunk = new ModuleMethod(frame, 109, null, 0);
    activityStarter8ReplThunk = new ModuleMethod(frame, 110, null, 0);
    activityStarter8DesignThunk = new ModuleMethod(frame, 111, null, 0);
    activityStarter9ReplThunk = new ModuleMethod(frame, 112, null, 0);
    activityStarter9DesignThunk = new ModuleMethod(frame, 113, null, 0);
    activityStarter10ReplThunk = new ModuleMethod(frame, 114, null, 0);
    activityStarter10DesignThunk = new ModuleMethod(frame, 115, null, 0);
    activityStarter11ReplThunk = new ModuleMethod(frame, 116, null, 0);
    activityStarter11DesignThunk = new ModuleMethod(frame, 117, null, 0);
    activityStarter12ReplThunk = new ModuleMethod(frame, 118, null, 0);
    activityStarter12DesignThunk = new ModuleMethod(frame, 119, null, 0);
    activityStarter13ReplThunk = new ModuleMethod(frame, 120, null, 0);
    activityStarter13DesignThunk = new ModuleMethod(frame, 121, null, 0);
    activityStarter14ReplThunk = new ModuleMethod(frame, 122, null, 0);
    activityStarter14DesignThunk = new ModuleMethod(frame, 123, null, 0);
    activityStarter15ReplThunk = new ModuleMethod(frame, 124, null, 0);
    activityStarter15DesignThunk = new ModuleMethod(frame, 125, null, 0);
  }

  /**
   * Defaults to FALSE, so dispatchEvent's reference comparison fails for an unbound name instead
   * of matching a component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so values the body writes are
    // discarded. The saved one goes to ModuleBody.runCleanup together with any failure.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * At call sites T is inferred as RuntimeException, so no throws clause is needed, and erasure
   * makes the cast do nothing at run time. The original Throwable, checked or not, therefore
   * propagates as is, and the return type only lets callers write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
