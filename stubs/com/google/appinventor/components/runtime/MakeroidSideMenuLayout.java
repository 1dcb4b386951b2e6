// Stand-in for the component runtime's class of that name: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A side menu, shown as a column of items that the user can tap; a tap raises OnMenuItemClick with
 * the item's title. Images are kept by name: none is loaded.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private String headerBackgroundImage;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    menu = (LinearLayout) getView();
    menu.setOrientation(LinearLayout.VERTICAL);
  }

  public void HeaderBackgroundImage(String image) {
    this.headerBackgroundImage = image;
  }

  public void SelectedColor(int argb) {
    this.selectedColor = argb;
  }

  /** Adds an item below the others; its icon is kept as the item view's tag. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int groupId) {
    TextView item = new TextView(menu.getContext());
    item.setText(title);
    item.setTag(icon);
    item.setEnabled(enabled);
    item.setSelected(checked);
    item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(item);
  }
}
