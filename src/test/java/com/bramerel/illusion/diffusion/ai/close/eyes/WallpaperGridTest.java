/*
 * Opens each wallpaper grid from WallpaperDashboard's buttons and checks where its thumbnails
 * lead. A tapped thumbnail starts SetWallpaperActivity or ImageFilterActivity, with the
 * thumbnail's number as the "wallpaperPos" string extra. The first tap shows a progress dialog,
 * then the ad 1.5 s later; the ad closes at once, and closing it starts the screen. Ads.inter2 is
 * set before the grid opens, because the grid loads its ads as it starts.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WallpaperGridTest {

    /** Opens the grid behind one of WallpaperDashboard's buttons; its ads load as it starts. */
    private static <T extends Activity> T openFromMenu(int button, Class<T> grid) {
        WallpaperDashboard menu = Robolectric.buildActivity(WallpaperDashboard.class).setup().get();
        menu.findViewById(button).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // The grid is built from the intent the menu actually started, so it gets the menu's
        // extras.
        T activity = Robolectric.buildActivity(grid, intent).setup().get();
        // Ad loads report through the main looper, so idling here makes the ad ready before the
        // first tap.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertOpened(Activity grid, Class<? extends Activity> screen, String wallpaperPos) {
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(wallpaperPos, intent.getStringExtra("wallpaperPos"));
    }

    /** A tap on the ad path: the spinner, then 1.5 s later the ad, whose close opens the wallpaper. */
    private static void assertOpenedAfterAd(Activity grid, int thumbnail, Class<? extends Activity> screen, String pos) {
        grid.findViewById(thumbnail).performClick();
        // The progress dialog that the tap opened.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertNull(shadowOf(grid).getNextStartedActivity());

        // 1500 ms of looper time runs the delayed step, which hides the spinner and shows the ad.
        // The ad's close then starts the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        assertFalse(progress.isShowing());
        assertOpened(grid, screen, pos);
    }

    @Test
    public void theFirstTapShowsTheAdMobAdAndTheNextTwoOpenAtOnce() {
        Ads.inter2 = "standin-interstitial-2";
        WallpaperActivity grid = openFromMenu(R.id.wallpaperBtn, WallpaperActivity.class);

        assertOpenedAfterAd(grid, R.id.wallpaper4, SetWallpaperActivity.class, "4");

        grid.findViewById(R.id.wallpaper5).performClick();
        assertOpened(grid, SetWallpaperActivity.class, "5");
        grid.findViewById(R.id.wallpaper36).performClick();
        assertOpened(grid, SetWallpaperActivity.class, "36");
    }

    @Test
    public void withoutAnAdMobIdTheAdComesFromAppLovinAndWithNoAdLeftTheTapOpensAtOnce() {
        // An empty id makes the AdMob load fail, so the ad must come from AppLovin.
        Ads.inter2 = "";
        WallpaperActivity grid = openFromMenu(R.id.wallpaperBtn, WallpaperActivity.class);

        assertOpenedAfterAd(grid, R.id.wallpaper1, SetWallpaperActivity.class, "1");
        grid.findViewById(R.id.wallpaper2).performClick();
        grid.findViewById(R.id.wallpaper3).performClick();
        // Taps 2 and 3 are not checked; clearing their intents leaves only tap 10's intent to be
        // checked below.
        shadowOf(grid).clearNextStartedActivities();

        Dialog lastDialog = ShadowDialog.getLatestDialog();
        grid.findViewById(R.id.wallpaper10).performClick();

        assertOpened(grid, SetWallpaperActivity.class, "10");
        // The latest dialog is unchanged, so tap 10 opened no spinner.
        assertEquals(lastDialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theEditorGridOpensTheFilterScreen() {
        Ads.inter2 = "standin-interstitial-2";
        WallpaperActivity_Editor grid = openFromMenu(R.id.wallpaperEditorBtn, WallpaperActivity_Editor.class);

        assertOpenedAfterAd(grid, R.id.wallpaper9, ImageFilterActivity.class, "9");
        grid.findViewById(R.id.wallpaper12).performClick();
        assertOpened(grid, ImageFilterActivity.class, "12");
    }
}
