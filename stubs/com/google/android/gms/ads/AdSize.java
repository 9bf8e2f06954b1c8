// Stand-in for the Google Mobile Ads SDK (not served by the registries here): a plain local
// replacement with only the members the app calls, so that its own ad code runs. No network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /** Height in dp of the blank banner. */
    static final int BANNER_HEIGHT = 50;

    /**
     * Ignores context and width, unlike the SDK.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
