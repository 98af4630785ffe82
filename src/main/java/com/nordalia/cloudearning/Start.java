/*
 * Runs one App Inventor screen for a coin-earning app, with its form logic written out in Java.
 * The constructor wraps every selector in a ModuleMethod, and $define must run after it. $define
 * queues the globals, components and handlers, builds the components container-first, registers
 * the events and only then evaluates the globals. Events come back through dispatchEvent, which
 * finds the Name$Event handler in formEnvironment. Handlers read numbers from globalVarEnvironment
 * and write to the FirebaseDB components; those writes reach the globals and the coin label only
 * when the store answers through GotValue or DataChanged.
 */
package com.nordalia.cloudearning;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.*;

/**
 * The Start screen. Start$frame runs each selector: the form procedures 1-14, $define (16), the
 * initializers (static lambdaN: a global's initial value, or one designer property of one component)
 * and the event handlers. Components are created in the order of COMPONENTS, each taking its count of
 * initializers in selector order.
 */
public class Start extends Form
  {
    /** The globals, in the selector order of their initializers (15, 17-23). */
    static final String[] GLOBALS = { "User", "Coins", "Tasks_Done", "Task_limit", "Last_Redeem", "Total_Redeem", "Task_Reward", "Minimum_Withdraw" };

    /** Container, name (the field, whose type is the component's), and the number of its initializers. */
    static final String[] COMPONENTS = {
      "Start Top_Bar 4", "Top_Bar SideBar_Button 6", "Top_Bar Title_Label 4",
      "Start Coins_Box 4", "Coins_Box Coins_Title 3", "Coins_Box Coins_Label 4",
      "Start Side_Menu 4", "Side_Menu Menu_Title 3", "Side_Menu Last_Reddem_Button 4",
      "Side_Menu Total_Redeem_Button 4", "Side_Menu Withdraw_Button 4",
      "Side_Menu Divider_1 3", "Side_Menu Friends_Card 4", "Friends_Card Friends_Title 4",
      "Friends_Card Friends_Info 4", "Friends_Card Invite_Friends 7",
      "Side_Menu Divider_2 3", "Side_Menu Task_Card 4", "Task_Card Task_Title 4",
      "Task_Card Task_Info 4", "Task_Card Task_Rule 4", "Task_Card Task_Hint 4", "Task_Card Task_Button 7",
      "Side_Menu Divider_3 3", "Side_Menu Account_Title 4", "Side_Menu Logout 7",
      "Side_Menu Footer_Label 4", "Start User_Information 2", "Start Task_limit 2",
      "Start Notifier1 1", "Start Sharing1 0", "Start TinyDB1 1" };

    /**
     * Set by $define through reflection: each name must match a COMPONENTS row, and the declared
     * type is the class that gets constructed. Being static, these fields hold the components of
     * the last screen built, and they are what the lambda initializers and the tests read.
     */
    public static HorizontalArrangement Top_Bar;
    public static VerticalArrangement Coins_Box, Side_Menu, Friends_Card, Task_Card;
    public static Button SideBar_Button, Last_Reddem_Button, Total_Redeem_Button, Withdraw_Button, Invite_Friends, Task_Button, Logout;
    public static Label Title_Label, Coins_Title, Coins_Label, Menu_Title, Divider_1, Friends_Title, Friends_Info, Divider_2,
        Task_Title, Task_Info, Task_Rule, Task_Hint, Divider_3, Account_Title, Footer_Label;
    /**
     * Two separate stores. User_Information holds the signed-in user's values. Task_limit reads
     * the shared task limit from the "Settings" bucket that its initializer sets.
     */
    public static FirebaseDB User_Information, Task_limit;
    public static Notifier Notifier1;
    public static Sharing Sharing1;
    public static TinyDB TinyDB1;

    /**
     * Kawa-callable versions of the form procedures. The tests show that the frame takes Symbols
     * for names, so passing a String name fails with WrongType.
     */
    public ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
        is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
        add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
        lookup$Mnhandler, $define;
    public ModuleMethod Start$Initialize, Start$BackPressed, SideBar_Button$Click, Last_Reddem_Button$Click, Total_Redeem_Button$Click,
        Withdraw_Button$Click, Invite_Friends$Click, Task_Button$Click, Logout$Click, User_Information$GotValue,
        User_Information$DataChanged, Task_limit$GotValue;
    /**
     * handlers is an immutable List.of in selector order. initializers holds every other selector
     * from 15 to 155 in rising order, and $define slices it by position: the globals take the
     * first eight and each component takes the next run of its count.
     */
    final List<ModuleMethod> handlers, initializers = new ArrayList<>();

    /**
     * formEnvironment binds the form, each component and each handler by name.
     * globalVarEnvironment holds the globals' current values, first from their initializers and
     * later from the store's answers.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * Rows queued by the add-to procedures and consumed in insertion order later in $define.
     */
    final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

  public Start()
  {
    Start$frame frame = new Start$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Handler selectors are removed from the initializer range below. Moving a handler, or adding
    // one between 15 and 155, therefore shifts every later initializer one place in the list that
    // $define slices.
    handlers = List.of(Start$Initialize = new ModuleMethod(frame, 24, "Start$Initialize", 0),
        Start$BackPressed = new ModuleMethod(frame, 25, "Start$BackPressed", 0),
        SideBar_Button$Click = new ModuleMethod(frame, 36, "SideBar_Button$Click", 0),
        Last_Reddem_Button$Click = new ModuleMethod(frame, 63, "Last_Reddem_Button$Click", 0),
        Total_Redeem_Button$Click = new ModuleMethod(frame, 68, "Total_Redeem_Button$Click", 0),
        Withdraw_Button$Click = new ModuleMethod(frame, 73, "Withdraw_Button$Click", 0),
        Invite_Friends$Click = new ModuleMethod(frame, 96, "Invite_Friends$Click", 0),
        Task_Button$Click = new ModuleMethod(frame, 127, "Task_Button$Click", 0),
        Logout$Click = new ModuleMethod(frame, 142, "Logout$Click", 0),
        User_Information$GotValue = new ModuleMethod(frame, 149, "User_Information$GotValue", 8194),
        User_Information$DataChanged = new ModuleMethod(frame, 150, "User_Information$DataChanged", 8194),
        Task_limit$GotValue = new ModuleMethod(frame, 153, "Task_limit$GotValue", 8194));
    // Selector 16 belongs to $define, so it is excluded alongside the handlers' selectors. The
    // range leaves 128 selectors: 8 for the globals and 120 for the components. That total must
    // equal GLOBALS.length plus the sum of the COMPONENTS counts, or the slicing in $define runs
    // past the end of the list or leaves initializers unused.
    List<Integer> taken = new ArrayList<>(List.of(16));
    for (ModuleMethod handler : handlers) taken.add(handler.selector);
    for (int selector = 15; selector <= 155; selector++)
      if (!taken.contains(selector)) initializers.add(new ModuleMethod(frame, selector, "lambda", 0));
  }

  /**
   * Runs in phases so that each step finds what the previous one bound: containers before their
   * children, static fields before their initializers, and components before globals.
   */
  public void $define() throws Throwable
  {
    addToFormEnvironment(Symbol.valueOf("Start"), this);
    // Only the thunks are stored here; the values are computed near the end, after the components
    // exist.
    for (int i = 0; i < GLOBALS.length; i++) addToGlobalVars(Symbol.valueOf(GLOBALS[i]), initializers.get(i));
    int next = GLOBALS.length;
    for (String row : COMPONENTS)
      {
        String[] part = row.split(" ");
        // The first argument is read before next += count runs, so each call gets [next, next +
        // count). Top_Bar gets subList(8, 12), SideBar_Button gets subList(12, 18), and Sharing1,
        // with a count of 0, gets an empty list.
        addToComponents(part[0], Start.class.getField(part[1]).getType(), part[1], initializers.subList(next, next += Integer.parseInt(part[2])));
      }
    for (ModuleMethod handler : handlers)
      {
        addToFormEnvironment(Symbol.valueOf(handler.name.toString()), handler);
        // A name such as "Logout$Click" splits into component "Logout" and event "Click", and
        // "Start$Initialize" names the form itself. A name without "$" would make part[1] throw.
        String[] part = handler.name.toString().split("\\$");
        addToEvents(part[0], part[1]);
      }
    for (Object[] component : components)
      {
        // A container must appear earlier in COMPONENTS. An unbound one comes back as
        // Boolean.FALSE, and newInstance then fails with an argument type mismatch.
        Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
        // Each component class needs a public constructor whose single parameter is exactly
        // ComponentContainer.
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // The static field is set before the initializers run because each lambda reads it; in the
        // other order they would hit a null field.
        Start.class.getField(component[2].toString()).set(null, created);
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
        for (Object init : (List<?>) component[3]) ((ModuleMethod) init).apply0();
      }
    // Registers each component/event pair with App Inventor's EventDispatcher, which routes those
    // events back to dispatchEvent below.
    for (Object[] event : events) EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Each global's initializer runs here, after every component is built, and its result becomes
    // the starting value: for example, Minimum_Withdraw 100 and Task_Reward 10.
    for (Object[] var : globalVars) addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
  }

  /**
   * Logs under the tag "Start", which is the tag the tests search.
   */
  public void androidLogForm(Object message) { Log.i("Start", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  /**
   * An unbound name gives Boolean.FALSE, Kawa's false, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey keeps a name bound to null apart from an unbound one: the first returns null,
    // the second returns the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] { componentName, eventName }); }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk) { globalVars.add(new Object[] { var, valueThunk }); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /**
   * Shows the text as a long toast, then logs it. Both steps pass it through String.valueOf, so a
   * null error appears as "null".
   */
  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    androidLogForm(error);
  }

  /**
   * A Throwable without a message gives null here, which is shown as "null"; the cast fails for
   * anything that is not a Throwable.
   */
  public void processException(Object ex) { sendError(((Throwable) ex).getMessage()); }

  /** Runs the handler of componentName's event when that name is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // This compares identity, not equals. A name bound to another component, or an unbound name
    // (FALSE), makes the event be ignored and false be returned.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    // An unbound handler comes back as FALSE and fails the cast. That failure, and anything the
    // handler throws, is caught, shown through processException and reported as false.
    try
      {
        ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        return true;
      }
    catch (Throwable e)
      {
        processException(e);
        return false;
      }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same Component$Event name under which $define bound each handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Gives null for a name that was never set.
   */
  Object global(String name) { return globalVarEnvironment.get(Symbol.valueOf(name)); }

  /**
   * Throws NullPointerException on an unset global and ClassCastException on a non-number, such as
   * Coins stored as "lots"; inside a handler, dispatchEvent catches both. intValue drops
   * fractions, so 12.9 gives 12.
   */
  int number(String name) { return ((Number) global(name)).intValue(); }

  /**
   * Reads the user id saved in TinyDB (empty when there is none) and points User_Information at
   * that user's bucket, replacing the designer's "Users". The GetValue calls only send requests:
   * each answer arrives later in User_Information$GotValue, so the globals keep their starting 0
   * until then.
   */
  public Object Start$Initialize()
  {
    addToGlobalVarEnvironment(Symbol.valueOf("User"), TinyDB1.GetValue("User", ""));
    User_Information.ProjectBucket(global("User").toString());
    for (String tag : new String[] { "Coins", "Tasks_Done", "Last_Redeem", "Total_Redeem" }) User_Information.GetValue(tag, 0);
    // Task_limit stays 0 until this answer arrives, and with a limit of 0 every task click reports
    // the limit as reached.
    Task_limit.GetValue("Task_limit", 0);
    return Values.empty;
  }

  public Object Start$BackPressed()
  {
    // Back first closes an open menu; it finishes the screen only when the menu is already hidden.
    if (Side_Menu.Visible()) Side_Menu.Visible(false);
    else finish();
    return Values.empty;
  }

  public Object SideBar_Button$Click()
  {
    Side_Menu.Visible(!Side_Menu.Visible());
    return Values.empty;
  }

  public Object Last_Reddem_Button$Click()
  {
    // Shows the global as last received from the store, which is 0 before any answer.
    Notifier1.ShowAlert("Last redeem: " + global("Last_Redeem") + " coins");
    return Values.empty;
  }

  public Object Total_Redeem_Button$Click()
  {
    Notifier1.ShowAlert("Total redeem: " + global("Total_Redeem") + " coins");
    return Values.empty;
  }

  public Object Withdraw_Button$Click()
  {
    // Example: 99 coins is under the minimum of 100 and only alerts. 150 coins with Total_Redeem
    // at 200 stores Last_Redeem 150, Total_Redeem 350 and Coins 0. The globals are not set here;
    // they change when the store reports the writes back.
    int coins = number("Coins");
    if (coins < number("Minimum_Withdraw"))
      Notifier1.ShowAlert("You need at least " + number("Minimum_Withdraw") + " coins to withdraw");
    else
      {
        User_Information.StoreValue("Last_Redeem", coins);
        User_Information.StoreValue("Total_Redeem", number("Total_Redeem") + coins);
        User_Information.StoreValue("Coins", 0);
      }
    return Values.empty;
  }

  public Object Invite_Friends$Click()
  {
    // The invite code is the stored user id itself.
    Sharing1.ShareMessage("Join me on Cloud Earning and earn coins with tasks! My invite code: " + global("User"));
    return Values.empty;
  }

  public Object Task_Button$Click()
  {
    // Example: with 1 task done and a limit of 2, Coins rises by the reward of 10 (40 to 50) and
    // Tasks_Done becomes 2. The next click meets 2 >= 2 and only alerts. Both writes use the
    // globals as they stood before the click.
    if (number("Tasks_Done") >= number("Task_limit")) Notifier1.ShowAlert("Task limit reached");
    else
      {
        User_Information.StoreValue("Coins", number("Coins") + number("Task_Reward"));
        User_Information.StoreValue("Tasks_Done", number("Tasks_Done") + 1);
      }
    return Values.empty;
  }

  public Object Logout$Click()
  {
    // Clears the "Cloud_Earning" namespace set by lambda129, which removes the saved user before
    // the screen closes.
    TinyDB1.ClearAll();
    finish();
    return Values.empty;
  }

  public Object User_Information$GotValue(Object tag, Object value)
  {
    // Any tag becomes a global of that name, including tags outside GLOBALS; only Coins also
    // updates the label.
    addToGlobalVarEnvironment(Symbol.valueOf(tag.toString()), value);
    if ("Coins".equals(tag)) Coins_Label.Text(value);
    return Values.empty;
  }

  /**
   * Changes take the same path as first reads, so a handler's write shows up in the globals and
   * the label once the store reports it.
   */
  public Object User_Information$DataChanged(Object tag, Object value) { return User_Information$GotValue(tag, value); }

  public Object Task_limit$GotValue(Object tag, Object value)
  {
    // The tag is ignored; whatever arrives is stored as Task_limit.
    addToGlobalVarEnvironment(Symbol.valueOf("Task_limit"), value);
    return Values.empty;
  }

  /**
   * Starting values of the globals in GLOBALS order: an empty user, zero counters, a task reward
   * of 10 and a withdraw minimum of 100.
   */
  static Object lambda2() { return ""; }
  static Object lambda3() { return 0; }
  static Object lambda4() { return 0; }
  static Object lambda5() { return 0; }
  static Object lambda6() { return 0; }
  static Object lambda7() { return 0; }
  static Object lambda8() { return 10; }
  static Object lambda9() { return 100; }
  /**
   * From here on, each lambda sets one property of one component, grouped by component in
   * COMPONENTS order. Each component's block must therefore stay as long as its count there.
   */
  static Object lambda10() { Top_Bar.AlignVertical(2); return Values.empty; }
  /**
   * Colors are ARGB ints; the leading FF makes them fully opaque.
   */
  static Object lambda11() { Top_Bar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda12() { Top_Bar.Height(56); return Values.empty; }
  /**
   * -2 makes the width fill the parent.
   */
  static Object lambda13() { Top_Bar.Width(-2); return Values.empty; }
  static Object lambda14() { SideBar_Button.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda15() { SideBar_Button.FontSize(24); return Values.empty; }
  static Object lambda16() { SideBar_Button.Height(56); return Values.empty; }
  static Object lambda17() { SideBar_Button.Text("\u2630"); return Values.empty; }
  static Object lambda18() { SideBar_Button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda19() { SideBar_Button.Width(56); return Values.empty; }
  static Object lambda20() { Title_Label.FontBold(true); return Values.empty; }
  static Object lambda21() { Title_Label.FontSize(20); return Values.empty; }
  static Object lambda22() { Title_Label.Text("Cloud Earning"); return Values.empty; }
  static Object lambda23() { Title_Label.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda24() { Coins_Box.AlignHorizontal(3); return Values.empty; }
  static Object lambda25() { Coins_Box.BackgroundColor(0xFFE3F2FD); return Values.empty; }
  static Object lambda26() { Coins_Box.Height(160); return Values.empty; }
  static Object lambda27() { Coins_Box.Width(-2); return Values.empty; }
  static Object lambda28() { Coins_Title.FontSize(16); return Values.empty; }
  static Object lambda29() { Coins_Title.Text("Your coins"); return Values.empty; }
  static Object lambda30() { Coins_Title.TextColor(0xFF757575); return Values.empty; }
  static Object lambda31() { Coins_Label.FontBold(true); return Values.empty; }
  static Object lambda32() { Coins_Label.FontSize(40); return Values.empty; }
  static Object lambda33() { Coins_Label.Text("0"); return Values.empty; }
  static Object lambda34() { Coins_Label.TextColor(0xFF1565C0); return Values.empty; }
  static Object lambda35() { Side_Menu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda36() { Side_Menu.Height(-2); return Values.empty; }
  /**
   * The menu starts hidden; SideBar_Button and the back key toggle it.
   */
  static Object lambda37() { Side_Menu.Visible(false); return Values.empty; }
  static Object lambda38() { Side_Menu.Width(-2); return Values.empty; }
  static Object lambda39() { Menu_Title.FontBold(true); return Values.empty; }
  static Object lambda40() { Menu_Title.Text("Menu"); return Values.empty; }
  static Object lambda41() { Menu_Title.TextColor(0xFF1565C0); return Values.empty; }
  static Object lambda42() { Last_Reddem_Button.BackgroundColor(0xFFE3F2FD); return Values.empty; }
  static Object lambda43() { Last_Reddem_Button.Text("Last Redeem"); return Values.empty; }
  static Object lambda44() { Last_Reddem_Button.TextColor(0xFF212121); return Values.empty; }
  static Object lambda45() { Last_Reddem_Button.Width(-2); return Values.empty; }
  static Object lambda46() { Total_Redeem_Button.BackgroundColor(0xFFBBDEFB); return Values.empty; }
  static Object lambda47() { Total_Redeem_Button.Text("Total Redeem"); return Values.empty; }
  static Object lambda48() { Total_Redeem_Button.TextColor(0xFF212121); return Values.empty; }
  static Object lambda49() { Total_Redeem_Button.Width(-2); return Values.empty; }
  static Object lambda50() { Withdraw_Button.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda51() { Withdraw_Button.Text("Withdraw"); return Values.empty; }
  static Object lambda52() { Withdraw_Button.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda53() { Withdraw_Button.Width(-2); return Values.empty; }
  static Object lambda54() { Divider_1.BackgroundColor(0xFFBDBDBD); return Values.empty; }
  static Object lambda55() { Divider_1.Height(1); return Values.empty; }
  static Object lambda56() { Divider_1.Width(-2); return Values.empty; }
  static Object lambda57() { Friends_Card.AlignHorizontal(3); return Values.empty; }
  static Object lambda58() { Friends_Card.AlignVertical(2); return Values.empty; }
  static Object lambda59() { Friends_Card.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda60() { Friends_Card.Width(-2); return Values.empty; }
  static Object lambda61() { Friends_Title.FontBold(true); return Values.empty; }
  static Object lambda62() { Friends_Title.FontSize(18); return Values.empty; }
  static Object lambda63() { Friends_Title.Text("Invite friends"); return Values.empty; }
  static Object lambda64() { Friends_Title.TextColor(0xFFE65100); return Values.empty; }
  static Object lambda65() { Friends_Info.FontSize(14); return Values.empty; }
  static Object lambda66() { Friends_Info.Text("Share your invite code"); return Values.empty; }
  static Object lambda67() { Friends_Info.TextColor(0xFF757575); return Values.empty; }
  static Object lambda68() { Friends_Info.Width(-2); return Values.empty; }
  static Object lambda69() { Invite_Friends.BackgroundColor(0xFFFFB300); return Values.empty; }
  static Object lambda70() { Invite_Friends.FontBold(true); return Values.empty; }
  static Object lambda71() { Invite_Friends.FontSize(16); return Values.empty; }
  static Object lambda72() { Invite_Friends.Height(48); return Values.empty; }
  static Object lambda73() { Invite_Friends.Text("Invite Friends"); return Values.empty; }
  static Object lambda74() { Invite_Friends.TextColor(0xFF212121); return Values.empty; }
  static Object lambda75() { Invite_Friends.Width(200); return Values.empty; }
  static Object lambda76() { Divider_2.BackgroundColor(0xFFCFD8DC); return Values.empty; }
  static Object lambda77() { Divider_2.Height(2); return Values.empty; }
  static Object lambda78() { Divider_2.Width(-2); return Values.empty; }
  static Object lambda79() { Task_Card.AlignHorizontal(3); return Values.empty; }
  static Object lambda80() { Task_Card.AlignVertical(1); return Values.empty; }
  static Object lambda81() { Task_Card.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda82() { Task_Card.Width(-2); return Values.empty; }
  static Object lambda83() { Task_Title.FontBold(true); return Values.empty; }
  static Object lambda84() { Task_Title.FontSize(18); return Values.empty; }
  static Object lambda85() { Task_Title.Text("Tasks"); return Values.empty; }
  static Object lambda86() { Task_Title.TextColor(0xFF2E7D32); return Values.empty; }
  static Object lambda87() { Task_Info.FontSize(14); return Values.empty; }
  static Object lambda88() { Task_Info.Text("Each task earns coins"); return Values.empty; }
  static Object lambda89() { Task_Info.TextColor(0xFF424242); return Values.empty; }
  static Object lambda90() { Task_Info.Width(-2); return Values.empty; }
  static Object lambda91() { Task_Rule.FontSize(13); return Values.empty; }
  /**
   * This text states the minimum separately from the Minimum_Withdraw global, so changing one
   * leaves the other unchanged.
   */
  static Object lambda92() { Task_Rule.Text("Withdraw from 100 coins"); return Values.empty; }
  static Object lambda93() { Task_Rule.TextColor(0xFF616161); return Values.empty; }
  static Object lambda94() { Task_Rule.Width(-2); return Values.empty; }
  static Object lambda95() { Task_Hint.FontSize(12); return Values.empty; }
  static Object lambda96() { Task_Hint.Text("Tasks are limited"); return Values.empty; }
  static Object lambda97() { Task_Hint.TextColor(0xFF9E9E9E); return Values.empty; }
  static Object lambda98() { Task_Hint.Width(-2); return Values.empty; }
  static Object lambda99() { Task_Button.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda100() { Task_Button.FontBold(true); return Values.empty; }
  static Object lambda101() { Task_Button.FontSize(16); return Values.empty; }
  static Object lambda102() { Task_Button.Height(52); return Values.empty; }
  static Object lambda103() { Task_Button.Text("Do a Task"); return Values.empty; }
  static Object lambda104() { Task_Button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda105() { Task_Button.Width(220); return Values.empty; }
  static Object lambda106() { Divider_3.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda107() { Divider_3.Height(3); return Values.empty; }
  static Object lambda108() { Divider_3.Width(-2); return Values.empty; }
  static Object lambda109() { Account_Title.FontBold(true); return Values.empty; }
  static Object lambda110() { Account_Title.FontSize(15); return Values.empty; }
  static Object lambda111() { Account_Title.Text("Account"); return Values.empty; }
  static Object lambda112() { Account_Title.TextColor(0xFF455A64); return Values.empty; }
  static Object lambda113() { Logout.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda114() { Logout.FontBold(true); return Values.empty; }
  static Object lambda115() { Logout.FontSize(15); return Values.empty; }
  static Object lambda116() { Logout.Height(44); return Values.empty; }
  static Object lambda117() { Logout.Text("Logout"); return Values.empty; }
  static Object lambda118() { Logout.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda119() { Logout.Width(-2); return Values.empty; }
  static Object lambda120() { Footer_Label.FontSize(11); return Values.empty; }
  static Object lambda121() { Footer_Label.Text("Coins are kept online"); return Values.empty; }
  static Object lambda122() { Footer_Label.TextColor(0xFFB0BEC5); return Values.empty; }
  static Object lambda123() { Footer_Label.Width(-2); return Values.empty; }
  static Object lambda124() { User_Information.FirebaseURL("DEFAULT"); return Values.empty; }
  /**
   * Start$Initialize replaces this bucket with the user's id.
   */
  static Object lambda125() { User_Information.ProjectBucket("Users"); return Values.empty; }
  static Object lambda126() { Task_limit.FirebaseURL("DEFAULT"); return Values.empty; }
  /**
   * Start$Initialize leaves this shared bucket unchanged.
   */
  static Object lambda127() { Task_limit.ProjectBucket("Settings"); return Values.empty; }
  static Object lambda128() { Notifier1.NotifierLength(0); return Values.empty; }
  /**
   * The tests seed the user id in preferences under this same name.
   */
  static Object lambda129() { TinyDB1.Namespace("Cloud_Earning"); return Values.empty; }
}
