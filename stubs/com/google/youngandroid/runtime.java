// Stand-in for the App Inventor YAIL runtime (not served): a module whose primitives are
// ModuleMethods, and the calls the compiled screens make to set properties, call component
// methods and call primitives. Components are found by name in the current form's environment;
// values are coerced by their type symbols (text, number, boolean; any other is taken as it is).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.WeakHashMap;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
  // Any number of items.
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 9, "string-trim", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 10, "yail-not", 4097);

  // Designer properties that only dress a screen, kept for each component that has no setter.
  static final WeakHashMap<Object, HashMap<String, Object>> kept = new WeakHashMap<>();

  // The module's body: the fields above are all it sets up.
  public void run() {}

  int match(ModuleMethod proc, int count, CallContext ctx) {
    int least = proc.numArgs & 0xfff;
    int most = proc.numArgs >> 12;
    if (count < least || (most >= 0 && count > most)) {
      return NO_MATCH;
    }
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return match(proc, 0, ctx); }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return match(proc, 1, ctx); }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return match(proc, 2, ctx); }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return match(proc, 3, ctx);
  }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return match(proc, args.length, ctx);
  }

  public Object apply0(ModuleMethod proc) { return applyN(proc, new Object[] {}); }
  public Object apply1(ModuleMethod proc, Object a) { return applyN(proc, new Object[] {a}); }
  public Object apply2(ModuleMethod proc, Object a, Object b) { return applyN(proc, new Object[] {a, b}); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    return applyN(proc, new Object[] {a, b, c});
  }

  public Object applyN(ModuleMethod proc, Object[] args) {
    switch (proc.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3:
        return form().getStartValue();
      case 4:
        form().finish();
        return Values.empty;
      case 5:
        form().switchForm(args[0].toString(), null);
        return Values.empty;
      case 6:
        form().switchForm(args[0].toString(), args[1]);
        return Values.empty;
      case 7:
        return LList.makeList(args, 0);
      case 8: {
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) coerce(args[1], "number")).intValue();
        if (index < 1 || index > items.length) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + items.length, "Invalid list operation");
        }
        return items[index - 1];
      }
      case 9:
        return args[0].toString().trim();
      default:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  // Numbers, or texts that read as numbers, compare by value; anything else by its text.
  static boolean yailEqual(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue()
        : String.valueOf(a).equals(String.valueOf(b));
  }

  static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return Double.valueOf(String.valueOf(value).trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        if (number(value) == null) {
          return signalRuntimeError("The value " + value + " is not a number", "Bad argument");
        }
        return value instanceof Number ? value : number(value);
      case "boolean":
        if (!(value instanceof Boolean)) {
          return signalRuntimeError("The value " + value + " is not true or false", "Bad argument");
        }
        return value;
      default:
        return value;
    }
  }

  static Form form() { return (Form) $Stthis$Mnform$St; }

  static Environment environment(String suffix) {
    return Environment.getInstance(form().getClass().getSimpleName() + suffix);
  }

  static Object lookupComponent(Object component) {
    Environment env = environment("");
    if (!env.isBound((Symbol) component)) {
      return signalRuntimeError("Component does not exist: " + component, "Unbound Component");
    }
    return env.get((Symbol) component);
  }

  static Method find(Object target, String name, int count) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == count) {
        return method;
      }
    }
    return null;
  }

  // Fits each value to the Java parameter, calls the method, and gives Values.empty for void.
  // Reflection boxes a boolean anew, so it is turned back into Boolean.TRUE or Boolean.FALSE, the
  // only values the screens compare with.
  static Object invoke(Method method, Object target, Object[] values) {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < values.length; i++) {
      if (values[i] instanceof Number && types[i].isPrimitive()) {
        Number n = (Number) values[i];
        values[i] = types[i] == int.class ? (Object) n.intValue()
            : types[i] == long.class ? (Object) n.longValue()
            : types[i] == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
      } else if (types[i] == String.class) {
        values[i] = String.valueOf(values[i]);
      }
    }
    try {
      Object result = method.invoke(target, values);
      return method.getReturnType() == void.class ? Values.empty
          : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value,
      Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    Method setter = find(target, prop.toString(), 1);
    if (setter == null) {
      kept.computeIfAbsent(target, t -> new HashMap<>()).put(prop.toString(), coerced);
      return Values.empty;
    }
    return invoke(setter, target, new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object prop) {
    Object target = lookupComponent(component);
    Method getter = find(target, prop.toString(), 0);
    return getter != null ? invoke(getter, target, new Object[0])
        : kept.computeIfAbsent(target, t -> new HashMap<>()).get(prop.toString());
  }

  static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeSymbols = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeSymbols.length ? typeSymbols[i] : "any");
    }
    return values;
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    Object target = lookupComponent(component);
    Object[] values = coerceAll(args, types);
    Method found = find(target, method.toString(), values.length);
    if (found == null) {
      return signalRuntimeError("No method " + method + " with " + values.length
          + " arguments in " + component, "Bad method");
    }
    return invoke(found, target, values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("-global-vars").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("-global-vars");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("").put(name, value);
    return null;
  }

  // In a REPL session the component is made, bound and set up at once.
  public static Object addComponentWithinRepl(Object containerName, Object type,
      Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  // The stand-in components give Java strings, numbers and booleans, which YAIL takes as they are.
  public static Object sanitizeComponentData(Object data) { return data; }

  public static String getDisplayRepresentation(Object value) { return String.valueOf(value); }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
