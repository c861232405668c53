/*
 * Robolectric checks of the first screen, MainActivity00. They assert that it runs without a
 * title, full screen and with a hidden action bar. They also assert that it shows seven visible
 * buttons and a banner reading "Ad". Each button must open MainActivity01 through MainActivity07
 * with the matching layout. JUnit makes a new instance per test method, so the field initializer
 * gives each test a fresh, fully set-up activity.
 */
package com.caldara.shashmaqom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity00Test {

    /**
     * Order matters: index i must open MainActivity0(i+1), so sinf_0, last here, maps to
     * MainActivity07.
     */
    private static final int[] BUTTONS = {R.id.sinf_1, R.id.sinf_2, R.id.sinf_3, R.id.sinf_4, R.id.sinf_5, R.id.sinf_6, R.id.sinf_0};
    private final MainActivity00 activity = Robolectric.setupActivity(MainActivity00.class);

    @Test
    public void startsWithoutTitleFullScreenWithSevenButtons() {
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Full screen is tested as one bit, since other window flags may also be set.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(activity.getSupportActionBar().isShowing());
        for (int id : BUTTONS) {
            // isShown is true only when the view and every ancestor are visible.
            assertTrue(activity.findViewById(id) instanceof Button && activity.findViewById(id).isShown());
        }
    }

    @Test
    public void showsTheLoadedBanner() {
        TextView banner = activity.findViewById(R.id.adView);
        assertTrue(banner.isShown());
        // AdView.loadAd sets this text, so the assertion holds only if the activity loaded the ad.
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        // Listed in the same order as BUTTONS.
        int[] layouts = {R.layout.activity_main01, R.layout.activity_main02, R.layout.activity_main03,
                R.layout.activity_main04, R.layout.activity_main05, R.layout.activity_main06, R.layout.activity_main07};
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // Example: for i = 0, clicking sinf_1 must record an intent for MainActivity01.
            Intent started = shadowOf(activity).getNextStartedActivity();
            Class<?> screen = Class.forName(started.getComponent().getClassName());
            assertEquals("MainActivity0" + (i + 1), screen.getSimpleName());
            ViewGroup content = Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class), started)
                    .setup().get().findViewById(android.R.id.content);
            // The content frame's first child is the root inflated from the activity's layout, and
            // getSourceLayoutResId names the layout it came from.
            assertEquals(layouts[i], content.getChildAt(0).getSourceLayoutResId());
        }
    }
}
