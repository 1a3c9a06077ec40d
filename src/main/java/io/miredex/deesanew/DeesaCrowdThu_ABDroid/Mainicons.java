/*
 * Builds an App Inventor screen as a Kawa module in two phases. First, run(CallContext) records
 * every global, procedure, component and event handler through queue. Later, $define creates the
 * components in that recorded order, creates the globals, forces the screen's properties, runs
 * each component's property thunk and calls Initialize. At run time EventDispatcher calls
 * dispatchEvent, which finds the handler bound under its component$event name in
 * form$Mnenvironment and applies it; handlers reach components and globals by symbol through the
 * runtime, never through the Java fields. The handlers open other screens with a URL handed over
 * in TinyDB1, start Android intents through ActivityStarter1 and ActivityStarter2, offer an update
 * when the text Web1 fetches differs from g$AppVersion, and show a notice kept in TinyDB1 and
 * refreshed by Firebase_DB1. In a REPL session each recorded block is applied to the live form at
 * once instead.
 */
package io.miredex.deesanew.DeesaCrowdThu_ABDroid;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main menu, and the app's launcher: tiles and buttons that open pages in web1, the phone
 * book (Doctors), the sponsor's page in DENTAL and links outside the app, a notice kept from the
 * database, and a check for a newer version. Built like DENTAL; see Mainicons$frame for the
 * selector of each procedure.
 */
public class Mainicons extends Form implements Runnable {
  /**
   * The live screen instance: run(CallContext) clears it, and $define sets it to this right after
   * queuing ends and before any component is built, so it stays null while the registration lists
   * are being filled.
   */
  public static Mainicons Mainicons;

  // lambda$Fn[n] is the ModuleMethod of lambdaN (made in the constructor, as DENTAL's initThunks).
  static final ModuleMethod[] lambda$Fn = new ModuleMethod[177];

  // The frame's selector of lambdaN, by N. The numbering is not the selector order: a procedure's
  // inner body comes before its thunk, and lambda14 and lambda17 are not in the frame at all.
  static final short[] lambdaSelector = {
      0, 0, 19, 21, 23, 22, 24, 25, 26, 27, 28, 30, 29, 31, 0, 33, 32, 0, 34, 35,
      36, 37, 38, 40, 39, 43, 42, 41, 44, 45, 46, 47, 49, 48, 50, 52, 51, 53, 55, 54,
      56, 58, 59, 61, 62, 63, 64, 65, 66, 68, 69, 71, 72, 73, 74, 76, 77, 79, 80, 81,
      82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101,
      102, 103, 104, 105, 106, 108, 109, 111, 112, 114, 115, 117, 118, 120, 121, 123, 124, 126, 127, 129,
      130, 132, 133, 135, 136, 138, 139, 141, 142, 143, 144, 145, 146, 147, 148, 150, 151, 152, 153, 155,
      156, 157, 158, 160, 161, 162, 163, 165, 166, 167, 168, 170, 171, 172, 173, 174, 175, 176, 177, 178,
      179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198,
      199, 200, 201, 202, 203, 206, 207, 208, 209, 211, 212, 213, 214, 216, 217, 221, 222};

  /**
   * Type names that setAndCoerceProperty$Ex and the argument type lists below use for coercion,
   * then the names under which the constructor publishes the helper ModuleMethods. getMessage is
   * the member processException reads from a throwable. formName is the symbol of this screen:
   * run(CallContext) uses it as the container of top-level components and as the screen's own
   * component name, and $define binds this instance under it.
   */
  static final SimpleSymbol
      anyType = misc.string$To$Symbol("any"),
      text = misc.string$To$Symbol("text"),
      number = misc.string$To$Symbol("number"),
      booleanType = misc.string$To$Symbol("boolean"),
      list = misc.string$To$Symbol("list"),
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
      formName = misc.string$To$Symbol("Mainicons");

  // Global variables and procedures, in the order run(CallContext) declares them.
  static final SimpleSymbol
      g$AppVersion = misc.string$To$Symbol("g$AppVersion"),
      g$StoreUrl = misc.string$To$Symbol("g$StoreUrl"),
      g$UpdateMessage = misc.string$To$Symbol("g$UpdateMessage"),
      g$StartValue = misc.string$To$Symbol("g$StartValue"),
      g$ContactNumber = misc.string$To$Symbol("g$ContactNumber"),
      g$ContactEmail = misc.string$To$Symbol("g$ContactEmail"),
      g$ShareMessage = misc.string$To$Symbol("g$ShareMessage"),
      p$OpenScreen = misc.string$To$Symbol("p$OpenScreen"),
      p$OpenPage = misc.string$To$Symbol("p$OpenPage"),
      g$WeatherUrl = misc.string$To$Symbol("g$WeatherUrl"),
      g$ApmcUrl = misc.string$To$Symbol("g$ApmcUrl"),
      g$NewsUrl = misc.string$To$Symbol("g$NewsUrl"),
      g$EntertainUrl = misc.string$To$Symbol("g$EntertainUrl"),
      g$PhotosUrl = misc.string$To$Symbol("g$PhotosUrl"),
      p$OpenOutside = misc.string$To$Symbol("p$OpenOutside"),
      g$ExamUrl = misc.string$To$Symbol("g$ExamUrl"),
      g$MedicinesUrl = misc.string$To$Symbol("g$MedicinesUrl"),
      g$AboutUrl = misc.string$To$Symbol("g$AboutUrl"),
      g$WebUrl = misc.string$To$Symbol("g$WebUrl"),
      g$AdUrl = misc.string$To$Symbol("g$AdUrl"),
      g$YoutubeUrl = misc.string$To$Symbol("g$YoutubeUrl"),
      g$FacebookUrl = misc.string$To$Symbol("g$FacebookUrl"),
      g$WhatsappUrl = misc.string$To$Symbol("g$WhatsappUrl"),
      g$Banks = misc.string$To$Symbol("g$Banks"),
      g$BankUrls = misc.string$To$Symbol("g$BankUrls"),
      g$PhoneBookScreen = misc.string$To$Symbol("g$PhoneBookScreen"),
      g$AdScreen = misc.string$To$Symbol("g$AdScreen"),
      g$PageScreen = misc.string$To$Symbol("g$PageScreen"),
      g$WelcomeLine = misc.string$To$Symbol("g$WelcomeLine");

