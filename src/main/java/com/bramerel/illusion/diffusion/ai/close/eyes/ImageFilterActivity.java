package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/**
 * The filter screen for one wallpaper, chosen by the "wallpaperPos" extra ("1" to "36"). Each filter
 * runs the original picture through a 5x5 colour matrix; None shows the original again. The set
 * button sets the picture on screen as the wallpaper.
 */
public class ImageFilterActivity extends AppCompatActivity {

    /** Inverts each colour channel. */
    private static final float[] NEGATIVE = {
            -1, 0, 0, 0, 255,
            0, -1, 0, 0, 255,
            0, 0, -1, 0, 255,
            0, 0, 0, 1, 0,
            0, 0, 0, 0, 1};
    private static final float[] SEPIA = {
            0.393f, 0.769f, 0.189f, 0, 0,
            0.349f, 0.686f, 0.168f, 0, 0,
            0.272f, 0.534f, 0.131f, 0, 0,
            0, 0, 0, 1, 0,
            0, 0, 0, 0, 1};
    /** Doubles the saturation, keeping the luminance. */
    private static final float[] SATURATE = {
            1.787f, -0.715f, -0.072f, 0, 0,
            -0.213f, 1.285f, -0.072f, 0, 0,
            -0.213f, -0.715f, 1.928f, 0, 0,
            0, 0, 0, 1, 0,
            0, 0, 0, 0, 1};

    ImageView originalImage;
    Bitmap original;
    WallpaperManager wallpaperManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_filter);
        originalImage = findViewById(R.id.idIVOriginalImage);
        wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

        String wallpaperPos = getIntent().getStringExtra("wallpaperPos");
        original = BitmapFactory.decodeResource(getResources(),
                DashboardActivity.images[Integer.parseInt(wallpaperPos) - 1]);
        originalImage.setImageBitmap(original);

        findViewById(R.id.idLLNone).setOnClickListener(view -> originalImage.setImageBitmap(original));
        findViewById(R.id.idLLNegative).setOnClickListener(view -> applyFilter(NEGATIVE));
        findViewById(R.id.idLLSepia).setOnClickListener(view -> applyFilter(SEPIA));
        findViewById(R.id.idLLSaturate).setOnClickListener(view -> applyFilter(SATURATE));
        findViewById(R.id.setImageWallpaper).setOnClickListener(view -> {
            try {
                wallpaperManager.setBitmap(((BitmapDrawable) originalImage.getDrawable()).getBitmap());
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    /** Filters the original, not the picture on screen, so filters do not stack. */
    private void applyFilter(float[] colorMatrix) {
        ConvolutionMatrix convolutionMatrix = new ConvolutionMatrix(5);
        convolutionMatrix.applyConfig(colorMatrix);
        originalImage.setImageBitmap(convolutionMatrix.convolute(original));
    }
}
