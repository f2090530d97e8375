/*
 * Lists three numbered parts of the Ge'ez Qedasi recordings and starts MusicPlayer with the tapped
 * part's title and recording path. The code matches the Ezel list, except for the toolbar title
 * and sub-folder 1 in every path. Titles and paths are parallel arrays indexed by row position, so
 * both must grow or shrink together. onCreate wires everything: it fills the rows, sets the
 * adapter and installs the click listener that builds the player intent.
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

/**
 * Lists the Ge'ez Qedasi recordings and passes the tapped one to MusicPlayer.
 */
public class Geez_Qedasi_list extends AppCompatActivity {
    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;
    /**
     * Row n shows singer[n]. The click handler pairs it with songLocations[n].
     */
    String[] singer ={"(ክፍል ፩)","(ክፍል ፪)","(ክፍል ፫)"};
    /**
     * Sub-folder 1 of the Qedasi folder; row n plays "(n).amr".
     */
    String[] songLocations={"01.ሥርዓተ ቅዳሴ/1/(0).amr","01.ሥርዓተ ቅዳሴ/1/(1).amr","01.ሥርዓተ ቅዳሴ/1/(2).amr"};
    String songLocation = "";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("\u130d\u12d5\u12dd \u1225\u122d\u12d3\u1270 \u1245\u12f3\u1234");
        // The toolbar must become the support action bar before getSupportActionBar is asked for
        // it. The null check skips the up arrow if no action bar is available.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist=findViewById(R.id.songList);
        arrayList = new ArrayList<Music>();

        for(String eachSinger:singer)
        {
            // Only the middle field carries text. The others are left empty.
            arrayList.add(new Music("",eachSinger,""));
        }

        // The adapter shows rows in arrayList order, which keeps row positions aligned with the
        // singer and songLocations indexes.
        adapter = new CustomMusicAdapter(this,R.layout.custom_music_list,arrayList);
        songlist.setAdapter(adapter);

        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long ID) {
                // position runs from 0 to 2 here. Tapping the first row yields singer[0] and
                // "01.ሥርዓተ ቅዳሴ/1/(0).amr".
                String songName = singer[position];
                // Replaced on every tap, so it only reflects the newest choice.
                songLocation = songLocations[position];
                Intent songPlayer = new Intent(view.getContext(),MusicPlayer.class);
                // These extra names are the contract with MusicPlayer, which reads songName and
                // songLocation.
                songPlayer.putExtra("songName",songName);
                songPlayer.putExtra("songLocation",songLocation);
                startActivity(songPlayer);
            }
        });
    }
}
