/*
 * Shows the outcome of an eco_quiz round. It reads that class's static counters, picks a result
 * image from the correct count, and offers share, home and try-again actions. A banner ad is
 * attached in onCreate. It is loaded only after MobileAds initialization reports back, and its
 * container stays hidden until a load succeeds. Home, try again and back each reset eco_quiz's
 * static counters, start the next screen and finish this one, so the next round starts from fresh
 * counts.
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
 * Eco result screen showing score summary and actions.
 */
public class eco_result extends AppCompatActivity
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
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 px at density 2.75 gives about 392.7, which the cast cuts to 392.
     */
    private AdSize createAdSize()
    {
        DisplayMetrics display = getResources().getDisplayMetrics();
        float adWidth = display.widthPixels / display.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,(int) adWidth);
    }

    /**
     * This is the callback given to MobileAds.initialize, so the ad request is sent only from
     * here, once initialization completes.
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
        // The container starts hidden so no empty band shows. The listener below reveals it only
        // in onAdLoaded and hides it again on a failed load.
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
        // The counters are copied into the views once, here. shareResult later reads these
        // TextViews rather than eco_quiz, so the shared score matches what was displayed.
        correctAnswer.setText(""+ eco_quiz.correctCount);
        // questionNumber fills the total slot, and the shared text also puts it after the slash.
        totalQuestion.setText(""+ eco_quiz.questionNumber);
        wrongAnswer.setText(""+ eco_quiz.wrongCount);

        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        tryAgain = findViewById(R.id.try_again);

        share.setOnClickListener(this::shareResult);
        home.setOnClickListener(this::goHome);
        tryAgain.setOnClickListener(this::tryAgainClicked);

        // Thresholds: 8 or more correct shows wel, 6 or 7 shows avg, and anything lower, 0
        // included, shows oops. A count of 7 fails the first test and passes the second.
        if (eco_quiz.correctCount >= 8) {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.wel);
        } else if (eco_quiz.correctCount >= 6) {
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
        String shareMessage = getString(R.string.weblink);

        // With 5 correct and questionNumber 10, the body is the app name plus " Result", a blank
        // line, "5/10", a blank line, then the weblink string.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n"
                + correctAnswer.getText() + "/" + totalQuestion.getText() + "\n\n" + shareMessage);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    private void goHome(View view)
    {
        // questionNumber restarts at 1 while the other four fields restart at 0. These are the
        // same values onBackPressed assigns.
        eco_quiz.questionIndex = 0;
        eco_quiz.correctCount=0;
        eco_quiz.questionNumber=1;
        eco_quiz.wrongCount=0;
        eco_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(),eco_level.class);
        startActivity(intent);
        finish();

    }

    private void tryAgainClicked(View view)
    {
        // Counts and questionNumber are reset, but questionIndex is left unchanged. This screen is
        // finished too.
        eco_quiz.correctCount=0;
        eco_quiz.questionNumber=1;
        eco_quiz.wrongCount=0;
        eco_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(),eco_quiz.class);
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
     * Replaces the default back action without calling super. It resets the counters exactly as
     * goHome does, opens eco_level and finishes this screen.
     */
    @Override
    public void onBackPressed() 
    {
        eco_quiz.questionIndex=0;
        eco_quiz.wrongCount=0;
        eco_quiz.questionNumber=1;
        eco_quiz.correctCount=0;
        eco_quiz.answered=0;

        Intent intent = new Intent(getApplicationContext(), eco_level.class);
        startActivity(intent);
        finish();
    }
}
