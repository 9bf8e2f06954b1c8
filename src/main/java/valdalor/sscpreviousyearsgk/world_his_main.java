/*
 * Shows the world-history categories and opens world_his_level for the tapped one, putting an
 * interstitial ad in front when one has loaded. onCreate builds an adaptive banner in a hidden
 * container and installs its load listener inline. It then starts the Mobile Ads SDK twice, with
 * callbacks that request the banner and interstitials, and binds categoryNames to the list. A tap
 * stores the position in the static selectedCategory, read by world_his_level in onCreate, then
 * either shows the ad, whose callbacks open the set list, or opens it at once.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * History categories list. Unlike world_geo_main, it also loads an interstitial and shows it
 * before opening world_his_level.
 */
public class world_his_main extends AppCompatActivity {


    /**
     * Indices line up with the branches in world_his_level.onCreate; e.g. index 4 maps to the
     * single World War set.
     */
    public static String[] categoryNames = {"History of Asia", "History of Europe", "History of America", "History of Africa & Australia", "World War– I & II", "Miscellaneous"};

    ListView listView;
    private FrameLayout adContainer;

    private AdView bannerAd;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show;
     * showInterstitialThenSetList branches on it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Static so world_his_level can read it in onCreate without intent extras.
     */
    public static int selectedCategory = 0;

    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Width in dp is pixel width over density, truncated; e.g. 720 px at density 2.0 gives
        // 360.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Asynchronous load; the result arrives later in one of the two callbacks, so a tap before
     * then takes the no-ad path.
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
                        // Cleared so a tap after a failed load goes straight to world_his_level.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // When an ad was shown, the set list opens here after dismissal.
                                Intent intent = new Intent(getApplicationContext(), world_his_level.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), world_his_level.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once on screen so the same ad object is not shown again;
                                // within this activity a new one is requested only from the
                                // initialization callbacks.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                }
        );
    }

    /**
     * Runs after SDK initialization; the banner and interstitial requests both wait for it.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
        requestInterstitialAd();
    }

    /**
     * Callback of the second initialize call; it issues another interstitial request, and
     * whichever load completes last is kept in interstitialAd.
     */
    private void onAdsInitializedLoadInterstitial(InitializationStatus status) {
        requestInterstitialAd();
    }

    private void onCategoryClick(AdapterView<?> parent, View view, int position, long id) {

        // Stored before either path in showInterstitialThenSetList opens world_his_level.
        selectedCategory = position;

        showInterstitialThenSetList();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private void showInterstitialThenSetList() {
        // With no loaded ad, the set list opens at once.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), world_his_level.class);
            startActivity(intent);
        }
    }

    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    /**
     * Opens home and finishes this screen in place of the default back behavior.
     */
    @Override
    public void onBackPressed() {
        Intent it = new Intent(getApplicationContext(), home.class);
        startActivity(it);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);

        // The container hidden above appears only after a banner loads and is hidden again when a
        // load fails.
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

        MobileAds.initialize(
                this,
                status -> onAdsInitialized(status)
        );
        MobileAds.initialize(
                this,
                status -> onAdsInitializedLoadInterstitial(status)
        );

        StringListAdapter adapter = new StringListAdapter(this, categoryNames);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onCategoryClick(parent, view, position, id));
    }

}
