package io.miredex.deesanew.DeesaCrowdThu_ABDroid;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the DENTAL form's Scheme-visible procedures by selector number. Each matchN method
 * checks and stores arguments in the CallContext, and the applyN method with the same arity runs
 * the call. A selector must appear in both methods of the same arity. An unknown selector falls
 * through to ModuleBody, which rejects it.
 */
public class DENTAL$frame extends ModuleBody {
    /**
     * Form instance that every selector that uses $main acts on. It must be set before any of
     * those calls, or they fail.
     */
    DENTAL $main;

    /**
     * Runs one-argument procedures against the form held in $main. Calls that return nothing give
     * Values.empty, so Scheme sees no value rather than null.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
                case 6:
                    // The boxed Boolean constants are returned so the result compares by identity
                    // with the Scheme true and false values.
                    return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 39:
                    return this.$main.Notifier1$AfterChoosing(arg);
                // The Symbol cast goes through symbol(), so a wrong type surfaces as a WrongType
                // naming this procedure and argument 1 rather than as a bare ClassCastException.
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // Any failure from the form, including a WrongType from a cast, goes back out as the
            // same throwable without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts the one-argument call when the selector is known and the typed arguments fit. On
     * success it stores the argument, the procedure and pc = 1 in the context and returns 0.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 4:
            case 6:
                // Only selectors 4 and 6 check their argument. A null argument fails instanceof,
                // so null is rejected here before apply1 ever casts it.
                if (!(arg instanceof Symbol)) {
                    // -786431 is -786432 plus 1, which marks argument 1 as the one with the wrong
                    // type.
                    return -786431;
                }
            // Selectors 4 and 6 fall through to here once their argument is a Symbol. A break
            // above this label would make every valid lookup call fail to match.
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 39:
                // pc must equal the number of valueN fields stored, here 1, so the later call goes
                // to apply1 with value1.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                // Any selector not listed is handed to ModuleBody, which rejects it.
                return super.match1(method, arg, context);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument is cast, to Symbol, where needed.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    // Only the name is checked; the value may be any object, including null.
                    this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                    return Values.empty;
                case 4:
                    // Selector 4 also appears in apply1 and match1, so lookup-in-form-environment
                    // accepts either one or two arguments.
                    return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument matching mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
                // The failure code names argument 1, since only the first argument is type-checked
                // for these selectors.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            // Selectors 3, 4 and 7 fall through to here after their Symbol check. Selectors 8, 10
            // and 16 accept any two values.
            case 8:
            case 10:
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
     * Runs four-argument procedures. For dispatch events, the arguments are cast in order:
     * component, then strings, then the argument array.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // The boolean from dispatchEvent goes back to Scheme as a boxed Boolean.
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
                        (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Only the Boolean.FALSE object counts as false, which matches Scheme truth
                    // rules.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2,
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument matching stops at the first argument that fails its check; the code names it
     * (-786431 for argument 1 up to -786428 for argument 4).
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 14:
            case 15:
                // The checks run in argument order, so the code returned always names the first
                // argument that is wrong.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // Selector 15's third argument is a truth value, so any object passes. apply4
                // treats it as false only when it is Boolean.FALSE.
                if (method.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
            // Selector 9 takes any four values. Selectors 14 and 15 reach this point only after
            // all their checks have passed.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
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
     * Zero-argument procedures are the form's own setup, its event bodies and the init thunks,
     * two for each component (the REPL one, then the deferred one), in the order run(CallContext)
     * queues them.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return DENTAL.nullThunk();
            case 18:
                // $define returns nothing, so Values.empty stands in as the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return DENTAL.configureScreenProperties();
            case 20:
                return this.$main.DENTAL$Initialize();
            case 21:
                return this.$main.DENTAL$BackPressed();
            case 22:
                return DENTAL.label1Init();
            case 23:
                return DENTAL.label1InitCopy();
            case 24:
                return DENTAL.verticalArrangementInit();
            case 25:
                return DENTAL.verticalArrangementInitCopy();
            case 26:
                return DENTAL.label2Init();
            case 27:
                return DENTAL.label2InitCopy();
            case 28:
                return DENTAL.label4Init();
            case 29:
                return DENTAL.label4InitCopy();
            case 30:
                return DENTAL.label5Init();
            case 31:
                return DENTAL.label5InitCopy();
            case 32:
                return DENTAL.label3Init();
            case 33:
                return DENTAL.label3InitCopy();
            case 34:
                return DENTAL.button1Init();
            case 35:
                return DENTAL.button1InitCopy();
            case 36:
                return this.$main.Button1$Click();
            case 37:
                return DENTAL.webViewerInit();
            case 38:
                return DENTAL.webViewerInitCopy();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument matching has nothing to check. Every selector from 17 to 38 succeeds with
     * pc = 0.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // This range must cover exactly the cases in apply0. A selector added to one and not the
        // other either fails to match or reaches ModuleBody.
        if (method.selector >= 17 && method.selector <= 38) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    // Casts a first argument to Symbol, naming the procedure when it is not one.
    private static Symbol symbol(Object arg, String procedure) {
        try {
            // Casting null succeeds, so null passes through here unchanged. Null is turned away
            // only by the instanceof tests in the matchN methods.
            return (Symbol) arg;
        } catch (ClassCastException e) {
            // The 1 is the argument position reported in the error.
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never throws. The original throwable leaves
        // unchanged, and the compiler does not require it to be declared.
        throw (T) thrown;
    }
}
