/*
 * Lets the user pick one of eleven category images and then opens the camera screen with that
 * choice. onCreate inflates the layout, looks up each category image, its matching tick overlay
 * and the next button, then attaches a click listener to each of them. A category listener writes
 * its own number into the shared pos string and shows only its own tick, hiding the other ten, so
 * after any category tap exactly one of tick1 to tick11 is visible. The next listener reads pos,
 * stays on this screen while pos still holds its starting value, and otherwise passes pos as the
 * "image" extra to CustomCameraMore.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All selection state lives in this instance, in pos and the tick visibilities; nothing here
 * writes to the saved-state bundle, so a fresh instance starts again with no category chosen.
 */
public class SelectMoreCategory extends AppCompatActivity {
    /**
     * Tap targets for the categories; only fields 1 to 11 are bound in onCreate, to img_more1
     * through img_more11 in the same order.
     */
    private ImageView categoryImage1;
    private ImageView categoryImage10;
    private ImageView categoryImage11;
    private ImageView categoryImage12;
    private ImageView categoryImage13;
    private ImageView categoryImage2;
    private ImageView categoryImage3;
    private ImageView categoryImage4;
    private ImageView categoryImage5;
    private ImageView categoryImage6;
    private ImageView categoryImage7;
    private ImageView categoryImage8;
    private ImageView categoryImage9;
    /**
     * Bound to nextBtnMore; its listener is the only place pos is read.
     */
    ImageView nextBtn;
    // Number of the selected category, passed on to the camera screen; "14" while none is picked
    String pos = "14";
    /**
     * Tick overlays, one per category: tickN marks categoryImageN as the current choice, and tick1
     * to tick11 are switched together by every category listener.
     */
    private ImageView tick1;
    private ImageView tick10;
    private ImageView tick11;
    private ImageView tick12;
    private ImageView tick13;
    private ImageView tick2;
    private ImageView tick3;
    private ImageView tick4;
    private ImageView tick5;
    private ImageView tick6;
    private ImageView tick7;
    private ImageView tick8;
    private ImageView tick9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set before the lookups; a
        // lookup that finds nothing returns null and the later setOnClickListener call on it would
        // throw.
        setContentView(R.layout.activity_select_more_category);
        // Each cast assumes the id names an ImageView in activity_select_more_category; any other
        // view type there would throw ClassCastException when the screen opens.
        this.categoryImage1 = (ImageView) findViewById(R.id.img_more1);
        this.categoryImage2 = (ImageView) findViewById(R.id.img_more2);
        this.categoryImage3 = (ImageView) findViewById(R.id.img_more3);
        this.categoryImage4 = (ImageView) findViewById(R.id.img_more4);
        this.categoryImage5 = (ImageView) findViewById(R.id.img_more5);
        this.categoryImage6 = (ImageView) findViewById(R.id.img_more6);
        this.categoryImage7 = (ImageView) findViewById(R.id.img_more7);
        this.categoryImage8 = (ImageView) findViewById(R.id.img_more8);
        this.categoryImage9 = (ImageView) findViewById(R.id.img_more9);
        this.categoryImage10 = (ImageView) findViewById(R.id.img_more10);
        this.categoryImage11 = (ImageView) findViewById(R.id.img_more11);
        // Ticks are looked up with the same numbering as the images, so img_tickN pairs with
        // img_moreN; the listeners below depend on that pairing.
        this.tick1 = (ImageView) findViewById(R.id.img_tick1);
        this.tick2 = (ImageView) findViewById(R.id.img_tick2);
        this.tick3 = (ImageView) findViewById(R.id.img_tick3);
        this.tick4 = (ImageView) findViewById(R.id.img_tick4);
        this.tick5 = (ImageView) findViewById(R.id.img_tick5);
        this.tick6 = (ImageView) findViewById(R.id.img_tick6);
        this.tick7 = (ImageView) findViewById(R.id.img_tick7);
        this.tick8 = (ImageView) findViewById(R.id.img_tick8);
        this.tick9 = (ImageView) findViewById(R.id.img_tick9);
        this.tick10 = (ImageView) findViewById(R.id.img_tick10);
        this.tick11 = (ImageView) findViewById(R.id.img_tick11);
        // The next button uses its own id, nextBtnMore, separate from the category images.
        this.nextBtn = (ImageView) findViewById(R.id.nextBtnMore);
        // Each category listener follows one pattern: set pos to the category number as text, then
        // give its tick visibility 0 (View.VISIBLE) and the other ten 8 (View.GONE). Adding a
        // category means adding a visibility line to all eleven listeners, or an old tick can stay
        // visible beside the new one.
        this.categoryImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept as a String because it is handed to the next screen unchanged as a String
                // extra.
                SelectMoreCategory.this.pos = "1";
                // 8 is View.GONE, which also removes the hidden tick from layout instead of just
                // making it invisible.
                SelectMoreCategory.this.tick1.setVisibility(0);
                SelectMoreCategory.this.tick2.setVisibility(8);
                SelectMoreCategory.this.tick3.setVisibility(8);
                SelectMoreCategory.this.tick4.setVisibility(8);
                SelectMoreCategory.this.tick5.setVisibility(8);
                SelectMoreCategory.this.tick6.setVisibility(8);
                SelectMoreCategory.this.tick7.setVisibility(8);
                SelectMoreCategory.this.tick8.setVisibility(8);
                SelectMoreCategory.this.tick9.setVisibility(8);
                SelectMoreCategory.this.tick10.setVisibility(8);
                SelectMoreCategory.this.tick11.setVisibility(8);
            }
        });
        // Example: tapping image 3 and then image 2 leaves pos "2" and only tick2 shown, because
        // each listener resets all eleven ticks rather than just the previous one.
        this.categoryImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectMoreCategory.this.pos = "2";
                SelectMoreCategory.this.tick1.setVisibility(8);
                SelectMoreCategory.this.tick2.setVisibility(0);
                SelectMoreCategory.this.tick3.setVisibility(8);
                SelectMoreCategory.this.tick4.setVisibility(8);
                SelectMoreCategory.this.tick5.setVisibility(8);
                SelectMoreCategory.this.tick6.setVisibility(8);
                SelectMoreCategory.this.tick7.setVisibility(8);
                SelectMoreCategory.this.tick8.setVisibility(8);
                SelectMoreCategory.this.tick9.setVisibility(8);
                SelectMoreCategory.this.tick10.setVisibility(8);
                SelectMoreCategory.this.tick11.setVisibility(8);
            }
        });
        // Repeated taps on the same image are harmless: pos is rewritten with the same value and
        // the same tick stays visible.
        this.categoryImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectMoreCategory.this.pos = "3";
                SelectMoreCategory.this.tick1.setVisibility(8);
                SelectMoreCategory.this.tick2.setVisibility(8);
                SelectMoreCategory.this.tick3.setVisibility(0);
                SelectMoreCategory.this.tick4.setVisibility(8);
                SelectMoreCategory.this.tick5.setVisibility(8);
                SelectMoreCategory.this.tick6.setVisibility(8);
                SelectMoreCategory.this.tick7.setVisibility(8);
                SelectMoreCategory.this.tick8.setVisibility(8);
                SelectMoreCategory.this.tick9.setVisibility(8);
                SelectMoreCategory.this.tick10.setVisibility(8);
                SelectMoreCategory.this.tick11.setVisibility(8);
            }
        });
        this.categoryImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectMoreCategory.this.pos = "4";
                SelectMoreCategory.this.tick1.setVisibility(8);
                SelectMoreCategory.this.tick2.setVisibility(8);
                SelectMoreCategory.this.tick3.setVisibility(8);
                SelectMoreCategory.this.tick4.setVisibility(0);
                SelectMoreCategory.this.tick5.setVisibility(8);
                SelectMoreCategory.this.tick6.setVisibility(8);
                SelectMoreCategory.this.tick7.setVisibility(8);
                SelectMoreCategory.this.tick8.setVisibility(8);
                SelectMoreCategory.this.tick9.setVisibility(8);
                SelectMoreCategory.this.tick10.setVisibility(8);
                SelectMoreCategory.this.tick11.setVisibility(8);
            }
        });
        // The last tap always wins; earlier choices leave no trace in pos.
        this.categoryImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectMoreCategory.this.pos = "5";
                SelectMoreCategory.this.tick1.setVisibility(8);
                SelectMoreCategory.this.tick2.setVisibility(8);
                SelectMoreCategory.this.tick3.setVisibility(8);
                SelectMoreCategory.this.tick4.setVisibility(8);
                SelectMoreCategory.this.tick5.setVisibility(0);
                SelectMoreCategory.this.tick6.setVisibility(8);
                SelectMoreCategory.this.tick7.setVisibility(8);
                SelectMoreCategory.this.tick8.setVisibility(8);
                SelectMoreCategory.this.tick9.setVisibility(8);
                SelectMoreCategory.this.tick10.setVisibility(8);
                SelectMoreCategory.this.tick11.setVisibility(8);
            }
        });
        this.categoryImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectMoreCategory.this.pos = "6";
                SelectMoreCategory.this.tick1.setVisibility(8);
                SelectMoreCategory.this.tick2.setVisibility(8);
                SelectMoreCategory.this.tick3.setVisibility(8);
                SelectMoreCategory.this.tick4.setVisibility(8);
                SelectMoreCategory.this.tick5.setVisibility(8);
                SelectMoreCategory.this.tick6.setVisibility(0);
                SelectMoreCategory.this.tick7.setVisibility(8);
                SelectMoreCategory.this.tick8.setVisibility(8);
                SelectMoreCategory.this.tick9.setVisibility(8);
                SelectMoreCategory.this.tick10.setVisibility(8);
                SelectMoreCategory.this.tick11.setVisibility(8);
            }
        });
        this.categoryImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectMoreCategory.this.pos = "7";
                SelectMoreCategory.this.tick1.setVisibility(8);
                SelectMoreCategory.this.tick2.setVisibility(8);
                SelectMoreCategory.this.tick3.setVisibility(8);
                SelectMoreCategory.this.tick4.setVisibility(8);
                SelectMoreCategory.this.tick5.setVisibility(8);
                SelectMoreCategory.this.tick6.setVisibility(8);
                SelectMoreCategory.this.tick7.setVisibility(0);
                SelectMoreCategory.this.tick8.setVisibility(8);
                SelectMoreCategory.this.tick9.setVisibility(8);
                SelectMoreCategory.this.tick10.setVisibility(8);
                SelectMoreCategory.this.tick11.setVisibility(8);
            }
        });
        this.categoryImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectMoreCategory.this.pos = "8";
                SelectMoreCategory.this.tick1.setVisibility(8);
                SelectMoreCategory.this.tick2.setVisibility(8);
                SelectMoreCategory.this.tick3.setVisibility(8);
                SelectMoreCategory.this.tick4.setVisibility(8);
                SelectMoreCategory.this.tick5.setVisibility(8);
                SelectMoreCategory.this.tick6.setVisibility(8);
                SelectMoreCategory.this.tick7.setVisibility(8);
                SelectMoreCategory.this.tick8.setVisibility(0);
                SelectMoreCategory.this.tick9.setVisibility(8);
                SelectMoreCategory.this.tick10.setVisibility(8);
                SelectMoreCategory.this.tick11.setVisibility(8);
            }
        });
        // pos changes only in these listeners, and each one sets the whole tick state, so pos and
        // the visible tick always agree after a tap.
        this.categoryImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectMoreCategory.this.pos = "9";
                SelectMoreCategory.this.tick1.setVisibility(8);
                SelectMoreCategory.this.tick2.setVisibility(8);
                SelectMoreCategory.this.tick3.setVisibility(8);
                SelectMoreCategory.this.tick4.setVisibility(8);
                SelectMoreCategory.this.tick5.setVisibility(8);
                SelectMoreCategory.this.tick6.setVisibility(8);
                SelectMoreCategory.this.tick7.setVisibility(8);
                SelectMoreCategory.this.tick8.setVisibility(8);
                SelectMoreCategory.this.tick9.setVisibility(0);
                SelectMoreCategory.this.tick10.setVisibility(8);
                SelectMoreCategory.this.tick11.setVisibility(8);
            }
        });
        // The two-digit categories use the same rule; pos becomes "10" here, and the next step
        // treats it as ordinary text.
        this.categoryImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectMoreCategory.this.pos = "10";
                SelectMoreCategory.this.tick1.setVisibility(8);
                SelectMoreCategory.this.tick2.setVisibility(8);
                SelectMoreCategory.this.tick3.setVisibility(8);
                SelectMoreCategory.this.tick4.setVisibility(8);
                SelectMoreCategory.this.tick5.setVisibility(8);
                SelectMoreCategory.this.tick6.setVisibility(8);
                SelectMoreCategory.this.tick7.setVisibility(8);
                SelectMoreCategory.this.tick8.setVisibility(8);
                SelectMoreCategory.this.tick9.setVisibility(8);
                SelectMoreCategory.this.tick10.setVisibility(0);
                SelectMoreCategory.this.tick11.setVisibility(8);
            }
        });
        // Category 11 is the highest one wired; no listener sets pos to "12" or "13", so the
        // values that reach the next screen are "1" to "11".
        this.categoryImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectMoreCategory.this.pos = "11";
                SelectMoreCategory.this.tick1.setVisibility(8);
                SelectMoreCategory.this.tick2.setVisibility(8);
                SelectMoreCategory.this.tick3.setVisibility(8);
                SelectMoreCategory.this.tick4.setVisibility(8);
                SelectMoreCategory.this.tick5.setVisibility(8);
                SelectMoreCategory.this.tick6.setVisibility(8);
                SelectMoreCategory.this.tick7.setVisibility(8);
                SelectMoreCategory.this.tick8.setVisibility(8);
                SelectMoreCategory.this.tick9.setVisibility(8);
                SelectMoreCategory.this.tick10.setVisibility(8);
                SelectMoreCategory.this.tick11.setVisibility(0);
            }
        });
        // Checked on every tap, so a user who never picks an image can press next repeatedly and
        // only ever sees the message.
        this.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pos is still the starting "14" until a category is picked, so this blocks the
                // step until then.
                if (SelectMoreCategory.this.pos.equals("14")) {
                    // Duration 0 is Toast.LENGTH_SHORT; the early return means no Intent is built
                    // and the user stays on this screen.
                    Toast.makeText(SelectMoreCategory.this, "Please select any image", 0).show();
                    return;
                }
                // An explicit Intent naming CustomCameraMore, so the target is fixed and not
                // resolved by action; the application context is enough here since it only
                // identifies the package.
                Intent intent = new Intent(SelectMoreCategory.this.getApplicationContext(), CustomCameraMore.class);
                // The camera screen must read the choice under the key "image" as a String;
                // renaming the key or changing the value type here breaks that hand-off.
                intent.putExtra("image", SelectMoreCategory.this.pos);
                // Nothing here calls finish(), so if the user comes back to this same instance,
                // pos and the visible tick are still set and next can be pressed again right away.
                SelectMoreCategory.this.startActivity(intent);
            }
        });
    }
}
