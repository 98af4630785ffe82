// Stand-in for App Inventor's runtime: which form handles which event of which named component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  /** Hands the event to each form that registered it, under each name; true when one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations)
      if (registration[2].equals(eventName))
        handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    return handled;
  }
}
