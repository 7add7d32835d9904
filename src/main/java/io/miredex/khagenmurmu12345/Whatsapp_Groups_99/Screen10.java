/*
 * Builds one screen on the App Inventor runtime. The screen has a vertical column holding a banner
 * ad, an empty row, fifteen buttons and fourteen labels, plus fifteen non-visible activity
 * starters and an interstitial ad. The constructor wraps every handler and property thunk as a
 * ModuleMethod. run(CallContext) either queues components, handlers and events, or applies them at
 * once when the runtime's REPL flag is set. $define replays the queues in a fixed order, and each
 * ButtonN click starts Activity_StarterN. The symbol-keyed form environment is the shared state
 * that ties creation, handler lookup and dispatchEvent together.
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
 * The class for the Screen10 form.
 *
 * This class contains all global variables and procedures for form Screen10 as
 * well as implementations of simple event dispatching, and foreground (runtime
 * and REPL) support.
 */
public class Screen10 extends Form implements Runnable {

	/**
	 * Holds the live form. run clears it to null first, and $define sets it to this instance only
	 * after run returns, so anything reading it during run sees null. Because the field is static,
	 * the most recently defined Screen10 replaces any earlier one.
	 */
	public static Screen10 Screen10;

	/**
	 * Zero-argument procedures that the constructor builds on this form's frame; because the
	 * fields are static, each new Screen10 replaces them. run wraps lambda$Fn2 in a Promise. In
	 * REPL mode it hands the odd-numbered ones from lambda$Fn3 to lambda$Fn97 to
	 * addComponentWithinRepl; otherwise it hands the even-numbered ones from lambda$Fn4 to
	 * lambda$Fn98 to addToComponents. $define uses lambda$Fn1 as the value thunk for
	 * *the-null-value*.
	 */
	static ModuleMethod lambda$Fn1;

	static ModuleMethod lambda$Fn10;

	static ModuleMethod lambda$Fn11;

	static ModuleMethod lambda$Fn12;

	static ModuleMethod lambda$Fn13;

	static ModuleMethod lambda$Fn14;

	static ModuleMethod lambda$Fn15;

	static ModuleMethod lambda$Fn16;

	static ModuleMethod lambda$Fn17;

	static ModuleMethod lambda$Fn18;

	static ModuleMethod lambda$Fn19;

	static ModuleMethod lambda$Fn2;

	static ModuleMethod lambda$Fn20;

	static ModuleMethod lambda$Fn21;

	static ModuleMethod lambda$Fn22;

	static ModuleMethod lambda$Fn23;

	static ModuleMethod lambda$Fn24;

	static ModuleMethod lambda$Fn25;

	static ModuleMethod lambda$Fn26;

	static ModuleMethod lambda$Fn27;

	static ModuleMethod lambda$Fn28;

	static ModuleMethod lambda$Fn29;

	static ModuleMethod lambda$Fn3;

	static ModuleMethod lambda$Fn30;

	static ModuleMethod lambda$Fn31;

	static ModuleMethod lambda$Fn32;

	static ModuleMethod lambda$Fn33;

	static ModuleMethod lambda$Fn34;

	static ModuleMethod lambda$Fn35;

	static ModuleMethod lambda$Fn36;

	static ModuleMethod lambda$Fn37;

	static ModuleMethod lambda$Fn38;

	static ModuleMethod lambda$Fn39;

	static ModuleMethod lambda$Fn4;

	static ModuleMethod lambda$Fn40;

	static ModuleMethod lambda$Fn41;

	static ModuleMethod lambda$Fn42;

	static ModuleMethod lambda$Fn43;

	static ModuleMethod lambda$Fn44;

	static ModuleMethod lambda$Fn45;

	static ModuleMethod lambda$Fn46;

	static ModuleMethod lambda$Fn47;

	static ModuleMethod lambda$Fn48;

	static ModuleMethod lambda$Fn49;

	static ModuleMethod lambda$Fn5;

	static ModuleMethod lambda$Fn50;

	static ModuleMethod lambda$Fn51;

	static ModuleMethod lambda$Fn52;

	static ModuleMethod lambda$Fn53;

	static ModuleMethod lambda$Fn54;

	static ModuleMethod lambda$Fn55;

	static ModuleMethod lambda$Fn56;

	static ModuleMethod lambda$Fn57;

	static ModuleMethod lambda$Fn58;

	static ModuleMethod lambda$Fn59;

	static ModuleMethod lambda$Fn6;

	static ModuleMethod lambda$Fn60;

	static ModuleMethod lambda$Fn61;

	static ModuleMethod lambda$Fn62;

	static ModuleMethod lambda$Fn63;

	static ModuleMethod lambda$Fn64;

	static ModuleMethod lambda$Fn65;

	static ModuleMethod lambda$Fn66;

	static ModuleMethod lambda$Fn67;

	static ModuleMethod lambda$Fn68;

	static ModuleMethod lambda$Fn69;

	static ModuleMethod lambda$Fn7;

	static ModuleMethod lambda$Fn70;

	static ModuleMethod lambda$Fn71;

	static ModuleMethod lambda$Fn72;

	static ModuleMethod lambda$Fn73;

	static ModuleMethod lambda$Fn74;

	static ModuleMethod lambda$Fn75;

	static ModuleMethod lambda$Fn76;

	static ModuleMethod lambda$Fn77;

	static ModuleMethod lambda$Fn78;

	static ModuleMethod lambda$Fn79;

	static ModuleMethod lambda$Fn8;

	static ModuleMethod lambda$Fn80;

	static ModuleMethod lambda$Fn81;

	static ModuleMethod lambda$Fn82;

	static ModuleMethod lambda$Fn83;

	static ModuleMethod lambda$Fn84;

	static ModuleMethod lambda$Fn85;

	static ModuleMethod lambda$Fn86;

	static ModuleMethod lambda$Fn87;

	static ModuleMethod lambda$Fn88;

	static ModuleMethod lambda$Fn89;

	static ModuleMethod lambda$Fn9;

	static ModuleMethod lambda$Fn90;

	static ModuleMethod lambda$Fn91;

	static ModuleMethod lambda$Fn92;

	static ModuleMethod lambda$Fn93;

	static ModuleMethod lambda$Fn94;

	static ModuleMethod lambda$Fn95;

	static ModuleMethod lambda$Fn96;

	static ModuleMethod lambda$Fn97;

	static ModuleMethod lambda$Fn98;

