// Stand-in for the App Inventor component runtime: a WebViewer is a WebView; setting HomeUrl loads
// it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  final WebView view;
  String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    // Links open in the viewer, not in a browser.
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  public View getView() { return view; }

  public void HomeUrl(String url) {
    homeUrl = url;
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  public void GoHome() { view.loadUrl(homeUrl); }

  public boolean CanGoBack() { return view.canGoBack(); }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public boolean CanGoForward() { return view.canGoForward(); }

  public void GoForward() {
    if (view.canGoForward()) {
      view.goForward();
    }
  }
}
