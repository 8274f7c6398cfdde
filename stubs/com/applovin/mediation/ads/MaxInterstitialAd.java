// Stand-in for the AppLovin MAX SDK's interstitial ad. No ad content, no network: a load succeeds for
// any ad unit id but an empty one, and a shown ad closes at once; it is not ready again until loaded again.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd ad;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /** Reports the load on the main thread, after the call returns. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdLoadFailed(adUnitId, new MaxError() {
                });
            } else {
                ad = new MaxAd() {
                };
                listener.onAdLoaded(ad);
            }
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    /** Reports the ad displayed and then hidden, as if the user closed it at once. */
    public void showAd() {
        MaxAd shown = ad;
        ad = null;
        Log.i("MaxInterstitialAd", "shown " + adUnitId);
        listener.onAdDisplayed(shown);
        listener.onAdHidden(shown);
    }
}