	/**
	 * Symbols, strings and integers shared by the property, event and component calls below. The
	 * static initializer fills all of them once, before any instance exists, and they serve as
	 * component, property, event and type names.
	 */
	static final SimpleSymbol Lit0;

	static final SimpleSymbol Lit1;

	static final SimpleSymbol Lit10;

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

	static final SimpleSymbol Lit11;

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

	/**
	 * Argument-type list for opening another screen: a one-element list holding the symbol text,
	 * tagged with a source position. Screen10$BackPressed passes it along with the single
	 * screen-name argument.
	 */
	static final PairWithPosition Lit12;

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

	static final SimpleSymbol Lit13;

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

	static final SimpleSymbol Lit14;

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

	static final SimpleSymbol Lit15;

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

	static final SimpleSymbol Lit16;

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

	static final SimpleSymbol Lit17;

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

	static final FString Lit18;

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

	static final SimpleSymbol Lit19;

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

	static final SimpleSymbol Lit2;

	static final SimpleSymbol Lit20;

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

	static final IntNum Lit21;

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

	static final SimpleSymbol Lit22;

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

	static final SimpleSymbol Lit23;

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

	static final FString Lit24;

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

	static final FString Lit25;

	static final SimpleSymbol Lit250;

	static final SimpleSymbol Lit251;

	static final SimpleSymbol Lit252;

	static final SimpleSymbol Lit26;

	static final FString Lit27;

	static final SimpleSymbol Lit28;

	static final SimpleSymbol Lit29;

	static final SimpleSymbol Lit3;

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

	static final SimpleSymbol Lit4;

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

	static final SimpleSymbol Lit5;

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

	static final SimpleSymbol Lit6;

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

	static final SimpleSymbol Lit7;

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

	static final SimpleSymbol Lit8;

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

	static final SimpleSymbol Lit9;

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

	static {
		// Any failure while building a literal escapes class initialization unchecked through
		// rethrow$.
		try {
			// readResolve returns the shared interned symbol for the name, so each Lit symbol is
			// the same object the runtime uses for that name. Assignments run from the highest Lit
			// downward; only Lit4 and Lit12 depend on that order.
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
			// Fully qualified class names. For every component there are two equal strings: one
			// goes to addComponentWithinRepl in REPL mode, and the other goes into the queued
			// descriptor, where $define passes it to Invoke.make to construct the component.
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
			// Action and DataUri are the two properties that every activity starter's thunk sets.
			Lit206 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit205 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			// From Lit203 down to Lit37, each button contributes its name, a color number, a
			// height number, two class-name copies, its Click handler symbol and its activity
			// starter's name. Each label contributes its name, one height number and two
			// class-name copies.
			Lit203 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
			Lit202 = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
			Lit201 = new FString("com.google.appinventor.components.runtime.Button");
			// Every button gets its own IntNum objects for color and height, even though each row
			// repeats the same two values. They reach setAndCoerceProperty$Ex with the number
			// type.
			Lit200 = IntNum.make(-1011);
			Lit199 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit188 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit177 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit166 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit155 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit144 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit133 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit122 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit111 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit100 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit89 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit78 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit67 = IntNum.make(new int[] { -12627531, 0 });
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
			Lit56 = IntNum.make(new int[] { -12627531, 0 });
			Lit55 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit54 = new FString("com.google.appinventor.components.runtime.Button");
			Lit53 = new FString("com.google.appinventor.components.runtime.Label");
			Lit52 = IntNum.make(-1005);
			Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit50 = new FString("com.google.appinventor.components.runtime.Label");
			// Lit49 Click is the event name queued for every button, and Lit47 StartActivity is
			// the only method any Click handler calls.
			Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			Lit45 = new FString("com.google.appinventor.components.runtime.Button");
			// Width (Lit23), Shape (Lit42) and Text (Lit44) are set on every button. Width and
			// Shape always take the shared Lit21 and Lit43, while Text is a per-button string.
			Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit43 = IntNum.make(1);
			Lit42 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit41 = IntNum.make(-1011);
			Lit40 = IntNum.make(new int[] { -12627531, 0 });
			Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit37 = new FString("com.google.appinventor.components.runtime.Button");
			Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit35 = IntNum.make(-1005);
			Lit34 = IntNum.make(3);
			Lit33 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// AdLoaded is the event name for both ad components. Lit28 AdEnabled is the banner
			// property that the banner's handler turns on.
			Lit30 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
			Lit27 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit26 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			Lit25 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Lit21 serves as both Height and Width of Vertical_Arrangement1 and as the Width of
			// every button.
			Lit21 = IntNum.make(-2);
			Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// Initialize and BackPressed are the form's own events. Outside the REPL, run queues
			// them as the pairs (Screen10 . Initialize) and (Screen10 . BackPressed).
			Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("Screen10$BackPressed").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Lit4 is assigned just above so that this list can embed it. Building Lit12 before
			// Lit4 is set would store null as the list's only type name.
			Lit12 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1536493262214_0.7014252852704567-0/youngandroidproject/../src/io/miredex/exampleuser/Whatsapp_Groups_99/Screen10.yail",
					73883);
			Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			// The type symbols text (Lit4), boolean (Lit6) and number (Lit22) are the fourth
			// argument to setAndCoerceProperty$Ex. They name the type each value is coerced to
			// before it is assigned.
			Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// *the-null-value* is the one global that $define binds, through lambda$Fn1. Lit1
			// getMessage is the member processException calls on an exception by name.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Lit0 names the form itself. It is the container symbol for the activity starters,
			// the interstitial and the column, the key under which $define binds this instance,
			// and the source of the form's own events.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Form property thunk. It sets AppName and Title as text and Scrollable, ShowOptionsMenu and
	 * TitleVisible as booleans, and returns the result of the last call. run applies the same five
	 * settings inline in REPL mode.
	 */
	static Object lambda3() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups_99", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen10", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
	}

