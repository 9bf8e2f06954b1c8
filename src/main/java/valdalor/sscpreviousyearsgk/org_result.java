/*
 * Presents the outcome of an org_quiz run, read from org_quiz's static counters: correct, total
 * and wrong counts, a grade image, a share option and an adaptive banner ad. onCreate builds the
 * banner hidden, starts the ads SDK, whose callback requests the banner, then fills the views.
 * Home and back fully reset the counters and return to org_main. Try again resets the scores and
 * reopens org_quiz. Every exit finishes this screen.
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

public class org_result extends AppCompatActivity
{

    /**
     * Set once in onCreate; the correct and total text is read back from these views when sharing.
     */
    TextView correctAnswerView,totalQuestionView,wrongAnswerView;
    ImageView shareButton;
    ImageView homeButton;
    ImageView tryAgainButton;

    /**
     * Holds bannerAd; kept GONE until a banner is delivered, so no empty slot appears.
     */
    private FrameLayout adContainer;
    private AdView bannerAd;

    // Banner size for the screen width in dp.
    private AdSize buildAdSize() {
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Pixels over density yields dp for the adaptive size; 1080 px at density 2.625 gives
        // about 411.4 dp, truncated to 411.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Called back by MobileAds.initialize; the banner request is sent only from here.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Silences the lint check on concatenated setText values used below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Starts hidden; the listener shows it on a successful load and hides it again on failure.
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

        // Counts come from org_quiz's static fields, with questionNumber shown as the total.
        correctAnswerView.setText(org_quiz.correctCount+"");
        totalQuestionView.setText(org_quiz.questionNumber+"");
        wrongAnswerView.setText(org_quiz.wrongCount+"");


        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);


        // Image choice on correctCount: 8 and up gives wel, 6 or 7 gives avg, below 6 gives oops;
        // 6 correct fails the first test and lands on avg.
        if(org_quiz.correctCount>=8)
        {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        }
        else if(org_quiz.correctCount>=6)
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
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent shareIntent=new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name)+"");

        // The link is fetched first and appended last; views showing 6 and 8 produce the app name
        // with " Result", a blank line, "6/8", a blank line, then the link.
        String shareMessage=getString(R.string.weblink);
        shareMessage=getString(R.string.app_name)+" Result\n\n"+correctAnswerView.getText()+
                "/"+totalQuestionView.getText()+"\n\n"+shareMessage;

        shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
        startActivity(Intent.createChooser(shareIntent,"Share It..:--"));

    }

    private void goHome(View view)
    {

        // All five counters, questionIndex among them, return to their starting values, so
        // org_main begins a clean run.
        org_quiz.questionIndex=0;
        org_quiz.correctCount =0;
        org_quiz.questionNumber =1;
        org_quiz.wrongCount =0;
        org_quiz.answered=0;

        Intent intent = new Intent(getApplicationContext(), org_main.class);
        startActivity(intent);

        // Finished so that back from org_main does not bring this result back.
        finish();

    }

    private void tryAgain(View view)
    {

        // questionIndex keeps its value here. This activity is finished, so it does not remain
        // beneath the new quiz.
        org_quiz.correctCount =0;
        org_quiz.questionNumber =1;
        org_quiz.wrongCount =0;
        org_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(), org_quiz.class);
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
        // Same full reset as goHome, so the back key also clears the shared quiz state before
        // org_main opens.
        org_quiz.questionIndex=0;
        org_quiz.wrongCount =0;
        org_quiz.questionNumber =1;
        org_quiz.correctCount =0;
        org_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(), org_main.class);
        startActivity(intent);
        finish();
    }
}
