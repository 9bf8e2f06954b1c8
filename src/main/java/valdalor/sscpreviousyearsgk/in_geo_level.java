/*
 * Lists the quiz sets of the geography category chosen on in_geo_main and opens in_geo_quiz for
 * the tapped set. onCreate reads in_geo_main.selectedIndex, picks one of twelve name arrays and
 * shows it through StringListAdapter. A tap stores the row position in the static selectedIndex
 * and calls showInterstitial. If an interstitial is loaded it is shown, and its dismissal or show
 * failure starts the quiz; otherwise the quiz starts at once. The banner and the interstitial are
 * requested only after MobileAds initialization calls onAdsInitialized, and the banner's container
 * stays hidden until a banner has loaded.
 */
package valdalor.sscpreviousyearsgk;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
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

public class in_geo_level extends AppCompatActivity {
    /**
     * Zero-based position of the tapped quiz set, written in onItemClick before the quiz opens;
     * tapping the third row stores 2. Being static, it outlives this activity instance and other
     * classes can read it.
     */
    public static int selectedIndex;
    /**
     * Names of the sets for the current category, replaced in each onCreate. If
     * in_geo_main.selectedIndex matches none of the twelve branches, this keeps whatever value it
     * held before.
     */
    public static String[] quizSets;
    ListView listView;
    private FrameLayout adContainer;
    private AdView bannerAd;
    /**
     * A loaded interstitial waiting to be shown. It is null before a load completes, after a load
     * fails, after the ad is shown and after a show fails; in each of those cases showInterstitial
     * starts the quiz directly.
     */
    private InterstitialAd interstitialAd;

    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp for the adaptive banner width. For example, 1080 px at density 3.0
        // gives 360 dp, while 1080 / 2.625 = 411.43 is truncated by the cast to 411.
        int adWidth = (int) (widthPixels / density);

