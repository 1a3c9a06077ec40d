// Stand-in for the App Inventor component runtime: a timer on the main looper that raises Timer
// every TimerInterval milliseconds while TimerEnabled. It ticks on in the background, but raises
// Timer only while its own form is the active form.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval = 1000;
  boolean enabled;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  // The next tick is queued first, so a Timer handler that turns the clock off stops it.
  public void run() {
    handler.postDelayed(this, interval);
    // Active form only here; App Inventor's TimerAlwaysFires default fires regardless.
    if (Form.getActiveForm() == form) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
