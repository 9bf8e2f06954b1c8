package valdalor.sscpreviousyearsgk;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/**
 * Quiz screen that steps through one set of ten questions from the question arrays. It tallies
 * first answers in static counters, so the values outlive this instance until onBackPressed resets
 * them.
 */
public class medieval_quiz extends AppCompatActivity {

    /**
     * Zero while the current question is still open and one once an option has been picked. The
     * score counters change only on the zero-to-one step, so each question counts once.
     */
    public static int answered;
    /**
     * Despite its name, this holds the index of the set's last question, not a count. onCreate
     * sets it, and showNextQuestion compares pageIndex against it.
     */
    public static int correctCount;
    /**
     * Number of questions whose first pick matched the answer key.
     */
    public static int correctCount2;
    /**
     * Number of questions whose first pick did not match the answer key.
     */
    public static int skippedCount;
    /**
     * Shared index into every question array. All of them must have an entry at each index from
     * the set's start up to correctCount.
     */
    public static int pageIndex;
    /**
     * The 1-based position shown in the counter. It stays in step with pageIndex: a set starting
     * at 20 shows 1/10 at index 20 and 10/10 at index 29.
     */
    public static int currentLevel =1;
    TextView counterView;
    TextView questionView;
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    TextView examView;
    TextView levelText;
    TextView reportButton;
    android.view.animation.Animation slideInAnimation;
    android.view.animation.Animation slideOutAnimation;
    android.view.animation.Animation bounceAnimation;
    android.view.animation.Animation fadeInAnimation;
    ImageView nextButton;
    ImageView optionTwoImage;
    ImageView optionThreeImage;
    private AdView adBanner;

    private FrameLayout adContainer;

