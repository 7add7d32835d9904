package io.miredex.khagenmurmu12345.Whatsapp_Groups_99;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityStarterTest {
  @Test
  public void linkNoActivityCanOpenEndsInAnAlert() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    screen.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert != null && alert.isShowing());
    assertFalse(screen.isFinishing());
  }
}
