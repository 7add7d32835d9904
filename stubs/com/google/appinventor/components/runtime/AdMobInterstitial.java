// Stand-in for the App Inventor AdMob interstitial (no ad SDK, no network): LoadAd() fires
// AdLoaded on the main looper, ShowInterstitialAd() shows a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final Form form;

  public AdMobInterstitial(ComponentContainer container) {
    this.form = container.form();
  }

  /**
   * Ignored in this stub, unlike App Inventor, which stores it.
   */
  public void AdUnitID(String adUnitId) {}

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
