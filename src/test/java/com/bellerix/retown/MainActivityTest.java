/*
 * Starts the activity under Robolectric and checks its title and its application's icon resource.
 */
package com.bellerix.retown;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithNameAndIcon() {
    // setupActivity runs the activity through create, start and resume before the assertions read
    // it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Retown", activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
