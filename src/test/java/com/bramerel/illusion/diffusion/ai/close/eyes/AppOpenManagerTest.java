package com.bramerel.illusion.diffusion.ai.close.eyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /**
     * How many app-open ads the ad stand-in has shown on the activity. The managers of earlier
     * tests' applications also observe the process-wide owner, each with its own activities.
     */
    private static int shownOn(Activity activity) {
        int shown = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenAd")) {
            if (item.msg.equals("shown on " + activity)) {
                shown++;
            }
        }
        return shown;
    }

    @Test
    public void comingToTheForegroundLoadsAndShowsOneAppOpenAdAndItsCloseLoadsTheNext() {
        AppOpenManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        // The phone's part: the manifest's lifecycle-process provider attaches ProcessLifecycleOwner.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        looper.idle();
        assertEquals("standin-app-open", manager.admobInter);
        assertTrue(manager.isAdAvailable());
        assertEquals(0, shownOn(splash.get()));

        // The dashboard opens and the splash is destroyed while the loaded ad waits its 3050 ms:
        // the ad shows on the dashboard, its close releases it, and the next ad loads without
        // showing until the next start.
        ActivityController<DashboardActivity> dashboard = Robolectric.buildActivity(DashboardActivity.class).setup();
        splash.pause().stop().destroy();
        for (int task = 0; task < 100 && shownOn(dashboard.get()) == 0; task++) {
            looper.runOneTask();
        }
        assertEquals(1, shownOn(dashboard.get()));
        assertFalse(manager.isAdAvailable());
        looper.idleFor(Duration.ofSeconds(4));
        assertTrue(manager.isAdAvailable());
        assertEquals(1, shownOn(dashboard.get()));

        // To the background and back: the held ad is shown once, and its close loads the next one.
        dashboard.pause().stop();
        looper.idleFor(Duration.ofSeconds(1));
        ShadowLog.clear();
        dashboard.start().resume();
        assertEquals(1, shownOn(dashboard.get()));
        assertFalse(manager.isAdAvailable());
        looper.idleFor(Duration.ofSeconds(4));
        assertTrue(manager.isAdAvailable());
        assertEquals(1, shownOn(dashboard.get()));

        // Back to the background, so that the process-wide owner starts no later test's observer.
        dashboard.pause().stop();
        looper.idleFor(Duration.ofSeconds(1));
    }
}
