/*
 * Builds a screen of twelve speciality pickers that list doctors and, after a pick, offers to open
 * the phone's dialler on that doctor's number. run(CallContext) first records every global,
 * procedure, component and event handler, applying each at once when a REPL is live or else
 * queuing it in the form's four lists. $define then drains those queues in declaration order: it
 * creates the components, evaluates the globals, forces the screen-property promise, runs the init
 * thunks and calls Initialize. The constructor makes one ModuleMethod per selector over a
 * Doctors$frame, whose applyN methods call back into this instance. Handlers reach procedures and
 * globals by symbol through the form's environments, so whichever copy is bound at call time is
 * the one that runs.
 */
package io.miredex.deesanew.DeesaCrowdThu_ABDroid;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Doctors screen: twelve speciality pickers, each listing its doctors; a pick shows the
 * doctor's number in Notifier1's dialog, and Call Now opens the dialler on it. Dentist_Button1
 * opens DENTAL.
 *
 * The frame fixes each selector's lambda and arity. In App Inventor's order, selectors 19-92 are
 * the globals and procedures: a procedure is three lambdas (its REPL copy, its deferred copy, and
 * the thunk returning the deferred copy, numbered before the copy it returns: 19/20/21 is
 * lambda3/lambda5/lambda4), every other lambda there is a global's value. 93 is the screen's
 * properties, 94-95 its handlers, then each component's two init thunks and its handlers.
 */
public class Doctors extends Form implements Runnable {
  /**
   * Set to null by run(CallContext) and to this form by $define once run returns, so it refers to
   * the live screen only after $define has started creating it.
   */
  public static Doctors Doctors;

  // The ModuleMethods of selectors 17 and up, by selector; the plumbing's are the fields below.
  static final ModuleMethod[] fn = new ModuleMethod[218];

  // The handlers among them, by selector, named Component$Event as the frame names them.
  static final String[] HANDLERS = new String[218];

  static {
    // Selectors 94 and 95 are the screen's own handlers. The constructor reads this table both to
    // name each ModuleMethod and to give every name containing $After an arity of one.
    HANDLERS[94] = "Doctors$Initialize";
    HANDLERS[95] = "Doctors$BackPressed";
    HANDLERS[182] = "Dentist_Button1$Click";
    HANDLERS[217] = "Notifier1$AfterChoosing";
    // Each prefix plus _ListPicker1 is a component name, so the strings built below equal the
    // Component$Event names that handler() builds through makeFullEventName.
    String[] pickers = {"surgeon", "Gynaecologist", "ENT", "eye", "ortho", "pedia", "LAB", "xray",
        "vet", "Dermo", "Pshychiatrist", "phy"};
    // Each BeforePicking selector is followed by its AfterPicking at the next number. For example
    // surgeon takes 112 and 113, and phy takes 187 and 188, matching the handler calls in
    // run(CallContext).
    int[] beforePicking = {112, 116, 122, 126, 130, 142, 146, 154, 162, 174, 178, 187};
    for (int i = 0; i < pickers.length; i++) {
      // Renaming a picker means changing it here, in its field, in its symbol and in its two
      // handler methods, or the constructor will name the ModuleMethod differently from the bound
      // handler.
      HANDLERS[beforePicking[i]] = pickers[i] + "_ListPicker1$BeforePicking";
      HANDLERS[beforePicking[i] + 1] = pickers[i] + "_ListPicker1$AfterPicking";
    }
  }

  /**
   * Names for the ModuleMethods the constructor makes. formName is the screen's own symbol: it
   * serves as the container of top-level components, names both environments, and is bound to this
   * form in $define.
   */
  static final SimpleSymbol
      anyType = misc.string$To$Symbol("any"),
      lookupHandlerSymbol = misc.string$To$Symbol("lookup-handler"),
      dispatchGenericEventSymbol = misc.string$To$Symbol("dispatchGenericEvent"),
      dispatchEventSymbol = misc.string$To$Symbol("dispatchEvent"),
      sendErrorSymbol = misc.string$To$Symbol("send-error"),
      addToFormDoAfterCreationSymbol = misc.string$To$Symbol("add-to-form-do-after-creation"),
      addToGlobalVarsSymbol = misc.string$To$Symbol("add-to-global-vars"),
      addToComponentsSymbol = misc.string$To$Symbol("add-to-components"),
      addToEventsSymbol = misc.string$To$Symbol("add-to-events"),
      addToGlobalVarEnvironmentSymbol = misc.string$To$Symbol("add-to-global-var-environment"),
      isBoundInFormEnvironmentSymbol = misc.string$To$Symbol("is-bound-in-form-environment"),
      lookupInFormEnvironmentSymbol = misc.string$To$Symbol("lookup-in-form-environment"),
      addToFormEnvironmentSymbol = misc.string$To$Symbol("add-to-form-environment"),
      androidLogFormSymbol = misc.string$To$Symbol("android-log-form"),
      getSimpleNameSymbol = misc.string$To$Symbol("get-simple-name"),
      theNullValueSymbol = misc.string$To$Symbol("*the-null-value*"),
      getMessage = misc.string$To$Symbol("getMessage"),
      formName = misc.string$To$Symbol("Doctors");

  /**
   * Coercion targets passed to setAndCoerceProperty$Ex, and the entries of the argument type lists
   * below, one symbol per declared parameter.
   */
  static final SimpleSymbol
      text = misc.string$To$Symbol("text"),
      number = misc.string$To$Symbol("number"),
      booleanType = misc.string$To$Symbol("boolean"),
      list = misc.string$To$Symbol("list");
  /**
   * A type list needs one entry per argument: anyAny types two-item make-a-list calls and the
   * equality test in AfterChoosing, and anyAnyAny types three-item lists.
   */
  static final Pair anyAny = LList.list2(anyType, anyType);
  static final Pair anyAnyAny = LList.list3(anyType, anyType, anyType);
  /**
   * Types the two strings of the join that prefixes tel: to the stored number.
   */
  static final Pair textText = LList.list2(text, text);
  /**
   * Types the select-list-item call in p$show_doctor: the list first, then a numeric index.
   */
  static final Pair listNumber = LList.list2(list, number);
  /**
   * Starts as the one-element list (text); the static block below grows it to the five types that
   * ShowChooseDialog takes.
   */
  static final Pair chooseDialogArgTypes = LList.list1(text);
  static {
    // chain4 links four new pairs after the existing one, which gives (text text text text
    // boolean). This matches the four strings and the cancelable flag that p$show_doctor passes.
    LList.chain4(chooseDialogArgTypes, text, text, text, booleanType);
  }

  /**
   * Property, method and event names. handler() turns the event symbols into strings for
   * makeFullEventName, and the others name what setAndCoerceProperty$Ex, getProperty$1 and
   * callComponentMethod act on.
   */
  static final SimpleSymbol
      AppName = misc.string$To$Symbol("AppName"),
      Title = misc.string$To$Symbol("Title"),
      Scrollable = misc.string$To$Symbol("Scrollable"),
      Text = misc.string$To$Symbol("Text"),
      Width = misc.string$To$Symbol("Width"),
      Height = misc.string$To$Symbol("Height"),
      AlignHorizontal = misc.string$To$Symbol("AlignHorizontal"),
      BackgroundColor = misc.string$To$Symbol("BackgroundColor"),
      FontBold = misc.string$To$Symbol("FontBold"),
      FontSize = misc.string$To$Symbol("FontSize"),
      Elements = misc.string$To$Symbol("Elements"),
      Selection = misc.string$To$Symbol("Selection"),
      SelectionIndex = misc.string$To$Symbol("SelectionIndex"),
      Action = misc.string$To$Symbol("Action"),
      DataUri = misc.string$To$Symbol("DataUri"),
      NotifierLength = misc.string$To$Symbol("NotifierLength"),
      ShowChooseDialog = misc.string$To$Symbol("ShowChooseDialog"),
      ShowAlert = misc.string$To$Symbol("ShowAlert"),
      StartActivity = misc.string$To$Symbol("StartActivity"),
      Initialize = misc.string$To$Symbol("Initialize"),
      BackPressed = misc.string$To$Symbol("BackPressed"),
      BeforePicking = misc.string$To$Symbol("BeforePicking"),
      AfterPicking = misc.string$To$Symbol("AfterPicking"),
      Click = misc.string$To$Symbol("Click"),
      AfterChoosing = misc.string$To$Symbol("AfterChoosing");

