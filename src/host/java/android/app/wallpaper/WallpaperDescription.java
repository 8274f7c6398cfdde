// Host fix, not app code: on SDK 35, Robolectric 4.18.1's ShadowWallpaperManager refers to this class,
// which android-all 15 lacks, so WallpaperManager.getInstance fails with NoClassDefFoundError. This
// class of that name, on the class path of the tests and of the start only, lets the shadow load.
package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

public final class WallpaperDescription {
    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
