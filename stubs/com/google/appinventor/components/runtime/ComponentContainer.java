// Part of the App Inventor runtime stand-in: what components are built in (a form or an
// arrangement); visible components put their view into it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void addView(View view);
}
