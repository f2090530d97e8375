/*
 * Checks every recording list screen and the adapter's own click handling. The first test gathers
 * the list screens from the navigation tables in Screens. For every row it checks the shown title,
 * that MusicPlayer is started, the extras passed, and that the recording opens from the assets.
 * The second test uses the adapter itself as the item listener on a bare ListView built with the
 * application context.
 */
package apps.kaleb.qalesebehate2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordingListsTest {
    @Test
    public void eachRowShowsItsTitleAndOpensThePlayerWithThatTitleAndItsRecording() throws Exception {
        // The list screens are the home sections plus every menu's targets, minus any screen that
        // is itself a menu. For example, Kidan is a target of Kidan_Activity but is also a menu,
        // so it is removed. The LinkedHashSet drops duplicates and keeps a fixed order.
        Set<Class<?>> lists = new LinkedHashSet<>(Arrays.asList(Screens.HOME));
        for (Class<?>[] menu : Screens.MENUS) {
            lists.addAll(Arrays.asList(menu).subList(1, menu.length));
        }
        for (Class<?>[] menu : Screens.MENUS) {
            lists.remove(menu[0]);
        }
        // Pins the count, so a table change that adds or drops list screens shows up here.
        assertEquals(33, lists.size());
        for (Class<?> type : lists) {
            Activity screen = Robolectric.setupActivity(type.asSubclass(Activity.class));
            ListView rows = screen.findViewById(R.id.songList);
            assertTrue(type.getSimpleName(), rows.getAdapter() instanceof CustomMusicAdapter);
            Set<String> recordings = new HashSet<>();
            for (int position = 0; position < rows.getAdapter().getCount(); position++) {
                View row = rows.getAdapter().getView(position, null, rows);
                // The title is read from the row the adapter builds, so the row shown and the
                // extra sent must agree.
                String title = ((TextView) row.findViewById(R.id.txtSinger)).getText().toString();
                Intent started = Screens.clickRow(screen, rows, position);
                assertEquals(MusicPlayer.class.getName(), started.getComponent().getClassName());
                assertEquals(title, started.getStringExtra("songName"));
                String recording = started.getStringExtra("songLocation");
                // add returns false on a repeat, so two rows of one screen with the same path
                // fail, with that path as the message. The set is reset for each screen.
                assertTrue(recording, recordings.add(recording));
                // open throws if the asset is missing. close releases the stream at once.
                screen.getAssets().open(recording).close();
            }
        }
    }

    @Test
    public void theAdapterAsAClickListenerOpensThePlayerInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<Music> music = new ArrayList<>();
        music.add(new Music("", "(ክፍል ፩)", ""));
        CustomMusicAdapter adapter = new CustomMusicAdapter(app, R.layout.custom_music_list, music);
        ListView rows = new ListView(app);
        rows.setAdapter(adapter);
        rows.setOnItemClickListener(adapter);

        rows.performItemClick(adapter.getView(0, null, rows), 0, 0);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MusicPlayer.class.getName(), started.getComponent().getClassName());
        // Masking with FLAG_ACTIVITY_NEW_TASK checks that this flag is set, whatever other flags
        // the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
