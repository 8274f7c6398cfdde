/*
 * Supplies ViewPager pages, one per drawable id in the images array; each page shows its image and
 * has a tap target that installs that image as the system wallpaper. instantiateItem inflates the
 * page, adds it to the container and returns the page view itself as the page key.
 * isViewFromObject compares that key by identity, and destroyItem removes it. Both cast the key to
 * LinearLayout, so R.layout.item must have a LinearLayout root or the cast throws
 * ClassCastException.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.app.WallpaperManager;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.PagerAdapter;

import java.io.IOException;

class ViewPagerAdapter extends PagerAdapter {
    int[] images;
    LayoutInflater mLayoutInflater;
    WallpaperManager wallpaperManager;
    Context context;
    public ViewPagerAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        // Page count equals the array length, so an empty array gives no pages.
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View itemView = mLayoutInflater.inflate(R.layout.item, container, false);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.imageViewMain);

        ImageView wallpaper = (ImageView) itemView.findViewById(R.id.wallpaper);
        wallpaperManager = WallpaperManager.getInstance(context.getApplicationContext());
        imageView.setImageResource(images[position]);
        wallpaper.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void onClick(View v) {
                try {
                    // position is final and captured by the listener, so each page sets its own
                    // drawable. An IOException is only logged, and no toast is shown.
                    wallpaperManager.setResource(images[position]);
                    Toast.makeText(context, "Image set as wallpaper", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The page must be in the container before it is returned, because ViewPager matches it to
        // the returned key through isViewFromObject.
        container.addView(itemView);
        return itemView;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
}
}
