/*
 * Lists the science and technology quizzes and opens tech_quiz for the tapped one, with a
 * full-screen interstitial shown first when one is loaded. A tap records its row position in the
 * static selectedIndex, then either shows the stored interstitial or starts the quiz at once. Both
 * banner and interstitial loads are started from Mobile Ads initialization callbacks, and the
 * banner container is revealed only after a successful load. While an interstitial is showing, the
 * quiz starts from its dismiss or failed-to-show callback, so the user reaches the quiz in both
 * cases. Back opens home and finishes this list.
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

import androidx.appcompat.app.AppCompatActivity;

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

public class tech_main extends AppCompatActivity {
    ListView quizList;
    /**
     * Titles in display order; the tapped row's 0-based position is stored, e.g. "Science And
     * Tech. Quiz -8" gives 7, the last of the eight.
     */
    public static String[] quizTitles = new String[]{
            "Science And Tech. Quiz -1",
            "Science And Tech. Quiz -2",
            "Science And Tech. Quiz -3",
            "Science And Tech. Quiz -4",
            "Science And Tech. Quiz -5",
            "Science And Tech. Quiz -6",
            "Science And Tech. Quiz -7",
            "Science And Tech. Quiz -8"
    };
    private FrameLayout adContainer;
    private AdView bannerAdView;
    /**
     * Null means no ad is ready and taps open the quiz directly; it is set by a successful load
     * and cleared on load failure, on show, and on a failed show.
     */
    private InterstitialAd interstitialAd;
    /**
     * Static, so the selected position survives this activity instance; each tap overwrites it.
     */
    public static int selectedIndex = 0; // Default quiz

    /**
     * Width in dp for the adaptive banner, e.g. 1080 px at density 3.0 gives 360.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        // Banner size for the full screen width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Hidden until a banner actually loads.
        adContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(getAdSize());
        adContainer.addView(bannerAdView);
        bannerAdView.setAdListener(new AdListener() {
            // Called once the banner has loaded.
            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        // Each of the two initialization callbacks requests an interstitial; only onAdsReady also
        // loads the banner.
        MobileAds.initialize(this, this::onAdsReady);
        MobileAds.initialize(this, this::onInterstitialsReady);
        StringListAdapter listAdapter = new StringListAdapter(this,quizTitles);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(listAdapter);
        quizList.setOnItemClickListener(this::onQuizItemClick);
    }
    private void onAdsReady(InitializationStatus initializationStatus) {
        loadBannerAd();
        loadInterstitialAd();
    }
    private void onInterstitialsReady(InitializationStatus initializationStatus) {
        loadInterstitialAd();
    }
    private void onQuizItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Recorded before the ad path, so the value is in place whichever route opens the quiz.
        selectedIndex = position;
        showInterstitialThenQuiz();
    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }
    /**
     * A loaded ad is shown and the quiz waits for its callbacks; with no ad, the quiz starts
     * immediately.
     */
    private void showInterstitialThenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), tech_quiz.class);
            startActivity(intent);
        }
    }
    /**
     * Creates a default AdRequest for each call and passes it on.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        requestInterstitialAd(adRequest);
    }
    private void requestInterstitialAd(AdRequest adRequest) {
        // The load is asynchronous; interstitialAd changes only when one of the callbacks below
        // runs.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Once stored, later taps go through show rather than straight to the
                        // quiz.
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The callbacks are attached as soon as the ad loads, before it can be
                        // shown.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(getApplicationContext(), tech_quiz.class);
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Cleared so the next tap does not try to show the same ad again.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), tech_quiz.class));
                            }

                            // The shown ad is cleared at once, so each ad shows at most one time;
                            // dismissal is what opens the quiz.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With no ad loaded, taps take the direct path to the quiz.
                        interstitialAd = null;
                    }
                });
    }
    @Override
    public void onBackPressed() {
        // Opens home and finishes this list.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        finish();
    }
}
