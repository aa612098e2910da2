/*
 * Launches the app the way a phone's launcher does. It reads the package's launch intent and
 * builds the activity that intent names, then checks that this activity is HMXQVUOSplashActivity.
 * Next it advances the main looper two seconds; by then the splash must have started MainActivity
 * and be finishing. Finally it builds MainActivity from that started intent and idles five more
 * seconds.
 */
package com.renritra.startkeywo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a phone's launcher would; run alone, it is the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensSplashThenMainActivity() throws Exception {
        // Sends Robolectric's captured Log output to the console, so the app's log lines appear
        // alongside the "On screen" prints.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Start Keywo", app.getString(R.string.app_name));

        // If the manifest declares no launcher activity, this returns null and the next statement
        // throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Loads the class by its name in the intent, so the test follows whatever the manifest
        // declares; asSubclass throws ClassCastException if that class is not an Activity.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("On screen: " + splash.getClass().getSimpleName());
        assertTrue(splash instanceof HMXQVUOSplashActivity);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("On screen: " + main.getClass().getSimpleName());
        // Lets MainActivity's delayed work run; MainActivityTest shows that the ad load lands five
        // seconds after start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }
}
