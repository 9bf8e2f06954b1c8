/*
 * Shows the quiz sets for the economics category chosen on eco_main and opens eco_quiz for the
 * tapped set, showing an interstitial first if one has loaded. onCreate hides the banner
 * container, builds the banner, and starts MobileAds, whose callback requests both the banner and
 * an interstitial. It then fills the static quizSetNames by testing eco_main.selectedCategory from
 * 0 to 7 and shows that array in the list. A tap stores the row position in selectedSet; the quiz
 * then opens either from the ad's dismiss or show-failure callback or at once when no ad is held.
 * Back opens eco_main and finishes this screen.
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

public class eco_level extends AppCompatActivity {

    /**
     * Static and reassigned in each onCreate from eco_main.selectedCategory; if the category is
     * outside 0 to 7, no branch assigns it, so it keeps the array from an earlier visit, or null
     * if none was set.
     */
    public static String quizSetNames[];
    /**
     * Position of the tapped set within the current set list. The category is held in
     * eco_main.selectedCategory.
     */
    public static int selectedSet;
    /**
     * Null before a load succeeds, after a failed load, and once the ad has been shown or has
     * failed to show; showInterstitialOrQuiz treats null as "skip the ad".
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;
    ListView listView;

    private AdSize createAdSize() {

        // Get the current display's width
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        // Width in dp for the adaptive banner; for example 1080 px at density 3.0 gives 360.
        float adWidth = (outMetrics.widthPixels / density);

        // Get banner ad size using the adWidth.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }

    /**
     * Asynchronous load: until onAdLoaded runs, interstitialAd is null and a tap opens the quiz
     * without an ad.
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

                        // The content callback is attached at load time, so every outcome of
                        // showing the ad is handled here and not in the click handler.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // On the ad path, the quiz opens here, after the ad
                                        // is closed.
                                        Intent intent = new Intent(getApplicationContext(),eco_quiz.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        // Drops the ad that failed to show so later taps skip it,
                                        // and still opens the quiz so the tap is not lost.
                                        interstitialAd = null;
                                        startActivity(new Intent(getApplicationContext(), eco_quiz.class));
                                    }

                                    // Clearing the reference when the ad appears stops it being
                                    // shown twice; no new load is requested in this class, so
                                    // later taps on this screen go straight to the quiz.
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
     * The banner and interstitial are requested only after the SDK finishes initialising.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        //Load Banner AD...
        loadBannerAd();

        //Load Interstitial AD...
        requestInterstitialAd();

    }

    /**
     * Only the position is stored; for example the third row of the Macro Economics list (category
     * 1) gives selectedSet 2.
     */
    private void onItemClick(AdapterView<?> parent, View view, int position, long id){
        eco_level.selectedSet = position;
        showInterstitialOrQuiz();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * The quiz opens here only without a loaded ad; otherwise the ad's content callback opens it.
     */
    private void showInterstitialOrQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), eco_quiz.class));
        }
    }

    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    /**
     * Does not call super. eco_main opens and this screen finishes.
     */
    @Override
    public void onBackPressed() {
        // A new eco_main is started, which lists the categories from its static array again.
        startActivity(new Intent(this,eco_main.class));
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

        // Initialisation runs before the set list is built, but the ad requests wait for the
        // callback.
        MobileAds.initialize(this, this::onMobileAdsInitialized);

        // Category 0: eighteen sets, so a tap stores selectedSet from 0 to 17. Categories are
        // tested in the same order as eco_main.categoryNames.
        if(eco_main.selectedCategory==0){
            quizSetNames = new String[]{
                    "Micro Economics Quiz Set - 1",
                    "Micro Economics Quiz Set - 2",
                    "Micro Economics Quiz Set - 3",
                    "Micro Economics Quiz Set - 4",
                    "Micro Economics Quiz Set - 5",
                    "Micro Economics Quiz Set - 6",
                    "Micro Economics Quiz Set - 7",
                    "Micro Economics Quiz Set - 8",
                    "Micro Economics Quiz Set - 9",
                    "Micro Economics Quiz Set - 10",
                    "Micro Economics Quiz Set - 11",
                    "Micro Economics Quiz Set - 12",
                    "Micro Economics Quiz Set - 13",
                    "Micro Economics Quiz Set - 14",
                    "Micro Economics Quiz Set - 15",
                    "Micro Economics Quiz Set - 16",
                    "Micro Economics Quiz Set - 17",
                    "Micro Economics Quiz Set - 18",
            };
        }
        else if(eco_main.selectedCategory==1){
            // Category 1: fourteen sets, positions 0 to 13.
            quizSetNames = new String[]{
                    "Macro Economics Quiz Set - 1",
                    "Macro Economics Quiz Set - 2",
                    "Macro Economics Quiz Set - 3",
                    "Macro Economics Quiz Set - 4",
                    "Macro Economics Quiz Set - 5",
                    "Macro Economics Quiz Set - 6",
                    "Macro Economics Quiz Set - 7",
                    "Macro Economics Quiz Set - 8",
                    "Macro Economics Quiz Set - 9",
                    "Macro Economics Quiz Set - 10",
                    "Macro Economics Quiz Set - 11",
                    "Macro Economics Quiz Set - 12",
                    "Macro Economics Quiz Set - 13",
                    "Macro Economics Quiz Set - 14",
            };
        }
        else if(eco_main.selectedCategory==2){
            // Category 2: ten sets, positions 0 to 9.
            quizSetNames = new String[]{
                    "Growth & Development Quiz Set - 1",
                    "Growth & Development Quiz Set - 2",
                    "Growth & Development Quiz Set - 3",
                    "Growth & Development Quiz Set - 4",
                    "Growth & Development Quiz Set - 5",
                    "Growth & Development Quiz Set - 6",
                    "Growth & Development Quiz Set - 7",
                    "Growth & Development Quiz Set - 8",
                    "Growth & Development Quiz Set - 9",
                    "Growth & Development Quiz Set - 10",
            };
        }
        else if(eco_main.selectedCategory==3){
            // Category 3: ten sets, positions 0 to 9.
            quizSetNames = new String[]{
                    "Income, Expenditure, Agriculture, Industry Politics and Importance Quiz Set - 1",
                    "Income, Expenditure, Agriculture, Industry Politics and Importance Quiz Set - 2",
                    "Income, Expenditure, Agriculture, Industry Politics and Importance Quiz Set - 3",
                    "Income, Expenditure, Agriculture, Industry Politics and Importance Quiz Set - 4",
                    "Income, Expenditure, Agriculture, Industry Politics and Importance Quiz Set - 5",
                    "Income, Expenditure, Agriculture, Industry Politics and Importance Quiz Set - 6",
                    "Income, Expenditure, Agriculture, Industry Politics and Importance Quiz Set - 7",
                    "Income, Expenditure, Agriculture, Industry Politics and Importance Quiz Set - 8",
                    "Income, Expenditure, Agriculture, Industry Politics and Importance Quiz Set - 9",
                    "Income, Expenditure, Agriculture, Industry Politics and Importance Quiz Set - 10",
            };
        }
        else if(eco_main.selectedCategory==4){
            // Category 4: eighteen sets, positions 0 to 17.
            quizSetNames = new String[]{
                    "Money & Banking Quiz Set  - 1",
                    "Money & Banking Quiz Set  - 2",
                    "Money & Banking Quiz Set  - 3",
                    "Money & Banking Quiz Set  - 4",
                    "Money & Banking Quiz Set  - 5",
                    "Money & Banking Quiz Set  - 6",
                    "Money & Banking Quiz Set  - 7",
                    "Money & Banking Quiz Set  - 8",
                    "Money & Banking Quiz Set  - 9",
                    "Money & Banking Quiz Set  - 10",
                    "Money & Banking Quiz Set  - 11",
                    "Money & Banking Quiz Set  - 12",
                    "Money & Banking Quiz Set  - 13",
                    "Money & Banking Quiz Set  - 14",
                    "Money & Banking Quiz Set  - 15",
                    "Money & Banking Quiz Set  - 16",
                    "Money & Banking Quiz Set  - 17",
                    "Money & Banking Quiz Set  - 18",
            };
        }
        else if(eco_main.selectedCategory==5){
            // Category 5: four sets, positions 0 to 3.
            quizSetNames = new String[]{
                    "International Economics Quiz Set - 1",
                    "International Economics Quiz Set - 2",
                    "International Economics Quiz Set - 3",
                    "International Economics Quiz Set - 4",
            };
        }
        else if(eco_main.selectedCategory==6){
            // Category 6: eleven sets, positions 0 to 10.
            quizSetNames = new String[]{
                    "Indian Economic and Planning Quiz Set- 1",
                    "Indian Economic and Planning Quiz Set- 2",
                    "Indian Economic and Planning Quiz Set- 3",
                    "Indian Economic and Planning Quiz Set- 4",
                    "Indian Economic and Planning Quiz Set- 5",
                    "Indian Economic and Planning Quiz Set- 6",
                    "Indian Economic and Planning Quiz Set- 7",
                    "Indian Economic and Planning Quiz Set- 8",
                    "Indian Economic and Planning Quiz Set- 9",
                    "Indian Economic and Planning Quiz Set- 10",
                    "Indian Economic and Planning Quiz Set- 11",
            };
        }
        else if(eco_main.selectedCategory==7){
            // Category 7: four sets, positions 0 to 3.
            quizSetNames = new String[]{
                    "Miscellaneous Quiz Set - 1",
                    "Miscellaneous Quiz Set - 2",
                    "Miscellaneous Quiz Set - 3",
                    "Miscellaneous Quiz Set - 4",
            };
        }

        // Built after the branch chain so the adapter gets the array chosen for this category.
        StringListAdapter adapter = new StringListAdapter(this,quizSetNames);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClick);
    }
}
