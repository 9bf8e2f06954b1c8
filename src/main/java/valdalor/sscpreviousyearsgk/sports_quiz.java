/*
 * Runs a ten-question multiple-choice quiz. onCreate loads eight parallel string arrays from
 * resources and shows the entry at currentIndex. Each option tap goes through checkAnswer, which
 * scores and colours the options, and the Next button either advances or, after the tenth question
 * is answered, opens sports_result. Progress and score live in public static fields, so they
 * outlive any one instance of the screen; onBackPressed is where this class clears them. The
 * answered flag links checkAnswer to showNextQuestion: Next refuses to move until the current
 * question has been scored.
 */
package valdalor.sscpreviousyearsgk;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

/**
 * Quiz screen for the Sports set chosen in sports_main; sports_result shows its score.
 * It runs on the placeholder bank (res/values/questions.xml): the same ten questions for every set.
 */
public class sports_quiz extends AppCompatActivity {

    /**
     * Static, so every instance shares these and they survive the screen being created again. Only
     * questionNumber has an initializer (1); the others start at 0. answered is 0 until the
     * current question is scored and 1 after.
     */
    public static int currentIndex, answered, correctCount, wrongCount, questionNumber = 1;
    /**
     * Last zero-based index that is shown. onCreate sets it to 9, so indexes 0 to 9 make up the
     * ten questions.
     */
    int questionLimit;
    TextView questionText, counterText, optionA, optionB, optionC, optionD, solutionText, reportButton, examText;
    Animation slideLeftAnim, slideRightAnim, downToUp, bounceAnim;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Parallel arrays indexed by currentIndex: entry i of each belongs to question i, so all of
     * them need at least questionLimit + 1 entries. answerKeys hold "a" to "d", and solutions use
     * "_" for no explanation.
     */
    String[] questions, optionATexts, optionBTexts, optionCTexts, optionDTexts, answerKeys, solutions, examNames;
    private FrameLayout adContainer;
    private AdView bannerAd;

    @Override
    public void onBackPressed() {
        // Clears every static counter before going back to the list, so the next quiz starts at
        // question 1 with a zero score; without this, a new quiz would resume at the old position
        // and keep the old score.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), sports_main.class));
        finish();
    }

