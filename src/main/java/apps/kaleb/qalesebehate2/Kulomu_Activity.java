/*
 * Lists eight recordings on the qedasi_list layout and starts MusicPlayer with the title and file
 * path of the tapped row. Each title in singer becomes a Music object shown by CustomMusicAdapter.
 * The click listener reads singer and songLocations at the same position, so the two arrays act as
 * one table keyed by row index.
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

public class Kulomu_Activity extends AppCompatActivity {
    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;
    String[] singer ={"ኵሎሙ ዘዘወትር (ወባቲ).....አ.በ.ስ","ኵሎሙ ዘእግዝእትነ (ይሴብሑኪ)","ኵሎሙ ዘቊስቋም (አእላፍ)","ኵሎሙ ዘፍልሰታ (አዋልዲሃ)","ኵሎሙ ዘመላእክት (ነደ እሳት)","ኵሎሙ ዘበዓለ እግዚአብሔር (አንተ በሰማይ)","ኵሎሙ ዘሥላሴ (ርኢኩ ይብል)","ሞገስነ ወክብርነ...አ.በ.ስ"};
    /**
     * File names are numbered from 0 in the same order as the titles, so row n plays the file
     * ending in (n).amr; a new entry needs a title and a path appended at the same index.
     */
    String[] songLocations={"03.ኲሎሙ/ (0).amr","03.ኲሎሙ/ (1).amr","03.ኲሎሙ/ (2).amr","03.ኲሎሙ/ (3).amr","03.ኲሎሙ/ (4).amr","03.ኲሎሙ/ (5).amr","03.ኲሎሙ/ (6).amr","03.ኲሎሙ/ (7).amr"};
    String songLocation = "";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ኲሎሙ");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist=findViewById(R.id.songList);
        arrayList = new ArrayList<Music>();

        for(String eachSinger:singer)
        {
            // The first and third Music arguments stay empty; only the title is shown data.
            arrayList.add(new Music("",eachSinger,""));
        }

        adapter = new CustomMusicAdapter(this,R.layout.custom_music_list,arrayList);
        songlist.setAdapter(adapter);

        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long ID) {
                String songName = singer[position];
                // For example, tapping row 4 sends the fifth title as songName and 03.ኲሎሙ/ (4).amr
                // as songLocation.
                songLocation = songLocations[position];
                Intent songPlayer = new Intent(view.getContext(),MusicPlayer.class);
                songPlayer.putExtra("songName",songName);
                songPlayer.putExtra("songLocation",songLocation);
                startActivity(songPlayer);
            }
        });
    }
}
