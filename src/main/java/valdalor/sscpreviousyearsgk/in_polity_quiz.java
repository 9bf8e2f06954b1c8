package valdalor.sscpreviousyearsgk;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Quiz screen. Progress and score are static, so they outlive this activity instance and are
 * shared by every instance; onBackPressed resets all of them except total.
 */
public class in_polity_quiz extends AppCompatActivity {

    /**
     * 0 while the current question is unanswered, 1 once an option has been tapped. Next refuses
     * to advance while it is 0, and the score changes only on the tap that moves it from 0 to 1.
     */
    public static int selected;
    public static int total;
    public static int correct;
    public static int wrong;
    /**
     * qstIndex is the 0-based index into the question arrays. qstNum is the 1-based number shown
     * to the user and is advanced together with it, so qstNum stays qstIndex + 1.
     */
    public static int qstIndex;
    public static int qstNum = 1;
    String[] Questions,A,B,C,D,Answer,anxiety,Tquestion;
    TextView question,optionA,optionB,optionC,optionD,quizcounter,explanation,questionNo,transquestion;
    ImageView rWrong,rCorrect,quizImage;
    Animation animSlideUp,animSidetoright,animSlideleft,animSlideright;
    private FrameLayout adContainer;
    private AdView adView;


    private AdSize getAdSize() {
        // The banner width in dp is the pixel width divided by density, truncated. For example,
        // 1080 px at density 2.75 gives 392 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * The first banner is requested only after the ads SDK reports that initialisation has
     * finished.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadAd();
    }

