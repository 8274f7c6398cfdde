/*
 * Shows eleven image views from the layout. Tapping one opens ImageFilterActivity with that view's
 * position as the string extra "wallpaperPos", "1" to "11". Each tap listener writes the position
 * to a shared field and passes it to one helper, which builds and starts the intent.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class ChooseWallpaperEditor extends AppCompatActivity {

    /**
     * Each view must exist in the layout under its matching id; if an id is missing, findViewById
     * returns null and the setOnClickListener call below throws.
     */
    ImageView wallpaper1, wallpaper2, wallpaper3, wallpaper4, wallpaper5, wallpaper6, wallpaper7, wallpaper8, wallpaper9, wallpaper10, wallpaper11;
    /**
     * Holds the last tapped position. Each tap overwrites it before it is used, so an earlier
     * tap's value is never sent.
     */
    String wallpaperPos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_wallpaper_editor);
        wallpaper1 = findViewById(R.id.wallpaper1);
        wallpaper2 = findViewById(R.id.wallpaper2);
        wallpaper3 = findViewById(R.id.wallpaper3);
        wallpaper4 = findViewById(R.id.wallpaper4);
        wallpaper5 = findViewById(R.id.wallpaper5);
        wallpaper6 = findViewById(R.id.wallpaper6);
        wallpaper7 = findViewById(R.id.wallpaper7);
        wallpaper8 = findViewById(R.id.wallpaper8);
        wallpaper9 = findViewById(R.id.wallpaper9);
        wallpaper10 = findViewById(R.id.wallpaper10);
        wallpaper11 = findViewById(R.id.wallpaper11);
        // Example: tapping wallpaper10 sends "10" as a String, not an int, so the receiving screen
        // must read it as a string extra.
        wallpaper1.setOnClickListener(view -> {
            wallpaperPos = "1";

            intentFunction(wallpaperPos);
        });
        wallpaper2.setOnClickListener(view -> {
            wallpaperPos = "2";

            intentFunction(wallpaperPos);
        });
        wallpaper3.setOnClickListener(view -> {
            wallpaperPos = "3";

            intentFunction(wallpaperPos);
        });
        wallpaper4.setOnClickListener(view -> {
            wallpaperPos = "4";

            intentFunction(wallpaperPos);
        });
        wallpaper5.setOnClickListener(view -> {
            wallpaperPos = "5";

            intentFunction(wallpaperPos);
        });
        wallpaper6.setOnClickListener(view -> {
            wallpaperPos = "6";

            intentFunction(wallpaperPos);
        });
        wallpaper7.setOnClickListener(view -> {
            wallpaperPos = "7";

            intentFunction(wallpaperPos);
        });
        wallpaper8.setOnClickListener(view -> {
            wallpaperPos = "8";

            intentFunction(wallpaperPos);
        });
        wallpaper9.setOnClickListener(view -> {
            wallpaperPos = "9";

            intentFunction(wallpaperPos);
        });
        wallpaper10.setOnClickListener(view -> {
            wallpaperPos = "10";

            intentFunction(wallpaperPos);
        });
        wallpaper11.setOnClickListener(view -> {
            wallpaperPos = "11";

            intentFunction(wallpaperPos);
        });
    }
    /**
     * Uses the parameter, not the field, so it sends exactly what the caller passes. The receiving
     * screen must read the extra under the same key.
     */
    private void intentFunction(String wallpaperPos) {
        Intent intent = new Intent(this,ImageFilterActivity.class);
        intent.putExtra("wallpaperPos", wallpaperPos);
        startActivity(intent);
    }
}
