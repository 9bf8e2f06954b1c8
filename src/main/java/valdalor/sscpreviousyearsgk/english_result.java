/*
 * Shows the outcome of an english_quiz round from that class's static counters. It picks one of
 * three images by correct count and wires share, home and try-again actions. The banner ad is
 * created with its container hidden, requested once MobileAds initialization calls back, and shown
 * only on a successful load. Every exit path (home, try again, back) clears english_quiz's static
 * state before starting the next activity and finishing this one.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * English result screen showing score summary and actions.
 */
public class english_result extends AppCompatActivity
{
    TextView correctAnswer;
    TextView totalQuestion;
    TextView wrongAnswer;
    ImageView tryAgain;
    ImageView share;
    ImageView home;

    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Divides pixel width by density to get dp for the anchored adaptive banner. For example, 1440
     * px at density 3.5 gives about 411.4, cast to 411.
     */
    private AdSize createAdSize()
    {
        DisplayMetrics display = getResources().getDisplayMetrics();
        float adWidth = display.widthPixels / display.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,(int) adWidth);
    }

    /**
     * Registered with MobileAds.initialize below; loading the ad from here keeps the request
     * behind initialization.
     */
    private void onInitialized(InitializationStatus status)
    {
        loadBannerAd();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_result);

        //Full Screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        adContainer = findViewById(R.id.adView);
        // Kept GONE until onAdLoaded, and set GONE again if loading fails, so a missing ad leaves
        // no blank area.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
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
        MobileAds.initialize(this,this::onInitialized);


        correctAnswer = findViewById(R.id.correct_answer);
        totalQuestion = findViewById(R.id.total_question);
        wrongAnswer = findViewById(R.id.wrong_answer);
        // The counts are written once at creation. Later changes to english_quiz are not reflected
        // here, and shareResult reads these views.
        correctAnswer.setText(""+ english_quiz.correctCount);
        // The total slot shows questionNumber, the same value shareResult places after the slash.
        totalQuestion.setText(""+ english_quiz.questionNumber);
        wrongAnswer.setText(""+ english_quiz.wrongCount);

        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        tryAgain = findViewById(R.id.try_again);

        share.setOnClickListener(this::shareResult);
        home.setOnClickListener(this::goHome);
        tryAgain.setOnClickListener(this::tryAgainClicked);


        // With 8 or more correct the image is wel, with 6 or 7 it is avg, and with 5 or fewer it
        // is oops. For example, 6 skips the first branch and matches the second.
        if (english_quiz.correctCount >= 8) {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.wel);
        } else if (english_quiz.correctCount >= 6) {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.oops);
        }
    }

    private void shareResult(View view)
    {
        Toast.makeText(getApplicationContext(),"Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        String weblink = getString(R.string.weblink);

        // For 9 correct and questionNumber 10, the text reads the app name and " Result", a blank
        // line, "9/10", a blank line, then the weblink string. The chooser lets the user pick the
        // receiving app.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n"
                + correctAnswer.getText() + "/" + totalQuestion.getText() + "\n\n" + weblink);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    private void goHome(View view)
    {
        // All five static fields are reset: questionIndex, the two counts and answered go to 0,
        // and questionNumber goes to 1.
        english_quiz.questionIndex = 0;
        english_quiz.correctCount=0;
        english_quiz.questionNumber=1;
        english_quiz.wrongCount=0;
        english_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(),english_level.class);
        startActivity(intent);
        finish();

    }

    private void tryAgainClicked(View view)
    {
        // questionIndex is not reset here, unlike goHome and back. This screen is finished too.
        english_quiz.correctCount=0;
        english_quiz.questionNumber=1;
        english_quiz.wrongCount=0;
        english_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(),english_quiz.class);
        startActivity(intent);
        finish();
    }

    // This method loads the banner ad
    private void loadBannerAd() {
        // Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the banner ad.
        adView.loadAd(adRequest);
    }

    /**
     * Back is overridden without calling super. It performs the same reset as goHome, goes to
     * english_level, and finishes this screen.
     */
    @Override
    public void onBackPressed() 
    {
        english_quiz.questionIndex = 0;
        english_quiz.wrongCount=0;
        english_quiz.questionNumber=1;
        english_quiz.correctCount=0;
        english_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(), english_level.class);
        startActivity(intent);
        finish();
    }
}
