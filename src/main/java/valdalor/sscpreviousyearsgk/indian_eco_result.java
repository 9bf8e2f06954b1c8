/*
 * Shows the score of a finished economy quiz, taken from the static counters of indian_eco_quiz,
 * with options to share it, retry it, or return to the quiz list. onCreate writes correctCount,
 * questionNumber and wrongCount into text views and chooses a result image from correctCount. The
 * home, try-again and back paths reset those counters before starting the next screen and
 * finishing this one, since the counters are static and outlive this activity. The banner
 * container stays hidden until an ad loads.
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

public class indian_eco_result extends AppCompatActivity {
    TextView  correctAnswerView, totalQuestionView, wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;
    private AdView bannerAd;
    private FrameLayout adContainer;

    private AdSize createAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onMobileAdsInitialized(InitializationStatus initializationStatus){
        loadBannerAd();
    }

    /**
     * The message is built from the text already shown: "<app name> Result", a blank line,
     * correct/total, a blank line, then the web link. For example, 5 correct with a total of 10
     * shares "5/10".
     */
    private void onShareClicked(View view){
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent result = new Intent(Intent.ACTION_SEND);
        result.setType("text/plain");
        result.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        final String weblink = getString(R.string.weblink);
        String shareAppPrompt = getString(R.string.app_name) + " Result\n\n"+ correctAnswerView.getText() +"/"+ totalQuestionView.getText() + "\n\n"+weblink;
        result.putExtra(Intent.EXTRA_TEXT, shareAppPrompt);
        // The chooser lets the user pick which app receives the text.
        startActivity(Intent.createChooser(result, "Share It..:--"));
    }

    /**
     * Resets all five counters, including questionIndex, and returns to indian_eco_main, the quiz
     * list.
     */
    private void  onHomeClicked(View view){
        indian_eco_quiz.questionIndex = 0;
        indian_eco_quiz.correctCount = 0;
        indian_eco_quiz.questionNumber = 1;
        indian_eco_quiz.wrongCount = 0;
        indian_eco_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), indian_eco_main.class);
        startActivity(intent);
        finish();
    }

    /**
     * Resets the score counters but not questionIndex, then reopens indian_eco_quiz with that
     * index.
     */
    private void onTryAgainClicked(View view){
        indian_eco_quiz.correctCount = 0;
        indian_eco_quiz.questionNumber = 1;
        indian_eco_quiz.wrongCount = 0;
        indian_eco_quiz.answered = 0;
        Intent result = new Intent(getApplicationContext(), indian_eco_quiz.class);
        startActivity(result);
        finish();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed(){
        // Resets the same counters as onHomeClicked and opens the same list screen, so back and
        // home end in the same state.
        indian_eco_quiz.questionIndex = 0;
        indian_eco_quiz.wrongCount = 0;
        indian_eco_quiz.questionNumber = 1;
        indian_eco_quiz.correctCount = 0;
        indian_eco_quiz.answered = 0;
        Intent menuIntent = new Intent(getApplicationContext(), indian_eco_main.class);
        startActivity(menuIntent);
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
        // Shown only after the banner listener reports a load.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization completes asynchronously and then loads the banner. The score views below
        // are filled without waiting for it.
        MobileAds.initialize(this, this::onMobileAdsInitialized);

        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);

        // Concatenating with an empty string converts each int to text. The total shown, and
        // shared, is questionNumber.
        correctAnswerView.setText(""+ indian_eco_quiz.correctCount);
        totalQuestionView.setText(""+ indian_eco_quiz.questionNumber);
        wrongAnswerView.setText(""+ indian_eco_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::onShareClicked);
        homeButton.setOnClickListener(this::onHomeClicked);
        tryAgainButton.setOnClickListener(this::onTryAgainClicked);

        // Eight or more correct shows wel, 6 or 7 shows avg, and anything below 6, including 0,
        // shows oops. For example, a score of 8 takes the first branch.
        if (indian_eco_quiz.correctCount >= 8) {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (indian_eco_quiz.correctCount >= 6) {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }
    }
}
