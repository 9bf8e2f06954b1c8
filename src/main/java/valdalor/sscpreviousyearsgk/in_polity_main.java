/*
 * Shows the ten polity category titles as a list with a banner ad, and opens the quiz-set list for
 * the tapped category. The tapped row index goes into the static selectedCategory, which
 * in_polity_level reads in its onCreate to choose its quiz sets, so it must be set before that
 * screen starts. The banner stays hidden until it loads, and back returns to home and closes this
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class in_polity_main extends AppCompatActivity {
    /**
     * Row order is the category index: position 0 is the first title and position 9 is
     * "Miscellaneous", matching the ten branches in in_polity_level.
     */
    public static String[] categoryNames = {
            "Evolution & Framing of the constitution of India",
            "Preamble, Fundamental Rights & Duties, Citizenship and Directive Principles of state policy, writs etc.",
            "Union Executive & Legislative (Parliament, President & Prime minister)",
            "State Executive & Legislative (Assembly, Governor & Chief Minister)",
            "Comptroller & Auditor General, Attorney- General, Language commission.Election Commission, Public Servicecommission, Certral Services, NITI AYOG,National Development Council, Finance Commission, Budget etc.",
            "Federal & Centre-State Relations, Specials States & Groups, States & Union Territory.",
            "Judiciary (Union & States)",
            "Local Administration & Panchayatiraj",
            "Constitutional Articles, Schedules & Amendments",
            "Miscellaneous"
    };
    /**
     * Static so the next screen can read it. It starts at 0 and keeps its last value across visits
     * to this screen.
     */
    public static int selectedCategory = 0;
    ListView listView;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Pixels divided by density give dp, truncated by the cast. For example, 720 px at density 2.0
     * is 360 dp.
     */
    private AdSize createAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * The index is stored before startActivity because in_polity_level reads it during its own
     * onCreate. For example, tapping "Judiciary (Union & States)" stores 6, and that screen then
     * lists five quiz sets.
     */
    private void onCategorySelected(AdapterView<?> parent, View view, int position, long id) {
        selectedCategory = position;
        Intent intent = new Intent(in_polity_main.this, in_polity_level.class);
        startActivity(intent);
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Starting home explicitly and then finishing means this screen is not kept underneath it.
        Intent intent = new Intent(this, home.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the banner listener reports a successful load.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });


        // The banner is loaded only when initialization completes, after the view was sized and
        // attached above.
        MobileAds.initialize(this, this::onMobileAdsInitialized);


        StringListAdapter adapter = new StringListAdapter(in_polity_main.this, categoryNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener((parent, view, position, id) -> onCategorySelected(parent, view, position, id));
    }
}
