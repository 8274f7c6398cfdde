/*
 * Previews one of thirty-six bundled drawables and, on a tap, installs that same drawable as the
 * system wallpaper. The choice arrives as the string extra "wallpaperPos", expected to be "1" to
 * "36". onCreate reads it once into a field, and both checkImage and setWallPaperFunction branch
 * on that field with the same mapping, n to R.drawable._n. onCreate must bind the views and read
 * the extra before it calls checkImage, and the click listener can call setWallPaperFunction only
 * after that. Any other value leaves the preview as the layout drew it and makes a tap do nothing.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/**
 * Keeps no state beyond the extra and the views. Nothing goes into savedInstanceState, so after
 * re-creation onCreate reads the same extra again from the launching intent and rebuilds the
 * preview.
 */
public class SetWallpaperActivity extends AppCompatActivity {

/**
 * Both views come from activity_set_wallpaper in onCreate: the first gets the click listener and
 * the second shows the preview. Both stay null until setContentView and findViewById have run.
 */
ImageView setWallpaperBtn,wallpaperImage;
/**
 * Selection as text, exactly as the caller passed it. Every branch compares it with String.equals
 * against a literal, so "01", " 1" or "1.0" match nothing. It must be non-null before checkImage
 * runs, since equals is called on it.
 */
String wallpaperPos;
/**
 * Fetched once in onCreate from the application context and reused for every tap.
 */
WallpaperManager wallpaperManager;

