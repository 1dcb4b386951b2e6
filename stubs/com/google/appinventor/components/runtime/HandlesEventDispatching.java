// Stand-in for the component runtime's interface of that name: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** Runs the handlers that a screen binds to its components' events. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
