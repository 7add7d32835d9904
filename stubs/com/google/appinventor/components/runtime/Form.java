// Stand-in for the App Inventor runtime's Form, the Activity every screen extends. On create it
// lays out a vertical root, becomes the active form, runs the screen's $define(), shows the root
// (in a ScrollView when Scrollable) and fires Initialize. Back fires BackPressed, and with no
// handler the screen finishes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private boolean scrollable;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    activeForm = this;
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /** The screen's own binding of a name; each screen declares its own. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addView(View view) {
    root.addView(view);
  }

  /** Starts the screen activity of that name in this app's package, or reports a missing one. */
  public void startNewForm(String screenName) {
    try {
      Class<?> screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
      startActivity(new Intent(this, screen));
    } catch (ClassNotFoundException e) {
      showAlert("There is no screen named " + screenName);
    }
  }

  public void showAlert(String message) {
    new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", null).show();
  }

  /**
   * Ignored in this stub, unlike App Inventor, which stores the name.
   */
  public void AppName(String name) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  /**
   * Ignored in this stub; in App Inventor, true shows the screen's options menu.
   */
  public void ShowOptionsMenu(boolean show) {}

  /** A designer length in pixels: -1 automatic, -2 fill parent, -1000-P is P percent of the screen. */
  int toPixels(int length, boolean horizontal) {
    if (length == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
    }
    return length;
  }
}
