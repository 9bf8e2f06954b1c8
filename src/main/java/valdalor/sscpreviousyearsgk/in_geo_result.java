/*
 * Shows the score of the finished geography quiz from in_geo_quiz's static counters, chooses a
 * result image from the number of correct answers, and offers share, home and try-again actions.
 * Back and home both call resetAllData, which clears every counter including questionIndex, then
 * return to in_geo_level. Try again clears the counters but not questionIndex and reopens
 * in_geo_quiz. The banner is created hidden and is loaded only after MobileAds initialization; it
 * is shown once it loads.
 */
package valdalor.sscpreviousyearsgk;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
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

public class in_geo_result extends AppCompatActivity {
    TextView correctAnswerText, totalQuestionText, wrongAnswerText;
    ImageView shareButton, homeButton, tryAgainButton;
    private FrameLayout adContainer;
    private AdView bannerAd;

    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get the adaptive ad size for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(in_geo_result.this, adWidth);
    }

    /**
     * Called when MobileAds.initialize completes, so the banner request is never sent before the
     * SDK is ready.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    @Override
    public void onBackPressed() {
        // The counters are reset before in_geo_level starts, so the next quiz begins at question
        // index 0 with zero scores.
        resetAllData();
        startActivity(new Intent(getApplicationContext(), in_geo_level.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        // Create a banner ad.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        // Set an AdListener on the AdView to respond to lifecycle events for the banner ad.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad is loaded.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, this::onAdsInitialized);

        correctAnswerText = findViewById(R.id.correct_answer);
        totalQuestionText = findViewById(R.id.total_question);
        wrongAnswerText = findViewById(R.id.wrong_answer);

        // Appending "" turns the int into a string, so setText treats it as text rather than as a
        // resource id. The values are left in the static fields by in_geo_quiz.
        correctAnswerText.setText(in_geo_quiz.correctCount + "");
        // questionNumber is shown as the total number of questions.
        totalQuestionText.setText(in_geo_quiz.questionNumber + "");
        wrongAnswerText.setText(in_geo_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::onShareClick);
        homeButton.setOnClickListener(this::onHomeClick);
        tryAgainButton.setOnClickListener(this::onTryAgainClick);

        // Chooses the image by threshold: 8 or more correct gives wel, 6 or 7 gives avg, and
        // anything below 6 gives oops. For example, 7 fails the first test, passes the second and
        // gets avg.
        if (in_geo_quiz.correctCount >= 8) {
            ImageView image = findViewById(R.id.result);
            image.setBackgroundResource(R.mipmap.wel);
        } else if (in_geo_quiz.correctCount >= 6) {
            ImageView image = findViewById(R.id.result);
            image.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView image = findViewById(R.id.result);
            image.setBackgroundResource(R.mipmap.oops);
        }
    }

    private void onShareClick(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareMessage = getString(R.string.weblink);
        // The share text is the app name followed by " Result", then the displayed correct and
        // total counts, then the weblink string. Scores of 7 and 10 produce the line "7/10".
        shareMessage = getString(R.string.app_name) + " Result\n\n" + correctAnswerText.getText() + "/" + totalQuestionText.getText() + "\n\n" + shareMessage;
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    private void onHomeClick(View view) {
        resetAllData();
        startActivity(new Intent(getApplicationContext(), in_geo_level.class));
        // Finishing this screen removes it, so the result is not shown again when the user goes
        // back from the level list.
        finish();
    }

    /**
     * Unlike resetAllData, this leaves questionIndex unchanged; it finishes this screen too.
     */
    private void onTryAgainClick(View view) {
        in_geo_quiz.correctCount = 0;
        // Both this method and resetAllData restart questionNumber at 1, not 0, and the result
        // screen shows it as the total.
        in_geo_quiz.questionNumber = 1;
        in_geo_quiz.wrongCount = 0;
        in_geo_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), in_geo_quiz.class));
        finish();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Restores all five in_geo_quiz counters to their starting values: index 0, correct and wrong
     * counts 0, question number 1 and answered 0. Both the back action and the home action use it.
     */
    private void resetAllData() {
        in_geo_quiz.questionIndex = 0;
        in_geo_quiz.correctCount = 0;
        in_geo_quiz.questionNumber = 1;
        in_geo_quiz.wrongCount = 0;
        in_geo_quiz.answered = 0;
    }
}
