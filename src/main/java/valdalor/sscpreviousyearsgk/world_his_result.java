/*
 * Shows the score of a finished world-history quiz and lets the user share it, return to the set
 * list or retry. onCreate copies correctCount, questionNumber and wrongCount from the static
 * fields of world_his_quiz into three text views and chooses a background image from the correct
 * count. Home and back reset all five quiz counters, questionIndex included, and open
 * world_his_level. Try again resets all but questionIndex and reopens world_his_quiz. The banner
 * listener is installed inline and the banner loads after Mobile Ads initialization.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class world_his_result extends AppCompatActivity {

    TextView correctAnswerView, totalQuestionView, wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;

    private FrameLayout adContainer;

    private AdView bannerAd;

    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Adaptive banner width in dp: pixel width over density, with the fraction dropped by the
        // cast.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
    }

    /**
     * Sends plain text built from the app name, the on-screen score and the weblink string,
     * offered through a chooser so the user picks the target app.
     */
    private void onShareClick(View view) {

        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String weblink = getString(R.string.weblink);

        // Reads the score back from the views, so the text matches the screen; e.g. 9 correct with
        // a total of 10 gives 9/10.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" + weblink);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    /**
     * Restores the starting values (index 0, number 1, counts and answered 0) before opening the
     * set list and finishing this screen.
     */
    private void onHomeClick(View view) {

        world_his_quiz.questionIndex = 0;
        world_his_quiz.correctCount = 0;
        world_his_quiz.questionNumber = 1;
        world_his_quiz.wrongCount = 0;
        world_his_quiz.answered = 0;

        Intent intent = new Intent(getApplicationContext(), world_his_level.class);
        startActivity(intent);
        finish();
    }

    private void onTryAgainClick(View view) {

        // Unlike the home and back paths, this leaves questionIndex as it is; it finishes this
        // activity too.
        world_his_quiz.correctCount = 0;
        world_his_quiz.questionNumber = 1;
        world_his_quiz.wrongCount = 0;
        world_his_quiz.answered = 0;

        Intent intent = new Intent(getApplicationContext(), world_his_quiz.class);
        startActivity(intent);
        finish();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Same reset and same target as onHomeClick, so back and home behave alike.
     */
    @Override
    public void onBackPressed() {

        world_his_quiz.questionIndex = 0;
        world_his_quiz.wrongCount = 0;
        world_his_quiz.questionNumber = 1;
        world_his_quiz.correctCount = 0;
        world_his_quiz.answered = 0;

        Intent intent = new Intent(getApplicationContext(), world_his_level.class);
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
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);

        // The container, hidden above, is shown only on a successful banner load and hidden again
        // on failure.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        MobileAds.initialize(
                this,
                status -> onAdsInitialized(status)
        );

        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);

        // Empty-string concatenation converts the int counters to text.
        correctAnswerView.setText("" + world_his_quiz.correctCount);
        totalQuestionView.setText("" + world_his_quiz.questionNumber);
        wrongAnswerView.setText("" + world_his_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener((view) -> onShareClick(view));
        homeButton.setOnClickListener((view) -> onHomeClick(view));
        tryAgainButton.setOnClickListener((view) -> onTryAgainClick(view));

        // 8 or more correct shows wel, 6 or 7 shows avg, below 6 shows oops; e.g. 5 correct falls
        // through to the else branch.
        if (world_his_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (world_his_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }

    }

}
