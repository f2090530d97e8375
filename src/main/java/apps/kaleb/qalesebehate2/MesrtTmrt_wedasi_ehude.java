/*
 * Lists nine titles and opens MusicPlayer for the tapped one, passing its title and the path of
 * its recording as intent extras. onCreate turns each entry of singer into a Music item for
 * CustomMusicAdapter. The click listener uses the row position as an index into both singer and
 * songLocations, so the two arrays must stay the same length and in the same order.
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

public class MesrtTmrt_wedasi_ehude extends AppCompatActivity {

    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;
    /**
     * Nine titles; positions 0 to 8 map one-to-one onto songLocations, so adding or removing a
     * title needs the same change there.
     */
    String[] singer = {
            "ተሰመይኪ ፍቅርተ(ዕቀብ ሕይወታ ለእምነ ክብርት ፈትለ ወርቅ)",
            "ታቦት ",
            "መቅደስ",
            "መሶበ ወርቅ",
            "ተቅዋም",
            "ማዕጠንት",
            "ርግብ ሠናይት",
            "በትረ አሮን",
            "9.ለኪ ይደሉ (መታሰቢያነቱ ለታላቁ ሊቅ የኔታ ኃይሉ ተሰማ ይሁንልኝ)"

    };

    /**
     * Paths under the "2/7" folder, numbered (0) to (8) to match the title indexes.
     */
    String songLocations[] = {
            "10.መሠረተ ትምህርት ዘአብነት/2/7/(0).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/7/(1).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/7/(2).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/7/(3).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/7/(4).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/7/(5).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/7/(6).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/7/(7).amr",
            "10.መሠረተ ትምህርት ዘአብነት/2/7/(8).amr"
    };
    /**
     * Holds the path of the last tapped row; it is replaced on every click.
     */
    String songLocation = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ዘሰንበተ ክርስቲያን");
        setSupportActionBar(toolbar);
        // The up arrow is enabled only when a support action bar exists; a null bar is skipped.
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<Music>();

        // Titles are added in array order, which keeps each list position equal to its array
        // index.
        for (String name : singer) {
            arrayList.add(new Music("", name, ""));
        }


        adapter = new CustomMusicAdapter(MesrtTmrt_wedasi_ehude.this,
                R.layout.custom_music_list, arrayList);

        songlist.setAdapter(adapter);


        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, the last row is position 8, which sends singer[8] and the path
                // ending in "/2/7/(8).amr".
                String songName = singer[position];
                songLocation = songLocations[position];
                // The extras use the keys "songName" and "songLocation", which the receiving
                // activity has to use to read them.
                Intent intent = new Intent(view.getContext(), MusicPlayer.class);
                intent.putExtra("songName", songName);
                intent.putExtra("songLocation", songLocation);
                startActivity(intent);
            }
        });
    }

}
