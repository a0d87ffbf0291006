// Stand-in for the App Inventor components runtime: HorizontalArrangement, a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;
  private final View view;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, false);
  }

  /** With scrolls, the row sits in a view that scrolls it sideways. */
  protected HorizontalArrangement(ComponentContainer container, boolean scrolls) {
    super(container);
    row = new LinearLayout(container.$form());
    row.setOrientation(LinearLayout.HORIZONTAL);
    if (scrolls) {
      HorizontalScrollView scroller = new HorizontalScrollView(container.$form());
      scroller.addView(row);
      view = scroller;
    } else {
      view = row;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Every child wraps its content here, whereas App Inventor sizes each child by its Width and
    // Height.
    row.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
