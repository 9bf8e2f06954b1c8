/*
 * Runs a single-answer quiz screen: onCreate loads eight parallel string arrays from resources and
 * shows the entry at questionIndex, and the four option handlers score the first tap against
 * answerKeys and colour the chosen and keyed options. nextQuestion moves on only after an answer,
 * and on the last entry opens in_geo_result and finishes. Progress lives in public static fields,
 * so it outlives a recreated instance and returns to its start values only in onBackPressed. A
 * banner ad is built in onCreate, kept hidden and requested after MobileAds initializes, and three
 * handlers send the on-screen question text through intents.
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

public class in_geo_quiz extends AppCompatActivity {
    /**
     * Parallel arrays indexed by questionIndex: entry i of each belongs to the same question, so
     * every array must be at least as long as questionTexts or the lookups throw
     * ArrayIndexOutOfBoundsException.
     */
    String questionTexts[];
    String optionATexts[];
    String optionBTexts[];
    String optionCTexts[];
    String optionDTexts[];
    String answerKeys[];
    String questionSubtitles[];
    String explanations[];
    /**
     * Static progress fields are shared by every instance of this screen and keep their values
     * after it is destroyed; onBackPressed sets them back to their start values.
     */
    public static int questionIndex=0;
    /**
     * Only the first tap on each question changes correctCount or wrongCount, so after n answered
     * questions their sum is n.
     */
    public static int correctCount=0;
    public static int wrongCount=0;
    // 1 once the current question has been answered
    public static int answered=0;
    /**
     * One-based position shown in the counter; questionIndex is kept at questionNumber - 1, so
     * number 3 is index 2.
     */
    public static int questionNumber=1;
    /**
     * Index of the last question, set from questionTexts.length in onCreate; nextQuestion compares
     * questionIndex with it to choose between advancing and finishing.
     */
    public static int lastIndex;
    /**
     * Holds the banner; it stays GONE until an ad loads, so no empty space shows when loading
     * fails.
     */
    private FrameLayout adContainer;

    private AdView adView;

    TextView questionText,hintText, optionButtonA, optionButtonB,optionButtonC, optionButtonD,explanationText,questionCounter,headerText;
    ImageView shareIcon,whatsappIcon,emailIcon;
    Animation optionSlideInLeft,optionSlideInRight,questionAnimation,explanationAnimation;
    // Banner size for the full screen width in dp.
    private AdSize getAdSize() {
        // Converts the screen width from pixels to dp and truncates: 1080 px at density 2.75 gives
        // 392.7, cast to 392 dp, which becomes the anchored adaptive banner width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }
    /**
     * Requests the banner once MobileAds has initialized.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        // The AdView gets its unit id and size in code and is attached to the container before any
        // request; loadAd runs later, from the initialization callback.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        // The listener only toggles the container: VISIBLE on a loaded ad, GONE on failure, so the
        // layout follows the latest load result.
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
        // Initialization is asynchronous; onAdsInitialized runs when it completes and issues the
        // first ad request.
        MobileAds.initialize(this, this::onAdsInitialized);

        questionText = findViewById(R.id.question);
        hintText = findViewById(R.id.exam);
        optionButtonA = findViewById(R.id.option_a);
        optionButtonB = findViewById(R.id.option_b);
        optionButtonC = findViewById(R.id.option_c);
        optionButtonD = findViewById(R.id.option_d);
        explanationText = findViewById(R.id.Solution);
        questionCounter = findViewById(R.id.counter);
        shareIcon = findViewById(R.id.share);
        whatsappIcon = findViewById(R.id.whatsapp);

        // The two slide animations are shared, A and C using one and B and D the other, so each
        // pair enters from the same side; nextQuestion restarts the same objects.
        optionSlideInLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionSlideInRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        explanationAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionButtonA.startAnimation(optionSlideInLeft);
        optionButtonB.startAnimation(optionSlideInRight);
        optionButtonC.startAnimation(optionSlideInLeft);
        optionButtonD.startAnimation(optionSlideInRight);
        questionText.startAnimation(questionAnimation);
        // Shows the resumed position, e.g. 4/10 when a recreated screen comes back with
        // questionNumber 4.
        questionCounter.setText(questionNumber + "/10");

        // Method references route each click to a handler below; all of them read the static
        // questionIndex, so they act on the question currently shown.
        findViewById(R.id.next).setOnClickListener(this::nextQuestion);
        optionButtonA.setOnClickListener(this::onOptionAClick);
        optionButtonB.setOnClickListener(this::onOptionBClick);
        optionButtonC.setOnClickListener(this::onOptionCClick);
        optionButtonD.setOnClickListener(this::onOptionDClick);
        // The layout's report is a TextView, so it is not cast to emailIcon's ImageView type.
        findViewById(R.id.report).setOnClickListener(this::sendEmail);
        whatsappIcon.setOnClickListener(this::shareWhatsapp);
        shareIcon.setOnClickListener(this::shareOtherApps);

        // No question data of its own: every set runs on the placeholder bank.
        questionTexts = getResources().getStringArray(R.array.bank_questions);
        optionATexts = getResources().getStringArray(R.array.bank_option_a);
        optionBTexts = getResources().getStringArray(R.array.bank_option_b);
        optionCTexts = getResources().getStringArray(R.array.bank_option_c);
        optionDTexts = getResources().getStringArray(R.array.bank_option_d);
        answerKeys = getResources().getStringArray(R.array.bank_answers);
        questionSubtitles = getResources().getStringArray(R.array.bank_exams);
        explanations = getResources().getStringArray(R.array.bank_explanations);
        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached.
        questionIndex = questionNumber - 1;
        // With ten bank entries lastIndex is 9; indexes 0 to 8 advance on next and index 9 leads
        // to the result screen.
        lastIndex = questionTexts.length - 1;
        // Only the texts are filled here; answered, enabled state and backgrounds are untouched,
        // so a screen recreated after an answer keeps answered at 1 and lets next advance.
        questionText.setText(questionTexts[questionIndex]);
        hintText.setText(questionSubtitles[questionIndex]);
        optionButtonA.setText(optionATexts[questionIndex]);
        optionButtonB.setText(optionBTexts[questionIndex]);
        optionButtonC.setText(optionCTexts[questionIndex]);
        optionButtonD.setText(optionDTexts[questionIndex]);
    }

    /**
     * Handles the next button; in both branches an unanswered question only shows a toast and
     * leaves all state unchanged.
     */
    private void nextQuestion(View view)
    {

        // Once questionIndex reaches lastIndex, a tap opens the result screen instead of
        // advancing.
        if(questionIndex<lastIndex){
            if(answered==0){
                Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
            }
            else {
                // Index and number move together so the counter and the array lookups stay in
                // step.
                questionIndex++;
                questionNumber++;
                // The shown total is fixed at 10 and does not follow lastIndex.
                questionCounter.setText(questionNumber +"/10");
                // Resetting the explanation, enabled state and backgrounds undoes what the option
                // handlers set on the previous question; without it the old colours and disabled
                // buttons would carry over.
                explanationText.setVisibility(View.INVISIBLE);
                explanationText.setText("");
                optionButtonA.setEnabled(true);
                optionButtonB.setEnabled(true);
                optionButtonC.setEnabled(true);
                optionButtonD.setEnabled(true);
                // Texts come from the arrays at the new index; the explanation stays empty until
                // an option is tapped.
                questionText.setText(questionTexts[questionIndex]);
                hintText.setText(questionSubtitles[questionIndex]);
                optionButtonA.setText(optionATexts[questionIndex]);
                optionButtonB.setText(optionBTexts[questionIndex]);
                optionButtonC.setText(optionCTexts[questionIndex]);
                optionButtonD.setText(optionDTexts[questionIndex]);
                optionButtonA.setBackgroundResource(R.drawable.options);
                optionButtonB.setBackgroundResource(R.drawable.options);
                optionButtonC.setBackgroundResource(R.drawable.options);
                optionButtonD.setBackgroundResource(R.drawable.options);
                // Clearing answered lets the next option tap be counted and blocks next again
                // until that tap happens.
                answered=0;
                // The entry animations restart on each new question, as in onCreate.
                optionButtonA.startAnimation(optionSlideInLeft);
                optionButtonB.startAnimation(optionSlideInRight);
                optionButtonC.startAnimation(optionSlideInLeft);
                optionButtonD.startAnimation(optionSlideInRight);
                questionText.startAnimation(questionAnimation);
            }
        }
        else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // finish() removes the quiz from the back stack, so back from the result screen does
            // not return here; the static counters are left as they are on this path.
            Intent i = new Intent(this,in_geo_result.class);
            startActivity(i);
            finish();
        }
    }
    /**
     * Handler for option A: it first shows or hides the explanation for the current question, then
     * switches on its answer key to score and colour the options.
     */
    private void onOptionAClick(View view)
    {
        // An explanation of exactly "_" means none: the view is set GONE instead of showing the
        // underscore.
        if(explanations[questionIndex].equals("_")){
            explanationText.setVisibility(View.GONE);
        }
        else {
            explanationText.setText(explanations[questionIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);
        }

        // Keys are lower-case "a" to "d". A key outside these matches no case, so nothing is
        // counted, answered stays 0 and next keeps refusing to advance.
        switch (answerKeys[questionIndex]){
            case "a":
                // The answered guard counts only the first choice; all four buttons are then
                // disabled, so later taps do not reach these handlers until nextQuestion enables
                // them again.
                if(answered==0)
                {
                    answered=1;correctCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                // The toast and colouring run outside the guard, so they repeat whenever the
                // handler is reached with answered already 1.
                Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                // On a wrong choice the tapped option gets the wrong background and the keyed
                // option the correct one; tapping A with key "b" colours A wrong and B correct.
                optionButtonA.setBackgroundResource(R.drawable.wrong);
                optionButtonB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonA.setBackgroundResource(R.drawable.wrong);
                optionButtonC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonA.setBackgroundResource(R.drawable.wrong);
                optionButtonD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }
    /**
     * Same flow as onOptionAClick with B as the chosen option: only key "b" counts as correct, and
     * any other key marks B wrong and the keyed option correct.
     */
    private void onOptionBClick(View view)
    {
        if(explanations[questionIndex].equals("_")){
            explanationText.setVisibility(View.GONE);
        }
        else {
            explanationText.setText(explanations[questionIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);
        }

        switch (answerKeys[questionIndex]){
            case "a":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonB.setBackgroundResource(R.drawable.wrong);
                optionButtonA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if(answered==0)
                {
                    answered=1;
                    correctCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonB.setBackgroundResource(R.drawable.wrong);
                optionButtonC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonB.setBackgroundResource(R.drawable.wrong);
                optionButtonD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }
    /**
     * Same flow with C as the chosen option: only key "c" adds to correctCount, and keys "a", "b"
     * or "d" add to wrongCount.
     */
    private void onOptionCClick(View view)
    {
        if(explanations[questionIndex].equals("_")){
            explanationText.setVisibility(View.GONE);
        }
        else {
            explanationText.setText(explanations[questionIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);
        }

        switch (answerKeys[questionIndex]){
            case "a":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonC.setBackgroundResource(R.drawable.wrong);
                optionButtonA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonC.setBackgroundResource(R.drawable.wrong);
                optionButtonB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if(answered==0)
                {
                    answered=1;
                    correctCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonC.setBackgroundResource(R.drawable.wrong);
                optionButtonD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }
    /**
     * Same flow with D as the chosen option: only key "d" adds to correctCount, and keys "a" to
     * "c" add to wrongCount.
     */
    private void onOptionDClick(View view)
    {
        if(explanations[questionIndex].equals("_")){
            explanationText.setVisibility(View.GONE);
        }
        else {
            explanationText.setText(explanations[questionIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(explanationAnimation);
        }

        switch (answerKeys[questionIndex]){
            case "a":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonD.setBackgroundResource(R.drawable.wrong);
                optionButtonA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonD.setBackgroundResource(R.drawable.wrong);
                optionButtonB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if(answered==0)
                {
                    answered=1;
                    wrongCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonD.setBackgroundResource(R.drawable.wrong);
                optionButtonC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if(answered==0)
                {
                    answered=1;
                    correctCount++;
                    optionButtonA.setEnabled(false);
                    optionButtonB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                optionButtonD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Builds an error report; the message/rfc822 type narrows the chooser to apps that handle
     * email messages.
     */
    private void sendEmail(View view)
    {

        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("message/rfc822");
        // EXTRA_EMAIL expects a String array, hence the one-element array holding the address
        // resource.
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{""+getString(R.string.email)});
        // Reads the question and options from the views rather than the arrays, so the report
        // matches what was displayed; unlike the share texts it also appends the answer key
        // letter.
        String data=questionText.getText()+
                "\n[A] "+optionButtonA.getText()+
                "\n[B] "+optionButtonB.getText()+
                "\n[C] "+optionButtonC.getText()+
                "\n[D] "+optionButtonD.getText()+
                "\nAns:- "+answerKeys[questionIndex];
        i.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // Prefixes the body with entries of in_geo_main.titles and in_geo_level.quizSets picked by
        // those classes' static selectedIndex fields, which must hold valid indexes when this
        // runs; a prompt for the user's description ends the text.
        i.putExtra(Intent.EXTRA_TEXT   , " "+ in_geo_main.titles[in_geo_main.selectedIndex]+"\n "+ in_geo_level.quizSets[in_geo_level.selectedIndex]+"\n" +data+"\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(i, "Choose an Email client :"));
    }
    /**
     * Sends the question and options as plain text to the single package set below, followed by
     * the weblink resource; the answer key is left out.
     */
    private void shareWhatsapp(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.setPackage("com.whatsapp");
        String data=questionText.getText()+
                "\n[A]"+optionButtonA.getText()+
                "\n[B]"+optionButtonB.getText()+
                "\n[C]"+optionButtonC.getText()+
                "\n[D]"+optionButtonD.getText();
        i.putExtra(Intent.EXTRA_TEXT   ,data+"\n\n"+getString(R.string.weblink));
        // setPackage means no chooser: if that package is not installed, startActivity throws
        // ActivityNotFoundException, which becomes a toast instead of a crash.
        try {
            startActivity(i);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same text as shareWhatsapp plus a subject, sent through a system chooser to any app that
     * accepts text/plain.
     */
    private void shareOtherApps(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String url= getString(R.string.weblink);
        String data=questionText.getText()+
                "\n[A]"+optionButtonA.getText()+
                "\n[B]"+optionButtonB.getText()+
                "\n[C]"+optionButtonC.getText()+
                "\n[D]"+optionButtonD.getText();
        i.putExtra(Intent.EXTRA_TEXT   ,data+"\n\n"+url);
        startActivity(Intent.createChooser(i,"Share It :--"));
    }

    private void loadAd() {
        // Each call issues a fresh request. onAdsInitialized calls this once MobileAds has
        // initialized.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Back clears all five progress fields before leaving, because onCreate resumes at
     * questionNumber; without this the next visit would continue the old quiz with its old counts.
     */
    @Override
    public void onBackPressed() {
        questionIndex=0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionNumber=1;
        // Opens in_geo_level explicitly, then super.onBackPressed() finishes this screen.
        Intent i=new Intent(this,in_geo_level.class);
        startActivity(i);
        super.onBackPressed();
    }
}
