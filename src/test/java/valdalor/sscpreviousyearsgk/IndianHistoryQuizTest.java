/*
 * Drives the Indian history quizzes through QuizFlow, from the home list or the in_his_main list
 * down to the result screen. Each test taps list rows in order and answers ten questions from a
 * letter string. It then checks the score, the grade picture and the try-again and home links. The
 * medieval test builds its taps from the quiz's own key array, so its score holds whatever those
 * keys are. The other two rely on the shared bank's keys abcdabcdab.
 */
package valdalor.sscpreviousyearsgk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valdalor.sscpreviousyearsgk.QuizFlow.*;

@RunWith(RobolectricTestRunner.class)
public class IndianHistoryQuizTest {

    /** Home row 0 → in_his_main → medieval list → set 3 (questions 20-29) → ten answers → result. */
    @Test
    public void medievalThirdSetRunsFromHomeToItsResult() {
        in_his_main history = tapRow(open(home.class), 0, in_his_main.class);
        medieval_main list = tapRow(history, 1, medieval_main.class);
        medieval_quiz quiz = tapRow(list, 2, medieval_quiz.class);
        assertEquals(quiz.questions[20], text(quiz, R.id.question));
        assertEquals(quiz.optionATexts[20], text(quiz, R.id.option_a));
        assertEquals(quiz.optionDTexts[20], text(quiz, R.id.option_d));
        // The report text begins with a space, then the set's title, a newline and the current
        // question.
        assertTrue(reportText(quiz).startsWith(" " + medieval_main.quizTitles[2] + "\n" + quiz.questions[20]));

        StringBuilder taps = new StringBuilder();
        for (int i = 20; i < 30; i++) {
            // Only a key's first letter counts; a key of c becomes d and d wraps to a, so the last
            // four are always wrong.
            char key = quiz.answerKeys[i].charAt(0);
            // Right for the first six, then a wrong letter for the last four.
            taps.append(i < 26 ? key : (char) ('a' + (key - 'a' + 1) % 4));
        }
        medieval_result result = answer(quiz, taps.toString(), medieval_result.class);
        // In these tests, 8 to 10 right shows wel, 6 or 7 shows avg, and 3 to 5 shows oops.
        assertScore(result, 6, 4, R.mipmap.avg);
        assertEquals("10", text(result, R.id.total_question));
        assertTryAgainAndHome(result, medieval_quiz.class, medieval_main.class);
    }

    /** in_his_main row 2 → modern list → a set → ten answers on the placeholder bank → result. */
    @Test
    public void modernSetRunsToItsResult() {
        modern_main list = tapRow(open(in_his_main.class), 2, modern_main.class);
        modern_quiz quiz = tapRow(list, 4, modern_quiz.class);
        modern_result result = answer(quiz, "aaaaaaaaaa", modern_result.class);
        assertScore(result, 3, 7, R.mipmap.oops);
        assertTryAgainAndHome(result, modern_quiz.class, modern_main.class);
    }

    /** in_his_main row 0 → ancient list → its set → ten answers on the placeholder bank → result. */
    @Test
    public void ancientSetRunsToItsResult() {
        ancient_main list = tapRow(open(in_his_main.class), 0, ancient_main.class);
        ancient_quiz quiz = tapRow(list, 0, ancient_quiz.class);
        ancient_result result = answer(quiz, "abcdabcaaa", ancient_result.class);
        assertScore(result, 8, 2, R.mipmap.wel);
        assertTryAgainAndHome(result, ancient_quiz.class, ancient_main.class);
    }
}
