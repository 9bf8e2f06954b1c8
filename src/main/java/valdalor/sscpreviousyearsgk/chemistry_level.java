/*
 * Shows the levels of the chemistry category chosen in chemistry_main and opens chemistry_quiz for
 * the tapped level, usually behind an interstitial. onCreate reads chemistry_main.selectedIndex,
 * fills the static levelNames with that category's labels, and passes them to a StringListAdapter.
 * A tap stores its position in the static selectedIndex and calls showInterstitial. That either
 * shows a loaded interstitial, whose dismiss and show-failure callbacks start chemistry_quiz, or
 * starts chemistry_quiz directly. Banner and interstitial are both requested once MobileAds
 * initialization finishes.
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
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class chemistry_level extends AppCompatActivity {

    ListView listView;

    //Add banner/Interstitial
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainer;

    /**
     * Labels for the current category, rebuilt in each onCreate. Being static, it keeps the
     * previous category's labels if no branch below matches.
     */
    public static String[] levelNames;

    /**
     * Position of the tapped level, 0 for "Level  - 1". It is set before any quiz-start path runs,
     * and is public and static so it outlives this activity instance.
     */
    public static int selectedIndex;

    //Ad size for BANNER AD
    private AdSize createAdSize()
    {
        // Width in dp for the adaptive banner: 1440 px at density 3.5 gives 411.43, truncated to
        // 411.
        int widthPixel = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixel / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //Interstitial loading sequence ad
    private void loadInterstitial(AdRequest adRequest)
    {
        // Loads asynchronously. Until onAdLoaded assigns the field, taps go straight to
        // chemistry_quiz.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                // Attached to the loaded ad so that both dismissal and a failure to show still
                // lead into chemistry_quiz.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");

                        Intent intent = new Intent(getApplicationContext(), chemistry_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // Cleared so that the next tap starts chemistry_quiz directly instead of
                        // trying this ad again.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), chemistry_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once shown, so the same ad is never shown twice.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // A null field keeps showInterstitial on its direct-start branch.
                interstitialAd = null;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded() makes it visible, so a missing banner leaves no empty
        // gap.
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

        /*--------------------------------------------------------------------*/

        // 0 - Atomic Str and Physical Chem

        // 1- Inorganic Chemistry

        // 2- Chemical Compounds and Properties

        // 3 - Thermodynamics & Rate of Reaction

        // 4 - Nuclear Chemistry

        // 5 - Organic Chemistry

        // 6 - Miscellaneous

        /*--------------------------------------------------------------------*/

        int index = chemistry_main.selectedIndex;

        // Category index decides the level count: 0 gives 11, 1 gives 26, 2 gives 12, 3 gives 7, 4
        // gives 2, 5 gives 12 and 6 gives 2. For example, index 3 builds "Level  - 1" to "Level  -
        // 7". Any other index matches no branch and leaves levelNames as it was, or null if it was
        // never assigned.
        if(index == 0)
        {
            levelNames = new String[] {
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
        }
        else if(index == 1)
        {
            // Java allows the trailing comma after the last label, and it adds no element, so this
            // array has exactly 26 entries.
            levelNames = new String[]{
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
                    "Level  - 19",
                    "Level  - 20",
                    "Level  - 21",
                    "Level  - 22",
                    "Level  - 23",
                    "Level  - 24",
                    "Level  - 25",
                    "Level  - 26",
            };
        }
        else if(index == 2)
        {
            levelNames = new String[]{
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
            };
        }
        else if (index == 3)
        {
            levelNames = new String[]{
                    "Level  - 1",
                    "Level  - 2",
                    "Level  - 3",
                    "Level  - 4",
                    "Level  - 5",
                    "Level  - 6",
                    "Level  - 7",
            };
        }
        else if(index == 4)
        {
            levelNames = new String[]{
                    "Level  - 1",
                    "Level  - 2"
            };
        }
        else if(index == 5)
        {
            levelNames = new String[]{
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
            };
        }
        else if(index == 6)
        {
            levelNames = new String[]
                    {
                            "Level  - 1",
                            "Level  - 2"
                    } ;
        }

        /*--------------------------------------------------------------------*/

        StringListAdapter adapter = new StringListAdapter(this, levelNames);
        listView = findViewById(R.id.list);
        // The adapter was given levelNames as set above, so the rows match the category chosen in
        // chemistry_main.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));

    }

    /**
     * Both ad requests wait for the SDK initialization callback.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus)
    {
        //Load banner and interstitial after initialization
        loadBanner();
        requestInterstitial();
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Stored before showInterstitial, so it is set whichever path ends up starting
        // chemistry_quiz.
        selectedIndex = position;
        showInterstitial();
    }

    @Override
    public void onBackPressed() {
        // chemistry_main replaces this screen, which is finished.
        startActivity(new Intent(this, chemistry_main.class));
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

    //Show Interstitial
    private void showInterstitial()
    {
        // Show the ad if it's ready, otherwise open the quiz directly.
        if (interstitialAd != null)
        {
            // chemistry_quiz is started later by the ad's dismiss or show-failure callback, not
            // here.
            interstitialAd.show(this);
        }
        else
        {
            startActivity(new Intent(getApplicationContext(), chemistry_quiz.class));
        }
    }

    //LOAD THE INTERSTITIAL
    public void requestInterstitial()
    {
        // Within this class only onAdsInitialized calls this, so after the loaded ad is shown and
        // cleared, later taps open the quiz directly.
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }
}
