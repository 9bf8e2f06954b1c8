/*
 * Lists the economics categories from categoryNames and opens eco_level for the tapped one,
 * storing its position in the static selectedCategory, which eco_level reads while building its
 * set list. A banner is created in code, hidden until it loads, and requested once MobileAds
 * initialisation calls back. This screen requests no interstitial. Back opens home and finishes
 * this screen.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class eco_main extends AppCompatActivity {

    /**
     * Eight titles; their positions 0 to 7 are the values eco_level's branch chain tests, so
     * reordering here changes which set list each title opens.
     */
    public static String categoryNames[] = {
            "Micro Economics",
            "Macro Economics",
            "Growth & Development",
            "Income, Expenditure, Agriculture, Industry Politics and Importance",
            "Money, Banking and Finance",
            "International Trade and Economy",
            "Nature and Character of Indian Economic and Planning",
            "Miscellaneous",
    };
    /**
     * Static so that eco_level can read it after this screen starts it.
     */
    public static int selectedCategory;
    private AdView bannerAd;
    private FrameLayout adContainer;
    ListView listView;

    private AdSize createAdSize() {

        // Get the current display's width
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        // Pixels over density gives the dp width the adaptive size needs; 1080 px at density 2.625
        // gives 411 after the cast.
        float adWidth = (outMetrics.widthPixels / density);

        // Get banner ad size using the adWidth.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }

    /**
     * Only the banner is requested on this screen.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        //Load Banner AD...
        loadBannerAd();
    }

    /**
     * The position must be stored before eco_level starts, because eco_level picks its list from
     * it in onCreate. This screen is not finished here.
     */
    private void onItemClick(AdapterView<?> parent, View view, int position, long id){
        eco_main.selectedCategory = position;
        startActivity(new Intent(this,eco_level.class));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Does not call super. Home opens and this screen finishes.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this,home.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE); // Hide container view

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        bannerAd.setAdSize(createAdSize());

        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {

                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE); // Display container view
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE); // Hide container view
            }
        });

        MobileAds.initialize(this, this::onMobileAdsInitialized);

        // Each row's position equals its index in categoryNames, which is what onItemClick stores.
        StringListAdapter adapter = new StringListAdapter(this,eco_main.categoryNames);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClick);

    }
}
