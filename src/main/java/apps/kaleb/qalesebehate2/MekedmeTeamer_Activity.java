/*
 * Lists two entries under a fixed toolbar title, and a tap starts MusicPlayer with that entry's
 * display name and file path as the extras songName and songLocation. The singer and songLocations
 * arrays are read by the same index, so they must keep the same length and order.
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

public class MekedmeTeamer_Activity extends AppCompatActivity {


    private ListView songlist;
    /**
     * Display names, one list row each. The entry at index i is played from songLocations[i].
     */
    String singer[] = {
            "\u1203\u120c \u1209\u12eb \u1203\u120c \u1209\u12eb \u1295\u1235\u130d\u12f5...",
            "\u1260\u1228\u12a8\u1273\u1272\u1203 \u1208\u12db\u1272...\u12a0.\u1260.\u1235",
    };
    /**
     * File paths, each under the same folder and numbered 1.amr and 2.amr to match the two display
     * names in order.
     */
    String songLocations[] = {
            "04.\u1218\u1245\u12f5\u1218 \u1270\u12a0\u121d\u122d/1.amr",
            "04.\u1218\u1245\u12f5\u1218 \u1270\u12a0\u121d\u122d/2.amr",

    };
    String songLocation = "";
    private ArrayList<Music> arrayList;
    private CustomMusicAdapter adapter;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("\u1218\u1245\u12f5\u1218 \u1270\u12a0\u121d\u122d");
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist = findViewById(R.id.songList);

        arrayList = new ArrayList<>();

        // Builds one Music row per display name, with empty strings in the first and third fields.
        for (String aSinger : singer) {
            arrayList.add(new Music("", aSinger, ""));

        }
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);

        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's position selects from both arrays. For example, position 1
                // sends the second name together with the path ending in 2.amr.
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
