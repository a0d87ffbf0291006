// Stand-in for the App Inventor components runtime: Component, a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The Width that fills the container. */
  int LENGTH_FILL_PARENT = -2;

  /** The form that gets this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
