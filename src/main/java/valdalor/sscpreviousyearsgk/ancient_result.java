/*
 * Shows the score of the finished Ancient History run and offers share, home and try-again
 * buttons. It reads correctCount, questionNumber and wrongCount straight from the statics in
 * ancient_quiz, picks a result image from the correct count and loads a banner once Mobile Ads has
 * initialised. Home and back reset every static and return to ancient_main. Try again resets the
 * counts and opens a fresh ancient_quiz.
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

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Result screen for the ancient history quiz. It reads the scores directly from static fields of
 * ancient_quiz, which must still hold the finished run's values here.
 */
public class ancient_result extends AppCompatActivity
{

    /**
     * Filled once in onCreate. shareResult later reads the correct and total text back out of two
     * of them.
     */
    TextView correctAnswerView,totalQuestionView,wrongAnswerView;
    ImageView shareButton;
    ImageView homeButton;
    ImageView tryAgainButton;

    private FrameLayout adContainer;
    private AdView bannerAd;

    // Banner size for the screen width in dp.
    private AdSize buildAdSize() {
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Pixel width divided by density gives the width in dp, truncated toward zero. For
        // example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // The only caller of loadBannerAd, so the banner is never requested before the SDK is
        // ready.
        loadBannerAd();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container is hidden until the banner listener reports a load, so a failed ad leaves
        // no blank space.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(
                new AdListener() {
                    // Banner loaded.
                    @Override
                    public void onAdLoaded() {
                        Log.d("Banner", "Banner is loaded");
                        adContainer.setVisibility(View.VISIBLE);
                    }

                    // Banner failed to load.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("Banner", "Loading banner is failed");
                        adContainer.setVisibility(View.GONE);
                    }
                });

        // Load the banner once the ads SDK is initialized.
        MobileAds.initialize(this, this::onAdsInitialized);

        correctAnswerView =findViewById(R.id.correct_answer);
        totalQuestionView =findViewById(R.id.total_question);
        wrongAnswerView =findViewById(R.id.wrong_answer);

        // Concatenating "" produces the number's text. setText(int) would treat the value as a
        // string resource id.
        correctAnswerView.setText(ancient_quiz.correctCount+"");
        // After a full run this is 10, because the last Next opens this screen without
        // incrementing it. Example: 7 correct and 3 wrong show 7, 10 and 3.
        totalQuestionView.setText(ancient_quiz.questionNumber+"");
        // The wrong-answer view is filled from wrongCount, which every reset path below sets
        // back to 0.
        wrongAnswerView.setText(ancient_quiz.wrongCount+"");


        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);


        // At 8 or more correct the image is wel, at 6 or 7 it is avg, and below that, including 0,
        // it is oops.
        if(ancient_quiz.correctCount>=8)
        {
            // All three branches set the background of the same R.id.result view and differ only
            // in the image.
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        }
        else if(ancient_quiz.correctCount>=6)
        {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        }
        else
        {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }

    }

    private void shareResult(View view)
    {
        // The toast appears before the chooser opens.
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent shareIntent=new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name)+"");

        String shareMessage=getString(R.string.weblink);
        // The shared text is the app name plus " Result", then correct/total taken from the views,
        // then the weblink string.
        shareMessage=getString(R.string.app_name)+" Result\n\n"+correctAnswerView.getText()+
                "/"+totalQuestionView.getText()+"\n\n"+shareMessage;

        shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
        // A chooser is used, so the user picks the receiving app each time.
        startActivity(Intent.createChooser(shareIntent,"Share It..:--"));

    }

    private void goHome(View view)
    {

        // goHome resets questionIndex too, so the next run starts at index 0. questionNumber
        // restarts at 1.
        ancient_quiz.questionIndex=0;
        ancient_quiz.correctCount =0;
        ancient_quiz.questionNumber =1;
        ancient_quiz.wrongCount=0;
        ancient_quiz.answered=0;

        // ancient_main is started before finish, so the list becomes the screen the user returns
        // to.
        Intent intent = new Intent(getApplicationContext(), ancient_main.class);
        startActivity(intent);

        finish();

    }

    private void tryAgain(View view)
    {

        // questionIndex is not reset here. This activity is finished, so it does not stay on the
        // back stack under the new quiz.
        ancient_quiz.correctCount =0;
        ancient_quiz.questionNumber =1;
        ancient_quiz.wrongCount=0;
        ancient_quiz.answered=0;
        // ancient_quiz.onCreate derives questionIndex from questionNumber, so with questionNumber
        // back at 1 the new run starts at index 0.
        Intent intent = new Intent(getApplicationContext(), ancient_quiz.class);
        startActivity(intent);
        finish();

    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load a banner ad.
        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back performs the same reset as goHome, then returns to ancient_main and finishes.
        ancient_quiz.questionIndex=0;
        ancient_quiz.wrongCount =0;
        ancient_quiz.questionNumber =1;
        ancient_quiz.correctCount =0;
        ancient_quiz.answered=0;
        // finish after the start keeps this result screen from reappearing on a later back press.
        Intent intent = new Intent(getApplicationContext(), ancient_main.class);
        startActivity(intent);
        finish();
    }
}
