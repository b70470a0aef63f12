// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol; readResolve gives the one
// instance that stands for the name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    return TABLE.computeIfAbsent(name, key -> this);
  }
}
