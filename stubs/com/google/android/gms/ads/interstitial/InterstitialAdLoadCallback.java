// Stand-in for the Google Mobile Ads SDK (not served by the registries here): a plain local
// replacement with only the members the app calls, so that its own ad code runs. No network, no ads.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
