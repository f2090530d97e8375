/*
 * Checks that More_About, once set up, shows exactly one view whose text contains the app name,
 * and that this view is visible.
 */
package apps.kaleb.qalesebehate2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAboutTest {
    @Test
    public void showsItsLayout() {
        More_About about = Robolectric.setupActivity(More_About.class);
        ArrayList<View> shown = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, so
        // a second view showing the name would make the count 2.
        about.findViewById(android.R.id.content)
                .findViewsWithText(shown, about.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
        assertEquals(View.VISIBLE, shown.get(0).getVisibility());
    }
}
