// Stand-in for the App Inventor AdMob banner (no ad SDK, no network): a blank view, hidden until
// the screen shows it (AdEnabled or Visible); LoadAd() fires AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.form()));
    view.setVisibility(View.GONE);
  }

  /**
   * Ignored in this stub, unlike App Inventor, which stores it.
   */
  public void AdUnitId(String adUnitId) {}

  public void AdEnabled(boolean enabled) {
    Visible(enabled);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
