/*
 * Shows the result of a medieval quiz from static counters on medieval_quiz, with a banner ad and
 * buttons to share, go home or try again. onCreate copies correctCount, questionNumber and
 * incorrectCount into text views and chooses a result image by score. Home and back reset all five
 * counters and reopen medieval_main. Try again resets all except questionIndex and reopens
 * medieval_quiz. Each of these exits calls finish.
 */
package valdalor.sscpreviousyearsgk;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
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

public class medieval_result extends AppCompatActivity {

    /**
     * Set only in onCreate. The share handler reads the correct and total values back from these
     * views.
     */
    TextView correctText, wrongText, totalText;
    ImageView shareButton, homeButton, tryAgainButton;
    private AdView adView;
    private FrameLayout adContainer;
    /**
     * Converts pixels to dp for the banner width. For example, 1080 px at density 3.0 gives 360.
     */
    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs after SDK initialization completes, and only then is the banner requested.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Sends plain text through a chooser. With 6 correct and a total of 10, the body is the app
     * name followed by " Result", a blank line, "6/10", a blank line and the weblink string.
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

    private void onHomeClicked(View v) {
        // questionNumber restarts at 1 and the other counters restart at 0.
        medieval_quiz.questionIndex = 0;
        medieval_quiz.correctCount = 0;
        medieval_quiz.questionNumber = 1;
        medieval_quiz.incorrectCount = 0;
        medieval_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), medieval_main.class));
        finish();
    }

    private void onTryAgainClicked(View v) {
        // This leaves questionIndex unchanged, unlike the home and back paths. It also calls finish,
        // so this screen does not remain on the back stack.
        medieval_quiz.correctCount = 0;
        medieval_quiz.questionNumber = 1;
        medieval_quiz.incorrectCount = 0;
        medieval_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), medieval_quiz.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Method references through this variable are bound to the current instance.
        medieval_result activity = this;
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
        MobileAds.initialize(this, activity::onAdsInitialized);
        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);
        // The empty-string prefix makes this text, because an int passed to setText would be
        // looked up as a resource id.
        correctText.setText(""+medieval_quiz.correctCount);
        // The total shown is questionNumber, and the wrong field shows incorrectCount. The share text
        // reads the total back from this view.
        totalText.setText(""+medieval_quiz.questionNumber);
        wrongText.setText(""+medieval_quiz.incorrectCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(activity::onShareClicked);
        homeButton.setOnClickListener(activity::onHomeClicked);
        tryAgainButton.setOnClickListener(activity::onTryAgainClicked);
        int correct = medieval_quiz.correctCount;
        // Holds the resource id picked by the branch below before it is applied as the image
        // background.
        int result;
        // Picks the result image from correctCount. 8 or more gives wel, 6 or 7 gives avg, and
        // lower gives oops. For example, 5 correct shows oops.
        if (correct >= 8) {
            ImageView imageView = findViewById(R.id.result);
            result = R.mipmap.wel;
            imageView.setBackgroundResource(result);
        } else if (correct >= 6) {
            ImageView imageView = findViewById(R.id.result);
            result = R.mipmap.avg;
            imageView.setBackgroundResource(result);
        } else {
            ImageView imageView = findViewById(R.id.result);
            result = R.mipmap.oops;
            imageView.setBackgroundResource(result);
        }
    }
    /**
     * Called only after initialization. The listener added in onCreate then shows the container or
     * keeps it hidden.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Performs the same resets as onHomeClicked, in a different order, which has no effect because
     * each assignment is independent.
     */
    @Override
    public void onBackPressed() {
        medieval_quiz.questionIndex = 0;
        medieval_quiz.incorrectCount = 0;
        medieval_quiz.questionNumber = 1;
        medieval_quiz.correctCount = 0;
        medieval_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), medieval_main.class));
        finish();
    }
}
