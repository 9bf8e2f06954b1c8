/*
 * Drives quizzes that have their own question banks, from the home list through a set to its
 * result screen, using QuizFlow helpers. Each set covers ten consecutive bank entries, so set n
 * starts at index 10 × (n − 1), for example set 3 at 20. keys builds the tap letters that give a
 * chosen score, and assertScores checks single questions whose answer keys were corrected.
 */
package valdalor.sscpreviousyearsgk;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valdalor.sscpreviousyearsgk.QuizFlow.*;

/** The quizzes that hold questions of their own. */
@RunWith(RobolectricTestRunner.class)
public class CompleteQuizTest {

    /** Home row 18 → days list → set 2 (through the interstitial) → ten answers → result. */
    @Test
    public void secondSetRunsFromHomeToItsResult() {
        days_main list = tapRow(open(home.class), 18, days_main.class);
        days_quiz quiz = tapRow(list, 1, days_quiz.class);
        // The second set (row 1) starts at bank index 10, and the counter shows 1/10 on arrival.
        assertEquals(quiz.questions[10], text(quiz, R.id.question));
        assertEquals("1/10", text(quiz, R.id.counter));
        // The report body begins with a space, the set name and the question text, matching the
        // layout the quiz builds for its report mail.
        assertTrue(reportText(quiz).startsWith(" " + days_main.quizNames[1] + "\n" + quiz.questions[10]));

        // Six right answers followed by four wrong ones, so the result is expected to show 6 right
        // and 4 wrong.
        days_result result = answer(quiz, keys(quiz.answerKeys, 10, 6), days_result.class);
        assertScore(result, 6, 4, R.mipmap.avg);
        assertEquals("10", text(result, R.id.total_question));
        assertTryAgainAndHome(result, days_quiz.class, days_main.class);
    }

    /** Home row 15 → tech list → set 3 → ten answers → result. */
    @Test
    public void techThirdSetRunsFromHomeToItsResult() {
        tech_main list = tapRow(open(home.class), 15, tech_main.class);
        tech_quiz quiz = tapRow(list, 2, tech_quiz.class);
        assertEquals(quiz.questions[20], text(quiz, R.id.question));
        tech_result result = answer(quiz, keys(quiz.answerKeys, 20, 8), tech_result.class);
        assertScore(result, 8, 2, R.mipmap.wel);
        assertTryAgainAndHome(result, tech_quiz.class, tech_main.class);
    }

    /** Home row 6 → world geography category 3 → set 2 → ten answers → result. */
    @Test
    public void worldGeographySetRunsFromHomeToItsResult() {
        world_geo_level level = tapRow(tapRow(open(home.class), 6, world_geo_main.class), 2, world_geo_level.class);
        world_geo_quiz quiz = tapRow(level, 1, world_geo_quiz.class);
        assertEquals(quiz.questionTexts[10], text(quiz, R.id.question));
        world_geo_result result = answer(quiz, keys(quiz.answerKeys, 10, 3), world_geo_result.class);
        assertScore(result, 3, 7, R.mipmap.oops);
        assertTryAgainAndHome(result, world_geo_quiz.class, world_geo_level.class);
    }

    /** Questions whose keys disagreed with their own solutions: the option that the solution names scores. */
    @Test
    public void optionThatTheSolutionNamesScores() {
        world_geo_main.selectedCategory = 2;
        world_geo_level.selectedSet = 1;
        // The selection fields are static, so they are set directly before opening the quiz.
        world_geo_quiz geo = open(world_geo_quiz.class);
        assertScores(geo, 3, 'b');  // Q_14: Semo La
        assertScores(geo, 2, 'c');  // Q_16: Persian Gulf
        // Backs out before the selection is changed and the quiz is reopened.
        geo.onBackPressed();
        world_geo_main.selectedCategory = 3;
        world_geo_level.selectedSet = 0;
        geo = open(world_geo_quiz.class);
        assertScores(geo, 7, 'c');  // Q_8: Vietnam
        geo.onBackPressed();
        world_his_main.selectedCategory = 1;
        world_his_level.selectedSet = 4;
        world_his_quiz his = open(world_his_quiz.class);
        assertScores(his, 0, 'b');  // Q_41: Genoa
        his.onBackPressed();
    }

    /** Taps Next {@code nexts} times (answering A where needed), then taps {@code letter} and checks that it scores. */
    private static void assertScores(Activity quiz, int nexts, char letter) {
        int[] ids = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
        // Answering A first is needed because Next refuses to advance an unanswered question.
        for (int i = 0; i < nexts; i++) {
            quiz.findViewById(R.id.option_a).performClick();
            quiz.findViewById(R.id.next).performClick();
        }
        // Maps the letter to its option id, for example 'b' - 'a' = 1, which gives R.id.option_b.
        quiz.findViewById(ids[letter - 'a']).performClick();
        // The quiz shows a toast on every tap, so the latest toast belongs to this tap; the
        // question text serves as the failure message.
        assertEquals(text(quiz, R.id.question), "Correct Ans...!!!", ShadowToast.getTextOfLatestToast());
    }

    /** Letters for ten questions from {@code from}: the key for the first {@code right}, a wrong one after. */
    private static String keys(String[] answerKeys, int from, int right) {
        StringBuilder taps = new StringBuilder();
        for (int i = from; i < from + 10; i++) {
            char key = answerKeys[i].charAt(0);
            // A wrong letter is the key's next letter, wrapping around: 'b' gives 'c', and 'd'
            // gives ('d' - 'a' + 1) % 4 = 0, which is 'a'.
            taps.append(i < from + right ? key : (char) ('a' + (key - 'a' + 1) % 4));
        }
        return taps.toString();
    }
}
