/*
 * Lists twenty Books & Authors quizzes and opens books_quiz for the tapped row, usually behind an
 * interstitial ad. A tap stores the row position in the static selectedIndex and calls
 * showInterstitial. That method shows a loaded interstitial, or starts books_quiz at once when
 * none is loaded. The interstitial's dismiss and show-failure callbacks also start books_quiz.
 * MobileAds.initialize is called twice, and its callbacks load the banner and request
 * interstitials, so ads arrive asynchronously after onCreate.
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

public class books_main extends AppCompatActivity {

    ListView listView;

    //Add banner/Interstitial
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainer;

    /**
     * Row texts for the list; a row's position, 0 for "Quiz -1", is what selectedIndex receives.
     */
    public static String[] quizTitles = new String[]{
            "Books & Authors Quiz -1",
            "Books & Authors Quiz -2",
            "Books & Authors Quiz -3",
            "Books & Authors Quiz -4",
            "Books & Authors Quiz -5",
            "Books & Authors Quiz -6",
            "Books & Authors Quiz -7",
            "Books & Authors Quiz -8",
            "Books & Authors Quiz -9",
            "Books & Authors Quiz -10",
            "Books & Authors Quiz -11",
            "Books & Authors Quiz -12",
            "Books & Authors Quiz -13",
            "Books & Authors Quiz -14",
            "Books & Authors Quiz -15",
            "Books & Authors Quiz -16",
            "Books & Authors Quiz -17",
            "Books & Authors Quiz -18",
            "Books & Authors Quiz -19",
            "Books & Authors Quiz -20"

    };

    /**
     * Position of the last tapped row, set before the ad or quiz screen starts. It is public and
     * static, so its value outlives this activity instance.
     */
    public static int selectedIndex;

    //Ad size for BANNER AD
    private AdSize createAdSize()
    {
        int widthPixel = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixel / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //Interstitial loading sequence ad
    private void loadInterstitial(AdRequest adRequest)
    {
        // Loads asynchronously. interstitialAd stays null until onAdLoaded runs, and a tap before
        // then skips the ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                // Attached to the loaded ad so that leaving it, by dismissal or by a failure to
                // show, still leads into books_quiz.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");

                        Intent intent = new Intent(getApplicationContext(), books_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), books_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once shown, so the same ad object is never shown twice. Later
                        // taps go straight to books_quiz unless another load fills the field.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // A null field keeps showInterstitial on its direct-start branch.
                interstitialAd = null;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded() makes it visible, so a missing banner leaves no gap.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {

                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);

            }
        });


        //Initialize the AdMob App and load ads once initialized
        MobileAds.initialize(this,this::onAdsInitializedLoadBanner);
        // A second initialization with its own callback. Together with the first callback, an
        // interstitial is requested twice, and interstitialAd holds whichever loaded ad was
        // assigned last.
        MobileAds.initialize(this,this::onAdsInitializedLoadInterstitial);

        StringListAdapter adapter = new StringListAdapter(this, quizTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
    }

    private void onAdsInitializedLoadBanner(InitializationStatus initializationStatus)
    {
        //Load banner and interstitial after initialization
        loadBanner();
        requestInterstitial();
    }

    private void onAdsInitializedLoadInterstitial(InitializationStatus initializationStatus)
    {
        //Load interstitial after initialization
        requestInterstitial();
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Stored before the ad is shown, so the index is already set whichever of the three paths
        // starts books_quiz.
        selectedIndex = position;
        showInterstitial();
    }

    @Override
    public void onBackPressed() {
        // Home replaces this screen, which is finished.
        startActivity(new Intent(getApplicationContext(), home.class));
        finish();
    }

    /*......................................AdMob.................................................*/

    //LOAD BANNER
    private void loadBanner()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    //Show Interstitial
    private void showInterstitial()
    {
        // When an ad exists, books_quiz is started later by the ad's full-screen callbacks rather
        // than here.
        if (interstitialAd != null)
        {
            interstitialAd.show(this);
        }
        else
        {
            startActivity(new Intent(getApplicationContext(), books_quiz.class));
        }
    }

    //LOAD THE INTERSTITIAL
    public void requestInterstitial()
    {
        // Each load gets a fresh default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }
}
