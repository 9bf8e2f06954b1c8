/*
 * Lists the quiz sets for the subject chosen in english_main and opens english_quiz for the tapped
 * row. onCreate builds the titles and a hidden banner, then starts the ads SDK, whose callback
 * loads both the banner and an interstitial. A tap stores the row and then either shows the loaded
 * interstitial, whose callbacks open the quiz afterwards, or opens the quiz at once.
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the quiz sets of the English subject picked in english_main (one set each, on the
 * placeholder question bank), keeps the tapped row in selectedIndex and opens english_quiz,
 * after an interstitial when one is loaded.
 */
public class english_level extends AppCompatActivity {
    /**
     * Public and static because english_quiz reads quizTitles[selectedIndex] for its report
     * e-mail. selectedIndex is the list position tapped most recently.
     */
    public static String[] quizTitles;
    public static int selectedIndex;
    ListView listView;
    private InterstitialAd interstitialAd;

    private AdView bannerAdView;
    private FrameLayout adContainer;

    /**
     * Converts the pixel width to density-independent pixels; 1440 px at density 3.5 gives 411.4,
     * which is truncated to 411.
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

        adContainer = findViewById(R.id.adView);
        // Kept GONE until onAdLoaded, so no empty space is shown when the banner fails or has not
        // loaded yet.
        adContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(getAdSize());
        adContainer.addView(bannerAdView);
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The callback makes both ad requests, so neither one is made before the SDK is ready.
        MobileAds.initialize(this, this::onAdsInitialized);

        // Builds a single title from the trimmed subject name plus " Quiz Set - 1", so the list
        // has exactly one row, at position 0.
        quizTitles = new String[]{english_main.subjects[english_main.selectedIndex].trim() + " Quiz Set - 1"};

        StringListAdapter stringListAdapter = new StringListAdapter(this, quizTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(stringListAdapter);
        listView.setOnItemClickListener(this::onSetItemClick);
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitialAd();
    }

    private void onSetItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        showInterstitialOrOpenQuiz();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }

    /**
     * When an interstitial is loaded, the quiz is not started here; the FullScreenContentCallback
     * set in loadInterstitialAd starts it after the ad is dismissed or fails to show. With no ad
     * loaded, the quiz opens at once.
     */
    private void showInterstitialOrOpenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(english_level.this);
        } else {
            startActivity(new Intent(getApplicationContext(), english_quiz.class));
        }
    }

    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The callbacks are attached on load, before any show call, so every path
                        // through a shown ad still ends by starting english_quiz.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                startActivity(new Intent(getApplicationContext(), english_quiz.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), english_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference once the ad is shown prevents it from
                                // being shown twice. This class requests no new ad afterwards, so
                                // later taps open the quiz directly until onCreate runs again.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // A failed load leaves the reference null, so every tap opens the quiz
                        // directly.
                        interstitialAd = null;
                    }
                });
    }

    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    /**
     * Back returns to english_main and finishes this list instead of returning through the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, english_main.class));
        finish();
    }
}
