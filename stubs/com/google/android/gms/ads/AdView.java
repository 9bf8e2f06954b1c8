// Stand-in for the Google Mobile Ads SDK (not served by the registries here): a plain local
// replacement with only the members the app calls, so that its own ad code runs. No network, no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A blank banner: a plain view of the banner's height that reports each load as loaded. */
public class AdView extends View {

    private AdListener adListener;
    private int heightPixels;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Ignores adSize and always uses a fixed 50 dp height.
     */
    public void setAdSize(AdSize adSize) {
        heightPixels = (int) (AdSize.BANNER_HEIGHT * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), heightPixels);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Drops the listener, so that no load reports to a screen that has gone. */
    public void destroy() {
        adListener = null;
    }

    /**
     * Always reports loaded without fetching, unlike the SDK, which may fail.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
