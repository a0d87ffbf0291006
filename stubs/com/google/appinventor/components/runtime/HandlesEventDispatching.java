// Stand-in for the App Inventor components runtime: HandlesEventDispatching, what runs the
// handlers of the events delegated to it.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent is declared here, whereas App Inventor's interface also declares
 * canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName if component is that one; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
