// Stand-in for Kawa's kawa.lib.lists: the list operations the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path(0, true);
  public static final Procedure cdr = path(1, false);
  public static final Procedure cadr = path(1, true);
  public static final Procedure caddr = path(2, true);
  public static final Procedure cadddr = path(3, true);

  // The car (or, with takeCar false, the pair) after skipping n cdrs.
  static Procedure path(final int n, final boolean takeCar) {
    return new Procedure() {
      public Object apply1(Object list) {
        for (int i = takeCar ? n : n - 1; i > 0; i--) {
          list = ((Pair) list).getCdr();
        }
        return takeCar ? ((Pair) list).getCar() : ((Pair) list).getCdr();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