    /**
     * Advances only after the current question is answered. Once pageIndex reaches correctCount,
     * the result screen opens instead, whether or not the last question was answered.
     */
    private void showNextQuestion(View view) {
        if (pageIndex < correctCount) {
            if (answered != 0) {
                pageIndex++;
                currentLevel++;
                counterView.setText( currentLevel+"/10");
                // INVISIBLE keeps the explanation's layout space, so the options do not jump when
                // it reappears.
                levelText.setVisibility(View.INVISIBLE);
                levelText.setText("");
                // Re-enable the options that were disabled when the previous question was
                // answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                examView = findViewById(R.id.exam);
                questionView.setText(questions[pageIndex]);
                examView.setText(examTitles[pageIndex]);
                optionA.setText(answerChoices[pageIndex]);
                optionB.setText(alternateAnswerChoices[pageIndex]);
                optionC.setText(firstOptions[pageIndex]);
                optionD.setText(secondOptions[pageIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Reopen the new question so the next pick is counted.
                answered = 0;

                // Alternate the two slide animations between neighbouring options.
                optionA.startAnimation(slideInAnimation);
                optionB.startAnimation(slideOutAnimation);
                optionC.startAnimation(slideInAnimation);
                optionD.startAnimation(slideOutAnimation);
                questionView.startAnimation(bounceAnimation);

            } else {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
        } else {
            startActivity(new Intent(this, medieval_result.class));
        }
    }

    /**
     * All four option handlers share one shape. They show the explanation, then branch on the key
     * letter. A match goes to correctCount2 and anything else to skippedCount. The correct option
     * always turns green, and a wrong pick also marks the tapped option red.
     */
    private void onOptionAClick(View view) {
        // An underscore in historyFacts means the question has no explanation. GONE removes the
        // view from the layout entirely.
        if(historyFacts[pageIndex].equals("_"))
        {
            levelText.setVisibility(View.GONE);
        }
        else
        {
            levelText.setText(historyFacts[pageIndex]);
            levelText.setVisibility(View.VISIBLE);
            levelText.startAnimation(fadeInAnimation);
        }
        // The key must be one of the lowercase letters a to d. Any other value falls through every
        // case, so nothing is scored, the options stay enabled, and answered stays zero, which
        // keeps Next refusing to advance.
        switch (answerKeys[pageIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    correctCount2++;
                    // Disabling all four options stops later taps from reaching the handlers, so
                    // the feedback below normally runs once per question.
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    private void onOptionBClick(View view) {
        if(historyFacts[pageIndex].equals("_"))
        {
            levelText.setVisibility(View.GONE);
        }
        else
        {
            levelText.setText(historyFacts[pageIndex]);
            levelText.setVisibility(View.VISIBLE);
            levelText.startAnimation(fadeInAnimation);
        }
        switch (answerKeys[pageIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    correctCount2++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    private void onOptionCClick(View view) {
        if(historyFacts[pageIndex].equals("_"))
        {
            levelText.setVisibility(View.GONE);
        }
        else
        {
            levelText.setText(historyFacts[pageIndex]);
            levelText.setVisibility(View.VISIBLE);
            levelText.startAnimation(fadeInAnimation);
        }
        switch (answerKeys[pageIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    correctCount2++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    private void onOptionDClick(View view) {
        if(historyFacts[pageIndex].equals("_"))
        {
            levelText.setVisibility(View.GONE);
        }
        else
        {
            levelText.setText(historyFacts[pageIndex]);
            levelText.setVisibility(View.VISIBLE);
            levelText.startAnimation(fadeInAnimation);
        }
        switch (answerKeys[pageIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    skippedCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    correctCount2++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Builds a report from the text currently on screen plus the key letter and the chosen set's
     * tab name, and sends it to the address in R.string.email.
     */
    private void sendReportEmail(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type steers the chooser toward email apps rather than every app that
        // accepts text.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});
        String text = questionView.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + "\n" + "Ans:- " + answerKeys[pageIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        // Indexes tabs with the same selectedTab that chose the question range in onCreate.
        intent.putExtra(Intent.EXTRA_TEXT, " " + medieval_main.tabs[medieval_main.selectedTab] + "\n"
                + text + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    private void shareViaWhatsapp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Pinning the package skips the chooser. When that app is missing, startActivity throws
        // ActivityNotFoundException, which is caught below.
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n[A]" + optionA.getText() + "\n[B]" + optionB.getText() + "\n[C]" + optionC.getText() + "\n[D]" + optionD.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the question and its four options without the answer key, followed by the link in
     * R.string.weblink.
     */
    private void shareQuestion(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        String s_subject = getString(R.string.weblink);
        String Q_subject = questionView.getText() + "\n" + "[A]" + optionA.getText() + "\n" + "[B]" + optionB.getText() + "\n" + "[C]" + optionC.getText() + "\n" + "[D]" + optionD.getText();
        intent.putExtra(Intent.EXTRA_TEXT, Q_subject + "\n\n" + s_subject);
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adBanner.loadAd(adRequest);
    }

    /**
     * Clears every per-run counter before going back, so the next quiz starts from zero.
     * correctCount is not reset here because onCreate recomputes it.
     */
    @Override
    public void onBackPressed() {
        pageIndex = 0;
        correctCount2 = 0;
        skippedCount = 0;
        answered = 0;
        currentLevel = 1;
        startActivity(new Intent(getApplicationContext(), medieval_main.class));
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(1024, 1024);
        // The ad container stays hidden until a banner actually loads, so a failed load never
        // leaves an empty gap.
        adContainer = (FrameLayout)findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        adBanner = new AdView(this);
        adBanner.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adBanner.setAdSize(getAdSize());
        // The AdView is created in code and placed inside the layout's container.
        adContainer.addView(adBanner);
        adBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // Hide again on failure in case an earlier load had made the container visible.
                adContainer.setVisibility(View.GONE);
            }
        });
        MobileAds.initialize(this, this::onEventReceived);
        questionView = findViewById(R.id.question);
        examView = findViewById(R.id.exam);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        levelText = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        optionTwoImage = findViewById(R.id.share);
        optionThreeImage = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.bounce);
        fadeInAnimation = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Play the same entrance animations as showNextQuestion so the first question matches the
        // later ones.
        optionA.startAnimation(slideInAnimation);
        optionB.startAnimation(slideOutAnimation);
        optionC.startAnimation(slideInAnimation);
        optionD.startAnimation(slideOutAnimation);
        questionView.startAnimation(bounceAnimation);
        counterView =  findViewById(R.id.counter);
        // Hard-coded to match currentLevel's starting value of 1. Each set has exactly ten
        // questions.
        counterView.setText(  "1/10");
        nextButton.setOnClickListener(this::showNextQuestion);
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        reportButton.setOnClickListener(this::sendReportEmail);
        optionThreeImage.setOnClickListener(this::shareViaWhatsapp);
        optionTwoImage.setOnClickListener(this::shareQuestion);

        // each set holds ten questions; start at the first one of the chosen set
        pageIndex=medieval_main.selectedTab;
        if (pageIndex!=0)
            pageIndex=pageIndex*10;
        // Fill the first question directly, because showNextQuestion only fills questions after an
        // advance.
        examView.setText(examTitles[pageIndex]);
        questionView.setText(questions[pageIndex]);
        optionA.setText(answerChoices[pageIndex]);
        optionB.setText(alternateAnswerChoices[pageIndex]);
        optionC.setText(firstOptions[pageIndex]);
        optionD.setText(secondOptions[pageIndex]);
        // This is the index of the set's last question. For example, tab 2 starts at 20, so
        // correctCount is 29 and the run covers indices 20 to 29.
        correctCount=pageIndex+9;
    }
}
