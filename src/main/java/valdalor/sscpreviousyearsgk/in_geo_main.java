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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Top-level geography category list. A tap records the category and opens in_geo_level.
 */
public class in_geo_main extends AppCompatActivity {
    public static int selectedIndex;
    /**
     * The order is significant. in_geo_level maps index 0 to 11 to quiz sets by position, so
     * adding or reordering titles needs a matching branch there.
     */
    public static String[] titles = {
            "Physiography & Geomorphology and Introduction",
            "Drainage, Irrigation and Rivers & River Projects of India",
            "The climate of India",
            "Ecology, Forest and Naturals vegetation of India & National Park",
            "Soil of India",
            "Agriculture and Animal Husbandry in India",
            "Mineral Resources of India",
            "Industries and Trade in India",
            "Transportation and ports of India",
            "Political, Urban & Rural, Regional and Human Geography of India",
            "States & Union Territories in India and Population",
            "Miscellaneous"
    };
    ListView listView;
    private FrameLayout adContainer;
    private AdView bannerAd;

    /**
     * A new home instance replaces this activity, which is finished.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, home.class);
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
        // Kept hidden until the banner listener reports a loaded ad.
        adContainer.setVisibility(View.GONE);

        // Create a banner ad.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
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

        StringListAdapter adapter = new StringListAdapter(this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Only a banner is loaded on this screen, with no interstitial.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void onItemClick(AdapterView<?> adapterView, View clickedView, int position, long id) {
        // Must be written before startActivity, because in_geo_level reads it in its onCreate.
        selectedIndex = position;
        startActivity(new Intent(this, in_geo_level.class));
    }

    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 720 px at density 2.0 gives a 360 dp banner width.
        int adWidth = (int) (widthPixels / density);

        // Get the adaptive ad size for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(in_geo_main.this, adWidth);
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The banner is released with this screen, so that it no longer holds the activity.
        bannerAd.destroy();
        super.onDestroy();
    }
}
