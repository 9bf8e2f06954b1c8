/*
 * Lists the Ancient History quiz titles and runs a banner and one interstitial around them.
 * onCreate hides the banner container and initialises Mobile Ads, whose callback loads both ads;
 * the banner listener shows the container only when a banner loads. A row tap stores its index in
 * the static selectedPosition, which ancient_quiz reads for its report e-mail. It then shows the
 * loaded interstitial, whose dismiss or show-failure callback opens ancient_quiz, or opens the
 * quiz at once when no ad is held.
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

/**
 * List of the Ancient History quizzes (one set, on the placeholder question bank). A tap stores
 * the row in selectedPosition and opens ancient_quiz, first through an interstitial if one is
 * loaded.
 */
public class ancient_main extends AppCompatActivity {

    /**
     * Bound in onCreate to R.id.list and given a StringListAdapter over quizTitles.
     */
    ListView quizList;

    /**
     * Static so ancient_quiz can read the title at selectedPosition. With one entry, 0 is the only
     * position a tap can store.
     */
    public static String[] quizTitles = new String[]{
            "Ancient History Quiz -1"
    };

    /**
     * Written on every tap before the quiz opens, then read by ancient_quiz.reportByEmail to name
     * the set in the e-mail body.
     */
    public static int selectedPosition;

    private AdView bannerAd;
    /**
     * Null until a load succeeds, and set back to null when the ad is shown or fails to load or
     * show; openQuizOrAd starts the quiz directly whenever it is null.
     */
    private InterstitialAd interstitialAd;
    private FrameLayout adContainer;

    /**
     * Converts the screen width to dp for the adaptive banner, truncating toward zero: 1080 px at
     * density 3.0 gives 360.
     */
    private AdSize buildAdSize() {
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void requestInterstitial(AdRequest adRequest) {
        // The load finishes asynchronously, so a tap that comes before it finds interstitialAd
        // null and opens the quiz without an ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // The quiz is started from these callbacks and not from openQuizOrAd, so it
                    // opens only after the ad closes or fails to show.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        startActivity(new Intent(getApplicationContext(), ancient_quiz.class));
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), ancient_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field once the ad is up means the same ad is never shown
                        // twice. This class requests a new one only from onAdsInitialized, so
                        // later taps open the quiz directly.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener below reports a load, so a failed request
        // leaves no empty strip.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // The banner and interstitial loads both wait for this callback, which runs
        // onAdsInitialized.
        MobileAds.initialize(this, this::onAdsInitialized);

        StringListAdapter adapter = new StringListAdapter(this, quizTitles);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(adapter);
        quizList.setOnItemClickListener(this::onListItemClick);
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        loadInterstitial();
    }

    private void onListItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Stored before the ad check, so the value is already set whichever path ends up opening
        // the quiz.
        selectedPosition = position;
        openQuizOrAd();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private void openQuizOrAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), ancient_quiz.class));
        }
    }

    /**
     * Builds a fresh request for each call and hands it to requestInterstitial.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        requestInterstitial(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Opens in_his_main and finishes this screen, so pressing back from there does not return
        // here.
        startActivity(new Intent(this, in_his_main.class));
        finish();
    }
}
