/*
 * Tests SetWallpaperActivity with "wallpaperPos" strings. A position within the 36 wallpapers
 * shows and sets its drawable. A position past them shows no picture, leaves the system wallpaper
 * unchanged and shows no toast.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetWallpaperActivityTest {

    /**
     * Builds the screen through create, start and resume, with the position as a string extra.
     */
    private SetWallpaperActivity open(String wallpaperPos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetWallpaperActivity.class)
                .putExtra("wallpaperPos", wallpaperPos);
        return Robolectric.buildActivity(SetWallpaperActivity.class, intent).setup().get();
    }

    @Test
    public void showsAndSetsTheChosenWallpaper() {
        SetWallpaperActivity activity = open("7");
        ImageView image = activity.findViewById(R.id.wallpaperImage);
        // "7" maps to R.drawable._7, the entry at index 6.
        assertEquals(R.drawable._7, shadowOf(image.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.setWallpaperBtn).performClick();

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable._7));
        assertEquals("Image set as wallpaper", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPositionBeyondTheWallpapersShowsAndSetsNothing() {
        // 40 is past all 36 entries; the screen must open without a drawable.
        SetWallpaperActivity activity = open("40");
        assertNull(((ImageView) activity.findViewById(R.id.wallpaperImage)).getDrawable());

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        // The FLAG_SYSTEM wallpaper id is recorded before the click, so a changed id would reveal
        // that some wallpaper was set.
        int wallpaperId = wallpaperManager.getWallpaperId(WallpaperManager.FLAG_SYSTEM);

        activity.findViewById(R.id.setWallpaperBtn).performClick();

        assertEquals(wallpaperId, wallpaperManager.getWallpaperId(WallpaperManager.FLAG_SYSTEM));
        // No toast at all may appear, not just a different text.
        assertNull(ShadowToast.getLatestToast());
    }
}
