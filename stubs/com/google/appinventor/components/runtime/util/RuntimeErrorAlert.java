// Stand-in for the App Inventor component runtime: an alert whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(final Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> ((Activity) context).finish())
        .show();
  }
}
