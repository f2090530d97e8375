/*
 * Lists six titles and opens MusicPlayer for the tapped one, passing its title and the path of its
 * audio file. onCreate wraps each entry of singer in a Music item for CustomMusicAdapter. The
 * click listener then indexes singer and songLocations with the same position, so the two arrays
 * are kept parallel, with six entries each.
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

public class MesrtTmrt_wedasi_areb extends AppCompatActivity {

    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;
    String[] singer = {
            "ቡርክት አንቲ እምአንስት",
            "ለኪ ",
            "ምክሖን",
            "ሙዳየ ዕፍረት",
            "ንጽሕት",
            "ትጸርሕ"


    };
    /**
     * Paths under the "2/5" folder, numbered (0) to (5); entry i is the recording for singer[i].
     */
    String songLocations[] = {
            "10.መሠረተ ትምህርት ዘአብነት/2/5/(0).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/5/(1).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/5/(2).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/5/(3).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/5/(4).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/5/(5).amr"
    };
    /**
     * Overwritten on each tap and read right after to build the intent.
     */
    String songLocation = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ዘዓርብ");
        setSupportActionBar(toolbar);
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<Music>();

        // Adding titles in array order keeps row positions equal to array indexes, which the click
        // listener relies on.
        for (String name : singer) {
            arrayList.add(new Music("", name, ""));
        }


        adapter = new CustomMusicAdapter(MesrtTmrt_wedasi_areb.this,
                R.layout.custom_music_list, arrayList);

        songlist.setAdapter(adapter);


        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the third row gives position 2, which sends the title at
                // singer[2] and the path ending in "/2/5/(2).amr".
                String songName = singer[position];
                songLocation = songLocations[position];
                // The extras use the keys "songName" and "songLocation", the same keys the other
                // list screens send to MusicPlayer.
                Intent intent = new Intent(view.getContext(), MusicPlayer.class);
                intent.putExtra("songName", songName);
                intent.putExtra("songLocation", songLocation);
                startActivity(intent);
            }
        });
    }

}
