/*
 * Routes calls on the Doctors module's procedures to their bodies, choosing each by the
 * ModuleMethod's numeric selector. For every argument count from zero to four there is a matchN
 * and an applyN. matchN checks the arguments, stores them in the CallContext with proc and pc, and
 * returns 0. applyN runs the body. A selector is handled only by the pair for its own argument
 * count, so the two methods of a pair must list the same selectors. Instance handlers and
 * form-environment helpers run on the shared $main object, while the other bodies are static
 * Doctors.lambdaN methods, and unlisted selectors fall back to ModuleBody.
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
 * Holds no state except $main. Each public method is one half of a match-then-apply pair keyed on
 * the same selector number, and only the selector decides which body runs. Renumbering a selector
 * therefore means changing it in both halves.
 */
public class Doctors$frame extends ModuleBody
{
  /**
   * The Doctors object that the instance-level selectors run against. No code in this class
   * assigns it, so it must be set before any selector that reads it is applied: 18, 94, 95, the
   * picker, click and notifier handlers, and the helpers numbered 1 to 16. While it is null those
   * cases throw NullPointerException, but the static lambda cases never read it.
   */
  Doctors $main;
  /**
   * Runs the body of a zero-argument selector and returns its result. It declares throws
   * Throwable, so an exception from a lambda or handler leaves unchanged. apply1, apply2 and
   * apply4 declare no checked exceptions, so they must route checked throwables through rethrow
   * instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector numbers here skip those owned by other argument counts. 19 and 20 take three
    // arguments, 85 and 86 take two, and 113, 117, 123 and the other absent numbers up to 217 take
    // one. Calling apply0 with one of them goes to the superclass.
    switch (method.selector)
    {
      case 17:
        // Most cases call a static method of Doctors and return its value unchanged, so these
        // bodies need no instance. Lambda numbers do not move in step with selectors: selector 23
        // calls lambda8 and 24 calls lambda7. Each pairing must be read, not computed.
        return Doctors.lambda2();

      case 18:
        // Selector 18 runs $define on the shared instance and then returns Values.empty, not
        // anything taken from $define.
        this.$main.$define();
        return Values.empty;

      case 21:
        return Doctors.lambda4();

      case 22:
        return Doctors.lambda6();

      case 23:
        return Doctors.lambda8();

      case 24:
        return  Doctors.lambda7();

      case 25:
        return Doctors.lambda9();

      case 26:
        return  Doctors.lambda11();

      case 27:
        return  Doctors.lambda10();

      case 28:
        return Doctors.lambda12();

      case 29:
        return  Doctors.lambda14();

      case 30:
        return Doctors.lambda13();

      case 31:
        return Doctors.lambda15();

      case 32:
        return Doctors.lambda16();

      case 33:
        return Doctors.lambda17();

      case 34:
        return  Doctors.lambda18();

      case 35:
        return  Doctors.lambda19();

      case 36:
        return  Doctors.lambda20();

      case 37:
        // Another crossed pair: 37 calls lambda22 and 38 calls lambda21, like 26 and 27 or 29 and
        // 30 above.
        return Doctors.lambda22();

      case 38:
        return Doctors.lambda21();

      case 39:
        return  Doctors.lambda23();

      case 40:
        return  Doctors.lambda25();

      case 41:
        return  Doctors.lambda24();

      case 42:
        return  Doctors.lambda26();

      case 43:
        return  Doctors.lambda27();

      case 44:
        return Doctors.lambda28();
      case 45:
        return  Doctors.lambda30();

      case 46:
        return  Doctors.lambda29();

      case 47:
        return  Doctors.lambda31();

      case 48:
        return Doctors.lambda32();

      case 49:
        return  Doctors.lambda33();

      case 50:
        return  Doctors.lambda35();

      case 51:
        return Doctors.lambda34();

      case 52:
        return  Doctors.lambda36();

      case 53:
        return Doctors.lambda37();

      case 54:
        return Doctors.lambda38();

      case 55:
        return  Doctors.lambda39();

      case 56:
        return  Doctors.lambda40();

      case 57:
        return Doctors.lambda41();

      case 58:
        return Doctors.lambda42();

      case 59:
        return Doctors.lambda44();

      case 60:
        return Doctors.lambda43();

      case 61:
        return Doctors.lambda45();

      case 62:
        return Doctors.lambda46();

      case 63:
        return Doctors.lambda48();

      case 64:
        return  Doctors.lambda47();

      case 65:
        return  Doctors.lambda49();

      case 66:
        return Doctors.lambda51();

      case 67:
        return  Doctors.lambda50();

      case 68:
        return Doctors.lambda52();

      case 69:
        return Doctors.lambda53();

      case 70:
        return Doctors.lambda54();
      case 71:
        return  Doctors.lambda55();


      case 72:
        return Doctors.lambda57();

      case 73:
        return  Doctors.lambda56();

      case 74:
        return  Doctors.lambda58();

      case 75:
        return Doctors.lambda59();

      case 76:
        return Doctors.lambda60();

      case 77:
        return Doctors.lambda61();

      case 78:
        return  Doctors.lambda63();

      case 79:
        return  Doctors.lambda62();

      case 80:
        return Doctors.lambda64();

      case 81:
        return Doctors.lambda65();

      case 82:
        return Doctors.lambda66();

      case 83:
        return  Doctors.lambda67();

      case 84:
        return Doctors.lambda68();

      case 87:
        // Selector 87 follows 84 because 85 and 86 take two arguments and live in apply2. 87 calls
        // lambda70 and 88 calls lambda72, which leaves lambda71 to selector 86.
        return  Doctors.lambda70();

      case 88:
        return  Doctors.lambda72();

      case 89:
        return Doctors.lambda73();

      case 90:
        return Doctors.lambda74();

      case 91:
        return  Doctors.lambda76();

      case 92:
        return Doctors.lambda75();

      case 93:
        return  Doctors.lambda77();

      case 94:
        // Selectors 94 and 95 call named instance handlers on $main rather than static lambdas, so
        // they depend on $main having been set.
        return this.$main.Doctors$Initialize();

      case 95:
        return this.$main.Doctors$BackPressed();

      case 96:
        return  Doctors.lambda78();

      case 97:
        return Doctors.lambda79();

      case 98:
        return Doctors.lambda80();

      case 99:
        return Doctors.lambda81();

      case 100:
        return Doctors.lambda82();

      case 101:
        return Doctors.lambda83();

      case 102:
        return Doctors.lambda84();

      case 103:
        return Doctors.lambda85();

      case 104:
        return Doctors.lambda86();

      case 105:
        return Doctors.lambda87();

      case 106:
        return Doctors.lambda88();

      case 107:
        return  Doctors.lambda89();

      case 108:
        return Doctors.lambda90();

      case 109:
        return Doctors.lambda91();

      case 110:
        return Doctors.lambda92();

      case 111:
        return  Doctors.lambda93();

      case 112:
        // Each list picker takes two adjacent selectors: the no-argument BeforePicking handler
        // here at 112, and the one-argument AfterPicking handler at 113 in apply1. The same
        // pairing holds for 116/117, 122/123, 126/127, 130/131, 142/143, 146/147, 154/155,
        // 162/163, 174/175, 178/179 and 187/188. That is why those odd numbers are absent from
        // this switch.
        return this.$main.surgeon_ListPicker1$BeforePicking();
      case 114:
        return Doctors.lambda94();

      case 115:
        return Doctors.lambda95();

      case 116:
        return this.$main.Gynaecologist_ListPicker1$BeforePicking();
      case 118:
        return Doctors.lambda96();

      case 119:
        return Doctors.lambda97();

      case 120:
        return Doctors.lambda98();

      case 121:
        return Doctors.lambda99();

      case 122:
        return this.$main.ENT_ListPicker1$BeforePicking();
      case 124:
        return Doctors.lambda100();

      case 125:
        return Doctors.lambda101();

      case 126:
        return this.$main.eye_ListPicker1$BeforePicking();
      case 128:
        return Doctors.lambda102();

      case 129:
        return  Doctors.lambda103();

      case 130:
        return this.$main.ortho_ListPicker1$BeforePicking();
      case 132:
        return Doctors.lambda104();
      case 133:
        return Doctors.lambda105();
      case 134:
        return Doctors.lambda106();

      case 135:
        return  Doctors.lambda107();

      case 136:
        return Doctors.lambda108();

      case 137:
        return Doctors.lambda109();

      case 138:
        return Doctors.lambda110();

      case 139:
        return  Doctors.lambda111();

      case 140:
        return Doctors.lambda112();

      case 141:
        return Doctors.lambda113();

      case 142:
        // Selector 142 runs pedia_ListPicker1$BeforePicking and its partner 143 sits in apply1, so
        // the static lambdas resume at 144 with lambda114.
        return this.$main.pedia_ListPicker1$BeforePicking();

      case 144:
        return Doctors.lambda114();

      case 145:
        return Doctors.lambda115();

      case 146:
        return this.$main.LAB_ListPicker1$BeforePicking();
      case 148:
        return Doctors.lambda116();
      case 149:
        return Doctors.lambda117();

      case 150:
        return Doctors.lambda118();

      case 151:
        return Doctors.lambda119();

      case 152:
        return Doctors.lambda120();

      case 153:
        return Doctors.lambda121();

      case 154:
        return this.$main.xray_ListPicker1$BeforePicking();

      case 156:
        return Doctors.lambda122();

      case 157:
        return Doctors.lambda123();
      case 158:
        return Doctors.lambda124();

      case 159:
        return Doctors.lambda125();

      case 160:
        return Doctors.lambda126();

      case 161:
        return Doctors.lambda127();

      case 162:
        return this.$main.vet_ListPicker1$BeforePicking();
      case 164:
        return Doctors.lambda128();

      case 165:
        return Doctors.lambda129();
      case 166:
        return Doctors.lambda130();

      case 167:
        return Doctors.lambda131();

      case 168:
        return Doctors.lambda132();

      case 169:
        return Doctors.lambda133();
      case 170:
        return Doctors.lambda134();

      case 171:
        return Doctors.lambda135();
      case 172:
        return Doctors.lambda136();
      case 173:
        return Doctors.lambda137();

      case 174:
        return this.$main.Dermo_ListPicker1$BeforePicking();
      case 176:
        return Doctors.lambda138();

      case 177:
        return Doctors.lambda139();

      case 178:
        return this.$main.Pshychiatrist_ListPicker1$BeforePicking();
      case 180:
        return Doctors.lambda140();

      case 181:
        return Doctors.lambda141();

      case 182:
        // Selector 182 is the only click handler in this switch. Like the picker before-handlers
        // it runs on $main with no arguments, but it has no apply1 partner, so 183 follows
        // straight on.
        return this.$main.Dentist_Button1$Click();
      case 183:
        return Doctors.lambda142();

      case 184:
        return  Doctors.lambda143();

      case 185:
        return Doctors.lambda144();

      case 186:
        return Doctors.lambda145();

      case 187:
        // Selector 187 is the last before-picking handler; its partner 188 is in apply1, which is
        // why 188 is absent here.
        return this.$main.phy_ListPicker1$BeforePicking();
      case 189:
        return Doctors.lambda146();

      case 190:
        return Doctors.lambda147();
      case 191:
        return Doctors.lambda148();
      case 192:
        return Doctors.lambda149();

      case 193:
        return Doctors.lambda150();

      case 194:
        return Doctors.lambda151();

      case 195:
        return  Doctors.lambda152();

      case 196:
        return Doctors.lambda153();

      case 197:
        return Doctors.lambda154();

      case 198:
        return Doctors.lambda155();

      case 199:
        return  Doctors.lambda156();
      case 200:
        return Doctors.lambda157();
      case 201:
        return Doctors.lambda158();

      case 202:
        return Doctors.lambda159();
      case 203:
        return  Doctors.lambda160();

      case 204:
         return Doctors.lambda161();

      case 205:
        return Doctors.lambda162();

      case 206:
        return Doctors.lambda163();

      case 207:
        return  Doctors.lambda164();

      case 208:
        return Doctors.lambda165();

      case 209:
        return Doctors.lambda166();

      case 210:
        return Doctors.lambda167();

      case 211:
        return Doctors.lambda168();

      case 212:
        return Doctors.lambda169();

      case 213:
        return Doctors.lambda170();

      case 214:
        return Doctors.lambda171();
      case 215:
        return Doctors.lambda172();
      case 216:
        // Selector 216 is the highest zero-argument selector; 217 is a one-argument handler in
        // apply1.
        return Doctors.lambda173();
    }
    // Any selector not listed, including every one owned by another argument count, is passed
    // unchanged to ModuleBody.apply0.
    return super.apply0(method);
  }
  /**
   * Match half of the zero-argument protocol. With no arguments to check, every listed case only
   * records the procedure, sets pc to 0 and returns 0 to report a match. Its selector list must
   * equal apply0's, because a selector missing here would be handed to ModuleBody.match0 instead.
   */
  public int match0(ModuleMethod procedure, CallContext context)
  {
    switch (procedure.selector)
    {
      // pc is set to the argument count, here 0; match1 to match4 follow the same pattern with 1
      // to 4.
      case 17:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      // Selector 18, the $define call, is matched like any lambda; nothing at match time tells
      // instance handlers apart from static bodies.
      case 18:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 21:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 22:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 23:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 24:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 25:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 26:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 27:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 28:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 29:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 30:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 31:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 32:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 33:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 34:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 35:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 36:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 37:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 38:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 39:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 40:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 41:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 42:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 43:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 44:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 45:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 46:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 47:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 48:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 49:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 50:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 51:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 52:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 53:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 54:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 55:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 56:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 57:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 58:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 59:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 60:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 61:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 62:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 63:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 64:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 65:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 66:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 67:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 68:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 69:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 70:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 71:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 72:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 73:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 74:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 75:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 76:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 77:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 78:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 79:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 80:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 81:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 82:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 83:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 84:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      // As in apply0, 85 and 86 are skipped because match2 matches them.
      case 87:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 88:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 89:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 90:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 91:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 92:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 93:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 94:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 95:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 96:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 97:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 98:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 99:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 100:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 101:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 102:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 103:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 104:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 105:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 106:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 107:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 108:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 109:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 110:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 111:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      // Picker before-handlers such as 112 match here with no arguments; their after-handlers,
      // such as 113, are matched in match1.
      case 112:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 114:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 115:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 116:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 118:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 119:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 120:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 121:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 122:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 124:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 125:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 126:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 128:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 129:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 130:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 132:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 133:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 134:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 135:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 136:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 137:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 138:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 139:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 140:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 141:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 142:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 144:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 145:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 146:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 148:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 149:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 150:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 151:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 152:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 153:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 154:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 156:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 157:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 158:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 159:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 160:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 161:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 162:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 164:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 165:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 166:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 167:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 168:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 169:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 170:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 171:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 172:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 173:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 174:
        context.proc= procedure;
        context.pc = 0;
        return 0;

      case 176:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 177:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 178:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 180:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 181:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 182:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 183:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 184:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 185:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 186:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 187:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 189:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 190:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 191:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 192:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 193:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 194:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 195:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 196:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 197:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 198:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 199:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 200:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 201:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 202:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 203:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 204:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 205:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 206:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 207:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 208:
        context.proc =  procedure;
        context.pc = 0;
        return 0;

      case 209:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 210:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 211:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 212:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 213:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 214:
        context.proc = procedure;
        context.pc = 0;
        return 0;

      case 215:
        context.proc =procedure;
        context.pc = 0;
        return 0;

      case 216:
        context.proc = procedure;
        context.pc = 0;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match0, so this class never matches a zero-argument call
    // for a selector missing from the cases above.
    return super.match0(procedure, context);
  }
  /**
   * Runs the only three-argument bodies, selectors 19 and 20. Because it declares throws
   * Throwable, it needs no try block or rethrow.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
      case 19:
        // The three arguments pass through uncast and in order, so any type check is left to
        // lambda3; match3 tests none of them.
        return Doctors.lambda3( arg1, arg2, arg3);

      case 20:
        // Selector 20 calls lambda5, skipping lambda4, which belongs to zero-argument selector 21.
        return Doctors.lambda5(  arg1, arg2, arg3);
    }
    // Selectors other than 19 and 20 go to ModuleBody.apply3.
    return super.apply3(method, arg1, arg2, arg3);
  }
  /**
   * Match half for three arguments. Selectors 19 and 20 accept any objects, store them in value1
   * to value3, set pc to 3 and return 0.
   */
  public int match3(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (procedure.selector)
    {
      case 19:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = procedure;
        context.pc = 3;
        return 0;

      case 20:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = procedure;
        context.pc = 3;
        return 0;
    }
    // Selectors other than 19 and 20 are left to ModuleBody.match3.
    return super.match3(procedure, arg1, arg2, arg3, context);
  }
  /**
   * Runs two-argument bodies: the environment helpers on $main (3, 4, 7, 8, 10, 16) and the static
   * lambdas at 85 and 86. The method declares no checked exceptions, so the whole switch sits in a
   * try block whose catch passes any Throwable through rethrow.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
        case 3:
        {
          Symbol symbol;
          try {
            // match2 already rejects a non-Symbol first argument, and its instanceof test is false
            // for null. A null therefore never reaches here through a match, even though this cast
            // itself would let null pass. On a failed cast, the WrongType names
            // add-to-form-environment and argument 1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Adding returns Values.empty, so the caller gets no value; selector 4 below is the
          // lookup that returns data.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Selector 4 also exists in apply1 with one argument. This two-argument form passes arg2
          // to a second overload of lookupInFormEnvironment, and both forms share the same
          // selector number.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // Selector 7 repeats the cast pattern for the global-variable table and reports
            // add-to-global-var-environment when argument 1 is not a Symbol.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          // Selectors 8 and 10 pass both arguments to $main uncast, and match2 checks neither, so
          // any objects reach addToEvents and addToGlobalVars.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;

        case 16:
          // Selector 16 returns whatever lookupHandler returns, without conversion.
          return this.$main.lookupHandler(arg1, arg2);
        case 85:
          // Selectors 85 and 86 are the only static two-argument bodies; they call lambda69 and
          // lambda71 with the arguments uncast.
          return Doctors.lambda69(arg1, arg2);

        case 86:
          return Doctors.lambda71(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns; writing throw in front only lets this catch block end without a
      // return value.
      throw rethrow(undeclared);
    }
  }
  /**
   * Match half for two arguments. Selectors 3, 4 and 7, whose apply2 cases cast arg1 to Symbol,
   * reject a non-Symbol first argument here, and the other selectors accept any pair.
   */
  public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext context)
  {
    switch (procedure.selector)
    {
      case 3:
        // The negative return reports a type mismatch in argument 1, and nothing is stored in
        // context before the check fails. match4 shows the same family of values rising by one for
        // each later argument.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        // pc 2 records that two values were stored.
        context.pc = 2;
        return 0;

      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;

      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;

      // No type test here, because apply2 passes these arguments to addToEvents uncast.
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;

      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;

      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;

      case 85:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;

        case 86:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = procedure;
          context.pc = 2;
          return 0;
    }
    // Other selectors fall back to ModuleBody.match2.
    return super.match2(procedure, arg1, arg2, context);
  }
  /**
   * Runs one-argument bodies: form helpers on $main (1, 2, 4, 6, 11, 12, 13), every AfterPicking
   * handler, and Notifier1$AfterChoosing. The method declares no checked exceptions, so any
   * Throwable from a handler is passed through rethrow.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      switch (method.selector)
      {
        case 1:
          // Selector 1 returns getSimpleName's result as is.
          return this.$main.getSimpleName(arg1);
        case 2:
          // Selectors 2, 11, 12 and 13 call methods whose results are not used and return
          // Values.empty.
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // One-argument form of selector 4; the two-argument form in apply2 calls another
          // overload.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance
          // rather than a new Boolean.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;

        case 113:
          // Each AfterPicking handler gets its argument uncast from match1 and returns the
          // handler's own result. Its selector is one above the matching BeforePicking selector in
          // apply0, for example 113 after 112.
          return this.$main.surgeon_ListPicker1$AfterPicking(arg1);

        case 117:
          return this.$main.Gynaecologist_ListPicker1$AfterPicking(arg1);

        case 123:
          return this.$main.ENT_ListPicker1$AfterPicking(arg1);

        case 127:
          return this.$main.eye_ListPicker1$AfterPicking(arg1);

        case 131:
          return this.$main.ortho_ListPicker1$AfterPicking(arg1);

        case 143:
          return this.$main.pedia_ListPicker1$AfterPicking(arg1);

        case 147:
          return this.$main.LAB_ListPicker1$AfterPicking(arg1);

        case 155:
          return this.$main.xray_ListPicker1$AfterPicking(arg1);

        case 163:
          return this.$main.vet_ListPicker1$AfterPicking(arg1);

        case 175:
          return this.$main.Dermo_ListPicker1$AfterPicking(arg1);

        case 179:
          return this.$main.Pshychiatrist_ListPicker1$AfterPicking(arg1);

        case 188:
          return this.$main.phy_ListPicker1$AfterPicking(arg1);
        case 217:
          // Selector 217 is the highest selector in the class and has no zero-argument partner; it
          // passes its argument to Notifier1$AfterChoosing.
          return this.$main.Notifier1$AfterChoosing(arg1);
      }
      // Unlisted selectors go to ModuleBody.apply1.
      return super.apply1(method, arg1);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  /**
   * Only selectors 4 and 6 check their argument's type at match time. Every other one-argument
   * selector accepts any object.
   */
  public int match1(ModuleMethod procedure, Object arg1, CallContext context)
  {
    switch (procedure.selector)
    {
      case 1:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 2:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 4:
        // A null or non-Symbol argument fails here, before apply1's cast is reached, and nothing
        // is stored in context.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 11:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 12:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      // Any value may be the exception: apply1 passes it to processException without a cast.
      case 13:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      // After-picking selectors accept any value, since apply1 hands it to the handler uncast.
      case 113:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 117:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 123:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 127:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 131:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 143:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 147:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 155:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 163:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 175:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 179:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;

      case 188:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 217:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
    }
    // Other selectors fall back to ModuleBody.match1.
    return super.match1(procedure, arg1, context);
  }
  /**
   * Runs four-argument bodies: selector 9 adds a component, and selectors 14 and 15 dispatch
   * events. Casts happen in argument order, and each failure raises WrongType with the procedure
   * name and the 1-based position. The try block routes any Throwable through rethrow.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
        case 9:
          // Selector 9 passes all four arguments uncast, and match4 checks none of them either.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
        {
          Component component;
          try {
            // If arg1 is not a Component, the WrongType names dispatchEvent and position 1, and
            // the later arguments are not examined.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String s;
          try {
            s = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String s1;
          try {
            s1 = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] os;
          try {
            os = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean comes back as the shared Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent(component, s, s1, os) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String s;
          try {
            s = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Argument 3 gets no cast because it is read only as a flag below, so a failing cast
          // here reports position 4, not 3.
          Object[] os;
          try {
            os = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is true for every value except the Boolean.FALSE instance itself:
          // Boolean.TRUE, null, 0 and an empty string all give true. The test is by reference, so
          // a separately created Boolean holding false also gives true.
          this.$main.dispatchGenericEvent(component, s, arg3 != Boolean.FALSE, os);
          // Unlike selector 14, this case returns Values.empty, not a Boolean.
          return Values.empty;
        }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      // Any Throwable, checked or not, leaves through rethrow unchanged.
      throw rethrow(undeclared);
    }
  }
  /**
   * Match half for four arguments. Selector 9 takes anything, while 14 and 15 test their arguments
   * in order and stop at the first bad one.
   */
  public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (procedure.selector)
    {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;

      // The types checked here (Component, String, String, Object[]) line up by position with the
      // casts in apply4.
      case 14:
        // Each failing test returns a value one higher than the one before: -786431 for argument
        // 1, -786430 for 2, -786429 for 3, -786428 for 4.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // Each argument is stored as soon as it passes, so a failure at argument 3 leaves value1
        // and value2 already written in context.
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
        context.proc = procedure;
        context.pc = 4;
        return 0;

      // Selector 15 leaves argument 3, the flag, and argument 4 unchecked at match time. apply4
      // casts argument 4 to Object[] and reports argument 4 if the cast fails.
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        // The flag in argument 3 accepts any object, because apply4 only compares it with
        // Boolean.FALSE.
        context.value3 = arg3;

        // Argument 4 is stored untested, so a non-array value passes this match and fails later in
        // apply4's cast.
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        // Selectors other than 9, 14 and 15 fall back to ModuleBody.match4.
        return 0;
    }return super.match4(procedure, arg1, arg2, arg3, arg4, context);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable escape a method that declares none. The
    // RuntimeException return type exists only so callers can write "throw rethrow(...)", and
    // this method never actually returns.
    throw (T) thrown;
  }
}
