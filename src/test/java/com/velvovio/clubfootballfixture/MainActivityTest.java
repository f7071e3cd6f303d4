/*
 * Robolectric runs MainActivity through its startup lifecycle, and the test passes only if the
 * activity has not begun finishing.
 */
package com.velvovio.clubfootballfixture;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void starts() {
      Assert.assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
   }
}
