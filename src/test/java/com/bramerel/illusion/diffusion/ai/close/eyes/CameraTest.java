/*
 * These tests drive the AR path under Robolectric: the menu, then the category picker, then
 * CustomCameraMore, and then the camera screen's preview, drag and refused permission. Each screen
 * is built with buildActivity(...).setup(). The next screen is opened from the intent the shadow
 * recorded, so no screen is started by the system.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    /**
     * Runs the camera screen through create, start and resume. onCreate parses the "image" extra
     * and indexes DashboardActivity.images with it minus one, so the extra must be a number from
     * "1" up to that array's length.
     */
    private static CustomCameraMore openCamera(String image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomCameraMore.class).putExtra("image", image);
        return Robolectric.buildActivity(CustomCameraMore.class, intent).setup().get();
    }

    /**
     * The event goes straight to the view, not through a parent, so its raw coordinates equal the
     * given x and y. CustomCameraMore reads those raw coordinates.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void aPickedCategoryShowsOnlyItsTickAndNextOpensTheCameraWithIt() {
        WallpaperDashboard menu = Robolectric.buildActivity(WallpaperDashboard.class).setup().get();
        menu.findViewById(R.id.ARwallpaperBtn).performClick();
        SelectMoreCategory select = Robolectric.buildActivity(SelectMoreCategory.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();

        // With nothing picked yet, Next must only show the toast and start no screen.
        select.findViewById(R.id.nextBtnMore).performClick();
        assertEquals("Please select any image", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());

        // Picking 7 and then 3 checks that a later pick replaces the earlier one rather than
        // adding to it.
        select.findViewById(R.id.img_more7).performClick();
        select.findViewById(R.id.img_more3).performClick();
        int[] ticks = {R.id.img_tick1, R.id.img_tick2, R.id.img_tick3, R.id.img_tick4, R.id.img_tick5,
                R.id.img_tick6, R.id.img_tick7, R.id.img_tick8, R.id.img_tick9, R.id.img_tick10, R.id.img_tick11};
        // Of the eleven ticks, only the third may be VISIBLE; the rest must be GONE.
        for (int tick : ticks) {
            assertEquals(tick == R.id.img_tick3 ? View.VISIBLE : View.GONE, select.findViewById(tick).getVisibility());
        }

        select.findViewById(R.id.nextBtnMore).performClick();
        Intent camera = shadowOf(select).getNextStartedActivity();
        assertEquals(CustomCameraMore.class.getName(), camera.getComponent().getClassName());
        // The picked number travels as the string "3", the same form openCamera passes.
        assertEquals("3", camera.getStringExtra("image"));
    }

    @Test
    public void theCameraShowsTheDraggablePictureOverTheLivePreview() {
        // The permission is granted before the screen is built, so onCreate asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CustomCameraMore camera = openCamera("3");
        ImageView picture = camera.findViewById(R.id.movableImageViewMore);
        // "3" selects images[2], which is R.drawable._3.
        assertEquals(R.drawable._3, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // The fake holder keeps the callbacks the activity added. Calling surfaceCreated on each
        // one marks the surface ready, and with the permission held, startPreview then opens the
        // camera.
        ShadowSurfaceView.FakeSurfaceHolder holder =
                shadowOf((SurfaceView) camera.findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        assertTrue(shadowOf(camera.camera).isPreviewing());

        float x = picture.getX(), y = picture.getY();
        // Down at (10,10) sets dX = x - 10. The move to (60,40) puts the picture at 60 + x - 10 =
        // x + 50, and likewise at y + 30.
        touch(picture, MotionEvent.ACTION_DOWN, 10, 10);
        touch(picture, MotionEvent.ACTION_MOVE, 60, 40);
        assertEquals(x + 50, picture.getX(), 0.5);
        assertEquals(y + 30, picture.getY(), 0.5);
    }

    @Test
    public void aRefusedPermissionShowsWhyTheCameraIsNeeded() {
        // Denied, onCreate requests the permission, and the message stays GONE until a result
        // arrives.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        CustomCameraMore camera = openCamera("3");
        View message = camera.findViewById(R.id.showPermissionMsg);
        assertEquals(View.GONE, message.getVisibility());

        String[] asked = shadowOf(camera).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        // The result is delivered by hand with the recorded request code, so it matches
        // CAMERA_REQUEST_CODE. PERMISSION_DENIED then takes the branch that shows the message.
        camera.onRequestPermissionsResult(shadowOf(camera).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals(View.VISIBLE, message.getVisibility());
    }
}
