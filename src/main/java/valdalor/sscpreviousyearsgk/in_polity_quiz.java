/*
 * Runs one multiple-choice quiz screen: onCreate loads parallel string arrays of questions, four
 * options, answer keys, explanations and exam names, and shows the entry at questionIndex. Each
 * option handler compares its own letter with answerKeys and counts the answer once per question
 * through the answered flag. It then colours the options and reveals the explanation. onNextClick
 * will not move on while answered is 0; otherwise it resets the screen for the next index, and
 * after the last index it opens the results activity. A banner ad goes into a hidden container, is
 * requested once the ads SDK reports initialization, and is shown only when it loads; three
 * buttons send the visible question out through intents.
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
 * Quiz screen. Progress and score are static, so they outlive this activity instance and are
 * shared by every instance; onBackPressed resets all of them except lastIndex.
 */
public class in_polity_quiz extends AppCompatActivity {

    /**
     * 0 while the current question is unanswered and 1 once an option has been tapped; the option
     * handlers set it, onNextClick and onBackPressed put it back to 0, and Next refuses to advance
     * while it is 0.
     */
    public static int answered;
    /**
     * Recomputed in every onCreate from the length of the questions array; onNextClick compares
     * questionIndex with it to choose between advancing and opening the results.
     */
    public static int lastIndex;
    /**
     * Raised at most once per question, by whichever option handler is tapped first when its
     * letter equals the answer key; onNextClick never changes it.
     */
    public static int correctCount;
    /**
     * Same rule as correctCount, raised when the first tapped letter differs from the answer key.
     */
    public static int wrongCount;
    /**
     * questionIndex is the 0-based index into the question arrays. questionNumber is the 1-based number shown
     * to the user and is advanced together with it, so questionNumber stays questionIndex + 1.
     */
    public static int questionIndex;
    public static int questionNumber = 1;
    /**
     * Parallel arrays: entry i of each belongs to question i, so every array read at questionIndex
     * must be at least as long as questions.
     */
    String[] questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,solutions,examNames;
    TextView question,optionA,optionB,optionC,optionD,quizcounter,explanation,questionNo,examText;
    ImageView rWrong,rCorrect,quizImage;
    /**
     * Loaded once in onCreate and restarted on the same views for each new question, so no
     * animation objects are created per question.
     */
    Animation animBounce,animDownToUp,animSlideleft,animSlideright;
    /**
     * Starts GONE and becomes VISIBLE only from onAdLoaded, so no empty banner space shows while
     * loading or after a failed load.
     */
    private FrameLayout adContainer;
    private AdView adView;


