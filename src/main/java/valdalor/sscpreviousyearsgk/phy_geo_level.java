/*
 * Shows the quiz sets for the geography subject chosen in phy_geo_main and opens phy_geo_quiz for
 * the clicked set, with an interstitial ad in front of it when one is ready. onCreate hides the
 * banner container, builds an adaptive banner and starts Mobile Ads. When initialization calls
 * back, onMobileAdsInitialized loads the banner and requests the interstitial. The static
 * quizTitles is filled from phy_geo_main.selectedSubject, and a row click stores its position in
 * the static selectedSet before showInterstitialOrOpenQuiz picks the route. The interstitialAd
 * field is shared by the load callback, the full-screen callbacks and the click path, and null
 * there means the quiz opens directly.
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

public class phy_geo_level extends AppCompatActivity {

    /**
     * Null until a load succeeds, and set back to null when loading fails, when showing fails and
     * as soon as the ad appears, so each loaded ad is shown at most once; within this class a new
     * one is requested only from onMobileAdsInitialized.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * The 0-based position of the last clicked row in quizTitles; being static it outlives this
     * activity, and nothing in this class reads it back.
     */
    public static int selectedSet = 0;
    ListView listView;

    /**
     * A new phy_geo_main replaces this activity, which is finished.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, phy_geo_main.class));
        finish();
    }

    /**
     * The adaptive banner size takes a width in density-independent pixels, so the pixel width is
     * divided by the density; for example 1080 px at density 2.75 gives 392.7, which the int cast
     * truncates to 392.
     */
    private AdSize createBannerSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loading is asynchronous, and the ad only reaches interstitialAd when onAdLoaded runs, so a
     * click that comes before then takes the no-ad route in showInterstitialOrOpenQuiz.
     */
    private void loadInterstitialAd(AdRequest request) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                // The full-screen callback is attached before the ad can be shown, so the quiz
                // still opens whichever way the show ends: after dismissal or after a failure to
                // show.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // When the ad path is taken, the quiz opens here, after dismissal.
                        Intent intent = new Intent(getApplicationContext(), phy_geo_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), phy_geo_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field as soon as the ad appears means that later clicks in
                        // this activity open the quiz directly, because no new ad is requested
                        // here.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Runs from the MobileAds.initialize callback, so both ad requests wait until the SDK has
     * started; the status argument is not inspected.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitialAd();
    }

    /**
     * Filled in onCreate by the subject branch; because it is static, it keeps the previous
     * subject's titles between activities, and onCreate's fallback relies on that.
     */
    public static String[] quizTitles;

    /**
     * Wired as the list's item-click handler; i is the row position, and the view and id arguments
     * are ignored.
     */
    private void onLevelSelected(AdapterView<?> adapterView, View view, int i, long l) {
        selectedSet = i;
        showInterstitialOrOpenQuiz();
    }

    private void loadBannerAd() {
        AdRequest request = new AdRequest.Builder().build();
        bannerAd.loadAd(request);
    }

    /**
     * With an ad ready, this only shows the ad, and the quiz is started later from the dismissal
     * or show-failure callback; with no ad, the quiz opens at once.
     */
    private void showInterstitialOrOpenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), phy_geo_quiz.class));
        }
    }

    /**
     * Builds a fresh default request on each call and hands it to loadInterstitialAd.
     */
    public void requestInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();
        loadInterstitialAd(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner Ad - Start
        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener's onAdLoaded shows it, and
        // onAdFailedToLoad hides it again, so no empty strip appears while loading or after a
        // failure.
        adContainer.setVisibility(View.GONE);

        // The unit id and size are set before the view is added, and loadAd runs later in
        // loadBannerAd, after initialization.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createBannerSize());

        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization is asynchronous, so the list below is set up before any ad is requested.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        // Branches 0 to 6 follow the order of phy_geo_main.subjectNames, so reorder both together.
        // Any other value leaves quizTitles as it was: the last subject's titles, or null if none
        // were ever set.
        int departmentnumber = phy_geo_main.selectedSubject;

        if (departmentnumber == 0) {
            quizTitles = new String[]{
                    "Universe and solar system Quiz Set - 1",
                    "Universe and solar system Quiz Set - 2",
                    "Universe and solar system Quiz Set - 3",
                    "Universe and solar system Quiz Set - 4",
                    "Universe and solar system Quiz Set - 5",
                    "Universe and solar system Quiz Set - 6"

            };

        } else if (departmentnumber == 1) {
            quizTitles = new String[]{
                    "Earth landforms and Geomorphology Quiz Set - 1",
                    "Earth landforms and Geomorphology Quiz Set - 2",
                    "Earth landforms and Geomorphology Quiz Set - 3",
                    "Earth landforms and Geomorphology Quiz Set - 4",
                    "Earth landforms and Geomorphology Quiz Set - 5",
                    "Earth landforms and Geomorphology Quiz Set - 6",
                    "Earth landforms and Geomorphology Quiz Set - 7",
                    "Earth landforms and Geomorphology Quiz Set - 8",
                    "Earth landforms and Geomorphology Quiz Set - 9",
                    "Earth landforms and Geomorphology Quiz Set - 10",
                    "Earth landforms and Geomorphology Quiz Set - 11",
                    "Earth landforms and Geomorphology Quiz Set - 12",
                    "Earth landforms and Geomorphology Quiz Set - 13",
                    "Earth landforms and Geomorphology Quiz Set - 14",
                    "Earth landforms and Geomorphology Quiz Set - 15",
                    "Earth landforms and Geomorphology Quiz Set - 16"

            };
        } else if (departmentnumber == 2) {

            quizTitles = new String[]{
                    "Atmosphere and Climatology Quiz Set  - 1",
                    "Atmosphere and Climatology Quiz Set  - 2",
                    "Atmosphere and Climatology Quiz Set  - 3",
                    "Atmosphere and Climatology Quiz Set  - 4",
                    "Atmosphere and Climatology Quiz Set  - 5",
                    "Atmosphere and Climatology Quiz Set  - 6"

            };

        } else if (departmentnumber == 3) {

            quizTitles = new String[]{
                    "Hydrosphere and Oceanography Quiz Set  - 1",
                    "Hydrosphere and Oceanography Quiz Set  - 2",
                    "Hydrosphere and Oceanography Quiz Set  - 3",
                    "Hydrosphere and Oceanography Quiz Set  - 4"

            };

        } else if (departmentnumber == 4) {// pedology Department

            quizTitles = new String[]{
                    "Pedology or Soil Geography and Agriculture Quiz Set  - 1",
                    "Pedology or Soil Geography and Agriculture Quiz Set  - 2",
                    "Pedology or Soil Geography and Agriculture Quiz Set  - 3"

            };

        } else if (departmentnumber == 5) {

            quizTitles = new String[]{
                    "Ecology and Bio-geography Quiz Set- 1",
                    "Ecology and Bio-geography Quiz Set- 2",
                    "Ecology and Bio-geography Quiz Set- 3",
                    "Ecology and Bio-geography Quiz Set- 4",
                    "Ecology and Bio-geography Quiz Set- 5"

            };

        } else if (departmentnumber == 6) {
            quizTitles = new String[]{

                    "Miscellaneous Quiz Set- 1"

            };

        }

        // The adapter shows exactly the titles chosen above, so a clicked position i is an index
        // into quizTitles.
        StringListAdapter adapter = new StringListAdapter(this, quizTitles);

        // Get ListView object from xml
        listView = findViewById(R.id.list);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // Each click hands its position to onLevelSelected, which records it and then shows the ad
        // or opens the quiz.
        listView.setOnItemClickListener((adapterView, view, i, l) -> onLevelSelected(adapterView, view, i, l));
    }
}
