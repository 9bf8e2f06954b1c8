/*
 * Shows the list of quiz sets for the polity category chosen on the previous screen and opens the
 * quiz when one is tapped, putting a full-screen ad in between when one is ready. onCreate builds
 * a banner inside a hidden container and starts ad initialization. Once initialization completes,
 * the banner and one interstitial are requested. The set list is picked from
 * in_polity_main.selectedCategory. A tap stores the row index in selectedPosition, then either
 * shows the interstitial, whose dismiss or show-failure callback opens in_polity_quiz, or opens
 * in_polity_quiz directly. The interstitial field is cleared on load failure, on show failure and
 * once the ad is shown, so a loaded ad is shown at most once.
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

public class in_polity_level extends AppCompatActivity {
    /**
     * Zero-based row index of the last tapped quiz set, so "Quiz Set - 1" is 0. It is written
     * before any navigation, so it holds the choice whether the ad or the quiz screen comes next.
     */
    public static int selectedPosition = 0;
    /**
     * Filled in onCreate from the selected category. Being static, it keeps its last array across
     * instances of this screen, which matters when the category matches no branch.
     */
    public static String[] quizSetNames;
    ListView listView;
    /**
     * A loaded interstitial that has not been shown yet. Null means none is ready, and
     * showInterstitialOrOpenQuiz then goes straight to the quiz.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Converts the screen width from pixels to density-independent units, because the adaptive
     * banner size takes a width in dp. For example, 1080 px at density 2.625 gives 411.43, which
     * the cast truncates to 411.
     */
    private AdSize createAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The load is asynchronous and the result arrives in one of the callbacks below, so
     * interstitialAd keeps its current value until onAdLoaded or onAdFailedToLoad runs.
     */
    private void loadInterstitialAd(AdRequest adRequest){
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // With the field cleared, a tap opens the quiz directly instead of trying to show
                // an ad.
                interstitialAd = null;

            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The callback parameter shadows the field, so the qualified this is needed to
                // store the ad on the activity.
                in_polity_level.this.interstitialAd = interstitialAd;
                Log.d("---AdMob---", "onAdLoaded");

                // The callback is attached right after loading, before the ad can be shown,
                // because it is what moves on to the quiz after the ad closes or fails.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // After a shown ad, the quiz is opened only here, so the user reaches it
                        // once they close the ad rather than while it is on screen.
                        Intent quizIntent = new Intent(getApplicationContext(), in_polity_quiz.class);
                        startActivity(quizIntent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("---AdMob---", "The ad failed to show.");
                        // Clearing here stops a later tap from retrying this ad. The quiz is still
                        // opened, so the tap that triggered the ad is not lost.
                        in_polity_level.this.interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), in_polity_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        in_polity_level.this.interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }

        });
    }

    /**
     * Runs when the initialize call in onCreate reports completion, and only then requests the two
     * ads.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        // This is the only place the shown code requests an interstitial. Once that ad is used,
        // later taps on the same screen instance open the quiz directly.
        requestInterstitialAd();
    }

    /**
     * Only the zero-based position is kept. It is stored before navigation so the next screen can
     * rely on it.
     */
    private void onQuizSetSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedPosition = position;
        showInterstitialOrOpenQuiz();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Picks one of two routes. With a ready ad, the quiz is opened later from the ad's full-screen
     * callbacks; without one, it opens at once. For example, if the load is still pending at the
     * first tap, that tap goes straight to the quiz.
     */
    private void showInterstitialOrOpenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), in_polity_quiz.class);
            startActivity(intent);
        }
    }

    public void requestInterstitialAd(){
        AdRequest mRequest = new AdRequest.Builder().build();
        loadInterstitialAd(mRequest);
    }
    /**
     * Back starts a new in_polity_main and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(in_polity_level.this, in_polity_main.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The container starts hidden and becomes visible only when the banner listener reports a
        // load, so nothing shows when loading fails.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is set before any loadAd call, which happens later from onMobileAdsInitialized.
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });



        // Initialization completes asynchronously, and its callback uses bannerAd, which is why
        // the banner view is built and attached above this call.
        MobileAds.initialize(this, this::onMobileAdsInitialized);

        // quiz set names depending on the selected category
        if (in_polity_main.selectedCategory == 0){
            quizSetNames = new String[] {
                    "Quiz Set - 1",
                    "Quiz Set - 2",
                    "Quiz Set - 3",
                    "Quiz Set - 4",
                    "Quiz Set - 5",
                    "Quiz Set - 6",
                    "Quiz Set - 7",
            };
        } else if (in_polity_main.selectedCategory == 1){
            quizSetNames = new String[] {
                    "Quiz Set - 1",
                    "Quiz Set - 2",
                    "Quiz Set - 3",
                    "Quiz Set - 4",
                    "Quiz Set - 5",
                    "Quiz Set - 6",
                    "Quiz Set - 7",
                    "Quiz Set - 8"
            };
        } else if (in_polity_main.selectedCategory == 2){
            quizSetNames = new String[] {
                    "Quiz Set - 1",
                    "Quiz Set - 2",
                    "Quiz Set - 3",
                    "Quiz Set - 4",
                    "Quiz Set - 5",
                    "Quiz Set - 6",
                    "Quiz Set - 7",
                    "Quiz Set - 8",
                    "Quiz Set - 9",
                    "Quiz Set - 10",
                    "Quiz Set - 11",
                    "Quiz Set - 12",
                    "Quiz Set - 13",
                    "Quiz Set - 14",
                    "Quiz Set - 15",
                    "Quiz Set - 16",
                    "Quiz Set - 17",
                    "Quiz Set - 18",
                    "Quiz Set - 19",
                    "Quiz Set - 20",
                    "Quiz Set - 21",
                    "Quiz Set - 22",
                    "Quiz Set - 23",
                    "Quiz Set - 24",
                    "Quiz Set - 25",
                    "Quiz Set - 26"
            };
        } else if (in_polity_main.selectedCategory == 3){
            quizSetNames = new String[] {
                    "Quiz Set - 1",
                    "Quiz Set - 2",
                    "Quiz Set - 3",
                    "Quiz Set - 4"
            };
        } else if (in_polity_main.selectedCategory == 4){
            quizSetNames = new String[] {
                    "Quiz Set - 1",
                    "Quiz Set - 2",
                    "Quiz Set - 3",
                    "Quiz Set - 4",
                    "Quiz Set - 5",
                    "Quiz Set - 6",
                    "Quiz Set - 7"
            };
        } else if (in_polity_main.selectedCategory == 5){
            quizSetNames = new String[] {
                    "Quiz Set - 1",
                    "Quiz Set - 2"
            };
        } else if (in_polity_main.selectedCategory == 6){
            quizSetNames = new String[] {
                    "Quiz Set - 1",
                    "Quiz Set - 2",
                    "Quiz Set - 3",
                    "Quiz Set - 4",
                    "Quiz Set - 5"
            };
        } else if (in_polity_main.selectedCategory == 7){
            quizSetNames = new String[] {
                    "Quiz Set - 1",
                    "Quiz Set - 2"
            };
        } else if (in_polity_main.selectedCategory == 8){
            quizSetNames = new String[] {
                    "Quiz Set - 1",
                    "Quiz Set - 2",
                    "Quiz Set - 3",
                    "Quiz Set - 4",
                    "Quiz Set - 5",
                    "Quiz Set - 6",
                    "Quiz Set - 7",
                    "Quiz Set - 8",
                    "Quiz Set - 9",
                    "Quiz Set - 10",
                    "Quiz Set - 11",
                    "Quiz Set - 12"
            };
        } else if (in_polity_main.selectedCategory == 9){
            quizSetNames = new String[] {
                    "Quiz Set - 1",
                    "Quiz Set - 2",
                    "Quiz Set - 3",
                    "Quiz Set - 4",
                    "Quiz Set - 5",
                    "Quiz Set - 6",
                    "Quiz Set - 7",
                    "Quiz Set - 8",
                    "Quiz Set - 9",
                    "Quiz Set - 10"
            };
        }


        // Prepare ListView
        StringListAdapter adapter = new StringListAdapter(in_polity_level.this, quizSetNames);
        // The adapter receives the array chosen above, so the number of rows equals that
        // category's set count. For example, category 3 shows four rows.
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Tapping the fourth row of category 3 passes position 3, which onQuizSetSelected stores
        // in selectedPosition.
        listView.setOnItemClickListener((parent, view, position, id) -> onQuizSetSelected(parent, view, position, id));
    }
}
