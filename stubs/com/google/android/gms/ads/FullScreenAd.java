// Stand-in for the Google Mobile Ads SDK: what its full-screen ads share. No ad content, no network:
// a load succeeds for any ad unit id but an empty one, and a shown ad closes at once.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Consumer;

public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    /** Reports the load on the main thread, after the call returns. */
    protected static void load(String adUnitId, Runnable onLoaded, Consumer<LoadAdError> onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                onFailed.accept(new LoadAdError("No ad unit id"));
            } else {
                onLoaded.run();
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Reports the ad shown and then closed, as if the user closed it at once. */
    public void show(Activity activity) {
        Log.i(getClass().getSimpleName(), "shown on " + activity);
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
