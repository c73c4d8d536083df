/*
 * Robolectric test that launches MainActivity through its lifecycle and checks its title, and that
 * the logo and register image views hold drawables.
 */
package com.pridazo.sunnygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("SunnyGame", activity.getTitle().toString());
        // A missing id makes findViewById return null, so the test fails with a
        // NullPointerException rather than an assertion message.
        assertNotNull(((ImageView) activity.findViewById(R.id.logo)).getDrawable());
        assertNotNull(((ImageView) activity.findViewById(R.id.register)).getDrawable());
    }
}
