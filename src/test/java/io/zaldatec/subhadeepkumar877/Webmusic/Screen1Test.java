/*
 * Drives Screen1 as a user would, through its views, back key and side menu, and checks what it
 * shows and which activities it starts. The Start helpers read the layout, view finds a control by
 * its text, and startedClass takes the intent that the last action started. One test sets a static
 * runtime flag and restores it in finally, because every test shares it.
 */
package io.zaldatec.subhadeepkumar877.Webmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * This is the expected output of Start.screen: the title, the subtitle, then one line per
   * top-level row or column in layout order. Each view's text is followed by its background as
   * eight hex ARGB digits when that background is a ColorDrawable.
   */
  static final List<String> SCREEN = Arrays.asList(
      "title: Webmusic",
      "subtitle: Download Your Desire Songs",
      "row: Hindi Songs #FEDC1E17 | Hindi Remix Songs #FF2196F2",
      "row: Punjabi Songs #FFFE5722 | Punjabi Remix Songs #FF9C27B0",
      "row: English Songs #FEDEA914 | English Remix Songs #FF673AB7",
      "row: Ringtones #FF4CAF50 | BGM #FFF50870",
      "column #FF000000: Home | Chuck For Updates | More Apps | Exit App");

  @Test
  public void startsFromItsLauncherEntry() throws Exception {
    assertEquals(SCREEN, Start.screen(Start.launch()));
  }

  @Test
  public void categoryButtonsOpenTheirScreens() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    String[][] targets = {
        {"Hindi Songs", "Bollywoodsongs"}, {"Hindi Remix Songs", "Hindi_remix_songs"},
        {"Punjabi Songs", "Punjabisongs"}, {"Punjabi Remix Songs", "Punjabi_Remix_Songs"},
        {"English Songs", "Hollywoodsongs"}, {"English Remix Songs", "English_Remix_Songs"},
        {"Ringtones", "Ringtones"}, {"BGM", "BGM"}};
    for (String[] target : targets) {
      view(screen, target[0]).performClick();
      // getNextStartedActivity takes the intent off Robolectric's queue, so each pass reads its
      // own click's intent. The button text serves as the failure message.
      assertEquals(target[0], "io.zaldatec.subhadeepkumar877.Webmusic." + target[1], startedClass(screen));
    }
  }

  @Test
  public void backTwiceWithinTheIntervalLeaves() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    pressBack(screen);
    assertEquals("Please Press Back Again To Exit", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    pressBack(screen);
    assertTrue(screen.isFinishing());

    screen = (Screen1) Start.launch();
    pressBack(screen);
    // On a fresh screen, the test expects the clock to fire within 1500 ms and its Timer to switch
    // the clock off. The next Back then counts as a first press again: it re-enables the clock and
    // shows a third toast, one from the first screen and two from this one.
    ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
    assertFalse(screen.Clock1.TimerEnabled());
    pressBack(screen);
    assertFalse(screen.isFinishing());
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(3, ShadowToast.shownToastCount());

    // Home opens a second Screen1 while the first one's window is open. Each screen's events still
    // act on its own clock, whichever screen is in front.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
    pressBack(first.get());
    view(first.get(), "Home").performClick();
    // The second screen is built from the intent that Home started, so two Screen1 instances with
    // separate clocks exist at once.
    ActivityController<Screen1> second = Robolectric.buildActivity(Screen1.class, shadowOf(first.pause().get()).getNextStartedActivity()).setup();
    ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
    // EventDispatcher makes the raising component's form active, which is how the first clock's
    // Timer reached the first screen even though the second was created later.
    assertFalse(first.get().Clock1.TimerEnabled());
    second.pause();
    first.resume();
    pressBack(first.get());
    assertTrue(first.get().Clock1.TimerEnabled());
    // Back on the first screen re-enabled only that screen's clock; the second screen's clock
    // stayed off after its own Timer.
    assertFalse(second.get().Clock1.TimerEnabled());
  }

  @Test
  public void sideMenuItemsDoWhatTheyAreRoutedTo() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    view(screen, "Home").performClick();
    assertEquals("Home", ShadowToast.getTextOfLatestToast());
    assertEquals(Screen1.class.getName(), startedClass(screen));

    view(screen, "More Apps").performClick();
    assertEquals("Welcome To Our Official Website", ShadowToast.getTextOfLatestToast());
    Intent web = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, web.getAction());
    assertEquals("https://samplestudio.example/home", web.getDataString());

    view(screen, "Chuck For Updates").performClick();
    assertEquals("Chuck For Updates", ShadowToast.getTextOfLatestToast());
    assertEquals("io.zaldatec.subhadeepkumar877.Webmusic.Chuck_For_Updates", startedClass(screen));

    // No menu entry routes to this item: the toast count stays at three, nothing starts and the
    // screen stays open.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    assertEquals(3, ShadowToast.shownToastCount());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());

    view(screen, "Exit App").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsAnAlertThatEndsTheApp() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    // A Package stands for an unbound $title: the handler signals a runtime error.
    assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage()));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage());
    assertFalse(screen.isFinishing());
    // The screen stays open until the neutral button is tapped, and idling the main looper then
    // runs what the tap posted.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveDevelopmentBuildsTheSameScreenAtOnce() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = (Screen1) Start.launch();
      assertEquals(SCREEN, Start.screen(screen));
      view(screen, "Ringtones").performClick();
      assertEquals("io.zaldatec.subhadeepkumar877.Webmusic.Ringtones", startedClass(screen));
      view(screen, "Chuck For Updates").performClick();
      assertEquals("io.zaldatec.subhadeepkumar877.Webmusic.Chuck_For_Updates", startedClass(screen));
    } finally {
      // The flag is static, so it is restored even when an assertion fails, keeping it out of
      // later tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void otherPublicCalls() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    // assertSame needs the identical symbol object, so symbolAppend must return the shared
    // CLOCK1_TIMER, not merely an equal symbol.
    assertSame(Screen1.CLOCK1_TIMER, Screen1.symbolAppend(new Object[] {Screen1.CLOCK1, SimpleSymbol.valueOf("$Timer")}));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen1.THE_NULL_VALUE));
    // The name is bound but holds null; isBound tells this apart from a missing entry, which get
    // alone could not.
    assertNull(screen.global$Mnvar$Mnenvironment.get(Screen1.THE_NULL_VALUE));
    screen.sendError("lost");
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  /** The text view of the screen, in a row or the side menu, that shows this text. */
  static View view(Activity screen, String text) {
    // Buttons are TextViews, so this finds both row buttons and menu entries. The first match in
    // layout order wins, and a text that no view shows fails the test.
    for (LinearLayout group : Start.groups(screen)) {
      for (TextView view : Start.texts(group)) {
        if (view.getText().toString().equals(text)) {
          return view;
        }
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  static String startedClass(Activity screen) {
    // If no activity was started, the next intent is null and this throws NullPointerException.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  /**
   * Sends a full press, down then up; Form raises BackPressed from onKeyDown.
   */
  private static void pressBack(Activity screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }
}
