// Stand-in for Kawa's kawa.standard.Scheme: the language, and apply in its two forms.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  // (proc arg ...): the first argument is the procedure, the rest its arguments.
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (apply proc list): the arguments come as one list.
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form is handled; Scheme also allows arguments before the list.
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };
}
