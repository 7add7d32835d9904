// Stand-in for the App Inventor runtime's HandlesEventDispatching: a screen that takes the events
// registered with EventDispatcher and decides whether they are its own.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
