// Stand-in for the App Inventor component runtime: a Label is a TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }
}
