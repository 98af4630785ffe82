// Stand-in for App Inventor's runtime: what holds components (the form and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
