package apps.kaleb.qalesebehate2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: launches the manifest's launcher in Robolectric, lets the splash delay pass,
 * and prints what the screen that opens shows. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity launcher = Screens.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("started " + launcher.getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity screen = Screens.open(next);
        System.out.println("after the splash: " + screen.getClass().getSimpleName() + ", title "
                + ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        for (int id : Screens.BUTTONS) {
            Button button = screen.findViewById(id);
            System.out.println("  button " + screen.getResources().getResourceEntryName(id) + ": " + button.getText());
        }
    }
}
