/*
 * Lists the quiz sets for the world-geography category picked in world_geo_main and opens
 * world_geo_quiz for the tapped set, putting an interstitial ad in front when one has loaded.
 * onCreate builds an adaptive banner in a hidden container, starts the Mobile Ads SDK, fills the
 * public static levelNames from world_geo_main.selectedCategory and binds the list. Tapping a row
 * stores its position in the static selectedSet. showInterstitialThenQuiz then either shows the
 * loaded ad, whose dismiss or show-failure callback opens the quiz, or opens the quiz at once.
 * Back starts world_geo_main and finishes this activity.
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

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class world_geo_level extends AppCompatActivity {

    ListView listView;
    private FrameLayout adContainer;

    private AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * Row index of the last tapped set, kept static so it outlives this activity; onLevelClick
     * writes it before the quiz activity is started.
     */
    public static int selectedSet = 0;

    /**
     * Set names shown in the list, rebuilt in onCreate for the current category; a category
     * outside 0 to 5 leaves the previous array in place, or null if none was ever set.
     */
    public static String[] levelNames;

    /**
     * Converts the screen width from pixels to dp for the adaptive banner; e.g. 1080 px at density
     * 2.625 gives 411.43, which the cast truncates to 411.
     */
    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads an interstitial asynchronously; the interstitialAd field is set only in onAdLoaded, so
     * a tap before that callback runs takes the no-ad path.
     */
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.d("---AdMob----", adError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // Navigation after an ad is shown lives in these callbacks, because show
                        // returns at once; dismissal and a failed show both end in world_geo_quiz.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(getApplicationContext(), world_geo_quiz.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), world_geo_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears, so one ad object is shown at
                                // most once; this class requests a new one only from its
                                // initialization callbacks, so later taps open the quiz directly.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                }
        );
    }

    /**
     * Runs once the SDK reports initialization, so the banner and the first interstitial are
     * requested only after the SDK is ready.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
        requestInterstitialAd();
    }

    /**
     * Callback of the second initialize call; it requests another interstitial, and whichever load
     * completes last is the one kept in interstitialAd.
     */
    private void onAdsInitializedLoadInterstitial(InitializationStatus status) {
        requestInterstitialAd();
    }

    /**
     * The position is stored before navigating because the quiz is started without intent extras,
     * so selectedSet is where the chosen set index is held.
     */
    private void onLevelClick(AdapterView<?> parent, View view, int position, long id) {

        selectedSet = position;

        showInterstitialThenQuiz();

    }

    private void setBannerAdListener() {
        bannerAd.setAdListener(new AdListener() {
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
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * With no loaded ad the quiz opens immediately; otherwise opening waits for the ad's
     * full-screen callbacks.
     */
    private void showInterstitialThenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), world_geo_quiz.class);
            startActivity(intent);
        }
    }

    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    /**
     * Starts a new world_geo_main and finishes this activity in place of the default back
     * behavior.
     */
    @Override
    public void onBackPressed() {
        Intent it = new Intent(this, world_geo_main.class);
        startActivity(it);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The container stays hidden until the banner listener reports a loaded ad.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);

        // The listener is attached before initialization, whose callback issues the banner load,
        // so the load result reaches it.
        setBannerAdListener();

        MobileAds.initialize(
                this,
                status -> onAdsInitialized(status)
        );
        MobileAds.initialize(
                this,
                status -> onAdsInitializedLoadInterstitial(status)
        );

        // Each category index maps to its own list of set names; e.g. selectedCategory 2 gives
        // four economic-geography sets, so the tapped position can be 0 to 3.
        if (world_geo_main.selectedCategory == 0) {
            levelNames = new String[] {"Physical World Geography Quiz Set - 1", "Physical World Geography Quiz Set - 2", "Physical World Geography Quiz Set - 3", "Physical World Geography Quiz Set - 4", "Physical World Geography Quiz Set - 5", "Physical World Geography Quiz Set - 6", "Physical World Geography Quiz Set - 7", "Physical World Geography Quiz Set - 8", "Physical World Geography Quiz Set - 9", "Physical World Geography Quiz Set - 10"};
        } else if (world_geo_main.selectedCategory == 1) {
            levelNames = new String[] {"Human Geography (Population) Quiz Set - 1"};
        } else if (world_geo_main.selectedCategory == 2) {
            levelNames = new String[] {"Economic Geography Quiz Set  - 1", "Economic Geography Quiz Set  - 2", "Economic Geography Quiz Set  - 3", "Economic Geography Quiz Set  - 4"};
        } else if (world_geo_main.selectedCategory == 3) {
            levelNames = new String[] {"Political, Urban and Rural Geography Quiz Set  - 1"};
        } else if (world_geo_main.selectedCategory == 4) {
            levelNames = new String[] {"Country, Capital, Area, Currency etc.- 1", "Country, Capital, Area, Currency etc - 2"};
        } else if (world_geo_main.selectedCategory == 5) {
            levelNames = new String[] {"Miscellaneous Quiz Set- 1"};
        }

        // The adapter receives levelNames, and the position passed to onLevelClick is the tapped
        // row of this list.
        StringListAdapter adapter = new StringListAdapter(this, levelNames);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onLevelClick(parent, view, position, id));
    }

}
