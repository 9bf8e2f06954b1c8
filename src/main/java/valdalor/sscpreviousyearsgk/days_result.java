/*
 * Shows the score of a finished Days and Years quiz from static counters on days_quiz and chooses
 * a background image from the correct count. A banner is created in code, kept hidden, and
 * requested once MobileAds initialisation calls back; its container becomes visible only when it
 * loads. The home button and back both zero every counter, including questionIndex, and open
 * days_main, while retry zeroes the counters but keeps questionIndex and reopens days_quiz. Each
 * exit finishes this screen.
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

public class days_result extends AppCompatActivity {

    TextView correct_answer,total_question,wrong_answer;

    ImageView share,home,try_again;

    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * The adaptive size takes a width in dp, so pixels are divided by density; 1440 px at density
     * 3.5 gives 411.4, cut to 411 by the cast.
     */
    private AdSize createAdSize() {

        // Get the current display's width
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        float adWidth = (outMetrics.widthPixels / density);

        // Get banner ad size using the adWidth.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }

    /**
     * Waits for initialisation to finish before the banner is requested.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {

        loadBannerAd();

    }

    /**
     * The shared text is built from the TextViews' current contents, so it repeats what the screen
     * shows: the app name and " Result", a score such as "6/10", then the web link string.
     */
    private void shareResult(View v){

        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String ShareSub = "" + getString(R.string.app_name);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareSub);
        String ShareBody = "" + getString(R.string.weblink);
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result\n\n"+correct_answer.getText()+"/"+total_question.getText()+"\n\n"+ShareBody);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));


    }

    /**
     * Home button handler; all five counters are zeroed so the next quiz chosen from days_main
     * starts from the first question.
     */
    private void goToMainMenu(View v){

        days_quiz.questionIndex = 0;
        days_quiz.correctCount = 0;
        days_quiz.questionNumber = 1;
        days_quiz.wrongCount = 0;
        days_quiz.answered = 0;

        Intent intent = new Intent(getApplicationContext(),days_main.class);
        startActivity(intent);

        finish();

    }

    /**
     * Unlike goToMainMenu, questionIndex is kept as it is. This screen is finished too, so it
     * does not stay on the back stack.
     */
    private void tryAgain(View v){

        days_quiz.correctCount = 0;
        days_quiz.questionNumber = 1;
        days_quiz.wrongCount = 0;
        days_quiz.answered = 0;

        Intent intent = new Intent(getApplicationContext(),days_quiz.class);
        startActivity(intent);
        finish();

    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Does not call super; it repeats goToMainMenu's reset and opens days_main instead of
     * returning to the finished quiz.
     */
    @Override
    public void onBackPressed() {
        days_quiz.questionIndex = 0;
        days_quiz.wrongCount = 0;
        days_quiz.questionNumber = 1;
        days_quiz.correctCount = 0;
        days_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(),days_main.class);
        startActivity(intent);
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE); // Hide container view

        // The ad unit and size are set on the banner here, before any loadAd call.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        bannerAd.setAdSize(createAdSize());

        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {

                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE); // Display container view
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE); // Hide container view
            }
        });

        MobileAds.initialize(this, this::onMobileAdsInitialized);

        correct_answer = findViewById(R.id.correct_answer);
        total_question = findViewById(R.id.total_question);
        wrong_answer = findViewById(R.id.wrong_answer);

        // The int counters become text by string concatenation; questionNumber fills the total
        // field.
        correct_answer.setText(days_quiz.correctCount+"");
        total_question.setText(days_quiz.questionNumber+"");
        wrong_answer.setText(days_quiz.wrongCount+"");

        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        try_again = findViewById(R.id.try_again);

        share.setOnClickListener(this::shareResult);
        home.setOnClickListener(this::goToMainMenu);
        try_again.setOnClickListener(this::tryAgain);

        // Score bands: 8 or more, 6 to 7, below 6. For example 8 correct takes the first
        // background, and 5 falls through to the last.
        if(days_quiz.correctCount >= 8){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }
        else if(days_quiz.correctCount >= 6){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }
        else{
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }

    }
}
