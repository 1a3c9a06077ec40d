// Stand-in for the App Inventor component runtime: a component that wraps an Android view, which
// its constructor adds to the container. Width and Height set its layout params.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  // App Inventor's units: -1 automatic, -2 fill parent, -1000 - p as p percent of the screen's
  // width or height, any other value in pixels. Filling along its arrangement's direction, a view
  // takes what its neighbours leave.
  void size(int value, boolean across) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean along = ((LinearLayout) getView().getParent()).getOrientation()
        == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (along) {
      params.weight = value == -2 ? 1 : 0;
    }
    int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : value <= -1000 ? (-1000 - value) * (across ? screen.widthPixels : screen.heightPixels) / 100
        : value;
    if (across) {
      params.width = size;
    } else {
      params.height = size;
    }
    getView().setLayoutParams(params);
  }
}
