/*
 * Runs five more subjects from the home list through their lists to the result screen with the
 * QuizFlow helpers. eco, in_geo and in_polity answer against the bank's keys abcdabcdab. misc and
 * world_his read their own key arrays and build their taps with taps, so their scores hold
 * whatever those keys are. Each test checks the report's opening lines, the counts, the grade
 * picture and the try-again and home links.
 */
package valdalor.sscpreviousyearsgk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valdalor.sscpreviousyearsgk.QuizFlow.*;

/** The topic → set → quiz flows (eco, in_geo and in_polity on the placeholder bank). */
@RunWith(RobolectricTestRunner.class)
public class TopicSetQuizTest {

    /** Home row 8 → category 2 → set 5 → 9 right, 1 wrong (A on a "b" key) → wel. */
    @Test
    public void ecoSetRunsFromHomeToItsResult() {
        eco_main categories = tapRow(open(home.class), 8, eco_main.class);
        eco_quiz quiz = tapRow(tapRow(categories, 1, eco_level.class), 4, eco_quiz.class);
        assertEquals("1/10", text(quiz, R.id.counter));
        assertTrue(reportText(quiz).startsWith(" Macro Economics\n Macro Economics Quiz Set - 5\n" + quiz.questions[0]));
        // Only the last tap misses, an a on a b key: 9 right.
        eco_result result = answer(quiz, "abcdabcdaa", eco_result.class);
        assertScore(result, 9, 1, R.mipmap.wel);
        assertTryAgainAndHome(result, eco_quiz.class, eco_level.class);
    }

    /** Home row 5 → category 2 → set 3 → four wrong (each option once), six right → avg. */
    @Test
    public void inGeoSetRunsFromHomeToItsResult() {
        in_geo_main categories = tapRow(open(home.class), 5, in_geo_main.class);
        in_geo_quiz quiz = tapRow(tapRow(categories, 1, in_geo_level.class), 2, in_geo_quiz.class);
        assertTrue(reportText(quiz).startsWith(" " + in_geo_main.titles[1]
                + "\n Drainage, Irrigation and Rivers Quiz Set - 3\n" + quiz.questionTexts[0]));
        // The first four taps sit one letter after keys a to d, so each option is wrong once: 6
        // right.
        in_geo_result result = answer(quiz, "bcdaabcdab", in_geo_result.class);
        assertScore(result, 6, 4, R.mipmap.avg);
        assertTryAgainAndHome(result, in_geo_quiz.class, in_geo_level.class);
    }

    /** Home row 3 → category 3 → set 4 → 4 right, 6 wrong → oops. */
    @Test
    public void inPolitySetRunsFromHomeToItsResult() {
        in_polity_main categories = tapRow(open(home.class), 3, in_polity_main.class);
        in_polity_quiz quiz = tapRow(tapRow(categories, 2, in_polity_level.class), 3, in_polity_quiz.class);
        assertTrue(reportText(quiz).startsWith(" " + in_polity_main.categoryNames[2] + "\n Quiz Set - 4\n" + quiz.questions[0]));
        // The taps are wrong at positions 0 to 3, one letter before each key, and at 8 and 9: 4
        // right, so the picture is oops.
        in_polity_result result = answer(quiz, "dabcabcddd", in_polity_result.class);
        assertScore(result, 4, 6, R.mipmap.oops);
        assertTryAgainAndHome(result, in_polity_quiz.class, in_polity_level.class);
    }

    /** Home row 21 → quiz 3 starts at question 21 of misc's own data → 8 right, 2 wrong → wel. */
    @Test
    public void miscThirdSetRunsFromItsOwnQuestions() {
        misc_main list = tapRow(open(home.class), 21, misc_main.class);
        misc_quiz quiz = tapRow(list, 2, misc_quiz.class);
        // Row 2 is quiz 3, whose ten questions begin at index 20.
        assertEquals(quiz.question_collection[20], text(quiz, R.id.question));
        assertTrue(reportText(quiz).startsWith(" Misc. Quiz -3\n" + quiz.question_collection[20]));
        // taps gives the keys for indexes 20 to 27 and wrong letters for 28 and 29.
        misc_result result = answer(quiz, taps(quiz.answerkeys, 20, 8), misc_result.class);
        assertScore(result, 8, 2, R.mipmap.wel);
        assertTryAgainAndHome(result, misc_quiz.class, misc_main.class);
    }

    /** Home row 1 → Europe → set 3 starts at its question 21 → 5 right, 5 wrong → oops. */
    @Test
    public void worldHisThirdSetRunsFromItsOwnQuestions() {
        world_his_main categories = tapRow(open(home.class), 1, world_his_main.class);
        world_his_quiz quiz = tapRow(tapRow(categories, 1, world_his_level.class), 2, world_his_quiz.class);
        // As in misc, set 3 starts at index 20 of this quiz's own arrays.
        assertEquals(quiz.questionTexts[20], text(quiz, R.id.question));
        assertTrue(reportText(quiz).startsWith(" History of Europe\n History of Europe - 3\n" + quiz.questionTexts[20]));
        world_his_result result = answer(quiz, taps(quiz.answerKeys, 20, 5), world_his_result.class);
        assertScore(result, 5, 5, R.mipmap.oops);
        assertTryAgainAndHome(result, world_his_quiz.class, world_his_level.class);
    }

    /** Ten taps from index {@code from}: the key for the first {@code right}, then the next letter. */
    private static String taps(String[] keys, int from, int right) {
        StringBuilder taps = new StringBuilder();
        for (int i = from; i < from + 10; i++) {
            char key = keys[i].charAt(0);
            taps.append(i < from + right ? key : (char) ('a' + (key - 'a' + 1) % 4));
        }
        return taps.toString();
    }
}
