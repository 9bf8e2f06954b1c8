package valdalor.sscpreviousyearsgk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valdalor.sscpreviousyearsgk.QuizFlow.*;

@RunWith(RobolectricTestRunner.class)
public class DaysQuizTest {

    /** Home row 18 → days list → set 2 (through the interstitial) → ten answers → result. */
    @Test
    public void secondSetRunsFromHomeToItsResult() {
        days_main list = tapRow(open(home.class), 18, days_main.class);
        days_quiz quiz = tapRow(list, 1, days_quiz.class);
        assertEquals(quiz.questions[10], text(quiz, R.id.question));
        assertEquals("1/10", text(quiz, R.id.counter));
        assertTrue(reportText(quiz).startsWith(" " + days_main.quizNames[1] + "\n" + quiz.questions[10]));

        StringBuilder taps = new StringBuilder();
        for (int i = 10; i < 20; i++) {
            char key = quiz.answerKeys[i].charAt(0);
            // Right for the first six, then a wrong letter for the last four.
            taps.append(i < 16 ? key : (char) ('a' + (key - 'a' + 1) % 4));
        }
        days_result result = answer(quiz, taps.toString(), days_result.class);
        assertScore(result, 6, 4, R.mipmap.avg);
        assertEquals("10", text(result, R.id.total_question));
        assertTryAgainAndHome(result, days_quiz.class, days_main.class);
    }
}
