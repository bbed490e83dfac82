/*
 * Resolves the launcher intent for the app's package, starts the activity it names through a full
 * Robolectric lifecycle, and checks that this is MainActivity, titled with app_name, and running
 * in the app theme rather than the splash theme.
 */
package com.bratevio.municipalities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityInAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Loading the class named by the intent keeps the test from assuming which activity the
    // manifest launches.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.editTextStyle, android.R.attr.windowBackground});
    assertEquals(R.style.ResetEditText, theme.getResourceId(0, 0));
    // A window background other than the splash drawable shows that setTheme swapped out the
    // launch theme.
    assertNotEquals(R.drawable.splashscreen, theme.getResourceId(1, 0));
  }
}
