/*
 * Robolectric test that the package's launch intent targets MainActivity and that the manifest
 * gives it the splash theme. It then checks that, once the activity is created through setup(), it
 * runs under AppTheme and uses the app name as its title.
 */
package com.calnomex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromTheLauncherUnderTheSplashThemeThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so the next
    // line would then fail with a NullPointerException rather than an assertion message.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.calnomex.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(
        R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    try (ActivityController<MainActivity> started =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = started.get();
      // callGetThemeResId reports the last theme set, so this shows that onCreate's setTheme
      // replaced the manifest's splash theme.
      assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
      assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    }
  }
}
