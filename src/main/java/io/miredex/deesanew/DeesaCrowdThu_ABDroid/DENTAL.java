/*
 * Defines one App Inventor screen whose widgets show a clinic's details, a call button, a web
 * view, and three helper components: a TinyDB store, a Notifier and an ActivityStarter.
 * run(CallContext) describes the screen. In a REPL session it applies everything at once;
 * otherwise it queues components, event names, handler bindings and deferred work in lists and
 * environments held on the instance. $define then turns those queues into live objects: it creates
 * components by reflection, assigns their fields, fills global variables, forces deferred work,
 * runs property thunks and initializes each component. After that, dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers found by symbol in the form environment.
 * run must fill the queues before $define reads them.
 */
package io.miredex.deesanew.DeesaCrowdThu_ABDroid;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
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
 * Extends Form, so the runtime can drive it as a screen. Implements Runnable so that run() can
 * execute run(CallContext) inside a Kawa call context.
 */
public class DENTAL extends Form implements Runnable {
  /**
   * Holds the active instance of this screen. run clears it and $define sets it to this once run
   * has returned, so it is null while the screen is being described.
   */
  public static DENTAL DENTAL;
  /**
   * These fields are static but are assigned in the constructor, so each new instance overwrites
   * them. run passes them as init thunks and promises, so it depends on the constructor having
   * already filled them.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  /**
   * Each symbol goes through readResolve, which returns the interned instance for that name. Two
   * symbols with the same name are then the same object, and the identity checks and environment
   * lookups below rely on that.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component type name appears twice, as a Type and a TypeRepl string with the same text.
   * run passes the TypeRepl one in a REPL session and the plain Type one when queuing components
   * for $define.
   */
  static final FString activityStarter1Type;
  static final FString activityStarter1TypeRepl;
  static final SimpleSymbol AfterChoosing;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol StartActivity;
  static final SimpleSymbol text;
  /**
   * A two-element list of coercion types, (text text), that goes with the string-append call
   * building the dial URI in Notifier1$AfterChoosing. PairWithPosition also records a source
   * position for each cell.
   */
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol DataUri;
  static final SimpleSymbol Action;
  static final SimpleSymbol activityStarter1Symbol;
  /**
   * Coercion types (any any) for the equality test that compares the chosen button text with "Call
   * Now".
   */
  static final PairWithPosition choiceCompareTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString tinyDb1Type;
  static final FString tinyDb1TypeRepl;
  static final FString webViewer1Type;
  static final FString webViewer1TypeRepl;
  static final SimpleSymbol Click;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol booleanType;
  /**
   * Five coercion types for ShowChooseDialog: four text values and one boolean. They must line up
   * one for one with the five arguments built in Button1$Click.
   */
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol ShowChooseDialog;
  static final SimpleSymbol notifier1Symbol;
  static final FString button1Type;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final FString label3Type;
  /**
   * A floating-point size for Label3, while Label2's size is the integer label2FontSize. Both are
   * passed with the number coercion type.
   */
  static final DFloNum label3FontSize;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final FString label5Type;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeRepl;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeRepl;
  static final FString label2Type;
  /**
   * Numeric property values that the property setters send with the number coercion type. They are
   * used as named here and are not interpreted anywhere else in this code.
   */
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol TextAlignment;
  static final SimpleSymbol FontTypefaceImport;
  static final IntNum label2FontSize;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol FontBold;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString verticalArrangement1Type;
  static final IntNum fillParent;
  static final SimpleSymbol Width;
  static final IntNum colorNone;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol number;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol Visible;
  static final FString label1TypeRepl;
  static final SimpleSymbol BackPressed;
  static final SimpleSymbol dentalBackPressedSymbol;
  static final SimpleSymbol GoBack;
  static final SimpleSymbol CanGoBack;
  static final SimpleSymbol Initialize;
  static final SimpleSymbol dentalInitializeSymbol;
  static final PairWithPosition label1GetValueTypes;
  static final SimpleSymbol Text;
  static final SimpleSymbol label1Symbol;
  static final PairWithPosition homeUrlGetValueTypes;
  static final SimpleSymbol GetValue;
  static final SimpleSymbol tinyDb1Symbol;
  static final PairWithPosition startValueNotEqualTypes;
  static final SimpleSymbol AboutScreen;
  static final SimpleSymbol HomeUrl;
  static final SimpleSymbol webViewer1Symbol;
  static final PairWithPosition startValueEqualTypes;
  static final SimpleSymbol TitleVisible;
  static final SimpleSymbol Title;
  static final SimpleSymbol ShowOptionsMenu;
  static final SimpleSymbol ReceiveSharedText;
  static final SimpleSymbol AppName;
  static final SimpleSymbol AppId;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol formName;

