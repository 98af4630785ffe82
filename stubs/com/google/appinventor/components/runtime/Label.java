// Stand-in for App Inventor's runtime: a text on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Sets four properties only; App Inventor's Label also has HTMLFormat and HasMargins.
 */
public class Label extends AndroidViewComponent
{
  private final TextView textView;

  public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }

  protected Label(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(Object text) { textView.setText(String.valueOf(text)); }

  public void TextColor(int argb) { textView.setTextColor(argb); }

  public void FontSize(float size) { textView.setTextSize(size); }

  public void FontBold(boolean bold) { textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }
}
