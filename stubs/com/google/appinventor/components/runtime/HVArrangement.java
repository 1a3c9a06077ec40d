// Stand-in for the App Inventor component runtime: an arrangement is a LinearLayout that holds
// components; a click on it raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent
    implements ComponentContainer, View.OnClickListener {
  final LinearLayout view;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(orientation);
    view.setOnClickListener(this);
    container.$add(this);
  }

  public View getView() { return view; }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent component) { view.addView(component.getView()); }

  public void onClick(View view) { EventDispatcher.dispatchEvent(this, "Click"); }
}
