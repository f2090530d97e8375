/*
 * Shows three recordings under the Ezel toolbar title and starts MusicPlayer for the one tapped.
 * The singer titles become Music rows rendered by CustomMusicAdapter. A tap indexes singer and
 * songLocations with the same position and passes both to the player as intent extras under
 * songName and songLocation.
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

public class Kidan_Ezel extends AppCompatActivity {
    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;
    String[] singer ={"ቅዱስ እግዚአብሔር","ስብሐት ለእግዚአብሔር","ማብራሪያ....አ.በ.ስ"};
    /**
     * Each path lines up by index with a title in singer, so adding or reordering a recording
     * means editing both arrays together; this screen's paths all sit under 07.ኪዳን/2/2.
     */
    String[] songLocations={"07.ኪዳን/2/2/1.amr","07.ኪዳን/2/2/2.amr","07.ኪዳን/2/2/3.amr"};
    /**
     * Holds the path of the most recently tapped row and is reassigned on every click.
     */
    String songLocation = "";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ዕዝል ኪዳን");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist=findViewById(R.id.songList);
        arrayList = new ArrayList<Music>();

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
                // Row 0, for instance, yields 07.ኪዳን/2/2/1.amr together with the first title.
                songLocation = songLocations[position];
                Intent songPlayer = new Intent(view.getContext(),MusicPlayer.class);
                songPlayer.putExtra("songName",songName);
                songPlayer.putExtra("songLocation",songLocation);
                startActivity(songPlayer);
            }
        });
    }
}
