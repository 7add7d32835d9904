/*
 * Runs the same three checks once for each of nineteen category screens, each built by name as a
 * live activity under Robolectric, with its ad flag taken from the parameter table. Every test
 * launches its own fresh screen through launch, reads the screen's public component fields through
 * component, and drives clicks or the back key. It then checks the intents the screen starts and
 * the dialog it shows. Screens flagged without ads are still checked for links and back
 * navigation, but must show no interstitial.
 */
package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The category screens' jobs, through each screen's own code as the program runs it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {
  /**
   * The name pattern puts the screen name in each test's label; the boolean is false only for
   * Screen15 and Screen17, the two screens expected to run without ads.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        { "Screen2", true }, { "Screen4", true }, { "Screen5", true }, { "Screen7", true }, { "Screen8", true },
        { "Screen9", true }, { "Screen10", true }, { "Screen11", true }, { "Screen12", true }, { "Screen13", true },
        { "Screen14", true }, { "Screen15", false }, { "Screen16", true }, { "Screen17", false }, { "Screen18", true },
        { "Screen19", true }, { "Screen20", true }, { "Screen21", true }, { "Screen22", true },
    });
  }

  private final String screenName;
  private final boolean hasAds;

  public CategoryScreensTest(String screenName, boolean hasAds) {
    this.screenName = screenName;
    this.hasAds = hasAds;
  }

  private Activity launch() throws Exception {
    // The class must sit in this test's package and extend Activity, or forName or asSubclass
    // throws and the test fails before anything runs.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screenName).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type).setup().get();
    // Drains tasks posted to the main looper so that work the screen defers during setup has
    // finished before any assertion.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /**
   * getField finds only public fields, so each named component must be a public field of the
   * screen or one it inherits.
   */
  private static Object component(Activity screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  @Test
  public void buttonKOpensGroupLinkK() throws Exception {
    Activity screen = launch();
    for (int k = 1; k <= 15; k++) {
      ((Button) component(screen, "Button" + k)).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertNotNull("Button" + k + " started nothing", started);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertNotNull("Button" + k + " gave no link", started.getData());
      String link = started.getData().toString();
      // The whole link must match, and \D* cannot swallow digits, so for k = 1 a link ending in 11
      // fails while one ending in 01 or 1 passes.
      assertTrue("Button" + k + " opened " + link, link.matches("https://chat\\.whatsapp\\.com/\\D*0?" + k));
    }
  }

  @Test
  public void bannerIsShownAfterInitialize() throws Exception {
    // Screens without ads skip the visibility check and pass.
    if (hasAds) {
      assertEquals(View.VISIBLE, ((AdmobBanner) component(launch(), "AdMob_Banner1")).getView().getVisibility());
    }
  }

  @Test
  public void backShowsInterstitialAndOpensScreen3() throws Exception {
    Activity screen = launch();
    screen.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen3.class.getName(), started.getComponent().getClassName());
    Dialog interstitial = ShadowDialog.getLatestDialog();
    // The latest dialog must exist and be showing exactly when the screen has ads; for an ad-free
    // screen, either no dialog or a hidden one passes.
    assertEquals(hasAds, interstitial != null && interstitial.isShowing());
    assertFalse(screen.isFinishing());
  }
}
