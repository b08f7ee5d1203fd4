/*
 * Runs the app without a device. It takes the launcher activity from the package manager's launch
 * intent, builds it by class name and idles the main looper so the posted stub ad answers arrive.
 * It then prints the activity's title, the ten button labels and the class of each view in
 * ad_container. It asserts nothing; a missing launcher intent, button or ad_container makes it
 * throw.
 */
package com.sellavia.CupHeadGuide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test (see README): launches the manifest's launcher activity in
 * Robolectric, its host here, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line then throws.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        Activity menu = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        // Idles first so the printed state includes the ad answers posted during setup.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(menu.getClass().getSimpleName() + ": " + menu.getTitle());
        for (int guide = 1; guide <= 10; guide++) {
            // Buttons are looked up by name, from button1 to button10, the same way the tests do.
            Button button = menu.findViewById(menu.getResources().getIdentifier("button" + guide, "id", app));
            System.out.println("button" + guide + ": " + button.getText());
        }
        ViewGroup adContainer = menu.findViewById(R.id.ad_container);
        System.out.println("ad_container holds " + adContainer.getChildCount() + " view(s)");
        // The class names show which banners were added, for example com.facebook.ads.AdView
        // online and nothing offline.
        for (int i = 0; i < adContainer.getChildCount(); i++) {
            System.out.println("  " + adContainer.getChildAt(i).getClass().getName());
        }
    }
}
