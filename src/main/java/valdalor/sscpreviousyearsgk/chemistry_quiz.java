/*
 * Runs one multiple-choice quiz screen. onCreate loads eight parallel string arrays from resources
 * and shows the entry at currentIndex. Each option tap grades the current question against its
 * letter in answers and locks the options. The next button advances only once answered is 1, and
 * after the last index it opens chemistry_result. Progress and score live in public static fields,
 * so they outlive any single instance of the activity and are reset here only when back is
 * pressed, while a banner ad starts hidden, loads after the ads SDK initializes and appears only
 * on success.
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

public class chemistry_quiz extends AppCompatActivity {
    /**
     * Quiz state shared by every instance: answered is 0 until the current question is graded and
     * 1 after, currentIndex is zero-based while questionNumber is one-based and moves in step with
     * it, and lastIndex marks the final question. Only questionNumber starts at 1; the others
     * default to 0.
     */
    public static int answered,lastIndex,correctCount,wrongCount,currentIndex,questionNumber=1;
    /**
     * Parallel arrays: one index picks a question, its four options, its answer letter, its exam
     * label and its explanation, so each array needs at least as many entries as questions or a
     * lookup past its end throws.
     */
    String[] answers,optionATexts,optionBTexts,optionCTexts,optionDTexts,questions,explanations,examNames;
    TextView optionAView,optionBView,optionCView,optionDView;
    ImageView nextButton,shareButton,whatsappButton;
    TextView questionView,reportButton,explanationView,counterView,examView;
    /**
     * Animation A is shared by options A and C and animation B by options B and D, so each pair
     * slides in together.
     */
    Animation optionAnimationA, optionAnimationB,explanationAnimation,questionAnimation;
    private FrameLayout bannerContainer;
    private AdView adView;

    /**
     * Adaptive banner as wide as the screen in the current orientation; for example 1080 px at
     * density 2.625 gives 411.4, truncated to 411 dp.
     */
    private AdSize getAdSize() {
        // Screen width in dp: pixels divided by density.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Callback passed to MobileAds.initialize; the ad request is made only here, so no load starts
     * before the SDK reports it is ready.
     */
    private void onInitializationComplete(InitializationStatus status) {
        loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner container stays hidden until an ad has loaded.
        bannerContainer = findViewById(R.id.adView);
        bannerContainer.setVisibility(View.GONE);
        // The AdView is built in code and added to the container, using the ad unit ID from string
        // resources and the width from getAdSize.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        bannerContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() { Log.d("Banner", "Banner is loaded"); bannerContainer.setVisibility(View.VISIBLE); }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) { Log.d("Banner", "Loading banner is failed"); bannerContainer.setVisibility(View.GONE); }
        });
        // Initialization runs asynchronously and the method reference calls loadAd once it
        // completes.
        MobileAds.initialize(this, this::onInitializationComplete);
        questionView = findViewById(R.id.question);
        examView = findViewById(R.id.exam);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        explanationView = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);
        optionAnimationA = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimationB = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        explanationAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Entrance animations for the first question; showNextQuestion replays the same set for
        // each new one.
        optionAView.startAnimation(optionAnimationA);
        optionBView.startAnimation(optionAnimationB);
        optionCView.startAnimation(optionAnimationA);
        optionDView.startAnimation(optionAnimationB);
        questionView.startAnimation(questionAnimation);
        counterView = findViewById(R.id.counter);
        counterView.setText(questionNumber + "/10");
        // Handlers are wired before the arrays below are loaded; taps are delivered only after
        // onCreate returns, so the arrays are set by then.
        nextButton.setOnClickListener(this::showNextQuestion);
        optionAView.setOnClickListener(this::onOptionAClick);
        optionBView.setOnClickListener(this::onOptionBClick);
        optionCView.setOnClickListener(this::onOptionCClick);
        optionDView.setOnClickListener(this::onOptionDClick);
        reportButton.setOnClickListener(this::sendErrorEmail);
        whatsappButton.setOnClickListener(this::shareToWhatsapp);
        shareButton.setOnClickListener(this::shareQuiz);
        // No chemistry questions ship yet: every subject and level runs on the placeholder bank.
        questions = getResources().getStringArray(R.array.bank_questions);
        optionATexts = getResources().getStringArray(R.array.bank_option_a);
        optionBTexts = getResources().getStringArray(R.array.bank_option_b);
        optionCTexts = getResources().getStringArray(R.array.bank_option_c);
        optionDTexts = getResources().getStringArray(R.array.bank_option_d);
        answers = getResources().getStringArray(R.array.bank_answers);
        examNames = getResources().getStringArray(R.array.bank_exams);
        explanations = getResources().getStringArray(R.array.bank_explanations);
        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached.
        currentIndex = questionNumber - 1;
        // Final valid index of questions; with 10 questions it is 9.
        lastIndex = questions.length - 1;
        examView.setText(examNames[currentIndex]);
        questionView.setText(questions[currentIndex]);
        optionAView.setText(optionATexts[currentIndex]);
        optionBView.setText(optionBTexts[currentIndex]);
        optionCView.setText(optionCTexts[currentIndex]);
        optionDView.setText(optionDTexts[currentIndex]);
    }

    /**
     * Worked case with 10 questions: at currentIndex 8 an answered tap moves to index 9 and shows
     * 10/10. At index 9 the first branch fails, and an answered tap starts chemistry_result and
     * finishes this activity, leaving the static counters as they are.
     */
    private void showNextQuestion(View v){
        // The quiz advances only after the current question has been answered. Once currentIndex
        // reaches lastIndex, the next tap opens the result screen instead.
        if(currentIndex<lastIndex) {
            // Without a graded answer the tap only shows a toast and nothing else changes.
            if (answered==0) { Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show(); }
            else {
                // Both counters advance together, keeping currentIndex equal to questionNumber
                // minus 1, which onCreate relies on when it rebuilds the screen.
                ++currentIndex; ++questionNumber;
                // The total shown after the slash is fixed at 10 and does not follow
                // lastIndex.
                counterView.setText(questionNumber + "/10");
                // Clears the old explanation and undoes what the grading handlers did: options are
                // re-enabled and their red or green backgrounds reset.
                explanationView.setVisibility(View.INVISIBLE); explanationView.setText("");
                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);
                questionView.setText(questions[currentIndex]);
                examView.setText(examNames[currentIndex]);
                optionAView.setText(optionATexts[currentIndex]);
                optionBView.setText(optionBTexts[currentIndex]);
                optionCView.setText(optionCTexts[currentIndex]);
                optionDView.setText(optionDTexts[currentIndex]);
                optionAView.setBackgroundResource(R.drawable.options);
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);
                // Reset so the next tap on the next button is refused until this new question is
                // graded.
                answered=0;
                optionAView.startAnimation(optionAnimationA);
                optionBView.startAnimation(optionAnimationB);
                optionCView.startAnimation(optionAnimationA);
                optionDView.startAnimation(optionAnimationB);
                questionView.startAnimation(questionAnimation);
            }
        }
        else if (answered == 0) {
            // The same guard on the last question keeps the result screen from opening with it
            // unanswered.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(chemistry_quiz.this,chemistry_result.class);
            startActivity(intent);
            // finish closes the quiz so it is not left beneath the result screen.
            finish();
        }
    }
    /**
     * Grades a tap on option A. The first grading of a question sets answered to 1, adds to
     * correctCount or wrongCount and disables all four options, so each question counts once. On a
     * wrong pick A turns red and the correct option, held in view, turns green after the switch;
     * on a right pick only A turns green.
     */
    private void onOptionAClick(View view){
        // An explanation of exactly "_" means there is none, so the view is hidden instead of
        // shown and animated.
        if(explanations[currentIndex].equals("_")) {
            explanationView.setVisibility(View.GONE);
        }
        else { explanationView.setText(explanations[currentIndex]); explanationView.setVisibility(View.VISIBLE); explanationView.startAnimation(explanationAnimation);}
        switch (answers[currentIndex]) {
            case "a":
                if (answered==0){answered=1; correctCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                view= optionAView;
                break;
            case "b":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                view= optionBView;
                break;
            case "c":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                view= optionCView;
                break;
            case "d":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                view= optionDView;
                break;
            // An answer letter outside a to d returns without coloring, counting or setting
            // answered, so showNextQuestion keeps refusing to advance.
            default: return;
        }
        // view now points at the correct option, whichever one was tapped.
        view.setBackgroundResource(R.drawable.correct);
    }
    /**
     * Same grading as option A, with B as the option turned red when the answer letter is not b.
     */
    private void onOptionBClick(View view){
        if(explanations[currentIndex].equals("_")) {
            explanationView.setVisibility(View.GONE);
        }
        else { explanationView.setText(explanations[currentIndex]); explanationView.setVisibility(View.VISIBLE); explanationView.startAnimation(explanationAnimation);}
        switch (answers[currentIndex]) {
            case "a":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                view= optionAView;
                break;
            case "b":
                if (answered==0){answered=1; correctCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                view= optionBView;
                break;
            case "c":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                view= optionCView;
                break;
            case "d":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                view= optionDView;
                break;
            default: return;
        }
        view.setBackgroundResource(R.drawable.correct);
    }
    /**
     * Same grading as option A, with C as the option turned red when the answer letter is not c.
     */
    private void onOptionCClick(View view){
        if(explanations[currentIndex].equals("_")) {
            explanationView.setVisibility(View.GONE);
        }
        else { explanationView.setText(explanations[currentIndex]); explanationView.setVisibility(View.VISIBLE); explanationView.startAnimation(explanationAnimation);}
        switch (answers[currentIndex]) {
            case "a":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.wrong);
                view= optionAView;
                break;
            case "b":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.wrong);
                view= optionBView;
                break;
            case "c":
                if (answered==0){answered=1; correctCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                view= optionCView;
                break;
            case "d":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.wrong);
                view= optionDView;
                break;
            default: return;
        }
        view.setBackgroundResource(R.drawable.correct);
    }
    /**
     * Same grading as the other options but ordered differently: a correct tap colors D green and
     * returns early, while a wrong tap points view at the correct option and colors both after the
     * switch.
     */
    private void onOptionDClick(View view){
        if(explanations[currentIndex].equals("_")) {
            explanationView.setVisibility(View.GONE);
        }
        else { explanationView.setText(explanations[currentIndex]); explanationView.setVisibility(View.VISIBLE); explanationView.startAnimation(explanationAnimation);}
        switch (answers[currentIndex]) {
            case "a":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                view= optionAView;
                break;
            case "b":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                view= optionBView;
                break;
            case "c":
                if (answered==0){answered=1; wrongCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                view= optionCView;
                break;
            case "d":
                if (answered==0){answered=1; correctCount++; optionAView.setEnabled(false); optionBView.setEnabled(false); optionCView.setEnabled(false); optionDView.setEnabled(false);}
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDView.setBackgroundResource(R.drawable.correct);
                return;
            default: return;
        }
        view.setBackgroundResource(R.drawable.correct);
        // D turns red after the correct option turns green; the two are never the same view here
        // because case d returned earlier.
        optionDView.setBackgroundResource(R.drawable.wrong);
    }
    /**
     * Opens an email chooser addressed to the string-resource address. The body starts with the
     * subject and level names read from static fields of chemistry_main and chemistry_level, then
     * carries the on-screen question, its options and the answer letter at currentIndex.
     */
    private void sendErrorEmail(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        // message/rfc822 limits the chooser to apps that handle email messages.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)+""});
        // Built from the texts on screen plus the raw answer letter, so the report shows exactly
        // what the user saw.
        String normal_message = questionView.getText()+"\n[A] "+optionAView.getText()+"\n[B] "+optionBView.getText()+"\n[C] "+optionCView.getText()+"\n[D] "+optionDView.getText()+"\nAns:- "+answers[currentIndex]+"";
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)+"");
        // The body ends with a prompt line under which the user describes the error.
        intent.putExtra(Intent.EXTRA_TEXT, " "+ chemistry_main.subjectNames [chemistry_main.selectedIndex]+ "\n "+ chemistry_level.levelNames[chemistry_level.selectedIndex]+ "\n"+normal_message +"\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));

    }
    /**
     * Sends the on-screen question, its four options and the web link straight to WhatsApp.
     */
    private void shareToWhatsapp(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // setPackage restricts the intent to that one app, so startActivity throws
        // ActivityNotFoundException when it is absent, and the catch turns that into a toast.
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT,questionView.getText()+"\n[A]"+optionAView.getText()+"\n[B]"+optionBView.getText()+"\n[C]"+optionCView.getText()+"\n[D]"+optionDView.getText()+"\n\n"+getString(R.string.weblink)+"");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Shares the same question text and link as the WhatsApp button, but through the system
     * chooser with the app name as subject.
     */
    private void shareQuiz(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)+"");
        String appLink = getString(R.string.weblink);
        String shareBody = questionView.getText()+"\n[A]"+optionAView.getText()+"\n[B]"+optionBView.getText()+"\n[C]"+optionCView.getText()+"\n[D]"+optionDView.getText();
        intent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n\n" + appLink);
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }
    /**
     * Called only from onInitializationComplete; the listener set in onCreate then shows or hides
     * the container according to the result.
     */
    private void loadAd() {
        // Build a request and hand it to the banner view.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }
    /**
     * Back abandons the quiz: every static counter returns to its start value, so the next quiz
     * begins at question 1 with zero scores. The level screen is then started before the default
     * back handling runs.
     */
    @Override
    public void onBackPressed() {
        currentIndex=0; correctCount=0; wrongCount=0; answered=0; questionNumber=1;
        Intent levelIntent = new Intent(chemistry_quiz.this, chemistry_level.class);
        startActivity(levelIntent);
        super.onBackPressed();
    }
}
