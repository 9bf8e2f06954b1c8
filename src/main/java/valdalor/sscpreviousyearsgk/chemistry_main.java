/*
 * Lists the seven chemistry categories and opens chemistry_level for the tapped one. A tap stores
 * the row position in the public static selectedIndex, which chemistry_level reads in its onCreate
 * to choose its level labels. chemistry_level is then started without this screen being finished.
 * A banner is requested after MobileAds initialization, and its container is hidden until one
 * loads. Back opens home and finishes this screen.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class chemistry_main extends AppCompatActivity {

    ListView listView;

    //Add banner
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * The printed numbers start at 1 while positions start at 0. So "1. Atomic Structure..." is
     * selectedIndex 0 and "7. Miscellaneous" is 6, the range chemistry_level's branches cover.
     */
    public static String[] subjectNames = new String[]{
            "1. Atomic Structure and Properties & Physical Chemistry",
            "2. Metals, Non-Metals and Noble Gases (Inorganic Chemistry)",
            "3. Chemical Compounds, Properties & Uses",
            "4. Thermodynamics & Rate of Reaction",
            "5. Nuclear Chemistry",
            "6. Organic Chemistry",
            "7. Miscellaneous"
    };

    public static int selectedIndex;

    //Ad size for BANNER AD
    private AdSize createAdSize()
    {
        // Pixel width over density gives the banner width in dp, truncated; 1080 px at density 3.0
        // gives 360.
        int widthPixel = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixel / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded() makes it visible, so a missing banner leaves no gap.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {

                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);

            }
        });

        //Initialize the AdMob App and load ads once initialized
        MobileAds.initialize(this,this::onAdsInitialized);

        StringListAdapter adapter = new StringListAdapter(this, subjectNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));

    }

    private void onAdsInitialized(InitializationStatus initializationStatus)
    {
        //Load banner after initialization
        loadBanner();
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        selectedIndex = position;
        // selectedIndex is assigned first, so chemistry_level sees the new value when it reads the
        // field in onCreate.
        startActivity(new Intent(this, chemistry_level.class));
    }

    @Override
    public void onBackPressed() {
        // Home replaces this screen, which is finished.
        startActivity(new Intent(this, home.class));
        finish();
    }

    /*......................................AdMob.................................................*/

    //LOAD BANNER
    private void loadBanner()
    {
        //Ad Request
        AdRequest adRequest = new AdRequest.Builder().build();

        //Load banner Ad
        bannerAd.loadAd(adRequest);
    }

}
