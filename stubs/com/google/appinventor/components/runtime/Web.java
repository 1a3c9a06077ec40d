// Stand-in for the App Inventor component runtime: Get fetches Url on a worker thread and raises
// GotText on the main thread; a failure goes to the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  final Handler main = new Handler(Looper.getMainLooper());
  String url = "";

  public Web(ComponentContainer container) { super(container.$form()); }

  public void Url(String url) { this.url = url; }

  public void Get() {
    final String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        main.post(() -> GotText(target, code, type == null ? "" : type, content));
      } catch (Exception e) {
        // A malformed Url also ends up here, as error 1101. App Inventor's Web reports a malformed
        // URL as an error of its own.
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType,
        responseContent);
  }
}
