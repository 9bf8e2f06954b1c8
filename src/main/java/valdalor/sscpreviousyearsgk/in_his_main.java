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
 * History category list. Each of the three titles opens its own activity.
 */
public class in_his_main extends AppCompatActivity {
    public static int selectedIndex;
    /**
     * Positions 0 to 2 are tied to the branches in onItemClick, so reordering titles changes which
     * screen opens.
     */
    public static String[] titles = {"Ancient History", "Medieval History", "Modern History"};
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

        // Hidden until the banner loads, and hidden again if loading fails.
        adContainer = findViewById(R.id.adView);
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

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * selectedIndex is stored even for a position with no branch. Such a position returns without
     * starting anything.
     */
    private void onItemClick(AdapterView<?> adapterView, View clickedView, int position, long id) {
        selectedIndex = position;
        Intent intent = null;
        if (position == 0) {
            intent = new Intent(this, ancient_main.class);
        } else if (position == 1) {
            intent = new Intent(this, medieval_main.class);
        } else if (position == 2) {
            intent = new Intent(this, modern_main.class);
        } else {
            return;
        }
        startActivity(intent);
    }

    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 1440 px at density 3.5 gives 411.4, truncated to 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get the adaptive ad size for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(in_his_main.this, adWidth);
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
}
