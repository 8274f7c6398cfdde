/*
 * Launches SplashActivity under Robolectric and checks what it does as it starts. Each test idles
 * the main looper so that the database read posted there is delivered, then checks the values
 * copied into Ads's static fields. One test moves the looper clock 3 s ahead to see
 * DashboardActivity start; the other points the database at a temporary JSON file through a system
 * property.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** The app's own start: the launcher activity of the manifest, opened from its launch intent. */
    private SplashActivity launch() {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // The launch intent is resolved from the manifest, so this fails if another activity is
        // the launcher.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // idle() runs only the tasks due now, so the database read is delivered but the 3 s
        // delayed start is not.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    @Test
    public void readsTheAdIdsThenOpensTheDashboardAfterThreeSeconds() {
        SplashActivity splash = launch();

        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // These values come from the default data file that FirebaseDatabase reads.
        assertEquals("standin-app-id", Ads.appId);
        assertEquals("standin-interstitial-2", Ads.inter2);
        assertEquals("standin-native", Ads.nativeaddd);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Moves the looper clock ahead by the splash's delay, which runs the posted start of the
        // dashboard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anIdMissingFromTheDatabaseIsCopiedAsNull() throws Exception {
        File data = File.createTempFile("database", ".json");
        // Only ads/inter2 exists in this tree, so any other id read under ads has no value.
        Files.write(data.toPath(), "{\"ads\": {\"inter2\": \"other-interstitial\"}}".getBytes());
        // The old setting is saved so it can be written back after the launch.
        String setting = System.getProperty(FirebaseDatabase.DATA_FILE_PROPERTY);
        System.setProperty(FirebaseDatabase.DATA_FILE_PROPERTY, data.getPath());
        // The launch sits in try, so the finally steps run even when it throws.
        try {
            launch();
        } finally {
            System.setProperty(FirebaseDatabase.DATA_FILE_PROPERTY, setting);
            data.delete();
        }

        assertEquals("other-interstitial", Ads.inter2);
        // child() of an absent key gives a snapshot whose getValue is null, and that null is what
        // lands in Ads.inter3.
        assertNull(Ads.inter3);
    }
}
