/*
 * Shows a grid of 36 wallpaper thumbnails. Tapping one opens ImageFilterActivity with that
 * thumbnail's position as a string extra, and an interstitial ad is put in front of every third
 * tap. onCreate binds the views, starts loading one AdMob and one AppLovin MAX interstitial, and
 * gives each thumbnail a click handler that stores the position in wallpaperPos and steps the
 * shared counter. When an ad is due, gotoNextPhoto shows whichever interstitial is loaded, AdMob
 * first, after a 1.5 second delay. The ad's dismiss callback then opens the filter screen using
 * the position still held in wallpaperPos, and with no ad loaded the screen opens at once.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Implements MaxAdListener itself so the AppLovin interstitial reports back to this activity;
 * onAdHidden is the only callback of that listener with a body.
 */
public class WallpaperActivity_Editor extends AppCompatActivity implements MaxAdListener {
    /**
     * One view per thumbnail, looked up in onCreate; thumbnail N is bound to R.id.wallpaperN and
     * its click handler reports position "N".
     */
    ImageView wallpaper1,wallpaper2,wallpaper3,wallpaper4,wallpaper5,wallpaper6,wallpaper7,wallpaper8,wallpaper9,wallpaper10,wallpaper11,wallpaper12,wallpaper13,wallpaper14,wallpaper15,wallpaper16,wallpaper17,wallpaper18,wallpaper19,wallpaper20,wallpaper21,wallpaper22,wallpaper23,wallpaper24,wallpaper25,wallpaper26,wallpaper27,wallpaper28,wallpaper29,wallpaper30,wallpaper31,wallpaper32,wallpaper33,wallpaper34,wallpaper35,wallpaper36;
    /**
     * Position of the last tapped thumbnail, "1" to "36", or null before any tap. Both ad dismiss
     * callbacks read this field rather than a captured value, so the screen opened after an ad is
     * for whichever thumbnail was tapped last.
     */
    String wallpaperPos;
    /**
     * Created while the activity object is built, before onCreate runs; used only in
     * gotoNextPhoto, opened before the delay and dismissed when it ends.
     */
    ProgressBox progressBox = new ProgressBox(WallpaperActivity_Editor.this);
    /**
     * The loaded AdMob interstitial, or null when none is ready. The load callback sets it, and it
     * is cleared when the ad is shown or a load fails. gotoNextPhoto tests it against null to
     * decide whether AdMob can show.
     */
    InterstitialAd minterstitial;
    /**
     * Built with no Looper argument, so it posts to the looper of the thread that creates the
     * activity; the delayed ad runnables in gotoNextPhoto run there.
     */
    private Handler mHandler = new Handler();
    /**
     * Counts taps across all 36 thumbnails, cycling 1, 2, 3. Starting at 3 makes the very first
     * tap try an ad. Tap 1 resets it to 1 and goes to gotoNextPhoto, taps 2 and 3 raise it to 2
     * and 3 and open the filter screen directly, and tap 4 resets it again. So an ad is tried on
     * taps 1, 4, 7 and so on.
     */
    private int counter = 3;
    /**
     * AppLovin MAX interstitial, created and loaded once in onCreate. It is the fallback when no
     * AdMob ad is loaded.
     */
    private MaxInterstitialAd interstitialLovin;
    /**
     * Binds the thumbnails, starts both ad loads, then wires the click handlers. The listeners are
     * set on the fields assigned by the lookups, so the lookups must come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_editor_filters);
        // The layout must contain ids wallpaper1 to wallpaper36. findViewById returns null for a
        // missing id, and the matching setOnClickListener call below would then throw.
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
        wallpaper12 = findViewById(R.id.wallpaper12);
        wallpaper13 = findViewById(R.id.wallpaper13);
        wallpaper14 = findViewById(R.id.wallpaper14);
        wallpaper15 = findViewById(R.id.wallpaper15);
        wallpaper16 = findViewById(R.id.wallpaper16);
        wallpaper17 = findViewById(R.id.wallpaper17);
        wallpaper18 = findViewById(R.id.wallpaper18);
        wallpaper19 = findViewById(R.id.wallpaper19);
        wallpaper20 = findViewById(R.id.wallpaper20);
        wallpaper21 = findViewById(R.id.wallpaper21);
        wallpaper22 = findViewById(R.id.wallpaper22);
        wallpaper23 = findViewById(R.id.wallpaper23);
        wallpaper24 = findViewById(R.id.wallpaper24);
        wallpaper25 = findViewById(R.id.wallpaper25);
        wallpaper26 = findViewById(R.id.wallpaper26);
        wallpaper27 = findViewById(R.id.wallpaper27);
        wallpaper28 = findViewById(R.id.wallpaper28);
        wallpaper29 = findViewById(R.id.wallpaper29);
        wallpaper30 = findViewById(R.id.wallpaper30);
        wallpaper31 = findViewById(R.id.wallpaper31);
        wallpaper32 = findViewById(R.id.wallpaper32);
        wallpaper33 = findViewById(R.id.wallpaper33);
        wallpaper34 = findViewById(R.id.wallpaper34);
        wallpaper35 = findViewById(R.id.wallpaper35);
        wallpaper36 = findViewById(R.id.wallpaper36);
        // The mediation provider is set on the SDK instance before initializeSdk is called. The
        // completion listener is empty, so the code below goes on without waiting for
        // initialization to finish.
        AppLovinSdk.getInstance(getApplicationContext()).setMediationProvider("max");

        AppLovinSdk.initializeSdk(getApplicationContext(), new AppLovinSdk.SdkInitializationListener() {
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        });

        // The ad unit id comes from a string resource, and this activity is passed as the hosting
        // context.
        interstitialLovin = new MaxInterstitialAd(getResources().getString(R.string.applovinInterId), this);
        // Registers this activity for the MAX callbacks further down, before loading starts.
        interstitialLovin.setListener(this);
        // Loads a single MAX ad; its readiness is checked later with isReady rather than tracked
        // in a field.
        interstitialLovin.loadAd();



        // Starts the AdMob load. Until its callback runs, minterstitial stays null, and taps that
        // are due an ad fall back to AppLovin or open the screen directly.
        loadInterstitialad();
        // All 36 handlers below follow the same pattern and differ only in the position string
        // they store.
        wallpaper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stored in the field first, because when an ad is shown the dismiss callback
                // reads the position from there later.
                wallpaperPos="1";
                // A counter of 3 means an ad is due, so it is reset to 1 and an ad is tried.
                // Otherwise the counter is stepped and the filter screen opens now. Example: with
                // counter at 2, this tap makes it 3 and opens directly, and the next tap on any
                // thumbnail tries an ad.
                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                wallpaperPos="2";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="3";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="4";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="5";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="6";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="7";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="8";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="9";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="10";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="11";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="12";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="13";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="14";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="15";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="16";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same counter rule. Because the counter is shared, taps on different
                // thumbnails count toward the same three-tap cycle.
                wallpaperPos="17";
                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="18";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                wallpaperPos="19";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="20";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="21";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="22";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="23";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="24";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="25";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="26";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="27";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="28";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="29";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="30";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="31";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="32";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="33";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="34";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wallpaperPos="35";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        wallpaper36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last handler; "36" is the highest value any handler writes to wallpaperPos.
                wallpaperPos="36";

                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });



    }

    /**
     * Opens ImageFilterActivity with the position under the extra key "wallpaperPos", which the
     * receiving screen must read by that key. It is called directly from a tap, or from an ad's
     * dismiss callback with the stored field.
     */
    private void intentFunction(String wallpaperPos) {
        Intent intent = new Intent(WallpaperActivity_Editor.this, ImageFilterActivity.class);
        intent.putExtra("wallpaperPos", wallpaperPos);
        startActivity(intent);
    }

