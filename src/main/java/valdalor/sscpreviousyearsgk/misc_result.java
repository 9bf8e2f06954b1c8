/*
 * Shows the score of a finished misc_quiz run, which lives in misc_quiz's static counters, with a
 * grade image, a share action and an adaptive banner ad. onCreate builds the hidden banner, starts
 * the ads SDK, fills three text views from the counters and picks the image. The banner loads only
 * after the SDK initialization callback runs. Home, try again and back each reset the shared
 * counters before starting the next screen and finishing this one, so the next run does not begin
 * with the old score.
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

public class misc_result extends AppCompatActivity
{

    /**
     * Score views filled once in onCreate; shareResult later reads the correct and total text back
     * from these views, not from misc_quiz.
     */
    TextView correctAnswerView,totalQuestionView,wrongAnswerView;
    ImageView shareButton;
    ImageView homeButton;
    ImageView tryAgainButton;

    /**
     * Frame from the layout that hosts bannerAd; it stays GONE until a banner loads, so no blank
     * strip shows.
     */
    private FrameLayout adContainer;
    private AdView bannerAd;

    // Banner size for the screen width in dp.
    private AdSize buildAdSize() {
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Converts physical pixels to dp, which the adaptive size call expects; for example 1080
        // px at density 3.0 gives 360 dp, and the cast drops any fraction.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Callback for MobileAds.initialize; loading waits for it so the request is not sent before
     * the SDK is ready.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * The lint suppression covers the count-plus-empty-string text set below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden first; the listener below shows it on load and hides it again on failure.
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

        // Each count becomes text by appending an empty string; questionNumber is what the screen
        // shows as the total.
        correctAnswerView.setText(misc_quiz.correctCount+"");
        totalQuestionView.setText(misc_quiz.questionNumber+"");
        wrongAnswerView.setText(misc_quiz.wrongCount+"");


        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);


        // Grade image by correct answers: 8 or more gives wel, 6 or 7 gives avg, anything lower,
        // including 0, gives oops. For example 7 correct fails the first test and passes the
        // second, so avg is shown.
        if(misc_quiz.correctCount>=8)
        {
            ImageView imageView =findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        }
        else if(misc_quiz.correctCount>=6)
        {
            ImageView imageView =findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        }
        else
        {
            ImageView imageView =findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }

    }

    private void shareResult(View view)
    {
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent shareIntent=new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name)+"");

        // The link is read first and then placed last; with 7 shown as correct and 10 as total,
        // the text is the app name and " Result", then "7/10", then the link, separated by blank
        // lines.
        String shareMessage=getString(R.string.weblink);
        shareMessage=getString(R.string.app_name)+" Result\n\n"+correctAnswerView.getText()+
                "/"+totalQuestionView.getText()+"\n\n"+shareMessage;

        shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
        // The chooser lets the user pick which app receives the plain-text share.
        startActivity(Intent.createChooser(shareIntent,"Share It..:--"));

    }

    private void goHome(View view)
    {

        // All five counters, the index included, go back to their starting values (questionNumber
        // to 1, the rest to 0), so a run started from misc_main begins fresh.
        misc_quiz.currentIndex=0;
        misc_quiz.correctCount =0;
        misc_quiz.questionNumber =1;
        misc_quiz.wrongCount =0;
        misc_quiz.answered=0;

        Intent intent = new Intent(getApplicationContext(), misc_main.class);
        startActivity(intent);

        // Finishing removes this result screen, so pressing back from misc_main does not return to
        // it.
        finish();

    }

    private void tryAgain(View view)
    {

        // The counters return to their starting values, but currentIndex is left as is. This
        // activity is finished, so it does not stay on the back stack under the new quiz.
        misc_quiz.correctCount =0;
        misc_quiz.questionNumber =1;
        misc_quiz.wrongCount =0;
        misc_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(), misc_quiz.class);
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
        // Same reset as goHome in a different order, so leaving by the back key also clears the
        // shared quiz state before misc_main opens.
        misc_quiz.currentIndex=0;
        misc_quiz.wrongCount =0;
        misc_quiz.questionNumber =1;
        misc_quiz.correctCount =0;
        misc_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(), misc_main.class);
        startActivity(intent);
        finish();
    }
}