  static final IntNum fillParent = IntNum.make(-2);
  static final IntNum alignCenter = IntNum.make(3);
  static final IntNum headerColor = IntNum.make(0xFF2E7D32);
  static final IntNum titleSize = IntNum.make(20);
  static final DFloNum noteSize = DFloNum.make(12);
  static final IntNum spacerHeight = IntNum.make(8);
  static final IntNum notifierLong = IntNum.make(1);

  /**
   * Class names that component() queues. $define hands each one to Invoke.make, which builds an
   * instance of that class with the container as its constructor argument.
   */
  static final FString vaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString haType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
  static final FString pickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString starterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");

  // Components, named as in the designer.
  static final SimpleSymbol
      va1Symbol = misc.string$To$Symbol("VerticalArrangement1"),
      ha1Symbol = misc.string$To$Symbol("HorizontalArrangement1"),
      label1Symbol = misc.string$To$Symbol("Label1"),
      label2Symbol = misc.string$To$Symbol("Label2"),
      va2Symbol = misc.string$To$Symbol("VerticalArrangement2"),
      label3Symbol = misc.string$To$Symbol("Label3"),
      ha2Symbol = misc.string$To$Symbol("HorizontalArrangement2"),
      surgeonSymbol = misc.string$To$Symbol("surgeon_ListPicker1"),
      gynaecologistSymbol = misc.string$To$Symbol("Gynaecologist_ListPicker1"),
      ha3Symbol = misc.string$To$Symbol("HorizontalArrangement3"),
      entSymbol = misc.string$To$Symbol("ENT_ListPicker1"),
      eyeSymbol = misc.string$To$Symbol("eye_ListPicker1"),
      orthoSymbol = misc.string$To$Symbol("ortho_ListPicker1"),
      label4Symbol = misc.string$To$Symbol("Label4"),
      va3Symbol = misc.string$To$Symbol("VerticalArrangement3"),
      label5Symbol = misc.string$To$Symbol("Label5"),
      ha4Symbol = misc.string$To$Symbol("HorizontalArrangement4"),
      pediaSymbol = misc.string$To$Symbol("pedia_ListPicker1"),
      labSymbol = misc.string$To$Symbol("LAB_ListPicker1"),
      label6Symbol = misc.string$To$Symbol("Label6"),
      ha5Symbol = misc.string$To$Symbol("HorizontalArrangement5"),
      xraySymbol = misc.string$To$Symbol("xray_ListPicker1"),
      label7Symbol = misc.string$To$Symbol("Label7"),
      ha6Symbol = misc.string$To$Symbol("HorizontalArrangement6"),
      vetSymbol = misc.string$To$Symbol("vet_ListPicker1"),
      label8Symbol = misc.string$To$Symbol("Label8"),
      va4Symbol = misc.string$To$Symbol("VerticalArrangement4"),
      label9Symbol = misc.string$To$Symbol("Label9"),
      ha7Symbol = misc.string$To$Symbol("HorizontalArrangement7"),
      dermoSymbol = misc.string$To$Symbol("Dermo_ListPicker1"),
      psychiatristSymbol = misc.string$To$Symbol("Pshychiatrist_ListPicker1"),
      dentistSymbol = misc.string$To$Symbol("Dentist_Button1"),
      ha8Symbol = misc.string$To$Symbol("HorizontalArrangement8"),
      phySymbol = misc.string$To$Symbol("phy_ListPicker1"),
      label10Symbol = misc.string$To$Symbol("Label10"),
      va5Symbol = misc.string$To$Symbol("VerticalArrangement5"),
      label11Symbol = misc.string$To$Symbol("Label11"),
      label12Symbol = misc.string$To$Symbol("Label12"),
      label13Symbol = misc.string$To$Symbol("Label13"),
      label14Symbol = misc.string$To$Symbol("Label14"),
      label15Symbol = misc.string$To$Symbol("Label15"),
      label16Symbol = misc.string$To$Symbol("Label16"),
      ha9Symbol = misc.string$To$Symbol("HorizontalArrangement9"),
      label17Symbol = misc.string$To$Symbol("Label17"),
      label18Symbol = misc.string$To$Symbol("Label18"),
      label19Symbol = misc.string$To$Symbol("Label19"),
      activityStarter1Symbol = misc.string$To$Symbol("ActivityStarter1"),
      notifier1Symbol = misc.string$To$Symbol("Notifier1");

  // Globals (g$) and procedures (p$). Each speciality has its doctors and, in the same order,
  // their numbers; g$number keeps the number of the doctor last picked.
  static final SimpleSymbol
      g$surgeon_doctors = misc.string$To$Symbol("g$surgeon_doctors"),
      g$surgeon_numbers = misc.string$To$Symbol("g$surgeon_numbers"),
      g$gynaecologist_doctors = misc.string$To$Symbol("g$gynaecologist_doctors"),
      g$gynaecologist_numbers = misc.string$To$Symbol("g$gynaecologist_numbers"),
      g$ent_doctors = misc.string$To$Symbol("g$ent_doctors"),
      g$ent_numbers = misc.string$To$Symbol("g$ent_numbers"),
      g$eye_doctors = misc.string$To$Symbol("g$eye_doctors"),
      g$eye_numbers = misc.string$To$Symbol("g$eye_numbers"),
      g$ortho_doctors = misc.string$To$Symbol("g$ortho_doctors"),
      g$ortho_numbers = misc.string$To$Symbol("g$ortho_numbers"),
      g$pedia_doctors = misc.string$To$Symbol("g$pedia_doctors"),
      g$pedia_numbers = misc.string$To$Symbol("g$pedia_numbers"),
      g$lab_doctors = misc.string$To$Symbol("g$lab_doctors"),
      g$lab_numbers = misc.string$To$Symbol("g$lab_numbers"),
      g$xray_doctors = misc.string$To$Symbol("g$xray_doctors"),
      g$xray_numbers = misc.string$To$Symbol("g$xray_numbers"),
      g$vet_doctors = misc.string$To$Symbol("g$vet_doctors"),
      g$vet_numbers = misc.string$To$Symbol("g$vet_numbers"),
      g$dermo_doctors = misc.string$To$Symbol("g$dermo_doctors"),
      g$dermo_numbers = misc.string$To$Symbol("g$dermo_numbers"),
      g$psychiatrist_doctors = misc.string$To$Symbol("g$psychiatrist_doctors"),
      g$psychiatrist_numbers = misc.string$To$Symbol("g$psychiatrist_numbers"),
      g$phy_doctors = misc.string$To$Symbol("g$phy_doctors"),
      g$phy_numbers = misc.string$To$Symbol("g$phy_numbers"),
      g$number = misc.string$To$Symbol("g$number"),
      g$hint = misc.string$To$Symbol("g$hint"),
      g$call_now = misc.string$To$Symbol("g$call_now"),
      g$cancel = misc.string$To$Symbol("g$cancel"),
      g$dial = misc.string$To$Symbol("g$dial"),
      p$surgeon_list = misc.string$To$Symbol("p$surgeon_list"),
      p$gynaecologist_list = misc.string$To$Symbol("p$gynaecologist_list"),
      p$ent_list = misc.string$To$Symbol("p$ent_list"),
      p$eye_list = misc.string$To$Symbol("p$eye_list"),
      p$ortho_list = misc.string$To$Symbol("p$ortho_list"),
      p$pedia_list = misc.string$To$Symbol("p$pedia_list"),
      p$lab_list = misc.string$To$Symbol("p$lab_list"),
      p$xray_list = misc.string$To$Symbol("p$xray_list"),
      p$vet_list = misc.string$To$Symbol("p$vet_list"),
      p$dermo_list = misc.string$To$Symbol("p$dermo_list"),
      p$psychiatrist_list = misc.string$To$Symbol("p$psychiatrist_list"),
      p$phy_list = misc.string$To$Symbol("p$phy_list"),
      p$show_doctor = misc.string$To$Symbol("p$show_doctor"),
      p$start = misc.string$To$Symbol("p$start"),
      p$show_hint = misc.string$To$Symbol("p$show_hint");

