// Stand-in for the component runtime's class of that name: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled it raises Timer on the main looper after each interval. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (timerEnabled) {
      handler.postDelayed(tick, timerInterval);
    }
  }

  private void tick() {
    EventDispatcher.dispatchEvent(this, "Timer");
    if (timerEnabled) {
      schedule();
    }
  }
}
