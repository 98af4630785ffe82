// Stand-in for App Inventor's runtime: an Android Button whose click fires the Click event.
package com.google.appinventor.components.runtime;

public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
