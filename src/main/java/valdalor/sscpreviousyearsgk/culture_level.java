/*
 * Lists the quiz sets of the culture category chosen on culture_main, building the list from
 * culture_main.selectedCategory each time the screen is created. A tap stores the set's position
 * in the static selectedIndex and opens culture_quiz. It opens directly when no interstitial is
 * ready, and otherwise through the ad's dismiss or failed-show callback. The interstitial is
 * requested once, from the MobileAds initialization callback, together with the banner, which
 * stays hidden until it loads. Back returns to culture_main.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class culture_level extends AppCompatActivity {
    /**
     * Static, so the array built for one category stays assigned after the screen closes; its
     * length is the number of rows the list shows.
     */
    public static String[] quizSetNames;
    /**
     * Zero-based position within the current set list, written before culture_quiz starts; tapping
     * Quiz Set -3 stores 2.
     */
    public static int selectedIndex;
    ListView listView;
    /**
     * Ready interstitial or null; loading sets it, and showing, a failed show or a failed load
     * clears it.
     */
    private InterstitialAd interstitialAd;

    // Ad Mob
    private AdView bannerAdView;
    private FrameLayout adContainer;
    /**
     * Banner width in dp is screen pixels over density, truncated; for example, 1440 pixels at
     * density 3.5 gives 411 dp.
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
        // Hidden until the banner loads, and hidden again if loading fails.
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


        // One initialization callback starts both the banner and the single interstitial request.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        // The category comes from culture_main's static field. Cases 0 to 3 line up with the four
        // entries of culture_main.categoryNames, giving 5, 6, 12 and 1 sets.
        // Any other value leaves the static quizSetNames holding the array from an earlier visit.
        switch (culture_main.selectedCategory){
            case 0: quizSetNames = new String[]{
                    "Quiz Set -1",
                    "Quiz Set -2","Quiz Set -3", "Quiz Set -4", "Quiz Set -5"
            };
                break;
            case 1:quizSetNames= new String[]{
                    "Quiz Set -1",
                    "Quiz Set -2","Quiz Set -3", "Quiz Set -4", "Quiz Set -5","Quiz Set -6"
            };
                break;
            case 2:quizSetNames=new String[]{
                    "Quiz Set -1",
                    "Quiz Set -2","Quiz Set -3", "Quiz Set -4", "Quiz Set -5","Quiz Set -6",
                    "Quiz Set -7",
                    "Quiz Set -8", "Quiz Set -9", "Quiz Set -10", "Quiz Set -11","Quiz Set -12",
            };
                break;
            case 3:quizSetNames=new String[]{
                    "Quiz Set -1",
            };
                break;
        }



        // The adapter receives whichever array the switch left in quizSetNames.
        StringListAdapter stringListAdapter = new StringListAdapter(this, quizSetNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(stringListAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onSetItemClick(parent, view, position, id));

    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Load a banner ad.
        loadBannerAd();
        requestInterstitialAd();
    }

    private void onSetItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        showInterstitialOrOpenQuiz();
    }

    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }
    /**
     * When an ad is ready, the quiz is opened only by its callbacks after the ad closes or fails;
     * otherwise it opens here at once.
     */
    private void showInterstitialOrOpenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(culture_level.this);
        } else {
            startActivity(new Intent(getApplicationContext(), culture_quiz.class));
        }
    }
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;

                        Log.d("---AdMob---", "onAdLoaded");

                        // Once set, these callbacks decide what happens after the ad: dismissal
                        // and a failed show both lead to culture_quiz.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent quiz_play = new Intent(getApplicationContext(), culture_quiz.class);
                                startActivity(quiz_play);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show drops the ad and opens the quiz at once.
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), culture_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared on show so the same ad is not shown again. No reload
                                // follows, so later taps on this instance open the quiz directly.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the error message and leaves the field null, so taps open the quiz
                        // without an ad.
                        Log.d("---AdMob----",loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
    }

    /**
     * A default request handed to loadInterstitialAd; the outcome arrives through its callback.
     */
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back opens culture_main and finishes this screen, so screens do not pile up.
        final Intent intent=new Intent(this, culture_main.class);
        startActivity(intent);
        finish();

    }
}
