/*
 * Lists English topic names from the static subjects array in a ListView. A tap records the row
 * position in the static selectedIndex, then opens english_level. The banner ad follows the same
 * pattern as the result screens: the container is hidden, the ad loads after MobileAds
 * initialization, and the container appears only once the ad has loaded. Back leads to home rather
 * than to whatever screen came before.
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

public class english_main extends AppCompatActivity {

    /**
     * Rows are built from this array in order, so a row's position is its index here. Reordering
     * or inserting entries changes the number stored in selectedIndex for a given topic.
     */
    public static String[] subjects = {"Common errors", "Improvement of sentence", "Active Passive", "Direct indirect ", "Fill in Blanks", "Synon", "Antymons", "One word sub.", "idioms","Mis spell","Arrangement of sentence"};

    ListView listView;
    /**
     * It is static, so a value set by a tap stays readable through the class after this activity
     * moves on, without being passed in the Intent.
     */
    public static int selectedIndex;
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize createAdSize()
    {
        DisplayMetrics display = getResources().getDisplayMetrics();
        // Width in dp is pixels divided by density, as a float division; 720 px at density 2.0
        // gives 360.
        float adWidth = display.widthPixels / display.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,(int) adWidth);
    }


    private void onInitialized(InitializationStatus status)
    {
        loadBannerAd();
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);

        //Full Screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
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
        // The banner request is sent from onInitialized, so it goes out only once this call
        // reports completion.
        MobileAds.initialize(this,this::onInitialized);

        StringListAdapter adapter = new StringListAdapter(this, subjects);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClicked);
    }

    private void onItemClicked(AdapterView<?> parent, View v, int position, long id)
    {
        // The position is stored before the Intent is built, so it is already set when
        // english_level starts.
        english_main.selectedIndex = position;
        Intent i = new Intent(english_main.this, english_level.class);
        // This screen is not finished here, so back from english_level returns to this list.
        startActivity(i);
    }

    // This method loads the banner ad
    private void loadBannerAd() {
        // Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the banner ad.
        adView.loadAd(adRequest);
    }


    /**
     * Opens home and finishes this screen, so it does not stay on the back stack.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(english_main.this, home.class);
        startActivity(intent);
        finish();
    }
}
