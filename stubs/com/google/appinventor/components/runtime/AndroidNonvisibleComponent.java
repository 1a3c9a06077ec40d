// Stand-in for the App Inventor component runtime: a component with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) { this.form = form; }

  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
