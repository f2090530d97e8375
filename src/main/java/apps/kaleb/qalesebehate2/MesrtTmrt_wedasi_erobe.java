/*
 * Lists eight titles and opens MusicPlayer for the tapped one with its title and the path of its
 * audio file. onCreate builds one Music item per entry of singer and hands the list to
 * CustomMusicAdapter. The click listener indexes singer and songLocations with the same row
 * position, so the two arrays are parallel and must keep equal length and matching order.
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

public class MesrtTmrt_wedasi_erobe extends AppCompatActivity {

    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;
    String[] singer = {
            "ኵሉ ሠራዊተ ሰማያት",
            "ተነበዩ ",
            "ዘበአማን",
            "ረከብኪ ጸጋ",
            "ግብረ ድንግል",
            "የዐቢ ክብራ",
            "ሕዝቅኤል",
            "ኆኅትሰ"


    };

    /**
     * Paths under the "2/3" folder, numbered (0) to (7); entry i is the recording for singer[i].
     */
    String songLocations[] = {
            "10.መሠረተ ትምህርት ዘአብነት/2/3/(0).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/3/(1).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/3/(2).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/3/(3).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/3/(4).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/3/(5).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/3/(6).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/3/(7).amr"
    };
    /**
     * Replaced on every tap, just before it is put into the intent.
     */
    String songLocation = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ዘረቡዕ");
        setSupportActionBar(toolbar);
        final ActionBar supportActionBar = getSupportActionBar();
        // The up arrow is set only when getSupportActionBar returns a bar.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<Music>();

        // Each title becomes the middle Music constructor argument, with the other two left as
        // empty strings, added in array order so positions match indexes.
        for (String name : singer) {
            arrayList.add(new Music("", name, ""));
        }


        adapter = new CustomMusicAdapter(MesrtTmrt_wedasi_erobe.this,
                R.layout.custom_music_list, arrayList);

        songlist.setAdapter(adapter);


        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the first row gives position 0, which sends singer[0] and
                // the path ending in "/2/3/(0).amr".
                String songName = singer[position];
                songLocation = songLocations[position];
                // The title and path are sent under the keys "songName" and "songLocation", the
                // same keys the other list screens use.
                Intent intent = new Intent(view.getContext(), MusicPlayer.class);
                intent.putExtra("songName", songName);
                intent.putExtra("songLocation", songLocation);
                startActivity(intent);
            }
        });
    }

}
