/*
 * Lists the Indian economy quizzes and opens the chosen one, showing a full-screen ad first when
 * one is ready. onCreate builds a banner inside a hidden container and calls MobileAds.initialize
 * twice. The first completion callback loads the banner and an interstitial; the second requests
 * another interstitial. A tap stores the row index in the static selectedQuiz, then either shows
 * the interstitial, whose dismiss or show-failure callback opens indian_eco_quiz, or opens
 * indian_eco_quiz at once. Back goes to home and finishes this screen.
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

public class indian_eco_main extends AppCompatActivity {
    /**
     * Row position equals the value stored in selectedQuiz: "Indian Economy Quiz -1" is position 0
     * and the 37th title is position 36.
     */
    public static String[] quizNames = {
            "Indian Economy Quiz -1",
            "Indian Economy Quiz -2",
            "Indian Economy Quiz -3",
            "Indian Economy Quiz -4",
            "Indian Economy Quiz -5",
            "Indian Economy Quiz -6",
            "Indian Economy Quiz -7",
            "Indian Economy Quiz -8",
            "Indian Economy Quiz -9",
            "Indian Economy Quiz -10",
            "Indian Economy Quiz -11",
            "Indian Economy Quiz -12",
            "Indian Economy Quiz -13",
            "Indian Economy Quiz -14",
            "Indian Economy Quiz -15",
            "Indian Economy Quiz -16",
            "Indian Economy Quiz -17",
            "Indian Economy Quiz -18",
            "Indian Economy Quiz -19",
            "Indian Economy Quiz -20",
            "Indian Economy Quiz -21",
            "Indian Economy Quiz -22",
            "Indian Economy Quiz -23",
            "Indian Economy Quiz -24",
            "Indian Economy Quiz -25",
            "Indian Economy Quiz -26",
            "Indian Economy Quiz -27",
            "Indian Economy Quiz -28",
            "Indian Economy Quiz -29",
            "Indian Economy Quiz -30",
            "Indian Economy Quiz -31",
            "Indian Economy Quiz -32",
            "Indian Economy Quiz -33",
            "Indian Economy Quiz -34",
            "Indian Economy Quiz -35",
            "Indian Economy Quiz -36",
            "Indian Economy Quiz -37",
    };
    /**
     * Static so the screen started next can read it. It is written on every tap, before any
     * navigation.
     */
    public static int selectedQuiz = 0;
    ListView listView;
    /**
     * Null means no ad is ready. It is set by onAdLoaded and cleared on load failure, on show
     * failure and as soon as the ad is shown.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Pixels divided by density give dp, truncated by the cast. For example, 1440 px at density
     * 3.5 gives 411.43, which becomes 411.
     */
    private AdSize createAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The load is asynchronous and its result arrives in the callbacks below. Both initialize
     * callbacks request a load, and each successful onAdLoaded overwrites the field, so the ad
     * that finishes loading last is the one kept.
     */
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // With the field cleared, the next tap goes straight to the quiz.
                interstitialAd = null;

            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The callback parameter shadows the field, so the qualified this is needed to
                // store the ad on the activity.
                indian_eco_main.this.interstitialAd = interstitialAd;
                Log.d("---AdMob---", "onAdLoaded");

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // After a shown ad, the quiz opens only here, once the user closes the ad.
                        Intent quizIntent = new Intent(getApplicationContext(), indian_eco_quiz.class);
                        startActivity(quizIntent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("---AdMob---", "The ad failed to show.");
                        // The field is cleared and the quiz is still opened, so the tap is not
                        // lost when the ad cannot be displayed.
                        indian_eco_main.this.interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), indian_eco_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        indian_eco_main.this.interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }

        });
    }

    /**
     * Completion callback of the first initialize call: it loads the banner and one interstitial.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitialAd();
    }

    /**
     * Completion callback of the second initialize call: it requests an interstitial but does not
     * touch the banner.
     */
    private void onMobileAdsInitializedReloadAds(InitializationStatus initializationStatus) {

        requestInterstitialAd();
    }

    /**
     * Only the zero-based position is kept. It is stored before showInterstitialOrOpenQuiz so it
     * is set on both routes.
     */
    private void onQuizSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedQuiz = position;
        showInterstitialOrOpenQuiz();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * With an ad ready, navigation waits for the ad's full-screen callbacks; otherwise the quiz
     * opens immediately. For example, a tap before any load has completed goes straight to the
     * quiz.
     */
    private void showInterstitialOrOpenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), indian_eco_quiz.class);
            startActivity(intent);
        }
    }

    public void requestInterstitialAd() {
        AdRequest mRequest = new AdRequest.Builder().build();
        loadInterstitialAd(mRequest);
    }

    /**
     * Back starts home and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // Starting home explicitly and then finishing means this list is not left underneath it.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Stays hidden until the banner listener's onAdLoaded runs, and is hidden again if a load
        // fails.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is set before the banner is loaded from onMobileAdsInitialized.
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


        // Both initialize calls come after the banner view is attached, because the first callback
        // loads it.
        MobileAds.initialize(this, this::onMobileAdsInitialized);
        MobileAds.initialize(this, this::onMobileAdsInitializedReloadAds);


        // The adapter receives all 37 names, so the list has 37 rows.
        StringListAdapter adapter = new StringListAdapter(this, quizNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Tapping the first row passes position 0, which onQuizSelected stores in selectedQuiz.
        listView.setOnItemClickListener((parent, view, position, id) -> onQuizSelected(parent, view, position, id));
    }
}
