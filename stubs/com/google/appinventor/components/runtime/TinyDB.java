// Stand-in for App Inventor's runtime: values kept on the device, in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component
{
  private final Form form;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) { form = container.$form(); }

  public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = preferences.getAll().get(tag);
    return value == null ? valueIfTagNotThere : value;
  }

  public void ClearAll() { preferences.edit().clear().commit(); }
}
