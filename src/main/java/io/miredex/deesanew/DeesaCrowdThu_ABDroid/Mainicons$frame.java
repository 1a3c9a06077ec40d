/*
 * Routes calls on Kawa ModuleMethod objects to code in Mainicons. Each matchN method checks a
 * selector number and its N arguments and records them in the CallContext. The matching applyN
 * method switches on the same selector and calls either a static Mainicons method or an instance
 * method on the $main field. Any selector not listed for an arity falls through to the ModuleBody
 * version of the same method. Selectors whose target needs a Symbol, Component, String or Object[]
 * are type-checked in match (except the last argument of selector 17) and cast again in apply,
 * where a failed cast becomes a WrongType naming the procedure and argument position. Void targets
 * yield Values.empty, boolean ones Boolean.TRUE or Boolean.FALSE, and exceptions from apply1,
 * apply2 and apply4 leave through rethrow unchanged.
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
 * Holds no state beyond $main. Each selector appears in exactly one applyN switch except 6, which
 * is in both apply1 and apply2. So the number of arguments picks the method, and the selector
 * picks the target within it.
 */
public class Mainicons$frame extends ModuleBody {
    /**
     * Receiver for every case that calls an instance method, such as selector 20's $define, the
     * $Click and $Timer methods and the form-environment helpers. Nothing in this class assigns
     * it, so it must be set before any such selector is applied, or the call ends in a
     * NullPointerException.
     */
    Mainicons $main;

