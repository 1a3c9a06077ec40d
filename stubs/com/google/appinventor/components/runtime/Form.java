// Stand-in for the App Inventor component runtime: a screen is an Activity. onCreate lays a
// vertical root, runs $define, then raises Initialize. The start value is the Intent extra
// APP_INVENTOR_START, as plain text. A Scrollable screen's root sits in a ScrollView.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  static Form activeForm;
  LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() { return activeForm; }

  public abstract void $define();

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  // No stand-in component has work to do once all properties are set.
  public void callInitialize(Object component) {}

  public void Title(String title) { setTitle(title); }

  public void Scrollable(boolean scrollable) {
    // Scrollable(false) keeps an added ScrollView here; App Inventor's Form lays the screen out
    // again without one.
    if (scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    }
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(ARGUMENT_NAME);
    return value == null ? "" : value;
  }

  // Opens the screen of that name in this form's package; a null start value sends none.
  public void switchForm(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) {
      intent.putExtra(ARGUMENT_NAME, startValue.toString());
    }
    startActivity(intent);
  }

  // A screen with no BackPressed handler closes.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // A screen with no ErrorOccurred handler shows the error in an alert.
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
        message)) {
      new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
          .setPositiveButton("OK", null).show();
    }
  }
}
