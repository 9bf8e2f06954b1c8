/*
 * Lists the miscellaneous quiz titles and opens misc_quiz when one is tapped, showing a
 * full-screen interstitial first if one has loaded. onCreate adds an adaptive banner to a
 * container hidden until the banner loads, then calls MobileAds.initialize twice. Both callbacks
 * request an interstitial, and the first also loads the banner. A tap saves the row index in the
 * static selectedPosition and then either shows the held ad, whose callbacks start the quiz, or
 * starts the quiz directly. Back goes to the home screen and finishes this activity.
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

public class misc_main extends AppCompatActivity{
    ListView listView;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainer;
    /**
     * Updated on every tap to the tapped row's index, from 0 to 9. Being static, it is held at
     * class level rather than on this instance.
     */
    public static int selectedPosition;

    /**
     * Ten titles. A row's position in the list is its index here.
     */
    public static String[] quizTitles = {
            "Misc. Quiz -1",
            "Misc. Quiz -2",
            "Misc. Quiz -3",
            "Misc. Quiz -4",
            "Misc. Quiz -5",
            "Misc. Quiz -6",
            "Misc. Quiz -7",
            "Misc. Quiz -8",
            "Misc. Quiz -9",
            "Misc. Quiz -10"
    };
    /**
     * Width in dp for the adaptive banner. For example, 1080 px at density 2.625 gives 411.4,
     * which is truncated to 411.
     */
    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Loads asynchronously and stores the result in interstitialAd. The attached callbacks clear
     * the field once the ad shows or fails to show, and a failed load also leaves it null.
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
                        // In the ad branch this body opens the quiz.
                        // showInterstitialOrStartQuiz starts the quiz directly only when no ad is
                        // held.
                        Intent intent = new Intent(getApplicationContext(), misc_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // With the field cleared and the quiz started here, a failed show still
                        // takes the user to the quiz.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), misc_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared when the ad is displayed, so no later tap calls show on an ad
                        // that has already been used.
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
     * First initialize callback. Both the banner load and an interstitial request start here.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Start loading ads here...
        loadBannerAd();
        requestInterstitialAd();
    }
    /**
     * Second initialize callback. It requests one more interstitial, and the load that completes
     * last is the one kept.
     */
    private void onAdsInitializedInterstitial(InitializationStatus initializationStatus) {
        requestInterstitialAd();
    }
    /**
     * The position is saved before navigation, so it is set on both the ad path and the direct
     * path.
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
     * An ad held here delays the quiz until its dismissed or failed-to-show callback runs. Without
     * one, the quiz opens right away.
     */
    private void showInterstitialOrStartQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent i = new Intent(this.getApplicationContext(), misc_quiz.class);
            startActivity(i);
        }
    }
    /**
     * A fresh request is built each time, and the outcome arrives through the callback in
     * loadInterstitialAd.
     */
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // This activity is finished, so it does not stay beneath the home screen started here.
        startActivity(new Intent(getApplicationContext(), home.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set up ads
        adContainer = findViewById(R.id.adView);
        // Hidden until the banner's onAdLoaded fires, so a failed load leaves no blank space.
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
        // Each initialize call has its own completion callback. Both request an interstitial, and
        // only the first loads the banner.
        MobileAds.initialize(this, this::onAdsInitialized);
        MobileAds.initialize(this, this::onAdsInitializedInterstitial);
        // quizTitles supplies the rows, and tapping a row runs onItemClick.
        StringListAdapter adapter = new StringListAdapter(this, quizTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClick);
    }
}
