// Stand-in for the Google Mobile Ads SDK (not served by the registries here): a plain local
// replacement with only the members the app calls, so that its own ad code runs. No network, no ads.
package com.google.android.gms.ads;

/**
 * Takes only a message, unlike the SDK's constructor, which also takes code, domain, cause and
 * response info.
 */
public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
