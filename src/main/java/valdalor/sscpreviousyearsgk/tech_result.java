/*
 * Displays the outcome of a science and technology quiz using the static counters on tech_quiz,
 * with share, home and retry buttons. The banner is built in code and stays hidden; it loads once
 * Mobile Ads initialization calls back, and its listener shows or hides the container. The three
 * counters are written to text views, and correctCount selects one of three images. Home and back
 * clear all counters including currentIndex and open tech_main, while retry clears only the scores
 * and reopens tech_quiz, each finishing this screen.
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

public class tech_result extends AppCompatActivity {
    /**
     * Filled from tech_quiz's counters; shareResult reads the correct and total texts back from
     * these views.
     */
    TextView totalQuestionView, correctAnswerView, wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;
    private FrameLayout adContainer;
    /**
     * Added to adContainer in code and loaded only after SDK initialization.
     */
    private AdView bannerAdView;

    /**
     * Pixel width over density gives dp, e.g. 1080 px at density 2.625 gives 411.4, cut to 411.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        // Banner size for the full screen width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Shown only once onAdLoaded runs; a failed load hides it again.
        adContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(getAdSize());
        adContainer.addView(bannerAdView);
        bannerAdView.setAdListener(new AdListener() {
            // Called once the banner has loaded.
            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        // This callback is the only route to loadBannerAd.
        MobileAds.initialize(this, this::onAdsInitialized);
        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);

        correctAnswerView.setText(tech_quiz.correctCount+"");
        // The total shown, and later shared, is questionNumber.
        totalQuestionView.setText(tech_quiz.questionNumber+"");
        wrongAnswerView.setText(tech_quiz.wrongCount+"");
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);
        // Score tiers: at least 8 shows wel, 6 or 7 shows avg, and fewer than 6, including 0,
        // shows oops; e.g. 9 correct matches the first branch.
        if (tech_quiz.correctCount >= 8){
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.wel);
        } else if (tech_quiz.correctCount >= 6){
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.oops);
        }
    }
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)+"");
        String shareMessage = getString(R.string.weblink);
        // Produces the app name and " Result", a blank line, the score such as "5/10", another
        // blank line, then the weblink string.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result\n\n"+correctAnswerView.getText()+"/"+totalQuestionView.getText() + "\n\n" +shareMessage);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }
    private void goHome(View view) {
        // Also returns currentIndex to 0, which tryAgain does not, before opening the quiz list.
        tech_quiz.currentIndex = 0;
        tech_quiz.correctCount = 0;
        tech_quiz.questionNumber = 1;
        tech_quiz.wrongCount = 0;
        tech_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), tech_main.class);
        startActivity(intent);
        // Finishing keeps this screen from coming back on back from the list.
        finish();
    }
    /**
     * Keeps currentIndex and finishes, so this screen does not stay under the new quiz.
     */
    private void tryAgain(View view) {
        tech_quiz.correctCount = 0;
        tech_quiz.questionNumber = 1;
        tech_quiz.wrongCount = 0;
        tech_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), tech_quiz.class);
        startActivity(intent);
        finish();
    }


    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Same full reset as goHome, in a different field order, then the list takes this screen's
        // place.
        tech_quiz.currentIndex = 0;
        tech_quiz.wrongCount = 0;
        tech_quiz.questionNumber = 1;
        tech_quiz.correctCount = 0;
        tech_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), tech_main.class);
        startActivity(intent);
        finish();
    }
}
