/*
 * Robolectric tests for the web1 screen, run as a user would see them. Each test first calls open,
 * which sets screen and web; follow and tap then act on them. open can put a URL in the TinyDB1
 * preferences before web1 is built. follow loads a page and adds it to the shadow history, so back
 * and forward have somewhere to go. The tests check which page the WebView loaded, whether the
 * screen is finishing, and what the form's own event and exception procedures do.
 */
package io.miredex.deesanew.DeesaCrowdThu_ABDroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class web1Test {
  /**
   * HOME is the page the screen should load when nothing is stored. STORED and LINK differ, so a
   * test can tell the start page from a page reached by a link.
   */
  static final String HOME = "https://deesacrowd.example/home";
  static final String STORED = "https://weather.example/today";
  static final String LINK = "https://weather.example/week";
  web1 screen;
  WebView web;

  // Opens web1 as another screen would: with a URL stored under OpenScreen Value, or none.
  void open(String stored) {
    // Robolectric gives each test a fresh application, so a null argument leaves the key absent
    // rather than holding a value from an earlier test.
    if (stored != null) {
      // commit writes at once, before the activity is built, so the value is already there when
      // the screen's Initialize runs.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
          .putString("OpenScreen Value", stored).commit();
    }
    // setup() takes the activity through create and resume, so, as the Form stub's onCreate shows,
    // $define and Initialize have run before any assertion.
    screen = Robolectric.buildActivity(web1.class, new Intent()).setup().get();
    web = (WebView) find(screen.getWindow().getDecorView(), v -> v instanceof WebView);
    // ShadowWebView keeps no history of its own loads: record the page it loaded.
    shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
  }

  // The user follows a link on the page.
  void follow(String url) {
    web.loadUrl(url);
    shadowOf(web).pushEntryToHistory(url);
  }

  // The user taps a button they can see: it has a width after layout.
  void tap(String text) {
    // Idling the main looper runs posted work such as layout, so widths are real when they are
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    View button = find(screen.getWindow().getDecorView(),
        v -> v instanceof Button && ((Button) v).getText().toString().equals(text));
    // A button that is hidden (GONE) or never laid out has width 0, so the test fails instead of
    // clicking a button no user could see.
    assertTrue(button.getWidth() > 0);
    button.performClick();
  }

  /**
   * A depth-first, pre-order search: the view itself is tested first, then each child subtree in
   * order, and the first match wins. It returns null when nothing in the tree matches.
   */
  static View find(View v, Predicate<View> wanted) {
    if (wanted.test(v)) return v;
    // The instanceof check is part of the loop condition, so a leaf view runs no iterations.
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View found = find(((ViewGroup) v).getChildAt(i), wanted);
      if (found != null) return found;
    }
    return null;
  }

  @Test
  public void opensTheStoredPage() {
    open(STORED);
    assertEquals(STORED, shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void opensTheAppsHomePageWhenNothingIsStored() {
    open(null);
    assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void backKeyGoesBackThenClosesTheScreen() {
    open(STORED);
    follow(LINK);
    // The first back keeps the screen open, so a BackPressed handler ran and went back to STORED.
    // The second back, with no page left behind STORED, ends the screen.
    screen.onBackPressed();
    assertEquals(STORED, web.getUrl());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void forwardGoesForwardAgainOnlyWhenAPageIsAhead() {
    open(STORED);
    follow(LINK);
    screen.onBackPressed();
    tap("Forward");
    assertEquals(LINK, web.getUrl());
    // With no page ahead, a second Forward leaves both the URL and the screen as they were.
    tap("Forward");
    assertEquals(LINK, web.getUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void homeTakesTheViewerBackToItsHomePage() {
    open(STORED);
    follow(LINK);
    tap("Home");
    // Home loads STORED, not HOME, so the viewer's home page is the stored URL.
    assertEquals(STORED, shadowOf(web).getLastLoadedUrl());
  }

  // Scheme's calls of the form's procedures pass the arguments their bodies take.
  @Test
  public void dispatchAndProcessExceptionTakeTheirOwnArguments() throws Throwable {
    open(STORED);
    follow(LINK);
    // Calls the form's dispatch procedure directly with the component, its name, the event and no
    // arguments. TRUE means Button3 has a Click handler, and the next line shows that the handler
    // loads STORED again.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button3, "Button3", "Click", new Object[0]));
    assertEquals(STORED, shadowOf(web).getLastLoadedUrl());
    screen.dispatchGenericEvent.apply4(screen.Button3, "Click", Boolean.TRUE, new Object[0]);
    // The second constructor argument is the error type, and the alert's title must be that type,
    // "Bad page".
    screen.process$Mnexception.apply1(new YailRuntimeError("No page", "Bad page"));
    assertEquals("Bad page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
