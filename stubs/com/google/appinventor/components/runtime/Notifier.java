// Stand-in for App Inventor's runtime: alerts shown as Android toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  /** 0 short, 1 long, as Toast's lengths. */
  public void NotifierLength(int length) { notifierLength = length; }

  public void ShowAlert(Object notice) { Toast.makeText(form, String.valueOf(notice), notifierLength).show(); }
}
