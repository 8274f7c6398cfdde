/*
 * Copies a square float matrix into an Android ColorMatrix and draws the bitmap through it onto a
 * new bitmap of the same size and config, changing each pixel's colour values.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class ConvolutionMatrix
{
    /**
     * The only constructor overwrites this default of 3.
     */
    private int Size =3;
    private float[] Matrix;

    public ConvolutionMatrix(int size)
    {
        Size = size;
        Matrix = new float[size*size];
    }

    public void applyConfig(float[] aConfig)
    {
        // Example: size 3 needs exactly 9 values, so 8 or 10 throw. The array is kept by
        // reference, so later edits to it change the result.
        if(aConfig.length != (Size*Size))
            throw new IllegalArgumentException("Invalid matrix size");
        Matrix = aConfig;
    }

    public Bitmap convolute(Bitmap bitmap) {
        // Only a size 0 matrix is empty here, and then the input bitmap itself is returned rather
        // than a copy.
        if (Matrix.length == 0) return bitmap;

        Bitmap bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        Canvas canvas = new Canvas(bitmap2);
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        // ColorMatrix reads 4 rows of 5 values: the Size x Size matrix fills their top left
        // corner, and the rest stays the identity (size 5 gives its first 4 rows as they are).
        float[] values = colorMatrix.getArray().clone();
        for (int row = 0; row < Math.min(Size, 4); row++)
            for (int column = 0; column < Math.min(Size, 5); column++)
                values[row * 5 + column] = Matrix[row * Size + column];
        colorMatrix.set(values);
        ColorMatrixColorFilter colorFilter = new
        ColorMatrixColorFilter(colorMatrix);
        paint.setColorFilter(colorFilter);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return bitmap2;
    }

}