    /**
     * Runs a zero-argument selector. Most cases call a static Mainicons method and return its
     * result as is. The instance cases go through $main instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case numbers are not consecutive and do not follow the lambda numbering (22 calls
        // lambda5, 23 calls lambda4), so a case must be found by its selector, never by its
        // position. Gaps such as 28, 29 and 31 belong to other arities.
        switch (moduleMethod.selector) {
            case 19:
                return Mainicons.lambda2();
            case 20:
                // $define returns nothing, so selector 20 returns Values.empty as its value.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Mainicons.lambda3();
            case 22:
                return Mainicons.lambda5();
            case 23:
                return Mainicons.lambda4();
            case 24:
                return Mainicons.lambda6();
            case 25:
                return Mainicons.lambda7();
            case 26:
                return Mainicons.lambda8();
            case 27:
                return Mainicons.lambda9();
            case 30:
                return Mainicons.lambda11();
            case 33:
                return Mainicons.lambda15();
            case 34:
                return Mainicons.lambda18();
            case 35:
                return Mainicons.lambda19();
            case 36:
                return Mainicons.lambda20();
            case 37:
                return Mainicons.lambda21();
            case 38:
                return Mainicons.lambda22();
            case 40:
                return Mainicons.lambda23();
            case 42:
                return Mainicons.lambda26();
            case 43:
                return Mainicons.lambda25();
            case 44:
                return Mainicons.lambda28();
            case 45:
                return Mainicons.lambda29();
            case 46:
                return Mainicons.lambda30();
            case 47:
                return Mainicons.lambda31();
            case 48:
                return Mainicons.lambda33();
            case 49:
                return Mainicons.lambda32();
            case 50:
                return Mainicons.lambda34();
            case 51:
                return Mainicons.lambda36();
            case 52:
                return Mainicons.lambda35();
            case 53:
                return Mainicons.lambda37();
            case 54:
                return Mainicons.lambda39();
            case 55:
                return Mainicons.lambda38();
            case 56:
                return Mainicons.lambda40();
            case 58:
                return Mainicons.lambda41();
            case 59:
                return Mainicons.lambda42();
            case 60:
                // Selector 60 calls Mainicons$Initialize on the $main instance, unlike its
                // neighbours, which call static methods.
                return this.$main.Mainicons$Initialize();
            case 61:
                return Mainicons.lambda43();
            case 62:
                return Mainicons.lambda44();
            case 63:
                return Mainicons.lambda45();
            case 64:
                return Mainicons.lambda46();
            case 65:
                return Mainicons.lambda47();
            case 66:
                return Mainicons.lambda48();
            case 67:
                // From here on, instance calls on $main are mixed in among the static ones. Apart
                // from selector 20 above, every case returns whatever the Mainicons method
                // returns, with no conversion.
                return this.$main.PhonebkVertical_Arrangement6$Click();
            case 68:
                return Mainicons.lambda49();
            case 69:
                return Mainicons.lambda50();
            case 70:
                return this.$main.WeatherVertical_Arrangement$Click();
            case 71:
                return Mainicons.lambda51();
            case 72:
                return Mainicons.lambda52();
            case 73:
                return Mainicons.lambda53();
            case 74:
                return Mainicons.lambda54();
            case 75:
                return this.$main.APMCVertical_Arrangement6$Click();
            case 76:
                return Mainicons.lambda55();
            case 77:
                return Mainicons.lambda56();
            case 78:
                return this.$main.Vertical_Arrangement_DYN7_copy$Click();
            case 79:
                return Mainicons.lambda57();
            case 80:
                return Mainicons.lambda58();
            case 81:
                return Mainicons.lambda59();
            case 82:
                return Mainicons.lambda60();
            case 83:
                return Mainicons.lambda61();
            case 84:
                return Mainicons.lambda62();
            case 85:
                return Mainicons.lambda63();
            case 86:
                return Mainicons.lambda64();
            case 87:
                return Mainicons.lambda65();
            case 88:
                return Mainicons.lambda66();
            case 89:
                return Mainicons.lambda67();
            case 90:
                return Mainicons.lambda68();
            case 91:
                return Mainicons.lambda69();
            case 92:
                return Mainicons.lambda70();
            case 93:
                return Mainicons.lambda71();
            case 94:
                return Mainicons.lambda72();
            case 95:
                return Mainicons.lambda73();
            case 96:
                return Mainicons.lambda74();
            case 97:
                return Mainicons.lambda75();
            case 98:
                return Mainicons.lambda76();
            case 99:
                return Mainicons.lambda77();
            case 100:
                return Mainicons.lambda78();
            case 101:
                return Mainicons.lambda79();
            case 102:
                return Mainicons.lambda80();
            case 103:
                return Mainicons.lambda81();
            case 104:
                return Mainicons.lambda82();
            case 105:
                return Mainicons.lambda83();
            case 106:
                return Mainicons.lambda84();
            case 107:
                return this.$main.ENTERTAIN_Button5$Click();
            case 108:
                return Mainicons.lambda85();
            case 109:
                return Mainicons.lambda86();
            case 110:
                return this.$main.contact_us_Button3$Click();
            case 111:
                return Mainicons.lambda87();
            case 112:
                return Mainicons.lambda88();
            case 113:
                return this.$main.UPDATEButton4$Click();
            case 114:
                return Mainicons.lambda89();
            case 115:
                return Mainicons.lambda90();
            case 116:
                return this.$main.Youtube$Click();
            case 117:
                return Mainicons.lambda91();
            case 118:
                return Mainicons.lambda92();
            case 119:
                return this.$main.PhotosButton1$Click();
            case 120:
                return Mainicons.lambda93();
            case 121:
                return Mainicons.lambda94();
            case 122:
                return this.$main.ExButton1$Click();
            case 123:
                return Mainicons.lambda95();
            case 124:
                return Mainicons.lambda96();
            case 125:
                return this.$main.Dava_Button1$Click();
            case 126:
                return Mainicons.lambda97();
            case 127:
                return Mainicons.lambda98();
            case 128:
                return this.$main.IFSC_Button1$Click();
            case 129:
                return Mainicons.lambda99();
            case 130:
                return Mainicons.lambda100();
            case 131:
                return this.$main.About_usButton2$Click();
            case 132:
                return Mainicons.lambda101();
            case 133:
                return Mainicons.lambda102();
            case 134:
                return this.$main.APMC_Button4$Click();
            case 135:
                return Mainicons.lambda103();
            case 136:
                return Mainicons.lambda104();
            case 137:
                return this.$main.ContactsButton1$Click();
            case 138:
                return Mainicons.lambda105();
            case 139:
                return Mainicons.lambda106();
            case 140:
                return this.$main.weather_Button4$Click();
            case 141:
                return Mainicons.lambda107();
            case 142:
                return Mainicons.lambda108();
            case 143:
                return Mainicons.lambda109();
            case 144:
                return Mainicons.lambda110();
            case 145:
                return Mainicons.lambda111();
            case 146:
                return Mainicons.lambda112();
            case 147:
                return Mainicons.lambda113();
            case 148:
                return Mainicons.lambda114();
            case 149:
                return this.$main.Share_With_Friends$Click();
            case 150:
                return Mainicons.lambda115();
            case 151:
                return Mainicons.lambda116();
            case 152:
                return Mainicons.lambda117();
            case 153:
                return Mainicons.lambda118();
            case 154:
                return this.$main.fb_page_button$Click();
            case 155:
                return Mainicons.lambda119();
            case 156:
                return Mainicons.lambda120();
            case 157:
                return Mainicons.lambda121();
            case 158:
                return Mainicons.lambda122();
            case 159:
                return this.$main.webButton1$Click();
            case 160:
                return Mainicons.lambda123();
            case 161:
                return Mainicons.lambda124();
            case 162:
                return Mainicons.lambda125();
            case 163:
                return Mainicons.lambda126();
            case 164:
                return this.$main.WhatsappButton1$Click();
            case 165:
                return Mainicons.lambda127();
            case 166:
                return Mainicons.lambda128();
            case 167:
                return Mainicons.lambda129();
            case 168:
                return Mainicons.lambda130();
            case 169:
                return this.$main.AdButton1$Click();
            case 170:
                return Mainicons.lambda131();
            case 171:
                return Mainicons.lambda132();
            case 172:
                return Mainicons.lambda133();
            case 173:
                return Mainicons.lambda134();
            case 174:
                return Mainicons.lambda135();
            case 175:
                return Mainicons.lambda136();
            case 176:
                return Mainicons.lambda137();
            case 177:
                return Mainicons.lambda138();
            case 178:
                return Mainicons.lambda139();
            case 179:
                return Mainicons.lambda140();
            case 180:
                return Mainicons.lambda141();
            case 181:
                return Mainicons.lambda142();
            case 182:
                return Mainicons.lambda143();
            case 183:
                return Mainicons.lambda144();
            case 184:
                return Mainicons.lambda145();
            case 185:
                return Mainicons.lambda146();
            case 186:
                return Mainicons.lambda147();
            case 187:
                return Mainicons.lambda148();
            case 188:
                return Mainicons.lambda149();
            case 189:
                return Mainicons.lambda150();
            case 190:
                return Mainicons.lambda151();
            case 191:
                return Mainicons.lambda152();
            case 192:
                return Mainicons.lambda153();
            case 193:
                return Mainicons.lambda154();
            case 194:
                return Mainicons.lambda155();
            case 195:
                return Mainicons.lambda156();
            case 196:
                return Mainicons.lambda157();
            case 197:
                return Mainicons.lambda158();
            case 198:
                return Mainicons.lambda159();
            case 199:
                return Mainicons.lambda160();
            case 200:
                return Mainicons.lambda161();
            case 201:
                return Mainicons.lambda162();
            case 202:
                return Mainicons.lambda163();
            case 203:
                return Mainicons.lambda164();
            case 204:
                // Selector 204 takes no arguments, while the related selector 205 is handled in
                // apply1 and passes one argument to IFSC_ListPicker1$AfterPicking.
                return this.$main.IFSC_ListPicker1$BeforePicking();
            case 206:
                return Mainicons.lambda165();
            case 207:
                return Mainicons.lambda166();
            case 208:
                return Mainicons.lambda167();
            case 209:
                return Mainicons.lambda168();
            case 211:
                return Mainicons.lambda169();
            case 212:
                return Mainicons.lambda170();
            case 213:
                return Mainicons.lambda171();
            case 214:
                return Mainicons.lambda172();
            case 215:
                // Selectors 215 and 219 call Clock1$Timer and Clock2$Timer on $main. Both also
                // appear in match0, so a zero-argument call to either is accepted.
                return this.$main.Clock1$Timer();
            case 216:
                return Mainicons.lambda173();
            case 217:
                return Mainicons.lambda174();
            case 219:
                return this.$main.Clock2$Timer();
            case 221:
                return Mainicons.lambda175();
            case 222:
                return Mainicons.lambda176();
            default:
                // Selectors with no case here go to the ModuleBody version, including those
                // handled only by other arities. So a selector called with the wrong number of
                // arguments is never run by this switch.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each selector that apply0 handles and no other. The two lists must be edited
     * together, since a selector present in only one is either refused here or forwarded to
     * ModuleBody by apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 30:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 40:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 206:
            case 207:
            case 208:
            case 209:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 219:
            case 221:
            case 222:
                // With no arguments to store, only the method goes into proc, and pc is set to 0,
                // the count of stored values. Returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors are left to ModuleBody, which decides the result for them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selectors 28 and 29 take three arguments, and both call static Mainicons methods.
     * Nothing is cast, so the three values arrive exactly as passed, null included.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 28:
                return Mainicons.lambda10(obj, obj2, obj3);
            case 29:
                return Mainicons.lambda12(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 28:
            case 29:
                // Stores all three arguments in value1 to value3 with no type check. pc is then
                // set to 3, matching the number of stored values.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * The whole switch sits inside a try that catches Throwable. A WrongType raised by a failed
     * cast, or any exception from a Mainicons method, therefore leaves through rethrow unchanged
     * rather than wrapped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    // Selector 3 returns getSimpleName's result directly. Selectors 4, 13, 14 and
                    // 15 call $main methods that return nothing, so each returns Values.empty.
                    return this.$main.getSimpleName(obj);
                case 4:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 6: {
                    Symbol symbol;
                    try {
                        // If the value is not a Symbol, the ClassCastException is turned into a
                        // WrongType. It names lookup-in-form-environment and argument position 1,
                        // and wraps the original exception.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // isBoundInFormEnvironment returns a Java boolean. It is mapped to the shared
                    // Boolean.TRUE or Boolean.FALSE instances, not to a new Boolean object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 14:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 15:
                    this.$main.processException(obj);
                    return Values.empty;
                case 31:
                    // Selectors 31, 32, 39 and 41 pass their one argument untouched to static
                    // Mainicons methods and return what those return.
                    return Mainicons.lambda13(obj);
                case 32:
                    return Mainicons.lambda16(obj);
                case 39:
                    return Mainicons.lambda24(obj);
                case 41:
                    return Mainicons.lambda27(obj);
                case 205:
                    // Selectors 205, 218 and 220 pass their argument to event methods on $main and
                    // return their result. Neither match1 nor this switch checks the argument's
                    // type.
                    return this.$main.IFSC_ListPicker1$AfterPicking(obj);
                case 218:
                    return this.$main.Notifier2$AfterChoosing(obj);
                case 220:
                    return this.$main.Notifier3$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing throw in front lets the compiler treat this
            // branch as ending, while the real throwable leaves from inside rethrow with its own
            // type.
            throw rethrow(undeclared);
        }
    }

    /**
     * One-argument matching. Selectors 6 and 8 reject a non-Symbol before apply1 runs. All the
     * others accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 13:
            case 14:
            case 15:
            case 31:
            case 32:
            case 39:
            case 41:
            case 205:
            case 218:
            case 220:
                // For the twelve selectors that take any value, the argument goes into value1 and
                // pc is set to 1, the number of stored values, before 0 reports the match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
            case 8:
                // Example: selector 8 called with a Symbol stores it and returns 0. Called with
                // the String "x", it stores nothing and returns -786431, the code this class uses
                // for a bad first argument.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Uses the same error handling as apply1. Selectors 5, 6 and 9 cast their first argument to
     * Symbol; the other selectors take both arguments as they are.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The two-argument add methods return nothing, so selectors 5, 9, 10 and 12
                    // all return Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // With two arguments, selector 6 calls the two-argument
                    // lookupInFormEnvironment and passes the second value through uncast. With one
                    // argument, the same selector goes through apply1 instead.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 10:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 18:
                    // Selectors 18 and 223 return the $main method's result without conversion.
                    return this.$main.lookupHandler(obj, obj2);
                case 223:
                    return this.$main.Firebase_DB1$DataChanged(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Example: add-to-form-environment called with a Symbol and 42 stores both values, sets pc to
     * 2 and returns 0. apply2 then calls addToFormEnvironment(symbol, 42) and returns
     * Values.empty.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 9:
                // Only the first argument is checked for selectors 5, 6 and 9. The second may be
                // any value, which agrees with apply2, since apply2 casts only obj.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument stores nothing and returns -786431, the same
                // bad-first-argument code used in match1 and match4.
                return -786431;
            case 10:
            case 12:
            case 18:
            case 223:
                // Selectors 10, 12, 18 and 223 accept any pair of values, null included.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selectors 16 and 17 cast up to four arguments, and each failure names its own position in a
     * WrongType. Selectors 11, 57 and 210 pass all four values through uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 11:
                    // addToComponents returns nothing, so Values.empty is the result.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 16: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The component name comes from obj2 and the event name from obj3. A value
                        // of the wrong type in either reports position 2 or 3 respectively.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // Arguments run Component, component name, event name, then an Object[] of
                    // event arguments. The boolean outcome of dispatchEvent is returned as
                    // Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike selector 16, the third argument here is a flag and is never cast. So a
                // WrongType for this selector can report position 1, 2 or 4, but never 3.
                case 17: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        // The event argument array is taken from obj4, the fourth value, after the
                        // event name in obj2.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag is true unless obj3 is the Boolean.FALSE instance itself, so null,
                    // 0 or any string all yield true. Example: obj3 = Boolean.FALSE passes false,
                    // while obj3 = null passes true.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                case 57:
                    // Selectors 57 and 210 hand all four values, uncast, to
                    // Mainicons$ErrorOccurred and Web1$GotText on $main, and return what those
                    // methods return.
                    return this.$main.Mainicons$ErrorOccurred(obj, obj2, obj3, obj4);
                case 210:
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks arguments left to right and stops at the first bad one. The codes run -786431,
     * -786430, -786429 and -786428 for positions 1 to 4, one more for each later position.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Example for selector 16 called with a Component, a String, the Integer 5 and an
                // array: value1 and value2 are stored, and the third check fails. The method then
                // returns -786429, leaving value3, value4 and proc unset by this call.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 17 checks only the first two positions. obj4 is stored without a check, so
            // a non-array there is accepted here and fails only as a WrongType for position 4 when
            // apply4 casts it.
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Argument 3 is the flag, which any value may be.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 57 and 210 have no checks. All four values, null included, are stored, and
            // pc is set to 4.
            case 57:
            case 210:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed for four arguments are left to ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T does nothing at run time because T is erased, so the original throwable,
        // checked or not, is thrown as is. At each call site T is inferred as RuntimeException,
        // which is why no throws clause is needed there.
        throw (T) thrown;
    }
}
