/*
 * Routes calls to numbered Kawa procedures of one screen to that screen's Java methods. Each
 * ModuleMethod carries a selector. The matchN method for N arguments checks the argument types,
 * stores the arguments and the procedure in the CallContext, and returns 0. The applyN method then
 * runs that selector's case, either an instance method on the screen held in $main or a static
 * method of Screen22. Selectors a method does not list go to ModuleBody, void calls answer
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The suppression covers the unchecked cast to the type variable inside rethrow.
 */
@SuppressWarnings("unchecked")
public class Screen22$frame extends ModuleBody{
	/**
	 * Screen whose instance methods the selectors forward to. The static Screen22 cases never read
	 * it, but every case that calls this.$main throws a NullPointerException while it is null.
	 */
	Screen22 $main;

	/**
	 * Runs the one-argument procedure picked by proc.selector. Casts that fail become WrongType
	 * errors naming the Scheme procedure and the 1-based argument position.
	 */
	public Object apply1(ModuleMethod proc, Object arg1)
	{
		// Everything thrown in the switch, including the WrongType errors built below, goes
		// through rethrow unchanged, so checked exceptions leave without being declared.
		try
		{
			switch (proc.selector)
			{
			case 1:
				// The void call breaks out of the switch, so the caller gets Values.empty rather
				// than null.
				this.$main.androidLogForm(arg1);			break;
			case 3:
			{
				Symbol symbol;
				// A Java cast of null succeeds, so a direct apply1 call with null reaches
				// lookupInFormEnvironment, while match1 rejects null for this selector through
				// instanceof.
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				// This is the one-argument form of selector 3. The two-argument form in apply2
				// passes a second value along with the symbol.
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 5:
			{
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
				// The primitive boolean is mapped to the shared Boolean constants, because apply
				// must return an Object.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				this.$main.addToFormDoAfterCreation(arg1);			break;
			case 11:
				this.$main.sendError(arg1);			break;
			case 12:
				this.$main.processException(arg1);			break;
			default:
				// Selectors with no case here are handled by the ModuleBody implementation, which
				// may report an error or handle other arities.
				return super.apply1(proc, arg1);
			}
			// Reached only by the void cases 1, 10, 11 and 12. The other cases return their own
			// result.
			return Values.empty;
		}
		catch (Throwable thrown)
		{
			// rethrow never returns normally. The throw keyword only tells the compiler that this
			// path ends.
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks a single argument for the selector and, on success, records it in callContext.value1
	 * with pc set to 1 (the number of stored values), then returns 0. A nonzero return leaves proc
	 * unset.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
	{
		switch (moduleMethod.selector)
		{
		case 1:
			// Selectors 1, 10 and 11 accept any value, including null, because their apply cases
			// do no cast.
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			// instanceof is false for null, so a null symbol is refused here before any value is
			// stored in the context.
			if ( ! (arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			if ( ! (arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 10:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			// For this selector the check is against Throwable, not Symbol.
			if ( ! (arg1 instanceof Throwable)) return -786431;
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			// Unlisted selectors defer to ModuleBody, matching the default branch of apply1.
			return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Two-argument counterpart of apply1. Only the first argument of the symbol-taking cases is
	 * cast, and the second is passed on as a plain Object.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
	{
		try
		{
			switch (proc.selector)
			{
			case 2:
			{
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
				// Like the other void cases, this breaks to the shared Values.empty return.
				this.$main.addToFormEnvironment(symbol, arg2);			break;
			}
			case 3:
			{
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				// This is the two-argument lookup: arg2 is handed to the screen together with the
				// symbol, unlike the one-argument case in apply1.
				return this.$main.lookupInFormEnvironment(symbol, arg2);
			}
			case 6:
			{
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
				this.$main.addToGlobalVarEnvironment(symbol, arg2);			break;
			}
			case 7:
				// Neither value is checked here or in match2, so any objects, null included, reach
				// addToEvents.
				this.$main.addToEvents(arg1, arg2);			break;
			case 9:
				this.$main.addToGlobalVars(arg1, arg2);			break;
			case 14:
				// The handler lookup result is returned directly, so whatever the screen answers,
				// null included, goes back to the caller.
				return this.$main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(proc, arg1, arg2);
			}
			// Reached by the void cases 2, 6, 7 and 9.
			return Values.empty;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Records two values with pc set to 2. Only selectors 2, 3 and 6 check anything, and only that
	 * the first argument is a Symbol.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
	{
		switch (moduleMethod.selector)
		{
		case 2:
			// A failed check returns before value1 or value2 is written, so the context keeps
			// whatever it held before.
			if ( ! (arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 3:
			if ( ! (arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 6:
			if ( ! (arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 7:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 14:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Four-argument dispatch. Selector 8 forwards raw objects, while selector 13 casts each
	 * argument in turn so that a failure names the exact position.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try
		{
			switch (proc.selector)
			{
			case 8:
				// No casts are made, and match4 makes no checks for this selector either.
				this.$main.addToComponents(arg1, arg2, arg3, arg4);			break;
			case 13:
			{
				Component component;
				// The casts run left to right, so with several bad arguments the WrongType reports
				// the first one. Null passes every cast here, though match4 rejects it.
				try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
				String componentName;
				try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
				String eventName;
				try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
				Object[] args;
				// The fourth argument must already be an Object array; a Scheme list or other
				// sequence fails this cast.
				try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
				// The dispatch result is boxed like the other boolean results so that the call
				// returns an Object.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				return super.apply4(proc, arg1, arg2, arg3, arg4);
			}
			return Values.empty;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Stores four values with pc set to 4. Selector 13 checks each argument in order and stops at
	 * the first mismatch.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
	{
		switch (moduleMethod.selector)
		{
		case 8:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 13:
			// Each argument position has its own failure code: -786431 for the first through
			// -786428 for the fourth. value slots are filled as checks pass, but proc and pc are
			// set only after all four succeed.
			if ( ! (arg1 instanceof Component)) return -786431;
			callContext.value1 = arg1;
			if ( ! (arg2 instanceof String)) return -786430;
			callContext.value2 = arg2;
			if ( ! (arg3 instanceof String)) return -786429;
			callContext.value3 = arg3;
			if ( ! (arg4 instanceof Object[])) return -786428;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	/**
	 * Zero-argument dispatch. Unlike the other applyN methods there is no try block: the method
	 * declares Throwable, so exceptions leave as thrown without a WrongType wrapper. Static
	 * Screen22 cases run without $main, and instance cases need it set.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable
	{
		switch (proc.selector)
		{
		case 15:
			// Static call: nothing from this frame instance is used.
			return Screen22.doNullValueInit();
		case 16:
			// $define is the only void call in this switch, so it is the one case that breaks to
			// Values.empty.
			this.$main.$define();			break;
		case 17:
			return Screen22.doFormInit();
		case 18:
			// The event handlers such as BackPressed, Initialize, AdLoaded and the ButtonN Click
			// methods are instance calls whose own return value is passed back.
			return this.$main.Screen22$BackPressed();
		case 19:
			return this.$main.Screen22$Initialize();
		case 20:
			// Each component appears as a ReplInit selector followed by an Init selector with the
			// next number. The pattern runs through the arrangements, buttons, labels, activity
			// starters and ad components.
			return Screen22.doVerticalArrangement1ReplInit();
		case 21:
			return Screen22.doVerticalArrangement1Init();
		case 22:
			return Screen22.doAdMobBanner1ReplInit();
		case 23:
			return Screen22.doAdMobBanner1Init();
		case 24:
			return this.$main.AdMob_Banner1$AdLoaded();
		case 25:
			return Screen22.doHorizontalArrangement1ReplInit();
		case 26:
			return Screen22.doHorizontalArrangement1Init();
		case 27:
			return Screen22.doButton1ReplInit();
		case 28:
			return Screen22.doButton1Init();
		case 29:
			// Each ButtonN here has its Click handler right after its two init selectors. For
			// example, Button1 uses 27, 28 and then 29 for Click.
			return this.$main.Button1$Click();
		case 30:
			return Screen22.doLabel1ReplInit();
		case 31:
			return Screen22.doLabel1Init();
		case 32:
			return Screen22.doButton2ReplInit();
		case 33:
			return Screen22.doButton2Init();
		case 34:
			return this.$main.Button2$Click();
		case 35:
			return Screen22.doLabel2ReplInit();
		case 36:
			return Screen22.doLabel2Init();
		case 37:
			return Screen22.doButton3ReplInit();
		case 38:
			return Screen22.doButton3Init();
		case 39:
			return this.$main.Button3$Click();
		case 40:
			return Screen22.doLabel3ReplInit();
		case 41:
			return Screen22.doLabel3Init();
		case 42:
			return Screen22.doButton4ReplInit();
		case 43:
			return Screen22.doButton4Init();
		case 44:
			return this.$main.Button4$Click();
		case 45:
			return Screen22.doLabel4ReplInit();
		case 46:
			return Screen22.doLabel4Init();
		case 47:
			return Screen22.doButton5ReplInit();
		case 48:
			return Screen22.doButton5Init();
		case 49:
			return this.$main.Button5$Click();
		case 50:
			return Screen22.doLabel5ReplInit();
		case 51:
			return Screen22.doLabel5Init();
		case 52:
			return Screen22.doButton6ReplInit();
		case 53:
			return Screen22.doButton6Init();
		case 54:
			return this.$main.Button6$Click();
		case 55:
			return Screen22.doLabel6ReplInit();
		case 56:
			return Screen22.doLabel6Init();
		case 57:
			return Screen22.doButton7ReplInit();
		case 58:
			return Screen22.doButton7Init();
		case 59:
			return this.$main.Button7$Click();
		case 60:
			return Screen22.doLabel7ReplInit();
		case 61:
			return Screen22.doLabel7Init();
		case 62:
			return Screen22.doButton8ReplInit();
		case 63:
			return Screen22.doButton8Init();
		case 64:
			return this.$main.Button8$Click();
		case 65:
			return Screen22.doLabel8ReplInit();
		case 66:
			return Screen22.doLabel8Init();
		case 67:
			return Screen22.doButton9ReplInit();
		case 68:
			return Screen22.doButton9Init();
		case 69:
			return this.$main.Button9$Click();
		case 70:
			return Screen22.doLabel9ReplInit();
		case 71:
			return Screen22.doLabel9Init();
		case 72:
			return Screen22.doButton10ReplInit();
		case 73:
			return Screen22.doButton10Init();
		case 74:
			return this.$main.Button10$Click();
		case 75:
			return Screen22.doLabel10ReplInit();
		case 76:
			return Screen22.doLabel10Init();
		case 77:
			return Screen22.doButton11ReplInit();
		case 78:
			return Screen22.doButton11Init();
		case 79:
			return this.$main.Button11$Click();
		case 80:
			return Screen22.doLabel11ReplInit();
		case 81:
			return Screen22.doLabel11Init();
		case 82:
			return Screen22.doButton12ReplInit();
		case 83:
			return Screen22.doButton12Init();
		case 84:
			return this.$main.Button12$Click();
		case 85:
			return Screen22.doLabel12ReplInit();
		case 86:
			return Screen22.doLabel12Init();
		case 87:
			return Screen22.doButton13ReplInit();
		case 88:
			return Screen22.doButton13Init();
		case 89:
			return this.$main.Button13$Click();
		case 90:
			return Screen22.doLabel13ReplInit();
		case 91:
			return Screen22.doLabel13Init();
		case 92:
			return Screen22.doButton14ReplInit();
		case 93:
			return Screen22.doButton14Init();
		case 94:
			return this.$main.Button14$Click();
		case 95:
			return Screen22.doLabel14ReplInit();
		case 96:
			return Screen22.doLabel14Init();
		case 97:
			return Screen22.doButton15ReplInit();
		case 98:
			return Screen22.doButton15Init();
		case 99:
			return this.$main.Button15$Click();
		case 100:
			// From 100 to 131 the selectors come in ReplInit and Init pairs only, with no handler,
			// for ActivityStarter1 through ActivityStarter15 and then AdMobInterstitial1.
			return Screen22.doActivityStarter1ReplInit();
		case 101:
			return Screen22.doActivityStarter1Init();
		case 102:
			return Screen22.doActivityStarter2ReplInit();
		case 103:
			return Screen22.doActivityStarter2Init();
		case 104:
			return Screen22.doActivityStarter3ReplInit();
		case 105:
			return Screen22.doActivityStarter3Init();
		case 106:
			return Screen22.doActivityStarter4ReplInit();
		case 107:
			return Screen22.doActivityStarter4Init();
		case 108:
			return Screen22.doActivityStarter5ReplInit();
		case 109:
			return Screen22.doActivityStarter5Init();
		case 110:
			return Screen22.doActivityStarter6ReplInit();
		case 111:
			return Screen22.doActivityStarter6Init();
		case 112:
			return Screen22.doActivityStarter7ReplInit();
		case 113:
			return Screen22.doActivityStarter7Init();
		case 114:
			return Screen22.doActivityStarter8ReplInit();
		case 115:
			return Screen22.doActivityStarter8Init();
		case 116:
			return Screen22.doActivityStarter9ReplInit();
		case 117:
			return Screen22.doActivityStarter9Init();
		case 118:
			return Screen22.doActivityStarter10ReplInit();
		case 119:
			return Screen22.doActivityStarter10Init();
		case 120:
			return Screen22.doActivityStarter11ReplInit();
		case 121:
			return Screen22.doActivityStarter11Init();
		case 122:
			return Screen22.doActivityStarter12ReplInit();
		case 123:
			return Screen22.doActivityStarter12Init();
		case 124:
			return Screen22.doActivityStarter13ReplInit();
		case 125:
			return Screen22.doActivityStarter13Init();
		case 126:
			return Screen22.doActivityStarter14ReplInit();
		case 127:
			return Screen22.doActivityStarter14Init();
		case 128:
			return Screen22.doActivityStarter15ReplInit();
		case 129:
			return Screen22.doActivityStarter15Init();
		case 130:
			return Screen22.doAdMobInterstitial1ReplInit();
		case 131:
			return Screen22.doAdMobInterstitial1Init();
		case 132:
			return this.$main.AdMob_Interstitial1$AdLoaded();
		default:
			// Selectors 1 to 14 take arguments and so are not listed here; a zero-argument call
			// with one of them goes to ModuleBody.
			return super.apply0(proc);
		}
		// Reached only from case 16.
		return Values.empty;
	}

	/**
	 * Accepts every selector from 15 to 132, all 118 of them, through a single fall-through group.
	 * With no arguments there is nothing to check or store.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
	{
		switch (moduleMethod.selector)
		{
		case 15:
			case 16:
				case 17:
					case 18:
						case 19:
							case 20:
								case 21:
									case 22:
										case 23:
											case 24:
												case 25:
													case 26:
														case 27:
															case 28:
																case 29:
																	case 30:
																		case 31:
																			case 32:
																				case 33:
																					case 34:
																						case 35:
																							case 36:
																								case 37:
																									case 38:
																										case 39:
																											case 40:
																												case 41:
																													case 42:
																														case 43:
																															case 44:
																																case 45:
																																	case 46:
																																		case 47:
																																			case 48:
																																				case 49:
																																					case 50:
																																						case 51:
																																							case 52:
																																								case 53:
																																									case 54:
																																										case 55:
																																											case 56:
																																												case 57:
																																													case 58:
																																														case 59:
																																															case 60:
																																																case 61:
																																																	case 62:
																																																		case 63:
																																																			case 64:
																																																				case 65:
																																																					case 66:
																																																						case 67:
																																																							case 68:
																																																								case 69:
																																																									case 70:
																																																										case 71:
																																																											case 72:
																																																												case 73:
																																																													case 74:
																																																														case 75:
																																																															case 76:
																																																																case 77:
																																																																	case 78:
																																																																		case 79:
																																																																			case 80:
																																																																				case 81:
																																																																					case 82:
																																																																						case 83:
																																																																							case 84:
																																																																								case 85:
																																																																									case 86:
																																																																										case 87:
																																																																											case 88:
																																																																												case 89:
																																																																													case 90:
																																																																														case 91:
																																																																															case 92:
																																																																																case 93:
																																																																																	case 94:
																																																																																		case 95:
																																																																																			case 96:
																																																																																				case 97:
																																																																																					case 98:
																																																																																						case 99:
																																																																																							case 100:
																																																																																								case 101:
																																																																																									case 102:
																																																																																										case 103:
																																																																																											case 104:
																																																																																												case 105:
																																																																																													case 106:
																																																																																														case 107:
																																																																																															case 108:
																																																																																																case 109:
																																																																																																	case 110:
																																																																																																		case 111:
																																																																																																			case 112:
																																																																																																				case 113:
																																																																																																					case 114:
																																																																																																						case 115:
																																																																																																							case 116:
																																																																																																								case 117:
																																																																																																									case 118:
																																																																																																										case 119:
																																																																																																											case 120:
																																																																																																												case 121:
																																																																																																													case 122:
																																																																																																														case 123:
																																																																																																															case 124:
																																																																																																																case 125:
																																																																																																																	case 126:
																																																																																																																		case 127:
																																																																																																																			case 128:
																																																																																																																				case 129:
																																																																																																																					case 130:
																																																																																																																						case 131:
																																																																																																																							case 132:
																																																																																																																								// Only the procedure is recorded, and pc 0 marks
																																																																																																																								// that no argument values are held in the context.
																																																																																																																								callContext.proc = moduleMethod;
																																																																																																																								callContext.pc = 0;
																																																																																																																								return 0;
		default:
			// Selectors outside 15 to 132, including those that apply1, apply2 and apply4 handle,
			// are passed to ModuleBody for a zero-argument match.
			return super.match0(moduleMethod, callContext);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so it never throws ClassCastException and the
		// original throwable leaves as it is. Callers infer T as RuntimeException, which is why
		// they need no throws clause.
		throw (T) thrown;
	}
}
