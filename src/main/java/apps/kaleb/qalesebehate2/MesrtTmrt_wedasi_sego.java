/*
 * Builds a list of nine recording titles and opens MusicPlayer for whichever one is tapped. Each
 * title in singer is wrapped as a Music row and shown through CustomMusicAdapter in the ListView
 * found in qedasi_list. The click handler reuses the row position to fetch the matching title and
 * path, and passes both as extras. Keeping singer and songLocations aligned index for index is the
 * one rule the screen depends on.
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

public class MesrtTmrt_wedasi_sego extends AppCompatActivity{
    String singer[]={"ፈቀደ",
            "ለሔዋን ",
            "ኢየሱስ",
            "ርእየ",
            "ተፈሣሕ",
            "ዘሀሎ",
            "ተፈሥሒ ኦ ቤተ ልሔም",
            "ትትፌሣሕ",
            "ብርሃን",};


    /**
     * Nine paths for nine titles; the fifth title, index 4, plays "(4).amr".
     */
    String[] songLocations = {
            "10.መሠረተ ትምህርት ዘአብነት/2/1/(0).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/1/(1).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/1/(2).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/1/(3).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/1/(4).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/1/(5).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/1/(6).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/1/(7).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/1/(8).amr",

    };

    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;

    String songLocation="";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ዘሰኑይ");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Runs only when getSupportActionBar finds a bar, which setSupportActionBar has just
        // supplied from the toolbar.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // A fresh list is filled on each onCreate, so the rows always mirror the current singer
        // array.
        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<>();

        for (String aSinger : singer) {
            arrayList.add(new Music("", aSinger, ""));
        }

        adapter = new CustomMusicAdapter(MesrtTmrt_wedasi_sego.this, R.layout.custom_music_list, arrayList);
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
                // Back from the player returns here, because this activity stays on the stack
                // beneath it.
                startActivity(intent);

            }
        });

    }
}