  // Components, properties, methods and events.
  static final SimpleSymbol
      Notice_Label1Sym = misc.string$To$Symbol("Notice_Label1"),
      HorizontalArrangement1Sym = misc.string$To$Symbol("HorizontalArrangement1"),
      PhonebkVertical_Arrangement6Sym = misc.string$To$Symbol("PhonebkVertical_Arrangement6"),
      WeatherVertical_ArrangementSym = misc.string$To$Symbol("WeatherVertical_Arrangement"),
      HorizontalArrangement2Sym = misc.string$To$Symbol("HorizontalArrangement2"),
      APMCVertical_Arrangement6Sym = misc.string$To$Symbol("APMCVertical_Arrangement6"),
      Vertical_Arrangement_DYN7_copySym = misc.string$To$Symbol("Vertical_Arrangement_DYN7_copy"),
      HorizontalArrangement3Sym = misc.string$To$Symbol("HorizontalArrangement3"),
      Label1Sym = misc.string$To$Symbol("Label1"),
      Label2Sym = misc.string$To$Symbol("Label2"),
      HorizontalArrangement4Sym = misc.string$To$Symbol("HorizontalArrangement4"),
      Label3Sym = misc.string$To$Symbol("Label3"),
      Label4Sym = misc.string$To$Symbol("Label4"),
      Label5Sym = misc.string$To$Symbol("Label5"),
      Label6Sym = misc.string$To$Symbol("Label6"),
      VerticalArrangement1Sym = misc.string$To$Symbol("VerticalArrangement1"),
      Label7Sym = misc.string$To$Symbol("Label7"),
      Label8Sym = misc.string$To$Symbol("Label8"),
      Label9Sym = misc.string$To$Symbol("Label9"),
      VerticalArrangement2Sym = misc.string$To$Symbol("VerticalArrangement2"),
      ENTERTAIN_Button5Sym = misc.string$To$Symbol("ENTERTAIN_Button5"),
      contact_us_Button3Sym = misc.string$To$Symbol("contact_us_Button3"),
      UPDATEButton4Sym = misc.string$To$Symbol("UPDATEButton4"),
      YoutubeSym = misc.string$To$Symbol("Youtube"),
      PhotosButton1Sym = misc.string$To$Symbol("PhotosButton1"),
      ExButton1Sym = misc.string$To$Symbol("ExButton1"),
      Dava_Button1Sym = misc.string$To$Symbol("Dava_Button1"),
      IFSC_Button1Sym = misc.string$To$Symbol("IFSC_Button1"),
      About_usButton2Sym = misc.string$To$Symbol("About_usButton2"),
      APMC_Button4Sym = misc.string$To$Symbol("APMC_Button4"),
      ContactsButton1Sym = misc.string$To$Symbol("ContactsButton1"),
      weather_Button4Sym = misc.string$To$Symbol("weather_Button4"),
      Label10Sym = misc.string$To$Symbol("Label10"),
      Label11Sym = misc.string$To$Symbol("Label11"),
      HorizontalArrangement6Sym = misc.string$To$Symbol("HorizontalArrangement6"),
      Share_With_FriendsSym = misc.string$To$Symbol("Share_With_Friends"),
      Label12Sym = misc.string$To$Symbol("Label12"),
      fb_page_buttonSym = misc.string$To$Symbol("fb_page_button"),
      Label13Sym = misc.string$To$Symbol("Label13"),
      webButton1Sym = misc.string$To$Symbol("webButton1"),
      Label14Sym = misc.string$To$Symbol("Label14"),
      WhatsappButton1Sym = misc.string$To$Symbol("WhatsappButton1"),
      Label15Sym = misc.string$To$Symbol("Label15"),
      AdButton1Sym = misc.string$To$Symbol("AdButton1"),
      Label16Sym = misc.string$To$Symbol("Label16"),
      Label17Sym = misc.string$To$Symbol("Label17"),
      VerticalArrangement3Sym = misc.string$To$Symbol("VerticalArrangement3"),
      Label18Sym = misc.string$To$Symbol("Label18"),
      Label19Sym = misc.string$To$Symbol("Label19"),
      Label20Sym = misc.string$To$Symbol("Label20"),
      Label21Sym = misc.string$To$Symbol("Label21"),
      Label22Sym = misc.string$To$Symbol("Label22"),
      Label23Sym = misc.string$To$Symbol("Label23"),
      Label24Sym = misc.string$To$Symbol("Label24"),
      Label25Sym = misc.string$To$Symbol("Label25"),
      Label26Sym = misc.string$To$Symbol("Label26"),
      Label27Sym = misc.string$To$Symbol("Label27"),
      Label28Sym = misc.string$To$Symbol("Label28"),
      Label29Sym = misc.string$To$Symbol("Label29"),
      Label30Sym = misc.string$To$Symbol("Label30"),
      IFSC_ListPicker1Sym = misc.string$To$Symbol("IFSC_ListPicker1"),
      Label31Sym = misc.string$To$Symbol("Label31"),
      Web1Sym = misc.string$To$Symbol("Web1"),
      Notifier1Sym = misc.string$To$Symbol("Notifier1"),
      TinyDB1Sym = misc.string$To$Symbol("TinyDB1"),
      ActivityStarter1Sym = misc.string$To$Symbol("ActivityStarter1"),
      Clock1Sym = misc.string$To$Symbol("Clock1"),
      ActivityStarter2Sym = misc.string$To$Symbol("ActivityStarter2"),
      Notifier2Sym = misc.string$To$Symbol("Notifier2"),
      Clock2Sym = misc.string$To$Symbol("Clock2"),
      Notifier3Sym = misc.string$To$Symbol("Notifier3"),
      Firebase_DB1Sym = misc.string$To$Symbol("Firebase_DB1");
  /**
   * Property and method names, resolved on the component by the runtime only when the call runs,
   * not when this class is compiled, so each must be spelled exactly as the App Inventor component
   * declares it.
   */
  static final SimpleSymbol
      Action = misc.string$To$Symbol("Action"),
      AppName = misc.string$To$Symbol("AppName"),
      DataType = misc.string$To$Symbol("DataType"),
      DataUri = misc.string$To$Symbol("DataUri"),
      Elements = misc.string$To$Symbol("Elements"),
      ExtraKey = misc.string$To$Symbol("ExtraKey"),
      ExtraValue = misc.string$To$Symbol("ExtraValue"),
      FirebaseURL = misc.string$To$Symbol("FirebaseURL"),
      FontBold = misc.string$To$Symbol("FontBold"),
      FontSize = misc.string$To$Symbol("FontSize"),
      Get = misc.string$To$Symbol("Get"),
      GetValue = misc.string$To$Symbol("GetValue"),
      Height = misc.string$To$Symbol("Height"),
      NotifierLength = misc.string$To$Symbol("NotifierLength"),
      Open = misc.string$To$Symbol("Open"),
      ProjectBucket = misc.string$To$Symbol("ProjectBucket"),
      Scrollable = misc.string$To$Symbol("Scrollable"),
      SelectionIndex = misc.string$To$Symbol("SelectionIndex"),
      ShowAlert = misc.string$To$Symbol("ShowAlert"),
      ShowChooseDialog = misc.string$To$Symbol("ShowChooseDialog"),
      ShowOptionsMenu = misc.string$To$Symbol("ShowOptionsMenu"),
      StartActivity = misc.string$To$Symbol("StartActivity"),
      StoreValue = misc.string$To$Symbol("StoreValue"),
      Text = misc.string$To$Symbol("Text"),
      TimerEnabled = misc.string$To$Symbol("TimerEnabled"),
      TimerInterval = misc.string$To$Symbol("TimerInterval"),
      Title = misc.string$To$Symbol("Title"),
      Url = misc.string$To$Symbol("Url"),
      Visible = misc.string$To$Symbol("Visible"),
      Width = misc.string$To$Symbol("Width");
  /**
   * Event names, paired with a component name in queue. The pair is registered with
   * EventDispatcher, and the handler is bound under its ModuleMethod name from the constructor,
   * such as Clock1$Timer, which lookupHandler later rebuilds from the same two names.
   */
  static final SimpleSymbol
      AfterChoosing = misc.string$To$Symbol("AfterChoosing"),
      AfterPicking = misc.string$To$Symbol("AfterPicking"),
      BeforePicking = misc.string$To$Symbol("BeforePicking"),
      Click = misc.string$To$Symbol("Click"),
      DataChanged = misc.string$To$Symbol("DataChanged"),
      ErrorOccurred = misc.string$To$Symbol("ErrorOccurred"),
      GotText = misc.string$To$Symbol("GotText"),
      Initialize = misc.string$To$Symbol("Initialize"),
      Timer = misc.string$To$Symbol("Timer");
  /**
   * Fully qualified class names handed to Invoke.make in $define, or to addComponentWithinRepl in
   * a REPL, which create each component reflectively with its container as the constructor
   * argument; a misspelt name fails only when the screen is being built.
   */
  static final FString ActivityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ButtonType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString ClockType = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString FirebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
  static final FString HorizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LabelType = new FString("com.google.appinventor.components.runtime.Label");
  static final FString ListPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final FString NotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString TinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString VerticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString WebType = new FString("com.google.appinventor.components.runtime.Web");

  /**
   * -2 is App Inventor's fill-parent length, used as the Width of Notice_Label1 and of each
   * horizontal and vertical arrangement that spans the screen.
   */
  static final IntNum fillParent = IntNum.make(-2);
  // Half the width of the screen: App Inventor writes a percentage p as -1000 - p.
  static final IntNum halfWidth = IntNum.make(-1050);
  /**
   * Height of the four tiles in HorizontalArrangement1 and HorizontalArrangement2; with halfWidth
   * as their width, two tiles at 50 percent each fill one fill-parent row.
   */
  static final IntNum tileHeight = IntNum.make(100);
  /**
   * Height of the spacer labels Label5, Label10, Label15 and Label16.
   */
  static final IntNum spacerHeight = IntNum.make(10);
  /**
   * Font size of Label9, Label30 and Label31.
   */
  static final IntNum smallFont = IntNum.make(12);
  /**
   * The only response code Web1$GotText acts on; any other code, such as 404 or 500, shows no
   * dialog.
   */
  static final IntNum httpOk = IntNum.make(200);

