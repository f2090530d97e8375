/*
 * Tests MusicPlayer against Robolectric's shadow media player, which plays no sound but tracks
 * state and position on the looper's clock. One test follows a user from the third row of the
 * Kulomu list through play, seek, pause, resume, playback to the end, and back. The others check
 * the default title and picture when the player gets no extras, and the picture picked for each
 * recording path. The before method gives every source 3000 ms, and the seek bar's maximum and the
 * end-of-playback timing depend on that length.
 */
package apps.kaleb.qalesebehate2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayerTest {
    @Before
    public void everyRecordingLastsThreeSeconds() {
        // Robolectric's player decodes nothing: the host is told how long each source plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(3000, 0));
    }

    @Test
    public void rowOpensPlayerThatPlaysPausesResumesSeeksAndStopsOnBack() throws Exception {
        Kulomu_Activity list = Robolectric.setupActivity(Kulomu_Activity.class);
        // Position 2 is the third row. Its intent carries the extras that the player is then
        // opened with.
        Intent row = Screens.clickRow(list, (ListView) list.findViewById(R.id.songList), 2);
        MusicPlayer player = Screens.open(row);
        ImageView play = player.findViewById(R.id.btnPlay);
        SeekBar seekBar = player.findViewById(R.id.seekBar);
        assertEquals(row.getStringExtra("songName"),
                ((TextView) player.findViewById(R.id.songName)).getText().toString());
        assertEquals(R.drawable.kulomu, imageOf(player.findViewById(R.id.imageInCard)));
        assertEquals(R.drawable.musc_play, imageOf(play));

        // Pressing play starts playback, swaps the button to the pause image, and sets the seek
        // bar's maximum to the 3000 ms length. One second of looper time later the bar reads 1000.
        play.performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.music_pause, imageOf(play));
        assertEquals(3000, seekBar.getMax());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1000, seekBar.getProgress());

        // Calling the listener with fromUser set to true acts as a user drag: the player must seek
        // to 2000 of 3000 ms.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 2000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2000, player.mediaPlayer.getCurrentPosition());

        // The same button toggles: one press pauses and brings back the play image, the next press
        // resumes.
        play.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.musc_play, imageOf(play));
        play.performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.music_pause, imageOf(play));

        // Resumed at 2000 ms of a 3000 ms recording, one more second reaches the end. Playback
        // stops and the button shows play again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.musc_play, imageOf(play));

        // Back must stop the media player, not just pause it, and finish the screen.
        player.onBackPressed();
        assertEquals(State.STOPPED, shadowOf(player.mediaPlayer).getState());
        assertTrue(player.isFinishing());
    }

    @Test
    public void openedWithoutExtrasKeepsTheDefaultPictureAndTitle() {
        // With no extras, the title stays the app name and the picture stays the logo.
        MusicPlayer player = Robolectric.setupActivity(MusicPlayer.class);
        assertEquals(player.getString(R.string.app_name),
                ((TextView) player.findViewById(R.id.songName)).getText().toString());
        assertEquals(R.drawable.logo, imageOf(player.findViewById(R.id.imageInCard)));
    }

    @Test
    public void eachSectionFolderShowsItsPicture() {
        // Each pair maps a recording path to the drawable the player must show. Section 10 also
        // depends on its sub-folder: sub-folders 2 and 4 share an image, while 1, 3 and 5 each
        // have their own.
        Object[][] pictures = {
                {"01.ሥርዓተ ቅዳሴ/1/(0).amr", R.drawable.untitled},
                {"02.ምንባብ ዘሰዓታት/1/(0).amr", R.drawable.aba_samuil},
                {"03.ኲሎሙ/ (0).amr", R.drawable.kulomu},
                {"04.መቅድመ ተአምር/1.amr", R.drawable.wedasi_mareyam},
                {"05.መሐረነ አብ/1.amr", R.drawable.trinity},
                {"06.እሴብሕ ጸጋኪ/(0).amr", R.drawable.esebehe},
                {"07.ኪዳን/2/1/1.amr", R.drawable.kidan},
                {"08.መልክዐ ቊርባን/1/1.amr", R.drawable.qureban2},
                {"09.ሠራዊት/2/(0).amr", R.drawable.serawita},
                {"10.መሠረተ ትምህርት ዘአብነት/1/(0).amr", R.drawable.tekel_hayemanote},
                {"10.መሠረተ ትምህርት ዘአብነት/2/1/(0).amr", R.drawable.wedasi_mareyam},
                {"10.መሠረተ ትምህርት ዘአብነት/3/(0).amr", R.drawable.aneqes_berehan},
                {"10.መሠረተ ትምህርት ዘአብነት/4/(0).amr", R.drawable.wedasi_mareyam},
                {"10.መሠረተ ትምህርት ዘአብነት/5/(0).amr", R.drawable.meleka_eyesuse},
        };
        for (Object[] picture : pictures) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicPlayer.class)
                    .putExtra("songName", "").putExtra("songLocation", (String) picture[0]);
            MusicPlayer player = Robolectric.buildActivity(MusicPlayer.class, intent).setup().get();
            // The path is the failure message, so a mismatch names the path that chose the wrong
            // picture.
            assertEquals((String) picture[0], picture[1], imageOf(player.findViewById(R.id.imageInCard)));
        }
    }

    /**
     * getCreatedFromResId returns the resource id the drawable was loaded from, so pictures are
     * compared as ids.
     */
    private static int imageOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
