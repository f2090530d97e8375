/*
 * Drives the home screen in Robolectric: its section buttons, its drawer items, the dialogs of its
 * toolbar menu, and its handling of the back button. openHome builds a fresh MainActivity for
 * every test. Screens.HOME, Screens.BUTTONS and SECTION_ITEMS are parallel arrays, so index i of
 * each names the same section, and reordering one alone breaks the assertions. The drawer slides
 * open and closed over time, so select and settle advance the main looper and finish the slide
 * before any drawer state is checked.
 */
package apps.kaleb.qalesebehate2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each drawer item that opens a section, and that section's home button, in Screens.HOME order. */
    private static final int[] SECTION_ITEMS = {R.id.sereat_qedasi, R.id.menebabe_zeseatate, R.id.kulomu,
            R.id.meqedem_teamer, R.id.meharen_ab, R.id.esibehe_tsegaki, R.id.kidane, R.id.meleka_qureban,
            R.id.serawite, R.id.abenet};

    private MainActivity main;
    private DrawerLayout drawer;

    @Before
    public void openHome() {
        // setupActivity runs create, start and resume, so the views and the toolbar menu exist.
        // The idle then runs any work posted during setup.
        main = Robolectric.setupActivity(MainActivity.class);
        drawer = main.findViewById(R.id.drawer_layout);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachHomeButtonOpensTheSectionThatItNames() throws Exception {
        for (int i = 0; i < Screens.BUTTONS.length; i++) {
            Button button = main.findViewById(Screens.BUTTONS[i]);
            button.performClick();
            // A started activity is only recorded, not launched. getNextStartedActivity takes it
            // off the queue so the next click starts fresh, and Screens.open builds it so its
            // trimmed title can be compared with the trimmed button text.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Screens.HOME[i].getName(), started.getComponent().getClassName());
            assertEquals(titleOf(Screens.open(started)), button.getText().toString().trim());
        }
    }

    @Test
    public void drawerToggleOpensTheDrawerAndEachItemOpensItsScreenAndClosesIt() throws Exception {
        Menu items = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < SECTION_ITEMS.length; i++) {
            Intent started = select(items, SECTION_ITEMS[i]);
            assertEquals(Screens.HOME[i].getName(), started.getComponent().getClassName());
            assertEquals(titleOf(Screens.open(started)), items.findItem(SECTION_ITEMS[i]).getTitle().toString());
        }
        // More_About is started from the drawer but is not one of the sections, so only its class
        // is checked.
        assertEquals(More_About.class.getName(), select(items, R.id.more_about).getComponent().getClassName());

        // Share goes through a chooser that wraps a plain-text ACTION_SEND intent, read back from
        // EXTRA_INTENT.
        Intent chooser = select(items, R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());

        // About starts no activity and instead shows a dialog whose title is the drawer item's own
        // title.
        assertNull(select(items, R.id.nav_about));
        assertDialog(items.findItem(R.id.nav_about).getTitle());
    }

    @Test
    public void eachToolbarMenuItemShowsItsTitleAndTextInADialog() {
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        // Exactly four toolbar items are expected. assertDialog closes each dialog, so the dialog
        // of the next item is the latest one.
        assertEquals(4, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            menu.performIdentifierAction(item.getItemId(), 0);
            assertDialog(item.getTitle());
        }
    }

    @Test
    public void backClosesAnOpenDrawerElseLeavesOnlyOnASecondPressWithinTwoSeconds() {
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, the first back press only closes it and shows no toast.
        main.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowToast.getLatestToast());

        // With the drawer closed, the first press shows the toast. Once 2001 ms have passed the
        // two-second window is over, so the next press counts as a first press again: a second
        // toast appears and the activity does not finish.
        main.onBackPressed();
        assertEquals("ዘግተው ለመውጣት በድጋሚ የመመለሻ ቁልፉን ይጫኑ", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());

        // This press comes 1999 ms after the second toast, inside the window, so it finishes the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** Opens the drawer with the toolbar's toggle, selects an item, and returns what it started. */
    private Intent select(Menu items, int id) {
        // Going through the toggle follows the user's path. The drawer must be open before the
        // item is chosen, and choosing the item must close it.
        Screens.navigationButton((Toolbar) main.findViewById(R.id.toolbar)).performClick();
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        items.performIdentifierAction(id, 0);
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Lets the drawer's slide end. Robolectric draws nothing, so the drawer is given the one
     * computeScroll call that a frame drawn after the slide's time would give it.
     */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        // A second idle runs any work posted when the drawer settles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String titleOf(Activity screen) {
        return ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString().trim();
    }

    /** The latest dialog shows this title, a text, the logo, and one button, which closes it. */
    private static void assertDialog(CharSequence title) {
        // The cast fails unless the latest dialog is the support AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title.toString(), ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertFalse(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().trim().isEmpty());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.logo, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Negative and neutral buttons are GONE when no text was set for them, so only one button
        // is offered.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("መልካም", ok.getText().toString());
        ok.performClick();
        // Dismissal runs through the main looper, so it is idled before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
