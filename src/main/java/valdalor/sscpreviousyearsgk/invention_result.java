/*
 * Shows the score of the finished invention quiz, read from static counters on invention_quiz,
 * with a banner ad and buttons to share, go home or try again. onCreate writes correctCount,
 * questionNumber and wrongCount into text views and picks a result image from correctCount. Home
 * and back reset all five counters and return to invention_main. Try again resets all of them
 * except questionIndex and reopens invention_quiz. Each of these navigation paths finishes this
 * activity.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class invention_result extends AppCompatActivity {

    /**
     * Filled once in onCreate. The share text reads correct and total back from these views, so it
     * matches what the screen shows.
     */
    TextView correctText, wrongText, totalText;
    ImageView shareButton, homeButton, tryAgainButton;
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * The same pixel-to-dp conversion as the list screens. For example, 720 px at density 2.0
     * gives a banner 360 dp wide.
     */
    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Banner loading waits for the completion callback of MobileAds.initialize in onCreate.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Builds a plain-text ACTION_SEND intent and lets the user pick a target from a chooser. With
     * 7 correct and a total of 10, the body is the app name followed by " Result", a blank line,
     * "7/10", a blank line and the weblink string.
     */
    private void onShareClicked(View v) {
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        String appLink = getString(R.string.weblink);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result"+"\n\n"+correctText.getText()+"/"+totalText.getText()+"\n\n"+appLink);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    /**
     * Puts every counter back to its starting value, questionNumber to 1 and the rest to 0, before
     * the list screen opens, so the next quiz starts from the beginning.
     */
    private void onHomeClicked(View v) {
        invention_quiz.questionIndex = 0;
        invention_quiz.correctCount = 0;
        invention_quiz.questionNumber = 1;
        invention_quiz.wrongCount = 0;
        invention_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), invention_main.class));
        finish();
    }

    private void onTryAgainClicked(View v) {
        // Unlike the home and back paths, this leaves questionIndex unchanged. It also calls
        // finish, so this screen does not stay on the back stack.
        invention_quiz.correctCount = 0;
        invention_quiz.questionNumber = 1;
        invention_quiz.wrongCount = 0;
        invention_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), invention_quiz.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        MobileAds.initialize(this, this::onAdsInitialized);
        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);
        // Concatenating with "" turns each int into text. Passing the int to setText directly
        // would make Android treat it as a string resource id.
        correctText.setText(""+invention_quiz.correctCount);
        totalText.setText(""+invention_quiz.questionNumber);
        wrongText.setText(""+invention_quiz.wrongCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::onShareClicked);
        homeButton.setOnClickListener(this::onHomeClicked);
        tryAgainButton.setOnClickListener(this::onTryAgainClicked);
        // Picks the image by threshold: 8 or more gives wel, 6 or 7 gives avg, and anything lower
        // gives oops. For example, 7 correct shows avg.
        int correct = invention_quiz.correctCount;
        if (correct >= 8) {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (correct >= 6) {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }
    }
    /**
     * Called only from onAdsInitialized. The listener set in onCreate then shows or hides the
     * container depending on the result.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Applies the same five resets as the home button. The order differs, but the assignments are
     * independent of each other.
     */
    @Override
    public void onBackPressed() {
        invention_quiz.questionIndex = 0;
        invention_quiz.wrongCount = 0;
        invention_quiz.questionNumber = 1;
        invention_quiz.correctCount = 0;
        invention_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), invention_main.class));
        finish();
    }
}
