/*
 * Runs a multiple-choice quiz screen in which each question, its four options, a hint, an answer
 * letter and an explanation come from parallel string-array resources and are shown one index at a
 * time. Tapping an option scores it into static counters, colours the chosen and correct options
 * and may reveal the explanation. The Next button advances only after an answer, and past the last
 * index it opens bio_result. Progress and scores live in public static fields, so they outlive
 * this screen until a back press resets them and returns to bio_level. A banner ad, an
 * error-report email and two share actions run alongside the quiz.
 */
package valdalor.sscpreviousyearsgk;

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

public class bio_quiz extends AppCompatActivity {

    /**
     * Parallel arrays filled in onCreate, where the entries at one index together make one
     * question; every array read at currentIndex must have at least as many entries as questions.
     */
    String[] answers;
    String[] optionsA;
    String[] optionsB;
    String[] optionsC;
    String[] optionsD;
    String[] questions;
    String[] explanations;
    String[] hints;

    /**
     * Views looked up once in onCreate and reused for every question; the four option views are
     * refilled and restyled in place instead of being recreated.
     */
    TextView optionAView;
    TextView optionBView;
    TextView optionCView;
    TextView optionDView;
    TextView questionText;
    TextView reportButton;
    TextView explanationText;
    TextView questionCounter;
    TextView hintText;

    ImageView whatsappIcon;
    ImageView shareIcon;
    ImageView nextButton;

    /**
     * Loaded once in onCreate and restarted on each new question; A and C always get the odd
     * animation and B and D the even one.
     */
    Animation optionAnimationOdd;
    Animation optionAnimationEven;
    Animation explanationAnimation;
    Animation questionAnimation;

    /**
     * answered is 1 once the current question has been scored and 0 otherwise, and it gates both
     * scoring in the option handlers and the Next button. Being static, these values persist
     * across instances of this screen and are visible to other classes; onBackPressed is where
     * they are all reset together.
     */
    public static int answered;
    /**
     * Index of the last question, not the count of questions.
     */
    public static int totalQuestions;
    public static int correctCount;
    public static int wrongCount;
    /**
     * Zero-based position in the arrays, kept equal to questionNumber minus one by onCreate,
     * onNextClicked and onBackPressed.
     */
    public static int currentIndex;
    /* public variables */
    public static int questionNumber = 1;

    /**
     * Holds the AdView created in code and is shown or hidden by the ad listener.
     */
    private FrameLayout adContainer;

    private AdView adView;

    /**
     * The adaptive banner call takes a width in dp, so the pixel width is divided by density; for
     * example 1080 px at density 2.75 gives 392.7, which the cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);

        // Return the ad size for the screen width in dp
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The status argument is not used; every call simply requests another ad.
     */
    private void onAdsInitialized(final InitializationStatus initializationStatus) {
        loadAd();
    }

