/*
 * Checks the hub screen that the manifest names as the launcher: its title, its twenty visible
 * buttons in layout order, that the first nineteen each start one category screen, and that both
 * its exit button and the back key finish it. start builds the hub from the real launch intent,
 * and buttons collects the visible buttons that the click tests index into.
 */
package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hub: the program's start, the way to every category screen, and the way out. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Category screen numbers in the order of the hub's visible buttons, so index 2, the Business
   * button, must start Screen5; 1, 3 and 6 are absent.
   */
  private static final int[] CATEGORY_SCREENS = { 2, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22 };

  private Screen3 start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Fails here if the manifest's launcher activity is anything other than Screen3.
    assertEquals(Screen3.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(Screen3.class, launch).setup().get();
  }

  /**
   * Depth-first walk that adds each button in layout order, checking only the button's own
   * visibility, so list positions match the order the assertions expect.
   */
  private static void buttons(View view, List<android.widget.Button> found) {
    if (view instanceof android.widget.Button && view.getVisibility() == View.VISIBLE) {
      found.add((android.widget.Button) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        buttons(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  @Test
  public void startShowsTheTwentyButtons() {
    Screen3 hub = start();
    List<android.widget.Button> found = new ArrayList<>();
    buttons(hub.findViewById(android.R.id.content), found);
    List<String> texts = new ArrayList<>();
    for (TextView button : found) {
      texts.add(button.getText().toString());
    }
    assertEquals("Screen3", hub.getTitle().toString());
    assertEquals(Arrays.asList("Animal & Pets", "Body", "Business", "Country", "Community", "Click for Click", "D & L",
        "Education", "Funny", "Food", "Games", "Health", "Medical", "Music", "News & Politics", "Social & Friends",
        "Science & Tech", "Youtube Sub for Sub", "18+", "Exit"), texts);
  }

  @Test
  public void buttonKOpensTheKthCategoryScreen() {
    Screen3 hub = start();
    List<android.widget.Button> found = new ArrayList<>();
    buttons(hub.findViewById(android.R.id.content), found);
    for (int k = 0; k < CATEGORY_SCREENS.length; k++) {
      // The twentieth button is never clicked here, since the loop stops after the nineteen
      // category entries.
      found.get(k).performClick();
      Intent started = shadowOf(hub).getNextStartedActivity();
      assertEquals(Screen3.class.getPackage().getName() + ".Screen" + CATEGORY_SCREENS[k], started.getComponent().getClassName());
    }
  }

  @Test
  public void exitClosesTheApp() {
    Screen3 hub = start();
    hub.Button20.getView().performClick();
    assertTrue(hub.isFinishing());
  }

  @Test
  public void backClosesTheApp() {
    Screen3 hub = start();
    hub.onBackPressed();
    assertTrue(hub.isFinishing());
  }
}
