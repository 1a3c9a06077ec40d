/*
 * Builds and runs an App Inventor screen with a title label, a bar holding a hint, a Forward
 * button and a Home button, a full-width web viewer, and a TinyDB. The constructor wraps each
 * handler and init thunk as a ModuleMethod. run(CallContext) then either applies each piece
 * straight to the live form when the REPL flag is set, or queues it in four newest-first lists.
 * $define drains those lists to register events, build components in declaration order, force the
 * screen properties and run the init thunks. At run time dispatchEvent maps a component and event
 * name to a handler bound in the form environment, and failures surface through processException
 * as an alert; the handlers keep no state of their own and only query and move the viewer's
 * history.
 */
package io.miredex.deesanew.DeesaCrowdThu_ABDroid;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The in-app browser: a bar with Forward and Home over a web viewer whose home page is the URL
 * another screen left in TinyDB under "OpenScreen Value".
 */
public class web1 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to this instance in $define only after run
   * returns, so it is null while the registration lists are being built.
   */
  public static web1 web1;
  /**
   * Assigned in the constructor, so each new instance overwrites them; run(CallContext) and
   * $define read them, so the constructor must have run first. Fn1 is queued for the null-value
   * global and Fn2 inside the deferred screen-properties promise; Fn3 to Fn18 go out in pairs, one
   * of each pair per registration path.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
      lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
      lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18;

  // The page shown when no screen has stored one.
  static final String homePage = "https://deesacrowd.example/home";

  /**
   * Text, number and any are the coercion type names passed with each property value or method
   * argument; getMessage is the part name processException reads from an exception.
   */
  static final SimpleSymbol formName = misc.string$To$Symbol("web1"),
      text = misc.string$To$Symbol("text"),
      number = misc.string$To$Symbol("number"),
      anyType = misc.string$To$Symbol("any"),
      theNullValueSymbol = misc.string$To$Symbol("*the-null-value*"),
      getMessage = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol AppName = misc.string$To$Symbol("AppName"),
      Title = misc.string$To$Symbol("Title"),
      Initialize = misc.string$To$Symbol("Initialize"),
      BackPressed = misc.string$To$Symbol("BackPressed"),
      Click = misc.string$To$Symbol("Click"),
      Text = misc.string$To$Symbol("Text"),
      Width = misc.string$To$Symbol("Width");
  /**
   * Component method and property names used by the handlers; HomeUrl is the viewer property
   * Initialize sets.
   */
  static final SimpleSymbol HomeUrl = misc.string$To$Symbol("HomeUrl"),
      GetValue = misc.string$To$Symbol("GetValue"),
      CanGoBack = misc.string$To$Symbol("CanGoBack"),
      GoBack = misc.string$To$Symbol("GoBack"),
      CanGoForward = misc.string$To$Symbol("CanGoForward"),
      GoForward = misc.string$To$Symbol("GoForward"),
      GoHome = misc.string$To$Symbol("GoHome");
  /**
   * Names under which the four handlers are bound in the form environment, each a component name
   * and an event name joined by a dollar sign; dispatchEvent finds them again through
   * lookupHandler.
   */
  static final SimpleSymbol web1InitializeSymbol = misc.string$To$Symbol("web1$Initialize"),
      web1BackPressedSymbol = misc.string$To$Symbol("web1$BackPressed"),
      fwButtonClickSymbol = misc.string$To$Symbol("FW_Button$Click"),
      button3ClickSymbol = misc.string$To$Symbol("Button3$Click");
  /**
   * Each of these also names the public field $define fills through SlotSet, so renaming a
   * component means changing both the symbol and the field.
   */
  static final SimpleSymbol label1Symbol = misc.string$To$Symbol("Label1"),
      barSymbol = misc.string$To$Symbol("HorizontalArrangement1"),
      label2Symbol = misc.string$To$Symbol("Label2"),
      label3Symbol = misc.string$To$Symbol("Label3"),
      fwButtonSymbol = misc.string$To$Symbol("FW_Button"),
      label4Symbol = misc.string$To$Symbol("Label4"),
      button3Symbol = misc.string$To$Symbol("Button3"),
      webViewer1Symbol = misc.string$To$Symbol("WebViewer1"),
      tinyDb1Symbol = misc.string$To$Symbol("TinyDB1");
  /**
   * Prefix of the full class names that Invoke.make instantiates in $define.
   */
  static final String pkg = "com.google.appinventor.components.runtime.";
  static final FString labelType = new FString(pkg + "Label");
  static final FString buttonType = new FString(pkg + "Button");
  static final FString arrangementType = new FString(pkg + "HorizontalArrangement");
  static final FString webViewerType = new FString(pkg + "WebViewer");
  static final FString tinyDbType = new FString(pkg + "TinyDB");
  /**
   * Coercion types for GetValue's two arguments: the tag as text and the default as any value.
   */
  static final LList getValueTypes = LList.list2(text, anyType);
  /**
   * Used as the Width of the bar, the spacer label and the viewer.
   */
  static final IntNum fillParent = IntNum.make(-2);

  public Boolean $Stdebug$Mnform$St;

  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public Label Label3;
  public Button FW_Button;
  public Label Label4;
  public Button Button3;
  public WebViewer WebViewer1;
  public TinyDB TinyDB1;

  // The queues $define empties, each newest first, as in DENTAL.
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name; $define walks this list without reversing it, so
   * events register newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks that $define forces after globals exist and before the component init
   * thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to objects; it also holds the form itself under formName,
   * which is how components whose container is formName find their parent.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the value of each global thunk; in this screen only *the-null-value* is queued.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Created in the constructor, each with a selector and an arity code; the four handler entries
   * are the objects bound under the handler symbols in run.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler,
      $define, web1$Initialize, web1$BackPressed, FW_Button$Click, Button3$Click;

  // The REPL applies each block to the live form; a built app queues it for $define.
  static boolean repl() {
    // Any value other than the FALSE object counts as the REPL, so a null flag also takes the REPL
    // path.
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /**
   * Builds the registration lists in App Inventor's order: screen properties and events, then
   * each component (parents first) followed by its events.
   */
  public final void run(CallContext $ctx) {
    // The REPL path writes each property or component result to this consumer; run() swaps in a
    // sink before calling here.
    Consumer $result = $ctx.consumer;
    // The runtime module is run before the environments are made, and again once the queues are
    // empty.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form, giving web1 and web1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {
        misc.symbol$To$String(formName), "-global-vars" }).toString());
    web1 = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty; each add call then conses onto the front.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Screen properties are applied at once in the REPL; otherwise they are wrapped in a promise
    // that $define forces after globals are made.
    if (repl()) Values.writeValues(lambda3(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each event is wired in two steps: the handler is bound under its symbol, then the component
    // and event pair is registered or queued, so dispatchEvent can later find the handler by name.
    if (repl()) runtime.addToCurrentFormEnvironment(web1InitializeSymbol, web1$Initialize);
    else addToFormEnvironment(web1InitializeSymbol, web1$Initialize);
    if (repl()) EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web1", "Initialize");
    else addToEvents(formName, Initialize);
    if (repl()) runtime.addToCurrentFormEnvironment(web1BackPressedSymbol, web1$BackPressed);
    else addToFormEnvironment(web1BackPressedSymbol, web1$BackPressed);
    if (repl()) EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web1", "BackPressed");
    else addToEvents(formName, BackPressed);
    // The REPL takes the first thunk of each pair, the deferred path the second.
    Label1 = null;
    // Label1 and the bar are placed directly in the form, with formName as their container.
    if (repl()) Values.writeValues(runtime.addComponentWithinRepl(formName, labelType,
        label1Symbol, lambda$Fn3), $result);
    else addToComponents(formName, labelType, label1Symbol, lambda$Fn4);
    HorizontalArrangement1 = null;
    if (repl()) Values.writeValues(runtime.addComponentWithinRepl(formName, arrangementType,
        barSymbol, lambda$Fn5), $result);
    else addToComponents(formName, arrangementType, barSymbol, lambda$Fn6);
    // Label2 to Button3 sit in the bar, so the bar is queued before them.
    Label2 = null;
    // Container is barSymbol; in $define its lookup succeeds only because the bar was created and
    // bound earlier in the same loop.
    if (repl()) Values.writeValues(runtime.addComponentWithinRepl(barSymbol, labelType,
        label2Symbol, lambda$Fn7), $result);
    else addToComponents(barSymbol, labelType, label2Symbol, lambda$Fn8);
    Label3 = null;
    if (repl()) Values.writeValues(runtime.addComponentWithinRepl(barSymbol, labelType,
        label3Symbol, lambda$Fn9), $result);
    else addToComponents(barSymbol, labelType, label3Symbol, lambda$Fn10);
    FW_Button = null;
    if (repl()) Values.writeValues(runtime.addComponentWithinRepl(barSymbol, buttonType,
        fwButtonSymbol, lambda$Fn11), $result);
    else addToComponents(barSymbol, buttonType, fwButtonSymbol, lambda$Fn12);
    if (repl()) runtime.addToCurrentFormEnvironment(fwButtonClickSymbol, FW_Button$Click);
    else addToFormEnvironment(fwButtonClickSymbol, FW_Button$Click);
    if (repl()) EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FW_Button", "Click");
    else addToEvents(fwButtonSymbol, Click);
    Label4 = null;
    if (repl()) Values.writeValues(runtime.addComponentWithinRepl(barSymbol, labelType,
        label4Symbol, lambda$Fn13), $result);
    else addToComponents(barSymbol, labelType, label4Symbol, lambda$Fn14);
    Button3 = null;
    if (repl()) Values.writeValues(runtime.addComponentWithinRepl(barSymbol, buttonType,
        button3Symbol, lambda$Fn15), $result);
    else addToComponents(barSymbol, buttonType, button3Symbol, lambda$Fn16);
    if (repl()) runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    else addToFormEnvironment(button3ClickSymbol, Button3$Click);
    if (repl()) EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(button3Symbol, Click);
    WebViewer1 = null;
    // The viewer is a sibling of the bar in the form, not a child of it.
    if (repl()) Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerType,
        webViewer1Symbol, lambda$Fn17), $result);
    else addToComponents(formName, webViewerType, webViewer1Symbol, lambda$Fn18);
    // A TinyDB has no designer property, so it is queued with FALSE for its thunk.
    TinyDB1 = null;
    if (repl()) Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbType,
        tinyDb1Symbol, Boolean.FALSE), $result);
    else addToComponents(formName, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
    // Runs last, after every registration for this screen is in place.
    runtime.initRuntime();
  }

  // The value of *the-null-value*.
  static Object lambda2() { return null; }

  // The screen's properties.
  static Object lambda3() {
    // Both values are coerced as text; the thunk returns the result of the Title call.
    runtime.setAndCoerceProperty$Ex(formName, AppName, "DeesaCrowd", text);
    return runtime.setAndCoerceProperty$Ex(formName, Title, "web1", text);
  }

  /**
   * The home page is whatever the opening screen stored; with nothing stored the app's own home
   * page. Setting HomeUrl loads it.
   */
  public Object web1$Initialize() {
    // Points the runtime at this form so the component symbols below resolve against its
    // components.
    runtime.setThisForm();
    // GetValue receives the tag and the default, coerced by getValueTypes; with nothing stored
    // under the tag the default page comes back, and whichever string comes back is set as HomeUrl
    // as text.
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, HomeUrl,
        runtime.callComponentMethod(tinyDb1Symbol, GetValue, LList.list2("OpenScreen Value",
            homePage), getValueTypes), text);
  }

  // Back through the viewer's history while it can, then the screen closes.
  public Object web1$BackPressed() {
    runtime.setThisForm();
    // CanGoBack's result is compared only with FALSE, so any other value goes back one page; with
    // no history left, close-screen is called with no arguments and this screen ends.
    return ((runtime.callComponentMethod(webViewer1Symbol, CanGoBack, LList.Empty,
        LList.Empty)) != Boolean.FALSE) ? runtime.callComponentMethod(webViewer1Symbol, GoBack,
        LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen,
        LList.Empty, LList.Empty, "close screen");
  }

  // The screen's title over the bar.
  static Object lambda4() {
    // Identical to lambda5, one applied on each registration path, so a text change must be made
    // in both.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "DeesaCrowd", text);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "DeesaCrowd", text);
  }

  static Object lambda6() {
    // Identical to lambda7; the bar only gets a width here.
    return runtime.setAndCoerceProperty$Ex(barSymbol, Width, fillParent, number);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(barSymbol, Width, fillParent, number);
  }

  // There is no Back button: the hint points to the back key.
  static Object lambda8() {
    // Same text in lambda9; change both together.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Back key: previous page", text);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Back key: previous page", text);
  }

  // An empty label that fills the bar and pushes the buttons to its end.
  static Object lambda10() {
    // Text is set before Width; with an empty text only the label's width has an effect.
    runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "", text);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, Width, fillParent, number);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "", text);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, Width, fillParent, number);
  }

  static Object lambda12() {
    // Same button text in lambda13.
    return runtime.setAndCoerceProperty$Ex(fwButtonSymbol, Text, "Forward", text);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(fwButtonSymbol, Text, "Forward", text);
  }

  // Forward only when the viewer has a page ahead; otherwise nothing happens.
  public Object FW_Button$Click() {
    runtime.setThisForm();
    // When CanGoForward yields FALSE, the click returns Values.empty and the viewer is left as it
    // is.
    return ((runtime.callComponentMethod(webViewer1Symbol, CanGoForward, LList.Empty,
        LList.Empty)) != Boolean.FALSE) ? runtime.callComponentMethod(webViewer1Symbol,
        GoForward, LList.Empty, LList.Empty) : Values.empty;
  }

  // A gap between the two buttons.
  static Object lambda14() {
    // A single space, the same in lambda15.
    return runtime.setAndCoerceProperty$Ex(label4Symbol, Text, " ", text);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, Text, " ", text);
  }

  static Object lambda16() {
    // Same text in lambda17.
    return runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "Home", text);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "Home", text);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    // GoHome goes to the viewer's HomeUrl, so this button returns to whatever page Initialize set.
    return runtime.callComponentMethod(webViewer1Symbol, GoHome, LList.Empty, LList.Empty);
  }

  // No designer HomeUrl: Initialize sets it, so no page loads before the stored one.
  static Object lambda18() {
    // Only the width is set here, identical to lambda19.
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Width, fillParent, number);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Width, fillParent, number);
  }

  public String getSimpleName(final Object object) {
    // A null object throws NullPointerException; dispatchGenericEvent places the result in the
    // middle of the handler name, e.g. Button for either button.
    return object.getClass().getSimpleName();
  }

  // Log sink, empty as in DENTAL.
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // A later put under the same symbol replaces the earlier value, as happens when run is
    // repeated.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // A null environment or an unbound name yields the default instead of throwing.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    // FALSE serves as the not-found marker that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike lookup, this needs form$Mnenvironment already set by run.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Newest first: queuing web1 Initialize, web1 BackPressed, FW_Button Click and Button3 Click
    // leaves Button3 Click at the head.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype,
      final Object component$Mnname, final Object init$Mnthunk) {
    // The four-element entry is read back in $define as car for the container, cadr for the type,
    // caddr for the name and cadddr for the init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // The entry is the name and its thunk; $define applies the thunk and binds the result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
        global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // $define reverses this list, so thunks are forced in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null, anything else as its string form.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // An alert whose button ends the application, titled with the YAIL error type if any.
  public void processException(final Object ex) {
    try {
      // The message is obtained by applying the exception's getMessage part through Scheme; a null
      // message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building the alert escapes unchecked and unwrapped.
      throw rethrow(thrown);
    }
  }

  // Runs the handler only when the name is bound to the very component that raised the event.
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName,
      final String eventName, final Object[] args) {
    // The dispatcher's component name is turned into a symbol to match the keys bound in run and
    // $define.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // No binding for this name: drop the registration.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      // The event is reported as unhandled.
      return false;
    }
    // A name bound to a different object makes the event unhandled but leaves its registration in
    // place.
    if (lookupInFormEnvironment(componentSymbol) != componentObject)
      return false;
    // makeFullEventName must join the names into the handler symbol bound in run, e.g. FW_Button
    // and Click into FW_Button$Click.
    final Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list starting at index 0; true is returned only if the
      // handler completes without throwing.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (final PermissionException e) {
      e.printStackTrace();
      // A failure of PermissionNeeded itself is an error; any other goes to PermissionDenied.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
        processException(e);
      else
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
    } catch (final Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
    }
    // Reached only after a failure has been reported.
    return false;
  }

  // Calls any$<Type>$<Event> when the screen defines one; none here, so nothing happens.
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName,
      final boolean notAlreadyHandled, final Object[] args) {
    // For Button3 raising Click, the name built here is any$Button$Click.
    final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    final Object handler = lookupInFormEnvironment(eventSymbol);
    // FALSE, the lookup's not-found marker, means no generic handler is bound.
    if (handler == Boolean.FALSE)
      return;
    try {
      // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
      // event arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(
          notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (final PermissionException e) {
      e.printStackTrace();
      // A failure of PermissionNeeded itself is an error; any other goes to PermissionDenied.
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

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names pass through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the form as DENTAL does: events registered, components made in queue order, globals
   * made, screen properties forced, init thunks run, then each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // The Scheme defaults are set before run builds anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException and creation goes on with
        // whatever was queued; other Throwables reach the outer catch.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      web1 = this;
      // Binding the form under formName lets components whose container is formName find their
      // parent in the loop below.
      addToFormEnvironment(formName, this);
      // Events register before any component exists, walking the queue from its newest entry.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed, the queue is in declaration order: containers before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run, so with the code shown it is the only entry in the globals list.
        addToGlobalVars(theNullValueSymbol, lambda$Fn1);
        // After reverse the order is Label1, HorizontalArrangement1, Label2, Label3, FW_Button,
        // Label4, Button3, WebViewer1, TinyDB1, so the bar is bound before Label2 looks it up.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, passing the container as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, e.g. FW_Button, and
          // binds it in the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object globalVarInfo = ((Pair) rest).getCar();
          // The thunk is applied now, and its value is what gets bound under the symbol.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarInfo),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarInfo)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing the screen-properties promise here sets AppName and Title after every
          // component exists and before any component property.
          misc.force(((Pair) rest).getCar());
        }
        // Init thunks run in the same declaration order used for creation.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInitThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // TinyDB1 was queued with FALSE: it has nothing to set.
          if (componentInitThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(componentInitThunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
          // Initialize is called on each component only after every component has its properties,
          // reading it back from the field set above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any step skips the remaining steps and is shown; anything else
        // escapes through rethrow.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public web1() {
    // One ModuleMethod per selector web1$frame dispatches; the last number is min + max * 4096.
    ModuleInfo.register(this);
    // The frame gets a reference back to this form through $main.
    final web1$frame $instance = new web1$frame();
    $instance.$main = this;
    // 4097 is 1 + 1 * 4096, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, "android-log-form", 4097);
    // 8194 is 2 + 2 * 4096, so exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3,
        "add-to-form-environment", 8194);
    // 8193 is 1 + 2 * 4096, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4,
        "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6,
        "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7,
        "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, "add-to-events", 8194);
    // 16388 is 4 + 4 * 4096, so exactly four arguments, the same as dispatchEvent and
    // dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11,
        "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod($instance, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 16, "lookup-handler", 8194);
    // 0 means no arguments; the lambdas have no name, while the handlers below carry their handler
    // symbols.
    lambda$Fn1 = new ModuleMethod($instance, 17, null, 0);
    $define = new ModuleMethod($instance, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 19, null, 0);
    web1$Initialize = new ModuleMethod($instance, 20, web1InitializeSymbol, 0);
    web1$BackPressed = new ModuleMethod($instance, 21, web1BackPressedSymbol, 0);
    lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 31, null, 0);
    FW_Button$Click = new ModuleMethod($instance, 32, fwButtonClickSymbol, 0);
    lambda$Fn13 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 36, null, 0);
    Button3$Click = new ModuleMethod($instance, 37, button3ClickSymbol, 0);
    lambda$Fn17 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 39, null, 0);
  }

  // Runs run(CallContext) with its output dropped, then restores the caller's consumer.
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved so runCleanup can put it back.
    Consumer consumer = context.consumer;
    // VoidConsumer discards everything the REPL path writes.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // A failure is captured rather than propagated here, and handed to runCleanup together with
    // the saved consumer.
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown unchanged, and checked
    // exceptions pass without a throws clause; callers write throw rethrow(...) so the compiler
    // sees the branch end.
    throw (T) thrown;
  }
}