    /**
     * Wires ads, views, animations and click handlers, loads the question bank and shows the
     * question at currentIndex; the views must be found before listeners and text are set on them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner container stays hidden until an ad has loaded.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is set before the view is added and before any load, using the current
        // orientation and screen width.
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        // The listener is attached before any request is made, so both outcomes are caught: a
        // loaded ad reveals the container and a failure hides it again.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        // The SDK calls onAdsInitialized when initialization completes, and that callback issues
        // the first ad request, so no load is attempted before initialization.
        MobileAds.initialize(this, this::onAdsInitialized);

        questionText = findViewById(R.id.question);
        hintText = findViewById(R.id.exam);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        explanationText = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareIcon = findViewById(R.id.share);
        whatsappIcon = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);

        optionAnimationOdd = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimationEven = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        explanationAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionAView.startAnimation(optionAnimationOdd);
        optionBView.startAnimation(optionAnimationEven);
        optionCView.startAnimation(optionAnimationOdd);
        optionDView.startAnimation(optionAnimationEven);
        questionText.startAnimation(questionAnimation);
        // The counter's denominator is the literal 10, so question 3 shows as "3/10".
        questionCounter = findViewById(R.id.counter);
        questionCounter.setText(questionNumber + "/10");

        // Each control is routed to its handler by method reference; the four option handlers
        // differ only in which letter they treat as the chosen one.
        nextButton.setOnClickListener(this::onNextClicked);
        optionAView.setOnClickListener(this::showAnswerFeedbackA);
        optionBView.setOnClickListener(this::showAnswerFeedbackB);
        optionCView.setOnClickListener(this::showAnswerFeedbackC);
        optionDView.setOnClickListener(this::showAnswerFeedbackD);
        reportButton.setOnClickListener(this::shareByEmail);
        whatsappIcon.setOnClickListener(this::shareToWhatsApp);
        shareIcon.setOnClickListener(this::shareQuestion);

        // No bio questions ship yet: every topic and level runs on the placeholder bank.
        questions = getResources().getStringArray(R.array.bank_questions);
        optionsA = getResources().getStringArray(R.array.bank_option_a);
        optionsB = getResources().getStringArray(R.array.bank_option_b);
        optionsC = getResources().getStringArray(R.array.bank_option_c);
        optionsD = getResources().getStringArray(R.array.bank_option_d);
        answers = getResources().getStringArray(R.array.bank_answers);
        hints = getResources().getStringArray(R.array.bank_exams);
        explanations = getResources().getStringArray(R.array.bank_explanations);
        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached.
        currentIndex = questionNumber - 1;
        // Inclusive: the last question is the one at totalQuestions itself.
        totalQuestions = questions.length - 1;
        // The views are filled from the arrays at the current index; a screen resumed with
        // questionNumber 3 shows the entries at index 2.
        hintText.setText(hints[currentIndex]);
        questionText.setText(questions[currentIndex]);
        optionAView.setText(optionsA[currentIndex]);
        optionBView.setText(optionsB[currentIndex]);
        optionCView.setText(optionsC[currentIndex]);
        optionDView.setText(optionsD[currentIndex]);
    }

    /**
     * Both branches refuse to move on until answered is set. With a bank of 10 questions
     * totalQuestions is 9; from index 8, an answered Next moves to index 9 and shows "10/10", and
     * the next answered press takes the last branch to results.
     */
    private void onNextClicked(final View view) {
        // next question
        if (currentIndex < (totalQuestions)) {
            if (answered == 0) {
                // no answer has been chosen yet
                Toast.makeText(getApplicationContext(),
                        "Choose Your Answer", Toast.LENGTH_SHORT).show();

            } else {
                // Next Question
                currentIndex = currentIndex + 1;
                // questionNumber is moved together with currentIndex so the counter and the
                // invariant questionNumber equals currentIndex plus one still hold.
                questionNumber = questionNumber + 1;
                questionCounter.setText(questionNumber + "/10");
                //explanation
                explanationText.setVisibility(View.INVISIBLE);
                // The previous question's explanation is hidden and cleared so it cannot linger;
                // an option tap fills and shows it again.
                explanationText.setText("");
                //next question

                optionAView.setEnabled(true);
                // The option handlers disabled all four options when scoring, so they are enabled
                // again for the new question.
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);
                questionText.setText(questions[currentIndex]);
                hintText.setText(hints[currentIndex]);
                optionAView.setText(optionsA[currentIndex]);
                optionBView.setText(optionsB[currentIndex]);
                optionCView.setText(optionsC[currentIndex]);
                optionDView.setText(optionsD[currentIndex]);
                // Resets every option to the neutral drawable, removing the correct or wrong
                // colouring from the last question.
                optionAView.setBackgroundResource(R.drawable.options);
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);
                // Cleared after the new question is in place, so the next option tap is scored for
                // this question.
                answered = 0;
                optionAView.startAnimation(optionAnimationOdd);
                optionBView.startAnimation(optionAnimationEven);
                optionCView.startAnimation(optionAnimationOdd);
                optionDView.startAnimation(optionAnimationEven);
                questionText.startAnimation(questionAnimation);

            }
        } else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // no more questions
            // display results

            startActivity(new Intent(bio_quiz.this, bio_result.class));

            // Closes the quiz so that going back from results does not return to it; the static
            // scores are left as they are.
            finish();
        }
    }

    /**
     * Handles a tap on option A. The explanation is shown first whatever the answer, unless its
     * entry is the single underscore, which marks a missing explanation and hides the view. The
     * answer key then decides the colouring: a key of "a" marks A correct, and any other letter
     * marks A wrong and the keyed option correct. A key that is not one of the four lower-case
     * letters falls to default, so nothing is scored, answered stays 0 and Next keeps asking for
     * an answer.
     */
    private void showAnswerFeedbackA(final View view) {
        // check if there is an explanation
        if (explanations[currentIndex].equals("_")) {
            // there is not an explanation
            explanationText.setVisibility(View.GONE);
        } else {
            // there is an explanation
            explanationText.setText(explanations[currentIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);

        }
        // The match is on exact lower-case strings, so a key such as "A" or "a " takes the default
        // branch.
        switch (answers[currentIndex]) {
            case "a":
                // Only the first tap on a question changes a counter, because answered becomes 1
                // and all four options are disabled inside the same block.
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                // The toast and colouring sit outside the guard, so they run on every call, not
                // only the scored one.
                Toast.makeText(getApplicationContext(),
                        "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionBView.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionCView.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
            default:
                break;

        }
    }

    /**
     * Handles a tap on option B with the same steps as showAnswerFeedbackA: a key of "b" counts as
     * correct and colours only B, and any other letter colours B wrong and the keyed option
     * correct.
     */
    private void showAnswerFeedbackB(final View view) {
        // check if there is an explanation
        if (explanations[currentIndex].equals("_")) {
            // there is not an explanation
            explanationText.setVisibility(View.GONE);
        } else {
            // there is an explanation
            explanationText.setText(explanations[currentIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);

        }
        switch (answers[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.correct);
                optionBView.setBackgroundResource(R.drawable.wrong);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                optionCView.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
            default:
                break;

        }

    }

    /**
     * Handles a tap on option C with the same steps as showAnswerFeedbackA: a key of "c" counts as
     * correct and colours only C, and any other letter colours C wrong and the keyed option
     * correct.
     */
    private void showAnswerFeedbackC(final View view) {
        // check if there is an explanation
        if (explanations[currentIndex].equals("_")) {
            // there is not an explanation
            explanationText.setVisibility(View.GONE);
        } else {
            // there is an explanation
            explanationText.setText(explanations[currentIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);

        }
        switch (answers[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.correct);
                optionCView.setBackgroundResource(R.drawable.wrong);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.correct);
                optionCView.setBackgroundResource(R.drawable.wrong);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.wrong);
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
            default:
                break;

        }
    }

    /**
     * Handles a tap on option D with the same steps as showAnswerFeedbackA: a key of "d" counts as
     * correct and colours only D, and any other letter colours D wrong and the keyed option
     * correct.
     */
    private void showAnswerFeedbackD(final View view) {
        // check if there is an explanation
        if (explanations[currentIndex].equals("_")) {
            // there is not an explanation
            explanationText.setVisibility(View.GONE);
        } else {
            // there is an explanation
            explanationText.setText(explanations[currentIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);

        }
        switch (answers[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.correct);
                optionDView.setBackgroundResource(R.drawable.wrong);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.correct);
                optionDView.setBackgroundResource(R.drawable.wrong);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.correct);
                optionDView.setBackgroundResource(R.drawable.wrong);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    optionAView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),
                        "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
            default:
                break;

        }
    }

    /**
     * Builds an error-report email about the question on screen. The recipient comes from the
     * email string resource and the subject is the app name. The body starts with the topic and
     * level names, read from static arrays in bio_main and bio_level at their selected indices,
     * and continues with the question and options as currently shown, the answer letter from the
     * key, and a prompt for the user to describe the error.
     */
    private void shareByEmail(final View view) {

        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email messages rather
        // than any text sharer.
        intent.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of addresses, even when there is only one.
        intent.putExtra(Intent.EXTRA_EMAIL,
                new String[]{"" + getString(R.string.email)});
        // The text is read from the views, not the arrays, so it matches exactly what the user
        // sees; only the answer letter comes from the arrays.
        String text = questionText.getText() + "\n"
                + "[A] " + optionAView.getText() + "\n"
                + "[B] " + optionBView.getText() + "\n"
                + "[C] " + optionCView.getText() + "\n"
                + "[D] " + optionDView.getText()
                + "\nAns:- " + answers[currentIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, "" + " " + bio_main.topicNames[bio_main.selectedTopic] + "\n "
                + bio_level.levelNames[bio_level.selectedLevel]
                + "\n" + text + "\n" + "\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Shares the question and options, without the answer, to WhatsApp, followed by the weblink
     * string after a blank line. setPackage limits the intent to that one package, so when it is
     * not installed startActivity throws ActivityNotFoundException, which is caught and reported
     * with a toast instead of crashing.
     */
    private void shareToWhatsApp(final View view) {
        Intent intent = new Intent(
                Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        String shareText = questionText.getText() + "\n"
                + "[A]" + optionAView.getText()
                + "\n" + "[B]" + optionBView.getText() + "\n"
                + "[C]" + optionCView.getText() + "\n"
                + "[D]" + optionDView.getText() + "\n\n"
                + getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(),
                    "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Shares the same question text as shareToWhatsApp, without the answer, through the system
     * share chooser, so any app that takes plain text can receive it.
     */
    private void shareQuestion(final View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String secondPart = getString(R.string.weblink);

        String question = questionText.getText() + "\n"
                + "[A]" + optionAView.getText()
                + "\n" + "[B]" + optionBView.getText() + "\n"
                + "[C]" + optionCView.getText() + "\n"
                + "[D]" + optionDView.getText();

        sendIntent.putExtra(Intent.EXTRA_TEXT, question + "\n\n" + secondPart);
        // Going through the chooser lets the user pick a target each time instead of reusing a
        // default app.
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));

    }

    /**
     * Sends a default ad request; the result reaches the listener set in onCreate, which shows or
     * hides the container.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Leaving mid-quiz discards progress: the index, both scores and the answered flag go back to
     * their starting values and questionNumber to 1, so the next quiz starts at the first question
     * with zero counts. The level screen is then opened, and the default back handling closes this
     * one.
     */
    @Override
    public void onBackPressed() {
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // The statics are reset before bio_level starts, so any quiz launched from there already
        // sees the fresh values.
        startActivity(new Intent(bio_quiz.this, bio_level.class));
        super.onBackPressed();
    }
}
