/*
 * Lists the geography subjects and, on a click, stores the row position in the static
 * selectedSubject before opening phy_geo_level, which reads that value to choose its quiz titles.
 * onCreate hides the banner container, builds an adaptive banner and starts Mobile Ads, and the
 * banner loads only after initialization calls back. Back goes to home.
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

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class phy_geo_main extends AppCompatActivity {

    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * This is a 0-based position in subjectNames, and phy_geo_level has branches only for 0 to
     * 6.
     */
    public static int selectedSubject = 0;
    ListView listView;

    /**
     * A new home replaces this activity, which is finished.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, home.class));
        finish();
    }

    /**
     * Converts the pixel width to density-independent pixels for the adaptive banner; for example
     * 720 px at density 2.0 gives 360.
     */
    private AdSize createBannerSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs from the MobileAds.initialize callback so that the banner request waits for the SDK;
     * this screen loads no interstitial.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Order matters: a clicked row's position becomes selectedSubject, and phy_geo_level maps
     * positions 0 to 6 to these entries in this order.
     */
    public static String[] subjectNames = {
            "Universe and solar system (Astronomical Geography)",
            "Earth landforms and Geomorphology",
            "Atmosphere and Climatology",
            "Hydrosphere and Oceanography",
            "Pedology or Soil Geography and Agriculture",
            "Ecology and Bio-geography",
            "Miscellaneous"

    };

    /**
     * The only argument used is the position i; this activity is not finished here, unlike the
     * back path.
     */
    private void onSubjectSelected(AdapterView<?> adapterView, View view, int i, long l) {
        selectedSubject = i;
        startActivity(new Intent(phy_geo_main.this, phy_geo_level.class));
    }

    private void loadBannerAd() {
        AdRequest request = new AdRequest.Builder().build();
        bannerAd.loadAd(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Banner Ad - Start
        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener's onAdLoaded shows it, and
        // onAdFailedToLoad hides it again.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createBannerSize());

        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Asynchronous, so the list below is ready before the banner is requested.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        // The adapter shows subjectNames in array order, so the clicked position matches the index
        // that onSubjectSelected stores.
        StringListAdapter adapter = new StringListAdapter(this, subjectNames);

        // Get ListView object from xml
        listView = findViewById(R.id.list);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((adapterView, view, i, l) -> onSubjectSelected(adapterView, view, i, l));
    }
}
