// Stand-in for the App Inventor runtime's RetValManager: with no companion to send to, an error
// is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
