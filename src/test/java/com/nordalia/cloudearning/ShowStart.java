/*
 * Prints the visible screen for a user seeded with 120 coins. It saves the user id under the
 * TinyDB namespace, stores the coins through a FirebaseDB in that user's bucket, sets Start up and
 * drains the main looper. It then walks COMPONENTS and prints each component that is showing.
 */
package com.nordalia.cloudearning;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The README's start command (not a test): seeds a signed-in user and their coins, opens Start, prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class ShowStart
{
  @Test
  public void start() throws Exception
  {
    RuntimeEnvironment.getApplication().getSharedPreferences("Cloud_Earning", 0).edit().putString("User", "demo-user").commit();
    ActivityController<Start> controller = Robolectric.buildActivity(Start.class);
    FirebaseDB server = new FirebaseDB(controller.get());
    server.ProjectBucket("demo-user");
    server.StoreValue("Coins", 120);
    controller.setup();
    shadowOf(Looper.getMainLooper()).idle();
    for (String row : Start.COMPONENTS)
      {
        String name = row.split(" ")[1];
        Object component = Start.class.getField(name).get(null);
        // Non-visual components have no view and are skipped. isShown is false inside the hidden
        // Side_Menu, so the menu's items do not print. Buttons and labels print their text;
        // arrangements print only their name.
        View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
        if (view != null && view.isShown()) System.out.println(name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
  }
}