  public Boolean $Stdebug$Mnform$St;

  /**
   * $define fills each field by name through SlotSet and reads it back through SlotGet for
   * callInitialize. Every field name must therefore equal its component symbol's text exactly,
   * spelling included.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19;
  public ListPicker surgeon_ListPicker1, Gynaecologist_ListPicker1, ENT_ListPicker1,
      eye_ListPicker1, ortho_ListPicker1, pedia_ListPicker1, LAB_ListPicker1, xray_ListPicker1,
      vet_ListPicker1, Dermo_ListPicker1, Pshychiatrist_ListPicker1, phy_ListPicker1;
  public Button Dentist_Button1;
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;

  // Entries of the form (container-name component-type component-name init-thunk),
  // newest first.
  public LList components$Mnto$Mncreate;

  // Pairs of (component-name . event-name), newest first.
  public LList events$Mnto$Mnregister;

  // Promises forced once the components and global variables exist, newest first.
  public LList form$Mndo$Mnafter$Mncreation;

  // Holds the form, its components and its event handlers.
  public Environment form$Mnenvironment;

  /**
   * Holds formName from the start of run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named Doctors-global-vars by run(CallContext) and filled only by addToGlobalVarEnvironment,
   * which $define calls for each queued global.
   */
  public Environment global$Mnvar$Mnenvironment;

