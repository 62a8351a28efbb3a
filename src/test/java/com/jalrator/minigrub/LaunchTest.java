/*
 * Under Robolectric, checks that the launch intent for this package resolves to Main, then starts
 * Main with that intent and checks its title equals the app_name string.
 */
package com.jalrator.minigrub;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherIntentStartsMainTitledByAppName() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.jalrator.minigrub");
    assertEquals(Main.class.getName(), intent.getComponent().getClassName());
    // setup() carries the activity through create, start and resume before the title is read.
    Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
  }
}
