/*
 * Presents ten titled recordings in a list and, on a tap, starts MusicPlayer with that item's
 * title and audio path. onCreate sets the layout and toolbar, and turns each singer string into a
 * Music row through CustomMusicAdapter. It then registers a listener that maps the row position
 * onto singer and songLocations. Those arrays are parallel, ten entries each, and their order
 * decides which file plays.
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

public class MesrtTmrt_wedasi_qedami extends AppCompatActivity{
    String singer[]={
            "ንጽሕት ወብርህት",
            "ናስተበፅዕ ",
            "ከመ ከብካብ",
            "ዘመድ",
            "ኮንኪ ዳግሚተ ሰማይ",
            "ደብተራ",
            "ተሰመይኪ",
            "ሰዋስው",
            "ናሁ እግዚእ",
            "ተፈሥሒ ኦ ምልእተ ጸጋ",

    };


    /**
     * Index 0 pairs with the first title, so tapping the last row, position 9, sends "(9).amr".
     */
    String[] songLocations = {
            "10.መሠረተ ትምህርት ዘአብነት/2/6/(0).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/6/(1).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/6/(2).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/6/(3).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/6/(4).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/6/(5).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/6/(6).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/6/(7).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/6/(8).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/6/(9).amr",
    };

    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;

    /**
     * Starts empty and is set from songLocations just before each Intent is built.
     */
    String songLocation="";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to supply the toolbar and songList views looked up below, or findViewById
        // returns null and the calls on them fail.
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ዘቀዳሚት");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<>();

        for (String aSinger : singer) {
            arrayList.add(new Music("", aSinger, ""));
        }

        // Context, row layout and data list; the adapter reads arrayList, whose order matches
        // singer.
        adapter = new CustomMusicAdapter(MesrtTmrt_wedasi_qedami.this, R.layout.custom_music_list, arrayList);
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
