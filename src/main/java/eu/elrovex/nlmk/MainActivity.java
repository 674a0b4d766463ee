package eu.elrovex.nlmk;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: it starts under the splash theme that the manifest gives it, then runs under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
