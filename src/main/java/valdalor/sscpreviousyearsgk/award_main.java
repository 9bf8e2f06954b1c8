/*
 * Lists the Honours & Awards quiz titles and runs a banner and one interstitial around them.
 * onCreate hides the banner container and initialises Mobile Ads; its callback loads the banner
 * and requests the interstitial. A tap stores the row in the static selectedIndex, which
 * award_quiz reads for its report e-mail. It then shows the interstitial, whose dismiss or
 * show-failure callback opens award_quiz, or opens the quiz directly when none is held. Back goes
 * to home.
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
 * List of the Honours & Awards quizzes (one set, on the placeholder question bank). A tap can
 * show an interstitial before award_quiz opens.
 */
public class award_main extends AppCompatActivity {

    ListView listView;

    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainer;

    /**
     * Static so award_quiz can name the chosen set. With one title, index 0 is the only selection
     * a tap can store.
     */
    public static String[] quizTitles = new String[]{
            "Honours & Awards Quiz -1"
    };

    /**
     * Set on each tap and read by award_quiz.reportByEmail to index quizTitles.
     */
    public static int selectedIndex;

    /**
     * An int pixel count divided by a float density is a float division before the cast: 1080 /
     * 3.0 gives 360 dp.
     */
    private AdSize createAdSize() {
        int widthPixel = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixel / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * On success the ad goes into interstitialAd and its callbacks are wired; a failed load leaves
     * the field null.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                // award_quiz is opened from these callbacks, so the quiz appears only after the ad
                // is gone or has failed to show.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        startActivity(new Intent(getApplicationContext(), award_quiz.class));
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), award_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Nulling on show means a later tap never reuses an ad that has already
                        // been shown. This class requests another only from onAdsInitialized, so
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
        // Hidden until the listener below reports a loaded banner, so a failure leaves no blank
        // space.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Both ad requests wait for this callback, which runs onAdsInitialized.
        MobileAds.initialize(this, this::onAdsInitialized);

        StringListAdapter adapter = new StringListAdapter(this, quizTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClick);
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        requestInterstitial();
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Recorded before the ad decision, so award_quiz sees the value on either path.
        selectedIndex = position;
        showInterstitial();
    }

    @Override
    public void onBackPressed() {
        // Finishing after starting home removes this list from the back stack.
        startActivity(new Intent(getApplicationContext(), home.class));
        finish();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Null when no load has finished yet, when the load failed, or when the ad has already
        // been shown.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), award_quiz.class));
        }
    }

    /**
     * Builds a fresh request on each call and passes it to loadInterstitial.
     */
    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }
}
