/*
 * Robolectric tests of the Doctors screen. Each test opens a fresh activity and taps a picker, a
 * button or the back key, or calls the form's Scheme procedures directly. Results are read from
 * the latest toast, the latest dialog and the started activities that Robolectric records. Dialog
 * answers are posted to the main looper, so the looper is idled before a started activity is read.
 */
package io.miredex.deesanew.DeesaCrowdThu_ABDroid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class DoctorsTest {
  /**
   * An empty intent carries no start value; setup runs the screen through resume.
   */
  static Doctors open() {
    return Robolectric.buildActivity(Doctors.class, new Intent()).setup().get();
  }

  // Taps the Surgeon picker, which stands for the twelve, picks its second doctor, and gives the
  // dialog that asks whether to call them.
  static AlertDialog pickJohnRoe(Doctors doctors) {
    // The tap opens a list dialog; its items are checked before one is picked.
    doctors.surgeon_ListPicker1.getView().performClick();
    ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertArrayEquals(new CharSequence[] {"Dr. Jane Doe", "Dr. John Roe"}, list.getItems());
    // Index 1 is the second item; picking it raises the call-or-cancel dialog for that doctor.
    list.clickOnItem(1);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Dr. John Roe", shadowOf(dialog).getTitle().toString());
    return dialog;
  }

  @Test
  public void opensWithAHintToTapASpeciality() {
    open();
    // The hint is a toast that the screen shows while it opens.
    assertEquals("Tap a speciality to see its doctors", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aPickedDoctorsCallNowDialsTheirOwnNumber() {
    Doctors doctors = open();
    AlertDialog dialog = pickJohnRoe(doctors);
    // The dialog's message is the picked doctor's own number, and it is the number that the dial
    // intent then carries.
    assertEquals("5550110102", shadowOf(dialog).getMessage().toString());
    assertEquals("Call Now", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The positive button's answer is queued on the main looper; idling runs it before the started
    // activity is read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent dial = shadowOf(doctors).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:5550110102", dial.getDataString());
  }

  @Test
  public void cancelStartsNothing() {
    Doctors doctors = open();
    // The negative button of the same dialog is labelled Cancel.
    android.widget.Button cancel = pickJohnRoe(doctors).getButton(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Cancel", cancel.getText().toString());
    cancel.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Null means Cancel queued no activity start.
    assertNull(shadowOf(doctors).getNextStartedActivity());
  }

  @Test
  public void dentistOpensDentalWithNoStartValue() {
    Doctors doctors = open();
    // Idling lets layout run so the button has a height before it is tapped.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(doctors.Dentist_Button1.getView().getHeight() > 0);
    doctors.Dentist_Button1.getView().performClick();
    Intent next = shadowOf(doctors).getNextStartedActivity();
    assertEquals(DENTAL.class.getName(), next.getComponent().getClassName());
    // The Dentist button starts DENTAL without the start extra, so DENTAL opens on its home page.
    assertFalse(next.hasExtra("APP_INVENTOR_START"));
  }

  @Test
  public void backClosesTheScreen() {
    Doctors doctors = open();
    // Back on this screen closes it at once.
    doctors.onBackPressed();
    assertTrue(doctors.isFinishing());
  }

  // Scheme's calls of the form's procedures pass the arguments their bodies take.
  @Test
  public void dispatchAndProcessExceptionTakeTheirOwnArguments() throws Throwable {
    Doctors doctors = open();
    // The arguments are the component, its name, the event name and an empty argument array; TRUE
    // means a handler ran, which the DENTAL start then confirms.
    assertEquals(Boolean.TRUE, doctors.dispatchEvent.apply4(doctors.Dentist_Button1,
        "Dentist_Button1", "Click", new Object[0]));
    assertEquals(DENTAL.class.getName(), shadowOf(doctors).getNextStartedActivity().getComponent().getClassName());
    // The result is not checked: this call only has to complete with these argument types.
    doctors.dispatchGenericEvent.apply4(doctors.Dentist_Button1, "Click", Boolean.TRUE, new Object[0]);
    // The error's second argument becomes the title of the alert.
    doctors.process$Mnexception.apply1(new YailRuntimeError("No such doctor", "Bad pick"));
    assertEquals("Bad pick", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
