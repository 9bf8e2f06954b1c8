/*
 * Shows the score held in award_quiz's static counters, picks a background by how many answers
 * were right, and offers share, retry and home actions. A banner ad sits in a container that stays
 * hidden until an ad actually loads. The ad is only requested once the Mobile Ads SDK reports that
 * it has initialized. Each way out (home, retry, back) writes the score counters back to their
 * starting values, then launches the next screen and finishes this one.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Result screen for award_quiz. It reads that class's static counters and resets them on the way
 * out.
 */
public class award_result extends AppCompatActivity {

    ImageView shareButton, tryAgainButton, homeButton;
    TextView totalText, correctText, wrongText;

    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Converts the screen width from pixels to density-independent units, which is what the
     * adaptive banner size takes; for example 1080 px at density 2.75 gives 392.7, truncated by
     * the cast to 392 dp.
     */
    private AdSize createAdSize() {
        int widthPixel = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixel / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden up front so an empty slot takes no space if no ad ever arrives.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);

        // The listener reveals the container only on a successful load and hides it again on
        // failure.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // loadBanner runs from this callback, so no ad request goes out before the SDK is ready.
        MobileAds.initialize(this, this::onAdsInitialized);

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        // The counters are ints, so concatenating them with "" turns them into the text shown.
        correctText.setText(award_quiz.correctCount + "");
        totalText.setText(award_quiz.questionNumber + "");
        wrongText.setText(award_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goToLevels);
        tryAgainButton.setOnClickListener(this::retryQuiz);

        // Thresholds on correct answers: 8 or more picks wel, 6 or 7 picks avg, and anything lower
        // picks oops, so a score of 7 gets avg.
        if (award_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (award_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
    }

    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String weblink = getString(R.string.weblink);
        // Reads back the texts already on screen, so 7 correct with a total of 10 is shared as the
        // app name, "Result", then "7/10", followed by the web link.
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + correctText.getText() + "/" + totalText.getText() + "\n\n" + weblink);
        startActivity(Intent.createChooser(share, "Share It..:--"));
    }

    /**
     * Resets every counter, including questionIndex, before returning to award_main, then finishes
     * so Back cannot return to this result.
     */
    private void goToLevels(View view) {
        award_quiz.questionIndex = 0;
        award_quiz.correctCount = 0;
        award_quiz.questionNumber = 1;
        award_quiz.wrongCount = 0;
        award_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), award_main.class));
        finish();
    }

    /**
     * Resets the score counters and the answered flag, then starts award_quiz directly instead of
     * going through award_main.
     */
    private void retryQuiz(View view) {
        award_quiz.correctCount = 0;
        award_quiz.questionNumber = 1;
        award_quiz.wrongCount = 0;
        award_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), award_quiz.class));
        finish();
    }

    /**
     * Overrides plain back navigation to do the same resets and return to award_main, like the
     * home button.
     */
    @Override
    public void onBackPressed() {
        award_quiz.questionIndex = 0;
        award_quiz.wrongCount = 0;
        award_quiz.questionNumber = 1;
        award_quiz.correctCount = 0;
        award_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), award_main.class));
        finish();
    }

    /**
     * Called only from onAdsInitialized.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
}
