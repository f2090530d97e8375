/*
 * Checks that the toolbar's up button on every section screen and list screen returns to the
 * screen that opens it. That is MainActivity for each home section, and menu[0] for each target of
 * a menu. ShadowNavigateUpActivity records the navigateUpTo intent in a static field, so the field
 * is cleared before each click so that a value left from an earlier screen cannot pass.
 */
package apps.kaleb.qalesebehate2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpArrowTest {
    @Test
    public void upOnEachSectionAndListReturnsToTheScreenThatOpensIt() {
        for (Class<?> section : Screens.HOME) {
            assertUpReturnsTo(MainActivity.class, section);
        }
        for (Class<?>[] menu : Screens.MENUS) {
            for (int i = 1; i < menu.length; i++) {
                assertUpReturnsTo(menu[0], menu[i]);
            }
        }
    }

    private static void assertUpReturnsTo(Class<?> opener, Class<?> type) {
        Activity screen = Robolectric.setupActivity(type.asSubclass(Activity.class));
        ShadowNavigateUpActivity.upTo = null;
        // On these screens the navigation button is the up arrow, and clicking it goes through the
        // activity's up handling.
        Screens.navigationButton((Toolbar) screen.findViewById(R.id.toolbar)).performClick();
        // The screen's simple name is the failure message, so a wrong parent names the screen
        // whose up went astray.
        assertEquals(type.getSimpleName(), opener.getName(), ShadowNavigateUpActivity.upTo.getComponent().getClassName());
    }
}
