/*
 * Checks the filter screen pixel by pixel, with native graphics so bitmaps hold real colours. Each
 * expected colour is worked out from pixel (10,10) of the decoded drawable, using the same sums as
 * the matrices in ImageFilterActivity. The tests also cover the chooser that opens the filter
 * screen and ConvolutionMatrix's size check.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageFilterActivityTest {

    private static ImageFilterActivity open(Intent intent) {
        return Robolectric.buildActivity(ImageFilterActivity.class, intent).setup().get();
    }

    /**
     * The activity shows its pictures with setImageBitmap, so the drawable is a BitmapDrawable.
     */
    private static int shownColour(ImageFilterActivity editor) {
        ImageView image = editor.findViewById(R.id.idIVOriginalImage);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(10, 10);
    }

    /**
     * Decodes the same resource the activity decodes, so the unfiltered pixel matches exactly.
     */
    private static int wallpaperColour(int drawable) {
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable).getPixel(10, 10);
    }

    /**
     * Clamps to 0..255 and rounds. For example, 2 * 250 - 180 = 320 becomes 255, and -12.4 becomes
     * 0.
     */
    private static int channel(double value) {
        return (int) Math.round(Math.max(0, Math.min(255, value)));
    }

    /**
     * Red, green and blue may each differ by 1, which allows for float rounding in the matrix.
     * Alpha is not compared.
     */
    private static void assertColour(int expected, int actual) {
        assertEquals(Color.red(expected), Color.red(actual), 1);
        assertEquals(Color.green(expected), Color.green(actual), 1);
        assertEquals(Color.blue(expected), Color.blue(actual), 1);
    }

    @Test
    public void filtersTheWallpaperAndSetsTheShownPicture() {
        ImageFilterActivity editor = open(new Intent(RuntimeEnvironment.getApplication(), ImageFilterActivity.class)
                .putExtra("wallpaperPos", "9"));
        int original = wallpaperColour(R.drawable._9);
        int r = Color.red(original), g = Color.green(original), b = Color.blue(original);
        // "9" selects images[8], which is R.drawable._9.
        assertEquals(original, shownColour(editor));

        editor.findViewById(R.id.idLLNegative).performClick();
        // Each NEGATIVE row gives -1 * channel + 255. For example, r = 200 becomes 55.
        assertColour(Color.rgb(255 - r, 255 - g, 255 - b), shownColour(editor));

        editor.findViewById(R.id.idLLNone).performClick();
        assertEquals(original, shownColour(editor));

        editor.findViewById(R.id.idLLSepia).performClick();
        assertColour(Color.rgb(channel(.393 * r + .769 * g + .189 * b), channel(.349 * r + .686 * g + .168 * b),
                channel(.272 * r + .534 * g + .131 * b)), shownColour(editor));

        // Filters apply to the original and do not stack, so the expected values use the original
        // r, g and b, not the sepia result.
        editor.findViewById(R.id.idLLSaturate).performClick();
        // The first SATURATE row is 1.787r - 0.715g - 0.072b, which is 2r - (0.213r + 0.715g +
        // 0.072b). So each channel is twice itself minus this luminance.
        double luminance = .213 * r + .715 * g + .072 * b;
        int saturated = Color.rgb(channel(2 * r - luminance), channel(2 * g - luminance), channel(2 * b - luminance));
        assertColour(saturated, shownColour(editor));

        editor.findViewById(R.id.setImageWallpaper).performClick();
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(editor);
        // Setting stores the picture then on screen, which is the saturated one, as the
        // FLAG_SYSTEM bitmap.
        assertColour(saturated, shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(10, 10));
        assertEquals("Image set as wallpaper", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chooseWallpaperEditorOpensTheEditorOnTheTappedWallpaper() {
        ChooseWallpaperEditor chooser = Robolectric.buildActivity(ChooseWallpaperEditor.class).setup().get();
        // The chooser's intent is opened for real, so the test checks the shown pixel rather than
        // reading the extra.
        chooser.findViewById(R.id.wallpaper4).performClick();

        Intent intent = shadowOf(chooser).getNextStartedActivity();
        assertEquals(ImageFilterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(wallpaperColour(R.drawable._4), shownColour(open(intent)));
    }

    @Test
    public void convolutionMatrixFiltersThroughASizeBySizeConfigAndRefusesAnyOther() {
        ConvolutionMatrix matrix = new ConvolutionMatrix(5);
        // A size of 5 needs 25 values, so 20 must be refused.
        assertThrows(IllegalArgumentException.class, () -> matrix.applyConfig(new float[20]));

        // Size 3 filters red, green and blue: this one swaps red and blue.
        ConvolutionMatrix swap = new ConvolutionMatrix(3);
        // The rows are read as red out = blue in, green out = green in, and blue out = red in. So
        // (200,100,50) becomes (50,100,200).
        swap.applyConfig(new float[] {0, 0, 1, 0, 1, 0, 1, 0, 0});
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 100, 50));
        assertColour(Color.rgb(50, 100, 200), swap.convolute(bitmap).getPixel(1, 1));
    }
}
