// Stand-in for the component runtime's class of that name: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view in its container. Width and Height: -2 fills the parent
 * (sharing a row or column with the other fillers), -1 wraps the content, n >= 0 is n dp.
 */
public abstract class AndroidViewComponent implements Component {
  private static final int FILL_PARENT = -2;

  protected final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$layout().addView(view);
    layOut();
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    layOut();
  }

  public void Height(int height) {
    this.height = height;
    layOut();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private void layOut() {
    boolean inRow = container.$layout().getOrientation() == LinearLayout.HORIZONTAL;
    int along = inRow ? width : height;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, inRow), pixels(height, !inRow), along == FILL_PARENT ? 1 : 0));
  }

  /** A size in pixels; filling along the container's direction is left to the weight. */
  private int pixels(int size, boolean alongContainer) {
    if (size == FILL_PARENT) {
      return alongContainer ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    }
    return size < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}
