/*
 * Lists fourteen audio titles and, on a tap, opens MusicPlayer with that title and its asset path.
 * The titles fill a list of Music items shown through CustomMusicAdapter, and the row position
 * indexes both singer and songLocations, so the two arrays act as one table. The intent's extra
 * keys are the ones MusicPlayer.initView reads.
 */
package apps.kaleb.qalesebehate2;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class Serawit_Ezel extends AppCompatActivity {
    private ListView songlist;

    /**
     * Row titles, kept parallel to songLocations: both hold fourteen entries, and index i in one
     * belongs with index i in the other.
     */
    String singer[] ={ "\u1220\u122b\u12ca\u1275 \u12d8\u1210\u12cb\u122d\u12eb\u1275...\u12a0.\u1260.\u1235 (\u1245.\u121a.\u12c8.\u12a0)",
            "\u1220\u122b\u12ca\u1275 \u12d8\u12a5\u130d\u12da\u12a5\u1290",
            "\u1220\u122b\u12ca\u1275 \u12d8\u12a5\u130d\u12dd\u12a5\u1275\u1290 \u121b\u122d\u12eb\u121d ",
            "\u1220\u122b\u12ca\u1275 \u12d8\u12ee\u1210\u1295\u1235 \u12c8\u120d\u12f0 \u1290\u130e\u12f5\u1313\u12f5 ",
            "\u1220\u122b\u12ca\u1275 \u12d8\u1220\u1208\u1235\u1271 \u121d\u12d5\u1275 ",
            "\u1220\u122b\u12ca\u1275 \u12d8\u12a0\u1275\u1293\u1274\u12ce\u1235",
            "\u1220\u122b\u12ca\u1275 \u12d8\u1263\u1235\u120d\u12ee\u1235 ",
            "\u1220\u122b\u12ca\u1275 \u12d8\u130e\u122d\u130e\u122d\u12ee\u1235 (\u12a5\u1285\u12c8 \u1263\u1235\u120d\u12ee\u1235) ",
            "\u1220\u122b\u12ca\u1275 \u12d8\u12a4\u1332\u134b\u1295\u12ee\u1235",
            "\u1220\u122b\u12ca\u1275 \u12d8\u12ee\u1210\u1295\u1235 \u12a0\u1348\u12c8\u122d\u1245 ",
            "\u1220\u122b\u12ca\u1275 \u12d8\u1244\u122d\u120e\u1235 ",
            "\u1220\u122b\u12ca\u1275 \u12d8\u12eb\u12d5\u1246\u1265 \u12d8\u1225\u1229\u130d ",
            "\u1220\u122b\u12ca\u1275 \u12d8\u12f2\u12ee\u1235\u1246\u122e\u1235",
            "\u1220\u122b\u12ca\u1275 \u12d8\u12ab\u120d\u12d5 \u130e\u122d\u130e\u122d\u12ee\u1235 "
    };
    /**
     * Paths are relative to the assets root, because MusicPlayer opens them with
     * getAssets().openFd. Their shared folder prefix is also what MusicPlayer.initView tests to
     * choose the cover image.
     */
    String songLocations[] = {
            "09.\u1220\u122b\u12ca\u1275/2/(0).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(1).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(2).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(3).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(4).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(5).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(6).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(7).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(8).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(9).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(10).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(11).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(12).amr",
            "09.\u1220\u122b\u12ca\u1275/2/(13).amr"

    };

    /**
     * Only a holder that each tap overwrites before the intent is built.
     */
    String songLocation ="";

    private CustomMusicAdapter adapter;

    private ArrayList<Music> arrayList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("\u12d5\u12dd\u120d \u1220\u122b\u12ca\u1275");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        /*Initialise the components*/
        songlist = findViewById(R.id.songList);

        /*Creates a new arraylist*/
        arrayList = new ArrayList<Music>();

        /*Assign the values for the songlist in arrayList*/
        for(int i = 0; i<singer.length;i++){
            // Each title goes into the second argument of Music, and the other two arguments are
            // empty strings.
            arrayList.add(new Music("",singer[i],""));
        }

        // custom_music_list is the row layout that CustomMusicAdapter fills from the list.
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list , arrayList);

        /*adapter List view*/
        songlist.setAdapter(adapter);

        /*On the click of list view*/

        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The same row index picks the title and its path. An index past the end of
                // songLocations would throw here, which is why both arrays must keep the same
                // length.
                String songName = singer[i];

                songLocation= songLocations[i];

                Intent gotMusic = new Intent(view.getContext(), MusicPlayer.class);

                // These key strings must match the ones MusicPlayer.initView reads, or the player
                // gets null values.
                gotMusic.putExtra("songName",songName);

                gotMusic.putExtra("songLocation", songLocation);

                startActivity(gotMusic);

            }
        });
    }
}
