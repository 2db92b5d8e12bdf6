/*
 * Robolectric tests that check the app's packaged resources against what the Android runtime
 * reports for them. Every R id must resolve back to its own type, entry name and package, and the
 * manifest's label, icons and theme must point at the expected resources. The launcher and splash
 * themes must resolve the expected colours, and the dev-server settings must hold fixed values.
 * The themed helper builds a standalone theme from a style so attributes can be read without an
 * activity.
 */
package com.pelranex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Reflection walks each nested R class and each of its fields, and getInt(null) reads the
    // fields as static values.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots where R field names have underscores, so
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        assertEquals(name, "com.pelranex.mobile", resources.getResourcePackageName(id));
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    TypedArray colours = themed(R.style.AppTheme, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark);
    // Index 0 is colorPrimary and index 1 is colorPrimaryDark, following the order passed to
    // themed.
    assertEquals(resources.getColor(R.color.colorPrimary, null), colours.getColor(0, 0));
    assertEquals(resources.getColor(R.color.colorPrimaryDark, null), colours.getColor(1, 0));
  }

  @Test
  public void splashScreen() {
    TypedArray splash = themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground, android.R.attr.colorPrimary);
    // getResourceId returns the referenced id, so windowBackground must point at
    // splashscreen_background itself.
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(resources.getColor(R.color.colorPrimary, null), splash.getColor(1, 0));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  /**
   * The returned array is indexed in the order of attrs, and the theme starts empty, so only the
   * given style's values apply.
   */
  private TypedArray themed(int style, int... attrs) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }
}
