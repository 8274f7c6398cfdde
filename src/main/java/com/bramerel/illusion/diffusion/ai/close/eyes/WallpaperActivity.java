/*
 * Shows a grid of 36 wallpaper tiles and opens SetWallpaperActivity with the tapped tile's number,
 * putting an interstitial ad in front of some of those opens. onCreate binds each tile, starts an
 * AppLovin MAX interstitial load and an AdMob interstitial load, and gives every tile the same
 * handler, differing only in its position string. Each handler writes the shared wallpaperPos
 * field and uses counter to choose between opening the wallpaper directly through intentFunction
 * and taking the ad path in gotoNextPhoto. On the ad path, opening waits for the ad's close
 * callback, onAdHidden for MAX or onAdDismissedFullScreenContent for AdMob, and that callback
 * reads wallpaperPos as it stands then. The AdMob ad is reloaded after each dismissal, while the
 * MAX ad is loaded only in onCreate.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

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

public class WallpaperActivity extends AppCompatActivity implements MaxAdListener {
    /**
     * One field per tile; each is looked up by the matching R.id in onCreate and is used only
     * there to attach its click handler.
     */
    ImageView wallpaper1, wallpaper2, wallpaper3, wallpaper4, wallpaper5, wallpaper6, wallpaper7, wallpaper8, wallpaper9, wallpaper10, wallpaper11, wallpaper12, wallpaper13, wallpaper14, wallpaper15, wallpaper16, wallpaper17, wallpaper18, wallpaper19, wallpaper20, wallpaper21, wallpaper22, wallpaper23, wallpaper24, wallpaper25, wallpaper26, wallpaper27, wallpaper28, wallpaper29, wallpaper30, wallpaper31, wallpaper32, wallpaper33, wallpaper34, wallpaper35, wallpaper36;


    /**
     * Position of the most recently tapped tile as a decimal string from "1" to "36". The ad close
     * callbacks read it instead of taking it as a parameter, so whatever it holds when an ad
     * closes is the wallpaper that gets opened.
     */
    String wallpaperPos;

    /**
     * Built with this activity at construction; the ad path shows it for the delay before an ad
     * and dismisses it when the delay ends.
     */
    ProgressBox progressBox = new ProgressBox(this);
    /**
     * Created without a Looper argument, so it posts to the thread that built the activity, here
     * the main thread; the delayed ad display runs through it.
     */
    private Handler mHandler = new Handler();
    /**
     * MAX interstitial, created and loaded in onCreate; gotoNextPhoto checks whether it can be
     * used with isReady at tap time.
     */
    private MaxInterstitialAd interstitialLovin;
    /**
     * AdMob interstitial; it is non-null only between a successful load and the moment it is
     * shown, and gotoNextPhoto uses that to decide whether it is usable.
     */
    InterstitialAd minterstitial;

    // Every third tap shows an interstitial before opening the wallpaper
    private int counter = 3;

    /**
     * Order matters: the layout must be set before the findViewById calls, and both ad loads start
     * before any tile can be tapped, which gives them until the first ad-path tap to finish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);

        // findViewById returns null when the layout has no view with that id, and the
        // setOnClickListener call below would then throw.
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

        // The mediation provider is set on the SDK instance before initializeSdk is called.
        AppLovinSdk.getInstance(this.getApplicationContext()).setMediationProvider("max");
        // The completion callback is empty, so nothing waits for initialization; the interstitial
        // below is created and loaded at once.
        AppLovinSdk.initializeSdk(this.getApplicationContext(), new AppLovinSdk.SdkInitializationListener() {

            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        });
        // The ad unit id comes from a string resource, and this activity is passed as the host for
        // the full-screen ad.
        interstitialLovin = new MaxInterstitialAd(getResources().getString(R.string.applovinInterId), this);
        // Registering this activity sends MAX events to the MaxAdListener methods below; only
        // onAdHidden does anything.
        interstitialLovin.setListener(this);
        // This is the only loadAd call for the MAX ad in this activity; no callback requests
        // another.
        interstitialLovin.loadAd();
        // The AdMob load runs alongside the MAX load, and its result arrives later in
        // minterstitial.
        loadInterstitialad();


        // Tile 1 handler, the pattern all 36 share. counter starts at 3, so the very first tap
        // takes the ad path and resets it to 1. The next two taps raise it to 2 and then 3 and
        // open directly, and the fourth tap takes the ad path again, so ad-path taps are numbers
        // 1, 4, 7 and so on, counted across all tiles together.
        wallpaper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before either branch so the direct call and any later ad callback both see
                // this tile's number.
                wallpaperPos = "1";
                if (counter == 3) {
                    // The reset happens before gotoNextPhoto, so the count restarts even when no
                    // ad is ready and the wallpaper opens directly.
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    // counter stays within 1 to 3: it is incremented only while below 3 and reset
                    // to 1 when it reaches 3.
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        // Same as tile 1 with position "2"; the counter is shared, so taps on different tiles
        // advance the same cycle.
        wallpaper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperPos = "2";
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
                wallpaperPos = "3";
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
                wallpaperPos = "4";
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
                wallpaperPos = "5";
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
                wallpaperPos = "6";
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
                wallpaperPos = "7";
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
                wallpaperPos = "8";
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
                wallpaperPos = "9";
                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        // Positions are plain strings, so this tile sends "10", not a padded or numeric value.
        wallpaper10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperPos = "10";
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
                wallpaperPos = "11";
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
                wallpaperPos = "12";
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
                wallpaperPos = "13";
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
                wallpaperPos = "14";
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
                wallpaperPos = "15";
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
                wallpaperPos = "16";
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
                wallpaperPos = "17";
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
                wallpaperPos = "18";
                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        // Same cycle applies here; which tile is tapped has no effect on whether an ad is shown.
        wallpaper19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperPos = "19";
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
                wallpaperPos = "20";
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
                wallpaperPos = "21";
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
                wallpaperPos = "22";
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
                wallpaperPos = "23";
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
                wallpaperPos = "24";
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
                wallpaperPos = "25";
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
                wallpaperPos = "26";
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
                wallpaperPos = "27";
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
                wallpaperPos = "28";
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
                wallpaperPos = "29";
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
                wallpaperPos = "30";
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
                wallpaperPos = "31";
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
                wallpaperPos = "32";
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
                wallpaperPos = "33";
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
                wallpaperPos = "34";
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
                wallpaperPos = "35";
                if (counter == 3) {
                    counter = 1;
                    gotoNextPhoto(wallpaperPos);
                } else {
                    counter++;
                    intentFunction(wallpaperPos);
                }

            }
        });
        // Last tile. Another tile would need its own field, lookup and handler like this one, with
        // the next position string.
        wallpaper36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperPos = "36";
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
     * Single way into SetWallpaperActivity, used by the direct branch and by every ad close
     * callback. The position is sent as a String extra under the key "wallpaperPos". finish is not
     * called, so this grid stays on the back stack and the user returns to it.
     */
    private void intentFunction(String wallpaperPos2) {
        Intent intent = new Intent(WallpaperActivity.this, SetWallpaperActivity.class);
        intent.putExtra("wallpaperPos", wallpaperPos2);
        startActivity(intent);

    }

    /**
     * Nothing is recorded on load; gotoNextPhoto asks isReady at tap time instead.
     */
    @Override
    public void onAdLoaded(final MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        // Fires when the MAX interstitial closes; it opens the tile held in wallpaperPos, which is
        // the one tapped before the ad.
        intentFunction(wallpaperPos);

    }

    @Override
    public void onAdClicked(final MaxAd ad) {
    }

    /**
     * Load failures are ignored and no reload is requested, so isReady stays false and ad-path
     * taps open directly unless AdMob has an ad.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
    }

    /**
     * Display failures are not handled here; this method neither opens the wallpaper nor reloads.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
    }

    /**
     * This is the ad path for a tap. AdMob is tried first, then AppLovin, and if neither has an ad
     * ready the wallpaper opens at once, so a tap ends either in an ad whose close callback
     * navigates, or in direct navigation. No ad is shown once the user has left this screen.
     */
    private void gotoNextPhoto(final String pos) {
        // A non-null minterstitial is the readiness test, because the AdMob callbacks clear it
        // when the ad is shown and when loading fails.
        if (minterstitial != null) {
            // The progress box stays up for 1500 ms before the ad appears, so a tap at time t
            // shows the ad at about t plus 1.5 seconds.
            progressBox.setProgressDialog();
            mHandler.postDelayed(new Runnable() {
                public void run() {
                    progressBox.dismissDialog();
                    // If the activity is finishing when the delay ends, the dialog is still
                    // dismissed, but neither the ad nor the wallpaper screen appears for this tap.
                    if (!isFinishing()) {
                        // minterstitial is read here, after the delay, rather than captured at the
                        // time of the tap.
                        minterstitial.show(WallpaperActivity.this);
                    }
                }
            }, 1500);
        } else if (interstitialLovin.isReady()) {
            progressBox.setProgressDialog();
            mHandler.postDelayed(new Runnable() {
                public void run() {
                    progressBox.dismissDialog();
                    if (!isFinishing()) {
                        // The wallpaper opens later, in onAdHidden, once the user closes this ad.
                        interstitialLovin.showAd();
                    }
                }
            }, 1500);
        } else {
            // Uses the field rather than pos; every caller passes wallpaperPos, so both hold the
            // same value.
            intentFunction(wallpaperPos);
        }
    }

    /**
     * Called once from onCreate and again from the dismissal callback after each AdMob ad that is
     * shown. Reloading happens only after a shown ad is dismissed, so after a failed load no new
     * AdMob request is made for the rest of this activity's life.
     */
    public void loadInterstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Ads.inter2 is passed as the ad unit id. The callback runs later, so minterstitial stays
        // null until then and early ad-path taps use MAX or open directly.
        InterstitialAd.load(this, Ads.inter2, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                minterstitial = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Full-screen callbacks are attached to each newly loaded ad, so each ad carries
                // its own dismissal handling.
                minterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The reload starts before the wallpaper screen opens, so a new ad can
                        // load while SetWallpaperActivity is in front.
                        loadInterstitialad();
                        // wallpaperPos here is the tile tapped before the ad was shown.
                        intentFunction(wallpaperPos);

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Only logs: minterstitial stays set and this callback does not open the
                        // wallpaper.
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field when the ad is shown stops gotoNextPhoto from
                        // offering the same ad again. Until the reload started on dismissal
                        // succeeds, ad-path taps use MAX or open directly.
                        minterstitial = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // getMessage supplies the SDK's reason text for the log.
                Log.i("ContentValues", loadAdError.getMessage());
                // Null marks AdMob as not ready, so gotoNextPhoto moves on to the MAX check.
                minterstitial = null;

            }
        });
    }
}
