/*
 * Shows the score of the quiz just taken, read from phy_geo_quiz's static counters, and offers
 * sharing, a return to the quiz sets or a retry. Those counters are shared state: onBackPressed
 * and openLevels reset all five before opening phy_geo_level, while retryQuiz resets all but
 * questionIndex before starting phy_geo_quiz again. The banner follows the list screens' pattern
 * and loads only after Mobile Ads initialization calls back.
 */
package valdalor.sscpreviousyearsgk;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class phy_geo_result extends AppCompatActivity {

    private AdView bannerAd;
    private FrameLayout adContainer;

    TextView correctAnswerView, totalQuestionView, wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;

    /**
     * Applies the same reset as openLevels, so the next quiz starts with zero counts,
     * questionIndex at 0 and questionNumber at 1.
     */
    @Override
    public void onBackPressed() {
        phy_geo_quiz.questionIndex = 0;
        phy_geo_quiz.wrongCount = 0;
        phy_geo_quiz.questionNumber = 1;
        phy_geo_quiz.correctCount = 0;
        phy_geo_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), phy_geo_level.class));
        finish();
    }

    /**
     * Converts the pixel width to density-independent pixels for the adaptive banner; for example
     * 1440 px at density 3.5 gives 411.4, truncated to 411.
     */
    private AdSize createBannerSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Called from the initialization callback so that the banner request waits for the SDK; the
     * status is ignored.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Builds a plain-text send intent and lets the user pick the target app through a chooser. The
     * text is the app name, " Result", the correct and total counts as shown on screen, then the
     * weblink string, so 7 correct against a total of 10 reads "7/10".
     */
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String weblink = getString(R.string.weblink);
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" +
                correctAnswerView.getText() + "/" +
                totalQuestionView.getText() + "\n\n" + weblink);
        startActivity(Intent.createChooser(share, "Share It..:--"));
    }

    /**
     * Finishing this activity keeps the result screen out of the back stack once the sets list
     * opens.
     */
    private void openLevels(View view) {
        phy_geo_quiz.questionIndex = 0;
        phy_geo_quiz.correctCount = 0;
        phy_geo_quiz.questionNumber = 1;
        phy_geo_quiz.wrongCount = 0;
        phy_geo_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), phy_geo_level.class));
        finish();

    }

    /**
     * Unlike openLevels, questionIndex keeps its value; this activity is finished too, so it does
     * not stay beneath the new quiz.
     */
    private void retryQuiz(View view) {
        phy_geo_quiz.correctCount = 0;
        phy_geo_quiz.questionNumber = 1;
        phy_geo_quiz.wrongCount = 0;
        phy_geo_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), phy_geo_quiz.class));
        finish();
    }

    private void loadBannerAd() {
        AdRequest request = new AdRequest.Builder().build();
        bannerAd.loadAd(request);
    }

    /**
     * The lint suppression covers the number-to-text concatenations passed to setText below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Banner Ad - Start
        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener's onAdLoaded shows it, and
        // onAdFailedToLoad hides it again.
        adContainer.setVisibility(View.GONE);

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

        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);
        // The counters are read once, here, when the screen is created, and each is turned into
        // text by concatenating it with an empty string.
        correctAnswerView.setText("" + phy_geo_quiz.correctCount);
        // The total shown is phy_geo_quiz.questionNumber, the same counter that the resets put
        // back to 1.
        totalQuestionView.setText("" + phy_geo_quiz.questionNumber);
        wrongAnswerView.setText("" + phy_geo_quiz.wrongCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        // The listeners capture this activity, so each button acts on the counters as they stand
        // at the moment of the click.
        shareButton.setOnClickListener(view -> shareResult(view));
        homeButton.setOnClickListener(view -> openLevels(view));
        tryAgainButton.setOnClickListener(view -> retryQuiz(view));


        // Picks the result image from the correct count alone: 8 or more gives wel, 6 or 7 gives
        // avg, and anything lower, such as 5, gives oops; the total does not change the
        // thresholds.
        if (phy_geo_quiz.correctCount >= 8) {

            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.wel);
        } else if (phy_geo_quiz.correctCount >= 6) {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.avg);
        } else {

            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.oops);
        }

    }
}