    private AdSize getAdSize() {
        // Converts the screen width to density-independent pixels, which the adaptive banner takes
        // as its width. For example, 1080 px at density 3.0 gives 360.
        float densityPixels = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) densityPixels);
    }

    /**
     * Passed to MobileAds.initialize, so the banner request is sent only after the SDK reports
     * that it is initialized.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Kept hidden until the listener below reports a loaded ad, so an empty slot takes no
        // space; a failed load hides it again.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        MobileAds.initialize(this, this::onMobileAdsInitialized);

        questionText = findViewById(R.id.question);
        examText = findViewById(R.id.exam);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        solutionText = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);

        slideLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUp = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // The options slide in from alternating sides, A and C one way and B and D the other,
        // while the question bounces.
        optionA.startAnimation(slideLeftAnim);
        optionB.startAnimation(slideRightAnim);
        optionC.startAnimation(slideLeftAnim);
        optionD.startAnimation(slideRightAnim);
        questionText.startAnimation(bounceAnim);
        counterText = findViewById(R.id.counter);
        // The total is fixed at 10, which matches questionLimit 9 plus one.
        counterText.setText(questionNumber + "/10");

        nextButton.setOnClickListener(this::showNextQuestion);
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        reportButton.setOnClickListener(this::reportByEmail);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        shareButton.setOnClickListener(this::shareQuestion);

        // The arrays must be loaded before showQuestion runs below, because showQuestion reads
        // them at currentIndex.
        questions = getResources().getStringArray(R.array.bank_questions);
        optionATexts = getResources().getStringArray(R.array.bank_option_a);
        optionBTexts = getResources().getStringArray(R.array.bank_option_b);
        optionCTexts = getResources().getStringArray(R.array.bank_option_c);
        optionDTexts = getResources().getStringArray(R.array.bank_option_d);
        answerKeys = getResources().getStringArray(R.array.bank_answers);
        solutions = getResources().getStringArray(R.array.bank_explanations);
        examNames = getResources().getStringArray(R.array.bank_exams);

        // Every set runs the whole bank, index 0 to 9 inclusive.
        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached.
        currentIndex = questionNumber - 1;
        // For example, a screen recreated with questionNumber 4 resumes at currentIndex 3 and
        // still stops after index 9.
        questionLimit = 9;
        showQuestion();
    }

    /**
     * Sets only the texts. Clearing colours, enabled state and the solution is left to the caller,
     * as showNextQuestion does.
     */
    private void showQuestion() {
        examText.setText(examNames[currentIndex]);
        questionText.setText(questions[currentIndex]);
        optionA.setText(optionATexts[currentIndex]);
        optionB.setText(optionBTexts[currentIndex]);
        optionC.setText(optionCTexts[currentIndex]);
        optionD.setText(optionDTexts[currentIndex]);
    }

    @SuppressLint("SetTextI18n")
    private void showNextQuestion(View view) {
        // On question 10, currentIndex is 9, which is not below the limit of 9, so an answered tap
        // here opens the result instead of advancing.
        if (currentIndex < questionLimit) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Index and number move together, so questionNumber always equals currentIndex +
                // 1.
                ++currentIndex;
                ++questionNumber;
                counterText.setText(questionNumber + "/10");
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");

                // checkAnswer disabled all four options when it scored, so they are enabled again
                // for the new question.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                showQuestion();
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Closes the gate again, so Next is refused until the new question has been
                // scored.
                answered = 0;

                optionA.startAnimation(slideLeftAnim);
                optionB.startAnimation(slideRightAnim);
                optionC.startAnimation(slideLeftAnim);
                optionD.startAnimation(slideRightAnim);
                questionText.startAnimation(bounceAnim);
            }
        } else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // finish removes the quiz from the back stack. Nothing here resets the static scores.
            startActivity(new Intent(this, sports_result.class));
            finish();
        }
    }

    /**
     * Each option handler passes its own view and letter, so checkAnswer can compare the letter
     * with the key and colour the tapped view.
     */
    private void onOptionAClick(View view) {
        checkAnswer(optionA, "a");
    }

    private void onOptionBClick(View view) {
        checkAnswer(optionB, "b");
    }

    private void onOptionCClick(View view) {
        checkAnswer(optionC, "c");
    }

    private void onOptionDClick(View view) {
        checkAnswer(optionD, "d");
    }

    /**
     * Shows the explanation ("_" means none) and marks the tapped option. Only the first tap on a
     * question is scored; the right option is always shown as correct.
     */
    private void checkAnswer(TextView tapped, String letter) {
        // The solution is refreshed on every tap, not only on the scored one.
        if (solutions[currentIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUp);
        }

        TextView rightOption;
        switch (answerKeys[currentIndex]) {
            case "a": rightOption = optionA; break;
            case "b": rightOption = optionB; break;
            case "c": rightOption = optionC; break;
            case "d": rightOption = optionD; break;
            // A key other than a to d returns here before scoring or colouring, so answered keeps
            // its value.
            default: return;
        }
        boolean correct = answerKeys[currentIndex].equals(letter);
        // Only the first tap on a question changes the counts. Disabling the options afterwards
        // keeps further taps from reaching here.
        if (answered == 0) {
            answered = 1;
            if (correct) {
                ++correctCount;
            } else {
                ++wrongCount;
            }
            optionA.setEnabled(false);
            optionB.setEnabled(false);
            optionC.setEnabled(false);
            optionD.setEnabled(false);
        }
        // The toast and the colours are applied on every call. When the tapped option is the right
        // one, both lines below colour the same view as correct.
        Toast.makeText(getApplicationContext(), correct ? "Correct Ans...!!!" : "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
        tapped.setBackgroundResource(correct ? R.drawable.correct : R.drawable.wrong);
        rightOption.setBackgroundResource(R.drawable.correct);
    }

    private void reportByEmail(View view) {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        // One recipient, taken from a string resource.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});

        String question = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n" +
                "Ans:- " + answerKeys[currentIndex];

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        // The body starts with a space and the current set title from sports_main's static state,
        // followed by the question block; CompleteQuizTest checks this same layout for another
        // subject.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + sports_main.quizTitles[sports_main.selectedIndex] + "\n" + question + "\n\nExplain About Error:\n");

        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    private void shareOnWhatsapp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // A fixed package skips the chooser. When that app is absent, startActivity throws
        // ActivityNotFoundException, which the catch below turns into a toast.
        intent.setPackage("com.whatsapp");
        String question = questionText.getText() + "\n" +
                "[A]" + optionA.getText() + "\n" +
                "[B]" + optionB.getText() + "\n" +
                "[C]" + optionC.getText() + "\n" +
                "[D]" + optionD.getText() + "\n\n" +
                getString(R.string.weblink);

        intent.putExtra(Intent.EXTRA_TEXT, question);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareQuestion(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        String question = questionText.getText() + "\n" +
                "[A]" + optionA.getText() + "\n" +
                "[B]" + optionB.getText() + "\n" +
                "[C]" + optionC.getText() + "\n" +
                "[D]" + optionD.getText();

        sendIntent.putExtra(Intent.EXTRA_TEXT, question + "\n\n" + getString(R.string.weblink));
        // A chooser lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    /**
     * Runs only from the initialization callback. The container stays hidden until onAdLoaded
     * fires.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
}
