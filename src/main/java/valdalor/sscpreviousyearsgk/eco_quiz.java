/*
 * Runs a multiple-choice quiz screen that loads parallel string arrays from resources and shows
 * one question at a time. It scores the first option tapped and goes to eco_result after the last
 * question, or back to eco_level on Back. Progress and scores sit in public static fields, so they
 * outlive this activity instance, and onBackPressed is the only place here that resets them. Each
 * option handler marks the question answered, disables all four options, colours the right and
 * wrong choices and reveals the solution; onNextClicked will not advance until that has happened.
 * A banner ad is built in onCreate and loaded only after the Mobile Ads SDK finishes initialising,
 * and three share actions send the current question as text through intents.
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

public class eco_quiz extends AppCompatActivity {

    TextView questionText;
    TextView buttonA;
    TextView buttonB;
    TextView buttonC;
    TextView buttonD;
    TextView scoreText;
    /**
     * questionNumber is the 1-based number shown in the counter. After onCreate and after each
     * advance in onNextClicked it equals questionIndex + 1.
     */
    Animation questionAnimation;public static int questionNumber =1;
    TextView solutionText;
    Animation oddOptionAnimation;
    Animation evenOptionAnimation;
    ImageView shareButton;
    ImageView whatsappButton;
    ImageView nextButton;
    TextView examText;
    TextView questionCounterText;
    /**
     * 0-based position into every question array. It is static, so a new instance picks it up,
     * though onCreate recomputes it from questionNumber.
     */
    public static int questionIndex =0;
    Animation solutionAnimation;

    /**
     * Eight parallel arrays that all share questionIndex, so each must hold at least
     * questions.length entries. With an empty bank, lastIndex becomes -1 and the first read at
     * index 0 in onCreate throws.
     */
    String [] questions;
    String [] optionsA;
    String [] optionsB;
    String [] optionsC;
    String [] optionsD;
    String [] answers;
    String [] solutions;
    String [] examNames;

    /**
     * Running totals for the whole quiz. They are bumped only when answered is still 0, so each
     * question adds exactly one to one of them.
     */
    public static int correctCount=0;
    public static int wrongCount=0;
    /**
     * 0 until an option has been tapped for the current question, then 1. onNextClicked reads it
     * to decide whether to advance, and it is cleared back to 0 on each advance.
     */
    public static int answered =0;
    /**
     * Index of the final question, set in onCreate to questions.length - 1. For a 10-entry bank it
     * is 9.
     */
    public  static int lastIndex=0;

    /**
     * The AdView is created in code and put inside adContainer, the FrameLayout from the layout,
     * so the container's visibility controls whether the banner takes up space.
     */
    private AdView adView;
    private FrameLayout adContainer;

    @Override
    public void onBackPressed() {

        // Resets run before the level screen starts so a new quiz begins at question 1 with zero
        // scores. lastIndex is left as it is.
        questionIndex=0;
        correctCount=0;
        wrongCount=0;
        answered =0;
        questionNumber =1;

        // The level screen is started before super.onBackPressed(), which by default finishes this
        // activity, so Back moves to the level list rather than to whatever was under the quiz.
        Intent intent = new Intent(eco_quiz.this,eco_level.class);
        startActivity(intent);
        super.onBackPressed();
    }

    // Ad size for the screen width in dp
    private AdSize computeAdSize() {
        float density = getResources().getDisplayMetrics().density;
        // Pixels are divided by density to get dp, and the cast truncates. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392 dp; that width picks the anchored adaptive
        // banner height.
        int w = (int) (getResources().getDisplayMetrics().widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, w);
    }

    /**
     * The status is ignored: the banner request is made as soon as initialisation reports back,
     * whatever the adapters' states.
     */
    private void onAdsInitialized(final InitializationStatus status) {
        loadBannerAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded fires, so an empty banner slot never takes space. A failed load
        // hides it again.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(computeAdSize());
        adContainer.addView(adView);
        // The listener is attached before any loadAd call, because the load only starts from the
        // initialisation callback below.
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
        MobileAds.initialize(this, this::onAdsInitialized);

        questionText = findViewById(R.id.question);
        examText = findViewById(R.id.exam);
        buttonA = findViewById(R.id.option_a);
        buttonB = findViewById(R.id.option_b);
        buttonC = findViewById(R.id.option_c);
        buttonD = findViewById(R.id.option_d);
        solutionText = findViewById(R.id.Solution);
        questionCounterText = findViewById(R.id.counter);

        // The same Animation object is started on A and C, and another on B and D, so paired
        // options slide in together from opposite sides.
        oddOptionAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        evenOptionAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        solutionAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        buttonA.startAnimation(oddOptionAnimation);
        buttonB.startAnimation(evenOptionAnimation);
        buttonC.startAnimation(oddOptionAnimation);
        buttonD.startAnimation(evenOptionAnimation);
        questionText.startAnimation(questionAnimation);
        // The denominator is fixed text and is not taken from the array length.
        questionCounterText.setText(questionNumber + "/10");

        // Handlers are method references, so each click runs one of the private methods below with
        // the tapped View.
        findViewById(R.id.next).setOnClickListener(this::onNextClicked);
        buttonA.setOnClickListener(this::onOptionAClicked);
        buttonB.setOnClickListener(this::onOptionBClicked);
        buttonC.setOnClickListener(this::onOptionCClicked);
        buttonD.setOnClickListener(this::onOptionDClicked);
        findViewById(R.id.report).setOnClickListener(this::emailReport);
        findViewById(R.id.whatsapp).setOnClickListener(this::shareOnWhatsApp);
        findViewById(R.id.share).setOnClickListener(this::shareQuiz);

        // No question data of its own: every set runs on the placeholder bank.
        questions = getResources().getStringArray(R.array.bank_questions);
        optionsA = getResources().getStringArray(R.array.bank_option_a);
        optionsB = getResources().getStringArray(R.array.bank_option_b);
        optionsC = getResources().getStringArray(R.array.bank_option_c);
        optionsD = getResources().getStringArray(R.array.bank_option_d);
        answers = getResources().getStringArray(R.array.bank_answers);
        solutions = getResources().getStringArray(R.array.bank_explanations);
        examNames = getResources().getStringArray(R.array.bank_exams);
        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached.
        questionIndex = questionNumber - 1;
        // This bound drives onNextClicked: advancing is allowed only while questionIndex is below
        // it.
        lastIndex = questions.length - 1;
        // The first question is filled in here and each later one in onNextClicked. The two blocks
        // must set the same six views.
        questionText.setText(questions[questionIndex]);
        examText.setText(examNames[questionIndex]);
        buttonA.setText(optionsA[questionIndex]);
        buttonB.setText(optionsB[questionIndex]);
        buttonC.setText(optionsC[questionIndex]);
        buttonD.setText(optionsD[questionIndex]);
    }

    private void onNextClicked(View v) {
        // The index is compared before it is incremented, so after the increment it can equal
        // lastIndex. Each array therefore needs an entry at index lastIndex.
        if (questionIndex<lastIndex) {

            // Tapping Next before any option only shows a toast and leaves all state unchanged.
            if (answered==0) {

                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
            else{
                // Index and displayed number move together. From index 8 with lastIndex 9, this
                // gives index 9 and the counter "10/10", and the next click on Next takes the else
                // branches below.
                questionIndex++;
                questionNumber++;
                questionCounterText.setText(questionNumber+"/10");
                // INVISIBLE keeps the solution's space in the layout. The option handlers use GONE
                // for "_" solutions, which removes the space.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // The options were disabled by whichever handler recorded the answer. They are
                // re-enabled here so the new question can be answered.
                buttonA.setEnabled(true);
                buttonB.setEnabled(true);
                buttonC.setEnabled(true);
                buttonD.setEnabled(true);
                questionText.setText(questions[questionIndex]);
                examText.setText(examNames[questionIndex]);
                buttonA.setText(optionsA[questionIndex]);
                buttonB.setText(optionsB[questionIndex]);
                buttonC.setText(optionsC[questionIndex]);
                buttonD.setText(optionsD[questionIndex]);
                // Clears the correct and wrong colours left by the previous answer.
                buttonA.setBackgroundResource(R.drawable.options);
                buttonB.setBackgroundResource(R.drawable.options);
                buttonC.setBackgroundResource(R.drawable.options);
                buttonD.setBackgroundResource(R.drawable.options);
                // Re-arms the handlers' answered == 0 gate so that the next tap is scored.
                answered =0;

                // The shared animations are restarted, so the options and question slide in again
                // for each new question.
                buttonA.startAnimation(oddOptionAnimation);
                buttonB.startAnimation(evenOptionAnimation);
                buttonC.startAnimation(oddOptionAnimation);
                buttonD.startAnimation(evenOptionAnimation);
                questionText.startAnimation(questionAnimation);
            }


        }
        else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {

            // finish() takes the quiz off the back stack. The static counts are not cleared on
            // this path, so they still hold the final score.
            Intent intent = new Intent(eco_quiz.this, eco_result.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * The switch is on the stored answer letter, not on the tapped option. The branch for "a" is
     * the correct branch for this option; each other branch counts a wrong answer, paints the
     * right option with correct and paints A with wrong. An answer string other than lowercase "a"
     * to "d" matches no case, so nothing is scored and answered stays 0, and Next keeps refusing.
     */
    private void onOptionAClicked(View v) {
        // "_" marks a question with no solution. Any other string is shown.
        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnimation);
        }
        switch (answers[questionIndex]) {
            case "a":
                // The gate stops a second tap from counting twice. Disabling all four options also
                // stops further taps until Next re-enables them.
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                // The toast and colouring run outside the gate. Only the score and the disabling
                // are tied to the first tap.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonB.setBackgroundResource(R.drawable.correct);
                // Only the tapped option gets the wrong colour; the other two keep their current
                // background.
                buttonA.setBackgroundResource(R.drawable.wrong);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonC.setBackgroundResource(R.drawable.correct);
                buttonA.setBackgroundResource(R.drawable.wrong);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonD.setBackgroundResource(R.drawable.correct);
                buttonA.setBackgroundResource(R.drawable.wrong);
                break;
        }
    }

    /**
     * Same flow as onOptionAClicked, with B as the tapped option: case "b" scores correct, and
     * every other case marks B wrong and the stored answer correct.
     */
    private void onOptionBClicked(View v) {

        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnimation);
        }
        switch (answers[questionIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonA.setBackgroundResource(R.drawable.correct);
                buttonB.setBackgroundResource(R.drawable.wrong);
                break;

            case "b":
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonC.setBackgroundResource(R.drawable.correct);
                buttonB.setBackgroundResource(R.drawable.wrong);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonD.setBackgroundResource(R.drawable.correct);
                buttonB.setBackgroundResource(R.drawable.wrong);
                break;
        }
    }

    /**
     * Mirror of the A handler, with C as the tapped option. Case "c" scores correct.
     */
    private void onOptionCClicked(View v) {

        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnimation);
        }
        switch (answers[questionIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonA.setBackgroundResource(R.drawable.correct);
                buttonC.setBackgroundResource(R.drawable.wrong);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonB.setBackgroundResource(R.drawable.correct);
                buttonC.setBackgroundResource(R.drawable.wrong);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // The order of the two colour calls differs from the other branches, but they
                // touch different views, so the result is the same.
                buttonC.setBackgroundResource(R.drawable.wrong);
                buttonD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Mirror of the A handler, with D as the tapped option. Case "d" scores correct.
     */
    private void onOptionDClicked(View v) {

        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnimation);
        }
        switch (answers[questionIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonA.setBackgroundResource(R.drawable.correct);
                buttonD.setBackgroundResource(R.drawable.wrong);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonB.setBackgroundResource(R.drawable.correct);
                buttonD.setBackgroundResource(R.drawable.wrong);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonC.setBackgroundResource(R.drawable.correct);
                buttonD.setBackgroundResource(R.drawable.wrong);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    buttonA.setEnabled(false);
                    buttonB.setEnabled(false);
                    buttonC.setEnabled(false);
                    buttonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                buttonD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Builds a report mail about the current question. The body contains the category and set
     * names read from eco_main and eco_level static fields, then the on-screen question and
     * options, then the stored answer letter.
     */
    private void emailReport(View v) {

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        // The message/rfc822 type steers the chooser towards email apps, and EXTRA_EMAIL takes an
        // array of recipient addresses.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "" + getString(R.string.email) });
        // The text is read back from the views rather than the arrays, so it matches exactly what
        // is on screen. Only the answer letter comes from answers[questionIndex].
        String charText = "" + questionText.getText() + "\n" + "[A] " + buttonA.getText() + "\n" + "[B] " + buttonB.getText() + "\n" + "[C] " + buttonC.getText() + "\n" + "[D] " + buttonD.getText() + "\n" + "Ans:- " + answers[questionIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // Both lookups index static arrays in other classes with their static selections. Those
        // selections must already be valid when this screen is open.
        intent.putExtra(Intent.EXTRA_TEXT, " " + eco_main.categoryNames[eco_main.selectedCategory] + "\n "+ eco_level.quizSetNames[eco_level.selectedSet] +"\n"+ charText + "\n" + "\n" + "Explain About Error:" + "\n" );
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Shares the question and options without the answer, followed by the weblink string, to the
     * single app package set below.
     */
    private void shareOnWhatsApp(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // setPackage limits the intent to one app. If that app is absent, startActivity throws
        // ActivityNotFoundException, which is caught below and turned into a toast.
        sendIntent.setPackage("com.whatsapp");
        String charText = "" + questionText.getText() + "\n" + "[A]" + buttonA.getText() + "\n" + "[B]" + buttonB.getText() + "\n" + "[C]" + buttonC.getText() + "\n" + "[D]" + buttonD.getText() + "\n" + "\n" + getString(R.string.weblink);
        sendIntent.putExtra(Intent.EXTRA_TEXT, charText);

        try {
            startActivity(sendIntent);
        }
        catch(ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same question text as the single-app share, but through a general chooser so that
     * any app accepting text/plain can take it. The weblink is appended after a blank line.
     */
    private void shareQuiz(View v) {


        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String bodyText = getString(R.string.weblink) ;
        String charText = "" + questionText.getText() + "\n" + "[A]" + buttonA.getText() + "\n" + "[B]" + buttonB.getText() + "\n" + "[C]" + buttonC.getText() + "\n" + "[D]" + buttonD.getText();
        String shareBody = charText + "\n" + "\n" + bodyText ;
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }
    /**
     * Called only from onAdsInitialized, so the request is never sent before the SDK has
     * initialised. The listener set in onCreate then shows or hides the container.
     */
    private void loadBannerAd() {

        AdRequest request = new AdRequest.Builder().build();

        adView.loadAd(request);
    }
}
