/*
 * Runs one multiple-choice quiz screen. onCreate loads parallel string arrays of questions, four
 * option texts, answer keys, hints and explanations, then shows the entry at currentIndex. Each
 * option tap checks the answer key, adds to the static correct or wrong tally once per question,
 * colours the tapped and correct options and reveals the explanation. The next button moves on
 * only after a tap has set answered; past the last index it opens physics_result and finishes.
 * Progress lives in static fields, so it outlives this activity instance until onBackPressed
 * clears it, and a banner ad loads once the ads SDK reports it is initialized.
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

/**
 * Every bank array must have at least as many entries as questions, because each one is indexed by
 * currentIndex up to totalQuestions.
 */
public class physics_quiz extends AppCompatActivity {

    /**
     * Zero-based position into every bank array. It stays equal to questionNumber - 1, because
     * onCreate derives it that way and nextQuestion raises both by one together.
     */
    public static int currentIndex = 0;
    public static int correctCount = 0;
    public static int wrongCount = 0;
    /**
     * Set to 0 before the current question has been tapped and 1 after. nextQuestion will not
     * advance while it is 0, and it sets it back to 0 after advancing.
     */
    public static int answered = 0;
    /**
     * One-based number shown in the counter. For example, index 0 shows 1/10 and index 9 shows
     * 10/10.
     */
    public static int questionNumber = 1;
    /**
     * Parallel arrays, where entry i of each belongs to question i. answers holds the keys "a" to
     * "d", and an explanation of "_" means no explanation is shown for that question.
     */
    String[] questions, answers, explanations, optionATexts, optionBTexts, optionCTexts, optionDTexts, hints;
    TextView questionText, reportButton, explanationText, counterText, hintText;
    /**
     * Recomputed from the bank length in every onCreate, so onBackPressed leaves it alone.
     */
    public static int totalQuestions;
    TextView optionAButton, optionBButton, optionCButton, optionDButton;
    Animation leftSlideAnimation, rightSlideAnimation, explanationAnimation, questionAnimation;
    private AdView adView;
    private FrameLayout adContainer;
    ImageView nextButton, shareButton, whatsappButton;

    /**
     * Converts the screen width from pixels to dp for the adaptive banner. For example, 1080 px at
     * density 3.0 gives 360 dp. The int cast truncates any fraction.
     */
    private AdSize getBannerAdSize() {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * Callback from MobileAds.initialize. The first ad request is made only after initialization
     * has finished.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar while the quiz is on screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner container stays hidden until an ad has loaded.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        // Creates the AdView in code and adds it to the hidden container. It must exist before
        // MobileAds.initialize, because that callback calls loadAd on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getBannerAdSize());
        adContainer.addView(adView);
        // Shows the container only on a successful load. A failed load hides it again, so no empty
        // banner space stays on screen.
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
        // Initialization runs asynchronously, and onAdsInitialized then triggers loadAd.
        MobileAds.initialize(this, this::onAdsInitialized);

        questionText = findViewById(R.id.question);
        hintText = findViewById(R.id.exam);
        optionAButton = findViewById(R.id.option_a);
        optionBButton = findViewById(R.id.option_b);
        optionCButton = findViewById(R.id.option_c);
        optionDButton = findViewById(R.id.option_d);
        explanationText = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);

        // Animations are loaded once and reused. nextQuestion restarts the same objects for each
        // new question.
        leftSlideAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightSlideAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        explanationAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // A and C share one Animation object, as do B and D, so each pair slides in from the same
        // side at the same time.
        optionAButton.startAnimation(leftSlideAnimation);
        optionBButton.startAnimation(rightSlideAnimation);
        optionCButton.startAnimation(leftSlideAnimation);
        optionDButton.startAnimation(rightSlideAnimation);
        questionText.startAnimation(questionAnimation);
        counterText = findViewById(R.id.counter);
        // The total in the counter is fixed text and does not come from the bank length.
        counterText.setText(questionNumber + "/10");

        // Each handler is a method reference to a private method, and each takes the clicked View.
        nextButton.setOnClickListener(this::nextQuestion);
        optionAButton.setOnClickListener(this::checkOptionA);
        optionBButton.setOnClickListener(this::checkOptionB);
        optionCButton.setOnClickListener(this::checkOptionC);
        optionDButton.setOnClickListener(this::checkOptionD);
        reportButton.setOnClickListener(this::shareByEmail);
        whatsappButton.setOnClickListener(this::shareOnWhatsApp);
        shareButton.setOnClickListener(this::shareText);

