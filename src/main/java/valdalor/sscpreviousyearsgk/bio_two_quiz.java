/*
 * Runs a multiple-choice quiz screen: onCreate loads parallel string arrays of questions, four
 * option texts, answer letters, hints and explanations, shows the entry at currentIndex, and wires
 * the four option views, the next button and three share actions. An option click grades the pick
 * against the answer letter, colours the picked and right options, shows the explanation and sets
 * answered, which nextQuestion requires before it moves on or, after the last entry, opens the
 * result screen. Progress and score live in public static fields, so they outlive any one instance
 * of this screen; within this class only onBackPressed clears them. A bottom banner ad is built
 * here, loaded once MobileAds finishes initializing, and shown only after a successful load.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class bio_two_quiz extends androidx.appcompat.app.AppCompatActivity {

    // 1 once the current question has been answered
    public static int answered;
    /**
     * Number of the question on screen, counting from 1; onCreate and nextQuestion keep it at
     * currentIndex + 1, and onBackPressed puts it back to 1.
     */
    public static int questionNumber = 1;
    /**
     * Shared score and position; totalQuestions is the highest valid index, not a count, so a
     * 10-entry array gives 9.
     */
    public static int correctCount, wrongCount, currentIndex, totalQuestions;

    TextView subjectView, counterView, questionView, optionA, optionB, optionC, optionD, hintView, explanationView;
    Animation questionAnim, optionAnimLeft, optionAnimRight, explanationAnim;

    ImageView shareIcon, emailIcon, whatsappIcon;
    /**
     * Parallel arrays: entry i of each belongs to the same question, so each must be at least as
     * long as questionTexts or indexing by currentIndex throws; answers holds lowercase a to d and
     * explanations uses "_" for none.
     */
    String[] answers, questionTexts, optionATexts, optionBTexts, optionCTexts, optionDTexts, hints, explanations;



    private AdView adView;
    private FrameLayout adContainer;


    /**
     * Builds an adaptive banner size from the screen width converted from pixels to
     * density-independent units, which is the unit the ad size factory takes.
     */
    private AdSize createAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The cast truncates: a 1080-pixel screen at density 2.75 gives 392.7, so the ad width is
        // 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Runs once MobileAds has initialized and starts the banner load. The status is not used.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this window so the quiz uses the full screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner container stays hidden until an ad has loaded.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        // The ad view is made in code and placed inside the layout container; its listener is
        // attached here, before any load starts, so both callbacks are seen for the first request.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // A successful load reveals the container that onCreate hid.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // On failure the container stays out of the layout, so no empty space is left
                // where the banner would be.
                adContainer.setVisibility(View.GONE);
            }
        });
        // Initialization runs asynchronously; its callback, onAdsInitialized, issues the one
        // banner request, so no ad is requested before the SDK is ready.
        MobileAds.initialize(this, this::onAdsInitialized);

        questionView = findViewById(R.id.question);
        hintView = findViewById(R.id.exam);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        explanationView = findViewById(R.id.Solution);
        shareIcon = findViewById(R.id.share);
        whatsappIcon = findViewById(R.id.whatsapp);

        // The four animations are loaded once and reused by nextQuestion; options A and C share
        // one slide direction and B and D the other, so the rows come in from alternating sides.
        optionAnimLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        explanationAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionA.startAnimation(optionAnimLeft);
        optionB.startAnimation(optionAnimRight);
        optionC.startAnimation(optionAnimLeft);
        optionD.startAnimation(optionAnimRight);
        questionView.startAnimation(questionAnim);
        counterView = findViewById(R.id.counter);
        // The denominator is the literal 10 and is not taken from the length of the question
        // arrays.
        counterView.setText(questionNumber + "/10");

        // Each click is routed to a private method of this class through a method reference, which
        // needs no extra listener classes.
        findViewById(R.id.next).setOnClickListener(this::nextQuestion);
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        // The layout's report is a TextView, so it is not put in the ImageView emailIcon.
        findViewById(R.id.report).setOnClickListener(this::emailQuestion);
        whatsappIcon.setOnClickListener(this::shareToWhatsApp);
        shareIcon.setOnClickListener(this::shareQuestion);

        // No questions ship for this subject yet: every topic and level runs on the placeholder bank.
        questionTexts = getResources().getStringArray(R.array.bank_questions);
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
        totalQuestions = questionTexts.length - 1;
        // Fills the views with the entry at currentIndex, which is 0 on a fresh start and further
        // on when the static fields were left at a later question.
        hintView.setText(hints[currentIndex]);
        questionView.setText(questionTexts[currentIndex]);
        optionA.setText(optionATexts[currentIndex]);
        optionB.setText(optionBTexts[currentIndex]);
        optionC.setText(optionCTexts[currentIndex]);
        optionD.setText(optionDTexts[currentIndex]);
    }


    /**
     * Moves to the next entry only once the current one is answered, resetting the options for a
     * new pick; after the last entry it opens the result screen instead.
     */
    private void nextQuestion(View view) {

        // Trace with 10 entries: totalQuestions is 9, so indices 0 to 8 take this branch and
        // advance, while index 9 falls to the branches below.
        if (currentIndex < totalQuestions) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Both counters advance together so questionNumber stays one ahead of
                // currentIndex.
                currentIndex = currentIndex + 1;
                questionNumber = questionNumber + 1;
                counterView.setText("" + questionNumber + "/10");
                // INVISIBLE keeps the explanation's layout space, unlike the GONE used by the
                // option handlers for a "_" explanation.
                explanationView.setVisibility(View.INVISIBLE);
                explanationView.setText("");
                // The option handlers disable all four options after a pick; they are enabled
                // again here so the new question can be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionView.setText(questionTexts[currentIndex]);
                hintView.setText(hints[currentIndex]);
                optionA.setText(optionATexts[currentIndex]);
                optionB.setText(optionBTexts[currentIndex]);
                optionC.setText(optionCTexts[currentIndex]);
                optionD.setText(optionDTexts[currentIndex]);


                // Clears the correct and wrong colouring left from the previous pick.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Cleared only after the new entry is on screen, so the next option click is the
                // one that scores.
                answered = 0;

                // Restarts the same entrance animations used in onCreate for the new texts.
                optionA.startAnimation(optionAnimLeft);
                optionB.startAnimation(optionAnimRight);
                optionC.startAnimation(optionAnimLeft);
                optionD.startAnimation(optionAnimRight);
                questionView.startAnimation(questionAnim);

            }
        } else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {

            // The result screen is started and this one finished, so Back from the result does not
            // return here; the static counts are left as they are.
            startActivity(new Intent(this, bio_two_result.class));
            finish();
        }
    }


    /**
     * Grades option A: reveals the explanation, then scores once, turns off all four options and
     * colours A green when "a" is right, or A red and the right option green otherwise.
     */
    private void onOptionAClick(View view) {
        // "_" marks a question with no explanation, and GONE removes the view from the layout
        // entirely.
        if (explanations[currentIndex].equals("_")){
            explanationView.setVisibility(View.GONE);
        }
        else {
            explanationView.setText(explanations[currentIndex]);
            explanationView.setVisibility(View.VISIBLE);
            // The view is filled and made visible before the animation starts so the text is what
            // animates in.
            explanationView.startAnimation(explanationAnim);

        }

        // A value other than "a" to "d" matches no case: nothing is scored, answered stays 0, the
        // options stay enabled, and nextQuestion keeps asking for an answer.
        switch (answers[currentIndex]) {
            case "a":
                // The guard scores a question at most once and disables every option so no second
                // pick can change the result.
                if (answered == 0) {
                    answered = 1;
                    correctCount = correctCount + 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                    }
                // The toast and colouring sit outside the guard and run on every call that reaches
                // this case.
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
                // A wrong pick colours the chosen option red and the option named by the answer
                // letter green, so the right answer is always shown.
                optionA.setBackgroundResource(R.drawable.wrong);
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
                optionA.setBackgroundResource(R.drawable.wrong);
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
                optionA.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same flow as onOptionAClick, but only "b" scores as correct; any other letter colours B red
     * and the option for that letter green.
     */
    private void onOptionBClick(View view) {

        if (explanations[currentIndex].equals("_")){
            explanationView.setVisibility(View.GONE);
        }
        else {
            explanationView.setText(explanations[currentIndex]);
            explanationView.setVisibility(View.VISIBLE);
            explanationView.startAnimation(explanationAnim);

        }


        switch (answers[currentIndex]) {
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
                    wrongCount = wrongCount + 1;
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
                    wrongCount = wrongCount + 1;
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

    /**
     * Same flow as onOptionAClick, but only "c" scores as correct; any other letter colours C red
     * and the option for that letter green.
     */
    private void onOptionCClick(View view) {

        if (explanations[currentIndex].equals("_")){
            explanationView.setVisibility(View.GONE);
        }
        else {
            explanationView.setText(explanations[currentIndex]);
            explanationView.setVisibility(View.VISIBLE);
            explanationView.startAnimation(explanationAnim);

        }


        switch (answers[currentIndex]) {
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
     * Same flow as onOptionAClick, but only "d" scores as correct; any other letter colours D red
     * and the option for that letter green.
     */
    private void onOptionDClick(View view) {
        if (explanations[currentIndex].equals("_")){
            explanationView.setVisibility(View.GONE);
        }

        else {
            explanationView.setText(explanations[currentIndex]);
            explanationView.setVisibility(View.VISIBLE);
            explanationView.startAnimation(explanationAnim);

        }


        switch (answers[currentIndex]) {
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
     * Opens a chooser for an email app with the address and subject from resources and a body
     * naming the topic, the level and the current question with its answer, ready for the user to
     * describe the error.
     */
    private void emailQuestion(View view) {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email messages.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {""+getString(R.string.email)});

        // Texts are read back from the views rather than the arrays, so the message matches what
        // is on screen; the answer is the raw letter from answers.
        String err=questionView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] "+ optionD.getText() + "\nAns:- " + answers[currentIndex] ;

        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // Topic and level names come from static arrays in the main and level screens, indexed by
        // their static selection fields, so those must still hold valid indices when this runs.
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT," " +bio_two_main.topicNames[bio_two_main.selectedTopic] + "\n " +bio_two_level.levelNames[bio_two_level.selectedLevel] +"\n"+err+ "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Sends the question and options, followed by the weblink resource, as plain text straight to
     * one messaging app, without a chooser.
     */
    private void shareToWhatsApp(View view) {

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // setPackage makes the intent resolve only to that package; when it is missing,
        // startActivity throws ActivityNotFoundException, which is caught below and shown as a
        // toast.
        shareIntent.setPackage("com.whatsapp");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + questionView.getText() + "\n[A]" + optionA.getText() + "\n[B]" + optionB.getText() + "\n[C]" + optionC.getText() + "\n[D]" + optionD.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same question text through any app that accepts plain text, picked from a system
     * chooser, with the app name as subject and the weblink resource appended.
     */
    private void shareQuestion(View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String shareBody = getString(R.string.weblink);
        String share = questionView.getText() + "\n[A]" + optionA.getText() + "\n[B]" + optionB.getText() + "\n[C]" + optionC.getText() + "\n[D]" + optionD.getText();

        sharingIntent.putExtra(Intent.EXTRA_TEXT, share + "\n\n" + shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share It :--"));

    }

    /**
     * Sends a single default ad request; its only caller is onAdsInitialized, so it runs after
     * MobileAds is ready and after the listener is attached.
     */
    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Back ends the quiz: it wipes all static progress and score, then returns to the level screen
     * rather than popping the back stack.
     */
    @Override
    public void onBackPressed() {
        // All five fields are reset together so the next quiz starts at question 1 with zero
        // scores and no pending answer; leaving one set would carry it into the next run.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;

        // The level screen is started, then this screen is finished.
        startActivity(new Intent(this, bio_two_level.class));
        // Finishing after starting the level screen removes this quiz from the back stack.
        finish();
    }


}
