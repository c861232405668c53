/*
 * Drives the app under Robolectric as a scripted walkthrough driven by a system property. launch
 * keeps one current activity and replaces it whenever a click records a new intent. start builds
 * and fully sets up an activity from an intent's component class. show and print then dump the
 * current screen as an indented view tree.
 */
package com.caldara.shashmaqom;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: runs the launcher activity, taps each view named in -Dtap, prints each screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The first screen is whichever activity the manifest marks as launcher.
        AppCompatActivity activity = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        show(activity);
        // An unset property gives "", which splits to one empty name; the check below skips it, as
        // it skips empties from leading or doubled commas.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) continue;
            System.out.println("tap " + name);
            // Each name is resolved as an id resource entry in the app's own package.
            activity.findViewById(context.getResources().getIdentifier(name, "id", context.getPackageName())).performClick();
            // Robolectric records started intents instead of launching them; if the click started
            // none, the same activity stays current and is printed again.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) activity = start(started);
            show(activity);
        }
    }

    private static AppCompatActivity start(Intent intent) throws Exception {
        // setup runs create, start and resume; asSubclass throws ClassCastException if the named
        // class does not extend AppCompatActivity.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class), intent).setup().get();
    }

    private static void show(AppCompatActivity activity) {
        System.out.println("on screen: " + activity.getClass().getSimpleName()
                + ", action bar shown: " + activity.getSupportActionBar().isShowing());
        // Starting at the content frame leaves out window decor and prints only the inflated
        // layout.
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // Views without an id print "-".
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        // Buttons are TextViews too, so their labels print quoted.
        String text = view instanceof TextView textView ? " \"" + textView.getText() + "\"" : "";
        System.out.println(indent + id + " " + view.getClass().getSimpleName() + text);
        // Leaf views end the loop at once; children print two spaces deeper, depth first in child
        // order.
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            print(group.getChildAt(i), indent + "  ");
        }
    }
}
