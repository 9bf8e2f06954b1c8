/*
 * Lists four culture categories; a tap stores the tapped position in the static selectedCategory
 * and opens culture_level, which builds its set list from that value. A banner, requested after
 * MobileAds initialization, stays hidden until it loads. Back goes to home and finishes this
 * screen.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class culture_main extends AppCompatActivity {
    /**
     * Display order matters, because culture_level maps positions 0 to 3 to its set lists. The
     * first entry's commas are inside one string, so it is a single row.
     */
    public static String[] categoryNames = {"Indian History & Culture,Languages, Fairs & Festivals",
    "Indian Art, Architecture and Sculpture", "Film, Dance, Drama, Music, Radio","Misc"
    };
    /**
     * Static so culture_level can read the choice; it is written before culture_level starts.
     */
    public static int selectedCategory;
    ListView listView;

    // Ad Mob
    private AdView bannerAdView;
    private FrameLayout adContainer;
    /**
     * Anchored adaptive banner sized to the screen width in dp, which is pixels over density,
     * truncated.
     */
    private AdSize getAdSize() {
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Ad Mob
        adContainer = findViewById(R.id.adView);
        // Stays gone until the banner reports a successful load.
        adContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(getAdSize());
        adContainer.addView(bannerAdView);
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner request waits in onAdsInitialized until initialization calls back.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        StringListAdapter stringListAdapter = new StringListAdapter(this, categoryNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(stringListAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onCategoryItemClick(parent, view, position, id));

    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Load a banner ad.
        loadBannerAd();
    }

    private void onCategoryItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Unlike back, this path does not finish, so culture_main remains below culture_level.
        selectedCategory = position;
        startActivity(new Intent(this, culture_level.class));
    }

    /**
     * A default request; the listener in onCreate decides whether the container is shown.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back opens home and finishes this screen, so screens do not pile up.
        Intent intent=new Intent(this, home.class);
        startActivity(intent);
        finish();
    }
}
