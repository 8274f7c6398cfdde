/*
 * Checks the dashboard's pager and its per-page wallpaper button, the menu's three buttons, and
 * the start screen's button. Each target is read from the intent the shadow recorded.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls each see only
     * their own click. The isFinishing check shows the clicking screen stays open for Back.
     */
    private static void assertOpens(Activity activity, int button, Class<? extends Activity> screen) {
        activity.findViewById(button).performClick();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void eachPageSetsItsWallpaperAndStartOpensTheMenu() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ViewPager pager = dashboard.findViewById(R.id.viewPagerMain);
        // One page for each of the 36 entries of DashboardActivity.images.
        assertEquals(36, pager.getAdapter().getCount());

        // Position 4 holds wallpaper 5, because wallpaper N is at N - 1. Idling the looper lets
        // the pager lay out the pages around it.
        pager.setCurrentItem(4, false);
        shadowOf(Looper.getMainLooper()).idle();
        View page = null;
        // The pager keeps neighbouring pages as children too, so the page is found by its
        // drawable, not by child index.
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView picture = pager.getChildAt(i).findViewById(R.id.imageViewMain);
            if (shadowOf(picture.getDrawable()).getCreatedFromResId() == R.drawable._5) {
                page = pager.getChildAt(i);
            }
        }
        page.findViewById(R.id.wallpaper).performClick();

        // The shadow WallpaperManager records which resource was set.
        assertTrue(WallpaperManager.getInstance(dashboard).hasResourceWallpaper(R.drawable._5));
        assertEquals("Image set as wallpaper", ShadowToast.getTextOfLatestToast());

        assertOpens(dashboard, R.id.start_btn_wallpaper, WallpaperDashboard.class);
    }

    @Test
    public void theMenuOpensItsThreeScreens() {
        WallpaperDashboard menu = Robolectric.buildActivity(WallpaperDashboard.class).setup().get();

        assertOpens(menu, R.id.wallpaperBtn, WallpaperActivity.class);
        assertOpens(menu, R.id.ARwallpaperBtn, SelectMoreCategory.class);
        assertOpens(menu, R.id.wallpaperEditorBtn, WallpaperActivity_Editor.class);
    }

    @Test
    public void startActivityOpensTheDashboard() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        assertOpens(start, R.id.start_btn, DashboardActivity.class);
    }
}
