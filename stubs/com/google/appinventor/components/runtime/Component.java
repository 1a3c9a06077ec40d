// Stand-in for the App Inventor component runtime (not served): what every component has.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form whose handlers this component's events go to.
  HandlesEventDispatching getDispatchDelegate();
}
