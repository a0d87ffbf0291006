// Stand-in for the App Inventor components runtime: HorizontalScrollArrangement, a row of
// components that scrolls sideways.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, true);
  }
}
