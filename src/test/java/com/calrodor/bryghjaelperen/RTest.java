/*
 * Under Robolectric, checks that the installed package reports this build's version name and app
 * theme, and that every generated resource constant resolves back to its own type and entry name.
 */
package com.calrodor.bryghjaelperen;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appMatchesBuildConfigAndR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    var res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // Resource constants are static, so the field is read with a null receiver.
        int id = f.getInt(null);
        // Field names replace dots with underscores, so a style entry "AppTheme.Dark" must match
        // field "style/AppTheme_Dark".
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
