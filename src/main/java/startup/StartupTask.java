/*
 * Holds one Activity and, when start is called, initialises the Mobile Ads SDK with it. The
 * completion callback is empty, so nothing waits on the result.
 */
package startup;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

/**
 * Work that home starts once when it opens: the Mobile Ads initialisation that the other screens
 * make themselves.
 */
public class StartupTask {

    private final Activity activity;

    public StartupTask(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        MobileAds.initialize(activity, initializationStatus -> {
        });
    }
}
