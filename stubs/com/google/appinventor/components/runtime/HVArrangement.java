// Part of the App Inventor runtime stand-in: an arrangement is a LinearLayout that holds the
// components built in it. AlignHorizontal: 1 left, 2 right, 3 centre.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addView(View child) {
    ((LinearLayout) view).addView(child);
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setHorizontalGravity(
        alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
