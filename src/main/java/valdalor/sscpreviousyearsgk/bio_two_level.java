/*
 * Lists the levels of the topic picked in bio_two_main and opens bio_two_quiz for the tapped
 * level, showing an interstitial first when one has loaded. The topic index is read from the
 * static bio_two_main.selectedTopic, and the tapped row is left in the static selectedLevel rather
 * than in an Intent extra. onCreate builds a hidden banner and starts MobileAds; its completion
 * callback requests the banner and a single interstitial. The interstitial's dismiss and
 * show-failure callbacks both start bio_two_quiz, so the quiz opens whether or not the ad plays.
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

public class bio_two_level extends AppCompatActivity {
    /**
     * Set in onCreate by topic. When selectedTopic is not 0 to 2, it keeps the array from an
     * earlier visit, and it is null if never set.
     */
    public static String[] levelNames;
    /**
     * Zero-based tapped row: "Level  - 1" is 0 and "Level  - 34" is 33.
     */
    public static int selectedLevel;

    ListView levelList;

    /**
     * Non-null only between a successful load and the ad being shown or failing to show. The null
     * check in showInterstitialOrOpenQuiz depends on this.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Screen width in pixels over density gives dp. For example, 1080 px at 3.0 gives 360 dp for
     * the adaptive banner.
     */
    private AdSize createAdSize() {
        android.util.DisplayMetrics display = getResources().getDisplayMetrics();
        float widthDp = display.widthPixels / display.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    /**
     * The load finishes asynchronously. Until onAdLoaded stores the ad, taps open the quiz
     * directly.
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
                        // With no ad stored, taps go straight to bio_two_quiz.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd loadedAd) {
                        interstitialAd = loadedAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        // Attached right after loading, so both closing the ad and a show failure
                        // still start bio_two_quiz.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(getApplicationContext(), bio_two_quiz.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Dropping the reference prevents another attempt to show the ad
                                // that failed.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), bio_two_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once shown. Nothing in this class reloads an
                                // interstitial, so later taps reach the quiz with no ad.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                }
        );
    }

    /**
     * Both ad requests wait for SDK initialization. bannerAd is already built by then because
     * onCreate creates it first.
     */
    private void onAdsInitialized(InitializationStatus ignored) {
        loadBannerAd();
        requestInterstitial();
    }

    private void onLevelClicked(AdapterView<?> parent, View view, int position, long id) {
        // Recorded before the ad or the quiz starts.
        selectedLevel = position;
        showInterstitialOrOpenQuiz();
    }

    @Override
    public void onBackPressed() {
        // A new bio_two_main replaces this activity, which is finished.
        startActivity(new Intent(bio_two_level.this, bio_two_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hide banner by default
        adContainer = findViewById(R.id.adView);
        // The banner area stays collapsed until a banner loads, and collapses again on failure.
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

        // The topic is the zero-based row tapped in bio_two_main. Topic 0 gives 34 levels, topic 1
        // gives 23 and topic 2 gives 8.
        int topic = bio_two_main.selectedTopic;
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
                    "Level  - 21",
                    "Level  - 22",
                    "Level  - 23",
                    "Level  - 24",
                    "Level  - 25",
                    "Level  - 26",
                    "Level  - 27",
                    "Level  - 28",
                    "Level  - 29",
                    "Level  - 30",
                    "Level  - 31",
                    "Level  - 32",
                    "Level  - 33",
                    "Level  - 34"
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
                    "Level  - 17",
                    "Level  - 18",
                    "Level  - 19",
                    "Level  - 20",
                    "Level  - 21",
                    "Level  - 22",
                    "Level  - 23"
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
                    "Level  - 8"
            };
        // Uses whatever levelNames holds after the branches above.
        StringListAdapter levelAdapter = new StringListAdapter(
                this,
                levelNames
        );

        levelList = findViewById(R.id.list);
        levelList.setAdapter(levelAdapter);
        // The tapped row's position is passed to onLevelClicked; the third row gives 2.
        levelList.setOnItemClickListener(this::onLevelClicked);
    }

    /**
     * Called to load banner ad.
     */
    private void loadBannerAd() {
        // A new default request per load.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * A ready interstitial is shown and its callbacks open bio_two_quiz; otherwise bio_two_quiz
     * starts immediately.
     */
    private void showInterstitialOrOpenQuiz() {
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), bio_two_quiz.class);
            startActivity(intent);
        }
    }

    /**
     * Called to load interstitial ad.
     */
    public void requestInterstitial() {
        // Invoked once per activity instance, from onAdsInitialized.
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

}
