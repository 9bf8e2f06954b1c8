package valdalor.sscpreviousyearsgk;

import android.content.Intent;
import android.os.Bundle;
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
 * List of organisation quizzes. A tap records the row and opens org_quiz, first through an
 * interstitial if one is loaded.
 */
public class org_main extends AppCompatActivity
{
    /**
     * There are 8 titles, and the 0-based position n shows "Quiz -(n+1)". Position 7 is the last,
     * "Quiz -8".
     */
    public static String[] quizTitles = new String[]{
            "National & International Organisation Quiz -1",
            "National & International Organisation Quiz -2",
            "National & International Organisation Quiz -3",
            "National & International Organisation Quiz -4",
            "National & International Organisation Quiz -5",
            "National & International Organisation Quiz -6",
            "National & International Organisation Quiz -7",
            "National & International Organisation Quiz -8"
    };
    ListView quizList;

    /**
     * This is static and written only by the list tap. The Intent to org_quiz carries no extras,
     * so the row reaches the next screen only through this field.
     */
    public static int selectedPosition;

    private i_2 bannerAd;
    private x1.a_2 interstitialAd;
    private FrameLayout adContainer;

    // Banner size for the screen width in dp.
    private g_2 buildAdSize() {
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);
        return g_2.a(this, adWidth);
    }

    private void requestInterstitial(f_2 adRequest) {
        // A failed load sets interstitialAd to null, so the next tap opens org_quiz directly.
        x1.a_2.b(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new x1.b_2() {
                    // Interstitial failed to load.
                    @Override
                    public void a(m_2 loadAdError) {
                        Log.d("---AdMob----", loadAdError.c());
                        interstitialAd = null;
                    }

                    // Interstitial loaded.
                    @Override
                    public void b(x1.a_2 ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.c(
                                new l_2() {
                                    // Ad dismissed.
                                    @Override
                                    public void b() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // On the ad path org_quiz opens only after dismissal.
                                        // openQuizOrAd does not start it itself.
                                        Intent intent = new Intent(getApplicationContext(), org_quiz.class);
                                        startActivity(intent);
                                    }

                                    // Ad shown.
                                    @Override
                                    public void e() {
                                        // interstitialAd is cleared as soon as the ad shows, so
                                        // one ad is never shown twice. Later taps skip the ad
                                        // until a later load succeeds.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }

                                    // Ad failed to show.
                                    @Override
                                    public void c(m1.a_2 adError) {
                                        // This only logs. interstitialAd stays set and org_quiz is
                                        // not opened here.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                    }
                                });
                    }
                });
    }

    private void onAdsInitializedWithBanner(s1.b_2 adLoadResult) {
        loadBannerAd();
        loadInterstitial();
    }

    private void onAdsInitialized(s1.b_2 adLoadResult) {
        loadInterstitial();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new i_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(
                new c_2() {
                    // Banner loaded.
                    @Override
                    public void g() {
                        Log.d("Banner", "Banner is loaded");
                        adContainer.setVisibility(View.VISIBLE);
                    }

                    // Banner failed to load.
                    @Override
                    public void e(m_2 loadAdError) {
                        Log.d("Banner", "Loading banner is failed");
                        adContainer.setVisibility(View.GONE);
                    }
                });

        // Load ads once the ads SDK is initialized.
        MobileAds.b(this, this::onAdsInitializedWithBanner);
        // Both callbacks call loadInterstitial, so two requests may run. Each success replaces
        // interstitialAd.
        MobileAds.b(this, this::onAdsInitialized);

        StringListAdapter adapter = new StringListAdapter(org_main.this, quizTitles);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(adapter);

        quizList.setOnItemClickListener(this::onListItemClick);

    }

    private void onListItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // This must be assigned before openQuizOrAd, since both branches lead to org_quiz.
        selectedPosition = position;
        openQuizOrAd();
    }

    private void loadBannerAd() {
        f_2 adRequest = new f_2.a_2().c();
        // Load a banner ad.
        bannerAd.b(adRequest);
    }

    private void openQuizOrAd() {
        // interstitialAd is non-null only after a successful load and before the shown callback.
        if(interstitialAd != null)
        {
            interstitialAd.e(this);
        }
        else
        {
            startActivity(new Intent(getApplicationContext(), org_quiz.class));
        }
    }

    public void loadInterstitial() {
        f_2 adRequest = new f_2.a_2().c();
        requestInterstitial(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back opens home without finish(), so this list remains on the back stack.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }
}
