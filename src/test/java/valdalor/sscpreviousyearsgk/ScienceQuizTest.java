/*
 * Runs the four science subjects from the home list through their topic and level lists to the
 * result screen with the QuizFlow helpers. Each test checks the quiz's first counter or report
 * text and answers ten questions against the bank's keys abcdabcdab. It then checks the counts,
 * the total of 10, the grade picture and the try-again and home links back to the level list.
 */
package valdalor.sscpreviousyearsgk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valdalor.sscpreviousyearsgk.QuizFlow.*;

/** The science topic → set → quiz flows (bio, bio_two, chemistry, physics on the placeholder bank). */
@RunWith(RobolectricTestRunner.class)
public class ScienceQuizTest {

    /** Home row 11 → topic 2 → level 5 → five wrong (A to D and B), five right → oops. */
    @Test
    public void bioLevelRunsFromHomeToItsResult() {
        bio_main topics = tapRow(open(home.class), 11, bio_main.class);
        // Row 1 is topic 2 and row 4 is level 5, which the report's second line names.
        bio_quiz quiz = tapRow(tapRow(topics, 1, bio_level.class), 4, bio_quiz.class);
        assertEquals("1/10", text(quiz, R.id.counter));
        assertTrue(reportText(quiz).startsWith(" 2. Plant and Animal Classification\n Level  - 5\n" + quiz.questions[0]));
        // b, c, d, a and b each sit one letter after their key, so the first five miss and the
        // rest match.
        bio_result result = answer(quiz, "bcdabbcdab", bio_result.class);
        assertScore(result, 5, 5, R.mipmap.oops);
        assertEquals("10", text(result, R.id.total_question));
        assertTryAgainAndHome(result, bio_quiz.class, bio_level.class);
    }

    /** Home row 12 → topic 3 → level 8 → six right, then each option wrong once → avg. */
    @Test
    public void bioTwoLevelRunsFromHomeToItsResult() {
        bio_two_main topics = tapRow(open(home.class), 12, bio_two_main.class);
        bio_two_quiz quiz = tapRow(tapRow(topics, 2, bio_two_level.class), 7, bio_two_quiz.class);
        assertTrue(reportText(quiz).startsWith(" 7. Miscellaneous\n Level  - 8\n" + quiz.questionTexts[0]));
        // Positions 4 to 7 tap c, d, a and b on keys a, b, c and d, so each option is wrong once:
        // 6 right.
        bio_two_result result = answer(quiz, "abcdcdabab", bio_two_result.class);
        assertScore(result, 6, 4, R.mipmap.avg);
        assertEquals("10", text(result, R.id.total_question));
        assertTryAgainAndHome(result, bio_two_quiz.class, bio_two_level.class);
    }

    /** Home row 10 → first subject → first level → D on keys a, b and c, then right → 7 right → avg. */
    @Test
    public void chemistryLevelRunsFromHomeToItsResult() {
        chemistry_main subjects = tapRow(open(home.class), 10, chemistry_main.class);
        chemistry_quiz quiz = tapRow(tapRow(subjects, 0, chemistry_level.class), 0, chemistry_quiz.class);
        assertTrue(reportText(quiz).startsWith(" " + chemistry_main.subjectNames[0] + "\n Level  - 1\n" + quiz.questions[0]));
        // d matches only at position 3, so positions 0 to 2 are wrong: 7 right.
        chemistry_result result = answer(quiz, "ddddabcdab", chemistry_result.class);
        assertScore(result, 7, 3, R.mipmap.avg);
        assertEquals("10", text(result, R.id.total_question));
        assertTryAgainAndHome(result, chemistry_quiz.class, chemistry_level.class);
    }

    /** Home row 9 → subject 6 → set 2 → eight right, C and D wrong last → wel. */
    @Test
    public void physicsSetRunsFromHomeToItsResult() {
        physics_main subjects = tapRow(open(home.class), 9, physics_main.class);
        physics_quiz quiz = tapRow(tapRow(subjects, 5, physics_level.class), 1, physics_quiz.class);
        assertTrue(reportText(quiz).startsWith(" 6. Communication and Modern Physics\n Communication and Modern Physics  - 2\n"
                + quiz.questions[0]));
        // The last two taps are c and d on keys a and b: 8 right, so the picture is wel.
        physics_result result = answer(quiz, "abcdabcdcd", physics_result.class);
        assertScore(result, 8, 2, R.mipmap.wel);
        assertEquals("10", text(result, R.id.total_question));
        assertTryAgainAndHome(result, physics_quiz.class, physics_level.class);
    }
}
