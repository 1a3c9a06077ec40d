// Stand-in for the App Inventor component runtime: starts an Intent built from Action, DataUri,
// DataType and one extra.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  String action = Intent.ACTION_MAIN;
  String dataUri = "";
  String dataType = "";
  String extraKey = "";
  String extraValue = "";

  public ActivityStarter(ComponentContainer container) { super(container.$form()); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void DataType(String dataType) { this.dataType = dataType; }

  public void ExtraKey(String extraKey) { this.extraKey = extraKey; }

  public void ExtraValue(String extraValue) { this.extraValue = extraValue; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    if (dataType.isEmpty()) {
      intent.setData(uri);
    } else {
      intent.setDataAndType(uri, dataType);
    }
    if (!extraKey.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    try {
      // The activity is started with startActivity, so no result comes back. App Inventor's
      // ActivityStarter instead starts for a result and raises AfterActivity.
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", 601,
          "No corresponding activity was found.");
    }
  }
}
