// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the only LList that is not a Pair.
package gnu.lists;

import java.util.ArrayList;

/**
 * chain1 here walks to the end of the list before appending, while Kawa's chain1 links the new
 * pair straight after the one it is given, so the two agree only when that pair is already last.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  // Appends to the end of the list that starts at pair; returns the new last pair.
  public static Pair chain1(Pair pair, Object a) {
    while (pair.cdr instanceof Pair) {
      pair = (Pair) pair.cdr;
    }
    Pair last = list1(a);
    pair.cdr = last;
    return last;
  }

  public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(pair, a), b), c), d);
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }

  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toArray()) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
