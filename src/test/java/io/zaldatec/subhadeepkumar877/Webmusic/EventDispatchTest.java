/*
 * Checks how Screen1 and EventDispatcher decide which handler an event reaches. Each test launches
 * the app through Start and uses bind to put recording Handlers into the form environment, then
 * reads what they recorded.
 */
package io.zaldatec.subhadeepkumar877.Webmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that every event of Screen1 rests on. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /** A handler that records the arguments of each call, then throws its failure if it has one. */
  static class Handler extends Procedure {
    /**
     * Holds one entry per call, in call order, each being that call's argument list.
     */
    final List<List<Object>> calls = new ArrayList<>();
    /**
     * While this is null the handler only records; once it is set, each call still records before
     * throwing.
     */
    RuntimeException failure;

    Handler() {
      super("handler");
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      if (failure != null) {
        throw failure;
      }
      return Values.empty;
    }
  }

  @Test
  public void onlyTheObjectBoundUnderTheNameIsHandled() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    // A new Button under the same name is not the bound Hindi_Songs component, so nothing handles
    // the Click and no screen starts.
    assertFalse(screen.dispatchEvent(new Button(screen), "Hindi_Songs", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.Hindi_Songs, "Hindi_Songs", "Click", new Object[0]));
  }

  @Test
  public void aNameTheFormNoLongerBindsIsUnregistered() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but not yet bound. The test expects this dispatch to drop the
    // registration, so binding Ghost and a Ghost$Click handler afterwards still leaves the Click
    // unhandled.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
    Handler click = bind(screen, "Ghost$Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertTrue(click.calls.isEmpty());
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedButTheFormsOwnToTheAlert() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    bind(screen, "Hindi_Songs$Click").failure = new PermissionException("android.permission.CAMERA");
    Handler denied = bind(screen, "Screen1$PermissionDenied");
    // PermissionDenied is raised through EventDispatcher, which only calls names registered for
    // the event, so Screen1 must be registered for it.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    assertFalse(EventDispatcher.dispatchEvent(screen.Hindi_Songs, "Click"));
    // The expected call carries the failing component, the event name as the function, and the
    // permission named in the exception.
    assertEquals(Arrays.asList(Arrays.asList(screen.Hindi_Songs, "Click", "android.permission.CAMERA")), denied.calls);
    assertNull(ShadowAlertDialog.getLatestDialog());

    bind(screen, "Screen1$PermissionNeeded").failure = new PermissionException("android.permission.CAMERA");
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    // The failing handler here is the form's own. The test expects no second PermissionDenied (the
    // count stays at 1) and a Runtime Error alert instead.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle());
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    Handler anyItem = bind(screen, "any$MakeroidSideMenuLayout$OnMenuItemClick");
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    Handler anyClick = bind(screen, "any$Button$Click");
    Button unregistered = new Button(screen);
    EventDispatcher.dispatchEvent(unregistered, "Click");
    // The arguments are the component, whether no specific handler ran, then the event's own. The
    // side menu's click was handled, giving false, while the unregistered Button's was not, giving
    // true.
    assertEquals(Arrays.asList(Arrays.asList(screen.Side_Menu_Layout1, false, "Settings")), anyItem.calls);
    assertEquals(Arrays.asList(Arrays.asList(unregistered, true)), anyClick.calls);
  }

  /**
   * Returns the recorder so the test can set its failure or read its calls.
   */
  private static Handler bind(Screen1 screen, String name) {
    Handler handler = new Handler();
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
    return handler;
  }
}
