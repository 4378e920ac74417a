package com.garrilia.aidating;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme from the manifest shows while the app starts; the app theme once it runs.
    setTheme(R.style.AppTheme);
    // Must come after setTheme, so the window is built with the app theme.
    super.onCreate(savedInstanceState);
  }
}
