/*
 * Lists the physics quiz levels for the subject chosen in physics_main and opens physics_quiz for
 * the clicked level, showing an interstitial ad first when one has loaded. onCreate hides the
 * banner container, builds an adaptive banner and starts Mobile Ads; the initialization callback
 * then loads the banner and requests the interstitial. physics_main.selectedSubject picks which
 * titles fill the static quizTitles, and a click records its row in the static selectedSet before
 * showInterstitialOrOpenQuiz chooses between the ad and the quiz. interstitialAd is shared by the
 * load callback, the full-screen callbacks and the click path, with null meaning the quiz opens
 * directly.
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
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class physics_level extends AppCompatActivity {

    /**
     * Holds a loaded interstitial until it is shown; it is nulled on load failure, on show failure
     * and as soon as the ad appears, and within this class it is requested again only from
     * onMobileAdsInitialized.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * The 0-based row last clicked in quizTitles; being static it stays set after this activity
     * ends, and this class never reads it.
     */
    public static int selectedSet = 0;
    ListView listView;

    /**
     * A new physics_main replaces this activity, which is finished.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, physics_main.class));
        finish();
    }

    /**
     * Divides the pixel width by the density to get the dp width that the adaptive banner needs;
     * for example 1080 px at density 3.0 gives 360.
     */
    private AdSize createBannerSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The load completes asynchronously, so a level clicked before onAdLoaded runs finds
     * interstitialAd null and goes straight to the quiz.
     */
    private void loadInterstitialAd(AdRequest request) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                // Both the dismissal and the show-failure callbacks start physics_quiz, so a shown
                // or failed ad never leaves the user without the quiz.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // When the ad path is taken, the quiz opens here, after dismissal.
                        Intent intent = new Intent(getApplicationContext(), physics_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), physics_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Once the ad is on screen, the field is cleared so that later clicks in
                        // this activity skip the ad, since no new one is requested here.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Triggered by the MobileAds.initialize callback, so both requests wait for the SDK; the
     * status is unused.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitialAd();
    }

    /**
     * Assigned in onCreate from the chosen subject; because it is static, an unmatched subject
     * leaves the previous titles in place, or null if none were ever set.
     */
    public static String[] quizTitles;

    private void onLevelSelected(AdapterView<?> adapterView, View view, int i, long l) {
        selectedSet = i;
        showInterstitialOrOpenQuiz();
    }

    private void loadBannerAd() {
        AdRequest request = new AdRequest.Builder().build();
        bannerAd.loadAd(request);
    }

    /**
     * When an ad is held, this only shows it, and the quiz starts later from a full-screen
     * callback; otherwise the quiz starts immediately.
     */
    private void showInterstitialOrOpenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), physics_quiz.class));
        }
    }

    /**
     * Creates a new default request on each call and passes it to loadInterstitialAd.
     */
    public void requestInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();
        loadInterstitialAd(request);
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

        // Unit id and size are set before the view is added to the container, and the load waits
        // for loadBannerAd.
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

        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        // Branches 0 to 6 follow the order of physics_main.subjectNames, so reorder both together;
        // any other value leaves quizTitles unchanged.
        int departmentnumber = physics_main.selectedSubject;

        if (departmentnumber == 0) {

            // Branches 0 and 1 hold the same 19 generic titles, and only branches 5 and 6 name
            // their subject in the titles.
            quizTitles = new String[]{

                    "Level  - 1",
                    "Level  - 2",
                    "Level  - 3",
                    "Level  - 4",
                    "Level  - 5",
                    "Level  - 6",
                    "Level  - 7",
                    "Level  - 8",
                    "Level  - 9",
                    "Level  - 10",
                    "Level  - 11",
                    "Level  - 12",
                    "Level  - 13",
                    "Level  - 14",
                    "Level  - 15",
                    "Level  - 16",
                    "Level  - 17",
                    "Level  - 18",
                    "Level  - 19"

            };

        } else if (departmentnumber == 1) {

            quizTitles = new String[]{

                    "Level  - 1",
                    "Level  - 2",
                    "Level  - 3",
                    "Level  - 4",
                    "Level  - 5",
                    "Level  - 6",
                    "Level  - 7",
                    "Level  - 8",
                    "Level  - 9",
                    "Level  - 10",
                    "Level  - 11",
                    "Level  - 12",
                    "Level  - 13",
                    "Level  - 14",
                    "Level  - 15",
                    "Level  - 16",
                    "Level  - 17",
                    "Level  - 18",
                    "Level  - 19"

            };

        } else if (departmentnumber == 2) {

            quizTitles = new String[]{

                    "Level  - 1",
                    "Level  - 2",
                    "Level  - 3",
                    "Level  - 4",
                    "Level  - 5",
                    "Level  - 6",
                    "Level  - 7",
                    "Level  - 8",
                    "Level  - 9",
                    "Level  - 10"

            };

        } else if (departmentnumber == 3) {

            quizTitles = new String[]{

                    "Level  - 1",
                    "Level  - 2",
                    "Level  - 3",
                    "Level  - 4",
                    "Level  - 5",
                    "Level  - 6",
                    "Level  - 7",
                    "Level  - 8",
                    "Level  - 9",
                    "Level  - 10",
                    "Level  - 11"

            };

        } else if (departmentnumber == 4) {

            quizTitles = new String[]{

                    "Level  - 1",
                    "Level  - 2",
                    "Level  - 3"

            };

        } else if (departmentnumber == 5) {

            quizTitles = new String[]{

                    "Communication and Modern Physics  - 1",
                    "Communication and Modern Physics  - 2",
                    "Communication and Modern Physics - 3"


            };

        } else if (departmentnumber == 6) {
            quizTitles = new String[]{

                    "Miscellaneous - 1"

            };

        }

        // The list shows quizTitles in array order, so the clicked position indexes into it.
        StringListAdapter adapter = new StringListAdapter(this, quizTitles);

        // Get ListView object from xml
        listView = findViewById(R.id.list);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // Each click passes its position to onLevelSelected, which records it and then shows the
        // ad or opens the quiz.
        listView.setOnItemClickListener((adapterView, view, i, l) -> onLevelSelected(adapterView, view, i, l));
    }
}
