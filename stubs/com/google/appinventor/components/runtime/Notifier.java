// Stand-in for the App Inventor component runtime: a choose dialog whose buttons raise
// AfterChoosing with their text, and alerts as Toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container.$form()); }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }
}
