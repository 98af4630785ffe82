// Stand-in for App Inventor's runtime: an arrangement lines its components up in an Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView(), component.layoutParams()); }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
