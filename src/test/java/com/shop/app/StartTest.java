/*
 * launch finds the manifest's launcher activity through the package manager and builds it; the
 * test expects that activity to start LoginActivity and finish itself. StartExample and
 * LoginActivityTest reuse launch to get the same first intent a phone would produce.
 */
package com.shop.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.shop.app.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Starts the launcher activity as a phone does and returns it; the bridge finishes it.
     */
    public static Activity launch() throws ClassNotFoundException {
        // The cast fails unless Robolectric created the application from the manifest as MainApp,
        // so the application class is checked too.
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherOpensLogin() throws Exception {
        Activity splash = launch();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(true, splash.isFinishing());
    }
}
