package io.zaldatec.subhadeepkumar877.Webmusic;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Android under Robolectric, as a launcher does, and prints what the
 * screen shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    for (String line : screen(launch())) {
      System.out.println(line);
    }
  }

  /** The activity of the app's launcher entry, created, started and resumed. */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, launcher).setup().get();
  }

  /** The title and subtitle, then a line for each row or column of the screen, in layout order. */
  static List<String> screen(Activity activity) {
    List<String> lines = new ArrayList<>();
    lines.add("title: " + activity.getTitle());
    lines.add("subtitle: " + activity.getActionBar().getSubtitle());
    for (LinearLayout group : groups(activity)) {
      List<String> views = new ArrayList<>();
      for (TextView view : texts(group)) {
        views.add(view.getText() + colour(view));
      }
      lines.add((group.getOrientation() == LinearLayout.HORIZONTAL ? "row" : "column") + colour(group) + ": " + String.join(" | ", views));
    }
    return lines;
  }

  /** The rows and columns on the screen, in order. */
  static List<LinearLayout> groups(Activity activity) {
    ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    List<LinearLayout> groups = new ArrayList<>();
    for (int i = 0; i < content.getChildCount(); i++) {
      if (content.getChildAt(i) instanceof LinearLayout) {
        groups.add((LinearLayout) content.getChildAt(i));
      }
    }
    return groups;
  }

  /** The text views of a row or column, in order. */
  static List<TextView> texts(ViewGroup group) {
    List<TextView> views = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      if (group.getChildAt(i) instanceof TextView) {
        views.add((TextView) group.getChildAt(i));
      }
    }
    return views;
  }

  private static String colour(View view) {
    return view.getBackground() instanceof ColorDrawable
        ? String.format(" #%08X", ((ColorDrawable) view.getBackground()).getColor()) : "";
  }
}
