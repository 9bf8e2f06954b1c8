/*
 * Shows the final score of a books_quiz run and routes the player onward. onCreate copies the
 * static correctCount, questionNumber and wrongCount of books_quiz into three TextViews and picks
 * a background from correctCount. Home and back reset those counters and open books_main. Retry
 * resets them except questionIndex and reopens books_quiz, and every route finishes this screen.
 * The banner is requested only from the MobileAds initialization callback.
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

public class books_result extends AppCompatActivity {

    ImageView shareButton, tryAgainButton, homeButton;
    TextView totalText, correctText, wrongText;

    //Add banner
    private AdView bannerAd;
    private FrameLayout adContainer;

    //Ad size for BANNER AD
    private AdSize createAdSize() {

        // Pixel width divided by density gives the width in dp for the adaptive banner; 720 px at
        // density 2.0 gives 360.
        int widthPixel = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixel / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * SetTextI18n is suppressed because the counters are set by concatenating an int with an empty
     * string.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded() makes it visible. onAdFailedToLoad() hides it
        // again, so a missing banner leaves no gap.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);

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

        //Initialize the AdMob App
        MobileAds.initialize(this, this::onAdsInitialized);

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        // A one-time snapshot of the static counters; later changes in books_quiz do not reach
        // these views.
        correctText.setText(books_quiz.correctCount + "");
        totalText.setText(books_quiz.questionNumber + "");
        wrongText.setText(books_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goToLevels);
        tryAgainButton.setOnClickListener(this::retryQuiz);

        // Thresholds on correct answers: 8 or more shows wel, 6 or 7 shows avg, below 6 shows
        // oops. So 8 gives wel and 5 gives oops.
        if (books_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (books_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    /**
     * Called once the SDK finishes initializing, so the banner is never requested before that.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
    }

    private void shareResult(View view) {

        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String appLink = getString(R.string.weblink);
        // Shares the displayed values, e.g. app name plus " Result", a blank line, "6/10", a blank
        // line, then the weblink string.
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + correctText.getText() + "/" + totalText.getText() + "\n\n" + appLink);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    private void goToLevels(View view) {
        // Static counters survive this activity, so they are reset before books_main opens;
        // questionNumber restarts at 1 and the rest at 0.
        books_quiz.questionIndex = 0;
        books_quiz.correctCount = 0;
        books_quiz.questionNumber = 1;
        books_quiz.wrongCount = 0;
        books_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), books_main.class));
        finish();
    }

    /**
     * Leaves questionIndex as it is and finishes this screen.
     */
    private void retryQuiz(View view) {
        // The same starting values as goToLevels for these four counters.
        books_quiz.correctCount = 0;
        books_quiz.questionNumber = 1;
        books_quiz.wrongCount = 0;
        books_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), books_quiz.class));
        finish();
    }

    @Override
    public void onBackPressed() {

        // Repeats the home button's resets and target. super.onBackPressed() is not called, so
        // this replaces the default back behaviour.
        books_quiz.questionIndex = 0;
        books_quiz.wrongCount = 0;
        books_quiz.questionNumber = 1;
        books_quiz.correctCount = 0;
        books_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), books_main.class));
        finish();
    }

    /*...................................AdMob....................................*/

    //LOAD BANNER
    private void loadBanner() {
        // A default request. The listener decides whether the container is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

}
