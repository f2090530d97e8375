/*
 * Tests the launcher screen: what it shows and animates, the five-second hand-off to MainActivity,
 * and that leaving early cancels it. The first test opens the app through the package manager's
 * launch intent, so the manifest's launcher entry is checked as well. Timing is checked on both
 * sides of the deadline, one millisecond apart.
 */
package apps.kaleb.qalesebehate2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void launcherShowsLogoNameAndVersionThenOpensMainAfterFiveSeconds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The clock is read before open, so the wait below is measured from creation and subtracts
        // the time setup itself used.
        long created = SystemClock.uptimeMillis();
        SplashScreen splash = Screens.open(launch);

        ImageView logo = splash.findViewById(R.id.logoImage);
        TextView name = splash.findViewById(R.id.logoName);
        TextView version = splash.findViewById(R.id.versionId);
        assertEquals(R.drawable.logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals("ቃለ ስብሐት", name.getText().toString());
        assertEquals("ቨርዥን 1.0", version.getText().toString());
        Animation expected = AnimationUtils.loadAnimation(app, R.anim.mysplashanimation);
        for (View view : new View[] {logo, name, version}) {
            // get(0) is the first animation started on each view. Its class and duration must
            // match the loaded resource.
            Animation started = shadowOf(view).getAnimations().get(0);
            assertEquals(expected.getClass(), started.getClass());
            assertEquals(expected.getDuration(), started.getDuration());
        }

        // For example, if setup took 30 ms, this idles 4969 ms, landing 4999 ms after creation,
        // when nothing has started and the splash is still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 4999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches 5000 ms, when MainActivity is started and the splash
        // finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backBeforeFiveSecondsOpensNothingLater() {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        splash.get().onBackPressed();
        // Back is followed by the full pause, stop and destroy that leaving the screen brings.
        splash.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The application's record would hold a start made from any context, so an empty record
        // shows that the pending hand-off never ran.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
