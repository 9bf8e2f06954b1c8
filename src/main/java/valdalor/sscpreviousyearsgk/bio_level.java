/*
 * Shows the level list for the topic chosen in bio_main and opens bio_quiz when a level is tapped,
 * putting an interstitial ad in front of it when one has loaded. The chosen topic comes in through
 * the static bio_main.selectedTopic, and the tapped row goes out through the static selectedLevel,
 * so no Intent extras are used. In onCreate the banner is built hidden, and once MobileAds has
 * initialized both the banner and one interstitial are requested. A tap either opens bio_quiz at
 * once or shows the interstitial. The interstitial's dismiss or show-failure callback then starts
 * bio_quiz instead.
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

import androidx.annotation.NonNull;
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

public class bio_level extends AppCompatActivity {

    ListView levelList;
    /**
     * Reassigned in onCreate from the topic. It keeps the previous topic's array when
     * selectedTopic is not 0 to 3, and it is null before the first assignment.
     */
    public static String[] levelNames;
    /**
     * Zero-based row of the last tapped level, so the first row "Level  - 1" gives 0. It is
     * static, so the value outlives this activity instance.
     */
    public static int selectedLevel;

    /**
     * Null until a load succeeds, and null again after the ad is shown or fails to load or show.
     * showInterstitialOrOpenQuiz uses this null check to choose between the ad and the quiz.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Converts the screen width from pixels to dp and asks for an anchored adaptive banner of that
     * width. For example, 1080 px at density 2.75 gives 392.7, which is truncated to 392 dp.
     */
    private AdSize createAdSize() {
        android.util.DisplayMetrics display = getResources().getDisplayMetrics();
        float widthDp = display.widthPixels / display.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    /**
     * Loads one interstitial asynchronously and only stores the result in the field. A tap made
     * before onAdLoaded runs therefore goes straight to the quiz.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Leaving the field null makes every later tap skip the ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd loadedAd) {
                        interstitialAd = loadedAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The callback is attached as soon as the ad loads, so that closing the ad
                        // or failing to show it still leads the user on to bio_quiz.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(getApplicationContext(), bio_quiz.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Clearing the reference stops a later tap from trying to show the
                                // same failed ad again.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), bio_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The ad object is dropped once shown. This class requests no new
                                // load afterwards, so later taps open the quiz without an ad.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                }
        );
    }

    /**
     * Runs after MobileAds.initialize completes. bannerAd is already set by then, because onCreate
     * builds it before calling initialize.
     */
    private void onAdsInitialized(InitializationStatus ignored) {
        loadBannerAd();
        requestInterstitial();
    }

    private void onLevelClicked(AdapterView<?> parent, View view, int position, long id) {
        // Stored before either path opens the quiz.
        selectedLevel = position;
        showInterstitialOrOpenQuiz();
    }

    @Override
    public void onBackPressed() {
        // A new bio_main replaces this activity, which is finished.
        startActivity(new Intent(bio_level.this, bio_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // Hides the status bar for this activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hide banner by default
        adContainer = findViewById(R.id.adView);
        // The banner slot stays collapsed until a banner actually loads, so no empty space shows
        // while loading or after a failure.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Initialize SDK
        MobileAds.initialize(this, this::onAdsInitialized);

        // The topic is the zero-based row tapped in bio_main. Each branch fixes the level count:
        // topic 0 gives 10 levels, 1 gives 16, 2 gives 20 and 3 gives 19.
        int topic = bio_main.selectedTopic;
        if (topic == 0)
            levelNames = new String[]{
                    "Level  - 1",
                    "Level  - 2",
                    "Level  - 3",
                    "Level  - 4",
                    "Level  - 5",
                    "Level  - 6",
                    "Level  - 7",
                    "Level  - 8",
                    "Level  - 9",
                    "Level  - 10"
            };
        else if (topic == 1)
            levelNames = new String[]{
                    "Level  - 1",
                    "Level  - 2",
                    "Level  - 3",
                    "Level  - 4",
                    "Level  - 5",
                    "Level  - 6",
                    "Level  - 7",
                    "Level  - 8",
                    "Level  - 9",
                    "Level  - 10",
                    "Level  - 11",
                    "Level  - 12",
                    "Level  - 13",
                    "Level  - 14",
                    "Level  - 15",
                    "Level  - 16",
            };
        else if (topic == 2)
            levelNames = new String[]{
                    "Level  - 1",
                    "Level  - 2",
                    "Level  - 3",
                    "Level  - 4",
                    "Level  - 5",
                    "Level  - 6",
                    "Level  - 7",
                    "Level  - 8",
                    "Level  - 9",
                    "Level  - 10",
                    "Level  - 11",
                    "Level  - 12",
                    "Level  - 13",
                    "Level  - 14",
                    "Level  - 15",
                    "Level  - 16",
                    "Level  - 17",
                    "Level  - 18",
                    "Level  - 19",
                    "Level  - 20",
            };
        else if (topic == 3)
            levelNames = new String[]{
                    "Level  - 1",
                    "Level  - 2",
                    "Level  - 3",
                    "Level  - 4",
                    "Level  - 5",
                    "Level  - 6",
                    "Level  - 7",
                    "Level  - 8",
                    "Level  - 9",
                    "Level  - 10",
                    "Level  - 11",
                    "Level  - 12",
                    "Level  - 13",
                    "Level  - 14",
                    "Level  - 15",
                    "Level  - 16",
                    "Level  - 17",
                    "Level  - 18",
                    "Level  - 19",
            };

        // Built from whatever levelNames holds after the branches above.
        StringListAdapter levelAdapter = new StringListAdapter(
                this,
                levelNames
        );

        levelList = findViewById(R.id.list);
        levelList.setAdapter(levelAdapter);
        // Row taps reach onLevelClicked with the row position; for example, the fifth row passes
        // 4.
        levelList.setOnItemClickListener(this::onLevelClicked);
    }

    /**
     * Called to load banner ad.
     */
    private void loadBannerAd() {
        // A fresh default request is built for each load.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Shows the loaded interstitial, whose callbacks then open bio_quiz, or opens bio_quiz at once
     * when none is ready.
     */
    private void showInterstitialOrOpenQuiz() {
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), bio_quiz.class);
            startActivity(intent);
        }
    }

    /**
     * Called to load interstitial ad.
     */
    public void requestInterstitial() {
        // Called once per activity instance, from onAdsInitialized. The stored ad is replaced only
        // when this load finishes.
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }
}