  // Entries of the form (symbol value-thunk), newest first.
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each wraps one of this class's helpers under a selector from 1 to 18. Scheme code calls it
   * through the frame, which sends the call back to the method of the same role here.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * Builds the form's registration lists in App Inventor's order: globals and procedures, the
   * screen's properties and handlers, then each component in designer order (parents before
   * children, as $define creates them in this order) followed by its handlers.
   */
  public final void run(CallContext $ctx) {
    // Runs the runtime module's body before this form's state is reset below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With formName Doctors, this environment is named Doctors, and the next one
    // Doctors-global-vars after the string append.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {
        misc.symbol$To$String(formName), "-global-vars"}).toString());
    // Cleared here; $define assigns this form only after run(CallContext) returns.
    Doctors = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues restart empty on each run, so a repeated run builds them afresh instead of
    // appending to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals and procedures, in declaration order. In a built app each call conses onto
    // global$Mnvars$Mnto$Mncreate, and $define reverses that list, so values are computed in
    // exactly this order. In the REPL each global's value is computed here, so a global's thunk
    // may only read globals declared above it.
    procedure(p$show_doctor, 19, 21);
    procedure(p$surgeon_list, 22, 24);
    procedure(p$gynaecologist_list, 25, 27);
    procedure(p$ent_list, 28, 30);
    global(g$surgeon_doctors, 31);
    global(g$surgeon_numbers, 32);
    global(g$gynaecologist_doctors, 33);
    global(g$gynaecologist_numbers, 34);
    global(g$ent_doctors, 35);
    procedure(p$eye_list, 36, 38);
    procedure(p$ortho_list, 39, 41);
    global(g$ent_numbers, 42);
    global(g$eye_doctors, 43);
    procedure(p$pedia_list, 44, 46);
    global(g$eye_numbers, 47);
    global(g$ortho_doctors, 48);
    procedure(p$lab_list, 49, 51);
    global(g$ortho_numbers, 52);
    global(g$pedia_doctors, 53);
    global(g$pedia_numbers, 54);
    global(g$lab_doctors, 55);
    global(g$lab_numbers, 56);
    global(g$xray_doctors, 57);
    procedure(p$xray_list, 58, 60);
    global(g$xray_numbers, 61);
    procedure(p$vet_list, 62, 64);
    procedure(p$dermo_list, 65, 67);
    global(g$vet_doctors, 68);
    global(g$vet_numbers, 69);
    global(g$dermo_doctors, 70);
    procedure(p$psychiatrist_list, 71, 73);
    global(g$dermo_numbers, 74);
    global(g$psychiatrist_doctors, 75);
    global(g$psychiatrist_numbers, 76);
    procedure(p$phy_list, 77, 79);
    global(g$phy_doctors, 80);
    global(g$phy_numbers, 81);
    global(g$number, 82);
    global(g$hint, 83);
    global(g$call_now, 84);
    procedure(p$start, 85, 87);
    global(g$cancel, 88);
    global(g$dial, 89);
    procedure(p$show_hint, 90, 92);
    // The screen's properties are applied at once in the REPL. Otherwise they are wrapped in a
    // Promise over selector 93, which $define forces only after the components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      lambda77();
    else
      addToFormDoAfterCreation(new Promise(fn[93]));
    // Screen handlers come first, then the components in designer order. A container must be
    // registered before anything inside it, because $define looks each container up in the form
    // environment while creating components in this order. For example, HorizontalArrangement1
    // names VerticalArrangement1, which is registered one line earlier.
    handler(formName, Initialize, 94);
    handler(formName, BackPressed, 95);
    component(formName, vaType, va1Symbol, 96);
    component(va1Symbol, haType, ha1Symbol, 98);
    component(ha1Symbol, labelType, label1Symbol, 100);
    component(va1Symbol, labelType, label2Symbol, 102);
    component(va1Symbol, vaType, va2Symbol, 104);
    component(va2Symbol, labelType, label3Symbol, 106);
    component(va2Symbol, haType, ha2Symbol, 108);
    // Each picker is registered with its row, followed at once by its BeforePicking and
    // AfterPicking handlers at the next two selectors after its pair of init thunks.
    component(ha2Symbol, pickerType, surgeonSymbol, 110);
    handler(surgeonSymbol, BeforePicking, 112);
    handler(surgeonSymbol, AfterPicking, 113);
    component(ha2Symbol, pickerType, gynaecologistSymbol, 114);
    handler(gynaecologistSymbol, BeforePicking, 116);
    handler(gynaecologistSymbol, AfterPicking, 117);
    component(va2Symbol, haType, ha3Symbol, 118);
    component(ha3Symbol, pickerType, entSymbol, 120);
    handler(entSymbol, BeforePicking, 122);
    handler(entSymbol, AfterPicking, 123);
    component(ha3Symbol, pickerType, eyeSymbol, 124);
    handler(eyeSymbol, BeforePicking, 126);
    handler(eyeSymbol, AfterPicking, 127);
    component(ha3Symbol, pickerType, orthoSymbol, 128);
    handler(orthoSymbol, BeforePicking, 130);
    handler(orthoSymbol, AfterPicking, 131);
    component(va1Symbol, labelType, label4Symbol, 132);
    component(va1Symbol, vaType, va3Symbol, 134);
    component(va3Symbol, labelType, label5Symbol, 136);
    component(va3Symbol, haType, ha4Symbol, 138);
    component(ha4Symbol, pickerType, pediaSymbol, 140);
    handler(pediaSymbol, BeforePicking, 142);
    handler(pediaSymbol, AfterPicking, 143);
    component(ha4Symbol, pickerType, labSymbol, 144);
    handler(labSymbol, BeforePicking, 146);
    handler(labSymbol, AfterPicking, 147);
    component(va3Symbol, labelType, label6Symbol, 148);
    component(va3Symbol, haType, ha5Symbol, 150);
    component(ha5Symbol, pickerType, xraySymbol, 152);
    handler(xraySymbol, BeforePicking, 154);
    handler(xraySymbol, AfterPicking, 155);
    component(va3Symbol, labelType, label7Symbol, 156);
    component(va3Symbol, haType, ha6Symbol, 158);
    component(ha6Symbol, pickerType, vetSymbol, 160);
    handler(vetSymbol, BeforePicking, 162);
    handler(vetSymbol, AfterPicking, 163);
    component(va1Symbol, labelType, label8Symbol, 164);
    component(va1Symbol, vaType, va4Symbol, 166);
    component(va4Symbol, labelType, label9Symbol, 168);
    component(va4Symbol, haType, ha7Symbol, 170);
    component(ha7Symbol, pickerType, dermoSymbol, 172);
    handler(dermoSymbol, BeforePicking, 174);
    handler(dermoSymbol, AfterPicking, 175);
    component(ha7Symbol, pickerType, psychiatristSymbol, 176);
    handler(psychiatristSymbol, BeforePicking, 178);
    handler(psychiatristSymbol, AfterPicking, 179);
    // Dentist_Button1 sits in the same row as two pickers; its thunks are 180 and 181, and its
    // Click handler is 182.
    component(ha7Symbol, buttonType, dentistSymbol, 180);
    handler(dentistSymbol, Click, 182);
    component(va4Symbol, haType, ha8Symbol, 183);
    component(ha8Symbol, pickerType, phySymbol, 185);
    handler(phySymbol, BeforePicking, 187);
    handler(phySymbol, AfterPicking, 188);
    component(va1Symbol, labelType, label10Symbol, 189);
    component(va1Symbol, vaType, va5Symbol, 191);
    component(va5Symbol, labelType, label11Symbol, 193);
    component(va5Symbol, labelType, label12Symbol, 195);
    component(va5Symbol, labelType, label13Symbol, 197);
    component(va5Symbol, labelType, label14Symbol, 199);
    component(va5Symbol, labelType, label15Symbol, 201);
    component(va1Symbol, labelType, label16Symbol, 203);
    component(va1Symbol, haType, ha9Symbol, 205);
    component(ha9Symbol, labelType, label17Symbol, 207);
    component(ha9Symbol, labelType, label18Symbol, 209);
    component(ha9Symbol, labelType, label19Symbol, 211);
    // ActivityStarter1 and Notifier1 are placed directly in the screen, with formName as their
    // container, after every visible component.
    component(formName, starterType, activityStarter1Symbol, 213);
    component(formName, notifierType, notifier1Symbol, 215);
    handler(notifier1Symbol, AfterChoosing, 217);
    runtime.initRuntime();
  }

  // The REPL-or-deferred choice, made alike for each kind of block: the REPL applies the block to
  // the live form at once, a built app queues it for $define.

  // A global: the REPL binds its value, a built app queues its value thunk (selector s).
  void global(Symbol name, int s) {
    try {
      // REPL: apply0 runs the value thunk now and binds the result in the current form. Built app:
      // the ModuleMethod itself is queued, and $define applies it later, in order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(name, fn[s].apply0());
      else
        addToGlobalVars(name, fn[s]);
    } catch (Throwable thrown) {
      // apply0 is declared to throw Throwable; rethrow passes any failure on unchecked.
      throw rethrow(thrown);
    }
  }

  // A procedure: the REPL binds its REPL copy, a built app queues the thunk that returns the
  // deferred copy.
  void procedure(Symbol name, int replCopy, int thunk) {
    // The REPL binds the callable copy itself, with no thunk. The built app queues the thunk, and
    // when $define applies it the result, at selector thunk minus one, becomes the global's value:
    // thunk 21 yields fn[20] for p$show_doctor, and thunk 24 yields fn[23] for p$surgeon_list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(name, fn[replCopy]);
    else
      addToGlobalVars(name, fn[thunk]);
  }

  // A component: its init thunks are selectors s (REPL) and s + 1 (deferred).
  void component(Symbol container, FString type, Symbol name, int s) {
    // For example, surgeon_ListPicker1 at s = 110 runs thunk 110 in the REPL or 111 in a built
    // app, and its handlers take 112 and 113.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addComponentWithinRepl(container, type, name, fn[s]);
    else
      addToComponents(container, type, name, fn[s + 1]);
  }

  // A handler, bound as Component$Event (the name lookupHandler asks for) and registered for its
  // event.
  void handler(Symbol component, Symbol event, int s) {
    // The symbols' text forms are what EventDispatcher works with, both for the bound name and for
    // delegation.
    String componentName = misc.symbol$To$String(component);
    String eventName = misc.symbol$To$String(event);
    // For example, surgeon_ListPicker1 with BeforePicking gives surgeon_ListPicker1$BeforePicking,
    // the same string HANDLERS holds for selector 112, so lookupHandler later finds this binding.
    Symbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: the handler is bound in the current form and registered for delegation at once on
      // the runtime's current form.
      runtime.addToCurrentFormEnvironment(name, fn[s]);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, eventName);
    } else {
      // Built app: the handler is bound now, but the (component . event) pair is only queued;
      // $define registers it with EventDispatcher.
      addToFormEnvironment(name, fn[s]);
      addToEvents(component, event);
    }
  }

  static Object lambda2() { return null; }

  // p$show_doctor(name, index, numbers): keeps the picked doctor's number, then asks whether to
  // call: the dialog's title is the name, its message the number.
  static Object lambda3(Object $name, Object $index, Object $numbers) {
    // SelectionIndex counts from 1, as App Inventor list items do. Picking the second surgeon
    // gives index 2, so the second entry of g$surgeon_numbers is stored. The value goes into a
    // global so that Notifier1$AfterChoosing, a separate event, can read it back.
    runtime.addGlobalVarToCurrentFormEnvironment(g$number, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($numbers, $index), listNumber, "select list item"));
    // dialogArgs starts as (number); chain4 then appends the name, the Call Now label, the Cancel
    // label and true, making five items typed by chooseDialogArgTypes.
    Pair dialogArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$number, Boolean.FALSE));
    LList.chain4(dialogArgs, $name, runtime.lookupGlobalVarInCurrentFormEnvironment(g$call_now, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$cancel, Boolean.FALSE), Boolean.TRUE);
    // The dialog's answer is not returned here; the chosen button's text reaches
    // Notifier1$AfterChoosing.
    return runtime.callComponentMethod(notifier1Symbol, ShowChooseDialog, dialogArgs, chooseDialogArgTypes);
  }

  /**
   * Thunk queued for p$show_doctor in a built app; $define binds its result, the deferred copy at
   * selector 20.
   */
  static Object lambda4() { return fn[20]; }

  /**
   * Deferred copy of p$show_doctor, with a body identical to lambda3. A change to one must be made
   * to the other, or the REPL and the built app will behave differently.
   */
  static Object lambda5(Object $name, Object $index, Object $numbers) {
    // Reads the numbers list that the AfterPicking handler passed in, so this copy is also used by
    // every picker alike.
    runtime.addGlobalVarToCurrentFormEnvironment(g$number, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($numbers, $index), listNumber, "select list item"));
    Pair dialogArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$number, Boolean.FALSE));
    LList.chain4(dialogArgs, $name, runtime.lookupGlobalVarInCurrentFormEnvironment(g$call_now, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$cancel, Boolean.FALSE), Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Symbol, ShowChooseDialog, dialogArgs, chooseDialogArgTypes);
  }

  // The globals and the procedures p$X_list, each of which sets a picker's Elements to its
  // speciality's doctors.
  // p$surgeon_list: REPL copy, thunk, deferred copy.
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(surgeonSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$surgeon_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$surgeon_list: returns selector 23, the deferred copy that follows.
   */
  static Object lambda7() { return fn[23]; }
  /**
   * Reads g$surgeon_doctors at each call, so Elements takes the global's value at that moment;
   * setAndCoerceProperty$Ex coerces it with the list type.
   */
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(surgeonSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$surgeon_doctors, Boolean.FALSE), list); }
  // p$gynaecologist_list: REPL copy, thunk, deferred copy.
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(gynaecologistSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$gynaecologist_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$gynaecologist_list: returns selector 26, the deferred copy that follows.
   */
  static Object lambda10() { return fn[26]; }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(gynaecologistSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$gynaecologist_doctors, Boolean.FALSE), list); }
  // p$ent_list: REPL copy, thunk, deferred copy.
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(entSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$ent_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$ent_list: returns selector 29.
   */
  static Object lambda13() { return fn[29]; }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(entSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$ent_doctors, Boolean.FALSE), list); }
  /**
   * Each doctors list is paired with a numbers list of the same length and order, because
   * p$show_doctor picks a number by the chosen doctor's position. Adding a doctor means adding a
   * number at the same index of the matching numbers global.
   */
  static Object lambda15() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dr. Jane Doe", "Dr. John Roe"), anyAny, "make a list"); } // g$surgeon_doctors
  /**
   * Numbers are kept as strings, so the join in Notifier1$AfterChoosing puts them after tel: as
   * written.
   */
  static Object lambda16() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("5550110101", "5550110102"), anyAny, "make a list"); } // g$surgeon_numbers
  /**
   * Three-item lists use list3 and anyAnyAny; the type list must have as many entries as the list
   * has items.
   */
  static Object lambda17() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dr. Mary Major", "Dr. Anna Sample", "Dr. Eve Example"), anyAnyAny, "make a list"); } // g$gynaecologist_doctors
  static Object lambda18() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("5550110201", "5550110202", "5550110203"), anyAnyAny, "make a list"); } // g$gynaecologist_numbers
  static Object lambda19() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dr. Sam Demo", "Dr. Ravi Test"), anyAny, "make a list"); } // g$ent_doctors
  // p$eye_list: REPL copy, thunk, deferred copy.
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(eyeSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$eye_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$eye_list: returns selector 37.
   */
  static Object lambda21() { return fn[37]; }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(eyeSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$eye_doctors, Boolean.FALSE), list); }
  // p$ortho_list: REPL copy, thunk, deferred copy.
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(orthoSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$ortho_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$ortho_list: returns selector 40.
   */
  static Object lambda24() { return fn[40]; }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(orthoSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$ortho_doctors, Boolean.FALSE), list); }
  /**
   * Globals need not sit next to their partners: each AfterPicking handler pairs its picker with
   * its numbers global by name, not by position in run(CallContext).
   */
  static Object lambda26() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("5550110301", "5550110302"), anyAny, "make a list"); } // g$ent_numbers
  static Object lambda27() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dr. Lee Placeholder", "Dr. Nina Doe"), anyAny, "make a list"); } // g$eye_doctors
  // p$pedia_list: REPL copy, thunk, deferred copy.
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(pediaSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$pedia_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$pedia_list: returns selector 45.
   */
  static Object lambda29() { return fn[45]; }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(pediaSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$pedia_doctors, Boolean.FALSE), list); }
  static Object lambda31() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("5550110401", "5550110402"), anyAny, "make a list"); } // g$eye_numbers
  static Object lambda32() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dr. Omar Roe", "Dr. Priya Sample", "Dr. Tom Example"), anyAnyAny, "make a list"); } // g$ortho_doctors
  // p$lab_list: REPL copy, thunk, deferred copy.
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(labSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$lab_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$lab_list: returns selector 50.
   */
  static Object lambda34() { return fn[50]; }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(labSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$lab_doctors, Boolean.FALSE), list); }
  static Object lambda36() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("5550110501", "5550110502", "5550110503"), anyAnyAny, "make a list"); } // g$ortho_numbers
  static Object lambda37() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dr. Uma Demo", "Dr. Vik Test"), anyAny, "make a list"); } // g$pedia_doctors
  static Object lambda38() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("5550110601", "5550110602"), anyAny, "make a list"); } // g$pedia_numbers
  static Object lambda39() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dr. Wes Major", "Dr. Xia Placeholder"), anyAny, "make a list"); } // g$lab_doctors
  static Object lambda40() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("5550110701", "5550110702"), anyAny, "make a list"); } // g$lab_numbers
  static Object lambda41() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dr. Yusuf Doe", "Dr. Zoe Roe"), anyAny, "make a list"); } // g$xray_doctors
  // p$xray_list: REPL copy, thunk, deferred copy.
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(xraySymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$xray_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$xray_list: returns selector 59.
   */
  static Object lambda43() { return fn[59]; }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(xraySymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$xray_doctors, Boolean.FALSE), list); }
  static Object lambda45() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("5550110801", "5550110802"), anyAny, "make a list"); } // g$xray_numbers
  // p$vet_list: REPL copy, thunk, deferred copy.
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(vetSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$vet_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$vet_list: returns selector 63.
   */
  static Object lambda47() { return fn[63]; }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(vetSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$vet_doctors, Boolean.FALSE), list); }
  // p$dermo_list: REPL copy, thunk, deferred copy.
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(dermoSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$dermo_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$dermo_list: returns selector 66.
   */
  static Object lambda50() { return fn[66]; }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(dermoSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$dermo_doctors, Boolean.FALSE), list); }
  static Object lambda52() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dr. Ada Sample", "Dr. Ben Example", "Dr. Cy Demo"), anyAnyAny, "make a list"); } // g$vet_doctors
  static Object lambda53() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("5550110901", "5550110902", "5550110903"), anyAnyAny, "make a list"); } // g$vet_numbers
  static Object lambda54() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dr. Dee Test", "Dr. Eli Major"), anyAny, "make a list"); } // g$dermo_doctors
  // p$psychiatrist_list: REPL copy, thunk, deferred copy.
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(psychiatristSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$psychiatrist_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$psychiatrist_list: returns selector 72.
   */
  static Object lambda56() { return fn[72]; }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(psychiatristSymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$psychiatrist_doctors, Boolean.FALSE), list); }
  static Object lambda58() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("5550111001", "5550111002"), anyAny, "make a list"); } // g$dermo_numbers
  static Object lambda59() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dr. Fay Placeholder", "Dr. Gus Doe"), anyAny, "make a list"); } // g$psychiatrist_doctors
  static Object lambda60() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("5550111101", "5550111102"), anyAny, "make a list"); } // g$psychiatrist_numbers
  // p$phy_list: REPL copy, thunk, deferred copy.
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(phySymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$phy_doctors, Boolean.FALSE), list); }
  /**
   * Thunk for p$phy_list: returns selector 78.
   */
  static Object lambda62() { return fn[78]; }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(phySymbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(g$phy_doctors, Boolean.FALSE), list); }
  static Object lambda64() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dr. Hal Roe", "Dr. Ivy Sample", "Dr. Jo Example"), anyAnyAny, "make a list"); } // g$phy_doctors
  static Object lambda65() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("5550111201", "5550111202", "5550111203"), anyAnyAny, "make a list"); } // g$phy_numbers
  /**
   * p$show_doctor overwrites this before showing the dialog whose Call Now answer reads it.
   */
  static Object lambda66() { return ""; } // g$number
  /**
   * Shown by p$show_hint, which the screen's Initialize handler runs.
   */
  static Object lambda67() { return "Tap a speciality to see its doctors"; } // g$hint
  /**
   * The text of the dialog's first button, and also the value Notifier1$AfterChoosing compares the
   * choice with, so one edit changes both and they stay in step.
   */
  static Object lambda68() { return "Call Now"; } // g$call_now

  // p$start(action, data): starts ActivityStarter1 on that action and data URI.
  static Object lambda69(Object $action, Object $data) {
    // Both properties are set before StartActivity, which uses them; the Action set by
    // ActivityStarter1's init thunk is overwritten here by whatever the caller passes.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, Action, $action, text);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, DataUri, $data, text);
    return runtime.callComponentMethod(activityStarter1Symbol, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for p$start: returns selector 86, the deferred copy below.
   */
  static Object lambda70() { return fn[86]; }

  /**
   * Deferred copy of p$start, kept identical to lambda69.
   */
  static Object lambda71(Object $action, Object $data) {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, Action, $action, text);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, DataUri, $data, text);
    return runtime.callComponentMethod(activityStarter1Symbol, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * The text of the dialog's second button; any choice other than g$call_now starts nothing.
   */
  static Object lambda72() { return "Cancel"; } // g$cancel
  /**
   * The intent action p$start hands to ActivityStarter1; together with a tel: data URI it opens
   * the dialler on that number.
   */
  static Object lambda73() { return "android.intent.action.DIAL"; } // g$dial
  // p$show_hint: tells a new user what to do, in a Toast.
  static Object lambda74() { return runtime.callComponentMethod(notifier1Symbol, ShowAlert, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$hint, Boolean.FALSE)), LList.list1(text)); }
  /**
   * Thunk for p$show_hint: returns selector 91, the deferred copy below.
   */
  static Object lambda75() { return fn[91]; }
  static Object lambda76() { return runtime.callComponentMethod(notifier1Symbol, ShowAlert, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$hint, Boolean.FALSE)), LList.list1(text)); }

  // The screen's properties.
  static Object lambda77() {
    // Applied to formName, which $define binds to this form before the promise is forced, so the
    // lookup finds the screen.
    runtime.setAndCoerceProperty$Ex(formName, AppName, "DeesaCrowd", text);
    runtime.setAndCoerceProperty$Ex(formName, Scrollable, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, Title, "Doctors", text);
  }

  public Object Doctors$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form, so the lookups that follow read
    // its environments; every handler here starts with it.
    runtime.setThisForm();
    // p$show_hint is looked up in the global environment and applied with no arguments, so
    // whichever copy is bound, REPL or deferred, runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_hint, Boolean.FALSE));
  }

  public Object Doctors$BackPressed() {
    runtime.setThisForm();
    // Closes this screen through the close-screen primitive, with no arguments and so no value
    // handed back.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Component init thunks, in pairs (REPL, deferred) with the same settings, and the handlers.
  // AfterPicking's argument is the pick; p$show_doctor is given Selection and SelectionIndex, as
  // the blocks read them.
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(va1Symbol, Width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(va1Symbol, AlignHorizontal, alignCenter, number);
  }
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(va1Symbol, Width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(va1Symbol, AlignHorizontal, alignCenter, number);
  }
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(ha1Symbol, Width, fillParent, number);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, AlignHorizontal, alignCenter, number);
    // The header row alone gets a background colour; headerColor is coerced as a number like the
    // other sizes.
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, BackgroundColor, headerColor, number);
  }
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(ha1Symbol, Width, fillParent, number);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, AlignHorizontal, alignCenter, number);
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, BackgroundColor, headerColor, number);
  }
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontBold, Boolean.TRUE, booleanType);
    // titleSize is an IntNum and noteSize below a DFloNum; both are coerced with the number type
    // before FontSize is set.
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize, titleSize, number);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Doctors", text);
  }
  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize, titleSize, number);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Doctors", text);
  }
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, noteSize, number);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Sample directory: every name and number here is made up", text);
  }
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, noteSize, number);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Sample directory: every name and number here is made up", text);
  }
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(va2Symbol, Width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(va2Symbol, AlignHorizontal, alignCenter, number);
  }
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(va2Symbol, Width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(va2Symbol, AlignHorizontal, alignCenter, number);
  }
  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "Specialists", text);
  }
  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "Specialists", text);
  }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(ha2Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(ha2Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(surgeonSymbol, Text, "Surgeon", text); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(surgeonSymbol, Text, "Surgeon", text); }

  /**
   * Runs before the list opens and refills Elements from g$surgeon_doctors through p$surgeon_list,
   * so the picker always shows that global's current value.
   */
  public Object surgeon_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$surgeon_list, Boolean.FALSE));
  }

  /**
   * Selection and SelectionIndex are read back from the picker rather than from the event
   * argument. Together with g$surgeon_numbers they give p$show_doctor the name, its position and
   * the list to index.
   */
  public Object surgeon_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(surgeonSymbol, Selection),
        runtime.getProperty$1(surgeonSymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$surgeon_numbers, Boolean.FALSE));
  }

  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(gynaecologistSymbol, Text, "Gynaecologist", text); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(gynaecologistSymbol, Text, "Gynaecologist", text); }

  public Object Gynaecologist_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Refreshes the gynaecologist picker from g$gynaecologist_doctors just before it opens.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$gynaecologist_list, Boolean.FALSE));
  }

  public Object Gynaecologist_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // With three gynaecologists, picking the third passes SelectionIndex 3, and so the third entry
    // of g$gynaecologist_numbers is shown.
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(gynaecologistSymbol, Selection),
        runtime.getProperty$1(gynaecologistSymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$gynaecologist_numbers, Boolean.FALSE));
  }

  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(ha3Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(ha3Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(entSymbol, Text, "ENT", text); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(entSymbol, Text, "ENT", text); }

  public Object ENT_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$ent_list, Boolean.FALSE));
  }

  public Object ENT_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // The numbers global must belong to the same speciality as this picker; passing another one
    // would show a number that does not match the chosen name.
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(entSymbol, Selection),
        runtime.getProperty$1(entSymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$ent_numbers, Boolean.FALSE));
  }

  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(eyeSymbol, Text, "Eye", text); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(eyeSymbol, Text, "Eye", text); }

  public Object eye_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$eye_list, Boolean.FALSE));
  }

  public Object eye_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // Same call as the other pickers; only the component symbol and the numbers global change.
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(eyeSymbol, Selection),
        runtime.getProperty$1(eyeSymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$eye_numbers, Boolean.FALSE));
  }

  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(orthoSymbol, Text, "Ortho", text); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(orthoSymbol, Text, "Ortho", text); }

  public Object ortho_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$ortho_list, Boolean.FALSE));
  }

  public Object ortho_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(orthoSymbol, Selection),
        runtime.getProperty$1(orthoSymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$ortho_numbers, Boolean.FALSE));
  }

  static Object lambda104() {
    // A blank label with a fixed height of spacerHeight separates two groups of pickers; label8,
    // label10 and label16 repeat this.
    runtime.setAndCoerceProperty$Ex(label4Symbol, Text, "", text);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, Height, spacerHeight, number);
  }
  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, Text, "", text);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, Height, spacerHeight, number);
  }
  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(va3Symbol, Width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(va3Symbol, AlignHorizontal, alignCenter, number);
  }
  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(va3Symbol, Width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(va3Symbol, AlignHorizontal, alignCenter, number);
  }
  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, Text, "Children and tests", text);
  }
  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, Text, "Children and tests", text);
  }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(ha4Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(ha4Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(pediaSymbol, Text, "Child", text); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(pediaSymbol, Text, "Child", text); }

  public Object pedia_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$pedia_list, Boolean.FALSE));
  }

  public Object pedia_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // Picking the first of two children's doctors passes index 1 and so the first entry of
    // g$pedia_numbers.
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(pediaSymbol, Selection),
        runtime.getProperty$1(pediaSymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$pedia_numbers, Boolean.FALSE));
  }

  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(labSymbol, Text, "Lab", text); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(labSymbol, Text, "Lab", text); }

  public Object LAB_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$lab_list, Boolean.FALSE));
  }

  public Object LAB_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // Reads Selection and SelectionIndex from LAB_ListPicker1, the same component whose Elements
    // p$lab_list filled.
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(labSymbol, Selection),
        runtime.getProperty$1(labSymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$lab_numbers, Boolean.FALSE));
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, Text, "Scans", text);
  }
  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, Text, "Scans", text);
  }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(ha5Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(ha5Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(xraySymbol, Text, "X-ray", text); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(xraySymbol, Text, "X-ray", text); }

  public Object xray_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$xray_list, Boolean.FALSE));
  }

  public Object xray_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // A speciality with a single row still uses the shared p$show_doctor, so the dialog looks the
    // same for every picker.
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(xraySymbol, Selection),
        runtime.getProperty$1(xraySymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$xray_numbers, Boolean.FALSE));
  }

  static Object lambda122() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, Text, "Animals", text);
  }
  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, Text, "Animals", text);
  }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(ha6Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(ha6Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(vetSymbol, Text, "Vet", text); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(vetSymbol, Text, "Vet", text); }

  public Object vet_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$vet_list, Boolean.FALSE));
  }

  public Object vet_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // Three vets pair with three numbers in g$vet_numbers; their lengths must stay equal for every
    // index to resolve.
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(vetSymbol, Selection),
        runtime.getProperty$1(vetSymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$vet_numbers, Boolean.FALSE));
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(label8Symbol, Text, "", text);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, Height, spacerHeight, number);
  }
  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(label8Symbol, Text, "", text);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, Height, spacerHeight, number);
  }
  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(va4Symbol, Width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(va4Symbol, AlignHorizontal, alignCenter, number);
  }
  static Object lambda131() {
    runtime.setAndCoerceProperty$Ex(va4Symbol, Width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(va4Symbol, AlignHorizontal, alignCenter, number);
  }
  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, Text, "Skin, mind and teeth", text);
  }
  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, Text, "Skin, mind and teeth", text);
  }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(ha7Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(ha7Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(dermoSymbol, Text, "Skin", text); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(dermoSymbol, Text, "Skin", text); }

  public Object Dermo_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$dermo_list, Boolean.FALSE));
  }

  public Object Dermo_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // Refilled by p$dermo_list before opening, so SelectionIndex refers to the order of
    // g$dermo_doctors at that moment.
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(dermoSymbol, Selection),
        runtime.getProperty$1(dermoSymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$dermo_numbers, Boolean.FALSE));
  }

  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(psychiatristSymbol, Text, "Psychiatrist", text); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(psychiatristSymbol, Text, "Psychiatrist", text); }

  /**
   * The method name follows the component name Pshychiatrist_ListPicker1 as registered in
   * run(CallContext); renaming the component means renaming this method, its HANDLERS entry and
   * its field together.
   */
  public Object Pshychiatrist_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$psychiatrist_list, Boolean.FALSE));
  }

  public Object Pshychiatrist_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // The globals use the psychiatrist spelling, while the picker symbol used for Selection is
    // psychiatristSymbol, which holds the component's own name.
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(psychiatristSymbol, Selection),
        runtime.getProperty$1(psychiatristSymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$psychiatrist_numbers, Boolean.FALSE));
  }

  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(dentistSymbol, Text, "Dentist", text); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(dentistSymbol, Text, "Dentist", text); }

  // Opens DENTAL with no start value, so it shows its home page.
  public Object Dentist_Button1$Click() {
    runtime.setThisForm();
    // The screen is opened by name, so the string must match the target screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DENTAL"),
        LList.list1(text), "open another screen");
  }

  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(ha8Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(ha8Symbol, AlignHorizontal, alignCenter, number); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(phySymbol, Text, "Physician", text); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(phySymbol, Text, "Physician", text); }

  public Object phy_ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$phy_list, Boolean.FALSE));
  }

  public Object phy_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // The last picker follows the same pattern: the name and position come from phy_ListPicker1
    // and the number from g$phy_numbers.
    return Scheme.applyToArgs.apply4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(p$show_doctor, Boolean.FALSE),
        runtime.getProperty$1(phySymbol, Selection),
        runtime.getProperty$1(phySymbol, SelectionIndex),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$phy_numbers, Boolean.FALSE));
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(label10Symbol, Text, "", text);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, Height, spacerHeight, number);
  }
  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(label10Symbol, Text, "", text);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, Height, spacerHeight, number);
  }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(va5Symbol, Width, fillParent, number); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(va5Symbol, Width, fillParent, number); }
  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(label11Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, Text, "Before you call", text);
  }
  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex(label11Symbol, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, Text, "Before you call", text);
  }
  /**
   * Label12 states that Call Now opens the dialler rather than placing a call, which matches the
   * action g$dial gives p$start.
   */
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(label12Symbol, Text, "Call Now opens your dialler; it does not place the call.", text); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(label12Symbol, Text, "Call Now opens your dialler; it does not place the call.", text); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(label13Symbol, Text, "Check the number before you call.", text); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(label13Symbol, Text, "Check the number before you call.", text); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(label14Symbol, Text, "The order of names is random.", text); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(label14Symbol, Text, "The order of names is random.", text); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(label15Symbol, Text, "Numbers may change without notice.", text); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(label15Symbol, Text, "Numbers may change without notice.", text); }
  static Object lambda160() {
    runtime.setAndCoerceProperty$Ex(label16Symbol, Text, "", text);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, Height, spacerHeight, number);
  }
  static Object lambda161() {
    runtime.setAndCoerceProperty$Ex(label16Symbol, Text, "", text);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, Height, spacerHeight, number);
  }
  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex(ha9Symbol, Width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(ha9Symbol, AlignHorizontal, alignCenter, number);
  }
  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(ha9Symbol, Width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(ha9Symbol, AlignHorizontal, alignCenter, number);
  }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(label17Symbol, Text, "Sample City", text); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(label17Symbol, Text, "Sample City", text); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(label18Symbol, Text, " | ", text); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(label18Symbol, Text, " | ", text); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(label19Symbol, Text, "Doctors list 1.0", text); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(label19Symbol, Text, "Doctors list 1.0", text); }
  /**
   * Sets the same action string as g$dial at creation; p$start sets Action again before each
   * start.
   */
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, Action, "android.intent.action.DIAL", text); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, Action, "android.intent.action.DIAL", text); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(notifier1Symbol, NotifierLength, notifierLong, number); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(notifier1Symbol, NotifierLength, notifierLong, number); }

  // Call Now dials the number p$show_doctor kept; Cancel, the other button, starts nothing.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized before it is compared, and runtime's current form is set before any
    // global is read.
    Object $choice0 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // yail-equal? compares the choice with the current g$call_now. If they match, p$start receives
    // the dial action and tel: joined to g$number, so a stored number N becomes the data URI
    // tel:N; otherwise the handler returns Values.empty and starts nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice0,
            runtime.lookupGlobalVarInCurrentFormEnvironment(g$call_now, Boolean.FALSE)), anyAny, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(p$start, Boolean.FALSE),
            runtime.lookupGlobalVarInCurrentFormEnvironment(g$dial, Boolean.FALSE),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:",
                runtime.lookupGlobalVarInCurrentFormEnvironment(g$number, Boolean.FALSE)), textText, "join"))
        : Values.empty;
  }


  public String getSimpleName(final Object object) {
    // dispatchGenericEvent puts this class name into the generic handler's symbol, for example
    // ListPicker for any picker.
    return object.getClass().getSimpleName();
  }

  // An empty sink for the log messages the environment helpers format.
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    // Logs through androidLogForm and then binds the name in the form environment, where component
    // lookups, handler lookups and dispatchEvent's identity check find it.
    androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name,
      final Object default$Mnvalue) {
    // If the environment has not been made yet by run(CallContext), this returns the default
    // instead of failing.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    // Defaults to Boolean.FALSE, the value that callers test to mean unbound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike the lookup, this needs run(CallContext) to have created the environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object }));
    // Holds the values that $define computes from the queued global thunks.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Conses a (component . event) pair onto the front, so the list is newest first. $define walks
    // it without reversing, so events are registered in reverse declaration order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname,
      final Object component$Mntype, final Object component$Mnname,
      final Object init$Mnthunk) {
    // Each entry is (container type name init-thunk); $define reads the container with car, the
    // type with cadr, the name with caddr and the thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // Each entry is (symbol thunk); $define reverses the list and applies each thunk for its
    // value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
        global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Queued newest first; $define reverses the list and forces each promise in turn.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as a null string rather than the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Shows the error in an alert whose button ends the application.
  public void processException(final Object ex) {
    try {
      // getMessage is fetched as a named part of the exception and then applied, which gives its
      // message; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
          getMessage));
      // A YailRuntimeError supplies its own error type as the alert's title, and any other
      // throwable is titled Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
              .getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Runs the handler only when the component name is bound to the very object that raised the
  // event.
  @Override
  public boolean dispatchEvent(final Component componentObject,
      final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    // If the name is no longer bound on this form, the delegation is removed so the event stops
    // being routed here, and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity test, not equality: a different object bound under the same name does
      // not get the event, and in that case the registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and the handler is applied to it; true
          // means a handler ran without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (final PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException; any
          // other permission failure is reported through PermissionDenied with the permission
          // named by the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          result = false;
        } catch (final Throwable ex) {
          // Any other failure is logged, printed and shown in the error alert, and the event is
          // reported as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName,
          eventName);
      result = false;
    }
    return result;
  }

  // Calls the generic handler any$Type$Event when the screen has one.
  @Override
  public void dispatchGenericEvent(final Component componentObject,
      final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For example, a ListPicker firing AfterPicking gives the symbol any$ListPicker$AfterPicking.
    final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    final Object handler = lookupInFormEnvironment(eventSymbol);
    // The lookup returns Boolean.FALSE for an unbound name, so a screen with no generic handler
    // for this type and event skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(
            notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args,
                0))));
      } catch (final PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (final Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Builds the same Component$Event name that handler() binds; a null component or event name is
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the form: registers the events, creates the components in queue order, the globals,
   * forces the after-creation promises, runs the init thunks, then calls each component's
   * Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, which builds the Scheme symbols, lists and
      // promises that are used below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() refills the queues; an Exception there is reported, and $define carries on with
        // whatever had been queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Doctors = this;
      // The form is bound under its own name before any component is created, because top-level
      // components name formName as their container.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered with EventDispatcher so that events
      // from that component reach dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The queues are newest first: reversed, they are in declaration order again.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is consed onto the queue before it is reversed, so *the-null-value* lands last and
        // is created after every declared global.
        addToGlobalVars(theNullValueSymbol, fn[17]);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol and must already be bound: the form itself, or a
          // component created earlier in this loop, which declaration order guarantees.
          Object componentContainer = lookupInFormEnvironment(
              (Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the named class with the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType,
              componentContainer);
          // The new object goes into the field of the same name and into the form environment,
          // where dispatchEvent later compares it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object globalVarInfo = varPair.getCar();
          Object globalVar = lists.car.apply1(globalVarInfo);
          Object val$Mnthunk = lists.cadr.apply1(globalVarInfo);
          // Applying each thunk gives the global's value. For a procedure's thunk, that value is
          // its deferred copy, for example fn[20] for p$show_doctor.
          addToGlobalVarEnvironment((Symbol) globalVar,
              Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced in queue order once the globals exist; for this screen the queue holds only the
        // screen-property promise, and only in a built app.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object componentInitThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE means no init work, so that component is skipped.
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties, in creation order, with
          // each component read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError during creation is shown as an alert; any other throwable leaves
        // through rethrow.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Doctors() {
    ModuleInfo.register(this);
    // The frame sends each ModuleMethod call back to this instance through $main, so $main must be
    // set before any method is called.
    final Doctors$frame $instance = new Doctors$frame();
    $instance.$main = this;
    // The last argument packs the arity as the minimum plus the maximum times 4096: 4097 means
    // exactly one argument, 8194 exactly two and 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is one plus two times 4096, so lookup-in-form-environment takes one or two arguments,
    // matching the two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 16, lookupHandlerSymbol, 8194);
    // The thunk of the *the-null-value* global that $define creates.
    fn[17] = new ModuleMethod($instance, 17, null, 0);
    fn[17].setProperty("source-location", "/tmp/runtime544207229758122431.scm:615");
    // $define is selector 18, so the frame can run it as a zero-argument procedure.
    $define = new ModuleMethod($instance, 18, "$define", 0);
    // The arities the frame's matchN gives: the procedures p$show_doctor (19, 20) three and
    // p$start (85, 86) two, AfterPicking and AfterChoosing one, every other selector none.
    for (int s = 19; s <= 217; s++) {
      final String handler = HANDLERS[s];
      // 12291 is three plus three times 4096, and 8194 is two plus two times 4096. Handlers are
      // named by their HANDLERS entry, and every other lambda stays unnamed.
      fn[s] = new ModuleMethod($instance, s, handler == null ? null : misc.string$To$Symbol(handler),
          s == 19 || s == 20 ? 12291 : s == 85 || s == 86 ? 8194
              : handler != null && handler.contains("$After") ? 4097 : 0);
    }
  }

  // Runs run(CallContext) with its output dropped, then restores the caller's consumer.
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While run(CallContext) runs, its output goes to VoidConsumer; runCleanup then receives the
    // saved consumer along with the failure, if there was one.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call, so a checked Throwable passes without a
    // throws clause. Callers write throw rethrow(x) so the compiler sees that branch end.
    throw (T) thrown;
  }

}
