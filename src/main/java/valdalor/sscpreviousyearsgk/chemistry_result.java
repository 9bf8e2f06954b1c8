/*
 * Shows the score of a finished chemistry round, reading the correct, total and wrong counts
 * straight from chemistry_quiz's static fields and choosing a verdict image from the correct
 * count. A banner sits in a container that stays hidden until a load succeeds, and the load starts
 * only after MobileAds initialization calls back. Home and back reset all five chemistry_quiz
 * counters and open chemistry_level, while try again resets four of them and reopens
 * chemistry_quiz. Every one of these routes finishes this screen.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class  chemistry_result extends AppCompatActivity {
    /**
     * Image views used as buttons; onCreate binds share, home and try again to shareResult,
     * goToLevels and retryQuiz.
     */
    ImageView shareButton, homeButton, tryAgainButton;

    /**
     * Filled once in onCreate; shareResult reads the correct and total text back, so the shared
     * score matches what the screen shows.
     */
    TextView correctAnswerText, totalQuestionText, wrongAnswerText;
        // Ad Mob
    private AdView bannerAdView;
    private FrameLayout adContainer;
    /**
     * Converts the screen width to density-independent pixels, truncated to an int, and asks for
     * an anchored adaptive banner of that width in the current orientation. For example, 1080
     * pixels at density 2.75 gives 392 dp.
     */
    private AdSize getAdSize() {
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // Ad Mob
        adContainer = findViewById(R.id.adView);
        // Starts hidden so no empty strip shows; the listener below reveals it only on a
        // successful load and hides it again on failure.
        adContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(getAdSize());
        adContainer.addView(bannerAdView);
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization completes asynchronously, and onAdsInitialized sends the banner request
        // only after it does.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        correctAnswerText = findViewById(R.id.correct_answer);
        totalQuestionText = findViewById(R.id.total_question);
        wrongAnswerText = findViewById(R.id.wrong_answer);
        // Concatenating with an empty string turns the int into text; passing the int alone would
        // pick TextView.setText(int), which treats it as a string resource id.
        correctAnswerText.setText(""+ valdalor.sscpreviousyearsgk.chemistry_quiz.correctCount);
        totalQuestionText.setText(""+ valdalor.sscpreviousyearsgk.chemistry_quiz.questionNumber);
        wrongAnswerText.setText(""+ chemistry_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(v -> shareResult(v));
        homeButton.setOnClickListener(v -> goToLevels(v));
        tryAgainButton.setOnClickListener(v -> retryQuiz(v));

        // Eight or more correct shows wel, six or seven shows avg, and anything lower shows oops.
        // With seven correct the first test fails and the second passes, so avg becomes the
        // background of the result view.
        if ( chemistry_quiz.correctCount >= 8) {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if ( chemistry_quiz.correctCount >= 6) {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }

    }
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Load a banner ad.
        loadBannerAd();
    }
    /**
     * Builds a plain-text ACTION_SEND with the app name as subject and a body made of the app name
     * plus Result, then correct/total as displayed, then the weblink string, with blank lines
     * between them. Seven of ten gives a line reading 7/10, and the chooser lets the user pick the
     * receiving app.
     */
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String weblink = getString(R.string.weblink);
        String shareMessage = getString(R.string.app_name) + " Result\n\n" +
                correctAnswerText.getText() + "/" + totalQuestionText.getText() + "\n\n" +
                weblink;

        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(sendIntent, "Share It..:--"));


    }
    /**
     * Puts the shared quiz state back to its starting values, with questionNumber at 1 and the
     * rest at 0, before opening the level list. The next chemistry round then starts from the
     * first question with empty counts.
     */
    private void goToLevels(View view) {
        chemistry_quiz.currentIndex = 0;
        chemistry_quiz.correctCount = 0;
        chemistry_quiz.questionNumber = 1;
        chemistry_quiz.wrongCount = 0;
        chemistry_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(),  chemistry_level.class));
        finish();
    }

    private void retryQuiz(View view) {
        // currentIndex is left unchanged here, unlike goToLevels and onBackPressed. This screen is
        // finished, so retries do not pile up in the back stack.
        chemistry_quiz.correctCount = 0;
        chemistry_quiz.questionNumber = 1;
        chemistry_quiz.wrongCount = 0;
        chemistry_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(),  chemistry_quiz.class));
        finish();

    }

    /**
     * A default request; the listener set in onCreate decides whether the container shows.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }
    /**
     * Back does the same full reset and navigation as the home button instead of simply closing
     * this screen.
     */
    @Override
    public void onBackPressed() {

         chemistry_quiz.currentIndex = 0;
         chemistry_quiz.wrongCount = 0;
         chemistry_quiz.questionNumber = 1;
         chemistry_quiz.correctCount = 0;
         chemistry_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(),  chemistry_level.class));
        finish();

    }

    @Override
    protected void onDestroy() {
        // The banner is released with this screen, so that it no longer holds the activity.
        bannerAdView.destroy();
        super.onDestroy();
    }
}
