// Stand-in for the component runtime's class of that name: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** A component with no view: its events go to the form it was made on. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