  static {
    // Builds every constant once, when the class loads. Any throwable is rethrown unchecked, so a
    // failure here makes the class fail to initialize rather than leaving fields null.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      joinArgTypes = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 487773), "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 487767);
      DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      choiceCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 487528), "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 487523);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      chooseDialogArgTypes = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 409746), "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 409741), "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 409736), "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 409731), "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 409725);
      ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3FontSize = DFloNum.make(12);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentCenter = IntNum.make(1);
      TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      label2FontSize = IntNum.make(17);
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      colorNone = IntNum.make(16777215);
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      dentalBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("DENTAL$BackPressed").readResolve();
      GoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      dentalInitializeSymbol = (SimpleSymbol) new SimpleSymbol("DENTAL$Initialize").readResolve();
      label1GetValueTypes = PairWithPosition.make(text, PairWithPosition.make(anyType, LList.Empty, "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 80749), "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 80743);
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      homeUrlGetValueTypes = PairWithPosition.make(text, PairWithPosition.make(anyType, LList.Empty, "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 80603), "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 80597);
      GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      startValueNotEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 80443), "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 80438);
      AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      startValueEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 77978), "/tmp/1597516794736_0.5136252518317491-0/youngandroidproject/../src/io/miredex/deesanew/DeesaCrowdThu_ABDroid/DENTAL.yail", 77973);
      TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("DENTAL").readResolve();
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Debug flag for the form; run sets it to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * $define assigns these public fields reflectively, using each component's name symbol as the
   * field name. A field name must therefore match its symbol's text exactly: Tiny_DB1 matches
   * "Tiny_DB1" and Activity_Starter1 matches "Activity_Starter1".
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer WebViewer1;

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
   * Set to formName in run; it names this screen in the runtime's form bookkeeping.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives the value of each queued global variable in $define. run creates it under the form
   * name followed by "-global-vars", which for this screen gives "DENTAL-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  // Entries of the form (symbol value-thunk), newest first.
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Callable wrappers built in the constructor. Each ties a selector number and a name to the
   * frame instance, so Scheme code can call these operations as procedures.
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
  public final ModuleMethod DENTAL$Initialize;
  public final ModuleMethod DENTAL$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Describes the whole screen in order: the screen properties, the Initialize and BackPressed
   * handlers, then each component followed by its own handlers. Every step checks whether a REPL
   * session is active. If one is, the step acts on the live form at once and its value goes to
   * $result. Otherwise the step is queued for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so that its state, including the REPL flag tested below, is in place
    // before this method reads it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment on each run, which drops any bindings left from an earlier
    // run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {
        misc.symbol$To$String(formName), "-global-vars" }).toString());
    // Cleared here and published again only in $define, after run has returned.
    DENTAL = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting all four queues means a repeated run does not replay entries left from an earlier
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the six screen properties are set right away, and only the last result
    // goes to $result. Otherwise the settings are deferred as a promise around initThunk2, and
    // $define forces that promise after components and globals exist.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
        runtime.setAndCoerceProperty$Ex(formName, AppId, "YOUR_APP_ID",
            text);
        runtime.setAndCoerceProperty$Ex(formName, AppName, "DeesaCrowd",
            text);
        runtime
            .setAndCoerceProperty$Ex(formName, ReceiveSharedText, "none", text);
        runtime.setAndCoerceProperty$Ex(formName, ShowOptionsMenu,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Title, "DENTAL", text);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formName,
                TitleVisible, Boolean.FALSE, booleanType), $result);
    } else
        addToFormDoAfterCreation(new Promise(initThunk2));
    // Handlers are bound under names of the form component$event, the same form lookupHandler
    // builds. Without this binding, dispatchEvent would find no handler for the Initialize event.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        runtime.addToCurrentFormEnvironment(dentalInitializeSymbol,
            DENTAL$Initialize);
    else
        addToFormEnvironment(dentalInitializeSymbol, DENTAL$Initialize);
    // Outside the REPL the event is only queued as a (component . event) pair; $define registers
    // it with EventDispatcher later.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "DENTAL",
            "Initialize");
    else
        addToEvents(formName, Initialize);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        runtime.addToCurrentFormEnvironment(dentalBackPressedSymbol,
            DENTAL$BackPressed);
    else
        addToFormEnvironment(dentalBackPressedSymbol, DENTAL$BackPressed);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "DENTAL",
            "BackPressed");
    else
        addToEvents(formName, BackPressed);
    // The field is cleared before queuing. Its container is formName, which $define can resolve
    // only because it binds the form itself under formName before it creates any component.
    Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        Values.writeValues(runtime.addComponentWithinRepl(formName,
                label1TypeRepl, label1Symbol, initThunk3), $result);
    else
        addToComponents(formName, label1Type, label1Symbol,
            initThunk4);
    Vertical_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        Values.writeValues(runtime.addComponentWithinRepl(formName,
                verticalArrangement1TypeRepl, verticalArrangement1Symbol,
                initThunk5), $result);
    else
        addToComponents(formName, verticalArrangement1Type,
            verticalArrangement1Symbol, initThunk6);
    // Label2 lives inside Vertical_Arrangement1. $define looks the container up by symbol while
    // creating components in queue order, so the arrangement must be queued before this label. If
    // it were not, the lookup would return FALSE.
    Label2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        Values.writeValues(runtime.addComponentWithinRepl(
                verticalArrangement1Symbol, label2TypeRepl, label2Symbol,
                initThunk7), $result);
    else
        addToComponents(verticalArrangement1Symbol, label2Type,
            label2Symbol, initThunk8);
    Label4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        Values.writeValues(
            runtime.addComponentWithinRepl(verticalArrangement1Symbol,
                label4TypeRepl, label4Symbol, initThunk9), $result);
    else
        addToComponents(verticalArrangement1Symbol, label4Type,
            label4Symbol, initThunk10);
    Label5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        Values.writeValues(
            runtime.addComponentWithinRepl(verticalArrangement1Symbol,
                label5TypeRepl, label5Symbol, initThunk11), $result);
    else
        addToComponents(verticalArrangement1Symbol, label5Type,
            label5Symbol, initThunk12);
    Label3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        Values.writeValues(
            runtime.addComponentWithinRepl(verticalArrangement1Symbol,
                label3TypeRepl, label3Symbol, initThunk13), $result);
    else
        addToComponents(verticalArrangement1Symbol, label3Type,
            label3Symbol, initThunk14);
    Button1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        Values.writeValues(runtime.addComponentWithinRepl(
                verticalArrangement1Symbol, button1TypeRepl, button1Symbol,
                initThunk15), $result);
    else
        addToComponents(verticalArrangement1Symbol, button1Type,
            button1Symbol, initThunk16);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    else
        addToFormEnvironment(button1ClickSymbol, Button1$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1",
            "Click");
    else
        addToEvents(button1Symbol, Click);
    WebViewer1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        Values
            .writeValues(runtime.addComponentWithinRepl(formName,
                    webViewer1TypeRepl, webViewer1Symbol, initThunk17),
                $result);
    else
        addToComponents(formName, webViewer1Type, webViewer1Symbol,
            initThunk18);
    // Tiny_DB1, Notifier1 and Activity_Starter1 get FALSE instead of an init thunk. $define skips
    // FALSE thunks, so these components keep their default properties.
    Tiny_DB1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        Values.writeValues(runtime.addComponentWithinRepl(formName,
                tinyDb1TypeRepl, tinyDb1Symbol, Boolean.FALSE),
            $result);
    else
        addToComponents(formName, tinyDb1Type, tinyDb1Symbol,
            Boolean.FALSE);
    Notifier1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        Values.writeValues(runtime.addComponentWithinRepl(formName,
                notifier1TypeRepl, notifier1Symbol, Boolean.FALSE),
            $result);
    else
        addToComponents(formName, notifier1Type, notifier1Symbol,
            Boolean.FALSE);
    // AfterChoosing is bound and registered only after Notifier1 is queued, matching the order
    // used for Button1's Click handler above.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol,
            Notifier1$AfterChoosing);
    else
        addToFormEnvironment(notifier1AfterChoosingSymbol,
            Notifier1$AfterChoosing);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)),
            "Notifier1", "AfterChoosing");
    else
        addToEvents(notifier1Symbol, AfterChoosing);
    Activity_Starter1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        Values.writeValues(runtime.addComponentWithinRepl(formName,
                activityStarter1TypeRepl, activityStarter1Symbol, Boolean.FALSE),
            $result);
    else
        addToComponents(formName, activityStarter1Type,
            activityStarter1Symbol, Boolean.FALSE);
    // Runs last, after every component, handler and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same six screen properties, in the same order and with the same values, as the REPL
   * branch of run. It returns the result of setting TitleVisible, the last call.
   */
  static Object configureScreenProperties() {
    runtime.setAndCoerceProperty$Ex(formName, AppId, "YOUR_APP_ID", text);
    runtime
        .setAndCoerceProperty$Ex(formName, AppName, "DeesaCrowd", text);
    runtime.setAndCoerceProperty$Ex(formName, ReceiveSharedText, "none",
        text);
    runtime.setAndCoerceProperty$Ex(formName, ShowOptionsMenu, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Title, "DENTAL", text);
    return runtime.setAndCoerceProperty$Ex(formName, TitleVisible,
        Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen opens. With an empty start value, for example when the screen is opened
   * without one, the web viewer gets its default HomeUrl and the TinyDB branch is skipped. With a
   * non-empty start value, the default URL is not set. Instead, both HomeUrl and Label1's text are
   * read from TinyDB under the key "OpenScreen Value", with an empty default.
   */
  public Object DENTAL$Initialize() {
    runtime.setThisForm();
    // Compares the start value against the empty string through the runtime's equality primitive
    // with (any any) coercion types, not with Java equals.
    if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                LList.Empty, "get start value"), ""), startValueEqualTypes, "=")) != Boolean.FALSE)) {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, HomeUrl,
            "https://clinic.example/home", text);
    }
    // Sets the AboutScreen text on every Initialize, whatever the start value.
    runtime.setAndCoerceProperty$Ex(
        formName,
        AboutScreen,
        "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\"> Disclaimer and Terms of use:<br /> Downloading and using the application/app/software, indicates that you understand and accept the following terms of use that agreed to abide by them. if you are not agree to these terms, please do not use the app.<br /> <br /> Application User must use latest version of application.All the Data and details provided in this app SAMPLE CITY App are provided with care. As the information is collected from various sources. It may contain human errors as well as technical errors.All the Application users of SAMPLE CITY App are requested to double check/confirm the details obtained from the application before use. The app developer is not responsible for any kind of loss or problems due to the use of information provided in the application SAMPLE CITY App<br /> <br /> The app may misbehave in some devices. the app developer is not responsible for such technical issues. The application through its directory/phone book, just suggests the possible numbers of the parties, and the update pages of various NGOs/Trusts/weather Maintained by them self. we are just providing and redirecting the links, if the phone service provider allots the phone number to some other party from phone book, the app developer will not responsible for the wrong connection. the app user has to decide whether to call to that number or not and when to call. the app does not make calls.<br /> <br /> The Team SAMPLE CITY reserves the right of Data Management/maintenance of this app .The Order of the names listed in the application is random. the app developer reserves the right of not being responsible for the topicality, correctness, completeness, misuse, disturbance or quality of information provided in the app liability claims regarding damage caused by the use of any information provided including any kind of information which is incomplete&nbsp; or incorrect will therefore be rejected.<br /> <br /> \u00a9All the rights of the photographs, App logo and the title of the software \u201cSAMPLE CITY \u201dapp are reserved by the app developer.</div> <!--",
        text);
    Object result;
    // This test is the exact opposite of the first one, so exactly one of the two HomeUrl
    // assignments runs on each Initialize.
    if (((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
              LList.Empty, "get start value"), ""), startValueNotEqualTypes, "=")) != Boolean.FALSE)) {
      // Reads the stored value once for HomeUrl here and again for Label1 below; both reads use
      // the same key and default.
      runtime.setAndCoerceProperty$Ex(
          webViewer1Symbol,
          HomeUrl,
          runtime.callComponentMethod(tinyDb1Symbol, GetValue, LList.list2(
                  "OpenScreen Value", ""), homeUrlGetValueTypes), text);
      // The result of setting Label1's text becomes the handler's return value.
      result = runtime.setAndCoerceProperty$Ex(
          label1Symbol,
          Text,
          runtime.callComponentMethod(tinyDb1Symbol, GetValue, LList.list2(
                  "OpenScreen Value", ""), label1GetValueTypes), text);
    } else {
      // With an empty start value, the handler returns no values instead of a property-set result.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Handles the device back button. If the web viewer reports history (CanGoBack is not FALSE), it
   * steps back one page. Otherwise it closes this screen. It returns whichever call ran.
   */
  public Object DENTAL$BackPressed() {
    runtime.setThisForm();
    return ((runtime.callComponentMethod(webViewer1Symbol, CanGoBack, LList.Empty,
            LList.Empty)) != Boolean.FALSE) ? runtime.callComponentMethod(
        webViewer1Symbol, GoBack, LList.Empty, LList.Empty) : runtime
        .callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
            "close screen");
  }

  /**
   * Property thunk for Label1. It sets a placeholder text and hides the label; Initialize may
   * later replace the text with the stored TinyDB value.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Label1", text);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, Visible, Boolean.FALSE,
        booleanType);
  }

  /**
   * Sets exactly the same two properties with the same values as label1Init.
   */
  static Object label1InitCopy() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Label1", text);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, Visible, Boolean.FALSE,
        booleanType);
  }

  /**
   * Centers children horizontally, sets the background to colorNone and makes the width
   * fillParent, all with the number coercion type.
   */
  static Object verticalArrangementInit() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, AlignHorizontal,
        alignHorizontalCenter, number);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, BackgroundColor,
        colorNone, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Width,
        fillParent, number);
  }

  /**
   * Same three settings and values as verticalArrangementInit.
   */
  static Object verticalArrangementInitCopy() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, AlignHorizontal,
        alignHorizontalCenter, number);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, BackgroundColor,
        colorNone, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Width,
        fillParent, number);
  }

  /**
   * Makes Label2 bold, sets its size to label2FontSize, applies an imported font file, sets its
   * text and centers it. The font file must be packaged with the app under that exact name for the
   * typeface to load.
   */
  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, label2FontSize, number);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontTypefaceImport, "Cantarell-Bold.ttf",
        text);
    runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Dr. Jane Doe", text);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, TextAlignment, textAlignmentCenter, number);
  }

  static Object label2InitCopy() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, label2FontSize, number);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontTypefaceImport, "Cantarell-Bold.ttf",
        text);
    runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Dr. Jane Doe", text);
    return runtime
        .setAndCoerceProperty$Ex(label2Symbol, TextAlignment, textAlignmentCenter, number);
  }

  /**
   * Applies the shared imported font to Label4, sets its qualification text and centers it; no
   * size is set, so the default size applies.
   */
  static Object label4Init() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, FontTypefaceImport, "Cantarell-Bold.ttf",
        text);
    runtime.setAndCoerceProperty$Ex(label4Symbol, Text,
        "(IDA Certified Dental Surgeon)", text);
    return runtime
        .setAndCoerceProperty$Ex(label4Symbol, TextAlignment, textAlignmentCenter, number);
  }

  static Object label4InitCopy() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, FontTypefaceImport, "Cantarell-Bold.ttf",
        text);
    runtime.setAndCoerceProperty$Ex(label4Symbol, Text,
        "(IDA Certified Dental Surgeon)", text);
    return runtime
        .setAndCoerceProperty$Ex(label4Symbol, TextAlignment, textAlignmentCenter, number);
  }

  /**
   * Gives Label5 the shared imported font, the clinic name and centered alignment.
   */
  static Object label5Init() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, FontTypefaceImport, "Cantarell-Bold.ttf",
        text);
    runtime.setAndCoerceProperty$Ex(label5Symbol, Text, "Sample Dental Clinic", text);
    return runtime
        .setAndCoerceProperty$Ex(label5Symbol, TextAlignment, textAlignmentCenter, number);
  }

  static Object label5InitCopy() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, FontTypefaceImport, "Cantarell-Bold.ttf",
        text);
    runtime.setAndCoerceProperty$Ex(label5Symbol, Text, "Sample Dental Clinic", text);
    return runtime
        .setAndCoerceProperty$Ex(label5Symbol, TextAlignment, textAlignmentCenter, number);
  }

  /**
   * Sets Label3 to the smaller label3FontSize, the shared font, the address text and centered
   * alignment.
   */
  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, FontSize, label3FontSize, number);
    runtime.setAndCoerceProperty$Ex(label3Symbol, FontTypefaceImport, "Cantarell-Bold.ttf",
        text);
    runtime.setAndCoerceProperty$Ex(label3Symbol, Text,
        "1 Example Street, Sample Town", text);
    return runtime
        .setAndCoerceProperty$Ex(label3Symbol, TextAlignment, textAlignmentCenter, number);
  }

  static Object label3InitCopy() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, FontSize, label3FontSize, number);
    runtime.setAndCoerceProperty$Ex(label3Symbol, FontTypefaceImport, "Cantarell-Bold.ttf",
        text);
    runtime.setAndCoerceProperty$Ex(label3Symbol, Text,
        "1 Example Street, Sample Town", text);
    return runtime
        .setAndCoerceProperty$Ex(label3Symbol, TextAlignment, textAlignmentCenter, number);
  }

  /**
   * Sets the button's caption, which shows the number that Notifier1$AfterChoosing dials.
   */
  static Object button1Init() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "Call  5550100199",
        text);
  }

  /**
   * Same single caption setting as button1Init.
   */
  static Object button1InitCopy() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "Call  5550100199",
        text);
  }

  /**
   * Shows a two-button choice dialog through Notifier1; what the user picks arrives later in
   * Notifier1$AfterChoosing.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // list1 creates the first cell, which holds the dialog's message.
    Pair dialogArgs = LList.list1(" - ");
    // chain4 appends four more cells in place after dialogArgs, so dialogArgs becomes the full
    // five-element list: message, title, first button, second button, cancelable flag.
    LList.chain4(dialogArgs, "5550100199", "Call Now", "Report", Boolean.TRUE);
    // The five arguments are coerced by chooseDialogArgTypes, four text values and a boolean, so
    // changing the argument count or order means changing that constant as well.
    return runtime.callComponentMethod(
        notifier1Symbol,
        ShowChooseDialog,
        dialogArgs,
        chooseDialogArgTypes);
  }

  /**
   * Stretches the web viewer to the fillParent width; no other property is set here.
   */
  static Object webViewerInit() {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Width, fillParent, number);
  }

  static Object webViewerInitCopy() {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Width, fillParent, number);
  }

  /**
   * Receives the text of the button chosen in the dialog from Button1$Click. Choosing "Call Now"
   * opens the phone dialer with the clinic number filled in. Any other choice, such as "Report",
   * returns no values and does nothing else.
   */
  public Object Notifier1$AfterChoosing(final Object $choice) {
    // Sanitizes the incoming value before it is compared.
    Object $choice0 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value marks the variable as unbound.
    if ($choice0 instanceof Package) {
      $choice0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(choiceSymbol),
          " is not bound in the current context" }),
          "Unbound Variable");
    }
    Object result;
    // Uses the runtime's equality primitive, so the match goes through YAIL equality rather than
    // Java identity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice0, "Call Now"),
        choiceCompareTypes, "=") != Boolean.FALSE) {
      // Android's DIAL action opens the dialer with the number filled in but does not place the
      // call itself.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, Action,
          "android.intent.action.DIAL", text);
      // Joining "tel:" and the number builds the tel: URI that the DIAL intent expects.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, DataUri,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("tel:", "5550100199"), joinArgTypes, "join"),
          text);
      // Starts the activity only after both Action and DataUri are set; in the other order it
      // would use whatever values were set before.
      result = runtime.callComponentMethod(activityStarter1Symbol, StartActivity,
          LList.Empty, LList.Empty);
    } else {
      // A choice other than "Call Now" returns no values and changes nothing.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Logs the binding and then stores it. A later put under the same symbol replaces the earlier
   * value, as run and $define do for the same names on repeated runs.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound,
   * so it is usable before run.
   */
  public Object lookupInFormEnvironment(final Symbol name,
      final Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Defaults to FALSE. Callers test the result against Boolean.FALSE, so a name bound to FALSE
   * looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and storage pattern as addToFormEnvironment, but it writes to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list. $define walks the list without
   * reversing it, so events are registered in reverse order of queuing: AfterChoosing first and
   * Initialize last.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry: container, type, name, init thunk. $define reads these positions
   * with car, cadr, caddr and cadddr, so the order of the fields is fixed.
   */
  public void addToComponents(final Object container$Mnname,
      final Object component$Mntype, final Object component$Mnname,
      final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol value-thunk) pair; $define reverses the list and calls each thunk to obtain
   * the variable's value.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushed to the front, then reversed in $define, so deferred work is forced in the order it was
   * queued.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to the return-value manager; a null error is passed on as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa named-part lookup. It then
   * shows an alert titled with the YAIL error type, or "Runtime Error" for any other throwable,
   * with an "End Application" button. Anything thrown on the way is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart resolves getMessage on the object and applyToArgs invokes it with no
      // arguments, which works for any throwable without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
          getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
              .getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event to its component-specific handler. It returns true only when the handler
   * runs without throwing. It returns false in three cases: the name is bound to a different
   * object, the handler threw, or the name is unbound, in which case the registration is also
   * removed.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject,
      final String componentName, final String eventName, final Object[] args) {

    // Event names come in as strings, but the environment is keyed by interned symbols.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    boolean result;

    if (isBoundInFormEnvironment(componentSymbol)) {
      // Dispatch only if the name is bound to the component that raised the event.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Looks up the handler bound under component$event, for example Button1$Click for a click
        // on Button1.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list and is spread into the handler's parameters.
          // AfterChoosing, for instance, receives its single choice argument this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (final PermissionException e) {
          e.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as an error.
          // Every other permission failure is reported through PermissionDenied for the component
          // and event that raised it.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          // A permission failure still counts as not handled.
          result = false;
        } catch (final Throwable ex) {
          // Any other failure is logged, printed and shown in an alert, and the event counts as
          // not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // If we can't find a binding for this component name, then remove the
      // event registration.
      EventDispatcher.unregisterEventForDelegation(this, componentName,
          eventName);
      result = false;
    }
    return result;
  }

  /**
   * Gives the form a chance to handle an event for any component of a given type. The handler,
   * when bound, receives the component, the notAlreadyHandled flag as a Scheme boolean, and then
   * the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject,
      final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Generate a symbol consisting of the string "any$" followed by the
    // simple component name followed by a $ followed by the event name. We
    // call the form version of the event handler if we find it.
    final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));

    // FALSE from the lookup means no generic handler is bound, and the event is ignored.
    final Object handler = lookupInFormEnvironment(eventSymbol);

    // Unlike dispatchEvent, this path has no identity check on the component and returns nothing
    // to the caller.
    if (handler != Boolean.FALSE) {
      // If we found the form version, call it.
      try {
        // Builds the argument list by prepending the component and the boolean to the event
        // arguments, so the handler's first two parameters are always these two.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(
            notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args,
                0))));
      } catch (final PermissionException e) {
        e.printStackTrace();
        // Same permission routing as dispatchEvent: only the form's own PermissionNeeded event is
        // shown as an error.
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

  /**
   * Joins the component and event names into the full event name and looks up that symbol. Null
   * names are passed through as null, and a missing binding yields FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from what run queued. It publishes the instance, registers events, then
   * creates components, globals, deferred work, property thunks and Initialize calls in that
   * order. A YailRuntimeError during construction is shown in an alert and stops the remaining
   * construction steps. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // The Scheme defaults must be set before run, which evaluates Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but not rethrown, so construction continues with
        // whatever run managed to queue.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run, which itself clears the field.
      DENTAL = this;
      // Must happen before components are created. Components whose container is formName resolve
      // that container through this binding.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Walks the queued pairs newest first, registering each component and event name with
      // EventDispatcher as strings.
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
        // Reversal restores the order in which components were queued, so each container is
        // created before the components placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished, so this entry sits at the front of the list; after
        // reversal its thunk is evaluated last among the globals.
        addToGlobalVars(theNullValueSymbol, initThunk1);
        Pair componentPair;
        // Reads each entry as (container type name thunk): caddr is the name, cadr the type and
        // car the container symbol.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container by symbol. An unbound container gives FALSE, which is then
          // passed to the component's constructor.
          Object componentContainer = lookupInFormEnvironment(
              (Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType,
              componentContainer);
          // Assigns the new object to the public field whose name equals the component symbol, for
          // example the WebViewer1 field for the WebViewer1 symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component lets later components use it as a container and lets
          // dispatchEvent match the object that raised an event.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after every component exists, so a value thunk can refer to any
        // component.
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object globalVarInfo = varPair.getCar();
          Object globalVar = lists.car.apply1(globalVarInfo);
          Object val$Mnthunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol) globalVar,
              Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the deferred promises in queue order. Outside the REPL, the initThunk2 promise
        // from run is one of them.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Reuses the reversed list, so property thunks run in creation order, after all
        // components, globals and deferred work exist.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object componentInitThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, such as Tiny_DB1, Notifier1 and Activity_Starter1, have
          // no property thunk and are skipped.
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        Pair callPair;
        // A third pass calls callInitialize on each component, read back from its field, only
        // after every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is caught here; other throwables reach the outer handler and are
        // rethrown.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of several symbols into one interned symbol. For example, Button1 and
   * $Click give Button1$Click. An element that is not a Symbol fails its cast, and the exception
   * is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      // Turns the array into a Scheme list so it can be walked pair by pair.
      final LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending reverses the names while collecting them; reverseInPlace below restores the
        // original order before joining.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the whole name list and interns the result, so equal results
      // share one symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(
          strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullThunk() { return null; }

  /**
   * Creates a new instance of DENTAL
   */
  public DENTAL() {
    // Registers this module with Kawa's module registry before any procedure wrapper is built.
    ModuleInfo.register(this);
    // The frame holds a back reference to this screen in $main, and every ModuleMethod below is
    // bound to this frame.
    final DENTAL$frame $instance = new DENTAL$frame();
    $instance.$main = this;
    // Each wrapper carries a distinct selector number. Kawa's ModuleMethod calls back into its
    // module body with that selector, so two wrappers must not share a number.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol,
        4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol,
        4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3,
        addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4,
        lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6,
        isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7,
        addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9,
        addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10,
        addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11,
        addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 13,
        "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 15,
        dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 16, lookupHandlerSymbol, 8194);
    // The null name and zero argument count mark this as an anonymous thunk; the source-location
    // property is only attached as metadata.
    initThunk1 = new ModuleMethod($instance, 17, null, 0);
    initThunk1.setProperty(
        "source-location",
        "/tmp/runtime544207229758122431.scm:615");
    $define = new ModuleMethod($instance, 18, "$define", 0);
    initThunk2 = new ModuleMethod($instance, 19, null, 0);
    DENTAL$Initialize = new ModuleMethod($instance, 20, dentalInitializeSymbol,
        0);
    DENTAL$BackPressed = new ModuleMethod($instance, 21, dentalBackPressedSymbol,
        0);
    initThunk3 = new ModuleMethod($instance, 22, null, 0);
    initThunk4 = new ModuleMethod($instance, 23, null, 0);
    initThunk5 = new ModuleMethod($instance, 24, null, 0);
    initThunk6 = new ModuleMethod($instance, 25, null, 0);
    initThunk7 = new ModuleMethod($instance, 26, null, 0);
    initThunk8 = new ModuleMethod($instance, 27, null, 0);
    initThunk9 = new ModuleMethod($instance, 28, null, 0);
    initThunk10 = new ModuleMethod($instance, 29, null, 0);
    initThunk11 = new ModuleMethod($instance, 30, null, 0);
    initThunk12 = new ModuleMethod($instance, 31, null, 0);
    initThunk13 = new ModuleMethod($instance, 32, null, 0);
    initThunk14 = new ModuleMethod($instance, 33, null, 0);
    initThunk15 = new ModuleMethod($instance, 34, null, 0);
    initThunk16 = new ModuleMethod($instance, 35, null, 0);
    Button1$Click = new ModuleMethod($instance, 36, button1ClickSymbol, 0);
    initThunk17 = new ModuleMethod($instance, 37, null, 0);
    initThunk18 = new ModuleMethod($instance, 38, null, 0);
    // This is the only wrapper built here that takes an argument among the event handlers; it
    // receives the chosen button text.
    Notifier1$AfterChoosing = new ModuleMethod($instance, 39, notifier1AfterChoosingSymbol, 4097);
  }

  /**
   * Runs run(CallContext) in the current thread's Kawa call context and catches any failure
   * instead of letting it escape directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Installs VoidConsumer, so the values that run(CallContext) writes in a REPL session are
    // thrown away when run is called from here.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes the saved consumer and any caught failure to ModuleBody.runCleanup to finish the
    // call.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so checked exceptions pass through without
    // being declared. The RuntimeException return type lets callers write throw rethrow(ex), which
    // satisfies Java's rule that the branch must end.
    throw (T) thrown;
  }

}
