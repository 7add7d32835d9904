// Stand-in for the App Inventor runtime's EventDispatcher: screens register the events they
// handle, and a component fires an event by handing it to every dispatcher registered for it,
// whose dispatchEvent decides by identity whether the component is its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> REGISTRATIONS = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRATIONS.add(new Object[] { dispatcher, componentName, eventName });
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRATIONS.removeIf(r -> r[0] == dispatcher && r[1].equals(componentName) && r[2].equals(eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires an event of the component; true when a screen handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(REGISTRATIONS);
    }
    boolean handled = false;
    for (Object[] r : registered) {
      if (r[2].equals(eventName)
          && ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
