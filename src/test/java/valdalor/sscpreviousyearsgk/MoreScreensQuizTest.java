/*
 * Runs four more subjects from the home list through their topic and set lists to the result
 * screen with the QuizFlow helpers. Each test taps rows by position and checks the report text's
 * opening lines. It then answers ten questions and checks the counts, the picture and the
 * try-again and home links. Home from the result goes back to the set list, or to award_main where
 * there is none.
 */
package valdalor.sscpreviousyearsgk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valdalor.sscpreviousyearsgk.QuizFlow.*;

/** Physical geography, culture, awards and English, on the placeholder bank (keys "abcdabcdab"). */
@RunWith(RobolectricTestRunner.class)
public class MoreScreensQuizTest {

    /** Home row 4 → subject 2 → set 3 → 7 right, 3 wrong → avg. */
    @Test
    public void phyGeoSetRunsFromHomeToItsResult() {
        phy_geo_main subjects = tapRow(open(home.class), 4, phy_geo_main.class);
        // Positions count from 0, so row 1 is subject 2 and row 2 is set 3.
        phy_geo_quiz quiz = tapRow(tapRow(subjects, 1, phy_geo_level.class), 2, phy_geo_quiz.class);
        assertEquals("1/10", text(quiz, R.id.counter));
        assertTrue(reportText(quiz).startsWith(" Earth landforms and Geomorphology\n"
                + " Earth landforms and Geomorphology Quiz Set - 3\n" + quiz.questions[0]));
        // Against the keys abcdabcdab the first seven taps match, and b, c, d meet d, a, b: 7
        // right, 3 wrong.
        phy_geo_result result = answer(quiz, "abcdabcbcd", phy_geo_result.class);
        assertScore(result, 7, 3, R.mipmap.avg);
        assertTryAgainAndHome(result, phy_geo_quiz.class, phy_geo_level.class);
    }

    /** Home row 2 → category 3 → set 5 → 9 right, 1 wrong → wel. */
    @Test
    public void cultureSetRunsFromHomeToItsResult() {
        culture_main categories = tapRow(open(home.class), 2, culture_main.class);
        culture_quiz quiz = tapRow(tapRow(categories, 2, culture_level.class), 4, culture_quiz.class);
        assertTrue(reportText(quiz).startsWith(" " + culture_main.categoryNames[2] + "\n Quiz Set -5\n"));
        // Only the last tap misses, an a on a b key: 9 right.
        culture_result result = answer(quiz, "abcdabcdaa", culture_result.class);
        assertScore(result, 9, 1, R.mipmap.wel);
        assertTryAgainAndHome(result, culture_quiz.class, culture_level.class);
    }

    /** Home row 22 → subject "Active Passive" → its one set → 3 right, 7 wrong → oops. */
    @Test
    public void englishSetRunsFromHomeToItsResult() {
        english_main subjects = tapRow(open(home.class), 22, english_main.class);
        english_quiz quiz = tapRow(tapRow(subjects, 2, english_level.class), 0, english_quiz.class);
        assertTrue(reportText(quiz).startsWith(" Active Passive\n Active Passive Quiz Set - 1\n"));
        // A row of a's matches the keys only at positions 0, 4 and 8, giving 3 right.
        english_result result = answer(quiz, "aaaaaaaaaa", english_result.class);
        assertScore(result, 3, 7, R.mipmap.oops);
        assertTryAgainAndHome(result, english_quiz.class, english_level.class);
    }

    /** Home row 16 → the one awards set → 8 right, 2 wrong → wel. */
    @Test
    public void awardSetRunsFromHomeToItsResult() {
        award_quiz quiz = tapRow(tapRow(open(home.class), 16, award_main.class), 0, award_quiz.class);
        assertTrue(reportText(quiz).startsWith(" Honours & Awards Quiz -1\n" + quiz.questions[0]));
        // The taps miss at position 7 (a on d) and position 9 (d on b): 8 right.
        award_result result = answer(quiz, "abcdabcaad", award_result.class);
        assertScore(result, 8, 2, R.mipmap.wel);
        assertEquals("10", text(result, R.id.total_question));
        assertTryAgainAndHome(result, award_quiz.class, award_main.class);
    }
}
