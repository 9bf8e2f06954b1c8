/*
 * Lists the Days and Years quizzes and opens days_quiz for the tapped one, first showing an
 * interstitial ad if one has loaded. onCreate sets up a banner that stays hidden until it loads,
 * calls MobileAds.initialize twice with two callbacks that each request an interstitial, and fills
 * the list from quizNames. A tap stores the row position in the static selectedIndex, then
 * showInterstitialOrQuiz either shows the ad, leaving the ad's dismiss or show-failure callback to
 * start the quiz, or starts the quiz at once. Back opens home and finishes this screen.
 */
package valdalor.sscpreviousyearsgk;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

public class days_main extends AppCompatActivity {

    /**
     * Row titles in list order; a row's position is stored as selectedIndex, so inserting or
     * reordering entries changes which index a given title stores.
     */
    public static String quizNames[] = {
            "Days and Years Quiz -1",
            "Days and Years Quiz -2",
            "Days and Years Quiz -3",
            "Days and Years Quiz -4",
            "Days and Years Quiz -5"
    };
    /**
     * Static, so the value stays after this activity is gone; it is overwritten on every tap
     * before the quiz opens.
     */
    public static int selectedIndex;
    /**
     * Null until a load succeeds, after a failed load, and once the ad has been shown or has
     * failed to show; showInterstitialOrQuiz takes null to mean "skip the ad".
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;
    ListView listView;

    private AdSize createAdSize() {

        // Get the current display's width
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        // Pixels divided by density gives dp; for example 720 px at density 2.0 gives 360.
        float adWidth = (outMetrics.widthPixels / density);

        // Get banner ad size using the adWidth.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }

    /**
     * The load runs asynchronously: until onAdLoaded runs, interstitialAd stays null, so an early
     * tap goes straight to the quiz.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // The content callback is attached when the ad loads, so once the ad is
                        // shown the quiz is started from here and not from the click handler.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        Intent intent = new Intent(getApplicationContext(),days_quiz.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        // Drops the ad that could not be shown so later taps skip
                                        // it, then starts the quiz so the user is not left on the
                                        // list.
                                        interstitialAd = null;
                                        startActivity(new Intent(getApplicationContext(), days_quiz.class));
                                    }

                                    // Clearing the reference as soon as the ad appears means it
                                    // cannot be shown twice; nothing in this class requests a new
                                    // one afterwards, so later taps on this screen open the quiz
                                    // directly.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * Callback of the first initialize call; it starts both the banner request and an interstitial
     * request.
     */
    private void onMobileAdsInitializedWithBanner(InitializationStatus initializationStatus) {

        //Load Banner AD...
        loadBannerAd();

        //Load Interstitial AD...
        requestInterstitialAd();


    }

    /**
     * Callback of the second initialize call; it sends another interstitial request.
     */
    private void onMobileAdsInitializedWithInterstitial(InitializationStatus initializationStatus) {

        //Load Interstitial AD...
        requestInterstitialAd();

    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id){
        days_main.selectedIndex = position;
        showInterstitialOrQuiz();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * The quiz starts here only when no ad is held; on the ad path it is started by the
     * full-screen content callback.
     */
    private void showInterstitialOrQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), days_quiz.class));
        }
    }

    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    /**
     * Does not call super. Home opens and this screen is finished, so it does not stay beneath it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), home.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE); // Hide container view

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        bannerAd.setAdSize(createAdSize());

        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {

                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE); // Display container view
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE); // Hide container view
            }
        });

        // Banner and interstitial requests are sent only from these callbacks, never straight from
        // onCreate.
        MobileAds.initialize(this, this::onMobileAdsInitializedWithBanner);
        MobileAds.initialize(this, this::onMobileAdsInitializedWithInterstitial);

        // Each row's position equals its index in quizNames, which is what onItemClick stores.
        StringListAdapter adapter = new StringListAdapter(this,days_main.quizNames);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClick);

    }
}
