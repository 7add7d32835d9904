// Stand-in for Kawa's gnu.expr.ModuleBody: the body a ModuleMethod runs in. A subclass answers
// applyN for the selectors it holds; any other call is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  /**
   * Fixed -1 here; Kawa's match methods check the call and return 0 on a match.
   */
  public int match0(ModuleMethod method, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return -1;
  }

  /** Restores the consumer saved before a module body ran, then rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    // Unlike Kawa, success does not run the context's pending work first, and a checked failure is
    // rethrown as is rather than wrapped.
    context.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("procedure " + method + " (selector " + method.selector
        + ") does not take " + count + " argument(s)");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
