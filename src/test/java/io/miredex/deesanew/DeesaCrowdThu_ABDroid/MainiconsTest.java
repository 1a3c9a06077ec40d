/*
 * Robolectric tests of Mainicons, the launcher screen. They tap tiles and buttons after layout and
 * answer dialogs. Results are checked through the intents the screen starts, the "TinyDB1"
 * preferences and the shown text. Timed behaviour is driven by advancing the main looper clock.
 * The update check is pointed at a local HttpServer whose answers come back from a worker thread,
 * so await idles the looper until a result appears. The server and the request counter live on the
 * test instance, and the server is stopped after each test.
 */
package io.miredex.deesanew.DeesaCrowdThu_ABDroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class MainiconsTest {
  /**
   * The trailing dot lets PKG plus a screen name form the full class name of a started component.
   */
  static final String PKG = "io.miredex.deesanew.DeesaCrowdThu_ABDroid.";
  /**
   * Set by serve; tests that start no server leave it null.
   */
  HttpServer server;
  /**
   * Counts requests reaching the server; the handler runs on the server's own thread, so the count
   * is atomic.
   */
  final AtomicInteger asked = new AtomicInteger();

  @After
  public void stop() {
    if (server != null) {
      // A delay of 0 closes the server at once, so its port is not held into the next test.
      server.stop(0);
    }
  }

  static Mainicons open() {
    return Robolectric.buildActivity(Mainicons.class, new Intent()).setup().get();
  }

  // Only a button with a size after layout can be tapped.
  static void click(AndroidViewComponent component) {
    shadowOf(Looper.getMainLooper()).idle();
    // Idling first runs any pending layout, so the size reflects the laid-out view.
    assertTrue(component.getView().getWidth() > 0 && component.getView().getHeight() > 0);
    // performClick returns true only when a click listener was called.
    assertTrue(component.getView().performClick());
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  // A dialog's button answers through the main looper.
  static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Without this idle, the answer's effects, such as a started intent, are not visible yet.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String kept(String tag) {
    // Reads from the same preference file the screens use; gives null when the tag was never
    // stored.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString(tag, null);
  }

  // The screen an intent names, opened as Android would open it; gives what its viewer loaded.
  static String shown(Intent intent) throws Exception {
    // The intent must name its component explicitly, since the class is loaded by that name; setup
    // makes the screen load its start page.
    Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().get();
    return shadowOf(webView(screen.findViewById(android.R.id.content))).getLastLoadedUrl();
  }

  /**
   * Depth-first search in child order: children are searched before the view itself, so the first
   * WebView found wins.
   */
  static WebView webView(View view) {
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      WebView found = webView(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    // Reached when no child holds a WebView; a leaf that is not a WebView gives null.
    return view instanceof WebView ? (WebView) view : null;
  }

  // Web.Get answers from a worker thread through the main looper: idle it until done, 10 s at most.
  static void await(BooleanSupplier done) throws InterruptedException {
    // The condition checks done before the deadline, and sleeps 20 ms between idles; if time runs
    // out it returns quietly, and the caller's next assertion fails instead.
    for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean()
        && System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  // A server on this machine that answers each request with the given version.
  String serve(String version) throws Exception {
    // Port 0 lets the system pick a free port; the given backlog 0 means the default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // Counted before answering, so a test can wait on the count alone.
      asked.incrementAndGet();
      // The length given is the string's length, 3 for "1.1", which equals the bytes written for
      // these plain ASCII versions.
      exchange.sendResponseHeaders(200, version.length());
      exchange.getResponseBody().write(version.getBytes());
      exchange.close();
    });
    server.start();
    // The "/" context matches every path, so the version.txt path here only shapes the URL.
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt";
  }

  // Points the update check at url (the updateUrl setting), then lets Clock2 tick.
  static void checkUpdateAt(Mainicons menu, String url) {
    // Storing updateUrl in Firebase_DB1 is what points the check at the local server.
    menu.Firebase_DB1.StoreValue("updateUrl", url);
    // Advancing the clock one second lets Clock2 fire and start the Web.Get.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void opensWithAWelcomeLineWhenNoNoticeIsKept() {
    // With no notice kept in the preferences, the label shows the built-in welcome line.
    assertEquals("Welcome to DeesaCrowd, the Sample Town app.", text(open().Notice_Label1));
  }

  @Test
  public void aNoticeFromTheDatabaseIsShownAndKeptForTheNextStart() {
    // Storing a notice in Firebase_DB1 makes the open screen keep it under the "notice" tag.
    open().Firebase_DB1.StoreValue("notice", "Water supply is off on Sunday.");
    assertEquals("Water supply is off on Sunday.", kept("notice"));
    // A second screen, opened afresh, shows the kept notice as it starts.
    assertEquals("Water supply is off on Sunday.", text(open().Notice_Label1));
  }

  // Each page tile has a size to tap after layout, keeps its page and opens it in web1.
  @Test
  public void aPageTileKeepsItsUrlAndOpensItInWeb1() throws Exception {
    String[] pages = {"https://weather.example/sample-town", "https://news.example/sample-town/daily"};
    // A fresh screen is opened for each page, so each started intent is the only one on that
    // screen.
    for (int i = 0; i < pages.length; i++) {
      Mainicons menu = open();
      shadowOf(Looper.getMainLooper()).idle();
      // Index 0 taps the weather tile and index 1 the other tile, in the same order as pages.
      AndroidViewComponent tile = i == 0 ? menu.WeatherVertical_Arrangement : menu.Vertical_Arrangement_DYN7_copy;
      assertTrue(tile.getView().getWidth() > 0 && tile.getView().getHeight() > 0);
      click(tile);
      Intent started = shadowOf(menu).getNextStartedActivity();
      assertEquals(PKG + "web1", started.getComponent().getClassName());
      // The start value is only checked to be non-empty; the page itself is read from the
      // "OpenScreen Value" tag.
      assertFalse(started.getStringExtra("APP_INVENTOR_START").isEmpty());
      assertEquals(pages[i], kept("OpenScreen Value"));
      // Opening web1 with the started intent confirms that it loads the kept page.
      assertEquals(pages[i], shown(started));
    }
  }

  @Test
  public void thePhoneBookOpensDoctors() {
    Mainicons menu = open();
    click(menu.PhonebkVertical_Arrangement6);
    click(menu.ContactsButton1);
    assertEquals(PKG + "Doctors", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    // Two taps start Doctors twice; each getNextStartedActivity call takes one of them in order.
    assertEquals(PKG + "Doctors", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theAdOpensItsPageInDental() throws Exception {
    Mainicons menu = open();
    click(menu.AdButton1);
    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(PKG + "DENTAL", started.getComponent().getClassName());
    // DENTAL opened with the ad's intent loads the offers page instead of its home page.
    assertEquals("https://clinic.example/offers", shown(started));
  }

  @Test
  public void aLinkOpensOutsideTheApp() {
    Mainicons menu = open();
    click(menu.Youtube);
    Intent started = shadowOf(menu).getNextStartedActivity();
    // The link leaves the app through an ACTION_VIEW intent with the address as its data.
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://video.example/deesacrowd", started.getDataString());
  }

  @Test
  public void shareSendsTheShareMessage() {
    Mainicons menu = open();
    click(menu.Share_With_Friends);
    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, started.getAction());
    assertEquals("text/plain", started.getType());
    assertEquals("Get DeesaCrowd, the Sample Town app: https://store.example/apps/deesacrowd",
        started.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void contactUsDialsOrWrites() {
    Mainicons menu = open();
    click(menu.contact_us_Button3);
    // In the contact dialog the positive answer dials and the negative one writes mail.
    press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
    Intent call = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, call.getAction());
    assertEquals("tel:5550100123", call.getDataString());
    click(menu.contact_us_Button3);
    press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
    Intent mail = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto:team@deesacrowd.example", mail.getDataString());
  }

  @Test
  public void ifscListsTheBanksAndOpensThePickedOnesPage() throws Exception {
    Mainicons menu = open();
    click(menu.IFSC_Button1);
    ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    // Index 1 is the second bank listed; clickOnItem(1) below picks that same bank.
    assertEquals("Sample Co-operative Bank", list.getItems()[1].toString());
    list.clickOnItem(1);
    // The pick's answer is queued on the main looper, so it must run before the started intent is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals("https://ifsc.example/sample-co-operative-bank", shown(started));
  }

  @Test
  public void eachTickOfClock1HidesOrShowsTheAd() {
    Mainicons menu = open();
    assertEquals(View.VISIBLE, menu.AdButton1.getView().getVisibility());
    // Each 3 s advance lets Clock1 tick once, and each tick flips the ad between shown and hidden.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(View.GONE, menu.AdButton1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(View.VISIBLE, menu.AdButton1.getView().getVisibility());
  }

  // A clock raises Timer only while its screen is in front: no lookup fails from web1.
  @Test
  public void theClocksWaitWhileAnotherScreenIsInFront() throws Exception {
    ActivityController<Mainicons> launcher = Robolectric.buildActivity(Mainicons.class, new Intent()).setup();
    click(launcher.get().WeatherVertical_Arrangement);
    // Pausing and stopping the launcher puts web1 in front, as it would be on a device.
    launcher.pause().stop();
    ActivityController<web1> page = Robolectric.buildActivity(web1.class,
        shadowOf(launcher.get()).getNextStartedActivity()).setup();
    // Four seconds pass while web1 is in front; this would give the launcher's clocks time to
    // fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    page.pause().stop().destroy();
    launcher.restart().resume();
    shadowOf(Looper.getMainLooper()).idle();
    // No alert means no runtime error was raised while the launcher was behind.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // As in the test above, one 3 s advance after resuming hides the ad.
    assertEquals(View.GONE, launcher.get().AdButton1.getView().getVisibility());
  }

  @Test
  public void aNewerVersionOffersTheUpdateOnce() throws Exception {
    Mainicons menu = open();
    checkUpdateAt(menu, serve("1.1"));
    // The offer dialog appears only once the worker's answer has been handled on the main looper.
    await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Later", offer.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Accepting the offer opens the store page through an ACTION_VIEW intent.
    press(offer, AlertDialog.BUTTON_POSITIVE);
    Intent store = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://store.example/apps/deesacrowd", store.getDataString());
    // Clock2 turned itself off: no second check.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    // Exactly one request reached the server during the five extra seconds.
    assertEquals(1, asked.get());
  }

  @Test
  public void theAppsOwnVersionShowsNothing() throws Exception {
    // The answer carries a trailing newline and still counts as the app's own version.
    checkUpdateAt(open(), serve("1.0\n"));
    await(() -> asked.get() == 1);
    long end = System.currentTimeMillis() + 1000;
    // A further second of idling gives a late dialog time to appear before its absence is
    // asserted.
    await(() -> System.currentTimeMillis() > end);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anUnreachableUpdateUrlShowsItsErrorInAToast() throws Exception {
    int port;
    try (ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
      // The socket is closed when the try block ends, which leaves a loopback port with nothing
      // listening on it when the check runs.
      port = closed.getLocalPort();
    }
    checkUpdateAt(open(), "http://127.0.0.1:" + port + "/version.txt");
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    // The toast names the exact URL that failed, port included.
    assertEquals("Unable to get a response with the specified URL: http://127.0.0.1:" + port
        + "/version.txt", ShadowToast.getTextOfLatestToast());
  }

  // Scheme's calls of the form's procedures pass the arguments their bodies take.
  @Test
  public void dispatchAndProcessExceptionTakeTheirOwnArguments() throws Throwable {
    Mainicons menu = open();
    // The arguments are the component, its name, the event name and an empty argument array; TRUE
    // means the ContactsButton1 handler ran and started Doctors.
    assertEquals(Boolean.TRUE, menu.dispatchEvent.apply4(menu.ContactsButton1, "ContactsButton1",
        "Click", new Object[0]));
    assertEquals(PKG + "Doctors", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    // Only its completion with these argument types is checked.
    menu.dispatchGenericEvent.apply4(menu.ContactsButton1, "Click", Boolean.TRUE, new Object[0]);
    // The error's second argument, "Bad page", becomes the alert's title.
    menu.process$Mnexception.apply1(new YailRuntimeError("No page", "Bad page"));
    assertEquals("Bad page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
