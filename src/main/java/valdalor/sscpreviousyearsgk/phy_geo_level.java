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

import m1.c_2;
import m1.f_2;
import m1.g_2;
import m1.i_2;
import m1.l_2;
import m1.m_2;

/**
 * Lists the quiz sets of the geography subject picked in phy_geo_main. It stores the tapped set in
 * selectedSet, then opens phy_geo_quiz, showing a loaded interstitial first when one is ready.
 */
public class phy_geo_level extends AppCompatActivity {

    private x1.a_2 interstitialAd;
    private i_2 bannerAd;
    private FrameLayout adContainer;

    /**
     * This is a 0-based list position, so "Quiz Set - 1" is 0. Being static, it outlives this
     * activity.
     */
    public static int selectedSet = 0;
    ListView listView;

    /**
     * super is not called, so this activity is not finished and a new phy_geo_main is started on
     * top of it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, phy_geo_main.class));
    }

    /**
     * The width is passed on in density-independent units. For example, 1080 px at density 2.75
     * gives 392.7, which the cast truncates to 392.
     */
    private g_2 createBannerSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return g_2.a(this, adWidth);
    }

    private void loadInterstitialAd(f_2 request) {
        x1.a_2.b(this, getString(R.string.admob_interstitial_id), request, new x1.b_2() {
            @Override
            public void a(m_2 loadAdError) {
                Log.d("---AdMob----", loadAdError.c());
                // Clearing the field makes showInterstitialOrOpenQuiz open the quiz directly
                // instead.
                interstitialAd = null;
            }

            @Override
            public void b(x1.a_2 ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.c(new l_2() {
                    @Override
                    public void b() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // When the ad path is taken, the quiz opens only here, after dismissal.
                        Intent intent = new Intent(getApplicationContext(), phy_geo_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void c(m1.a_2 adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                    }

                    @Override
                    public void e() {
                        // Clearing the field means this ad is never shown twice. Later taps go
                        // straight to the quiz, because within this class a new request is made
                        // only from onMobileAdsInitialized.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * This runs from the callback passed in onCreate, so bannerAd has to exist before that call.
     */
    private void onMobileAdsInitialized(s1.b_2 initializationStatus) {
        loadBannerAd();
        requestInterstitialAd();
    }

    /**
     * Each onCreate rebuilds this from the selected subject.
     */
    public static String[] quizTitles;

    private void onLevelSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // This must be set before the ad is shown, so the quiz opened after dismissal sees this
        // choice.
        selectedSet = i;
        showInterstitialOrOpenQuiz();
    }

    private void loadBannerAd() {
        f_2 request = new f_2.a_2().c();
        bannerAd.b(request);
    }

    private void showInterstitialOrOpenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            startActivity(new Intent(getApplicationContext(), phy_geo_quiz.class));
        }
    }

    public void requestInterstitialAd() {
        f_2 request = new f_2.a_2().c();
        loadInterstitialAd(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner Ad - Start
        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener's g callback shows it, and e hides it
        // again, so no empty strip appears while loading or after a failure.
        adContainer.setVisibility(View.GONE);

        bannerAd = new i_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createBannerSize());

        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new c_2() {
            @Override
            public void e(m_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void g() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner view and its listener are set up above this, so they are ready when the
        // callback loads ads.
        MobileAds.b(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        // Branches 0 to 6 follow the order of phy_geo_main.str, so reorder both together. Any
        // other value leaves quizTitles as it was: the last subject's titles, or null if none were
        // ever set.
        int departmentnumber = phy_geo_main.selectedSubject;

        if (departmentnumber == 0) {
            quizTitles = new String[]{
                    "Universe and solar system Quiz Set - 1",
                    "Universe and solar system Quiz Set - 2",
                    "Universe and solar system Quiz Set - 3",
                    "Universe and solar system Quiz Set - 4",
                    "Universe and solar system Quiz Set - 5",
                    "Universe and solar system Quiz Set - 6"

            };

        } else if (departmentnumber == 1) {
            quizTitles = new String[]{
                    "Earth landforms and Geomorphology Quiz Set - 1",
                    "Earth landforms and Geomorphology Quiz Set - 2",
                    "Earth landforms and Geomorphology Quiz Set - 3",
                    "Earth landforms and Geomorphology Quiz Set - 4",
                    "Earth landforms and Geomorphology Quiz Set - 5",
                    "Earth landforms and Geomorphology Quiz Set - 6",
                    "Earth landforms and Geomorphology Quiz Set - 7",
                    "Earth landforms and Geomorphology Quiz Set - 8",
                    "Earth landforms and Geomorphology Quiz Set - 9",
                    "Earth landforms and Geomorphology Quiz Set - 10",
                    "Earth landforms and Geomorphology Quiz Set - 11",
                    "Earth landforms and Geomorphology Quiz Set - 12",
                    "Earth landforms and Geomorphology Quiz Set - 13",
                    "Earth landforms and Geomorphology Quiz Set - 14",
                    "Earth landforms and Geomorphology Quiz Set - 15",
                    "Earth landforms and Geomorphology Quiz Set - 16"

            };
        } else if (departmentnumber == 2) {

            quizTitles = new String[]{
                    "Atmosphere and Climatology Quiz Set  - 1",
                    "Atmosphere and Climatology Quiz Set  - 2",
                    "Atmosphere and Climatology Quiz Set  - 3",
                    "Atmosphere and Climatology Quiz Set  - 4",
                    "Atmosphere and Climatology Quiz Set  - 5",
                    "Atmosphere and Climatology Quiz Set  - 6"

            };

        } else if (departmentnumber == 3) {

            quizTitles = new String[]{
                    "Hydrosphere and Oceanography Quiz Set  - 1",
                    "Hydrosphere and Oceanography Quiz Set  - 2",
                    "Hydrosphere and Oceanography Quiz Set  - 3",
                    "Hydrosphere and Oceanography Quiz Set  - 4"

            };

        } else if (departmentnumber == 4) {// pedology Department

            quizTitles = new String[]{
                    "Pedology or Soil Geography and Agriculture Quiz Set  - 1",
                    "Pedology or Soil Geography and Agriculture Quiz Set  - 2",
                    "Pedology or Soil Geography and Agriculture Quiz Set  - 3"

            };

        } else if (departmentnumber == 5) {

            quizTitles = new String[]{
                    "Ecology and Bio-geography Quiz Set- 1",
                    "Ecology and Bio-geography Quiz Set- 2",
                    "Ecology and Bio-geography Quiz Set- 3",
                    "Ecology and Bio-geography Quiz Set- 4",
                    "Ecology and Bio-geography Quiz Set- 5"

            };

        } else if (departmentnumber == 6) {
            quizTitles = new String[]{

                    "Miscellaneous Quiz Set- 1"

            };

        }

        StringListAdapter adapter = new StringListAdapter(this, quizTitles);

        // Get ListView object from xml
        listView = (ListView) findViewById(R.id.list);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // i is the 0-based row, so tapping "Quiz Set - 3" sets selectedSet to 2.
        listView.setOnItemClickListener((adapterView, view, i, l) -> onLevelSelected(adapterView, view, i, l));
    }
}
