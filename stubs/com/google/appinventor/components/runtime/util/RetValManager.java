// Stand-in for the App Inventor component runtime: errors meant for a REPL session, logged here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