  // Argument types of the calls, by position.
  static final LList anyAny = LList.list2(anyType, anyType);
  /**
   * A text tag and a value of any type, the arguments of TinyDB1's StoreValue and GetValue.
   */
  static final LList textAny = LList.list2(text, anyType);
  /**
   * Both parts of a two-item join, such as a fixed prefix and a global's value.
   */
  static final LList textText = LList.list2(text, text);
  /**
   * One text argument, as trim, ShowAlert and open another screen take.
   */
  static final LList textOnly = LList.list1(text);
  /**
   * A list and an index, as select list item takes; App Inventor list indices start at 1.
   */
  static final LList listNumber = LList.list2(list, number);
  /**
   * Only four text types at first; the static block below appends a boolean, giving the five types
   * of ShowChooseDialog: message, title, first button, second button and cancelable.
   */
  static final LList chooseDialogTypes = LList.list4(text, text, text, text);
  static {
    // chain1 links one new pair after the fourth, changing the list in place; it runs in the class
    // initializer, so the list is already complete before any handler passes chooseDialogTypes.
    LList.chain1((Pair) chooseDialogTypes, booleanType);
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * $define assigns these fields by name through SlotSet, so each field's name must equal its
   * component symbol's name. A component added to run(CallContext) therefore needs a public field
   * with that exact name and a matching type. The handlers never read these fields; they reach
   * each component by its symbol.
   */
  public Label Notice_Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement PhonebkVertical_Arrangement6;
  public VerticalArrangement WeatherVertical_Arrangement;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement APMCVertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement_DYN7_copy;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public VerticalArrangement VerticalArrangement1;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement2;
  public Button ENTERTAIN_Button5;
  public Button contact_us_Button3;
  public Button UPDATEButton4;
  public Button Youtube;
  public Button PhotosButton1;
  public Button ExButton1;
  public Button Dava_Button1;
  public Button IFSC_Button1;
  public Button About_usButton2;
  public Button APMC_Button4;
  public Button ContactsButton1;
  public Button weather_Button4;
  public Label Label10;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement6;
  public Button Share_With_Friends;
  public Label Label12;
  public Button fb_page_button;
  public Label Label13;
  public Button webButton1;
  public Label Label14;
  public Button WhatsappButton1;
  public Label Label15;
  public Button AdButton1;
  public Label Label16;
  public Label Label17;
  public VerticalArrangement VerticalArrangement3;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  /**
   * Hidden by its designer thunk and opened only through IFSC_Button1$Click, which calls Open on
   * it.
   */
  public ListPicker IFSC_ListPicker1;
  public Label Label31;
  /**
   * Its Url comes from the designer thunk, and the updateUrl tag in Firebase_DB1$DataChanged may
   * replace it; Clock2$Timer makes the one Get.
   */
  public Web Web1;
  public Notifier Notifier1;
  /**
   * Holds the key OpenScreen Value, which OpenScreen writes for the screen it opens, and the key
   * notice, which Initialize reads at the next start.
   */
  public TinyDB TinyDB1;
  /**
   * Shared by OpenOutside and Notifier3$AfterChoosing; each sets both Action and DataUri before
   * StartActivity, so neither is left with the other's intent.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Ticks every 3000 ms, and each tick flips AdButton1's visibility.
   */
  public Clock Clock1;
  /**
   * Configured once by its designer thunk; each share only fills ExtraValue before starting it.
   */
  public ActivityStarter ActivityStarter2;
  /**
   * Shows the update dialog that Web1$GotText opens; its choice reaches Notifier2$AfterChoosing.
   */
  public Notifier Notifier2;
  /**
   * No thunk sets its properties, so it runs with the component's defaults; its single tick starts
   * the update check.
   */
  public Clock Clock2;
  /**
   * Shows the contact dialog that contact_us_Button3$Click opens; its choice reaches
   * Notifier3$AfterChoosing.
   */
  public Notifier Notifier3;
  /**
   * Delivers the notice and updateUrl tags to Firebase_DB1$DataChanged.
   */
  public FirebaseDB Firebase_DB1;

  // Entries of the form (container-name component-type component-name init-thunk), newest first.
  public LList components$Mnto$Mncreate;
  // Pairs of (component-name . event-name), newest first.
  public LList events$Mnto$Mnregister;
  // Promises forced once the components and global variables exist, newest first.
  public LList form$Mndo$Mnafter$Mncreation;
  // Holds the form, its components and its event handlers.
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the globals once $define has applied each value thunk, apart from the components and
   * handlers in form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  // Entries of the form (symbol value-thunk), newest first.
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethods that let Scheme code call the helper methods below by the symbol names declared
   * above. The constructor creates each one with a selector and an arity, and the frame uses the
   * selector to send each call back to this instance.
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
   * One ModuleMethod per event handler. queue binds each under its own name, which must have the
   * form component$event for lookupHandler to find it.
   */
  public final ModuleMethod Mainicons$ErrorOccurred;
  public final ModuleMethod Mainicons$Initialize;
  public final ModuleMethod PhonebkVertical_Arrangement6$Click;
  public final ModuleMethod WeatherVertical_Arrangement$Click;
  public final ModuleMethod APMCVertical_Arrangement6$Click;
  public final ModuleMethod Vertical_Arrangement_DYN7_copy$Click;
  public final ModuleMethod ENTERTAIN_Button5$Click;
  public final ModuleMethod contact_us_Button3$Click;
  public final ModuleMethod UPDATEButton4$Click;
  public final ModuleMethod Youtube$Click;
  public final ModuleMethod PhotosButton1$Click;
  public final ModuleMethod ExButton1$Click;
  public final ModuleMethod Dava_Button1$Click;
  public final ModuleMethod IFSC_Button1$Click;
  public final ModuleMethod About_usButton2$Click;
  public final ModuleMethod APMC_Button4$Click;
  public final ModuleMethod ContactsButton1$Click;
  public final ModuleMethod weather_Button4$Click;
  public final ModuleMethod Share_With_Friends$Click;
  public final ModuleMethod fb_page_button$Click;
  public final ModuleMethod webButton1$Click;
  public final ModuleMethod WhatsappButton1$Click;
  public final ModuleMethod AdButton1$Click;
  public final ModuleMethod IFSC_ListPicker1$BeforePicking;
  public final ModuleMethod IFSC_ListPicker1$AfterPicking;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Notifier3$AfterChoosing;
  public final ModuleMethod Firebase_DB1$DataChanged;

  /**
   * Builds the form's registration lists in App Inventor's order: global variables and
   * procedures, the screen's properties and events, then each component in designer order
   * (containers before what they hold) followed by its events. In a REPL session each block is
   * applied to the live form at once; otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) {
    // Needed only on the REPL branch, which writes the screen properties' result to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run, so running again drops earlier bindings of the screen, its
    // components and its handlers.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Named by appending -global-vars to the form's name: with formName Mainicons the name is
    // Mainicons-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {
        misc.symbol$To$String(formName), "-global-vars"}).toString());
    // Stays null until $define assigns this, after run(CallContext) has returned.
    Mainicons = null;
    form$Mnname$Mnsymbol = formName;
    // The four lists start empty on each run, so a second run rebuilds them instead of appending
    // to the old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A global gives no REPL thunk (its value is taken at once); a procedure gives its REPL body.
    queue(null, null, g$AppVersion, null, lambda$Fn[3]);
    queue(null, null, g$StoreUrl, null, lambda$Fn[5]);
    queue(null, null, g$UpdateMessage, null, lambda$Fn[4]);
    queue(null, null, g$StartValue, null, lambda$Fn[6]);
    queue(null, null, g$ContactNumber, null, lambda$Fn[7]);
    queue(null, null, g$ContactEmail, null, lambda$Fn[8]);
    queue(null, null, g$ShareMessage, null, lambda$Fn[9]);
    // A procedure. In the REPL its body lambda$Fn[10] is itself the value; otherwise $define
    // applies lambda$Fn[11], which returns lambda$Fn[12], and binds that, so both paths bind a
    // three-argument procedure.
    queue(null, null, p$OpenScreen, lambda$Fn[10], lambda$Fn[11]);
    // OpenPage is queued after OpenScreen, but it looks up p$OpenScreen, g$PageScreen and
    // g$StartValue only when it runs, so globals queued later than it are still found.
    queue(null, null, p$OpenPage, lambda$Fn[13], lambda$Fn[15]);
    queue(null, null, g$WeatherUrl, null, lambda$Fn[18]);
    queue(null, null, g$ApmcUrl, null, lambda$Fn[19]);
    queue(null, null, g$NewsUrl, null, lambda$Fn[20]);
    queue(null, null, g$EntertainUrl, null, lambda$Fn[21]);
    queue(null, null, g$PhotosUrl, null, lambda$Fn[22]);
    // Same pattern as OpenScreen: lambda$Fn[24] is the REPL value, and lambda$Fn[26] hands $define
    // the one-argument lambda$Fn[27].
    queue(null, null, p$OpenOutside, lambda$Fn[24], lambda$Fn[26]);
    queue(null, null, g$ExamUrl, null, lambda$Fn[23]);
    queue(null, null, g$MedicinesUrl, null, lambda$Fn[25]);
    queue(null, null, g$AboutUrl, null, lambda$Fn[28]);
    queue(null, null, g$WebUrl, null, lambda$Fn[29]);
    queue(null, null, g$AdUrl, null, lambda$Fn[30]);
    queue(null, null, g$YoutubeUrl, null, lambda$Fn[31]);
    queue(null, null, g$FacebookUrl, null, lambda$Fn[33]);
    queue(null, null, g$WhatsappUrl, null, lambda$Fn[32]);
    // g$Banks and g$BankUrls are parallel three-item lists; IFSC_ListPicker1$AfterPicking depends
    // on both having the same length and order.
    queue(null, null, g$Banks, null, lambda$Fn[34]);
    queue(null, null, g$BankUrls, null, lambda$Fn[36]);
    queue(null, null, g$PhoneBookScreen, null, lambda$Fn[35]);
    queue(null, null, g$AdScreen, null, lambda$Fn[37]);
    queue(null, null, g$PageScreen, null, lambda$Fn[39]);
    queue(null, null, g$WelcomeLine, null, lambda$Fn[38]);
    // The screen's properties are set at once in the REPL, with the result of the last setter
    // written out. Otherwise they are wrapped in a Promise that $define forces once the globals
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda40(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn[40]));
    }
    // The screen itself: its handlers only (type null), the screen being made by Android.
    queue(formName, null, formName, null, null, ErrorOccurred, Mainicons$ErrorOccurred,
        Initialize, Mainicons$Initialize);
    // Each component from here on gets two thunks that set the same designer properties: the
    // odd-numbered one for the REPL and the even-numbered one queued for $define. The queue order
    // is the creation order, so every container appears before anything that names it as its
    // container.
    queue(formName, LabelType, Notice_Label1Sym, lambda$Fn[43], lambda$Fn[44]);
    queue(formName, HorizontalArrangementType, HorizontalArrangement1Sym, lambda$Fn[45], lambda$Fn[46]);
    // A tile: a vertical arrangement with a Click handler, sized by lambda47 and lambda48, inside
    // HorizontalArrangement1, which is queued just above it.
    queue(HorizontalArrangement1Sym, VerticalArrangementType, PhonebkVertical_Arrangement6Sym, lambda$Fn[47], lambda$Fn[48],
        Click, PhonebkVertical_Arrangement6$Click);
    queue(HorizontalArrangement1Sym, VerticalArrangementType, WeatherVertical_ArrangementSym, lambda$Fn[49], lambda$Fn[50],
        Click, WeatherVertical_Arrangement$Click);
    queue(formName, HorizontalArrangementType, HorizontalArrangement2Sym, lambda$Fn[51], lambda$Fn[52]);
    queue(HorizontalArrangement2Sym, VerticalArrangementType, APMCVertical_Arrangement6Sym, lambda$Fn[53], lambda$Fn[54],
        Click, APMCVertical_Arrangement6$Click);
    queue(HorizontalArrangement2Sym, VerticalArrangementType, Vertical_Arrangement_DYN7_copySym, lambda$Fn[55], lambda$Fn[56],
        Click, Vertical_Arrangement_DYN7_copy$Click);
    queue(formName, HorizontalArrangementType, HorizontalArrangement3Sym, lambda$Fn[57], lambda$Fn[58]);
    queue(HorizontalArrangement3Sym, LabelType, Label1Sym, lambda$Fn[59], lambda$Fn[60]);
    queue(HorizontalArrangement3Sym, LabelType, Label2Sym, lambda$Fn[61], lambda$Fn[62]);
    queue(formName, HorizontalArrangementType, HorizontalArrangement4Sym, lambda$Fn[63], lambda$Fn[64]);
    queue(HorizontalArrangement4Sym, LabelType, Label3Sym, lambda$Fn[65], lambda$Fn[66]);
    queue(HorizontalArrangement4Sym, LabelType, Label4Sym, lambda$Fn[67], lambda$Fn[68]);
    queue(formName, LabelType, Label5Sym, lambda$Fn[69], lambda$Fn[70]);
    queue(formName, LabelType, Label6Sym, lambda$Fn[71], lambda$Fn[72]);
    queue(formName, VerticalArrangementType, VerticalArrangement1Sym, lambda$Fn[73], lambda$Fn[74]);
    queue(VerticalArrangement1Sym, LabelType, Label7Sym, lambda$Fn[75], lambda$Fn[76]);
    queue(VerticalArrangement1Sym, LabelType, Label8Sym, lambda$Fn[77], lambda$Fn[78]);
    queue(VerticalArrangement1Sym, LabelType, Label9Sym, lambda$Fn[79], lambda$Fn[80]);
    queue(VerticalArrangement1Sym, VerticalArrangementType, VerticalArrangement2Sym, lambda$Fn[81], lambda$Fn[82]);
    // VerticalArrangement2 holds twelve buttons, each registering one Click handler, which opens a
    // page, another screen, a dialog or the bank picker.
    queue(VerticalArrangement2Sym, ButtonType, ENTERTAIN_Button5Sym, lambda$Fn[83], lambda$Fn[84],
        Click, ENTERTAIN_Button5$Click);
    queue(VerticalArrangement2Sym, ButtonType, contact_us_Button3Sym, lambda$Fn[85], lambda$Fn[86],
        Click, contact_us_Button3$Click);
    queue(VerticalArrangement2Sym, ButtonType, UPDATEButton4Sym, lambda$Fn[87], lambda$Fn[88],
        Click, UPDATEButton4$Click);
    queue(VerticalArrangement2Sym, ButtonType, YoutubeSym, lambda$Fn[89], lambda$Fn[90],
        Click, Youtube$Click);
    queue(VerticalArrangement2Sym, ButtonType, PhotosButton1Sym, lambda$Fn[91], lambda$Fn[92],
        Click, PhotosButton1$Click);
    queue(VerticalArrangement2Sym, ButtonType, ExButton1Sym, lambda$Fn[93], lambda$Fn[94],
        Click, ExButton1$Click);
    queue(VerticalArrangement2Sym, ButtonType, Dava_Button1Sym, lambda$Fn[95], lambda$Fn[96],
        Click, Dava_Button1$Click);
    queue(VerticalArrangement2Sym, ButtonType, IFSC_Button1Sym, lambda$Fn[97], lambda$Fn[98],
        Click, IFSC_Button1$Click);
    queue(VerticalArrangement2Sym, ButtonType, About_usButton2Sym, lambda$Fn[99], lambda$Fn[100],
        Click, About_usButton2$Click);
    queue(VerticalArrangement2Sym, ButtonType, APMC_Button4Sym, lambda$Fn[101], lambda$Fn[102],
        Click, APMC_Button4$Click);
    queue(VerticalArrangement2Sym, ButtonType, ContactsButton1Sym, lambda$Fn[103], lambda$Fn[104],
        Click, ContactsButton1$Click);
    queue(VerticalArrangement2Sym, ButtonType, weather_Button4Sym, lambda$Fn[105], lambda$Fn[106],
        Click, weather_Button4$Click);
    queue(formName, LabelType, Label10Sym, lambda$Fn[107], lambda$Fn[108]);
    queue(formName, LabelType, Label11Sym, lambda$Fn[109], lambda$Fn[110]);
    queue(formName, HorizontalArrangementType, HorizontalArrangement6Sym, lambda$Fn[111], lambda$Fn[112]);
    queue(HorizontalArrangement6Sym, ButtonType, Share_With_FriendsSym, lambda$Fn[113], lambda$Fn[114],
        Click, Share_With_Friends$Click);
    queue(HorizontalArrangement6Sym, LabelType, Label12Sym, lambda$Fn[115], lambda$Fn[116]);
    queue(HorizontalArrangement6Sym, ButtonType, fb_page_buttonSym, lambda$Fn[117], lambda$Fn[118],
        Click, fb_page_button$Click);
    queue(HorizontalArrangement6Sym, LabelType, Label13Sym, lambda$Fn[119], lambda$Fn[120]);
    queue(HorizontalArrangement6Sym, ButtonType, webButton1Sym, lambda$Fn[121], lambda$Fn[122],
        Click, webButton1$Click);
    queue(HorizontalArrangement6Sym, LabelType, Label14Sym, lambda$Fn[123], lambda$Fn[124]);
    queue(HorizontalArrangement6Sym, ButtonType, WhatsappButton1Sym, lambda$Fn[125], lambda$Fn[126],
        Click, WhatsappButton1$Click);
    queue(formName, LabelType, Label15Sym, lambda$Fn[127], lambda$Fn[128]);
    queue(formName, ButtonType, AdButton1Sym, lambda$Fn[129], lambda$Fn[130],
        Click, AdButton1$Click);
    queue(formName, LabelType, Label16Sym, lambda$Fn[131], lambda$Fn[132]);
    queue(formName, LabelType, Label17Sym, lambda$Fn[133], lambda$Fn[134]);
    queue(formName, VerticalArrangementType, VerticalArrangement3Sym, lambda$Fn[135], lambda$Fn[136]);
    queue(VerticalArrangement3Sym, LabelType, Label18Sym, lambda$Fn[137], lambda$Fn[138]);
    queue(VerticalArrangement3Sym, LabelType, Label19Sym, lambda$Fn[139], lambda$Fn[140]);
    queue(VerticalArrangement3Sym, LabelType, Label20Sym, lambda$Fn[141], lambda$Fn[142]);
    queue(VerticalArrangement3Sym, LabelType, Label21Sym, lambda$Fn[143], lambda$Fn[144]);
    queue(VerticalArrangement3Sym, LabelType, Label22Sym, lambda$Fn[145], lambda$Fn[146]);
    queue(VerticalArrangement3Sym, LabelType, Label23Sym, lambda$Fn[147], lambda$Fn[148]);
    queue(VerticalArrangement3Sym, LabelType, Label24Sym, lambda$Fn[149], lambda$Fn[150]);
    queue(VerticalArrangement3Sym, LabelType, Label25Sym, lambda$Fn[151], lambda$Fn[152]);
    queue(VerticalArrangement3Sym, LabelType, Label26Sym, lambda$Fn[153], lambda$Fn[154]);
    queue(VerticalArrangement3Sym, LabelType, Label27Sym, lambda$Fn[155], lambda$Fn[156]);
    queue(VerticalArrangement3Sym, LabelType, Label28Sym, lambda$Fn[157], lambda$Fn[158]);
    queue(VerticalArrangement3Sym, LabelType, Label29Sym, lambda$Fn[159], lambda$Fn[160]);
    queue(formName, LabelType, Label30Sym, lambda$Fn[161], lambda$Fn[162]);
    // BeforePicking fills the list each time the picker opens; AfterPicking opens the chosen
    // bank's page.
    queue(formName, ListPickerType, IFSC_ListPicker1Sym, lambda$Fn[163], lambda$Fn[164],
        BeforePicking, IFSC_ListPicker1$BeforePicking, AfterPicking, IFSC_ListPicker1$AfterPicking);
    queue(formName, LabelType, Label31Sym, lambda$Fn[165], lambda$Fn[166]);
    queue(formName, WebType, Web1Sym, lambda$Fn[167], lambda$Fn[168],
        GotText, Web1$GotText);
    queue(formName, NotifierType, Notifier1Sym, lambda$Fn[169], lambda$Fn[170]);
    // Boolean.FALSE as both thunks means there are no designer properties. $define skips such a
    // component when running init thunks, and in the REPL FALSE is what addComponentWithinRepl
    // receives.
    queue(formName, TinyDBType, TinyDB1Sym, Boolean.FALSE, Boolean.FALSE);
    queue(formName, ActivityStarterType, ActivityStarter1Sym, Boolean.FALSE, Boolean.FALSE);
    queue(formName, ClockType, Clock1Sym, lambda$Fn[171], lambda$Fn[172],
        Timer, Clock1$Timer);
    // Unlike ActivityStarter1, this one has designer properties, the text send set by lambda173
    // and lambda174.
    queue(formName, ActivityStarterType, ActivityStarter2Sym, lambda$Fn[173], lambda$Fn[174]);
    queue(formName, NotifierType, Notifier2Sym, Boolean.FALSE, Boolean.FALSE,
        AfterChoosing, Notifier2$AfterChoosing);
    // No thunk sets Clock2's interval or enabled state, so its timing is the component's default.
    queue(formName, ClockType, Clock2Sym, Boolean.FALSE, Boolean.FALSE,
        Timer, Clock2$Timer);
    queue(formName, NotifierType, Notifier3Sym, Boolean.FALSE, Boolean.FALSE,
        AfterChoosing, Notifier3$AfterChoosing);
    queue(formName, FirebaseDBType, Firebase_DB1Sym, lambda$Fn[175], lambda$Fn[176],
        DataChanged, Firebase_DB1$DataChanged);
    runtime.initRuntime();
  }

  /**
   * One block of run(CallContext), applied at once in the REPL and queued otherwise. With no
   * container it is a global (a procedure when replThunk is given); with no type, the handlers
   * of the screen; else a component. Then the handlers, as event name and ModuleMethod in turn.
   */
  void queue(Symbol container, FString type, SimpleSymbol name, Object replThunk, Object thunk,
      Object... handlers) {
    // Any failure, checked or not, leaves unchanged through rethrow, since this method declares no
    // exceptions.
    try {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (container == null) {
        // For a global, replThunk is null and the value thunk is applied now, so g$AppVersion gets
        // lambda3's result. For a procedure, replThunk is the REPL body itself and becomes the
        // value, so p$OpenPage gets lambda$Fn[13].
        if (repl) {
          runtime.addGlobalVarToCurrentFormEnvironment(name,
              replThunk != null ? replThunk : Scheme.applyToArgs.apply1(thunk));
        } else {
          // Deferred: $define applies thunk later. For a procedure the thunk returns the
          // procedure, so the binding is the same kind of value as in the REPL.
          addToGlobalVars(name, thunk);
        }
      } else if (type != null) {
        if (repl) {
          // The creation's result is written to the current call context's consumer, which run()
          // points at VoidConsumer.
          Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk),
              CallContext.getInstance().consumer);
        } else {
          // Prepended, so the list is newest first; $define reverses it to create components in
          // queue order.
          addToComponents(container, type, name, thunk);
        }
      }
      // handlers alternates event name and ModuleMethod, so it must hold an even count. With
      // (Click, PhonebkVertical_Arrangement6$Click) the loop makes one pass, with i = 0.
      for (int i = 0; i < handlers.length; i += 2) {
        ModuleMethod handler = (ModuleMethod) handlers[i + 1];
        if (repl) {
          // The handler is bound under its own name, such as Clock1$Timer, and registered at once
          // with the form the runtime holds as current.
          runtime.addToCurrentFormEnvironment((Symbol) handler.name, handler);
          EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St, name.getName(),
              ((Symbol) handlers[i]).getName());
        } else {
          // Outside the REPL the handler is bound now, but registration with EventDispatcher waits
          // until $define walks events$Mnto$Mnregister.
          addToFormEnvironment((Symbol) handler.name, handler);
          addToEvents(name, handlers[i]);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The value of *the-null-value*, which $define adds as the last global.
   */
  static Object lambda2() { return null; }

  // Globals: each lambda is the value of one (see run(CallContext) for which).
  static Object lambda3() { return "1.0"; }
  /**
   * g$StoreUrl: opened outside by UPDATEButton4 and by Update Now, and joined into the share text.
   */
  static Object lambda5() { return "https://store.example/apps/deesacrowd"; }
  /**
   * g$UpdateMessage, the body of the update dialog.
   */
  static Object lambda4() { return "A new version of DeesaCrowd is ready."; }
  // The start value the pages get: it tells them to show the URL kept under OpenScreen Value.
  static Object lambda6() { return "Mainicons"; }
  /**
   * g$ContactNumber, joined after tel: when Call is chosen.
   */
  static Object lambda7() { return "5550100123"; }
  /**
   * g$ContactEmail, joined after mailto: when Email is chosen.
   */
  static Object lambda8() { return "team@deesacrowd.example"; }
  /**
   * g$ShareMessage joins a fixed line with g$StoreUrl once, when the global is created, so a later
   * change to g$StoreUrl does not reach it.
   */
  static Object lambda9() {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        "Get DeesaCrowd, the Sample Town app: ", runtime.lookupGlobalVarInCurrentFormEnvironment(
            g$StoreUrl, Boolean.FALSE)), textText, "join");
  }

