/*
 * Lists the 41 computer quiz titles and, on a tap, records the tapped position in the static
 * selectedIndex and opens computer_quiz, either at once or after an interstitial ad. Interstitial
 * loads start from the MobileAds initialization callbacks. A loaded ad is kept in interstitialAd
 * with a full-screen callback that opens computer_quiz when the ad is dismissed or fails to show.
 * The field is cleared once the ad shows, so later taps go straight to the quiz unless another
 * load completes. The banner stays hidden until it loads.
 */
package valdalor.sscpreviousyearsgk;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class computer_main extends AppCompatActivity {
    /**
     * Titles in display order; a row's position in this array is the value stored in
     * selectedIndex, so Computer Quiz-1 is 0 and Computer Quiz-41 is 40.
     */
    public static String[] quizTitles = {"Computer Quiz-1",
            "Computer Quiz-2", "Computer Quiz-3", "Computer Quiz-4", "Computer Quiz-5",
            "Computer Quiz-6", "Computer Quiz-7", "Computer Quiz-8", "Computer Quiz-9",
            "Computer Quiz-10", "Computer Quiz-11", "Computer Quiz-12", "Computer Quiz-13",
            "Computer Quiz-14", "Computer Quiz-15", "Computer Quiz-16","Computer Quiz-17", "Computer Quiz-18","Computer Quiz-19", "Computer Quiz-20","Computer Quiz-21","Computer Quiz-22","Computer Quiz-23","Computer Quiz-24","Computer Quiz-25","Computer Quiz-26","Computer Quiz-27", "Computer Quiz-28","Computer Quiz-29","Computer Quiz-30","Computer Quiz-31","Computer Quiz-32",
            "Computer Quiz-33","Computer Quiz-34", "Computer Quiz-35","Computer Quiz-36","Computer Quiz-37", "Computer Quiz-38","Computer Quiz-39","Computer Quiz-40",
            "Computer Quiz-41"
    };

    /**
     * Static and public, so the chosen position stays reachable after this activity is left; in
     * this class it is written before computer_quiz is started.
     */
    public static int selectedIndex;
    ListView listView;
    /**
     * Holds a ready interstitial or null; it is set on a successful load and cleared when the ad
     * shows, fails to show or fails to load.
     */
    private InterstitialAd interstitialAd;

    // Ad Mob
    private AdView bannerAdView;
    private FrameLayout adContainer;
    /**
     * Banner width in dp is the screen pixel width divided by density, truncated; the anchored
     * adaptive size for the current orientation is requested for it.
     */
    private AdSize getAdSize() {
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Ad Mob
        adContainer = findViewById(R.id.adView);
        // Hidden until the banner loads, so an empty strip takes no space before then.
        adContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(getAdSize());
        adContainer.addView(bannerAdView);
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Each initialize call registers its own callback, and both lead to requestInterstitialAd,
        // since onAdsInitialized requests one as well. Each successful load replaces
        // interstitialAd with the newer ad.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));
        MobileAds.initialize(this, initializationStatus -> onInterstitialInitialized(initializationStatus));


        StringListAdapter stringListAdapter = new StringListAdapter(this, quizTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(stringListAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onQuizItemClick(parent, view, position, id));

    }
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Load a banner ad.
        loadBannerAd();
        requestInterstitialAd();
    }
    private void onInterstitialInitialized(InitializationStatus initializationStatus) {
        requestInterstitialAd();
    }
    private void onQuizItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is stored before any ad appears, so it is already set whichever path later
        // opens the quiz.
        this.selectedIndex = position;
        showInterstitialOrOpenQuiz();
    }

    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }
    /**
     * With an ad ready, the quiz is not started here but by the ad's dismiss or failed-show
     * callback; with none, it opens directly.
     */
    private void showInterstitialOrOpenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(computer_main.this);
        } else {
            startActivity(new Intent(getApplicationContext(), computer_quiz.class));
        }
    }
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;

                        Log.d("---AdMob---", "onAdLoaded");

                        // Once an ad is shown these callbacks take over navigation, so opening the
                        // quiz after an ad depends on them.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent quiz_play = new Intent(getApplicationContext(), computer_quiz.class);
                                startActivity(quiz_play);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show drops the ad and opens the quiz at once.
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), computer_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing on show stops the same ad from being shown twice. No
                                // new load is requested here, so the next tap opens the quiz
                                // directly unless a pending load has since completed.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure only the message is logged and the field is cleared, so taps
                        // fall back to opening the quiz directly.
                        Log.d("---AdMob----",loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
    }
    /**
     * Builds a default request and hands it to loadInterstitialAd; the result arrives later
     * through the load callback.
     */
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Back opens home and finishes this list, so lists do not pile up in the back stack.
        final Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        finish();
    }
}
