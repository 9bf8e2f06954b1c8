/*
 * Drives the app's screens through Robolectric as a user would. open builds a screen through
 * create, start and resume. tapRow and answer click views and then call follow, which takes a
 * started intent off the activity's queue, checks its target and builds that screen from the
 * intent so its extras arrive. getNextStartedActivity removes what it returns, so every started
 * screen must be followed, or read by reportText, before the next follow.
 */
package valdalor.sscpreviousyearsgk;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** Walks the app's screens as a user does: taps rows and options, follows the started screens. */
final class QuizFlow {

    private QuizFlow() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that the given one started last, and checks that it is the expected one. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Runs what the screen posted to the main looper, so a start that it posts is made before
        // the intent is read.
        idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Taps row {@code position} of a list screen and opens what it starts. */
    static <T extends Activity> T tapRow(Activity list, int position, Class<T> expected) {
        ListView listView = list.findViewById(R.id.list);
        shadowOf(listView).performItemClick(position);
        return follow(list, expected);
    }

    /** Answers each question with the option of the given letter, then opens the result screen. */
    static <T extends Activity> T answer(Activity quiz, String letters, Class<T> result) {
        int[] ids = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
        for (char letter : letters.toCharArray()) {
            // Letters map a to 0 through d to 3; any other letter falls outside ids and throws.
            quiz.findViewById(ids[letter - 'a']).performClick();
            // Next with an option chosen moves on; after the last letter, follow expects the
            // result screen to have been started.
            quiz.findViewById(R.id.next).performClick();
        }
        return follow(quiz, result);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Checks the right and wrong counts and the grade picture of a result screen. */
    static void assertScore(Activity result, int right, int wrong, int picture) {
        assertEquals(String.valueOf(right), text(result, R.id.correct_answer));
        assertEquals(String.valueOf(wrong), text(result, R.id.wrong_answer));
        View grade = result.findViewById(R.id.result);
        // The shadow reports the resource the background was loaded from, so the picture is
        // compared by id.
        assertEquals(picture, shadowOf(grade.getBackground()).getCreatedFromResId());
    }

    /** Taps the quiz's report button and returns the text of the e-mail it prepares. */
    static String reportText(Activity quiz) {
        quiz.findViewById(R.id.report).performClick();
        // Taking the report intent here keeps a later follow from being handed it instead of the
        // screen it expects.
        Intent intent = shadowOf(quiz).getNextStartedActivity();
        // A chooser carries the mail intent as EXTRA_INTENT, so the text is read from that inner
        // intent.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        return intent.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Try again reopens the quiz at question 1 with no score; home then opens the given screen. */
    static void assertTryAgainAndHome(Activity result, Class<? extends Activity> quiz, Class<? extends Activity> list) {
        result.findViewById(R.id.try_again).performClick();
        Activity again = follow(result, quiz);
        assertEquals("1/10", text(again, R.id.counter));
        // The same result screen is used again; its home tap starts a second intent, which the
        // second follow takes.
        result.findViewById(R.id.home).performClick();
        follow(result, list);
    }
}
