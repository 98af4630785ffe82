/*
 * Robolectric tests that open Start against seeded values and drive it through clicks, the back
 * key and direct calls. Each test starts with open, which saves the user id under the TinyDB
 * namespace and stores the task limit and the user's values through the test's own FirebaseDB.
 * open then sets the screen up and drains the main looper so the store's answers have arrived.
 * Alerts and handler errors are read back as the latest toast.
 */
package com.nordalia.cloudearning;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.*;

import gnu.mapping.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  /**
   * Kept so that a test can write to the store after open, as the withdraw test does.
   */
  private FirebaseDB server;

  /** Opens Start for a signed-in user whose coins and tasks done are in the store, with a task limit. */
  private Start open(String user, Object coins, int tasksDone, int taskLimit)
  {
    // Committed before setup so that Start$Initialize finds the user id when the screen starts.
    RuntimeEnvironment.getApplication().getSharedPreferences("Cloud_Earning", 0).edit().putString("User", user).commit();
    ActivityController<Start> controller = Robolectric.buildActivity(Start.class);
    // The tests depend on values written through this instance reaching the form's FirebaseDB
    // components under the same bucket.
    server = new FirebaseDB(controller.get());
    server.ProjectBucket("Settings");
    server.StoreValue("Task_limit", taskLimit);
    server.ProjectBucket(user);
    server.StoreValue("Coins", coins);
    server.StoreValue("Tasks_Done", tasksDone);
    controller.setup();
    // Lets the queued store answers reach GotValue before the test asserts.
    idle();
    return controller.get();
  }

  private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  private static String text(AndroidViewComponent component) { return ((TextView) component.getView()).getText().toString(); }

  private static String click(AndroidViewComponent component)
  {
    component.getView().performClick();
    idle();
    // Reads the latest toast, which is how an alert or a handler error appears.
    return ShadowToast.getTextOfLatestToast();
  }

  private static boolean logged(String message) { return ShadowLog.getLogsForTag("Start").stream().anyMatch(log -> log.msg.equals(message)); }

  @Test
  public void opensWithComponentsBoundAndTheUsersCoins()
  {
    Start start = open("u-open", 120, 0, 5);
    assertSame(Start.Task_Button, start.lookupInFormEnvironment(Symbol.valueOf("Task_Button")));
    assertEquals("Cloud Earning", text(Start.Title_Label));
    assertFalse(Start.Side_Menu.Visible());
    assertEquals("120", text(Start.Coins_Label));
    assertEquals(100, start.number("Minimum_Withdraw"));
  }

  @Test
  public void aTaskAddsTheRewardUntilTheLimit()
  {
    Start start = open("u-task", 40, 1, 2);
    click(Start.Task_Button);
    assertEquals("50", text(Start.Coins_Label));
    assertEquals(2, start.number("Tasks_Done"));
    // With one task done and a limit of 2, the first click reaches 50 coins and 2 tasks. The
    // second click meets the limit and leaves the label unchanged.
    assertEquals("Task limit reached", click(Start.Task_Button));
    assertEquals("50", text(Start.Coins_Label));
  }

  @Test
  public void withdrawMovesTheCoinsIntoTheRedeemAmounts()
  {
    open("u-withdraw", 150, 0, 5);
    // Total_Redeem is set after open and delivered by idle, so the withdraw adds 150 to 200.
    server.StoreValue("Total_Redeem", 200);
    idle();
    click(Start.Withdraw_Button);
    assertEquals("0", text(Start.Coins_Label));
    assertEquals("Last redeem: 150 coins", click(Start.Last_Reddem_Button));
    assertEquals("Total redeem: 350 coins", click(Start.Total_Redeem_Button));
  }

  @Test
  public void withdrawNeedsTheMinimum()
  {
    Start start = open("u-few", 99, 0, 5);
    assertEquals("You need at least 100 coins to withdraw", click(Start.Withdraw_Button));
    assertEquals(0, start.number("Last_Redeem"));
  }

  @Test
  public void inviteSharesTheUsersCode()
  {
    Start start = open("u-invite", 0, 0, 5);
    click(Start.Invite_Friends);
    Intent chooser = shadowOf(start).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("My invite code: u-invite"));
  }

  @Test
  public void sideMenuOpensAndTheBackKeyClosesItThenTheScreen()
  {
    Start start = open("u-menu", 0, 0, 5);
    click(Start.SideBar_Button);
    assertTrue(Start.Task_Button.getView().isShown());
    // Back closes the open menu without finishing. The next two clicks open and close the menu
    // again, so the following back finishes the screen.
    start.onBackPressed();
    assertFalse(Start.Side_Menu.Visible());
    assertFalse(start.isFinishing());
    click(Start.SideBar_Button);
    click(Start.SideBar_Button);
    start.onBackPressed();
    assertTrue(start.isFinishing());
  }

  @Test
  public void logoutForgetsTheUserAndCloses()
  {
    Start start = open("u-logout", 0, 0, 5);
    click(Start.Logout);
    assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("Cloud_Earning", 0).getAll().isEmpty());
    assertTrue(start.isFinishing());
  }

  @Test
  public void formProceduresThroughKawa() throws Throwable
  {
    Start start = open("u-kawa", 0, 0, 5);
    Symbol extra = Symbol.valueOf("Extra");
    start.add$Mnto$Mnform$Mnenvironment.apply2(extra, "value");
    assertEquals("value", start.lookup$Mnin$Mnform$Mnenvironment.apply1(extra));
    assertEquals(Boolean.TRUE, start.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(extra));
    assertEquals("none", start.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Missing"), "none"));
    assertSame(start.Logout$Click, start.lookup$Mnhandler.apply2("Logout", "Click"));
    start.send$Mnerror.apply1("kawa error");
    assertEquals("kawa error", ShadowToast.getTextOfLatestToast());
    assertTrue(logged("kawa error"));
    // A String where a Symbol is required is rejected as argument 1.
    assertEquals(1, assertThrows(WrongType.class, () -> start.lookup$Mnin$Mnform$Mnenvironment.apply1("Extra")).number);
    assertEquals(2, assertThrows(WrongType.class, () -> start.dispatchEvent.apply4(start, "Start", "Initialize", new Object[0])).number);
  }

  @Test
  public void eventsReachOnlyTheirOwnComponentAndAThrowingHandlerIsShown()
  {
    Start start = open("u-error", "lots", 0, 5);
    // The name Task_Button is bound to a different component, so the event is dropped and Logout's
    // handler never runs.
    assertFalse(start.dispatchEvent(Start.Logout, "Task_Button", "Click", new Object[0]));
    assertFalse(start.isFinishing());
    // Coins stored as a String makes number fail inside the withdraw handler. dispatchEvent
    // catches the error, shows the cast message naming java.lang.String and logs it, and no redeem
    // value is stored.
    String error = click(Start.Withdraw_Button);
    assertTrue(error, error.contains("java.lang.String"));
    assertTrue(logged(error));
    assertEquals("Total redeem: 0 coins", click(Start.Total_Redeem_Button));
  }
}
