/*
 * Runs six categories from the home list through one list of sets to the result screen, all
 * through runSet. runSet taps the home row and then the set row. It checks that the quiz opens at
 * the first entry of bank_questions with counter 1/10 and that the report opens with the set's
 * title. Then it answers and checks the result and its try-again and home links.
 */
package valdalor.sscpreviousyearsgk;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valdalor.sscpreviousyearsgk.QuizFlow.*;

/** The six categories whose home row opens a list of sets that all run on the placeholder bank. */
@RunWith(RobolectricTestRunner.class)
public class SetListQuizTest {

    /**
     * Home row → list → set → quiz at question 1 of the bank, its report naming the set's title →
     * ten answers → result counts and picture → try again and home.
     */
    private static void runSet(int homeRow, Class<? extends Activity> list, int set, String title,
                               Class<? extends Activity> quiz, String taps, Class<? extends Activity> result,
                               int right, int wrong, int picture) {
        Activity quizScreen = tapRow(tapRow(open(home.class), homeRow, list), set, quiz);
        assertEquals(quizScreen.getResources().getStringArray(R.array.bank_questions)[0], text(quizScreen, R.id.question));
        assertEquals("1/10", text(quizScreen, R.id.counter));
        assertTrue(reportText(quizScreen).startsWith(" " + title + "\n"));
        Activity resultScreen = answer(quizScreen, taps, result);
        assertScore(resultScreen, right, wrong, picture);
        assertTryAgainAndHome(resultScreen, quiz, list);
    }

    @Test
    public void booksSetRunsFromHomeToItsResult() {
        // Every tap matches its key, the only case here with no wrong answer.
        runSet(17, books_main.class, 3, books_main.quizTitles[3], books_quiz.class, "abcdabcdab", books_result.class, 10, 0, R.mipmap.wel);
    }

    @Test
    public void computerSetRunsFromHomeToItsResult() {
        runSet(13, computer_main.class, 2, computer_main.quizTitles[2], computer_quiz.class, "abcdabcaaa", computer_result.class, 8, 2, R.mipmap.wel);
    }

    @Test
    public void indianEconomySetRunsFromHomeToItsResult() {
        // A row of a's hits the keys only at positions 0, 4 and 8: 3 right, so the picture is
        // oops.
        runSet(7, indian_eco_main.class, 5, indian_eco_main.quizNames[5], indian_eco_quiz.class, "aaaaaaaaaa", indian_eco_result.class, 3, 7, R.mipmap.oops);
    }

    @Test
    public void inventionSetRunsFromHomeToItsResult() {
        // Misses at positions 7, 8 and 9 give 7 right, shown as avg.
        runSet(14, invention_main.class, 1, invention_main.quizTitles[1], invention_quiz.class, "abcdabcaba", invention_result.class, 7, 3, R.mipmap.avg);
    }

    @Test
    public void organisationSetRunsFromHomeToItsResult() {
        // After four right, a matches only at positions 4 and 8: 6 right.
        runSet(19, org_main.class, 4, org_main.quizTitles[4], org_quiz.class, "abcdaaaaaa", org_result.class, 6, 4, R.mipmap.avg);
    }

    @Test
    public void sportsSetRunsFromHomeToItsResult() {
        // After four right, d matches only at position 7: 5 right, so the picture is oops.
        runSet(20, sports_main.class, 6, sports_main.quizTitles[6], sports_quiz.class, "abcddddddd", sports_result.class, 5, 5, R.mipmap.oops);
    }
}
