/*
 * Displays the computer quiz score from computer_quiz's static counters, sets a verdict image by
 * the number correct, and offers share, home and try-again actions. The banner container stays
 * hidden until the banner loads, and the request is sent only once MobileAds initialization calls
 * back. Home and back clear all five computer_quiz counters and return to computer_main, while try
 * again clears four and restarts computer_quiz. Each of these finishes the screen.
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

public class computer_result extends AppCompatActivity {
    ImageView shareButton, homeButton, tryAgainButton;

    /**
     * Set once in onCreate; shareResult rebuilds its message from the correct and total text shown
     * here.
     */
    TextView correctAnswerText, totalQuestionText, wrongAnswerText;
        // Ad Mob
    private AdView bannerAdView;
    private FrameLayout adContainer;
    /**
     * Width in dp is the pixel width over density, truncated: 720 pixels at density 2.0 gives 360
     * dp, and the anchored adaptive size is requested for that width.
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
        // Kept gone until onAdLoaded; a failed load leaves it gone.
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

        // The banner is requested from onAdsInitialized after initialization finishes, not
        // directly here.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        correctAnswerText = findViewById(R.id.correct_answer);
        totalQuestionText = findViewById(R.id.total_question);
        wrongAnswerText = findViewById(R.id.wrong_answer);
        // Prefixing an empty string converts each int to text, avoiding the setText(int) overload
        // that expects a resource id.
        correctAnswerText.setText(""+computer_quiz.correctCount);
        totalQuestionText.setText(""+computer_quiz.questionNumber);
        wrongAnswerText.setText(""+ computer_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(v -> shareResult(v));
        homeButton.setOnClickListener(v -> goToLevels(v));
        tryAgainButton.setOnClickListener(v -> retryQuiz(v));

        // The cut-offs are 8 and up for wel, 6 to 7 for avg, and 0 to 5 for oops. A score of 5
        // fails both tests and lands on oops.
        if (computer_quiz.correctCount >= 8) {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (computer_quiz.correctCount >= 6) {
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
     * Sends plain text through a chooser. The subject is the app name, and the body is the app
     * name with Result, the displayed correct/total such as 6/10, and the weblink string, each
     * part separated by a blank line.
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
     * Resets the shared counters to a fresh round, with questionNumber 1 and the others 0, then
     * opens computer_main and finishes, so the next quiz does not inherit this round's counts.
     */
    private void goToLevels(View view) {
        computer_quiz.currentIndex = 0;
        computer_quiz.correctCount = 0;
        computer_quiz.questionNumber = 1;
        computer_quiz.wrongCount = 0;
        computer_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), computer_main.class));
        finish();
    }

    private void retryQuiz(View view) {
        // currentIndex is kept here, while goToLevels and onBackPressed reset it. The activity is
        // finished too.
        computer_quiz.correctCount = 0;
        computer_quiz.questionNumber = 1;
        computer_quiz.wrongCount = 0;
        computer_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), computer_quiz.class));
        finish();

    }

    /**
     * A plain request; the listener set in onCreate either shows the container or keeps it hidden.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }
    /**
     * Back performs the same reset and return to computer_main as the home button.
     */
    @Override
    public void onBackPressed() {

        computer_quiz.currentIndex = 0;
        computer_quiz.wrongCount = 0;
        computer_quiz.questionNumber = 1;
        computer_quiz.correctCount = 0;
        computer_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), computer_main.class));
        finish();

    }
}
