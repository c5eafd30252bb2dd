/*
 * Robolectric tests that the generated resources resolve as expected: config strings and integers,
 * colour attributes of both themes, and a node_modules image and font compared against their
 * source files. A final reflective sweep checks every R id against its type and field name. The
 * image and font tests open files by paths relative to the working directory, so they must run
 * from the project directory.
 */
package com.calnomex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.imageio.ImageIO;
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

  @Test
  public void bundledImageComesBackAtItsRealSize() throws Exception {
    Drawable image = resources.getDrawable(R.drawable.node_modules_exporouter_assets_unmatched, null);
    BufferedImage file = ImageIO.read(new File("node_modules/expo-router/assets/unmatched.png"));
    assertEquals(file.getWidth(), image.getIntrinsicWidth());
    assertEquals(file.getHeight(), image.getIntrinsicHeight());
  }

  @Test
  public void fontOpensAsThePackagesTrueTypeFile() throws Exception {
    try (InputStream font = resources.openRawResource(R.raw.node_modules_geist_dist_fonts_geistsans_geistregular)) {
      assertArrayEquals(
          Files.readAllBytes(Paths.get("node_modules/geist/dist/fonts/geist-sans/Geist-Regular.ttf")),
          font.readAllBytes());
    }
  }

  @Test
  public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style resource names use dots, which R fields spell as underscores, so
        // Theme_App_SplashScreen is checked as style/Theme.App.SplashScreen; other types keep the
        // field name.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id, and getResourceName throws if no resource has that id.
        assertEquals("com.calnomex.app:" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  /**
   * Applies the style to a fresh theme and checks that the attribute points at the given colour
   * resource, both by its id and by its colour value.
   */
  private void assertColour(int style, int attribute, int colour) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Passing true follows the reference, so resourceId names the colour resource and data holds
    // its resolved colour.
    theme.resolveAttribute(attribute, value, true);
    assertEquals(colour, value.resourceId);
    assertEquals(resources.getColor(colour, null), value.data);
  }
}
