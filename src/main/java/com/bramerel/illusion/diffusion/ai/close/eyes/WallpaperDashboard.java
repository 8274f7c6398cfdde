/*
 * Offers three image buttons, each opening its own activity: WallpaperActivity, SelectMoreCategory
 * or WallpaperActivity_Editor. This activity is never finished here, so it stays beneath each
 * opened screen and Back returns to it.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class WallpaperDashboard extends AppCompatActivity {

    ImageView wallpaper, ARwallpaper,wallpaperEDitor;
    /**
     * The suppression only quiets lint's check for ids missing from the inflated layout. If any of
     * the three lookups returned null, its setOnClickListener call would throw
     * NullPointerException.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_dashboard);

        wallpaper = findViewById(R.id.wallpaperBtn);
        ARwallpaper = findViewById(R.id.ARwallpaperBtn);
        wallpaperEDitor = findViewById(R.id.wallpaperEditorBtn);


        // Each listener builds a fresh explicit Intent on every tap and passes no extras, so the
        // opened activities get nothing from this screen but the launch itself.
        wallpaper.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startActivity(new Intent(WallpaperDashboard.this,WallpaperActivity.class));
                        }
                    }
                );

        ARwallpaper.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startActivity(new Intent(WallpaperDashboard.this, SelectMoreCategory.class));
                        }
                    }
                );
        wallpaperEDitor.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startActivity(new Intent(WallpaperDashboard.this, WallpaperActivity_Editor.class));
                        }
                    }
                );

    }
}
