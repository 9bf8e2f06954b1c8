/*
 * Checks rules that the quiz screens share. Next needs a chosen option, and only the first tap on
 * a question scores. Back and rotation must leave the right state. An explanation of _ stays
 * hidden, and sharing without WhatsApp gives a message. Score and position live in static fields
 * on the quiz classes, so the tests read them directly and end each quiz with back, which the
 * first test shows resets them.
 */
package valdalor.sscpreviousyearsgk;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valdalor.sscpreviousyearsgk.QuizFlow.*;

/** The rules every quiz screen follows, on a quiz with its own data and on one on the placeholder bank. */
@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {

    @Test
    public void nextNeedsAnAnswerAndOnlyTheFirstTapScores() {
        days_quiz quiz = tapRow(open(days_main.class), 0, days_quiz.class);
        String first = text(quiz, R.id.question);
        // Next with no option chosen only shows a toast, and the question stays.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(first, text(quiz, R.id.question));

        int[] ids = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
        int right = quiz.answerKeys[0].charAt(0) - 'a';
        // (right + 1) % 4 picks the option after the key and wraps d to a, so it is always a wrong
        // one.
        View wrongOption = quiz.findViewById(ids[(right + 1) % 4]);
        wrongOption.performClick();
        // This second tap, on the right option, changes nothing: the counts stay at one wrong and
        // none right.
        quiz.findViewById(ids[right]).performClick();
        assertEquals(1, days_quiz.wrongCount);
        assertEquals(0, days_quiz.correctCount);
        assertFalse(wrongOption.isEnabled());

        quiz.findViewById(R.id.next).performClick();
        assertEquals("2/10", text(quiz, R.id.counter));
        // Moving to the next question enables the options again.
        assertTrue(wrongOption.isEnabled());

        quiz.onBackPressed();
        assertEquals(days_main.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        // Back starts days_main and resets the static counter and position to the first question.
        assertEquals(0, days_quiz.wrongCount);
        assertEquals(0, days_quiz.questionIndex);
        assertEquals(1, days_quiz.questionNumber);
    }

    /** A quiz created again mid-set (after a rotation) goes on at the question that it had reached. */
    @Test
    public void rotationKeepsTheQuestionReached() {
        // These static selections are set before each quiz below is built with no intent.
        days_main.selectedIndex = 1;
        misc_main.selectedPosition = 2;
        tech_main.selectedIndex = 2;
        for (Class<? extends Activity> type : new Class[] {days_quiz.class, misc_quiz.class, tech_quiz.class}) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            Activity quiz = controller.get();
            quiz.findViewById(R.id.option_a).performClick();
            quiz.findViewById(R.id.next).performClick();
            String second = text(quiz, R.id.question);
            Activity again = controller.recreate().get();
            assertEquals(second, text(again, R.id.question));
            assertEquals("2/10", text(again, R.id.counter));
            // Ends each quiz with back, as the other tests do.
            again.onBackPressed();
        }
    }

    /** Back closes the quiz or list that it leaves, so none of them can come back or pile up. */
    @Test
    public void backLeavesNoScreenBehind() {
        misc_main list = open(misc_main.class);
        misc_quiz quiz = tapRow(list, 2, misc_quiz.class);
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
        for (Activity screen : new Activity[] {list, open(world_geo_main.class)}) {
            screen.onBackPressed();
            // Back from a list starts home as well as closing the list.
            assertEquals(home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void explanationShowsUnlessItIsAnUnderscore() {
        award_quiz quiz = open(award_quiz.class);
        String[] explanations = quiz.getResources().getStringArray(R.array.bank_explanations);
        // Bank entry 0 is an underscore, so answering question 1 keeps Solution hidden; entry 1 is
        // text, so it shows.
        assertEquals("_", explanations[0]);
        quiz.findViewById(R.id.option_a).performClick();
        assertEquals(View.GONE, quiz.findViewById(R.id.Solution).getVisibility());

        quiz.findViewById(R.id.next).performClick();
        quiz.findViewById(R.id.option_b).performClick();
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.Solution).getVisibility());
        assertEquals(explanations[1], text(quiz, R.id.Solution));
        quiz.onBackPressed();
    }

    @Test
    public void whatsappShareSaysWhenTheAppIsMissing() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no installed activity handles, as on a phone without WhatsApp.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        days_quiz quiz = tapRow(open(days_main.class), 0, days_quiz.class);
        quiz.findViewById(R.id.whatsapp).performClick();
        assertEquals("Whatsapp app not installed in your phone", ShadowToast.getTextOfLatestToast());
        quiz.onBackPressed();
    }
}
