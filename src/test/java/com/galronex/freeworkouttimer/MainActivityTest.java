/*
 * Runs MainActivity under Robolectric to check its package, app name and theme, and that each
 * generated resource id maps back to its own name.
 */
package com.galronex.freeworkouttimer;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup() moves the activity through create, start and resume, once for each test instance.
   */
  MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsAsTheApp() {
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals("Workout Timer", activity.getString(R.string.app_name));
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Dots become underscores on both sides, since R fields turn a style named Theme.Foo into
    // Theme_Foo.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals((BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName()).replace('.', '_'), activity.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
  }
}
