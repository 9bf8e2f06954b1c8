/*
 * Exercises the home screen under Robolectric: list rows that open subject screens, the three
 * toolbar menu items, closing the navigation drawer, and the exit dialog shown on back. Started
 * activities are read back from the screen's shadow, and the tests check only the first started
 * intent or its data string.
 */
package valdalor.sscpreviousyearsgk;

import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import static valdalor.sscpreviousyearsgk.QuizFlow.open;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void rowsOpenTheirSubjects() {
        home screen = open(home.class);
        ListView list = screen.findViewById(R.id.list);
        // The home list has 23 rows, and a sample of five is checked against its subject screens.
        assertEquals(23, list.getAdapter().getCount());
        int[] rows = {0, 11, 12, 16, 22};
        Class<?>[] subjects = {in_his_main.class, bio_main.class, bio_two_main.class, award_main.class, english_main.class};
        for (int i = 0; i < rows.length; i++) {
            shadowOf(list).performItemClick(rows[i]);
            assertEquals(subjects[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void optionsMenuSharesRatesAndOpensMore() {
        home screen = open(home.class);
        Menu menu = ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
        assertEquals(3, menu.size());

        ((MenuItemImpl) menu.getItem(0)).invoke();
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(screen.getString(R.string.weblink)));

        ((MenuItemImpl) menu.getItem(1)).invoke();
        // Item 1 opens the weblink and item 2 opens the Dev_id string, both as the intent's data.
        assertEquals(screen.getString(R.string.weblink), shadowOf(screen).getNextStartedActivity().getDataString());

        ((MenuItemImpl) menu.getItem(2)).invoke();
        assertEquals(screen.getString(R.string.Dev_id), shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void drawerItemClosesTheDrawer() {
        home screen = open(home.class);
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView navigation = screen.findViewById(R.id.nav_view);
        ((MenuItemImpl) navigation.getMenu().getItem(0)).invoke();
        // The drawer slides shut frame by frame; Robolectric draws no frames, so step them here.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(screen.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backAsksBeforeLeaving() {
        home screen = open(home.class);

        screen.onBackPressed();
        // The test keeps this first dialog and clicks its buttons after each back press, so each
        // press must show that same dialog again.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.closeme).performClick();
        assertFalse(dialog.isShowing());
        // closeme only dismisses: nothing starts and the screen stays open.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        // btn_cancel dismisses and opens the weblink.
        assertEquals(screen.getString(R.string.weblink), shadowOf(screen).getNextStartedActivity().getDataString());

        screen.onBackPressed();
        dialog.findViewById(R.id.btn_okay).performClick();
        // Lets posted work run before checking that btn_okay finished the screen.
        idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(screen.isFinishing());
    }
}