    /**
     * The ready state is polled with isReady in gotoNextPhoto, so this load callback needs no
     * body.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    /**
     * Runs after the MAX interstitial closes. It opens the filter screen for the position held in
     * the field at that moment.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
       
                intentFunction(wallpaperPos);
            }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    /**
     * After a failed load, isReady stays false, so later taps that are due an ad skip the AppLovin
     * branch.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }
    /**
     * Picks an ad source in fixed order: AdMob if minterstitial is set, else AppLovin if its ad is
     * ready, else no ad. When an ad is chosen, this method does not open the filter screen itself;
     * that happens in the ad's dismiss callback.
     */
    private void gotoNextPhoto(String wallpaperPos) {
        if (minterstitial != null) {
            // The progress box is opened here and dismissed inside the runnable, 1500 ms later,
            // just before the ad is shown.
            progressBox.setProgressDialog();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressBox.dismissDialog();
                    // If the activity is finishing when the delay ends, the ad is not shown. Since
                    // no dismiss callback then follows, the filter screen is not opened either.
                    if (!isFinishing()) {
                        minterstitial.show(WallpaperActivity_Editor.this);
                    }


                }
            }, 1500);
        } else if (interstitialLovin.isReady()) {
            // Same 1500 ms delay, dismiss and finishing check as the AdMob branch, but for the MAX
            // ad.
            progressBox.setProgressDialog();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressBox.dismissDialog();
                    if (!isFinishing()) {
                        interstitialLovin.showAd();
                    }


                }
            }, 1500);

        } else {
           // No ad is ready, so the tap opens the screen directly. The counter was already reset
           // to 1 by the caller, so the next ad is due three taps after this one.
           intentFunction(wallpaperPos);
        }
    }

    /**
     * Requests one AdMob interstitial with a default AdRequest and the unit id Ads.inter2. It is
     * called from onCreate and again after each dismissal, so one ad is loaded ahead of the next
     * tap that is due an ad.
     */
    public void loadInterstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous; the result arrives in one of the two callbacks below, which
        // alone decide whether minterstitial is set.
        InterstitialAd.load(this, Ads.inter2, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The minterstitial reference will be null until
                        // an ad is loaded.
                        minterstitial = interstitialAd;
                        // The full screen callback is installed on each newly loaded ad, so
                        // reloading and navigation are tied to every ad that gets shown.
                        Log.i("ContentValues", "onAdLoaded");
                        minterstitial.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        loadInterstitialad();
                                        // The reload is started before navigating, so a fresh ad
                                        // can be ready by the next due tap. The screen opened uses
                                        // the field wallpaperPos, not a value captured at tap
                                        // time.
                                        intentFunction(wallpaperPos);


                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        minterstitial = null;
                                        // Clearing the reference on show means a shown ad is not
                                        // shown twice. Until the reload started on dismissal
                                        // completes, gotoNextPhoto sees null and uses AppLovin or
                                        // goes direct.
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A null here sends later taps that are due an ad to the AppLovin branch,
                        // or straight to the filter screen if that ad is not ready either.
                        minterstitial = null;

                    }
                });
    }
}
