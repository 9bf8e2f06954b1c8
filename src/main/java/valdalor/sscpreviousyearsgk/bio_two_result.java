/*
 * Shows the final score of a bio_two_quiz run and sends the player onward. onCreate copies the
 * static correctCount, questionNumber and wrongCount fields of bio_two_quiz into three TextViews.
 * It then picks a background image from correctCount and wires the share, home and retry buttons.
 * Home and the back key reset those static counters and open bio_two_level. Retry resets them
 * except currentIndex and reopens bio_two_quiz, and all three finish this screen. A banner is
 * requested only after MobileAds initialization completes.
 */
package valdalor.sscpreviousyearsgk;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class bio_two_result extends AppCompatActivity {

    ImageView shareButton, tryAgainButton, homeButton;
    TextView totalText, correctText, wrongText;

    //Add banner
    private AdView bannerAd;
    private FrameLayout adContainer;

    //Ad size for BANNER AD
    private AdSize createAdSize() {

        // Converts the screen width from pixels to density-independent units, which the adaptive
        // banner size expects: the division is done in float and then truncated, so 1080 px at
        // density 2.625 gives 411.43, cast to 411.
        int widthPixel = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixel / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * SetTextI18n is suppressed because the counters reach the TextViews by joining an int with an
     * empty string, not through a formatted string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded() makes it visible, so a banner that never arrives leaves
        // no empty gap. onAdFailedToLoad() hides it again.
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

        //Initialize the AdMob App
        MobileAds.initialize(this,this::onAdsInitialized);

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        // Each value is read once, when this screen is created, so later changes to bio_two_quiz's
        // static counters do not update these views.
        correctText.setText(bio_two_quiz.correctCount + "");
        totalText.setText(bio_two_quiz.questionNumber + "");
        wrongText.setText(bio_two_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goToLevels);
        tryAgainButton.setOnClickListener(this::retryQuiz);

        // Correct answers pick the background: 8 or more gives wel, 6 or 7 gives avg, and anything
        // lower, including 0, gives oops. For example, 7 fails the first test and passes the
        // second.
        if(bio_two_quiz.correctCount>=8)
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }
        else if(bio_two_quiz.correctCount>=6)
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }
        else
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }

    }

    /**
     * Runs as the MobileAds initialization callback, so the banner request waits until the SDK
     * reports it is ready.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus)
    {
        loadBanner();
    }

    private void shareResult(View view) {

        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String weblink = getString(R.string.weblink);
        // Built from what the TextViews show, e.g. the app name plus " Result", then "7/10" for 7
        // correct with questionNumber 10, then the weblink string, with a blank line between each
        // part.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result\n\n" + correctText.getText()+"/"+totalText.getText()+"\n\n"+weblink);
        startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
    }

    private void goToLevels(View view)
    {
        // The counters are static, so they keep their values after this activity finishes.
        // Resetting them before leaving means the next reader sees index 0, zero counts and
        // questionNumber 1.
        bio_two_quiz.currentIndex = 0;
        bio_two_quiz.correctCount = 0;
        bio_two_quiz.questionNumber = 1;
        bio_two_quiz.wrongCount=0;
        bio_two_quiz.answered=0;
        startActivity(new Intent(getApplicationContext(), bio_two_level.class));
        finish();
    }

    /**
     * Resets the same counters as goToLevels except currentIndex, and finishes this screen too.
     */
    private void retryQuiz(View view)
    {
        // questionNumber restarts at 1 while the other counters restart at 0.
        bio_two_quiz.correctCount = 0;
        bio_two_quiz.questionNumber = 1;
        bio_two_quiz.wrongCount=0;
        bio_two_quiz.answered=0;
        startActivity(new Intent(getApplicationContext(), bio_two_quiz.class));
        finish();
    }

    @Override
    public void onBackPressed() {

        // Same resets as the home button, in another order. Because super.onBackPressed() is not
        // called, the default back behaviour is replaced by opening bio_two_level and finishing
        // this screen.
        bio_two_quiz.currentIndex = 0;
        bio_two_quiz.wrongCount=0;
        bio_two_quiz.questionNumber = 1;
        bio_two_quiz.correctCount = 0;
        bio_two_quiz.answered=0;
        startActivity(new Intent(getApplicationContext(), bio_two_level.class));
        finish();
    }

    /*...............................AdMob.................................................*/

    //LOAD BANNER
    private void loadBanner()
    {
        // A default request with no extra settings. The listener set in onCreate decides whether
        // the container becomes visible.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
}
