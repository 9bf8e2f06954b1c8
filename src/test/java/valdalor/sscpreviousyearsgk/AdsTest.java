package valdalor.sscpreviousyearsgk;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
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
        for (int tap = 0; tap < 2; tap++) {
            shadowOf(rows).performItemClick(3);
            idleMainLooper();
            assertEquals(books_quiz.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
            assertNull(shadowOf(list).getNextStartedActivity());
        }
        assertEquals(3, books_main.selectedIndex);
    }

    @Test
    public void loadedBannerShowsItsContainer() {
        chemistry_level level = open(chemistry_level.class);
        FrameLayout container = level.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }
}