    private void onNextClick(View view) {
        // The results screen opens only once qstIndex reaches total. Below that, the index is
        // advanced and the next question is loaded.
        if (qstIndex < total) {

            if (selected == 0) {

                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

            } else {

                qstIndex = qstIndex + 1;

                qstNum = qstNum + 1;
                // The denominator is the literal 10, whatever total is.
                quizcounter.setText(String.valueOf(qstNum) + "/" + "10");
                explanation.setVisibility(View.INVISIBLE);
                explanation.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                question.setText(Questions[qstIndex]);
                transquestion.setText(Tquestion[qstIndex]);
                optionA.setText(A[qstIndex]);
                optionB.setText(B[qstIndex]);
                optionC.setText(C[qstIndex]);
                optionD.setText(D[qstIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared together with re-enabling the options, so the new question can be
                // answered and scored.
                selected = 0;

                optionA.startAnimation(animSlideleft);
                optionB.startAnimation(animSlideright);
                optionC.startAnimation(animSlideleft);
                optionD.startAnimation(animSlideright);
                question.startAnimation(animSlideUp);
            }


        } else {
            Intent intent = new Intent(in_polity_quiz.this, in_polity_result.class);
            startActivity(intent);
        }
    }

    private void onOptionAClick(View view) {

        // "_" marks a question without an explanation
        if (anxiety[qstIndex].equals("_"))
        {
            // GONE also removes the explanation's space from the layout. onNextClick hides it with
            // INVISIBLE instead, which keeps the space.
            explanation.setVisibility(View.GONE);

        }
        else
        {
            explanation.setText(anxiety[qstIndex]);
            explanation.setVisibility(View.VISIBLE);
            explanation.startAnimation(animSidetoright);
        }

        // Answer holds "a" to "d". Any other value matches no case: the score is unchanged, the
        // options stay enabled and selected stays 0, so Next keeps asking for an answer.
        switch (Answer[qstIndex]) {

            case "a":
                if (selected == 0) {
                    selected = 1;
                    correct = correct + 1;
                    // Disabling all four options after the first tap blocks further clicks, so
                    // each question is scored at most once.
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);

                break;

            case "b":
                if (selected == 0) {
                    selected = 1;
                    wrong = wrong + 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // On a wrong answer the tapped option is marked wrong and the option named in
                // Answer is marked correct, so the user sees both.
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);

                break;

            case "c":
                if (selected == 0) {
                    selected = 1;
                    wrong=wrong+1;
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
                if (selected == 0) {
                    selected = 1;
                    wrong=wrong+1;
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

    private void onOptionBClick(View view) {
        if (anxiety[qstIndex].equals("_")) {
            explanation.setVisibility(View.GONE);
        }
        else
        {
            explanation.setText(anxiety[qstIndex]);
            explanation.setVisibility(View.VISIBLE);
            explanation.startAnimation(animSidetoright);
        }

        switch (Answer[qstIndex]) {

            case "a":

                if (selected == 0) {
                    selected = 1;
                    wrong = wrong + 1;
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

                if (selected == 0) {
                    selected = 1;
                    correct = correct + 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);

                break;

            case "c":

                if (selected == 0) {
                    selected = 1;
                    wrong=wrong+1;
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

                if (selected == 0) {
                    selected = 1;
                    wrong=wrong+1;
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


    private void onOptionCClick(View view) {

        if(anxiety[qstIndex].equals("_"))
        {
            explanation.setVisibility(View.GONE);

        }
        else
        {
            explanation.setText(anxiety[qstIndex]);
            explanation.setVisibility(View.VISIBLE);
            explanation.startAnimation(animSidetoright);
        }

        switch (Answer[qstIndex]) {

            case "a":

                if (selected == 0) {
                    selected = 1;
                    wrong = wrong + 1;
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

                if (selected == 0) {
                    selected = 1;
                    wrong = wrong + 1;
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

                if (selected == 0) {
                    selected = 1;
                    correct = correct + 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();

                optionC.setBackgroundResource(R.drawable.correct);

                break;

            case "d":

                if (selected == 0) {
                    selected = 1;
                    wrong = wrong + 1;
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

        if(anxiety[qstIndex].equals("_"))
        {
            explanation.setVisibility(View.GONE);

        }
        else
        {
            explanation.setText(anxiety[qstIndex]);
            explanation.setVisibility(View.VISIBLE);
            explanation.startAnimation(animSidetoright);
        }

        switch (Answer[qstIndex]) {

            case "a":

                if (selected == 0) {
                    selected = 1;
                    wrong = wrong + 1;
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

                if (selected == 0) {
                    selected = 1;
                    wrong = wrong + 1;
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

                if (selected == 0) {
                    selected = 1;
                    wrong = wrong + 1;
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

                if (selected == 0) {
                    selected = 1;
                    correct = correct + 1;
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


    private void onEmailClick(View view) {

        Intent email = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to apps that handle email.
        email.setType("message/rfc822");
        email.putExtra(Intent.EXTRA_EMAIL  , new String[]{""+getString(R.string.email)});
        String quote = question.getText()+"\n"+
                "[A] "+optionA.getText()+"\n"+
                "[B] "+optionB.getText()+"\n"+
                "[C] "+optionC.getText()+"\n"+
                "[D] "+optionD.getText()+"\n"+
                "Ans:- " +Answer[qstIndex];
        email.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // Unlike the share texts, the email body includes the answer letter. It ends with a
        // heading under which the user describes the error.
        email.putExtra(Intent.EXTRA_TEXT, " "+in_polity_main.categoryNames[in_polity_main.selectedCategory]+"\n "+in_polity_level.quizSetNames[in_polity_level.selectedPosition] +"\n"+quote + "\n\n"+  "Explain About Error:\n");
        String title ="Choose an Email client :";
        Intent chooser = Intent.createChooser(email, title);
        startActivity(chooser);

    }



    private void onWhatsappClick(View view) {

        Intent whatsappIntent=new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Binding the intent to this package makes startActivity throw ActivityNotFoundException
        // when the app is not installed, which is caught below.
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

    private void onShareClick(View view) {

        Intent ekindu = new Intent(Intent.ACTION_SEND);

        ekindu.setType("text/plain");

        ekindu.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String sharelink = getString(R.string.weblink);
        String que = question.getText()+"\n"+
                "[A]"+optionA.getText()+"\n"+
                "[B]"+optionB.getText()+"\n"+
                "[C]"+optionC.getText()+"\n"+
                "[D]"+optionD.getText();
        ekindu.putExtra(Intent.EXTRA_TEXT, que + "\n\n"+sharelink);
        startActivity(Intent.createChooser(ekindu, "Share It :--"));

    }


    private void loadAd() {

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed(){

        // Static state must be reset here. Otherwise the next quiz would resume at this index with
        // this score.
        qstIndex=0;
        correct=0;
        wrong=0;
        selected=0;
        qstNum=1;

        Intent intent = new Intent(in_polity_quiz.this, in_polity_level.class);
        startActivity(intent);
        // Called after the level screen is started, so this activity finishes behind it.
        super.onBackPressed();
    }
}
