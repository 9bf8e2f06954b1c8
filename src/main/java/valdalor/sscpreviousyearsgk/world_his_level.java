/*
 * Lists the quiz sets for the world-history category chosen in world_his_main and opens
 * world_his_quiz for the tapped set. onCreate builds an adaptive banner in a hidden container,
 * starts the Mobile Ads SDK, fills the static levelNames from world_his_main.selectedCategory and
 * binds it to the list. A tap stores the row position in the static selectedSet and starts the
 * quiz directly. Back starts world_his_main and finishes this activity.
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

public class world_his_level extends AppCompatActivity {

    ListView listView;
    private FrameLayout adContainer;

    private AdView bannerAd;

    /**
     * Static so it remains readable after this activity starts the quiz; it is overwritten on each
     * tap.
     */
    public static int selectedSet = 0;

    /**
     * Set names for the current category; a category outside 0 to 5 leaves the previous array in
     * place, or null if none was ever set.
     */
    public static String[] levelNames;

    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Pixels divided by density give dp, truncated by the cast; e.g. 1080 px at density 2.75
        // gives 392.7, so 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
    }

    /**
     * No interstitial on this screen: the position is stored and the quiz opens at once.
     */
    private void onLevelClick(AdapterView<?> parent, View view, int position, long id) {

        selectedSet = position;

        Intent intent = new Intent(this, world_his_quiz.class);
        startActivity(intent);

    }

    /**
     * Container visibility follows the last load result: shown on success, hidden on failure.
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

    @Override
    public void onBackPressed() {
        Intent it = new Intent(this, world_his_main.class);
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

        // The category index picks the set list; e.g. index 1 gives seven Europe sets, so
        // positions 0 to 6 can reach selectedSet.
        if (world_his_main.selectedCategory == 0) {
            levelNames = new String[] {"History of Asia - 1", "History of Asia - 2", "History of Asia - 3"};
        } else if (world_his_main.selectedCategory == 1) {
            levelNames = new String[] {"History of Europe - 1", "History of Europe - 2", "History of Europe - 3", "History of Europe - 4", "History of Europe - 5", "History of Europe - 6", "History of Europe - 7"};
        } else if (world_his_main.selectedCategory == 2) {
            levelNames = new String[] {"History of America - 1", "History of America - 2"};
        } else if (world_his_main.selectedCategory == 3) {
            levelNames = new String[] {"History of Africa & Australia - 1"};
        } else if (world_his_main.selectedCategory == 4) {
            levelNames = new String[] {"World War– I & II - 1"};
        } else if (world_his_main.selectedCategory == 5) {
            levelNames = new String[] {"Miscellaneous - 1", "Miscellaneous - 2", "Miscellaneous - 3"};
        }

        StringListAdapter adapter = new StringListAdapter(this, levelNames);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onLevelClick(parent, view, position, id));
    }

}
