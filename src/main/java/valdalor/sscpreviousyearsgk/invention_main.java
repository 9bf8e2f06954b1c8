/*
 * Lists the discovery-and-invention quiz titles and opens invention_quiz when one is tapped,
 * showing a full-screen interstitial first if one has loaded. onCreate builds an adaptive banner
 * inside a container that stays hidden until the banner loads, then calls MobileAds.initialize
 * twice; both callbacks request an interstitial, and the first also loads the banner. A tap stores
 * the row index in the static selectedPosition and goes through showInterstitialOrStartQuiz. That
 * method either shows the held ad, whose callbacks then start the quiz, or starts the quiz at
 * once. The interstitialAd field is the state shared by the load callbacks and the tap handler.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class invention_main extends AppCompatActivity{
    ListView listView;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainer;
    /**
     * Set on each tap to the tapped row's index, 0 for the first title. Being static, it is held
     * at class level rather than on this activity instance.
     */
    public static int selectedPosition;

    /**
     * One list row per entry, in this order, so selectedPosition is an index into this array from
     * 0 to 15.
     */
    public static String[] quizTitles = {
            "Discovery and Invention Quiz -1",
            "Discovery and Invention Quiz -2",
            "Discovery and Invention Quiz -3",
            "Discovery and Invention Quiz -4",
            "Discovery and Invention Quiz -5",
            "Discovery and Invention Quiz -6",
            "Discovery and Invention Quiz -7",
            "Discovery and Invention Quiz -8",
            "Discovery and Invention Quiz -9",
            "Discovery and Invention Quiz -10",
            "Discovery and Invention Quiz -11",
            "Discovery and Invention Quiz -12",
            "Discovery and Invention Quiz -13",
            "Discovery and Invention Quiz -14",
            "Discovery and Invention Quiz -15",
            "Discovery and Invention Quiz -16"

    };
    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 px at density 2.75 gives 392.7, and the int cast truncates it to 392.
     */
    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Loads asynchronously. On success the ad is kept in interstitialAd and given callbacks that
     * clear the field once it is shown or fails to show, so a later tap falls back to starting the
     * quiz directly. On load failure the field is set to null.
     */
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loadedInterstitialAd) {
                interstitialAd = loadedInterstitialAd;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // In the ad branch this body opens the quiz, since
                        // showInterstitialOrStartQuiz starts the quiz only when no ad is held.
                        Intent intent = new Intent(getApplicationContext(), invention_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // Clearing the field and starting the quiz here means the tap still leads
                        // to the quiz when the ad cannot be displayed.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), invention_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, so showInterstitialOrStartQuiz will
                        // not call show on this same object again.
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
    /**
     * Callback for the first initialize call in onCreate. Banner loading waits until the SDK
     * reports that initialization is complete.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Start loading ads here...
        loadBannerAd();
        requestInterstitialAd();
    }
    /**
     * Callback for the second initialize call. It requests another interstitial, and whichever
     * load finishes last is the one left in interstitialAd.
     */
    private void onAdsInitializedInterstitial(InitializationStatus initializationStatus) {
        requestInterstitialAd();
    }
    /**
     * The index is recorded before either branch runs, so it is set whether the quiz opens after
     * an ad or directly.
     */
    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedPosition = position;
        showInterstitialOrStartQuiz();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * When an ad is held, the quiz starts only from the ad's dismissed or failed-to-show callback.
     * When none is held, it starts immediately.
     */
    private void showInterstitialOrStartQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent i = new Intent(this.getApplicationContext(), invention_quiz.class);
            startActivity(i);
        }
    }
    /**
     * Builds a fresh request on each call. The result arrives later through the callback in
     * loadInterstitialAd, not as a return value.
     */
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Create and start your new activity (home.class in this case)
        Intent intent = new Intent(getApplicationContext(), home.class);
        // This activity is finished, so it does not stay beneath the home screen started here.
        startActivity(intent);
        finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set up ads
        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the banner's onAdLoaded makes it visible, so a failed
        // load leaves no empty strip.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Set before the view is added and before any loadAd call, using the width computed in
        // createAdSize.
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // Each call registers its own completion callback. Both request an interstitial, and only
        // onAdsInitialized loads the banner.
        MobileAds.initialize(this, this::onAdsInitialized);
        MobileAds.initialize(this, this::onAdsInitializedInterstitial);
        // Rows come from quizTitles, and tapping one is handled by onItemClick.
        StringListAdapter adapter = new StringListAdapter(this, quizTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClick);
    }
}