  /**
   * OpenScreen (screen url start): keeps url under TinyDB's "OpenScreen Value", where the opened
   * screen reads it, then opens the screen with a start value. lambda10 is the REPL body;
   * lambda11 gives lambda12, the same body, on the deferred path.
   */
  static Object lambda10(Object $screen, Object $url, Object $start) {
    // The URL is stored before the screen is opened, so the key already holds it when that screen
    // reads it.
    runtime.callComponentMethod(TinyDB1Sym, StoreValue, LList.list2("OpenScreen Value", $url),
        textAny);
    // The start value is the third argument; every caller passes g$StartValue. The screen is named
    // by text such as web1 or DENTAL.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2($screen, $start), textAny, "open another screen with start value");
  }

  /**
   * On the deferred path $define binds the procedure this returns, not lambda11 itself.
   */
  static Object lambda11() { return lambda$Fn[12]; }

  /**
   * The same body as lambda10; a change to one must be made to the other, or the REPL and the
   * built app behave differently.
   */
  static Object lambda12(Object $screen, Object $url, Object $start) {
    runtime.callComponentMethod(TinyDB1Sym, StoreValue, LList.list2("OpenScreen Value", $url),
        textAny);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2($screen, $start), textAny, "open another screen with start value");
  }

  // OpenPage (url): the page in web1, through OpenScreen. lambda13 REPL, lambda15 gives lambda16.
  static Object lambda13(Object $url) throws Throwable {
    // Calls whatever p$OpenScreen holds at call time, with g$PageScreen as the screen. For
    // example, OpenPage(g$WeatherUrl) stores that URL under OpenScreen Value and opens web1 with
    // start value Mainicons.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenScreen,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$PageScreen,
        Boolean.FALSE), $url, runtime.lookupGlobalVarInCurrentFormEnvironment(g$StartValue,
        Boolean.FALSE));
  }

  /**
   * Deferred path of OpenPage: returns the one-argument body lambda$Fn[16].
   */
  static Object lambda15() { return lambda$Fn[16]; }

  /**
   * The same body as lambda13; keep the two in step.
   */
  static Object lambda16(Object $url) throws Throwable {
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenScreen,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$PageScreen,
        Boolean.FALSE), $url, runtime.lookupGlobalVarInCurrentFormEnvironment(g$StartValue,
        Boolean.FALSE));
  }

  /**
   * g$WeatherUrl, opened in web1 by the weather tile and by weather_Button4.
   */
  static Object lambda18() { return "https://weather.example/sample-town"; }
  /**
   * g$ApmcUrl, opened in web1 by both the APMC tile and APMC_Button4.
   */
  static Object lambda19() { return "https://apmc.example/sample-town/rates"; }
  /**
   * g$NewsUrl, opened by the Vertical_Arrangement_DYN7_copy tile.
   */
  static Object lambda20() { return "https://news.example/sample-town/daily"; }
  static Object lambda21() { return "https://fun.example/sample-town"; }
  static Object lambda22() { return "https://photos.example/sample-town"; }

  // OpenOutside (url): another app shows it (a VIEW intent). lambda24 REPL, lambda26 gives lambda27.
  static Object lambda24(Object $url) {
    // A VIEW intent with the URL as its data lets Android choose the app that shows it; when none
    // can, the error reaches Mainicons$ErrorOccurred.
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Sym, Action, "android.intent.action.VIEW", text);
    // Both Action and DataUri are set on every call, because Notifier3$AfterChoosing uses
    // ActivityStarter1 with other actions.
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Sym, DataUri, $url, text);
    return runtime.callComponentMethod(ActivityStarter1Sym, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Deferred path of OpenOutside: returns the one-argument body lambda$Fn[27].
   */
  static Object lambda26() { return lambda$Fn[27]; }

  /**
   * The same body as lambda24; keep the two in step.
   */
  static Object lambda27(Object $url) {
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Sym, Action, "android.intent.action.VIEW", text);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Sym, DataUri, $url, text);
    return runtime.callComponentMethod(ActivityStarter1Sym, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * g$ExamUrl, opened in web1 by ExButton1.
   */
  static Object lambda23() { return "https://results.example/exams"; }
  /**
   * g$MedicinesUrl, opened in web1 by Dava_Button1.
   */
  static Object lambda25() { return "https://medicines.example/sample-town"; }
  /**
   * g$AboutUrl and g$WebUrl, both opened in web1, by About_usButton2 and webButton1.
   */
  static Object lambda28() { return "https://deesacrowd.example/about"; }
  static Object lambda29() { return "https://deesacrowd.example/"; }
  /**
   * g$AdUrl, opened in g$AdScreen, not web1, by AdButton1$Click.
   */
  static Object lambda30() { return "https://clinic.example/offers"; }
  /**
   * g$YoutubeUrl, g$FacebookUrl and g$WhatsappUrl are opened by another app through OpenOutside.
   */
  static Object lambda31() { return "https://video.example/deesacrowd"; }
  static Object lambda33() { return "https://social.example/deesacrowd"; }
  static Object lambda32() { return "https://chat.example/deesacrowd"; }
  // The banks IFSC_ListPicker1 lists, and the page of each, in the same order.
  static Object lambda34() {
    // make a list builds a YAIL list from the three items; the picker shows them in this order.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Bank of Example",
        "Sample Co-operative Bank", "Demo Rural Bank"), LList.list3(anyType, anyType, anyType),
        "make a list");
  }
  static Object lambda36() {
    // The same order as g$Banks: the nth URL is the page of the nth bank.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        "https://ifsc.example/bank-of-example", "https://ifsc.example/sample-co-operative-bank",
        "https://ifsc.example/demo-rural-bank"), LList.list3(anyType, anyType, anyType),
        "make a list");
  }
  /**
   * g$PhoneBookScreen, opened with no start value and no stored URL by the phone book tile and
   * ContactsButton1.
   */
  static Object lambda35() { return "Doctors"; }
  /**
   * g$AdScreen, the screen AdButton1$Click opens through OpenScreen.
   */
  static Object lambda37() { return "DENTAL"; }
  /**
   * g$PageScreen, the screen through which OpenPage shows every page.
   */
  static Object lambda39() { return "web1"; }
  /**
   * g$WelcomeLine, shown by Initialize when no usable notice is kept.
   */
  static Object lambda38() { return "Welcome to DeesaCrowd, the Sample Town app."; }

  // The screen's properties, forced once its components exist.
  static Object lambda40() {
    // Forced by $define after the globals exist and before any component thunk runs.
    runtime.setAndCoerceProperty$Ex(formName, AppName, "DeesaCrowd", text);
    runtime.setAndCoerceProperty$Ex(formName, Scrollable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, ShowOptionsMenu, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, Title, "DeesaCrowd", text);
  }

  // The screen's errors (a page that cannot be reached, no app for an intent) as a Toast.
  public Object Mainicons$ErrorOccurred(Object $component, Object $functionName,
      Object $errorNumber, Object $message) {
    // Component data is sanitized before use, as every handler here does with values that come
    // from a component.
    Object $message0 = runtime.sanitizeComponentData($message);
    // Makes this screen the runtime's current form, so the symbol lookups that follow resolve
    // here; each handler does this before touching components or globals.
    runtime.setThisForm();
    return runtime.callComponentMethod(Notifier1Sym, ShowAlert, LList.list1($message0), textOnly);
  }

  // The two operands of Initialize's or: no notice kept, or a kept one that is blank.
  static Object lambda41() {
    // GetValue defaults to empty text, so with nothing stored under notice this operand is true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .callComponentMethod(TinyDB1Sym, GetValue, LList.list2("notice", ""), textAny), ""),
        anyAny, "=");
  }

  static Object lambda42() {
    // Reached only when the first operand is false. Trimming makes a notice of spaces count as
    // empty: a kept notice of three spaces fails the first test, trims to empty text, and so the
    // welcome line shows.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callComponentMethod(
            TinyDB1Sym, GetValue, LList.list2("notice", ""), textAny)), textOnly, "trim"), ""),
        anyAny, "=");
  }

  // The notice kept from the database at the last start, or a welcome line when there is none.
  public Object Mainicons$Initialize() {
    runtime.setThisForm();
    // processOrDelayed$V applies the thunks in turn and stops at the first true one, as or does. A
    // true result picks g$WelcomeLine; a false one reads the kept notice again for the label.
    return runtime.setAndCoerceProperty$Ex(Notice_Label1Sym, Text,
        runtime.processOrDelayed$V(new Object[] {lambda$Fn[41], lambda$Fn[42]}) != Boolean.FALSE
            ? runtime.lookupGlobalVarInCurrentFormEnvironment(g$WelcomeLine, Boolean.FALSE)
            : runtime.callComponentMethod(TinyDB1Sym, GetValue, LList.list2("notice", ""), textAny),
        text);
  }

  // Component init thunks: each pair (REPL, deferred) sets the same designer properties.
  static Object lambda43() {
    // Component thunks run only after every component exists, so a thunk may name any component by
    // its symbol.
    runtime.setAndCoerceProperty$Ex(Notice_Label1Sym, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Notice_Label1Sym, Width, fillParent, number);
  }
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Notice_Label1Sym, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Notice_Label1Sym, Width, fillParent, number);
  }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Sym, Width, fillParent, number); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Sym, Width, fillParent, number); }
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(PhonebkVertical_Arrangement6Sym, Height, tileHeight, number);
    return runtime.setAndCoerceProperty$Ex(PhonebkVertical_Arrangement6Sym, Width, halfWidth, number);
  }
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(PhonebkVertical_Arrangement6Sym, Height, tileHeight, number);
    return runtime.setAndCoerceProperty$Ex(PhonebkVertical_Arrangement6Sym, Width, halfWidth, number);
  }
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(WeatherVertical_ArrangementSym, Height, tileHeight, number);
    return runtime.setAndCoerceProperty$Ex(WeatherVertical_ArrangementSym, Width, halfWidth, number);
  }
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(WeatherVertical_ArrangementSym, Height, tileHeight, number);
    return runtime.setAndCoerceProperty$Ex(WeatherVertical_ArrangementSym, Width, halfWidth, number);
  }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Sym, Width, fillParent, number); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Sym, Width, fillParent, number); }
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(APMCVertical_Arrangement6Sym, Height, tileHeight, number);
    return runtime.setAndCoerceProperty$Ex(APMCVertical_Arrangement6Sym, Width, halfWidth, number);
  }
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(APMCVertical_Arrangement6Sym, Height, tileHeight, number);
    return runtime.setAndCoerceProperty$Ex(APMCVertical_Arrangement6Sym, Width, halfWidth, number);
  }
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement_DYN7_copySym, Height, tileHeight, number);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement_DYN7_copySym, Width, halfWidth, number);
  }
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement_DYN7_copySym, Height, tileHeight, number);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement_DYN7_copySym, Width, halfWidth, number);
  }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Sym, Width, fillParent, number); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Sym, Width, fillParent, number); }
  /**
   * Label1 and Label2 caption the tiles of HorizontalArrangement1; they have no handlers of their
   * own.
   */
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Label1Sym, Text, "Phone book", text); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Label1Sym, Text, "Phone book", text); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Label2Sym, Text, "Weather", text); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Label2Sym, Text, "Weather", text); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Sym, Width, fillParent, number); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Sym, Width, fillParent, number); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Label3Sym, Text, "APMC rates", text); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Label3Sym, Text, "APMC rates", text); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Label4Sym, Text, "Daily news", text); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Label4Sym, Text, "Daily news", text); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Label5Sym, Height, spacerHeight, number); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Label5Sym, Height, spacerHeight, number); }
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Label6Sym, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Label6Sym, Text, "Services", text);
  }
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Label6Sym, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Label6Sym, Text, "Services", text);
  }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Sym, Width, fillParent, number); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Sym, Width, fillParent, number); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Label7Sym, Text, "Pages, phone numbers and more", text); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Label7Sym, Text, "Pages, phone numbers and more", text); }
  /**
   * A spacer of height 5 under Label7.
   */
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Label8Sym, Height, IntNum.make(5), number); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Label8Sym, Height, IntNum.make(5), number); }
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Label9Sym, FontSize, smallFont, number);
    return runtime.setAndCoerceProperty$Ex(Label9Sym, Text, "Tap a button to open it", text);
  }
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Label9Sym, FontSize, smallFont, number);
    return runtime.setAndCoerceProperty$Ex(Label9Sym, Text, "Tap a button to open it", text);
  }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Sym, Width, fillParent, number); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Sym, Width, fillParent, number); }
  /**
   * From here, each thunk sets a service button's caption; the button's behaviour is its Click
   * handler further down.
   */
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(ENTERTAIN_Button5Sym, Text, "Entertainment", text); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(ENTERTAIN_Button5Sym, Text, "Entertainment", text); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(contact_us_Button3Sym, Text, "Contact us", text); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(contact_us_Button3Sym, Text, "Contact us", text); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(UPDATEButton4Sym, Text, "Update the app", text); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(UPDATEButton4Sym, Text, "Update the app", text); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(YoutubeSym, Text, "YouTube channel", text); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(YoutubeSym, Text, "YouTube channel", text); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(PhotosButton1Sym, Text, "Photos", text); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(PhotosButton1Sym, Text, "Photos", text); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(ExButton1Sym, Text, "Exam results", text); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(ExButton1Sym, Text, "Exam results", text); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Dava_Button1Sym, Text, "Medicines", text); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Dava_Button1Sym, Text, "Medicines", text); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(IFSC_Button1Sym, Text, "Bank IFSC codes", text); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(IFSC_Button1Sym, Text, "Bank IFSC codes", text); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(About_usButton2Sym, Text, "About us", text); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(About_usButton2Sym, Text, "About us", text); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(APMC_Button4Sym, Text, "APMC rates", text); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(APMC_Button4Sym, Text, "APMC rates", text); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(ContactsButton1Sym, Text, "Phone book", text); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(ContactsButton1Sym, Text, "Phone book", text); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(weather_Button4Sym, Text, "Weather", text); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(weather_Button4Sym, Text, "Weather", text); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Label10Sym, Height, spacerHeight, number); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Label10Sym, Height, spacerHeight, number); }
  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(Label11Sym, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Label11Sym, Text, "Share and follow", text);
  }
  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(Label11Sym, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Label11Sym, Text, "Share and follow", text);
  }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Sym, Width, fillParent, number); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Sym, Width, fillParent, number); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Share_With_FriendsSym, Text, "Share", text); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Share_With_FriendsSym, Text, "Share", text); }
  /**
   * Label12, Label13 and Label14, each 5 wide, keep the four buttons of HorizontalArrangement6
   * apart.
   */
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Label12Sym, Width, IntNum.make(5), number); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Label12Sym, Width, IntNum.make(5), number); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(fb_page_buttonSym, Text, "Facebook", text); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(fb_page_buttonSym, Text, "Facebook", text); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Label13Sym, Width, IntNum.make(5), number); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Label13Sym, Width, IntNum.make(5), number); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(webButton1Sym, Text, "Website", text); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(webButton1Sym, Text, "Website", text); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Label14Sym, Width, IntNum.make(5), number); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Label14Sym, Width, IntNum.make(5), number); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(WhatsappButton1Sym, Text, "WhatsApp", text); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(WhatsappButton1Sym, Text, "WhatsApp", text); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Label15Sym, Height, spacerHeight, number); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Label15Sym, Height, spacerHeight, number); }
  /**
   * AdButton1 starts visible; Clock1$Timer then flips it on each tick.
   */
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(AdButton1Sym, Text, "Sponsored: Sample Dental Clinic", text); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(AdButton1Sym, Text, "Sponsored: Sample Dental Clinic", text); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Label16Sym, Height, spacerHeight, number); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Label16Sym, Height, spacerHeight, number); }
  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(Label17Sym, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Label17Sym, Text, "Helplines", text);
  }
  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(Label17Sym, FontBold, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Label17Sym, Text, "Helplines", text);
  }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Sym, Width, fillParent, number); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Sym, Width, fillParent, number); }
  /**
   * Label18 through Label29 list helplines as fixed text and have no handlers.
   */
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Label18Sym, Text, "Police  5550100100", text); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Label18Sym, Text, "Police  5550100100", text); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Label19Sym, Text, "Fire  5550100101", text); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Label19Sym, Text, "Fire  5550100101", text); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Label20Sym, Text, "Ambulance  5550100102", text); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Label20Sym, Text, "Ambulance  5550100102", text); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Label21Sym, Text, "Civil hospital  5550100103", text); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Label21Sym, Text, "Civil hospital  5550100103", text); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Label22Sym, Text, "Electricity  5550100104", text); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Label22Sym, Text, "Electricity  5550100104", text); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Label23Sym, Text, "Water supply  5550100105", text); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Label23Sym, Text, "Water supply  5550100105", text); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Label24Sym, Text, "Gas agency  5550100106", text); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Label24Sym, Text, "Gas agency  5550100106", text); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Label25Sym, Text, "Railway station  5550100107", text); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Label25Sym, Text, "Railway station  5550100107", text); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Label26Sym, Text, "Bus stand  5550100108", text); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Label26Sym, Text, "Bus stand  5550100108", text); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Label27Sym, Text, "Town hall  5550100109", text); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Label27Sym, Text, "Town hall  5550100109", text); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Label28Sym, Text, "Women helpline  5550100110", text); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Label28Sym, Text, "Women helpline  5550100110", text); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Label29Sym, Text, "Child helpline  5550100111", text); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Label29Sym, Text, "Child helpline  5550100111", text); }
  static Object lambda161() {
    runtime.setAndCoerceProperty$Ex(Label30Sym, FontSize, smallFont, number);
    return runtime.setAndCoerceProperty$Ex(Label30Sym, Text, "Made with care in Sample Town", text);
  }
  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex(Label30Sym, FontSize, smallFont, number);
    return runtime.setAndCoerceProperty$Ex(Label30Sym, Text, "Made with care in Sample Town", text);
  }
  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(IFSC_ListPicker1Sym, Text, "IFSC", text);
    // Hidden, so the picker is reached only through IFSC_Button1's call to Open.
    return runtime.setAndCoerceProperty$Ex(IFSC_ListPicker1Sym, Visible, Boolean.FALSE, booleanType);
  }
  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex(IFSC_ListPicker1Sym, Text, "IFSC", text);
    return runtime.setAndCoerceProperty$Ex(IFSC_ListPicker1Sym, Visible, Boolean.FALSE, booleanType);
  }
  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Label31Sym, FontSize, smallFont, number);
    // Display text only: the update check compares against g$AppVersion, not this label, so a new
    // version must change both.
    return runtime.setAndCoerceProperty$Ex(Label31Sym, Text, "Version 1.0", text);
  }
  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(Label31Sym, FontSize, smallFont, number);
    return runtime.setAndCoerceProperty$Ex(Label31Sym, Text, "Version 1.0", text);
  }
  /**
   * The default address of the version text; Firebase_DB1's updateUrl tag may replace it before
   * Clock2's single Get.
   */
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Web1Sym, Url, "https://updates.example/deesacrowd/version.txt", text); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Web1Sym, Url, "https://updates.example/deesacrowd/version.txt", text); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Notifier1Sym, NotifierLength, IntNum.make(1), number); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Notifier1Sym, NotifierLength, IntNum.make(1), number); }
  /**
   * 3000 ms per tick: AdButton1 shows for 3 s, hides for 3 s, and so on.
   */
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerInterval, IntNum.make(3000), number); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerInterval, IntNum.make(3000), number); }
  static Object lambda173() {
    // A SEND of text/plain with the text under EXTRA_TEXT lets the user pick an app to share with;
    // ExtraValue is filled on each click.
    runtime.setAndCoerceProperty$Ex(ActivityStarter2Sym, Action, "android.intent.action.SEND", text);
    runtime.setAndCoerceProperty$Ex(ActivityStarter2Sym, DataType, "text/plain", text);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter2Sym, ExtraKey, "android.intent.extra.TEXT", text);
  }
  static Object lambda174() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter2Sym, Action, "android.intent.action.SEND", text);
    runtime.setAndCoerceProperty$Ex(ActivityStarter2Sym, DataType, "text/plain", text);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter2Sym, ExtraKey, "android.intent.extra.TEXT", text);
  }
  static Object lambda175() {
    // The database address and bucket whose notice and updateUrl tags Firebase_DB1$DataChanged
    // handles.
    runtime.setAndCoerceProperty$Ex(Firebase_DB1Sym, FirebaseURL, "https://deesacrowd-db.example/", text);
    return runtime.setAndCoerceProperty$Ex(Firebase_DB1Sym, ProjectBucket, "DeesaCrowd", text);
  }
  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(Firebase_DB1Sym, FirebaseURL, "https://deesacrowd-db.example/", text);
    return runtime.setAndCoerceProperty$Ex(Firebase_DB1Sym, ProjectBucket, "DeesaCrowd", text);
  }

  /**
   * Opens the phone book screen with neither a start value nor a stored URL; ContactsButton1$Click
   * does the same.
   */
  public Object PhonebkVertical_Arrangement6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime
        .lookupGlobalVarInCurrentFormEnvironment(g$PhoneBookScreen, Boolean.FALSE)), textOnly,
        "open another screen");
  }

  // The tiles and buttons of pages each open theirs in web1 (OpenPage).
  public Object WeatherVertical_Arrangement$Click() throws Throwable {
    runtime.setThisForm();
    // OpenPage and the URL are looked up on each click, so rebinding either in the REPL takes
    // effect on the next tap.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$WeatherUrl, Boolean.FALSE));
  }

  public Object APMCVertical_Arrangement6$Click() throws Throwable {
    runtime.setThisForm();
    // The same page as APMC_Button4$Click, so the tile and the button lead to one place.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$ApmcUrl, Boolean.FALSE));
  }

  public Object Vertical_Arrangement_DYN7_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens g$NewsUrl, the only handler that uses that global.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$NewsUrl, Boolean.FALSE));
  }

  public Object ENTERTAIN_Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens g$EntertainUrl in web1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$EntertainUrl, Boolean.FALSE));
  }

  public Object contact_us_Button3$Click() {
    runtime.setThisForm();
    // Builds the five dialog arguments: the message first, then chain4 appends the title, the two
    // button texts and TRUE for cancelable.
    Pair dialogArgs = LList.list1("Call or write to the DeesaCrowd team.");
    LList.chain4(dialogArgs, "Contact us", "Call", "Email", Boolean.TRUE);
    // ShowChooseDialog returns at once; the choice arrives later in Notifier3$AfterChoosing.
    return runtime.callComponentMethod(Notifier3Sym, ShowChooseDialog, dialogArgs,
        chooseDialogTypes);
  }

  // The links outside the app each open theirs in another app (OpenOutside).
  public Object UPDATEButton4$Click() throws Throwable {
    runtime.setThisForm();
    // The same action as Update Now in Notifier2$AfterChoosing: another app opens the store URL.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenOutside,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$StoreUrl, Boolean.FALSE));
  }

  public Object Youtube$Click() throws Throwable {
    runtime.setThisForm();
    // Opens g$YoutubeUrl outside the app through ActivityStarter1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenOutside,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$YoutubeUrl, Boolean.FALSE));
  }

  public Object PhotosButton1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens g$PhotosUrl in web1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$PhotosUrl, Boolean.FALSE));
  }

  public Object ExButton1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens g$ExamUrl in web1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$ExamUrl, Boolean.FALSE));
  }

  public Object Dava_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens g$MedicinesUrl in web1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$MedicinesUrl, Boolean.FALSE));
  }

  public Object IFSC_Button1$Click() {
    runtime.setThisForm();
    // Open acts like a tap on the hidden picker, which fires BeforePicking first, so the list is
    // refilled each time.
    return runtime.callComponentMethod(IFSC_ListPicker1Sym, Open, LList.Empty, LList.Empty);
  }

  public Object About_usButton2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens g$AboutUrl in web1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$AboutUrl, Boolean.FALSE));
  }

  public Object APMC_Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the same g$ApmcUrl as the APMC tile.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$ApmcUrl, Boolean.FALSE));
  }

  public Object ContactsButton1$Click() {
    runtime.setThisForm();
    // The same action as the phone book tile.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime
        .lookupGlobalVarInCurrentFormEnvironment(g$PhoneBookScreen, Boolean.FALSE)), textOnly,
        "open another screen");
  }

  public Object weather_Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the same g$WeatherUrl as the weather tile.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$WeatherUrl, Boolean.FALSE));
  }

  // ActivityStarter2 is a SEND of text/plain from the designer; only the text is set here.
  public Object Share_With_Friends$Click() {
    runtime.setThisForm();
    // ExtraValue is set just before StartActivity, so the current g$ShareMessage is what gets
    // shared.
    runtime.setAndCoerceProperty$Ex(ActivityStarter2Sym, ExtraValue, runtime
        .lookupGlobalVarInCurrentFormEnvironment(g$ShareMessage, Boolean.FALSE), text);
    return runtime.callComponentMethod(ActivityStarter2Sym, StartActivity, LList.Empty, LList.Empty);
  }

  public Object fb_page_button$Click() throws Throwable {
    runtime.setThisForm();
    // Opens g$FacebookUrl outside the app through ActivityStarter1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenOutside,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$FacebookUrl, Boolean.FALSE));
  }

  public Object webButton1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens g$WebUrl in web1, not outside the app.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$WebUrl, Boolean.FALSE));
  }

  public Object WhatsappButton1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens g$WhatsappUrl outside the app through ActivityStarter1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenOutside,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$WhatsappUrl, Boolean.FALSE));
  }

  // The sponsor's page opens in DENTAL, which shows the URL kept under OpenScreen Value.
  public Object AdButton1$Click() throws Throwable {
    runtime.setThisForm();
    // Like OpenPage, but with g$AdScreen as the screen, so the page opens in DENTAL rather than
    // web1.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenScreen,
        Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(g$AdScreen, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$AdUrl, Boolean.FALSE), runtime
        .lookupGlobalVarInCurrentFormEnvironment(g$StartValue, Boolean.FALSE));
  }

  public Object IFSC_ListPicker1$BeforePicking() {
    runtime.setThisForm();
    // Elements is reset before each pick, so a REPL change to g$Banks shows up the next time the
    // picker opens.
    return runtime.setAndCoerceProperty$Ex(IFSC_ListPicker1Sym, Elements, runtime
        .lookupGlobalVarInCurrentFormEnvironment(g$Banks, Boolean.FALSE), list);
  }

  // The picked bank's page, found at the same place in g$BankUrls as the bank in g$Banks.
  public Object IFSC_ListPicker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // SelectionIndex is 1-based: choosing the second bank gives 2, and select list item returns
    // the second URL, which OpenPage shows. Adding a bank therefore means adding its page at the
    // same position in g$BankUrls.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$OpenPage,
        Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$BankUrls, Boolean.FALSE), runtime
        .getProperty$1(IFSC_ListPicker1Sym, SelectionIndex)), listNumber, "select list item"));
  }

  // The update check's answer: a version other than the app's own offers the update. A failed
  // request (no 200) asks nothing.
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) {
    // The code is compared with 200 and the content is trimmed, so a trailing newline after the
    // version does not count as a difference.
    Object $responseCode0 = runtime.sanitizeComponentData($responseCode);
    Object $responseContent0 = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Both tests must hold. A 200 answer with 1.1 and a newline offers the update; a 200 answer
    // with 1.0, or a 404 answer with anything, asks nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode0, httpOk),
        anyAny, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($responseContent0),
        textOnly, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(g$AppVersion,
        Boolean.FALSE)), anyAny, "\u2260") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$UpdateMessage,
          Boolean.FALSE));
      // The title and the two button texts, with FALSE for cancelable, so only Update Now and
      // Later can reach Notifier2$AfterChoosing.
      LList.chain4(dialogArgs, "Update available", "Update Now", "Later", Boolean.FALSE);
      return runtime.callComponentMethod(Notifier2Sym, ShowChooseDialog, dialogArgs,
          chooseDialogTypes);
    }
    // Nothing to offer: the handler returns an empty result.
    return Values.empty;
  }

  // Each tick hides the ad button when it shows and shows it when hidden.
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Reads the current Visible and sets its negation, so the state alternates with no stored
    // flag: shown, hidden, shown.
    return runtime.setAndCoerceProperty$Ex(AdButton1Sym, Visible, runtime.callYailPrimitive(
        runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(AdButton1Sym, Visible)),
        LList.list1(booleanType), "not"), booleanType);
  }

  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object $choice0 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only Update Now acts, by opening g$StoreUrl outside the app; Later returns an empty result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice0, "Update Now"),
        anyAny, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(p$OpenOutside, Boolean.FALSE), runtime
        .lookupGlobalVarInCurrentFormEnvironment(g$StoreUrl, Boolean.FALSE)) : Values.empty;
  }

  // Fires once, a second after the start: it turns itself off, then asks for the latest version.
  public Object Clock2$Timer() {
    runtime.setThisForm();
    // Disabled before the request is made, so the clock does not tick again however long the
    // answer takes.
    runtime.setAndCoerceProperty$Ex(Clock2Sym, TimerEnabled, Boolean.FALSE, booleanType);
    // Web1 uses whatever Url it holds at this moment, the designer's or one already sent by the
    // updateUrl tag; the answer comes back in Web1$GotText.
    return runtime.callComponentMethod(Web1Sym, Get, LList.Empty, LList.Empty);
  }

  // Call dials the team's number, Email writes to its address (the user still confirms either).
  public Object Notifier3$AfterChoosing(Object $choice) {
    Object $choice0 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The two choices differ only in the action, the URI prefix and the global that supplies the
    // target; the shared tail sets up ActivityStarter1 from these three.
    Object action;
    Object prefix;
    Object target;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice0, "Call"), anyAny,
        "=") != Boolean.FALSE) {
      action = "android.intent.action.DIAL";
      prefix = "tel:";
      // A symbol, not a value: the global is looked up only when the URI is built.
      target = g$ContactNumber;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice0, "Email"),
        anyAny, "=") != Boolean.FALSE) {
      action = "android.intent.action.SENDTO";
      prefix = "mailto:";
      target = g$ContactEmail;
    } else {
      // Any other choice, such as the cancel button a cancelable dialog adds, starts nothing.
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Sym, Action, action, text);
    // Choosing Email joins mailto: with g$ContactEmail, and SENDTO opens a mail app with that
    // address filled in.
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Sym, DataUri, runtime.callYailPrimitive(
        strings.string$Mnappend, LList.list2(prefix, runtime.lookupGlobalVarInCurrentFormEnvironment(
        (Symbol) target, Boolean.FALSE)), textText, "join"), text);
    return runtime.callComponentMethod(ActivityStarter1Sym, StartActivity, LList.Empty, LList.Empty);
  }

  // Tag notice: shown now and kept for the next start. Tag updateUrl: where the update check asks.
  public Object Firebase_DB1$DataChanged(Object $tag, Object $value) {
    Object $tag0 = runtime.sanitizeComponentData($tag);
    Object $value0 = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The notice tag updates the label now and keeps the value in TinyDB1, so Initialize shows it
    // at the next start before the database answers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag0, "notice"), anyAny,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Notice_Label1Sym, Text, $value0, text);
      // A blank value is kept as it is, but the trim test in Initialize turns it into the welcome
      // line at the next start.
      return runtime.callComponentMethod(TinyDB1Sym, StoreValue, LList.list2("notice", $value0),
          textAny);
    }
    // The updateUrl tag replaces Web1's Url, and only a Get made after this uses it; any other tag
    // is left alone and returns an empty result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag0, "updateUrl"),
        anyAny, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Web1Sym, Url, $value0, text)
        : Values.empty;
  }

  public String getSimpleName(final Object object) {
    // dispatchGenericEvent uses this to build the handler name; a Button component gives Button.
    return object.getClass().getSimpleName();
  }

  // Intentionally empty sink for the log messages the environment helpers format.
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    // The log line is built on every call. put then replaces any earlier binding under the same
    // name, as rerunning a block in the REPL would.
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // Returns the default when the environment does not exist yet, as before run(CallContext), or
    // when the name is unbound.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    // Boolean.FALSE as the default, so callers read FALSE as not found, as dispatchGenericEvent
    // does.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to exist, that is,
    // run(CallContext) has already been called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    // Globals go to their own environment, made in run(CallContext), apart from the components and
    // handlers.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a (component . event) pair; $define walks the list as it stands, newest first,
    // without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype,
      final Object component$Mnname, final Object init$Mnthunk) {
    // Prepends (container type name thunk). $define reverses the list and reads the parts by
    // position with car, cadr, caddr and cadddr, so the order of the four must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // Prepends (symbol thunk); $define reverses the list and applies each thunk in queue order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
        global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends a Promise; $define forces the Promises in queue order once the globals exist.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // An alert whose button ends the application, titled with the YAIL error type when there is one.
  public void processException(final Object ex) {
    try {
      // getMessage is called through GetNamedPart on whatever object arrives; a throwable with no
      // message yields null, which the alert receives as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Runs the handler only when the name is bound to the very component that raised the event.
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName,
      final String eventName, final Object[] args) {
    // Symbols are interned, so this reaches the same binding that queue or $define made under that
    // name.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // No binding for this name: drop the registration.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // An identity test, not equality: the name must be bound to this very object, otherwise the
    // event is left unhandled and false is returned.
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    }
    // lookupHandler rebuilds the name the handler was bound under, such as Web1$GotText.
    final Object handler = lookupHandler(componentName, eventName);
    try {
      // The Java argument array becomes a list; its length must match the handler's arity from the
      // constructor, which is four for Web1$GotText.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (final PermissionException e) {
      e.printStackTrace();
      // Only a failure in the screen's own PermissionNeeded is an error; others are denials.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        // Reports the denial on this screen, naming the component, the event and the permission
        // the exception carries.
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (final Throwable ex) {
      // Any other failure is logged, printed and shown through processException; false tells the
      // dispatcher the event was not handled.
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
      return false;
    }
  }

  // Calls the screen's any$<Type>$<Event> handler, if there is one, with the component and the
  // handled flag before the event's own arguments.
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName,
      final boolean notAlreadyHandled, final Object[] args) {
    // A Click from a Button gives any$Button$Click. None of the handlers bound in run(CallContext)
    // has such a name, so here the lookup yields Boolean.FALSE and the method returns.
    final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    final Object handler = lookupInFormEnvironment(eventSymbol);
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then the flag as TRUE or FALSE, then the event's own
      // arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(
          notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (final PermissionException e) {
      e.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
    } catch (final Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // EventDispatcher.makeFullEventName joins the two names into the key handlers are bound under;
    // a null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the form: registers the events, makes the components in queue order, the global
   * variables, forces the screen's properties, runs each component's init thunk, and calls each
   * component's Initialize. Init thunks set properties by name, so every component exists first.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the lambdas and runtime calls evaluate
      // under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Queues everything. A failure is shown, and the build then goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set before any component is built.
      Mainicons = this;
      // The screen is bound under formName before the loop below, where top-level components look
      // up formName to find their container.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, so later events from
      // that component come to dispatchEvent.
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
        // Newest first, so reversed: containers come before what they hold.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the components are reversed but while the globals are still newest first, so
        // it is created last, after the 29 globals run(CallContext) queued.
        addToGlobalVars(theNullValueSymbol, lambda$Fn[2]);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is the object already bound under the entry's first item, so it must
          // either have been made earlier in this loop or be the screen.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component from its class name, with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field of the same name, then binds the object for symbol lookups;
          // dispatchEvent's identity test and the SlotGet below depend on these two agreeing.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object globalVarInfo = varPair.getCar();
          // Applies each value thunk; a procedure's thunk returns the procedure, as lambda11
          // returns lambda$Fn[12].
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarInfo),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarInfo)));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // misc.force runs each Promise once and keeps its value; here that sets the screen's
          // properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          // cadddr is the fourth item, the deferred thunk passed to addToComponents.
          Object componentInitThunk = lists.cadddr.apply1(initPair.getCar());
          // Components queued with Boolean.FALSE as their thunk have nothing to set.
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          // Reads each component back from its field and hands it to Form's callInitialize, in
          // creation order, once every property has been set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
        }
      } catch (YailRuntimeError ex) {
        // A YAIL error during the build is shown; other failures leave through rethrow.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Mainicons() {
    ModuleInfo.register(this);
    // All ModuleMethods share one frame, which holds this instance in $main and sends each
    // selector to its method.
    final Mainicons$frame $instance = new Mainicons$frame();
    $instance.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8194 two, 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 3, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 4, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 5, addToFormEnvironmentSymbol, 8194);
    // One or two arguments, as the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 8, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 9, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 10, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 11, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 12, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 13, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 14, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 16, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 17, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 18, lookupHandlerSymbol, 8194);
    // $define takes no arguments.
    $define = new ModuleMethod($instance, 20, "$define", 0);
    // The procedure bodies take their arguments (OpenScreen 3, OpenPage and OpenOutside 1); every
    // other lambda is a thunk.
    for (int n = 2; n < lambdaSelector.length; n++) {
      // Selector 0 marks lambda14 and lambda17, which stay null in lambda$Fn; so do indexes 0 and
      // 1, below the loop's start.
      if (lambdaSelector[n] != 0) {
        // For n = 12, lambdaSelector[12] gives selector 29 and the arity is 12291, 3 times 4096
        // plus 3, so exactly three arguments for OpenScreen's deferred body. Each construction
        // refills the static array with methods bound to its own frame.
        lambda$Fn[n] = new ModuleMethod($instance, lambdaSelector[n], null, n == 10 || n == 12
            ? 12291 : n == 13 || n == 16 || n == 24 || n == 27 ? 4097 : 0);
      }
    }
    lambda$Fn[2].setProperty("source-location", "/tmp/runtime544207229758122431.scm:615");
    // Handler ModuleMethods: the selector routes the call, the name is the key lookupHandler
    // rebuilds, and the arity matches the event's arguments, such as 16388 for the four of
    // ErrorOccurred.
    Mainicons$ErrorOccurred = new ModuleMethod($instance, 57, misc.string$To$Symbol("Mainicons$ErrorOccurred"), 16388);
    Mainicons$Initialize = new ModuleMethod($instance, 60, misc.string$To$Symbol("Mainicons$Initialize"), 0);
    PhonebkVertical_Arrangement6$Click = new ModuleMethod($instance, 67, misc.string$To$Symbol("PhonebkVertical_Arrangement6$Click"), 0);
    WeatherVertical_Arrangement$Click = new ModuleMethod($instance, 70, misc.string$To$Symbol("WeatherVertical_Arrangement$Click"), 0);
    APMCVertical_Arrangement6$Click = new ModuleMethod($instance, 75, misc.string$To$Symbol("APMCVertical_Arrangement6$Click"), 0);
    Vertical_Arrangement_DYN7_copy$Click = new ModuleMethod($instance, 78, misc.string$To$Symbol("Vertical_Arrangement_DYN7_copy$Click"), 0);
    ENTERTAIN_Button5$Click = new ModuleMethod($instance, 107, misc.string$To$Symbol("ENTERTAIN_Button5$Click"), 0);
    contact_us_Button3$Click = new ModuleMethod($instance, 110, misc.string$To$Symbol("contact_us_Button3$Click"), 0);
    UPDATEButton4$Click = new ModuleMethod($instance, 113, misc.string$To$Symbol("UPDATEButton4$Click"), 0);
    Youtube$Click = new ModuleMethod($instance, 116, misc.string$To$Symbol("Youtube$Click"), 0);
    PhotosButton1$Click = new ModuleMethod($instance, 119, misc.string$To$Symbol("PhotosButton1$Click"), 0);
    ExButton1$Click = new ModuleMethod($instance, 122, misc.string$To$Symbol("ExButton1$Click"), 0);
    Dava_Button1$Click = new ModuleMethod($instance, 125, misc.string$To$Symbol("Dava_Button1$Click"), 0);
    IFSC_Button1$Click = new ModuleMethod($instance, 128, misc.string$To$Symbol("IFSC_Button1$Click"), 0);
    About_usButton2$Click = new ModuleMethod($instance, 131, misc.string$To$Symbol("About_usButton2$Click"), 0);
    APMC_Button4$Click = new ModuleMethod($instance, 134, misc.string$To$Symbol("APMC_Button4$Click"), 0);
    ContactsButton1$Click = new ModuleMethod($instance, 137, misc.string$To$Symbol("ContactsButton1$Click"), 0);
    weather_Button4$Click = new ModuleMethod($instance, 140, misc.string$To$Symbol("weather_Button4$Click"), 0);
    Share_With_Friends$Click = new ModuleMethod($instance, 149, misc.string$To$Symbol("Share_With_Friends$Click"), 0);
    fb_page_button$Click = new ModuleMethod($instance, 154, misc.string$To$Symbol("fb_page_button$Click"), 0);
    webButton1$Click = new ModuleMethod($instance, 159, misc.string$To$Symbol("webButton1$Click"), 0);
    WhatsappButton1$Click = new ModuleMethod($instance, 164, misc.string$To$Symbol("WhatsappButton1$Click"), 0);
    AdButton1$Click = new ModuleMethod($instance, 169, misc.string$To$Symbol("AdButton1$Click"), 0);
    IFSC_ListPicker1$BeforePicking = new ModuleMethod($instance, 204, misc.string$To$Symbol("IFSC_ListPicker1$BeforePicking"), 0);
    IFSC_ListPicker1$AfterPicking = new ModuleMethod($instance, 205, misc.string$To$Symbol("IFSC_ListPicker1$AfterPicking"), 4097);
    Web1$GotText = new ModuleMethod($instance, 210, misc.string$To$Symbol("Web1$GotText"), 16388);
    Clock1$Timer = new ModuleMethod($instance, 215, misc.string$To$Symbol("Clock1$Timer"), 0);
    Notifier2$AfterChoosing = new ModuleMethod($instance, 218, misc.string$To$Symbol("Notifier2$AfterChoosing"), 4097);
    Clock2$Timer = new ModuleMethod($instance, 219, misc.string$To$Symbol("Clock2$Timer"), 0);
    Notifier3$AfterChoosing = new ModuleMethod($instance, 220, misc.string$To$Symbol("Notifier3$AfterChoosing"), 4097);
    // Two arguments, the tag and the value.
    Firebase_DB1$DataChanged = new ModuleMethod($instance, 223, misc.string$To$Symbol("Firebase_DB1$DataChanged"), 8194);
  }

  // Runs run(CallContext) with its output dropped, then restores the caller's consumer (and
  // rethrows any failure) through ModuleBody.runCleanup.
  @Override
  public void run() {
    // The caller's consumer is saved and swapped for VoidConsumer, so values written while queuing
    // are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
    // The unchecked cast to T lets a checked throwable leave a method that declares none; callers
    // write throw rethrow(t), so the compiler sees that control ends there.
    throw (T) thrown;
  }
}
