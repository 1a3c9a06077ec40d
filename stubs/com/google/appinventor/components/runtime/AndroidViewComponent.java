// Stand-in for the App Inventor component runtime: a component that wraps an Android view, which
// its constructor adds to the container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }
}