        // No physics questions ship yet: every subject and set runs on the placeholder bank.
        questions = getResources().getStringArray(R.array.bank_questions);
        optionATexts = getResources().getStringArray(R.array.bank_option_a);
        optionBTexts = getResources().getStringArray(R.array.bank_option_b);
        optionCTexts = getResources().getStringArray(R.array.bank_option_c);
        optionDTexts = getResources().getStringArray(R.array.bank_option_d);
        answers = getResources().getStringArray(R.array.bank_answers);
        hints = getResources().getStringArray(R.array.bank_exams);
        explanations = getResources().getStringArray(R.array.bank_explanations);
        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached.
        currentIndex = questionNumber - 1;
        // Inclusive: the last question is the one at totalQuestions itself.
        totalQuestions = questions.length - 1;
        // Example: if questionNumber is 3 when the screen is created, currentIndex becomes 2 and
        // the third entry of every array is shown.
        hintText.setText(hints[currentIndex]);
        questionText.setText(questions[currentIndex]);
        optionAButton.setText(optionATexts[currentIndex]);
        optionBButton.setText(optionBTexts[currentIndex]);
        optionCButton.setText(optionCTexts[currentIndex]);
        optionDButton.setText(optionDTexts[currentIndex]);
    }

    /**
     * Moves to the next question or to the results screen, but only after the current question has
     * been answered. With a 10-entry bank, totalQuestions is 9. From index 8 with answered set,
     * the method goes to index 9 and shows 10/10. At index 9 with answered set, it opens
     * physics_result.
     */
    private void nextQuestion(View view)
    {
        // While this holds, there is still a next entry at currentIndex + 1 in every array.
        if (currentIndex < totalQuestions) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), ("Choose Your Answer"), Toast.LENGTH_SHORT).show();
            } else {
                // Both position counters are raised together, which keeps currentIndex equal to
                // questionNumber - 1.
                currentIndex = currentIndex + 1;
                questionNumber = questionNumber + 1;
                counterText.setText(questionNumber + "/10");
                // Clears and hides the previous question's explanation, so it does not show before
                // the new question is tapped.
                explanationText.setVisibility(View.INVISIBLE);
                explanationText.setText("");
                // Re-enables the options that the check methods disabled after the previous
                // answer.
                optionAButton.setEnabled(true);
                optionBButton.setEnabled(true);
                optionCButton.setEnabled(true);
                optionDButton.setEnabled(true);
                questionText.setText(questions[currentIndex]);
                hintText.setText(hints[currentIndex]);
                optionAButton.setText(optionATexts[currentIndex]);
                optionBButton.setText(optionBTexts[currentIndex]);
                optionCButton.setText(optionCTexts[currentIndex]);
                optionDButton.setText(optionDTexts[currentIndex]);
                // Puts back the neutral background in place of the correct or wrong marks left by
                // the previous answer.
                optionAButton.setBackgroundResource(R.drawable.options);
                optionBButton.setBackgroundResource(R.drawable.options);
                optionCButton.setBackgroundResource(R.drawable.options);
                optionDButton.setBackgroundResource(R.drawable.options);
                // Reset after the new texts are in place. From here the next button refuses to
                // advance until an option is tapped again.
                answered = 0;
                optionAButton.startAnimation(leftSlideAnimation);
                optionBButton.startAnimation(rightSlideAnimation);
                optionCButton.startAnimation(leftSlideAnimation);
                optionDButton.startAnimation(rightSlideAnimation);
                questionText.startAnimation(questionAnimation);
            }
        } else if (answered == 0) {
            // The last question needs an answer too, before the results can open.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // finish removes the quiz from the back stack. The static tallies are left as they
            // are, so they are still set when physics_result starts.
            startActivity(new Intent(physics_quiz.this, physics_result.class));
            finish();
        }
    }

    /**
     * Handles a tap on option A. It shows the explanation, then uses the answer key to decide
     * whether A scores as correct or wrong and which option gets the correct background.
     */
    private void checkOptionA(View view)
    {
        // "_" marks a question that has no explanation. The view is then set to GONE, so it takes
        // no space. Otherwise the text is shown with the slide-up animation.
        if (explanations[currentIndex].equals("_")) {
            explanationText.setVisibility(View.GONE);
        } else {
            explanationText.setText(explanations[currentIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);
        }
        // A key outside "a" to "d" matches no case. answered then stays 0, nothing is counted or
        // coloured, and nextQuestion will not advance.
        switch (answers[currentIndex]) {
            case "a":
                // The guard counts only the first tap on a question, so a tap that arrives after
                // answering cannot add to the tallies twice. The toast and colours still apply on
                // every call.
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    // Disabling all four options locks the question after one answer, until
                    // nextQuestion enables them again.
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Correct Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionAButton.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                // A wrong tap colours the tapped option red and the keyed option green, so the
                // right answer is always revealed.
                optionAButton.setBackgroundResource(R.drawable.wrong);
                optionBButton.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionAButton.setBackgroundResource(R.drawable.wrong);
                optionCButton.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionAButton.setBackgroundResource(R.drawable.wrong);
                optionDButton.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same as checkOptionA, but option B is the tapped choice that gets marked wrong, or correct
     * when the key is "b".
     */
    private void checkOptionB(View view)
    {
        if (explanations[currentIndex].equals("_")) {
            explanationText.setVisibility(View.GONE);
        } else {
            explanationText.setText(explanations[currentIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);
        }
        switch (answers[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionBButton.setBackgroundResource(R.drawable.wrong);
                optionAButton.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Correct Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionBButton.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionBButton.setBackgroundResource(R.drawable.wrong);
                optionCButton.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionBButton.setBackgroundResource(R.drawable.wrong);
                optionDButton.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same as checkOptionA, but option C is the tapped choice. Only key "c" adds to correctCount.
     */
    private void checkOptionC(View view)
    {
        if (explanations[currentIndex].equals("_")) {
            explanationText.setVisibility(View.GONE);
        } else {
            explanationText.setText(explanations[currentIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);
        }
        switch (answers[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionCButton.setBackgroundResource(R.drawable.wrong);
                optionAButton.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionCButton.setBackgroundResource(R.drawable.wrong);
                optionBButton.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Correct Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionCButton.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionCButton.setBackgroundResource(R.drawable.wrong);
                optionDButton.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same as checkOptionA, but option D is the tapped choice. Only key "d" adds to correctCount.
     */
    private void checkOptionD(View view)
    {
        if (explanations[currentIndex].equals("_")) {
            explanationText.setVisibility(View.GONE);
        } else {
            explanationText.setText(explanations[currentIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);
        }
        switch (answers[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionAButton.setBackgroundResource(R.drawable.correct);
                optionDButton.setBackgroundResource(R.drawable.wrong);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionBButton.setBackgroundResource(R.drawable.correct);
                optionDButton.setBackgroundResource(R.drawable.wrong);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Incorrect Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionCButton.setBackgroundResource(R.drawable.correct);
                optionDButton.setBackgroundResource(R.drawable.wrong);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), ("Correct Ans...!!!"), Toast.LENGTH_SHORT).show();
                optionDButton.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Builds an error report email about the question on screen. It is sent through a chooser
     * limited, by the message/rfc822 type, to apps that handle email.
     */
    private void shareByEmail(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        // EXTRA_EMAIL expects an array of recipient addresses. Here it holds the single address
        // from the email string resource.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        String mailText = questionText.getText() + "\n"
                + "[A] " + optionAButton.getText() + "\n"
                + "[B] " + optionBButton.getText() + "\n"
                + "[C] " + optionCButton.getText() + "\n"
                + "[D] " + optionDButton.getText() + "\n"
                + "Ans:- " + answers[currentIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The body starts with the subject name and set title, read from static fields of
        // physics_main and physics_level at those classes' selected indexes. It then gives the
        // question, the four options and the raw answer key, and ends with a prompt for the user
        // to describe the error.
        intent.putExtra(Intent.EXTRA_TEXT, " " + physics_main.subjectNames[physics_main.selectedSubject] + "\n " + physics_level.quizTitles[physics_level.selectedSet] + "\n" + mailText + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Sends the question and options as plain text directly to WhatsApp, followed by the weblink
     * resource.
     */
    private void shareOnWhatsApp(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // setPackage targets the app with that package name, so the share does not go through a
        // chooser.
        intent.setPackage("com.whatsapp");
        String whatsappText = questionText.getText() + "\n"
                + "[A]" + optionAButton.getText() + "\n"
                + "[B]" + optionBButton.getText() + "\n"
                + "[C]" + optionCButton.getText() + "\n"
                + "[D]" + optionDButton.getText() + "\n\n" + getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, whatsappText);
        // When no installed app matches the package, startActivity throws
        // ActivityNotFoundException. The catch turns that into a toast instead of a crash.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the question, its four options and the weblink as plain text through a chooser. The
     * answer is left out, unlike the email report.
     */
    private void shareText(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String weblink = getString(R.string.weblink);
        String question = questionText.getText() + "\n"
                + "[A]" + optionAButton.getText() + "\n"
                + "[B]" + optionBButton.getText() + "\n"
                + "[C]" + optionCButton.getText() + "\n"
                + "[D]" + optionDButton.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, question + "\n\n" + weblink);
        Intent shareIntent = Intent.createChooser(sendIntent, "Share It :--");
        startActivity(shareIntent);
    }

    /**
     * Sends a default ad request. The AdListener set in onCreate then shows or hides the
     * container.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Leaving mid-quiz throws away the progress. Resetting the five static fields means the next
     * quiz screen starts at question 1 with zero tallies.
     */
    @Override
    public void onBackPressed() {
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // Opens physics_main explicitly before the default back behaviour finishes this activity.
        Intent homeIntent = new Intent(physics_quiz.this, physics_main.class);
        startActivity(homeIntent);
        super.onBackPressed();
    }
}
