/*
 * Starts Screen3 from the app's launch intent and reads back what the tests compare: the visible
 * layout as indented text, and the intents the screen started. launcher gives an activity that is
 * not yet created, for tests that drive the lifecycle themselves. launch runs it through setup at
 * once.
 */
package valvadex.ai_vagelis.mobility_GR;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, and reads what the screen shows and starts. */
final class Screens {
  /**
   * Holds only static helpers; there are no instances.
   */
  private Screens() {
  }

  /** The launcher activity of the app's package, from its launch intent, not yet created. */
  static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // Resolves whichever activity the manifest marks as the launcher, so tests go through the same
    // entry the phone uses. With no launcher, getLaunchIntentForPackage returns null and the next
    // line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass fails with ClassCastException if the named class is not an Activity.
    return Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
  }

  static Screen3 launch() throws ClassNotFoundException {
    // setup takes the activity through create, start and resume, so $define has run and the screen
    // is the active form.
    return (Screen3) launcher().setup().get();
  }

  /**
   * One line a visible component, in screen order, indented inside its container: its name, its
   * text if it has one, and "fill" where its width fills the container.
   */
  static String describe(Screen3 screen) throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    // getFields sees public fields only, so a component kept in a non-public field has no name in
    // the map.
    for (Field field : Screen3.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        // Keyed by view, because the tree walk meets views and needs the field name for each one.
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    StringBuilder out = new StringBuilder();
    // The content frame's first child is the column that Form.onCreate sets as the content view;
    // its children are the top-level components.
    describe((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "", out);
    return out.toString();
  }

  private static void describe(ViewGroup parent, Map<View, String> names, String indent, StringBuilder out) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      // A view with no matching field prints as null.
      out.append(indent).append(names.get(child));
      if (child instanceof TextView) {
        out.append(" \"").append(((TextView) child).getText()).append('"');
      }
      // MATCH_PARENT is what the stub's Width(-2) sets, so only that width prints "fill".
      out.append(child.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT ? " fill\n" : "\n");
      if (child instanceof ViewGroup) {
        // A scroll view holds one inner row that contains the components, so the walk steps into
        // that row. Without this step, the row would be listed as a line of its own.
        View row = child instanceof HorizontalScrollView ? ((ViewGroup) child).getChildAt(0) : child;
        describe((ViewGroup) row, names, indent + "  ", out);
      }
    }
  }

  /** The action and data of each activity that the screen started since the last call, in order. */
  static List<String> started(Activity screen) {
    List<String> intents = new ArrayList<>();
    // Pops the queue until it is empty, so each call sees only what was started after the previous
    // call.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      intents.add(intent.getAction() + " " + intent.getData());
    }
    // Robolectric hands back the newest first.
    Collections.reverse(intents);
    return intents;
  }
}
