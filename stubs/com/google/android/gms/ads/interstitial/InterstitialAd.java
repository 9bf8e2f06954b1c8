// Stand-in for the Google Mobile Ads SDK (not served by the registries here): a plain local
// replacement with only the members the app calls, so that its own ad code runs. No network, no ads.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Every load hands over an ad; showing it reports it shown and then closed at once, or, while a
 * test has set {@link #showError}, reports that error instead.
 */
public class InterstitialAd {

    /** Set only by a test's own call: the error that every show then fails with. */
    public static AdError showError;

    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        // Never fails and ignores adUnitId and adRequest, whereas the SDK may call
        // onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * With no callback set, show does nothing here, though the SDK would still display the ad.
     */
    public void show(Activity activity) {
        if (callback != null && showError != null) {
            callback.onAdFailedToShowFullScreenContent(showError);
        } else if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