	/**
	 * Sets both Height and Width of Vertical_Arrangement1 from the same Lit21 value, coerced as
	 * numbers. lambda5 below makes the identical two calls.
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
	 * Sets the banner's AdUnitId as text. The interstitial uses the separate symbol AdUnitID
	 * (Lit237), whose spelling differs from Lit26 in case.
	 */
	static Object lambda6() {
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, "YOUR_BANNER_AD_UNIT_ID", Lit4);
	}

	static Object lambda7() {
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, "YOUR_BANNER_AD_UNIT_ID", Lit4);
	}

	/**
	 * Sets AlignHorizontal on Horizontal_Arrangement1 from Lit34 and its Height from Lit35, both
	 * as numbers. No component names this row as its container, so the row stays empty.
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
	 * Configures Button1 in five steps: BackgroundColor from Lit40, Height from Lit41, Width from
	 * the shared Lit21, Shape from the shared Lit43, then its Text. The Text call's result is the
	 * thunk's value. Every later button thunk keeps this order and uses its own color and height
	 * literals.
	 */
	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit41, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "D & L 1", Lit4);
	}

	static Object lambda11() {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit41, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "D & L 1", Lit4);
	}

	/**
	 * Label1 gets only a Height, from Lit52. Its text and every other property keep whatever the
	 * component starts with.
	 */
	static Object lambda12() {
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit52, Lit22);
	}

	static Object lambda13() {
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit52, Lit22);
	}

	/**
	 * Button2 takes its color from Lit56 and its height from Lit57, with text D & L 2. lambda15
	 * repeats the same five calls.
	 */
	static Object lambda14() {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit57, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "D & L 2", Lit4);
	}

	static Object lambda15() {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit57, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "D & L 2", Lit4);
	}

	/**
	 * Label2 gets only a Height, from Lit63.
	 */
	static Object lambda16() {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit63, Lit22);
	}

	static Object lambda17() {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit63, Lit22);
	}

	/**
	 * Button3 takes its color from Lit67 and its height from Lit68, with text D & L 3.
	 */
	static Object lambda18() {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit68, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "D & L 3", Lit4);
	}

	static Object lambda19() {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit68, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "D & L 3", Lit4);
	}

	/**
	 * Label3 gets only a Height, from Lit74.
	 */
	static Object lambda20() {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit74, Lit22);
	}

	static Object lambda21() {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit74, Lit22);
	}

	/**
	 * Button4 takes its color from Lit78 and its height from Lit79, with text D & L 4.
	 */
	static Object lambda22() {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit78, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit79, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "D & L 4", Lit4);
	}

	static Object lambda23() {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit78, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit79, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "D & L 4", Lit4);
	}

	/**
	 * Label4 gets only a Height, from Lit85.
	 */
	static Object lambda24() {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit85, Lit22);
	}

	static Object lambda25() {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit85, Lit22);
	}

	/**
	 * Button5 takes its color from Lit89 and its height from Lit90, with text D & L 5.
	 */
	static Object lambda26() {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit90, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "D & L 5", Lit4);
	}

	static Object lambda27() {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit90, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "D & L 5", Lit4);
	}

	/**
	 * Label5 gets only a Height, from Lit96.
	 */
	static Object lambda28() {
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit96, Lit22);
	}

	static Object lambda29() {
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit96, Lit22);
	}

	/**
	 * Button6 takes its color from Lit100 and its height from Lit101, with text D & L 6.
	 */
	static Object lambda30() {
		runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit101, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "D & L 6", Lit4);
	}

	static Object lambda31() {
		runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit101, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "D & L 6", Lit4);
	}

	/**
	 * Label6 gets only a Height, from Lit107.
	 */
	static Object lambda32() {
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit107, Lit22);
	}

	static Object lambda33() {
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit107, Lit22);
	}

	/**
	 * Button7 takes its color from Lit111 and its height from Lit112, with text D & L 7.
	 */
	static Object lambda34() {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "D & L 7", Lit4);
	}

	static Object lambda35() {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "D & L 7", Lit4);
	}

	/**
	 * Label7 gets only a Height, from Lit118.
	 */
	static Object lambda36() {
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit118, Lit22);
	}

	static Object lambda37() {
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit118, Lit22);
	}

	/**
	 * Button8 takes its color from Lit122 and its height from Lit123, with text D & L 8.
	 */
	static Object lambda38() {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit123, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "D & L 8", Lit4);
	}

	static Object lambda39() {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit123, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "D & L 8", Lit4);
	}

	/**
	 * Label8 gets only a Height, from Lit129.
	 */
	static Object lambda40() {
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit129, Lit22);
	}

	static Object lambda41() {
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit129, Lit22);
	}

	/**
	 * Button9 takes its color from Lit133 and its height from Lit134, with text D & L 9.
	 */
	static Object lambda42() {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit133, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit134, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, "D & L 9", Lit4);
	}

	static Object lambda43() {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit133, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit134, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, "D & L 9", Lit4);
	}

	/**
	 * Label9 gets only a Height, from Lit140.
	 */
	static Object lambda44() {
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit140, Lit22);
	}

	static Object lambda45() {
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit140, Lit22);
	}

	/**
	 * Button10 takes its color from Lit144 and its height from Lit145, with text D & L 10.
	 */
	static Object lambda46() {
		runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit145, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "D & L 10", Lit4);
	}

	static Object lambda47() {
		runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit145, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "D & L 10", Lit4);
	}

	/**
	 * Label10 gets only a Height, from Lit151.
	 */
	static Object lambda48() {
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit151, Lit22);
	}

	static Object lambda49() {
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit151, Lit22);
	}

	/**
	 * Button11 takes its color from Lit155 and its height from Lit156, with text D & L 11.
	 */
	static Object lambda50() {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit155, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit20, Lit156, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "D & L 11", Lit4);
	}

	static Object lambda51() {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit155, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit20, Lit156, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "D & L 11", Lit4);
	}

	/**
	 * Label11 gets only a Height, from Lit162.
	 */
	static Object lambda52() {
		return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, Lit162, Lit22);
	}

	static Object lambda53() {
		return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, Lit162, Lit22);
	}

	/**
	 * Button12 takes its color from Lit166 and its height from Lit167, with text D & L 12.
	 */
	static Object lambda54() {
		runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit166, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit167, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit165, Lit44, "D & L 12", Lit4);
	}

	static Object lambda55() {
		runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit166, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit167, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit165, Lit44, "D & L 12", Lit4);
	}

	/**
	 * Label12 gets only a Height, from Lit173.
	 */
	static Object lambda56() {
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit173, Lit22);
	}

	static Object lambda57() {
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit173, Lit22);
	}

	/**
	 * Button13 takes its color from Lit177 and its height from Lit178, with text D & L 13.
	 */
	static Object lambda58() {
		runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit177, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit178, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "D & L 13", Lit4);
	}

	static Object lambda59() {
		runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit177, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit178, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "D & L 13", Lit4);
	}

	/**
	 * Label13 gets only a Height, from Lit184.
	 */
	static Object lambda60() {
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit22);
	}

	static Object lambda61() {
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit22);
	}

	/**
	 * Button14 takes its color from Lit188 and its height from Lit189, with text D & L 14.
	 */
	static Object lambda62() {
		runtime.setAndCoerceProperty$Ex(Lit187, Lit39, Lit188, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit189, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "D & L 14", Lit4);
	}

	static Object lambda63() {
		runtime.setAndCoerceProperty$Ex(Lit187, Lit39, Lit188, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit189, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "D & L 14", Lit4);
	}

	/**
	 * Label14 gets only a Height, from Lit195.
	 */
	static Object lambda64() {
		return runtime.setAndCoerceProperty$Ex(Lit194, Lit20, Lit195, Lit22);
	}

	static Object lambda65() {
		return runtime.setAndCoerceProperty$Ex(Lit194, Lit20, Lit195, Lit22);
	}

	/**
	 * Button15 takes its color from Lit199 and its height from Lit200, with text D & L 15. It is
	 * the last button and has no label after it.
	 */
	static Object lambda66() {
		runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit199, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Lit200, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "D & L 15", Lit4);
	}

	static Object lambda67() {
		runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit199, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Lit200, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit21, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit43, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "D & L 15", Lit4);
	}

	/**
	 * Points Activity_Starter1 at a view action on a fixed URI: Action is the standard
	 * android.intent.action.VIEW and DataUri is the link. Nothing launches here; Button1$Click
	 * later calls StartActivity, which uses these two values.
	 */
	static Object lambda68() {
		runtime.setAndCoerceProperty$Ex(Lit46, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit206, "https://chat.whatsapp.com/ExampleInviteCode01", Lit4);
	}

	static Object lambda69() {
		runtime.setAndCoerceProperty$Ex(Lit46, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit206, "https://chat.whatsapp.com/ExampleInviteCode01", Lit4);
	}

	/**
	 * Activity_Starter2 (Lit59) gets the same VIEW action and its own DataUri; Button2$Click
	 * launches it.
	 */
	static Object lambda70() {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit206, "https://chat.whatsapp.com/ExampleInviteCode02", Lit4);
	}

	static Object lambda71() {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit206, "https://chat.whatsapp.com/ExampleInviteCode02", Lit4);
	}

	/**
	 * Activity_Starter3 (Lit70) gets the VIEW action and its own DataUri; Button3$Click launches
	 * it.
	 */
	static Object lambda72() {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit206, "https://chat.whatsapp.com/ExampleInviteCode03", Lit4);
	}

	static Object lambda73() {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit206, "https://chat.whatsapp.com/ExampleInviteCode03", Lit4);
	}

	/**
	 * Activity_Starter4 (Lit81) gets the VIEW action and its own DataUri; Button4$Click launches
	 * it.
	 */
	static Object lambda74() {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit206, "https://chat.whatsapp.com/ExampleInviteCode04", Lit4);
	}

	static Object lambda75() {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit206, "https://chat.whatsapp.com/ExampleInviteCode04", Lit4);
	}

	/**
	 * Activity_Starter5 (Lit92) gets the VIEW action and its own DataUri; Button5$Click launches
	 * it.
	 */
	static Object lambda76() {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit206, "https://chat.whatsapp.com/ExampleInviteCode05", Lit4);
	}

	static Object lambda77() {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit206, "https://chat.whatsapp.com/ExampleInviteCode05", Lit4);
	}

	/**
	 * Activity_Starter6 (Lit103) gets the VIEW action and its own DataUri; Button6$Click launches
	 * it.
	 */
	static Object lambda78() {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit206, "https://chat.whatsapp.com/ExampleInviteCode06", Lit4);
	}

	static Object lambda79() {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit206, "https://chat.whatsapp.com/ExampleInviteCode06", Lit4);
	}

	/**
	 * Activity_Starter7 (Lit114) gets the VIEW action and its own DataUri; Button7$Click launches
	 * it.
	 */
	static Object lambda80() {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit206, "https://chat.whatsapp.com/ExampleInviteCode07", Lit4);
	}

	static Object lambda81() {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit206, "https://chat.whatsapp.com/ExampleInviteCode07", Lit4);
	}

	/**
	 * Activity_Starter8 (Lit125) gets the VIEW action and its own DataUri; Button8$Click launches
	 * it.
	 */
	static Object lambda82() {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit206, "https://chat.whatsapp.com/ExampleInviteCode08", Lit4);
	}

	static Object lambda83() {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit206, "https://chat.whatsapp.com/ExampleInviteCode08", Lit4);
	}

	/**
	 * Activity_Starter9 (Lit136) gets the VIEW action and its own DataUri; Button9$Click launches
	 * it.
	 */
	static Object lambda84() {
		runtime.setAndCoerceProperty$Ex(Lit136, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit206, "https://chat.whatsapp.com/ExampleInviteCode09", Lit4);
	}

	static Object lambda85() {
		runtime.setAndCoerceProperty$Ex(Lit136, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit206, "https://chat.whatsapp.com/ExampleInviteCode09", Lit4);
	}

	/**
	 * Activity_Starter10 (Lit147) gets the VIEW action and its own DataUri; Button10$Click
	 * launches it.
	 */
	static Object lambda86() {
		runtime.setAndCoerceProperty$Ex(Lit147, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit206, "https://chat.whatsapp.com/ExampleInviteCode10", Lit4);
	}

	static Object lambda87() {
		runtime.setAndCoerceProperty$Ex(Lit147, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit206, "https://chat.whatsapp.com/ExampleInviteCode10", Lit4);
	}

	/**
	 * Activity_Starter11 (Lit158) gets the VIEW action and its own DataUri; Button11$Click
	 * launches it.
	 */
	static Object lambda88() {
		runtime.setAndCoerceProperty$Ex(Lit158, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit206, "https://chat.whatsapp.com/ExampleInviteCode11", Lit4);
	}

	static Object lambda89() {
		runtime.setAndCoerceProperty$Ex(Lit158, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit206, "https://chat.whatsapp.com/ExampleInviteCode11", Lit4);
	}

	/**
	 * Activity_Starter12 (Lit169) gets the VIEW action and its own DataUri; Button12$Click
	 * launches it.
	 */
	static Object lambda90() {
		runtime.setAndCoerceProperty$Ex(Lit169, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit169, Lit206, "https://chat.whatsapp.com/ExampleInviteCode12", Lit4);
	}

	static Object lambda91() {
		runtime.setAndCoerceProperty$Ex(Lit169, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit169, Lit206, "https://chat.whatsapp.com/ExampleInviteCode12", Lit4);
	}

	/**
	 * Activity_Starter13 (Lit180) gets the VIEW action and its own DataUri; Button13$Click
	 * launches it.
	 */
	static Object lambda92() {
		runtime.setAndCoerceProperty$Ex(Lit180, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit180, Lit206, "https://chat.whatsapp.com/ExampleInviteCode13", Lit4);
	}

	static Object lambda93() {
		runtime.setAndCoerceProperty$Ex(Lit180, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit180, Lit206, "https://chat.whatsapp.com/ExampleInviteCode13", Lit4);
	}

	/**
	 * Activity_Starter14 (Lit191) gets the VIEW action and its own DataUri; Button14$Click
	 * launches it.
	 */
	static Object lambda94() {
		runtime.setAndCoerceProperty$Ex(Lit191, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit191, Lit206, "https://chat.whatsapp.com/ExampleInviteCode14", Lit4);
	}

	static Object lambda95() {
		runtime.setAndCoerceProperty$Ex(Lit191, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit191, Lit206, "https://chat.whatsapp.com/ExampleInviteCode14", Lit4);
	}

	/**
	 * Activity_Starter15 (Lit202) gets the VIEW action and its own DataUri; Button15$Click
	 * launches it.
	 */
	static Object lambda96() {
		runtime.setAndCoerceProperty$Ex(Lit202, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit202, Lit206, "https://chat.whatsapp.com/ExampleInviteCode15", Lit4);
	}

	static Object lambda97() {
		runtime.setAndCoerceProperty$Ex(Lit202, Lit205, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit202, Lit206, "https://chat.whatsapp.com/ExampleInviteCode15", Lit4);
	}

	/**
	 * Sets AdUnitID on AdMob_Interstitial1 as text, using the symbol Lit237 rather than the
	 * banner's Lit26.
	 */
	static Object lambda98() {
		return runtime.setAndCoerceProperty$Ex(Lit10, Lit237, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
	}

	static Object lambda99() {
		return runtime.setAndCoerceProperty$Ex(Lit10, Lit237, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
	}

	/**
	 * Component fields stay null until the first creation pass in $define assigns them by name
	 * through SlotSet. Each field name must therefore equal its component's name symbol exactly,
	 * or the assignment and the later SlotGet in the third pass cannot find it.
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
	 * The banner is placed inside Vertical_Arrangement1, above the row and the buttons.
	 */
	public AdmobBanner AdMob_Banner1;

	/**
	 * The interstitial is attached to the form rather than the column and is queued last, so it is
	 * created after every other component.
	 */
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
	 * Parent of every visible component except itself. It must be created and bound before any of
	 * them, because each child looks up its container by this name.
	 */
	public VerticalArrangement Vertical_Arrangement1;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * Descriptors of the form (container type-name name thunk), prepended by addToComponents and
	 * reversed by $define before creation.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Pairs of (component . event), prepended by addToEvents and walked by $define in stored
	 * order, newest first.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Thunks or Promises that $define forces after globals are bound but before any component
	 * exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps symbols to components, handlers and the form itself; run names it after the form.
	 * dispatchEvent and lookupHandler read from it.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Holds global variables, separate from the form environment so that globals and component
	 * names cannot collide.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Entries of the form (variable thunk), prepended by addToGlobalVars and reversed by $define
	 * before binding.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Procedure wrappers for this class's own methods, built in the constructor with their own
	 * selector numbers and Kawa names, so the runtime can call them as named procedures.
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
	 * Event handlers wrapped as procedures. run binds each one in the form environment under the
	 * same Component$Event symbol it is named with, which is the key that lookupHandler builds.
	 */
	public final ModuleMethod Screen10$BackPressed;

	public final ModuleMethod Screen10$Initialize;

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
	 * Runs when the banner reports a loaded ad and turns on AdEnabled. The banner is therefore
	 * enabled only after a load requested by Screen10$Initialize completes.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		// Makes this form the runtime's current form so the component symbols below resolve
		// against this screen's components. Every handler here starts with this call.
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Boolean.TRUE, Lit6);
	}

	/**
	 * Shows the interstitial as soon as it loads. The only LoadAd on it comes from
	 * Screen10$BackPressed, so this runs after a back press.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit10, Lit239, LList.Empty, LList.Empty);
	}

	/**
	 * Asks the interstitial to load, then opens Screen3 once that call returns. Showing the ad is
	 * left to AdMob_Interstitial1$AdLoaded. The method is declared to throw because
	 * callYailPrimitive may throw any Throwable.
	 */
	public Object Screen10$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
		// callYailPrimitive receives the primitive, its argument list, a matching list of type
		// names (Lit12, one text entry for the single argument) and a description of the call.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit12,
				"open another screen");
	}

	/**
	 * Requests a banner ad as the screen initializes; AdMob_Banner1$AdLoaded enables the banner
	 * once the ad arrives.
	 */
	public Object Screen10$Initialize() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit15, Lit11, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter10 (Lit147) with no arguments. Its Action and DataUri were set when
	 * components were configured, so the click only triggers the launch.
	 */
	public Object Button10$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit147, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter11 (Lit158) with no arguments.
	 */
	public Object Button11$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit158, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter12 (Lit169) with no arguments.
	 */
	public Object Button12$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit169, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter13 (Lit180) with no arguments.
	 */
	public Object Button13$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit180, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter14 (Lit191) with no arguments.
	 */
	public Object Button14$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit191, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter15 (Lit202) with no arguments.
	 */
	public Object Button15$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit202, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter1 (Lit46). If the starter's field had not yet been filled by $define,
	 * the symbol would not resolve, so this handler depends on creation having finished.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter2 (Lit59) with no arguments.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit59, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter3 (Lit70) with no arguments.
	 */
	public Object Button3$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit70, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter4 (Lit81) with no arguments.
	 */
	public Object Button4$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit81, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter5 (Lit92) with no arguments.
	 */
	public Object Button5$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit92, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter6 (Lit103) with no arguments.
	 */
	public Object Button6$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit103, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter7 (Lit114) with no arguments.
	 */
	public Object Button7$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit114, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter8 (Lit125) with no arguments.
	 */
	public Object Button8$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit125, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Activity_Starter9 (Lit136) with no arguments.
	 */
	public Object Button9$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit136, Lit47, LList.Empty, LList.Empty);
	}

	/**
	 * Records everything the screen needs. In non-REPL mode it only fills the queues that $define
	 * later replays. In REPL mode it applies properties, bindings and components immediately and
	 * writes each component's result to the context's consumer. The order of the component entries
	 * here fixes the later creation order, so a container must be queued before anything placed in
	 * it.
	 */
	public final void run(CallContext context) {
		// Receives the values the REPL branches write. When called through run(), this is
		// VoidConsumer, so those values are dropped.
		Consumer result = context.consumer;
		// Runs the runtime module so its state, including the REPL flag tested below, is ready
		// before it is read.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, giving Screen10.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// Builds the global environment's name by appending -global-vars to the form name, which
		// gives Screen10-global-vars.
		Object[] nameParts = new Object[2];
		nameParts[0] = misc.symbol$To$String(Lit0);
		nameParts[1] = "-global-vars";
		FString globalVarsName = strings.stringAppend(nameParts);
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here; $define sets it once run returns.
		Screen10 = null;
		form$Mnname$Mnsymbol = Lit0;
		// Every queue starts empty, so its entries come only from this run. Each add prepends, so
		// the lists end up in reverse order of the calls below.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every block below tests the same runtime REPL flag; any value other than Boolean.FALSE
		// takes the immediate REPL branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups_99", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen10", Lit4);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6), result);
		} else {
			// Defers the form properties into a Promise of lambda$Fn2. $define forces it after
			// globals are bound but before any component is created.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Binds the back-press handler under Screen10$BackPressed, in the runtime's current form
		// in REPL mode or in this form's environment otherwise. dispatchEvent finds it there by
		// that name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit13, Screen10$BackPressed);
		} else {
			addToFormEnvironment(Lit13, Screen10$BackPressed);
		}
		// REPL mode registers delegation at once. Otherwise the (Screen10 . BackPressed) pair
		// waits in events$Mnto$Mnregister until $define registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
					"BackPressed");
		} else {
			addToEvents(Lit0, Lit14);
		}
		// The Initialize handler is bound and its event queued in the same way as BackPressed.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit16, Screen10$Initialize);
		} else {
			addToFormEnvironment(Lit16, Screen10$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit17);
		}
		// Vertical_Arrangement1 is queued first, with the form (Lit0) as its container. It is
		// therefore created and bound before every component that names Lit19 as its container
		// looks it up.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), result);
		} else {
			addToComponents(Lit0, Lit24, Lit19, lambda$Fn4);
		}
		// The banner goes into the column, using lambda$Fn5 in REPL mode or lambda$Fn6 otherwise.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit25, Lit15, lambda$Fn5), result);
		} else {
			addToComponents(Lit19, Lit27, Lit15, lambda$Fn6);
		}
		// Binds the banner's AdLoaded handler under Lit29 and queues the (AdMob_Banner1 .
		// AdLoaded) pair.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(Lit15, Lit30);
		}
		// The row is placed in the column, using lambda$Fn7 or lambda$Fn8.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit31, Lit32, lambda$Fn7), result);
		} else {
			addToComponents(Lit19, Lit36, Lit32, lambda$Fn8);
		}
		// Button1 goes straight into the column. Each later button and label repeats this block
		// with its own literals and thunks.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit38, lambda$Fn9), result);
		} else {
			addToComponents(Lit19, Lit45, Lit38, lambda$Fn10);
		}
		// Binds Button1$Click under Lit48 and queues (Button1 . Click). Every other button uses
		// the same Lit49 event name.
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
		// Label1 follows Button1 in the column, so the screen alternates buttons and labels down
		// to Button15.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit50, Lit51, lambda$Fn11), result);
		} else {
			addToComponents(Lit19, Lit53, Lit51, lambda$Fn12);
		}
		// Button2 uses lambda$Fn13 in REPL mode or is queued with lambda$Fn14; its Click handler
		// is then bound under Lit60.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit54, Lit55, lambda$Fn13), result);
		} else {
			addToComponents(Lit19, Lit58, Lit55, lambda$Fn14);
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
			addToEvents(Lit55, Lit49);
		}
		// Label2 uses lambda$Fn15 or lambda$Fn16.
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit61, Lit62, lambda$Fn15), result);
		} else {
			addToComponents(Lit19, Lit64, Lit62, lambda$Fn16);
		}
		// Button3 uses lambda$Fn17 or lambda$Fn18; its handler is bound under Lit71.
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit65, Lit66, lambda$Fn17), result);
		} else {
			addToComponents(Lit19, Lit69, Lit66, lambda$Fn18);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit72, Lit73, lambda$Fn19), result);
		} else {
			addToComponents(Lit19, Lit75, Lit73, lambda$Fn20);
		}
		// Button4 uses lambda$Fn21 or lambda$Fn22; its handler is bound under Lit82.
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit76, Lit77, lambda$Fn21), result);
		} else {
			addToComponents(Lit19, Lit80, Lit77, lambda$Fn22);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit83, Lit84, lambda$Fn23), result);
		} else {
			addToComponents(Lit19, Lit86, Lit84, lambda$Fn24);
		}
		// Button5 uses lambda$Fn25 or lambda$Fn26; its handler is bound under Lit93.
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit87, Lit88, lambda$Fn25), result);
		} else {
			addToComponents(Lit19, Lit91, Lit88, lambda$Fn26);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit94, Lit95, lambda$Fn27), result);
		} else {
			addToComponents(Lit19, Lit97, Lit95, lambda$Fn28);
		}
		// Button6 uses lambda$Fn29 or lambda$Fn30; its handler is bound under Lit104.
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit98, Lit99, lambda$Fn29), result);
		} else {
			addToComponents(Lit19, Lit102, Lit99, lambda$Fn30);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit105, Lit106, lambda$Fn31), result);
		} else {
			addToComponents(Lit19, Lit108, Lit106, lambda$Fn32);
		}
		// Button7 uses lambda$Fn33 or lambda$Fn34; its handler is bound under Lit115.
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit109, Lit110, lambda$Fn33), result);
		} else {
			addToComponents(Lit19, Lit113, Lit110, lambda$Fn34);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit116, Lit117, lambda$Fn35), result);
		} else {
			addToComponents(Lit19, Lit119, Lit117, lambda$Fn36);
		}
		// Button8 uses lambda$Fn37 or lambda$Fn38; its handler is bound under Lit126.
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit120, Lit121, lambda$Fn37), result);
		} else {
			addToComponents(Lit19, Lit124, Lit121, lambda$Fn38);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit127, Lit128, lambda$Fn39), result);
		} else {
			addToComponents(Lit19, Lit130, Lit128, lambda$Fn40);
		}
		// Button9 uses lambda$Fn41 or lambda$Fn42; its handler is bound under Lit137.
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit131, Lit132, lambda$Fn41), result);
		} else {
			addToComponents(Lit19, Lit135, Lit132, lambda$Fn42);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit138, Lit139, lambda$Fn43), result);
		} else {
			addToComponents(Lit19, Lit141, Lit139, lambda$Fn44);
		}
		// Button10 uses lambda$Fn45 or lambda$Fn46; its handler is bound under Lit148.
		Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit142, Lit143, lambda$Fn45), result);
		} else {
			addToComponents(Lit19, Lit146, Lit143, lambda$Fn46);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit149, Lit150, lambda$Fn47), result);
		} else {
			addToComponents(Lit19, Lit152, Lit150, lambda$Fn48);
		}
		// Button11 uses lambda$Fn49 or lambda$Fn50; its handler is bound under Lit159.
		Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit153, Lit154, lambda$Fn49), result);
		} else {
			addToComponents(Lit19, Lit157, Lit154, lambda$Fn50);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit160, Lit161, lambda$Fn51), result);
		} else {
			addToComponents(Lit19, Lit163, Lit161, lambda$Fn52);
		}
		// Button12 uses lambda$Fn53 or lambda$Fn54; its handler is bound under Lit170.
		Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit164, Lit165, lambda$Fn53), result);
		} else {
			addToComponents(Lit19, Lit168, Lit165, lambda$Fn54);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit171, Lit172, lambda$Fn55), result);
		} else {
			addToComponents(Lit19, Lit174, Lit172, lambda$Fn56);
		}
		// Button13 uses lambda$Fn57 or lambda$Fn58; its handler is bound under Lit181.
		Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit175, Lit176, lambda$Fn57), result);
		} else {
			addToComponents(Lit19, Lit179, Lit176, lambda$Fn58);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit182, Lit183, lambda$Fn59), result);
		} else {
			addToComponents(Lit19, Lit185, Lit183, lambda$Fn60);
		}
		// Button14 uses lambda$Fn61 or lambda$Fn62; its handler is bound under Lit192.
		Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit186, Lit187, lambda$Fn61), result);
		} else {
			addToComponents(Lit19, Lit190, Lit187, lambda$Fn62);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit193, Lit194, lambda$Fn63), result);
		} else {
			addToComponents(Lit19, Lit196, Lit194, lambda$Fn64);
		}
		// Button15 uses lambda$Fn65 or lambda$Fn66; its handler is bound under Lit203. It is the
		// last visible component queued.
		Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit197, Lit198, lambda$Fn65), result);
		} else {
			addToComponents(Lit19, Lit201, Lit198, lambda$Fn66);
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
		// Activity starters are attached to the form itself (Lit0) rather than the column, and
		// they follow every visible component in creation order. None of them has a handler.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit46, lambda$Fn67), result);
		} else {
			addToComponents(Lit0, Lit207, Lit46, lambda$Fn68);
		}
		// Activity_Starter2 uses lambda$Fn69 or lambda$Fn70.
		Activity_Starter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit59, lambda$Fn69), result);
		} else {
			addToComponents(Lit0, Lit209, Lit59, lambda$Fn70);
		}
		// Activity_Starter3 uses lambda$Fn71 or lambda$Fn72; the later starters continue the
		// numbering two at a time.
		Activity_Starter3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit70, lambda$Fn71), result);
		} else {
			addToComponents(Lit0, Lit211, Lit70, lambda$Fn72);
		}
		Activity_Starter4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit81, lambda$Fn73), result);
		} else {
			addToComponents(Lit0, Lit213, Lit81, lambda$Fn74);
		}
		Activity_Starter5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit92, lambda$Fn75), result);
		} else {
			addToComponents(Lit0, Lit215, Lit92, lambda$Fn76);
		}
		Activity_Starter6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit103, lambda$Fn77), result);
		} else {
			addToComponents(Lit0, Lit217, Lit103, lambda$Fn78);
		}
		Activity_Starter7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit114, lambda$Fn79), result);
		} else {
			addToComponents(Lit0, Lit219, Lit114, lambda$Fn80);
		}
		Activity_Starter8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit125, lambda$Fn81), result);
		} else {
			addToComponents(Lit0, Lit221, Lit125, lambda$Fn82);
		}
		Activity_Starter9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit136, lambda$Fn83), result);
		} else {
			addToComponents(Lit0, Lit223, Lit136, lambda$Fn84);
		}
		Activity_Starter10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit147, lambda$Fn85), result);
		} else {
			addToComponents(Lit0, Lit225, Lit147, lambda$Fn86);
		}
		Activity_Starter11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit158, lambda$Fn87), result);
		} else {
			addToComponents(Lit0, Lit227, Lit158, lambda$Fn88);
		}
		Activity_Starter12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit169, lambda$Fn89), result);
		} else {
			addToComponents(Lit0, Lit229, Lit169, lambda$Fn90);
		}
		Activity_Starter13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit180, lambda$Fn91), result);
		} else {
			addToComponents(Lit0, Lit231, Lit180, lambda$Fn92);
		}
		Activity_Starter14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit191, lambda$Fn93), result);
		} else {
			addToComponents(Lit0, Lit233, Lit191, lambda$Fn94);
		}
		Activity_Starter15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit202, lambda$Fn95), result);
		} else {
			addToComponents(Lit0, Lit235, Lit202, lambda$Fn96);
		}
		// The interstitial uses lambda$Fn97 or lambda$Fn98 and is the last component queued.
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit10, lambda$Fn97), result);
		} else {
			addToComponents(Lit0, Lit238, Lit10, lambda$Fn98);
		}
		// Binds the interstitial's AdLoaded handler under Lit240. The queued pair reuses Lit30,
		// the same event name as the banner's.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit240, AdMob_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(Lit240, AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdLoaded");
		} else {
			addToEvents(Lit10, Lit30);
		}
		// Called once all queues are filled and, in REPL mode, once all components exist.
		runtime.initRuntime();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Logs the binding through androidLogForm, formatting with ~A directives that print each
	 * argument as display text, then binds name to object. Binding a name that is already present
	 * replaces the old value, so the last registration for a symbol wins.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		Object[] formatArgs = new Object[4];
		formatArgs[0] = "Adding ~A to env ~A with value ~A";
		formatArgs[1] = name;
		formatArgs[2] = form$Mnenvironment;
		formatArgs[3] = object;
		androidLogForm(Format.formatToString(0, formatArgs));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment has not been created yet or the name is unbound,
	 * and the bound value otherwise. For example, before run creates form$Mnenvironment any lookup
	 * yields the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = form$Mnenvironment != null;
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
				: defaultValue;
	}

	/**
	 * Requires form$Mnenvironment to be set, which run does first; dispatchEvent calls this before
	 * its lookup.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same logging and binding as addToFormEnvironment, but into the global-variable environment
	 * that run named Screen10-global-vars.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		Object[] formatArgs = new Object[4];
		formatArgs[0] = "Adding ~A to env ~A with value ~A";
		formatArgs[1] = name;
		formatArgs[2] = global$Mnvar$Mnenvironment;
		formatArgs[3] = object;
		androidLogForm(Format.formatToString(0, formatArgs));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair. Because $define walks this list without reversing it,
	 * events register in the opposite order from how they were queued: AdMob_Interstitial1
	 * AdLoaded first and Screen10 BackPressed last.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor of container, class name, component name and init thunk.
	 * $define reverses the list, so components are created in the order run queued them.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (variable thunk) pair; $define reverses the list before binding, so globals bind
	 * in the order they were added.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
	 * was added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager, or null when the error itself is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error dialog with the exception's message, obtained by calling getMessage by
	 * name (Lit1) through GetNamedPart. A YailRuntimeError supplies its own error type as the
	 * title; anything else is titled Runtime Error. The dialog's button reads End Application.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Delivers a component event to the handler bound under ComponentName$EventName. It returns
	 * true only when that handler ran without throwing. A name bound to a different object, or a
	 * throwing handler, returns false. A name no longer bound also stops further delegation of
	 * that event to this form.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// Component names are bound as symbols, so the string is first turned into the matching
		// symbol.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// The identity check keeps an event from a different object registered under the same
			// name from reaching this form's handler.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The argument array becomes a Kawa list that is spread over the handler.
					// Every handler here is built with no parameters, matching events that pass
					// none.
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
			// The component is no longer known to this form, so stop delegating its events here.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Builds the handler key from the two names with makeFullEventName and looks it up. The key
	 * must equal the Component$Event symbol that run bound, such as Button1$Click for Button1 and
	 * Click; otherwise the lookup returns Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Second stage of form setup. It executes run to fill the queues, then replays them in order:
	 * events, globals, deferred form work, then three passes over the components. The passes are
	 * split so every component exists and is bound before any property thunk runs, and all
	 * properties are set before any component is initialized.
	 */
	@Override
	public void $define() {
		try {
			// Kawa's default language must be Scheme before run evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure inside run is logged and shown, but it does not stop the replay, which
				// then works on whatever the queues already hold.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Sets the static field only after run, which had cleared it.
			Screen10 = this;
			// Binds the form under Lit0 so that components whose container symbol is Lit0 find it
			// during creation.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Registers each queued (component . event) pair with EventDispatcher, walking the
			// list as stored, newest pair first.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					// A malformed list cell is reported as a Kawa WrongType on the list argument
					// rather than as a bare ClassCastException.
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Adds the *the-null-value* global and then reverses the list so globals bind in
				// queue order; in this form it is the only global.
				addToGlobalVars(Lit2, lambda$Fn1);
				LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					// cadr rather than cdr, because each entry is a two-element list built with
					// list2.
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is called with no arguments, and its result becomes the variable's
					// value.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forces the deferred form work in the order it was added. In non-REPL mode this
				// is the single Promise from run, so the form's title and flags are set before any
				// component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversing once and reusing the result keeps all three passes in run's order, so
				// Vertical_Arrangement1 is created before the components that go inside it.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				// First pass: create every component and register it in the form environment.
				Pair createPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					// caddr is the component name, cadr the class name and car the container; the
					// cadddr value is not used in this pass.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound: the form was bound under Lit0 above,
					// and the column is created before its children.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the named class with the container as its only
					// argument, for example a Button with Vertical_Arrangement1 as its parent.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Assigns the new object to the field of the same name, such as Button1, which
					// is why field names must match component names.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the component lets later entries use it as a container and lets
					// dispatchEvent compare event sources against it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// Second pass: run each component's property initializer.
				Pair initPair;
				// An entry holding Boolean.FALSE in place of a thunk is skipped, although every
				// entry that run queues carries a thunk.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// Third pass: let each component finish its own initialization.
				Pair initializePair;
				// Each component is read back from its field and handed to callInitialize,
				// inherited from Form, only after every property has been set.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Joins the names of any number of symbols into one symbol. Each argument is cast to Symbol
	 * and its name prepended to a list, which is reversed in place and passed to string-append.
	 * For example, the symbols Button1 and $Click would give Button1$Click. A non-symbol argument
	 * raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
		try {
			LList symbols = LList.makeList(argsArray, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod method = strings.string$Mnappend;
			LList names = LList.Empty;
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
				// Prepending reverses the order of the names; reverseInPlace undoes that before
				// the join.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object joined = apply.apply2(method, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			// The joined value must be a CharSequence to become a symbol; string-append yields a
			// string, so the cast holds.
			return misc.string$To$Symbol(sequence);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Registers this instance as a Kawa module and builds a frame that points back to it, then
	 * wraps each method, handler and thunk as a ModuleMethod on that frame. The selector number
	 * given to each is how the frame tells the procedures apart when one is called, so each number
	 * must stay unique. Handlers get their Component$Event symbol as a name; thunks get none.
	 */
	public Screen10() {
		ModuleInfo.register(this);
		Screen10$frame frame = new Screen10$frame();
		frame.$main = this;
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
		// The null-value thunk carries a source-location property for diagnostics, then becomes
		// lambda$Fn1.
		ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
		lambda$Fn1 = nullValueThunk;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		// Handler wrappers are interleaved with the component thunks in the same order that run
		// uses them.
		Screen10$BackPressed = new ModuleMethod(frame, 18, Lit13, 0);
		Screen10$Initialize = new ModuleMethod(frame, 19, Lit16, 0);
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
		AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 132, Lit240, 0);
	}

	/**
	 * Lookup that yields Boolean.FALSE for a missing name; dispatchEvent and the creation pass use
	 * this form.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
	 * written by the REPL branches are dropped. It then hands the saved consumer and any failure
	 * to ModuleBody.runCleanup, which restores the consumer and rethrows the failure.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer savedConsumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, savedConsumer);
	}

	/**
	 * Throws any Throwable unchecked: the cast to the inferred type T is unchecked, so checked
	 * exceptions pass without a throws clause. It never returns; the RuntimeException return type
	 * lets callers write throw rethrow$(x) so Java's flow analysis sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
