// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that runs in its module body by selector.
// The arity code packs min | (max << 12); a call runs module.applyN(this, args), which
// hands it to the applyK of its argument count.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    return module.applyN(this, args);
  }

  private void checkCount(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to " + this + " with " + count + " argument(s)");
    }
  }

  @Override
  public String toString() {
    Object where = properties.get("source-location");
    return "#<procedure " + (name != null ? name : where != null ? where : "lambda") + ">";
  }
}
