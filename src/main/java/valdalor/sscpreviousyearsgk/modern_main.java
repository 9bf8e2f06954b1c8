/*
 * Lists the Modern History quizzes and opens modern_quiz for the tapped one, sometimes behind a
 * full-screen interstitial ad. onCreate builds a hidden adaptive banner, calls the ads SDK
 * initializer twice and binds quizTitles to the list. Each initialization callback loads an
 * interstitial, and one of them also loads the banner. A tap stores its row in the static
 * selectedPosition. It then either shows the loaded interstitial, whose dismiss or show-failure
 * callback starts the quiz, or starts the quiz at once when no ad is held.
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

public class modern_main extends AppCompatActivity
{
    /**
     * Row titles in display order; a row's position in this array is the index later stored in
     * selectedPosition, so "Modern History Quiz -1" is 0 and the 41st title is 40. Public and
     * static, so other classes can read it without an instance.
     */
    public static String[] quizTitles = new String[]{
            "Modern History Quiz -1",
            "Modern History Quiz -2",
            "Modern History Quiz -3",
            "Modern History Quiz -4",
            "Modern History Quiz -5",
            "Modern History Quiz -6",
            "Modern History Quiz -7",
            "Modern History Quiz -8",
            "Modern History Quiz -9",
            "Modern History Quiz -10",
            "Modern History Quiz -11",
            "Modern History Quiz -12",
            "Modern History Quiz -13",
            "Modern History Quiz -14",
            "Modern History Quiz -15",
            "Modern History Quiz -16",
            "Modern History Quiz -17",
            "Modern History Quiz -18",
            "Modern History Quiz -19",
            "Modern History Quiz -20",
            "Modern History Quiz -21",
            "Modern History Quiz -22",
            "Modern History Quiz -23",
            "Modern History Quiz -24",
            "Modern History Quiz -25",
            "Modern History Quiz -26",
            "Modern History Quiz -27",
            "Modern History Quiz -28",
            "Modern History Quiz -29",
            "Modern History Quiz -30",
            "Modern History Quiz -31",
            "Modern History Quiz -32",
            "Modern History Quiz -33",
            "Modern History Quiz -34",
            "Modern History Quiz -35",
            "Modern History Quiz -36",
            "Modern History Quiz -37",
            "Modern History Quiz -38",
            "Modern History Quiz -39",
            "Modern History Quiz -40",
            "Modern History Quiz -41"

    };
    ListView quizList;

    /**
     * Index of the last tapped row. It is set before the quiz starts on both the ad and no-ad
     * paths, and it outlives this activity because it is static.
     */
    public static int selectedPosition;

    private AdView bannerAd;
    /**
     * Holds a loaded interstitial that is ready to show. It is null before any load, after a
     * failed load and once the ad has been shown; openQuizOrAd branches on this null check.
     */
    private InterstitialAd interstitialAd;
    private FrameLayout adContainer;

    // Banner size for the screen width in dp.
    private AdSize buildAdSize() {
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // For example a 1440 px wide screen at density 3.5 gives about 411.4 dp, which is
        // truncated to 411.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Starts one asynchronous load; the outcome arrives only through the callbacks below, which
     * write interstitialAd.
     */
    private void requestInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    // Interstitial failed to load.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With no ad held, taps take the direct path to modern_quiz.
                        interstitialAd = null;
                    }

                    // Interstitial loaded.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // Attached to each loaded ad; these callbacks decide when modern_quiz
                        // starts on the ad path.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // Ad dismissed.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // On the ad path the quiz opens here, after
                                        // dismissal. openQuizOrAd does not start it when it shows
                                        // the ad.
                                        Intent intent = new Intent(getApplicationContext(), modern_quiz.class);
                                        startActivity(intent);
                                    }

                                    // Ad shown.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared as soon as the ad appears, so the same ad object
                                        // is not shown again; later taps go straight to the quiz
                                        // unless loadInterstitial runs again.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }

                                    // Ad failed to show.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show clears interstitialAd and opens
                                        // modern_quiz at once.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        interstitialAd = null;
                                        startActivity(new Intent(getApplicationContext(), modern_quiz.class));
                                    }
                                });
                    }
                });
    }

    /**
     * Callback for the first initialize call: loads the banner and then an interstitial.
     */
    private void onAdsInitializedWithBanner(InitializationStatus initializationStatus) {
        loadBannerAd();
        loadInterstitial();
    }

    /**
     * Callback for the second initialize call; it requests an interstitial but no banner.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadInterstitial();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the banner listener reports a successful load.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(
                new AdListener() {
                    // Banner loaded.
                    @Override
                    public void onAdLoaded() {
                        Log.d("Banner", "Banner is loaded");
                        adContainer.setVisibility(View.VISIBLE);
                    }

                    // Banner failed to load.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("Banner", "Loading banner is failed");
                        adContainer.setVisibility(View.GONE);
                    }
                });

        // Load ads once the ads SDK is initialized.
        MobileAds.initialize(this, this::onAdsInitializedWithBanner);
        // A second initialize call with its own callback. It loads another interstitial, so two
        // loads can be in flight, and interstitialAd ends with whichever result is delivered last.
        MobileAds.initialize(this, this::onAdsInitialized);

        // The adapter receives the static titles array, so each row shows one entry.
        StringListAdapter adapter = new StringListAdapter(modern_main.this, quizTitles);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(adapter);

        quizList.setOnItemClickListener(this::onListItemClick);

    }

    private void onListItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Stored before openQuizOrAd, so it is already set when the quiz starts from either
        // branch.
        selectedPosition = position;
        openQuizOrAd();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load a banner ad.
        bannerAd.loadAd(adRequest);
    }

    /**
     * The null check alone picks the path: a held ad is shown and the quiz waits for its
     * callbacks; with no ad, modern_quiz opens here at once.
     */
    private void openQuizOrAd() {
        if(interstitialAd != null)
        {
            interstitialAd.show(this);
        }
        else
        {
            startActivity(new Intent(getApplicationContext(), modern_quiz.class));
        }
    }

    /**
     * Builds a fresh request on each call and passes it to requestInterstitial; it returns before
     * any ad has loaded.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        requestInterstitial(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back opens in_his_main and finishes this list, so lists do not pile up.
        Intent intent = new Intent(this, in_his_main.class);
        startActivity(intent);
        finish();
    }
}
