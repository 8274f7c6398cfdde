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

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /** Whether the ad stand-in has shown an app-open ad on the activity. */
    private static boolean shownOn(Activity activity) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenAd")) {
            if (item.msg.equals("shown on " + activity)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void comingToTheForegroundLoadsAndShowsAnAppOpenAdAndItsCloseLoadsTheNext() {
        AppOpenManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        // The phone's part: the manifest's lifecycle-process provider attaches ProcessLifecycleOwner.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("standin-app-open", manager.admobInter);
        assertTrue(manager.isAdAvailable());
        assertFalse(shownOn(splash.get()));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3050));
        assertTrue(shownOn(splash.get()));

        // To the background and back: the held ad is shown, and its close loads the next one.
        splash.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowLog.clear();
        splash.start().resume();
        assertTrue(shownOn(splash.get()));
        assertFalse(manager.isAdAvailable());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isAdAvailable());

        // Back to the background, so that the process-wide owner starts no later test's observer.
        splash.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