    /**
     * The suppression only quiets lint's check that each looked-up id exists in the inflated
     * layout. If an id were absent, findViewById would return null and the next call on that view
     * would throw NullPointerException.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two lookups below, which search only the view tree this call
        // inflates.
        setContentView(R.layout.activity_set_wallpaper);
        setWallpaperBtn =  findViewById(R.id.setWallpaperBtn);
        wallpaperImage =  findViewById(R.id.wallpaperImage);


        // getStringExtra returns null when the extra is absent. checkImage would then throw
        // NullPointerException on its first equals call, ending onCreate.
        wallpaperPos = getIntent().getStringExtra("wallpaperPos");
        wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        // Called after the views and the extra are in place, since it reads both. The preview is
        // filled during onCreate, so it is already set when the activity is first shown.
        checkImage();
        // Each tap runs the whole lookup again against the same field, so repeated taps write the
        // same wallpaper again. setResource is synchronous and is called here on the main thread,
        // which waits until it returns or throws.
        setWallpaperBtn.setOnClickListener(new View.OnClickListener() {
            // The annotation only informs lint; it adds no version check at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void onClick(View v) {
                setWallPaperFunction();
            }
        });



    }

    /**
     * Maps the position string to the matching drawable and passes it to
     * WallpaperManager.setResource. A toast says whether setResource returned or threw.
     */
    private void setWallPaperFunction() {

        // Ten chained branches cover "1" to "10", and once one matches, the rest of this chain is
        // skipped. Example: "7" fails "1" through "6", calls setResource(R.drawable._7), shows the
        // success toast and leaves the chain.
        if (wallpaperPos.equals("1")){
            try {
                // setResource hands the raw drawable to the wallpaper service. The success toast
                // is on the next line, so it appears only if this call returns instead of throwing
                // IOException.
                wallpaperManager.setResource(R.drawable._1);
                // The toast is built from the application context, so it is not bound to this
                // activity's window.
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                // A failed write is logged and reported; the activity stays open for another tap.
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        else if (wallpaperPos.equals("2")){
            try {
                wallpaperManager.setResource(R.drawable._2);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                // Reached only when setResource threw, so the success toast above was skipped and
                // this one shows instead; every branch follows the same pattern.
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }


        else if (wallpaperPos.equals("3")){
            try {
                wallpaperManager.setResource(R.drawable._3);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        else if (wallpaperPos.equals("4")){
            try {
                wallpaperManager.setResource(R.drawable._4);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        else if (wallpaperPos.equals("5")){
            try {
                wallpaperManager.setResource(R.drawable._5);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        else if (wallpaperPos.equals("6")){
            try {
                wallpaperManager.setResource(R.drawable._6);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        else if (wallpaperPos.equals("7")){
            try {
                wallpaperManager.setResource(R.drawable._7);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        else if (wallpaperPos.equals("8")){
            try {
                wallpaperManager.setResource(R.drawable._8);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        else if (wallpaperPos.equals("9")){
            try {
                wallpaperManager.setResource(R.drawable._9);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }


        else if (wallpaperPos.equals("10")){
            try {
                // Matched only by exactly "10". equals compares whole strings, so the earlier "1"
                // test failed for this value even though the first characters agree.
                wallpaperManager.setResource(R.drawable._10);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }


        // From "11" on, each number has its own if instead of an else-if, so the remaining tests
        // run even after a match. A string equals at most one literal, so there is still at most
        // one setResource call and one toast per tap. Example: "12" fails all ten chained tests
        // and "11", runs the _12 branch, then fails each test from "13" to "36".
        if (wallpaperPos.equals("11")){
            try {
                // R.drawable field names cannot begin with a digit, so each number carries an
                // underscore prefix. In every branch the digits after it equal the tested string.
                wallpaperManager.setResource(R.drawable._11);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("12")){
            try {
                wallpaperManager.setResource(R.drawable._12);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }


        if (wallpaperPos.equals("13")){
            try {
                wallpaperManager.setResource(R.drawable._13);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("14")){
            try {
                wallpaperManager.setResource(R.drawable._14);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }



        if (wallpaperPos.equals("15")){
            try {
                wallpaperManager.setResource(R.drawable._15);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }


        if (wallpaperPos.equals("16")){
            try {
                wallpaperManager.setResource(R.drawable._16);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("17")){
            try {
                wallpaperManager.setResource(R.drawable._17);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }


        if (wallpaperPos.equals("18")){
            try {
                wallpaperManager.setResource(R.drawable._18);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }
        // A value already matched above, such as "3", still reaches this test and the seventeen
        // after it, and all of them fail.
        if (wallpaperPos.equals("19")){
            try {
                wallpaperManager.setResource(R.drawable._19);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("20")){
            try {
                wallpaperManager.setResource(R.drawable._20);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("21")){
            try {
                wallpaperManager.setResource(R.drawable._21);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }


        if (wallpaperPos.equals("22")){
            try {
                wallpaperManager.setResource(R.drawable._22);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("23")){
            try {
                wallpaperManager.setResource(R.drawable._23);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("24")){
            try {
                wallpaperManager.setResource(R.drawable._24);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }


        if (wallpaperPos.equals("25")){
            try {
                wallpaperManager.setResource(R.drawable._25);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("26")){
            try {
                wallpaperManager.setResource(R.drawable._26);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("27")){
            try {
                wallpaperManager.setResource(R.drawable._27);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }


        if (wallpaperPos.equals("28")){
            try {
                wallpaperManager.setResource(R.drawable._28);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("29")){
            try {
                wallpaperManager.setResource(R.drawable._29);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        // For "30", every earlier test fails, including "3", because "30" equals only "30".
        // setResource(R.drawable._30) then runs, and the six tests after it fail.
        if (wallpaperPos.equals("30")){
            try {
                wallpaperManager.setResource(R.drawable._30);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("31")){
            try {
                wallpaperManager.setResource(R.drawable._31);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("32")){
            try {
                wallpaperManager.setResource(R.drawable._32);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("33")){
            try {
                wallpaperManager.setResource(R.drawable._33);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("34")){
            try {
                wallpaperManager.setResource(R.drawable._34);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

        if (wallpaperPos.equals("35")){
            try {
                wallpaperManager.setResource(R.drawable._35);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }
        // Last branch. A value above "36", an empty string or any non-digit text fails every test,
        // so a tap leaves the wallpaper unchanged and shows no toast.
        if (wallpaperPos.equals("36")){
            try {
                wallpaperManager.setResource(R.drawable._36);
                Toast.makeText(getApplicationContext(), "Image set as wallpaper", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Loads the drawable for wallpaperPos into the preview with Context.getDrawable, which applies
     * the activity's theme, using the same n-to-_n mapping as setWallPaperFunction. It changes
     * nothing else and is called once, from onCreate. A value with no branch leaves the ImageView
     * as the layout set it.
     */
    public void checkImage(){
        // The first chain covers "1" to "11". A match skips only the rest of this chain, not the
        // two chains that follow.
        if (wallpaperPos.equals("1")){
            // setImageDrawable replaces whatever drawable the layout put in the view.
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._1));
        }
        else if (wallpaperPos.equals("2")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._2));

        }
        else if (wallpaperPos.equals("3")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._3));

        }
        else if (wallpaperPos.equals("4")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._4));

        }
        else if (wallpaperPos.equals("5")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._5));

        }
        else if (wallpaperPos.equals("6")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._6));

        }
        else if (wallpaperPos.equals("7")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._7));

        }
        else if (wallpaperPos.equals("8")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._8));

        }
        else if (wallpaperPos.equals("9")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._9));

        }
        else if (wallpaperPos.equals("10")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._10));

        }
        else if (wallpaperPos.equals("11")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._11));

        }
        // A second chain starts here for "12" to "22", so a value already matched above is tested
        // again. No later literal can equal it, so the preview is still set once. Example: "5"
        // loads _5 above, then fails every test from "12" to "36".
        if (wallpaperPos.equals("12")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._12));

        }
        else if (wallpaperPos.equals("13")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._13));

        }
        else if (wallpaperPos.equals("14")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._14));

        }
        else if (wallpaperPos.equals("15")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._15));

        }
        else if (wallpaperPos.equals("16")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._16));

        }
        else if (wallpaperPos.equals("17")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._17));

        }
        else if (wallpaperPos.equals("18")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._18));

        }
        else if (wallpaperPos.equals("19")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._19));

        }
        else if (wallpaperPos.equals("20")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._20));

        }
        else if (wallpaperPos.equals("21")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._21));

        }
        else if (wallpaperPos.equals("22")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._22));

        }
        // Third chain, for "23" to "36". Example: "30" fails both earlier chains and "23" to "29",
        // then loads _30 and skips "31" to "36".
        if (wallpaperPos.equals("23")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._23));

        }
        else if (wallpaperPos.equals("24")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._24));

        }
        else if (wallpaperPos.equals("25")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._25));

        }
        else if (wallpaperPos.equals("26")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._26));

        }
        else if (wallpaperPos.equals("27")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._27));

        }
        else if (wallpaperPos.equals("28")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._28));

        }
        else if (wallpaperPos.equals("29")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._29));

        }
        else if (wallpaperPos.equals("30")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._30));

        }
        else if (wallpaperPos.equals("31")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._31));

        }
        else if (wallpaperPos.equals("32")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._32));

        }
        else if (wallpaperPos.equals("33")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._33));

        }
        else if (wallpaperPos.equals("34")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._34));

        }
        else if (wallpaperPos.equals("35")){
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._35));

        }
        else if (wallpaperPos.equals("36")){
            // Last mapping. No branch handles other values, so they raise nothing and leave the
            // preview unchanged.
            wallpaperImage.setImageDrawable(getDrawable(R.drawable._36));

        }

    }
}
