/*
 * Checks under Robolectric that the app's string, drawable and theme resources resolve, plus a
 * string from a library's own R class.
 */
package com.Galsanix.OxygenDreams;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void resourcesResolve()
  {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals("main", app.getString(com.lorletix.Integration.R.string.lib_name));
    assertNotNull(app.getDrawable(R.drawable.app_icon));
    // ApplicationInfo.theme comes from the manifest, so this checks that the manifest points at
    // this style.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
