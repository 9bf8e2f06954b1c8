/*
 * Lists the sports quizzes and opens sports_quiz for the tapped one, showing a full-screen
 * interstitial first when one is loaded. The tapped row's position is stored in the static
 * selectedIndex before anything starts. Banner and interstitial loads run only from Mobile Ads
 * initialization callbacks, and the banner container stays hidden until its listener reports a
 * load. When an interstitial is ready, the quiz is started from its dismiss or failed-to-show
 * callback instead of from the click handler, so the ad is seen before the quiz. Back opens home
 * and finishes this list.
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

public class sports_main extends AppCompatActivity {
    ListView quizList;
    /**
     * Row labels in display order; a row's position, counted from 0, is what onQuizItemClick
     * stores, e.g. tapping "Sports Quiz -3" stores 2.
     */
    public static String[] quizTitles = new String[]{
            "Sports Quiz -1",
            "Sports Quiz -2",
            "Sports Quiz -3",
            "Sports Quiz -4",
            "Sports Quiz -5",
            "Sports Quiz -6",
            "Sports Quiz -7",
            "Sports Quiz -8",
            "Sports Quiz -9",
            "Sports Quiz -10",
            "Sports Quiz -11",
            "Sports Quiz -12",
            "Sports Quiz -13",
            "Sports Quiz -14",
            "Sports Quiz -15",
            "Sports Quiz -16",
            "Sports Quiz -17",
            "Sports Quiz -18",
            "Sports Quiz -19",
            "Sports Quiz -20",
            "Sports Quiz -21",
            "Sports Quiz -22",
            "Sports Quiz -23",
            "Sports Quiz -24",
            "Sports Quiz -25",
            "Sports Quiz -26",
            "Sports Quiz -27",
            "Sports Quiz -28",
            "Sports Quiz -29",
            "Sports Quiz - 30",
            "Sports Quiz - 31",
            "Sports Quiz - 32",
            "Sports Quiz - 33",
            "Sports Quiz - 34"
            };
    private FrameLayout adContainer;
    private AdView bannerAdView;
    /**
     * Holds a loaded interstitial or null, and null makes a tap open the quiz directly. Set by the
     * load callback and cleared on load failure, once shown, and when showing fails.
     */
    private InterstitialAd interstitialAd;
    /**
     * Static, so the choice outlives this activity instance; it is written on every tap before the
     * ad or the quiz starts.
     */
    public static int selectedIndex = 0; // Default quiz

    /**
     * Screen width in dp for the adaptive banner, e.g. 720 px at density 2.0 gives 360.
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
        // Hidden at first; only a successful banner load makes the container visible.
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
        // Two initialization requests are made; each completion callback requests an interstitial,
        // and onAdsReady also loads the banner.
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
        // Stored first, so the value is already set whether the quiz opens now or after the ad is
        // closed.
        selectedIndex = position;
        showInterstitialThenQuiz();
    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }
    /**
     * With an ad in hand, starting the quiz is left to the ad's content callbacks; without one,
     * the quiz opens at once.
     */
    private void showInterstitialThenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), sports_quiz.class);
            startActivity(intent);
        }
    }
    /**
     * Builds a fresh default AdRequest and hands it to requestInterstitialAd.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        requestInterstitialAd(adRequest);
    }
    private void requestInterstitialAd(AdRequest adRequest) {
        // Loads asynchronously: the result arrives only through the callback below, and
        // interstitialAd keeps its old value until then.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Storing the ad here is what makes later taps go through show instead of
                        // starting the quiz directly.
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // Content callbacks are attached before any show, so dismissal or failure
                        // to show still leads to the quiz.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(getApplicationContext(), sports_quiz.class);
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Dropping the ad means the next tap goes straight to the quiz.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), sports_quiz.class));
                            }

                            // Clearing on show makes each loaded ad single-use; the quiz itself
                            // starts only later, from onAdDismissedFullScreenContent.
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
                        // A failed load leaves null, so taps fall back to starting the quiz
                        // directly.
                        interstitialAd = null;
                    }
                });
    }
    @Override
    public void onBackPressed() {
        // Opens home and finishes this list, so it does not stay in the back stack.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        finish();
    }
}
