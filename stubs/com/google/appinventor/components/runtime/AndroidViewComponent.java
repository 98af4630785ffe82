// Stand-in for App Inventor's runtime: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;
  private final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  LinearLayout.LayoutParams layoutParams() { return layoutParams; }

  /** App Inventor's -2 fills the parent; other sizes are pixels. */
  private static int size(int length) { return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length; }

  /**
   * Unlike App Inventor, which scales positive sizes by screen density and reads -1000 and below
   * as percentages, this stub passes every size except -2 through unchanged.
   */
  public void Width(int width) { layoutParams.width = size(width); view.requestLayout(); }

  public void Height(int height) { layoutParams.height = size(height); view.requestLayout(); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
}
