/*
 * Shows the score of a finished physics quiz, read from static counters on physics_quiz, and
 * offers share, home and retry actions. onCreate builds a hidden adaptive banner, starts the
 * Mobile Ads SDK and loads the banner only from the initialization callback. The banner listener
 * reveals the container on success and hides it on failure. The three counters are shown as text,
 * and correctCount picks one of three result images. The home, retry and back actions each put the
 * shared quiz counters back to their starting values, start the next activity and finish this one;
 * only retry leaves currentIndex as it is.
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

public class physics_result extends AppCompatActivity {
    /**
     * Filled from physics_quiz's static counters in onCreate; shareResult later reads the correct
     * and total texts back from these views.
     */
    TextView totalQuestionView, correctAnswerView, wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;
    private FrameLayout adContainer;
    /**
     * Created in code rather than in the layout, sized by getAdSize, added to adContainer and
     * released in onDestroy.
     */
    private AdView bannerAdView;

    /**
     * Converts the screen width from pixels to dp for the adaptive banner, e.g. 1080 px at density
     * 2.75 gives 392.7, which the cast cuts to 392.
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
        // Kept hidden until the listener reports a loaded banner, so an empty ad strip takes no
        // space.
        adContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is fixed here for the orientation current at creation, before any load is
        // requested.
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
        // The banner load waits for SDK initialization, because onAdsInitialized is the only
        // caller of loadBannerAd.
        MobileAds.initialize(this, this::onAdsInitialized);
        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);

        correctAnswerView.setText(physics_quiz.correctCount+"");
        // The total shown is questionNumber, and the share text reuses this displayed value.
        totalQuestionView.setText(physics_quiz.questionNumber+"");
        wrongAnswerView.setText(physics_quiz.wrongCount+"");
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);
        // Three tiers by correct answers: 8 or more shows wel, 6 or 7 shows avg, anything lower
        // (including 0) shows oops; e.g. 7 correct fails the first test and takes the second
        // branch.
        if (physics_quiz.correctCount >= 8){
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.wel);
        } else if (physics_quiz.correctCount >= 6){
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
        // The text is the app name, " Result", a blank line, the score such as "7/10" taken from
        // the two views, a blank line and the weblink string.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result\n\n"+correctAnswerView.getText()+"/"+totalQuestionView.getText() + "\n\n" +shareMessage);
        // A chooser lets the user pick the receiving app each time rather than a remembered
        // default.
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }
    private void goHome(View view) {
        // Full reset: unlike tryAgain, currentIndex also returns to 0 before the physics level
        // list opens.
        physics_quiz.currentIndex = 0;
        physics_quiz.correctCount = 0;
        physics_quiz.questionNumber = 1;
        physics_quiz.wrongCount = 0;
        physics_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), physics_level.class);
        startActivity(intent);
        // Finishing keeps the result screen from reappearing on back from the level list.
        finish();
    }
    /**
     * Clears the scores but keeps currentIndex. This screen is finished, so it does not stay in
     * the back stack under the new quiz.
     */
    private void tryAgain(View view) {
        physics_quiz.correctCount = 0;
        physics_quiz.questionNumber = 1;
        physics_quiz.wrongCount = 0;
        physics_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), physics_quiz.class);
        startActivity(intent);
        finish();
    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Back does the same full reset as goHome, in a different field order, then lets the level
        // list replace this screen.
        physics_quiz.currentIndex = 0;
        physics_quiz.wrongCount = 0;
        physics_quiz.questionNumber = 1;
        physics_quiz.correctCount = 0;
        physics_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), physics_level.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The banner is released with this screen, so that it no longer holds the activity.
        bannerAdView.destroy();
        super.onDestroy();
    }
}
