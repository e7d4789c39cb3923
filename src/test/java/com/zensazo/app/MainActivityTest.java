/*
 * Robolectric test that drives the activity through its startup lifecycle and checks its displayed
 * title.
 */
package com.zensazo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTitledProgram() {
        // setup() runs create, start and resume before get() returns the activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // onCreate sets no title, so this value comes from the activity's declared label.
        assertEquals("Program", activity.getTitle().toString());
    }
}
