/*
 * Routes calls on Kawa procedure objects to the App Inventor form class web1. Each ModuleMethod
 * carries a selector number: the matchN methods check and stage the arguments in a CallContext,
 * and the applyN methods perform the call for N arguments. The one- to four-argument selectors
 * reach form runtime services on the instance in $main, such as the form and global variable
 * environments, event and component registration, event dispatch and error reporting. Selectors 17
 * to 39 take no arguments and reach either static lambdaN helpers or handlers on that instance.
 * Selectors not listed fall through to the ModuleBody defaults, and failed casts are reported as
 * WrongType with the procedure name and the one-based argument position.
 */
package io.miredex.deesanew.DeesaCrowdThu_ABDroid;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main. Each case number below has to match the selector set
 * on the ModuleMethod being dispatched, since a selector that no switch lists goes to the
 * superclass.
 */
public class web1$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call. If it is null, any instance selector
     * fails with a NullPointerException, which apply1, apply2 and apply4 rethrow unchanged.
     */
    web1 $main;

    /**
     * Runs a one-argument procedure. Void services return Values.empty so the caller still gets a
     * value, and boolean services are boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        Object result;
        try {
            switch (method.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        // A non-Symbol argument fails this cast and is reported as a WrongType for
                        // argument 1 of lookup-in-form-environment rather than as a bare
                        // ClassCastException.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is mapped to the shared Boolean constants, which are the
                    // objects the Scheme side treats as true and false.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                default:
                    // Any other selector is handed to ModuleBody's own apply1.
                    result = super.apply1(method, arg);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call. On success it stores the argument, the method and an argument
     * count of 1 in context, and returns 0. On a type mismatch it returns a negative code before
     * anything is stored.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                // Only selectors 4 and 6 need a Symbol here. The same code is returned wherever
                // argument 1 has the wrong type.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Two-argument counterpart of apply1. Selector 4 is also listed in apply1, so
     * lookup-in-form-environment accepts one or two arguments and reaches a different overload of
     * lookupInFormEnvironment for each count.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        Object result;
        try {
            switch (method.selector) {
                // Only the first argument is cast. The second value, arg2, passes through with any
                // type.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler's result is returned unchanged, unlike the void services
                    // above, which yield Values.empty.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply2: selectors 3, 4 and 7 reject a non-Symbol first argument, while 8, 10 and 16
     * accept any pair. On success pc is set to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Handles four-argument calls. Selector 9 passes all four arguments through. Selectors 14 and
     * 15 cast each typed argument in order, so the first position that fails is the one named in
     * the WrongType.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Example: a Component, two Strings and an Object[] pass every cast, and
                // dispatchEvent's boolean is then boxed. A String in place of the array stops at
                // the fourth cast with WrongType position 4.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A null value passes a reference cast, so a null name would reach
                        // dispatchEvent here. match4 rejects null at the same position, because
                        // instanceof is false for null.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The cast accepts only arrays of references. A primitive array such as
                        // int[] fails and becomes WrongType position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Uses Scheme truth rather than a Java unboxing: only the Boolean.FALSE
                        // object gives false. So 0, null or a separately created Boolean holding
                        // false all give true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent has no result, unlike selector 14, so Values.empty is
                    // returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything, 14 checks all four argument types,
     * and 15 checks only the first two.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                // Each position has its own negative code, rising by one from argument 1 to
                // argument 4. context.valueN is filled only up to the last argument that passed,
                // so a failure at argument 2 leaves value1 already set.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // Argument 3 is the flag, which any value may be.
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs zero-argument procedures. Unlike the other apply methods, it declares Throwable and has
     * no try, so exceptions from the lambdas and handlers leave it directly. Static lambdaN
     * helpers need no instance, while $define, web1$Initialize, web1$BackPressed, FW_Button$Click
     * and Button3$Click run on $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return web1.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return web1.lambda3();
            case 20:
                return this.$main.web1$Initialize();
            case 21:
                return this.$main.web1$BackPressed();
            case 22:
                return web1.lambda4();
            case 23:
                return web1.lambda5();
            case 24:
                return web1.lambda6();
            case 25:
                return web1.lambda7();
            case 26:
                return web1.lambda8();
            case 27:
                return web1.lambda9();
            case 28:
                return web1.lambda10();
            case 29:
                return web1.lambda11();
            case 30:
                return web1.lambda12();
            case 31:
                return web1.lambda13();
            case 32:
                return this.$main.FW_Button$Click();
            case 33:
                return web1.lambda14();
            case 34:
                return web1.lambda15();
            case 35:
                return web1.lambda16();
            case 36:
                return web1.lambda17();
            case 37:
                return this.$main.Button3$Click();
            case 38:
                return web1.lambda18();
            case 39:
                return web1.lambda19();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument selectors have nothing to check. Each listed selector matches with pc 0, and
     * only the procedure is stored.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                // Unlisted selectors are decided by ModuleBody's match0.
                return super.match0(method, context);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so the throwable leaves with its own
        // class, without wrapping or a ClassCastException. Callers write throw rethrow(x) only so
        // the compiler sees that the path ends; the RuntimeException return type is never
        // produced.
        throw (T) thrown;
    }
}
