/*
 * Lists the medieval history quiz titles and opens medieval_quiz when one is tapped, showing a
 * full-screen interstitial first if one has loaded. onCreate hides the banner container until the
 * banner loads and calls MobileAds.initialize twice. Both callbacks request an interstitial, and
 * the first also loads the banner. A tap saves the row index in the static selectedPosition, then
 * either shows the held ad, whose callbacks start the quiz, or starts the quiz directly. Back
 * returns to in_his_main instead of the home screen.
 */
package valdalor.sscpreviousyearsgk;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class medieval_main extends AppCompatActivity{

    ListView listView;
    /**
     * Set to the tapped row's index on every tap, from 0 to 28 for the titles below. Being static,
     * it is held at class level rather than on this instance.
     */
    public static int selectedPosition;
    /**
     * Twenty-nine titles in display order. The list position of a row equals its index in this
     * array.
     */
    public static String[] quizTitles = {
            "Medieval History Quiz -1",
            "Medieval History Quiz -2",
            "Medieval History Quiz -3",
            "Medieval History Quiz -4",
            "Medieval History Quiz -5",
            "Medieval History Quiz -6",
            "Medieval History Quiz -7",
            "Medieval History Quiz -8",
            "Medieval History Quiz -9",
            "Medieval History Quiz -10",
            "Medieval History Quiz -11",
            "Medieval History Quiz -12",
            "Medieval History Quiz -13",
            "Medieval History Quiz -14",
            "Medieval History Quiz -15",
            "Medieval History Quiz -16",
            "Medieval History Quiz -17",
            "Medieval History Quiz -18",
            "Medieval History Quiz -19",
            "Medieval History Quiz -20",
            "Medieval History Quiz -21",
            "Medieval History Quiz -22",
            "Medieval History Quiz -23",
            "Medieval History Quiz -24",
            "Medieval History Quiz -25",
            "Medieval History Quiz -26",
            "Medieval History Quiz -27",
            "Medieval History Quiz -28",
            "Medieval History Quiz -29"
    };
    private AdView adView;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainer;

    /**
     * Turns the width in pixels into dp for the anchored adaptive banner. For example, 1440 px at
     * density 3.5 gives 411.4, which is truncated to 411.
     */
    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Asynchronous load. A loaded ad is stored in interstitialAd with full-screen callbacks
     * attached, and a failed load sets the field to null so taps go straight to the quiz.
     */
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loadedInterstitialAd) {
                interstitialAd = loadedInterstitialAd;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // In the ad branch this body opens the quiz, because
                        // showInterstitialOrStartQuiz starts it directly only when no ad is held.
                        Intent intent = new Intent(getApplicationContext(), medieval_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // If showing fails, the field is cleared and the quiz is started here
                        // instead, so the tap is not lost.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), medieval_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once the ad is on screen, so a second tap will not try to show
                        // the same ad again.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }
    /**
     * Completion callback of the first initialize call. It starts both the banner load and an
     * interstitial request.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Start loading ads here...
        loadBannerAd();
        requestInterstitialAd();
    }
    /**
     * Completion callback of the second initialize call. It issues another interstitial request,
     * and the load that completes last decides which ad interstitialAd holds.
     */
    private void onAdsInitializedInterstitial(InitializationStatus initializationStatus) {
        requestInterstitialAd();
    }
    /**
     * The row index is stored first, so it is in place whichever path then opens the quiz.
     */
    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedPosition = position;
        showInterstitialOrStartQuiz();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Shows the ad when one is held, and in that case the quiz opens from the ad's callbacks.
     * Otherwise it opens the quiz immediately.
     */
    private void showInterstitialOrStartQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent i = new Intent(this.getApplicationContext(), medieval_quiz.class);
            startActivity(i);
        }
    }
    /**
     * A new AdRequest is built for every call. The loaded ad is delivered to the callback in
     * loadInterstitialAd.
     */
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // This returns to in_his_main, not home, and finishes this activity.
        startActivity(new Intent(this,in_his_main.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // The FLAG_FULLSCREEN flag hides the status bar while this screen is shown.
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Method references taken through this local variable bind to the current instance, just
        // as this:: would.
        medieval_main activity = this;
        adContainer = findViewById(R.id.adView);
        // The container is hidden until onAdLoaded fires, and it is hidden again if loading fails.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // Two initialize calls with separate callbacks. Only the first one loads the banner.
        MobileAds.initialize(this, activity::onAdsInitialized);
        MobileAds.initialize(this, activity::onAdsInitializedInterstitial);
        // The adapter shows quizTitles, and taps on its rows go to onItemClick.
        StringListAdapter adapter = new StringListAdapter(this, quizTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(activity::onItemClick);
    }
}
