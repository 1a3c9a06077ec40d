// Stand-in for the App Inventor component runtime: a Button is an Android Button; a click raises
// Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent implements View.OnClickListener {
  final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(this);
    container.$add(this);
  }

  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public void onClick(View view) { EventDispatcher.dispatchEvent(this, "Click"); }
}
