/*
 * For each section menu in Screens.MENUS, opens the menu screen and checks that its loaderId list
 * has one row per target. It then taps each row in turn and checks that it starts the class at the
 * next index. Row p maps to menu[p + 1] because menu[0] is the menu screen itself, so on
 * Kidan_Activity row 1 must start Kidan.
 */
package apps.kaleb.qalesebehate2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionMenusTest {
    @Test
    public void eachRowOpensTheScreenThatItsPositionNames() {
        for (Class<?>[] menu : Screens.MENUS) {
            Activity screen = Robolectric.setupActivity(menu[0].asSubclass(Activity.class));
            ListView rows = screen.findViewById(R.id.loaderId);
            // The message names the menu, and a row count different from the table fails before
            // any tapping.
            assertEquals(menu[0].getSimpleName(), menu.length - 1, rows.getAdapter().getCount());
            for (int position = 0; position < menu.length - 1; position++) {
                Intent started = Screens.clickRow(screen, rows, position);
                assertEquals(menu[position + 1].getName(), started.getComponent().getClassName());
            }
        }
    }
}
