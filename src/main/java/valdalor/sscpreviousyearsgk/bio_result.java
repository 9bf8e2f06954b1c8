/*
 * Shows the score held in bio_quiz's static counters and lets the user share it, retry, or leave.
 * onCreate copies correctCount, questionNumber and wrongCount into text views and picks a
 * background image from correctCount. goHome and back reset all five bio_quiz counters,
 * currentIndex included, and open bio_level. tryAgain resets every counter but currentIndex and
 * reopens bio_quiz. All three finish this activity, and the banner stays hidden until it loads.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class bio_result extends AppCompatActivity {
    /**
     * Filled from bio_quiz's counters in onCreate. shareResult reads correctText and totalText
     * back, so it shares the values exactly as displayed.
     */
    TextView correctText, totalText, wrongText;
    ImageView homeButton, shareButton, tryAgainButton;

    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Adaptive banner width in dp is pixels over density, truncated. For example, 1440 px at
     * density 3.5 gives 411 dp.
     */
    private AdSize createAdSize() {
        android.util.DisplayMetrics display = getResources().getDisplayMetrics();
        float widthDp = display.widthPixels / display.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    private void onAdsInitialized(InitializationStatus ignored) {
        loadBannerAd();
    }

    /**
     * Builds a plain-text ACTION_SEND intent and lets the system chooser pick the target app.
     */
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));

        String shareBody = getString(R.string.weblink);

        // The weblink read above is appended last. With 7 correct out of 10, the text is the app
        // name with " Result", a blank line, "7/10", a blank line, then the link.
        shareBody = getString(R.string.app_name)+" Result\n\n"+correctText.getText()+"/"+totalText.getText()+ "\n\n"+shareBody;

        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
    }

    private void goHome(View view) {
        // All five shared counters return to their starting values (index 0, question 1, zero
        // scores) before bio_level opens.
        bio_quiz.currentIndex = 0;
        bio_quiz.correctCount = 0;
        bio_quiz.questionNumber = 1;
        bio_quiz.wrongCount = 0;
        bio_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), bio_level.class);
        startActivity(intent);
        // Finishing removes this result screen from the back stack.
        finish();
    }

    /**
     * Unlike goHome and back, this keeps currentIndex; this activity is finished too.
     */
    private void tryAgain(View view) {
        bio_quiz.correctCount = 0;
        bio_quiz.questionNumber = 1;
        bio_quiz.wrongCount = 0;
        bio_quiz.answered = 0;
        // Scores and question number are cleared above before the quiz starts again.
        Intent intent = new Intent(getApplicationContext(), bio_quiz.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Same resets and destination as goHome, so the system back button and the home button
        // behave alike.
        bio_quiz.currentIndex = 0;
        bio_quiz.wrongCount = 0;
        bio_quiz.questionNumber = 1;
        bio_quiz.correctCount = 0;
        bio_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), bio_level.class);
        startActivity(intent);
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hide banner by default
        adContainer = findViewById(R.id.adView);
        // Collapsed until the banner listener reports a load.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Initialize SDK
        MobileAds.initialize(this, this::onAdsInitialized);

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        correctText.setText("" + bio_quiz.correctCount);
        // The total shown is questionNumber, not a separate count.
        totalText.setText("" + bio_quiz.questionNumber);
        wrongText.setText("" + bio_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);

        // Only correctCount decides the image: 8 or more shows wel, 6 or 7 shows avg, and 5 or
        // fewer shows oops. For example, 7 correct picks avg.
        if (bio_quiz.correctCount >= 8)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        else if (bio_quiz.correctCount >= 6)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        else
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
    }

    /**
     * Called to load banner ad.
     */
    private void loadBannerAd() {
        // One request per activity instance, issued from onAdsInitialized.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

}
