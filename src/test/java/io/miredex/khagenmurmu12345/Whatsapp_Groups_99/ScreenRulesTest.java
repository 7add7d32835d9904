/*
 * Checks two rules behind the screens' link buttons: a link that no installed activity can open
 * ends in an alert instead of closing the screen, and a click starts an activity only from the
 * screen that owns the button.
 */
package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Rules the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
  @Test
  public void linkNoActivityCanOpenEndsInAnAlert() throws Exception {
    // Makes startActivity throw when no activity resolves the intent, so the click below reaches
    // the screen's failure handling.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    screen.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert != null && alert.isShowing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aClickIsHandledOnlyByTheScreenThatOwnsTheButton() {
    Screen5 business = Robolectric.buildActivity(Screen5.class).setup().get();
    Screen8 community = Robolectric.buildActivity(Screen8.class).setup().get();
    community.Button1.getView().performClick();
    assertEquals("https://chat.whatsapp.com/INVITE_CODE_01", shadowOf(community).getNextStartedActivity().getDataString());
    // Both screens are alive at once, so this proves the Business screen recorded no start from
    // the Community screen's click.
    assertNull(shadowOf(business).getNextStartedActivity());
  }
}
