/*
 * Robolectric tests of the DENTAL screen. Each test builds the activity through open, so its
 * start-up code has run. It then acts through view clicks, dialog buttons, back presses or the
 * event dispatcher. Results are read back through Robolectric shadows: the URL the viewer last
 * loaded, the latest dialog, or the next started activity. After a dialog button is pressed, the
 * main looper is idled before a started activity is looked for.
 */
package io.miredex.deesanew.DeesaCrowdThu_ABDroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class DENTALTest {
  /**
   * setup runs create, start and resume, so the screen's start-up handlers have already set labels
   * and loaded the viewer when this returns.
   */
  static DENTAL open(Intent intent) {
    return Robolectric.buildActivity(DENTAL.class, intent).setup().get();
  }

  /**
   * Casts the component's view to TextView, so passing a component whose view is something else
   * throws ClassCastException.
   */
  static String text(com.google.appinventor.components.runtime.AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /**
   * Gives the URL most recently passed to the viewer as Robolectric records it, or null if nothing
   * was loaded.
   */
  static String url(DENTAL dental) {
    return shadowOf((WebView) dental.WebViewer1.getView()).getLastLoadedUrl();
  }

  @Test
  public void opensOnTheClinicHomePage() {
    DENTAL dental = open(new Intent());
    assertEquals("https://clinic.example/home", url(dental));
    assertEquals("Dr. Jane Doe", text(dental.Label2));
    assertEquals("(IDA Certified Dental Surgeon)", text(dental.Label4));
    assertEquals("Sample Dental Clinic", text(dental.Label5));
    assertEquals("1 Example Street, Sample Town", text(dental.Label3));
    // With no start extra, the home page is loaded and Label1 is left hidden.
    assertEquals(View.GONE, dental.Label1.getView().getVisibility());
  }

  @Test
  public void aStartValueShowsTheStoredPage() {
    // The tag must be stored before open, because the screen reads it during setup; commit writes
    // synchronously so the value is there in time.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("OpenScreen Value", "https://clinic.example/offers").commit();
    // The extra's own value "x" is not what is loaded: the page comes from the stored tag.
    DENTAL dental = open(new Intent().putExtra("APP_INVENTOR_START", "x"));
    assertEquals("https://clinic.example/offers", url(dental));
    // Label1 shows the same stored URL that the viewer loaded.
    assertEquals("https://clinic.example/offers", text(dental.Label1));
  }

  @Test
  public void callNowDialsTheClinic() {
    DENTAL dental = open(new Intent());
    dental.Button1.getView().performClick();
    // Button1's Click handler raises a choose dialog whose title is the number and whose message
    // is " - ".
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("5550100199", shadowOf(dialog).getTitle().toString());
    assertEquals(" - ", shadowOf(dialog).getMessage().toString());
    assertEquals("Report", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Without idling, the dialog's answer stays queued and no dial intent would be found yet.
    shadowOf(Looper.getMainLooper()).idle();
    // getNextStartedActivity removes the intent it returns, so each started activity is read once.
    Intent dial = shadowOf(dental).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:5550100199", dial.getDataString());
  }

  @Test
  public void reportStartsNothing() {
    DENTAL dental = open(new Intent());
    dental.Button1.getView().performClick();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Null here means the Report answer started no activity.
    assertNull(shadowOf(dental).getNextStartedActivity());
  }

  @Test
  public void backGoesBackThroughTheViewerThenCloses() {
    DENTAL dental = open(new Intent());
    WebView viewer = (WebView) dental.WebViewer1.getView();
    // Robolectric renders no page, so the history a followed link makes is laid by hand.
    shadowOf(viewer).pushEntryToHistory("https://clinic.example/home");
    shadowOf(viewer).pushEntryToHistory("https://clinic.example/team");
    // The first back press moves the viewer back a page instead of closing the screen.
    dental.onBackPressed();
    assertEquals("https://clinic.example/home", viewer.getOriginalUrl());
    assertFalse(dental.isFinishing());
    // With no earlier page left, back closes the screen.
    dental.onBackPressed();
    assertTrue(dental.isFinishing());
  }

  @Test
  public void anEventFromAnUnboundComponentRunsNoHandler() {
    DENTAL dental = open(new Intent());
    // A Button made here is bound to no name in the form, so dispatchEvent finds no handler and
    // returns false.
    assertFalse(EventDispatcher.dispatchEvent(new Button(dental), "Click"));
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    DENTAL dental = open(new Intent());
    // Notifier1 bound to a label: ShowChooseDialog cannot be called on it.
    dental.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve(), dental.Label1);
    dental.Button1.getView().performClick();
    // The failed call in the handler is reported as a runtime error alert titled "Bad method".
    assertEquals("Bad method", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
