/*
 * Shows the world-geography categories and opens world_geo_level for the tapped one, with an
 * adaptive banner below. onCreate builds the banner in a hidden container, initializes the Mobile
 * Ads SDK and binds categoryNames to the list. The click handler records the position in the
 * static selectedCategory. world_geo_level reads that field in its onCreate to choose its set
 * names. Back starts home and finishes this activity.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class world_geo_main extends AppCompatActivity {


    /**
     * Order matters: world_geo_level maps each index of this array to its set list, e.g. index 4
     * (country, capital and so on) to two sets.
     */
    public static String[] categoryNames = {"Physical World Geography", "Human Geography (Population)", "Economic Geography (Industry, Trade, Transportation & Agriculture)", "Political, Urban and Rural Geography", "Country, Capital, Area, Currency, Parliament and Religion, New & old name of country", "Miscellaneous"};

    ListView listView;
    private FrameLayout adContainer;

    private AdView bannerAd;

    /**
     * Written before world_geo_level starts; static so the next activity can read it without
     * intent extras.
     */
    public static int selectedCategory = 0;

    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Pixel width divided by density gives the width in dp; the cast drops the fraction, e.g.
        // 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Banner loading waits for SDK initialization to finish.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
    }

    private void onCategoryClick(AdapterView<?> parent, View view, int position, long id) {

        selectedCategory = position;

        Intent intent = new Intent(this, world_geo_level.class);
        startActivity(intent);

    }

    /**
     * Shows the container only after a successful load and hides it again on failure, so no empty
     * space is left for a missing banner.
     */
    private void setBannerAdListener() {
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
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Replaces the default back behavior: opens home and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent it = new Intent(this, home.class);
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

        setBannerAdListener();

        MobileAds.initialize(
                this,
                status -> onAdsInitialized(status)
        );

        StringListAdapter adapter = new StringListAdapter(this, categoryNames);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onCategoryClick(parent, view, position, id));
    }

}
