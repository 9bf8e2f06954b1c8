/*
 * Checks ad behaviour under Robolectric. An interstitial must not block the quiz that a list row
 * opens, whether it shows or fails to show. A loaded banner must make its container visible.
 * Screens are opened through QuizFlow.open, and started activities are read from the shadow of the
 * opening screen.
 */
package valdalor.sscpreviousyearsgk;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import static valdalor.sscpreviousyearsgk.QuizFlow.open;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** The first tap shows the loaded interstitial and opens the quiz once it closes; the next opens it directly. */
    @Test
    public void interstitialOpensTheQuizOnceClosed() {
        books_main list = open(books_main.class);
        ListView rows = list.findViewById(R.id.list);
        // Two taps on the same row: the first goes through the interstitial and the second opens
        // the quiz directly, and each must start the quiz exactly once.
        for (int tap = 0; tap < 2; tap++) {
            shadowOf(rows).performItemClick(3);
            // Lets work posted by the tap run, such as the ad close, before the started activity
            // is read.
            idleMainLooper();
            assertEquals(books_quiz.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
            // A null here means the tap started one activity and not two.
            assertNull(shadowOf(list).getNextStartedActivity());
        }
        assertEquals(3, books_main.selectedIndex);
    }

    /** On every list screen, a loaded interstitial that fails to show still lets the tapped row open. */
    @Test
    public void failedInterstitialStillOpensTheQuiz() {
        // Pairs each list screen with the screen that its first row must open. The last pair
        // expects a level screen rather than a quiz.
        Class<?>[][] screens = {
                {ancient_main.class, ancient_quiz.class}, {award_main.class, award_quiz.class},
                {bio_level.class, bio_quiz.class}, {bio_two_level.class, bio_two_quiz.class},
                {books_main.class, books_quiz.class}, {chemistry_level.class, chemistry_quiz.class},
                {computer_main.class, computer_quiz.class}, {culture_level.class, culture_quiz.class},
                {days_main.class, days_quiz.class}, {eco_level.class, eco_quiz.class},
                {english_level.class, english_quiz.class}, {in_geo_level.class, in_geo_quiz.class},
                {in_polity_level.class, in_polity_quiz.class}, {indian_eco_main.class, indian_eco_quiz.class},
                {invention_main.class, invention_quiz.class}, {medieval_main.class, medieval_quiz.class},
                {misc_main.class, misc_quiz.class}, {modern_main.class, modern_quiz.class},
                {org_main.class, org_quiz.class}, {phy_geo_level.class, phy_geo_quiz.class},
                {physics_level.class, physics_quiz.class}, {sports_main.class, sports_quiz.class},
                {tech_main.class, tech_quiz.class}, {world_geo_level.class, world_geo_quiz.class},
                {world_his_main.class, world_his_level.class}};
        // A static hook that makes the interstitial fail to show. The finally block clears it so
        // later tests see normal ads.
        InterstitialAd.showError = new AdError("The ad failed to show.");
        try {
            for (Class<?>[] screen : screens) {
                Activity list = open(screen[0].asSubclass(Activity.class));
                // Lets work posted while the screen opens, such as the interstitial load, finish
                // before the row is tapped.
                idleMainLooper();
                shadowOf((ListView) list.findViewById(R.id.list)).performItemClick(0);
                Intent started = shadowOf(list).getNextStartedActivity();
                // The message names the list screen, so a failure points at the screen that opened
                // nothing.
                assertNotNull(screen[0].getSimpleName() + " opened nothing", started);
                assertEquals(screen[1].getName(), started.getComponent().getClassName());
            }
        } finally {
            InterstitialAd.showError = null;
        }
    }

    @Test
    public void loadedBannerShowsItsContainer() {
        chemistry_level level = open(chemistry_level.class);
        // The container is expected to be visible, which means the banner load succeeded in this
        // test environment.
        FrameLayout container = level.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The banner is added as the container's first child, the way sports_quiz adds its AdView
        // in onCreate.
        assertTrue(container.getChildAt(0) instanceof AdView);
    }
}
