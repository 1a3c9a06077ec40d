package io.miredex.deesanew.DeesaCrowdThu_ABDroid;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: Android is the host of this app, and here Robolectric is Android. Opens the screen
 * named by -Dscreen, Mainicons (the launcher) when none is named, with -Dstart as its start value, and prints its title and the text of each
 * visible view in layout order. Not named like a test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Launch {
  @Test
  public void open() throws Exception {
    // Without -Dscreen, Mainicons is opened.
    String screen = System.getProperty("screen", "Mainicons");
    Intent intent = new Intent();
    if (System.getProperty("start") != null) {
      intent.putExtra("APP_INVENTOR_START", System.getProperty("start"));
    }
    Class<? extends Activity> form =
        Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(form, intent).setup().get();
    System.out.println("== " + screen + ": " + activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  static void print(View view) {
    // A view that is not VISIBLE is skipped together with everything inside it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof WebView) {
      System.out.println("WebView: " + ((WebView) view).getOriginalUrl());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
