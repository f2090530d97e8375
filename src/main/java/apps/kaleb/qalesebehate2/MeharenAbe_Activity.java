/*
 * Lists one entry under a fixed toolbar title, and a tap starts MusicPlayer with that entry's
 * display name and file path as intent extras. The singer and songLocations arrays are parallel
 * and read with the same list position.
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

public class MeharenAbe_Activity extends AppCompatActivity {
    private ListView songlist;
    /**
     * Display names for the list. Index i must pair with songLocations[i].
     */
    String singer[] = {
            "\u1218\u1210\u1228\u1290 \u12a0\u1265",

    };
    /**
     * Relative file paths handed to MusicPlayer, one for each singer entry at the same index.
     */
    String songLocations[] = {
            "05.\u1218\u1210\u1228\u1290 \u12a0\u1265/1.amr",
    };
    String songLocation = "";
    private ArrayList<Music> arrayList;
    private CustomMusicAdapter adapter;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("\u1218\u1210\u1228\u1290 \u12a0\u1265");
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist = findViewById(R.id.songList);

        arrayList = new ArrayList<>();

        // Each Music item gets the display name as its second field and empty strings for the
        // other two, giving one list row for each name.
        for (String aSinger : singer) {
            arrayList.add(new Music("", aSinger, ""));
        }
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);
        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row index, and since rows were built from singer in order it
                // indexes both arrays directly. Tapping row 0 sends the first name and the path
                // ending in 1.amr.
                String songName = singer[position];
                songLocation = songLocations[position];
                Intent intent = new Intent(view.getContext(), MusicPlayer.class);
                intent.putExtra("songName", songName);
                intent.putExtra("songLocation", songLocation);
                startActivity(intent);
            }
        });

    }

}
