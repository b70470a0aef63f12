// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.Iterator;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four items after the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list4(a, b, c, d);
    last.setCdr(end);
    return (Pair) ((Pair) ((Pair) end.getCdr()).getCdr()).getCdr();
  }

  /** A list of the array's items from the given index on. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    return count;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    // Iterates over a snapshot copied into an ArrayList, so a change made through the iterator
    // never reaches the pairs, whereas Kawa's list iterator works on the live pairs.
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.listIterator(index);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof LList && super.equals(other));
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Iterator<Object> items = iterator();
    while (items.hasNext()) {
      text.append(items.next());
      if (items.hasNext()) {
        text.append(' ');
      }
    }
    return text.append(')').toString();
  }
}
