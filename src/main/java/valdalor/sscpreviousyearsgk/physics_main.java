/*
 * Lists the physics subjects and, on a click, stores the row position in the static
 * selectedSubject and opens physics_level, which reads that value to choose its level titles.
 * onCreate hides the banner container, creates an adaptive banner and starts Mobile Ads, loading
 * the banner only after initialization calls back. Back returns to home.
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

public class physics_main extends AppCompatActivity {

    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * The 0-based position in subjectNames of the last clicked row; physics_level has branches
     * only for 0 to 6.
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
     * Converts the pixel width to dp for the adaptive banner; for example 1080 px at density 2.625
     * gives 411.4, truncated to 411.
     */
    private AdSize createBannerSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs from the MobileAds.initialize callback, so the banner request waits for the SDK; no
     * interstitial is used on this screen.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * The leading numbers are only display text: the position stored on a click starts at 0, so
     * "1. Mechanics…" becomes selectedSubject 0.
     */
    public static String[] subjectNames = {

            "1. Mechanics, Dimension and General Physics",
            "2. Work, Force, Energy, Heat and Sound",
            "3. Optics",
            "4. Electricity and Magnetism",
            "5. Quantum Physics, Nuclear and Atomic Physics",
            "6. Communication and Modern Physics",
            "7. Miscellaneous"

    };

    /**
     * Only the position i is used, and this activity is not finished, so it stays beneath
     * physics_level.
     */
    private void onSubjectSelected(AdapterView<?> adapterView, View view, int i, long l) {
        selectedSubject = i;
        startActivity(new Intent(physics_main.this, physics_level.class));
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
        // The container stays hidden until the listener's onAdLoaded callback shows it, and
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
        
        // Asynchronous, so the list below is in place before the banner is requested.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));
        
        StringListAdapter adapter = new StringListAdapter(this, subjectNames);

        // Get ListView object from xml
        listView = findViewById(R.id.list);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((adapterView, view, i, l) -> onSubjectSelected(adapterView, view, i, l));
    }
}
