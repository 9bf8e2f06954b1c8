/*
 * Lists the National & International Organisation quizzes and starts org_quiz for the tapped row,
 * possibly after a full-screen interstitial. onCreate sets up a hidden adaptive banner, calls the
 * ads initializer twice (each callback requests an interstitial, one also requests the banner) and
 * binds quizTitles to the list. A tap records its row in the static selectedPosition, then
 * openQuizOrAd either shows the held interstitial or starts org_quiz directly. On the ad path the
 * quiz is started from the ad's dismiss or show-failure callback.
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

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class org_main extends AppCompatActivity
{
    /**
     * Eight titles in display order; the tapped row's array index, 0 to 7, is what
     * selectedPosition receives, so "Quiz -8" gives 7.
     */
    public static String[] quizTitles = new String[]{
            "National & International Organisation Quiz -1",
            "National & International Organisation Quiz -2",
            "National & International Organisation Quiz -3",
            "National & International Organisation Quiz -4",
            "National & International Organisation Quiz -5",
            "National & International Organisation Quiz -6",
            "National & International Organisation Quiz -7",
            "National & International Organisation Quiz -8"
    };
    ListView quizList;

    /**
     * Static record of the last tapped row, written before the quiz starts on either path; being
     * static, it is readable from other activities.
     */
    public static int selectedPosition;

    private AdView bannerAd;
    /**
     * The interstitial waiting to be shown, or null before any load, after a failed load, and once
     * one has appeared.
     */
    private InterstitialAd interstitialAd;
    private FrameLayout adContainer;

    // Banner size for the screen width in dp.
    private AdSize buildAdSize() {
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // For example 1080 px at density 2.75 gives about 392.7 dp, truncated to 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Sends one asynchronous interstitial request; only the callbacks below write interstitialAd
     * with the outcome.
     */
    private void requestInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    // Interstitial failed to load.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Leaving the field null sends the next tap straight to org_quiz.
                        interstitialAd = null;
                    }

                    // Interstitial loaded.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // Registered on each loaded ad; these callbacks decide when org_quiz
                        // starts on the ad path.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // Ad dismissed.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // On the ad path org_quiz opens after dismissal.
                                        // openQuizOrAd does not start it itself.
                                        Intent intent = new Intent(getApplicationContext(), org_quiz.class);
                                        startActivity(intent);
                                    }

                                    // Ad shown.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared the moment the ad appears, so that object is not
                                        // shown twice; later taps open the quiz directly unless
                                        // another load succeeds.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }

                                    // Ad failed to show.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show clears interstitialAd and opens org_quiz
                                        // at once.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        interstitialAd = null;
                                        startActivity(new Intent(getApplicationContext(), org_quiz.class));
                                    }
                                });
                    }
                });
    }

    /**
     * First initialization callback: requests the banner, then an interstitial.
     */
    private void onAdsInitializedWithBanner(InitializationStatus initializationStatus) {
        loadBannerAd();
        loadInterstitial();
    }

    /**
     * Second initialization callback, requesting just another interstitial.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadInterstitial();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the banner listener reports a load.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(
                new AdListener() {
                    // Banner loaded.
                    @Override
                    public void onAdLoaded() {
                        Log.d("Banner", "Banner is loaded");
                        adContainer.setVisibility(View.VISIBLE);
                    }

                    // Banner failed to load.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("Banner", "Loading banner is failed");
                        adContainer.setVisibility(View.GONE);
                    }
                });

        // Load ads once the ads SDK is initialized.
        MobileAds.initialize(this, this::onAdsInitializedWithBanner);
        // A second initialize call; with both callbacks loading interstitials, interstitialAd
        // holds whichever result is delivered last.
        MobileAds.initialize(this, this::onAdsInitialized);

        // Each row of the list shows one entry of the static titles array.
        StringListAdapter adapter = new StringListAdapter(org_main.this, quizTitles);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(adapter);

        quizList.setOnItemClickListener(this::onListItemClick);

    }

    private void onListItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Set before openQuizOrAd, so it is in place whichever branch starts the quiz.
        selectedPosition = position;
        openQuizOrAd();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load a banner ad.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Branches on whether an ad is held: if so it is shown and the quiz waits for its callback,
     * otherwise org_quiz opens right away.
     */
    private void openQuizOrAd() {
        if(interstitialAd != null)
        {
            interstitialAd.show(this);
        }
        else
        {
            startActivity(new Intent(getApplicationContext(), org_quiz.class));
        }
    }

    /**
     * Builds a new request on each call; returns immediately, with the result arriving later in
     * requestInterstitial's callbacks.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        requestInterstitial(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back opens home and finishes this list, so lists do not pile up.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        finish();
    }
}
