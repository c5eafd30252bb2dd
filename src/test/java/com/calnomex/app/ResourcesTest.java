package com.calnomex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void configurationValuesResolveByTheirIds() {
    assertEquals("Calnomex", resources.getString(R.string.app_name));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesCarryTheAppsColours() {
    assertColour(R.style.AppTheme, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertColour(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground, R.color.splashscreen_background);
  }

  private void assertColour(int style, int attribute, int colour) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attribute, value, true);
    assertEquals(colour, value.resourceId);
    assertEquals(resources.getColor(colour, null), value.data);
  }
}
