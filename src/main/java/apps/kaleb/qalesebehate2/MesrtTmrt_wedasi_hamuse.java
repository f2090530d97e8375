/*
 * Shows a titled list of seven recordings with an up arrow, and opens the player screen for the
 * one tapped. onCreate builds one Music entry per singer title, in array order, and hands them to
 * CustomMusicAdapter. The click listener then uses the tapped position to read the title from
 * singer and the path from songLocations, and sends both as Intent extras to MusicPlayer. The two
 * arrays are parallel, so an entry added to one must be added to the other at the same index.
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

public class MesrtTmrt_wedasi_hamuse extends AppCompatActivity{
    String singer[]={"ዕፀ እንተ ርእየ ሙሴ",
            "ትሞክህተ ኵልነ ",
            "ኦ ዝ መንክር ወዕፁብ",
            "ኦ ዝ መንክር ነሥአ",
            "መሐለ",
            "ዳዊት",
            "አሐዱ",};


    /**
     * Relative audio paths, indexed exactly like singer: position 3 in the list opens "(3).amr".
     */
    String[] songLocations = {
            "10.መሠረተ ትምህርት ዘአብነት/2/4/(0).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/4/(1).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/4/(2).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/4/(3).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/4/(4).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/4/(5).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/4/(6).amr",

    };

    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;

    /**
     * Overwritten on every tap, so it only holds the path of the last item chosen.
     */
    String songLocation="";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ዘሐሙስ");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the up arrow is enabled only when a bar exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<>();

        for (String aSinger : singer) {
            arrayList.add(new Music("", aSinger, ""));
        }

        adapter = new CustomMusicAdapter(MesrtTmrt_wedasi_hamuse.this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);

        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                String songName;

                songName = singer[i];

                songLocation = songLocations[i];

                //SENDING songName TO MUSICPLAYER.JAVA
                Intent intent = new Intent(view.getContext(), MusicPlayer.class);
                intent.putExtra("songName", songName);
                intent.putExtra("songLocation", songLocation);
                startActivity(intent);

            }
        });

    }
}
