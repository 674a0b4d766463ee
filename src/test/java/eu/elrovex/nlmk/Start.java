package eu.elrovex.nlmk;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host, Robolectric, and prints what a person would see: mvn test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Resources res = activity.getResources();
    int startTheme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
    System.out.println("title: " + activity.getTitle());
    System.out.println("starts under: " + res.getResourceEntryName(startTheme));
    System.out.println("runs under: " + res.getResourceEntryName(activity.getThemeResId()));
  }
}
