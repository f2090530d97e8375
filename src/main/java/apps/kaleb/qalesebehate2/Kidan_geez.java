/*
 * Offers three recordings under the Geez toolbar title and opens MusicPlayer for the chosen one.
 * onCreate builds one Music entry per title, with the title as the only non-empty argument, and
 * binds them with CustomMusicAdapter. The click handler reads the title and its path at the tapped
 * position and forwards both in the intent.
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

public class Kidan_geez extends AppCompatActivity {
    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;
    String[] singer ={"ቅዱስ እግዚአብሔር (ግዕዝ ኪዳን)","ስብሐት ለእግዚአብሔር","ማብራሪያ....አ.በ.ስ"};
    /**
     * Must match singer one-to-one: a missing path would make a tap on the last rows index past
     * the end of this array.
     */
    String[] songLocations={"07.ኪዳን/2/1/1.amr","07.ኪዳን/2/1/2.amr","07.ኪዳን/2/1/3.amr"};
    String songLocation = "";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ግዕዝ ኪዳን");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist=findViewById(R.id.songList);
        arrayList = new ArrayList<Music>();

        // The list rows come only from singer, so the row count equals the number of titles.
        for(String eachSinger:singer)
        {
            arrayList.add(new Music("",eachSinger,""));
        }

        adapter = new CustomMusicAdapter(this,R.layout.custom_music_list,arrayList);
        songlist.setAdapter(adapter);

        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long ID) {
                String songName = singer[position];
                // Tapping row 2, for example, picks the third title and 07.ኪዳን/2/1/3.amr.
                songLocation = songLocations[position];
                Intent songPlayer = new Intent(view.getContext(),MusicPlayer.class);
                songPlayer.putExtra("songName",songName);
                songPlayer.putExtra("songLocation",songLocation);
                startActivity(songPlayer);
            }
        });
    }
}
