// Stand-in for App Inventor's component runtime: a list of the blocks language, a Scheme list
// headed by the symbol *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;

public class YailList extends Pair {
  public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(Object items) {
    super(YAIL_HEADER, items);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(LList.makeList(items.toArray(), 0));
  }

  /** The items, without the header. */
  public LList items() {
    return (LList) getCdr();
  }

  @Override
  public int size() {
    return items().size();
  }

  /** The item at a 1-based index. */
  public Object getObject(int index) {
    // App Inventor's own getObject counts from 0.
    return items().get(index - 1);
  }

  @Override
  public String toString() {
    return items().toString();
  }
}
