package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start (README): launches the manifest's launcher activity under Robolectric and
 * prints what it shows, its title and then each visible view's text in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // Runs this class's one test through JUnitCore, so the start works as a plain main.
    Result result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Robolectric leaves non-daemon threads behind, so the start ends the JVM as JUnitCore does.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the manifest's launch intent, so changing the launcher changes what is
    // printed.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    // Posted work settles before the title and views are printed.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A view that is not visible is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty texts are skipped, so blank labels print no empty line.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