        // Get the adaptive ad size for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(in_geo_level.this, adWidth);
    }

    /**
     * Loading is asynchronous. Only the callback's onAdLoaded fills the field, so a tap made
     * before then takes the direct path to the quiz.
     */
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        in_geo_level.this.interstitialAd = interstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The callback is attached as soon as the ad arrives, before it can be
                        // shown, so that closing the ad or failing to show it still ends in
                        // in_geo_quiz being started.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // This is how a tap that showed an ad reaches the quiz; without
                                // this start, closing the ad would leave the user back on the
                                // list.
                                Intent intent = new Intent(getApplicationContext(), in_geo_quiz.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Clearing the reference makes the next tap skip the ad and start
                                // the quiz directly.
                                in_geo_level.this.interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), in_geo_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown; the ad is not kept.
                                in_geo_level.this.interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Inside this callback the name refers to the activity's field, so a
                        // failed load leaves it null and taps fall back to starting the quiz
                        // directly.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Runs once MobileAds.initialize reports completion, so neither the banner nor the
     * interstitial is requested before the SDK is ready.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitialAd();
    }

    /**
     * The position matches the index in quizSets because the adapter is built from that array;
     * showInterstitial then decides between the ad and a direct start.
     */
    private void onItemClick(AdapterView<?> adapterView, View clickedView, int position, long l) {
        selectedIndex = position;
        showInterstitial();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Every branch ends with in_geo_quiz being started, either right here or later from the
     * full-screen callback once the ad closes or fails to show.
     */
    private void showInterstitial() {
        // Show the interstitial if one is loaded.
        if (interstitialAd != null) {
            interstitialAd.show(in_geo_level.this);
        } else {
            // Otherwise go straight to the quiz
            Intent intent = new Intent(getApplicationContext(), in_geo_quiz.class);
            startActivity(intent);
        }
    }

    /**
     * Builds a default request and starts a new asynchronous interstitial load; the result
     * replaces the field only when onAdLoaded fires.
     */
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    /**
     * in_geo_main is started as a new instance, and this activity is finished.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, in_geo_main.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container starts hidden so that no empty ad area is shown; the listener shows it
        // only after onAdLoaded and hides it again on a failed load.
        adContainer.setVisibility(View.GONE);

        // Create a banner ad.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is fixed before the first loadAd call in loadBannerAd, using the screen width
        // in dp from getAdSize.
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        // Set an AdListener on the AdView to respond to lifecycle events for the banner ad.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad is loaded.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, this::onAdsInitialized);

        // Maps the category chosen on in_geo_main to its list of sets. Indexes 0 to 11 each have a
        // branch, and the lists differ in length: index 0 gives fourteen sets, index 2 gives two
        // and index 4 gives one.
        int index = in_geo_main.selectedIndex; //Get selected category index
        //Set quiz set name
        if (index == 0) {
            quizSets = new String[]{
                    "Physiography & Geomorphology Quiz Set - 1",
                    "Physiography & Geomorphology Quiz Set - 2",
                    "Physiography & Geomorphology Quiz Set - 3",
                    "Physiography & Geomorphology Quiz Set - 4",
                    "Physiography & Geomorphology Quiz Set - 5",
                    "Physiography & Geomorphology Quiz Set - 6",
                    "Physiography & Geomorphology Quiz Set - 7",
                    "Physiography & Geomorphology Quiz Set - 8",
                    "Physiography & Geomorphology Quiz Set - 9",
                    "Physiography & Geomorphology Quiz Set - 10",
                    "Physiography & Geomorphology Quiz Set - 11",
                    "Physiography & Geomorphology Quiz Set - 12",
                    "Physiography & Geomorphology Quiz Set - 13",
                    "Physiography & Geomorphology Quiz Set - 14",
            };
        } else if (index == 1) {
            quizSets = new String[]{
                    "Drainage, Irrigation and Rivers Quiz Set - 1",
                    "Drainage, Irrigation and Rivers Quiz Set - 2",
                    "Drainage, Irrigation and Rivers Quiz Set - 3",
                    "Drainage, Irrigation and Rivers Quiz Set - 4",
                    "Drainage, Irrigation and Rivers Quiz Set - 5",
                    "Drainage, Irrigation and Rivers Quiz Set - 6",
                    "Drainage, Irrigation and Rivers Quiz Set - 7",
                    "Drainage, Irrigation and Rivers Quiz Set - 8",
                    "Drainage, Irrigation and Rivers Quiz Set - 9",
                    "Drainage, Irrigation and Rivers Quiz Set - 10",
                    "Drainage, Irrigation and Rivers Quiz Set - 11",
                    "Drainage, Irrigation and Rivers Quiz Set - 12",
                    "Drainage, Irrigation and Rivers Quiz Set - 13",
                    "Drainage, Irrigation and Rivers Quiz Set - 14",

            };
        } else if (index == 2) {
            quizSets = new String[]{
                    "The climate of India Quiz Set  - 1",
                    "The climate of India Quiz Set  - 2"

            };
        } else if (index == 3) {
            quizSets = new String[]{
                    "Ecology, Forest National Park Quiz Set  - 1",
                    "Ecology, Forest National Park Quiz Set  - 2",
                    "Ecology, Forest National Park Quiz Set  - 3",
                    "Ecology, Forest National Park Quiz Set  - 4",
                    "Ecology, Forest National Park Quiz Set  - 5",
                    "Ecology, Forest National Park Quiz Set  - 6"
            };
        } else if (index == 4) {
            quizSets = new String[]{
                    "Soil of India Quiz Set - 1"
            };
        } else if (index == 5) {
            quizSets = new String[]{
                    "Agriculture and Animal Husbandry Quiz Set - 1",
                    "Agriculture and Animal Husbandry Quiz Set - 2",
                    "Agriculture and Animal Husbandry Quiz Set - 3",
                    "Agriculture and Animal Husbandry Quiz Set - 4",
                    "Agriculture and Animal Husbandry Quiz Set - 5"
            };
        } else if (index == 6) {
            quizSets = new String[]{
                    "Mineral Resources of India Quiz Set - 1",
                    "Mineral Resources of India Quiz Set - 2"
            };
        } else if (index == 7) {
            quizSets = new String[]{
                    "Industries and Trade in India Quiz Set - 1",
                    "Industries and Trade in India Quiz Set - 2",
                    "Industries and Trade in India Quiz Set - 3",
            };
        } else if (index == 8) {
            quizSets = new String[]{
                    "Transportation and ports Quiz Set - 1",
                    "Transportation and ports Quiz Set - 2",
                    "Transportation and ports Quiz Set - 3",
                    "Transportation and ports Quiz Set - 4"
            };
        } else if (index == 9) {
            quizSets = new String[]{
                    "Human Geography of India Quiz Set - 1",
                    "Human Geography of India Quiz Set - 2",
                    "Human Geography of India Quiz Set - 3",
                    "Human Geography of India Quiz Set - 4",
            };
        } else if (index == 10) {
            quizSets = new String[]{
                    "States & Union Territories Quiz Set - 1",
                    "States & Union Territories Quiz Set - 2",
                    "States & Union Territories Quiz Set - 3",
                    "States & Union Territories Quiz Set - 4",
                    "States & Union Territories Quiz Set - 5",
                    "States & Union Territories Quiz Set - 6",
                    "States & Union Territories Quiz Set - 7",
                    "States & Union Territories Quiz Set - 8"
            };
        } else if (index == 11) {
            quizSets = new String[]{
                    "Miscellaneous Quiz Set- 1",
                    "Miscellaneous Quiz Set- 2",
                    "Miscellaneous Quiz Set- 3"
            };
        }
        // The adapter is built only after the branch has chosen quizSets, so its row positions
        // equal the array indices that onItemClick records.
        StringListAdapter adapter = new StringListAdapter(this, quizSets);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Clicks are wired last, after the adapter is set, so every tap maps to a row of the
        // current array.
        listView.setOnItemClickListener(this::onItemClick);
    }
}
