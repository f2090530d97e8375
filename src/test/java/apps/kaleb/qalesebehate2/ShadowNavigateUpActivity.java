package apps.kaleb.qalesebehate2;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part of up navigation. Robolectric hands Activity.navigateUpTo to a system that does
 * nothing with it; this records the screen that up asks the system to return to. Every test has it
 * (robolectric.properties), as Robolectric keeps one shadow per activity class across tests.
 */
@Implements(Activity.class)
public class ShadowNavigateUpActivity extends ShadowActivity {
    static Intent upTo;

    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        upTo = upIntent;
        return true;
    }
}
