// Stand-in for the App Inventor components runtime: ComponentContainer, what holds the views of
// the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
