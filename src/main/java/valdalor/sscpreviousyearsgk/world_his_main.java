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

import m1.i_2;
import m1.l_2;
import m1.m_2;

/**
 * History categories list. Unlike world_geo_main, it also loads an interstitial and shows it
 * before opening world_his_quiz.
 */
public class world_his_main extends AppCompatActivity {


    /**
     * world_his_level matches selectedCategory 0–5 against this index order, so reordering changes
     * which sets are listed.
     */
    public static String[] categoryNames = {"History of Asia", "History of Europe", "History of America", "History of Africa & Australia", "World War– I & II", "Miscellaneous"};

    ListView listView;
    private FrameLayout adContainer;

    private i_2 bannerAd;
    private x1.a_2 interstitialAd;

    /**
     * Public and static, and written on every tap so other screens can read it.
     */
    public static int selectedCategory = 0;

    private m1.g_2 getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Width in density-independent units, truncated. For example, 1080 px at density 2.75
        // gives 392.
        int adWidth = (int) (widthPixels / density);

        return m1.g_2.a(this, adWidth);
    }

    private void loadInterstitialAd(m1.f_2 adRequest) {
        x1.a_2.b(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new x1.b_2() {
                    @Override
                    public void a(m_2 adError) {
                        Log.d("---AdMob----", adError.c());
                        // Cleared so a tap after a failed load goes straight to world_his_quiz.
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
                                // When an ad was shown, the quiz opens here after dismissal.
                                Intent intent = new Intent(getApplicationContext(), world_his_quiz.class);
                                startActivity(intent);
                            }

                            @Override
                            public void c(m1.a_2 adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                            }

                            @Override
                            public void e() {
                                // Cleared on show, so each ad is used once. Later taps skip the ad
                                // until another load completes.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                }
        );
    }

    private void onAdsInitialized(s1.b_2 status) {
        loadBannerAd();
        requestInterstitialAd();
    }

    private void onAdsInitializedFallback(s1.b_2 status) {
        requestInterstitialAd();
    }

    private void onCategoryClick(AdapterView<?> parent, View view, int position, long id) {

        // Stored before either path in showInterstitialThenQuiz starts the quiz.
        selectedCategory = position;

        showInterstitialThenQuiz();
    }

    private void loadBannerAd() {
        m1.f_2 adRequest = new m1.f_2.a_2().c();
        bannerAd.b(adRequest);
    }

    private void showInterstitialThenQuiz() {
        // With no loaded ad, the quiz opens at once.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), world_his_quiz.class);
            startActivity(intent);
        }
    }

    public void requestInterstitialAd() {
        m1.f_2 adRequest = new m1.f_2.a_2().c();
        loadInterstitialAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        Intent it = new Intent(getApplicationContext(), home.class);
        startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        bannerAd = new i_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        m1.g_2 adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);

        // Set before the callbacks below can issue the banner request. The container is shown only
        // when a load is reported.
        bannerAd.setAdListener(new m1.c_2() {
            @Override
            public void e(m_2 adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void g() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        MobileAds.b(
                this,
                status -> onAdsInitialized(status)
        );
        MobileAds.b(
                this,
                status -> onAdsInitializedFallback(status)
        );

        StringListAdapter adapter = new StringListAdapter(this, categoryNames);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onCategoryClick(parent, view, position, id));
    }

}
