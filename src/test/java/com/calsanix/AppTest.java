/*
 * Checks, under Robolectric at SDK 33, that the app's resources are wired up: the manifest label
 * and icons, the theme's text-field background, every drawable and mipmap, and the dev server
 * port. All tests read from one application context, its resources and its application info.
 */
package com.calsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest {
  /**
   * JUnit builds a new instance for each test method, so these are fetched again for every test.
   */
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();
  private final ApplicationInfo info = app.getApplicationInfo();

  @Test
  public void manifestShowsNameAndIcons() {
    assertEquals("calsanix", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
  }

  @Test
  public void appThemeGivesEditTextBackground() {
    Resources.Theme theme = res.newTheme();
    // With force true, the app theme's values replace any already set, and resolveAttribute with
    // true follows references to a final resource id.
    theme.applyStyle(info.theme, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }

  @Test
  public void everyImageIdLoadsItsDrawable() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Fields of generated R classes are static ints, so no instance is passed.
        int id = field.getInt(null);
        // The field name is the failure message, so a broken entry is named.
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertNotNull(field.getName(), app.getDrawable(id));
      }
    }
  }

  @Test
  public void devServerPortIsFoundByIdAndName() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // A lookup by name must give the same id as the generated constant.
    assertEquals(R.integer.react_native_dev_server_port,
        res.getIdentifier("react_native_dev_server_port", "integer", app.getPackageName()));
  }
}
