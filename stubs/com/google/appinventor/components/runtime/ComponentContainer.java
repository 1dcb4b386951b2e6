// Stand-in for the component runtime's interface of that name: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** What a component is made in: the form, or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  /** The layout that the views of visible components are added to. */
  LinearLayout $layout();
}
