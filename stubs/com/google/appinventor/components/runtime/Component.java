// Stand-in for the App Inventor runtime's Component: anything a screen creates by type name.
package com.google.appinventor.components.runtime;

public interface Component {}
