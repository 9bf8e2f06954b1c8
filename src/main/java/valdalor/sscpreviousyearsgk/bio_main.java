/*
 * Lists the four biology topics. When one is tapped, it records the zero-based row in the static
 * selectedTopic and opens bio_level, which reads that field to pick its level list. An adaptive
 * banner is built in onCreate but stays hidden; it is requested only after MobileAds initializes
 * and shown only once it loads. Back starts home and finishes this activity.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class bio_main extends AppCompatActivity{

    ListView topicList;

    /**
     * Row order fixes the index stored in selectedTopic: the first entry is 0 and the fourth is 3,
     * matching the four branches in bio_level.
     */
    public static String[] topicNames = {
            "1. Cell Tissues, Structure and Functions and Micro - organism",
            "2. Plant and Animal Classification",
            "3. Plant Structure and Functions",
            "4. Animal Structure and Functions",
    };
    /**
     * Zero-based, and set on every tap before bio_level starts.
     */
    public static int selectedTopic;

    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Banner width in dp is the screen width in pixels divided by density. For example, 720 px at
     * density 2.0 gives 360 dp.
     */
    private AdSize createAdSize() {
        android.util.DisplayMetrics display = getResources().getDisplayMetrics();
        float widthDp = display.widthPixels / display.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    /**
     * The banner request waits for SDK initialization. bannerAd is created in onCreate before
     * initialize is called, so it is set when this runs.
     */
    private void onAdsInitialized(InitializationStatus ignored) {
        loadBannerAd();
    }

    @Override
    public void onBackPressed() {
        // The new home activity replaces this one, which is finished.
        startActivity(new Intent(bio_main.this, home.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hide banner by default
        adContainer = findViewById(R.id.adView);
        // Kept GONE until the listener reports a loaded banner, and set back to GONE on failure.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Initialize SDK
        MobileAds.initialize(this, this::onAdsInitialized);

        StringListAdapter topicAdapter = new StringListAdapter(
                this,
                topicNames
        );
        topicList = findViewById(R.id.list);
        topicList.setAdapter(topicAdapter);
        // The tapped position flows into onTopicClicked.
        topicList.setOnItemClickListener(this::onTopicClicked);
    }

    /**
     * Called to load banner ad.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private void onTopicClicked(AdapterView<?> parent, View view, int position, long id) {
        // Stored before startActivity, so bio_level finds the new topic when its onCreate runs.
        selectedTopic = position;
        Intent intent = new Intent(bio_main.this, bio_level.class);
        startActivity(intent);
    }
}
