// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that the screens call: finds
// components through the active form's lookupInFormEnvironment, coerces 'text, 'number and
// 'boolean values to the member's parameter type, and calls the named setter or method. There is
// no companion here, so the REPL flag stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  /** Loading the module: with no companion there is nothing further to set up. */
  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnapplication) {
      ((Form) $Stthis$Mnform$St).finishAffinity();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method == open$Mnanother$Mnscreen) {
      ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * The YAIL runtime also accepts the component itself, but here it must be a component name
   * symbol, since invoke() casts it to Symbol and looks it up.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component, propertyName, new Object[] { value }, new Object[] { type });
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component, methodName, ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null, Object.class);
    }
    return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
  }

  /** REPL only: binds a name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      $Stthis$Mnform$St.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
          .invoke($Stthis$Mnform$St, name, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** REPL only: builds a component in the live form and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object container = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) containerName);
      Object component = Invoke.make.apply2(type, container);
      addToCurrentFormEnvironment((Symbol) name, component);
      return Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object invoke(Object componentName, Object memberName, Object[] args, Object[] types) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
        }
        try {
          Object result = method.invoke(component, coerced);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException("no " + memberName + " on " + componentName);
  }

  private static Object coerce(Object value, Object type, Class<?> target) {
    String typeName = String.valueOf(type);
    if (typeName.equals("text")) {
      return value == null ? null : value.toString();
    }
    if (typeName.equals("number")) {
      // A value that is not a number and does not parse throws NumberFormatException here, where
      // the YAIL runtime reports a runtime error.
      Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
      if (target == int.class || target == Integer.class) {
        return number.intValue();
      }
      if (target == long.class || target == Long.class) {
        return number.longValue();
      }
      if (target == float.class || target == Float.class) {
        return number.floatValue();
      }
      return target == double.class || target == Double.class ? (Object) number.doubleValue() : number;
    }
    if (typeName.equals("boolean")) {
      // Any other value becomes true only when its text is "true" (any case); the YAIL runtime
      // rejects non-boolean values instead.
      return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
    }
    // Types other than text, number and boolean, such as 'any or 'list, pass through unconverted
    // here.
    return value;
  }
}
