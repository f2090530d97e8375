/*
 * Lists three audio recordings and hands the tapped one to MusicPlayer. onCreate wraps each title
 * from singer in a Music object and shows them through CustomMusicAdapter on the qedasi_list
 * layout. The click listener uses the row position to pick both the title and the matching path
 * from songLocations before starting the player.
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

public class Kidan_Araraye extends AppCompatActivity {
    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;
    String[] singer ={"ቅዱስ እግዚአብሔር","ስብሐት ለእግዚአብሔር","ማብራሪያ....አ.በ.ስ"};
    /**
     * Parallel to singer: index i is the recording for title i, so both arrays must keep the same
     * length and order.
     */
    String[] songLocations={"07.ኪዳን/2/3/1.amr","07.ኪዳን/2/3/2.amr","07.ኪዳን/2/3/3.amr"};
    String songLocation = "";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ዓራራይ ኪዳን");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist=findViewById(R.id.songList);
        arrayList = new ArrayList<Music>();

        for(String eachSinger:singer)
        {
            // Only the title argument is filled; the other two are empty strings.
            arrayList.add(new Music("",eachSinger,""));
        }

        adapter = new CustomMusicAdapter(this,R.layout.custom_music_list,arrayList);
        songlist.setAdapter(adapter);

        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long ID) {
                // For example, tapping row 1 sends singer[1] as songName and 07.ኪዳን/2/3/2.amr as
                // songLocation to MusicPlayer.
                String songName = singer[position];
                songLocation = songLocations[position];
                Intent songPlayer = new Intent(view.getContext(),MusicPlayer.class);
                songPlayer.putExtra("songName",songName);
                songPlayer.putExtra("songLocation",songLocation);
                startActivity(songPlayer);
            }
        });
    }
}
