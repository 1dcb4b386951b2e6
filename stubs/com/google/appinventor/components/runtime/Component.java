// Stand-in for the component runtime's interface of that name: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
  /** The form that this component's events are sent to. */
  HandlesEventDispatching getDispatchDelegate();
}