    /**
     * Adaptive banner sizes are requested in dp, so the width in pixels is divided by the density;
     * density is a float, so the cast truncates, e.g. 1080 px at density 2.75 gives 392.7 and 392
     * is passed.
     */
    private AdSize getAdSize() {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * Callback passed to MobileAds.initialize; running loadAd here means the banner is requested
     * only after the SDK reports that it is initialized. The status is not inspected.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar so the quiz uses the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        // The AdView is built in code rather than in the layout so its size can be computed from
        // the current screen width before it is added to the container.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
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
        // Returns without waiting; the banner request is made later from onAdsInitialized.
        MobileAds.initialize(this, this::onAdsInitialized);

        question = findViewById(R.id.question);
        examText = findViewById(R.id.exam);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        explanation = findViewById(R.id.Solution);
        quizcounter = findViewById(R.id.counter);

        animSlideleft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        animSlideright = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        animBounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        animDownToUp = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Entrance animations for the first question; onNextClick plays the same ones for each
        // following question.
        optionA.startAnimation(animSlideleft);
        optionB.startAnimation(animSlideright);
        optionC.startAnimation(animSlideleft);
        optionD.startAnimation(animSlideright);
        question.startAnimation(animBounce);
        // Counter shows the 1-based questionNumber over a fixed 10.
        quizcounter.setText(questionNumber + "/10");

        // Each button is wired to a method reference, so all click behaviour lives in the handlers
        // below.
        findViewById(R.id.next).setOnClickListener(this::onNextClick);
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        findViewById(R.id.report).setOnClickListener(this::onEmailClick);
        findViewById(R.id.whatsapp).setOnClickListener(this::onWhatsappClick);
        findViewById(R.id.share).setOnClickListener(this::onShareClick);

        // No question data of its own: every set runs on the placeholder bank.
        questions = getResources().getStringArray(R.array.bank_questions);
        optionATexts = getResources().getStringArray(R.array.bank_option_a);
        optionBTexts = getResources().getStringArray(R.array.bank_option_b);
        optionCTexts = getResources().getStringArray(R.array.bank_option_c);
        optionDTexts = getResources().getStringArray(R.array.bank_option_d);
        answerKeys = getResources().getStringArray(R.array.bank_answers);
        solutions = getResources().getStringArray(R.array.bank_explanations);
        examNames = getResources().getStringArray(R.array.bank_exams);
        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached.
        questionIndex = questionNumber - 1;
        // With 10 questions lastIndex is 9, which is the index where onNextClick switches to the
        // results branch.
        lastIndex = questions.length - 1;
        // All five texts are read at the same index, keeping the parallel arrays in step on
        // screen.
        question.setText(questions[questionIndex]);
        examText.setText(examNames[questionIndex]);
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);
    }

    private void onNextClick(View view) {
        // The results screen opens only once questionIndex reaches lastIndex. Below that, the index
        // is advanced and the next question is loaded.
        if (questionIndex < lastIndex) {

            // Without an answer only a toast is shown; the index, counter and screen stay as they
            // are.
            if (answered == 0) {

                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

            } else {

                // Example with 10 questions: an answered Next at index 8 moves to index 9 and
                // number 10, so the counter reads 10/10; the next answered Next at index 9 falls
                // through to the results branch.
                questionIndex = questionIndex + 1;

                questionNumber = questionNumber + 1;
                // The denominator is the literal 10, whatever lastIndex is.
                quizcounter.setText(String.valueOf(questionNumber) + "/" + "10");
                // The previous explanation is hidden and emptied so nothing of it shows under the
                // new question until an option is tapped.
                explanation.setVisibility(View.INVISIBLE);
                explanation.setText("");
                // The answer handler disabled all four options; re-enabling them and restoring the
                // neutral background below lets the new question be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                question.setText(questions[questionIndex]);
                examText.setText(examNames[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the new question is on screen, so Next needs a fresh answer
                // before it moves again.
                answered = 0;

                optionA.startAnimation(animSlideleft);
                optionB.startAnimation(animSlideright);
                optionC.startAnimation(animSlideleft);
                optionD.startAnimation(animSlideright);
                question.startAnimation(animBounce);
            }


        } else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // Reached only at lastIndex with an answer given; the counters are left as they are,
            // and finish keeps this quiz screen off the back stack under the results screen.
            Intent intent = new Intent(in_polity_quiz.this, in_polity_result.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Handles a tap on option A. The explanation is shown first whatever the outcome; then the
     * switch on the stored key decides: key a counts a correct answer and marks A correct, while
     * b, c or d count a wrong answer, mark A wrong and mark the keyed option correct.
     */
    private void onOptionAClick(View view) {

        // "_" marks a question without an explanation
        if (solutions[questionIndex].equals("_"))
        {
            explanation.setVisibility(View.GONE);

        }
        else
        {
            explanation.setText(solutions[questionIndex]);
            explanation.setVisibility(View.VISIBLE);
            explanation.startAnimation(animDownToUp);
        }

        // answerKeys holds "a" to "d". Any other value matches no case: the score is unchanged,
        // the options stay enabled and answered stays 0, so Next keeps asking for an answer.
        switch (answerKeys[questionIndex]) {

            case "a":
                // The guard makes the count and the disabling happen only on the first tap of a
                // question; the toast and backgrounds after it run on every call.
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    // Disabling all four options stops further taps on this question until
                    // onNextClick enables them again.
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
                    wrongCount = wrongCount + 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // On a wrong answer the tapped option is marked wrong and the option named in
                // answerKeys is marked correct, so the user sees both.
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);

                break;

            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount=wrongCount+1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);

                break;

            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount=wrongCount+1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);

                break;

        }


    }

    /**
     * Same steps as onOptionAClick with B as the tapped option: key b counts as correct, and for
     * keys a, c or d B is marked wrong and the keyed option correct.
     */
    private void onOptionBClick(View view) {
        if (solutions[questionIndex].equals("_")) {
            explanation.setVisibility(View.GONE);
        }
        else
        {
            explanation.setText(solutions[questionIndex]);
            explanation.setVisibility(View.VISIBLE);
            explanation.startAnimation(animDownToUp);
        }

        // As in onOptionAClick, a key outside a to d matches no case and leaves answered at 0.
        switch (answerKeys[questionIndex]) {

            case "a":

                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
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
                    correctCount = correctCount + 1;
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
                    wrongCount=wrongCount+1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);

                break;

            case "d":

                if (answered == 0) {
                    answered = 1;
                    wrongCount=wrongCount+1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);

                break;

        }

    }


    /**
     * Same steps as onOptionAClick with C as the tapped option: key c counts as correct, any other
     * letter marks C wrong and the keyed option correct.
     */
    private void onOptionCClick(View view) {

        if(solutions[questionIndex].equals("_"))
        {
            explanation.setVisibility(View.GONE);

        }
        else
        {
            explanation.setText(solutions[questionIndex]);
            explanation.setVisibility(View.VISIBLE);
            explanation.startAnimation(animDownToUp);
        }

        switch (answerKeys[questionIndex]) {

            case "a":

                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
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
                    wrongCount = wrongCount + 1;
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
                    correctCount = correctCount + 1;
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
                    wrongCount = wrongCount + 1;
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

    /**
     * Same steps as onOptionAClick with D as the tapped option: key d counts as correct, any other
     * letter marks D wrong and the keyed option correct.
     */
    private void onOptionDClick(View view) {

        if(solutions[questionIndex].equals("_"))
        {
            explanation.setVisibility(View.GONE);

        }
        else
        {
            explanation.setText(solutions[questionIndex]);
            explanation.setVisibility(View.VISIBLE);
            explanation.startAnimation(animDownToUp);
        }

        switch (answerKeys[questionIndex]) {

            case "a":

                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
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
                    wrongCount = wrongCount + 1;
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
                    wrongCount = wrongCount + 1;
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

                // Only a first tap changes correctCount, so each question adds at most one to the
                // total of the two counters.
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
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
     * Builds an error-report email: the body starts with the category and quiz set names read from
     * static fields of in_polity_main and in_polity_level at their selected indexes, then the
     * question and options, the answer key letter and a prompt for the user's description.
     */
    private void onEmailClick(View view) {

        Intent email = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type asks for apps that handle email messages, and the chooser lets
        // the user pick one of them.
        email.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of recipients; here it has one address read from resources.
        email.putExtra(Intent.EXTRA_EMAIL  , new String[]{""+getString(R.string.email)});
        // Built from the TextViews' current text, which onCreate and onNextClick keep in step with
        // questionIndex, so the letter from answerKeys matches the question shown.
        String quote = question.getText()+"\n"+
                "[A] "+optionA.getText()+"\n"+
                "[B] "+optionB.getText()+"\n"+
                "[C] "+optionC.getText()+"\n"+
                "[D] "+optionD.getText()+"\n"+
                "Ans:- " +answerKeys[questionIndex];
        email.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        email.putExtra(Intent.EXTRA_TEXT, " "+in_polity_main.categoryNames[in_polity_main.selectedCategory]+"\n "+in_polity_level.quizSetNames[in_polity_level.selectedPosition] +"\n"+quote + "\n\n"+  "Explain About Error:\n");
        String title ="Choose an Email client :";
        Intent chooser = Intent.createChooser(email, title);
        startActivity(chooser);

    }



    /**
     * Sends the visible question and options plus the weblink string straight to WhatsApp;
     * setPackage limits the intent to that one package, so startActivity throws
     * ActivityNotFoundException when it is not installed, which the catch turns into a toast.
     */
    private void onWhatsappClick(View view) {

        Intent whatsappIntent=new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");

        String question_msg = question.getText()+"\n"+
                "[A]"+optionA.getText()+"\n"+
                "[B]"+optionB.getText()+"\n"+
                "[C]"+optionC.getText()+"\n"+
                "[D]"+optionD.getText()+"\n"+"\n"+
                getString(R.string.weblink);

        whatsappIntent.putExtra(Intent.EXTRA_TEXT, question_msg);

        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the same question text through the system chooser to any app that accepts text/plain,
     * with the app name as subject and the weblink after a blank line; no package is set and the
     * answer key is not included.
     */
    private void onShareClick(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String sharelink = getString(R.string.weblink);
        String que = question.getText()+"\n"+
                "[A]"+optionA.getText()+"\n"+
                "[B]"+optionB.getText()+"\n"+
                "[C]"+optionC.getText()+"\n"+
                "[D]"+optionD.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, que + "\n\n"+sharelink);
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));

    }


    /**
     * Called only from onAdsInitialized; the outcome arrives in the AdListener set in onCreate,
     * which shows or hides the container.
     */
    private void loadAd() {

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        adView.loadAd(adRequest);
    }

    /**
     * Resets the shared progress before leaving, so the next quiz started from the level screen
     * begins at question 1 with zero counts; lastIndex needs no reset because onCreate recomputes
     * it.
     */
    @Override
    public void onBackPressed(){

        questionIndex=0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionNumber=1;

        // The level screen is started explicitly before super.onBackPressed finishes this
        // activity.
        Intent intent = new Intent(in_polity_quiz.this, in_polity_level.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
