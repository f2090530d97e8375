/*
 * Lists ten recorded readings under a toolbar with a fixed title and starts MusicPlayer for the
 * row the user taps. onCreate fills an ArrayList with one Music per label, binds it through
 * CustomMusicAdapter, and registers a click listener. That listener uses the row position as a
 * shared index into singer and songLocations, passes both values as Intent extras, and starts the
 * player activity.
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

public class Menebabe_Qedami extends AppCompatActivity {
    String[] singer = {"ይ.ዲ.  ህየንተ ጳውሎስ። ኦሪት ዘሌዋውያን...ወነበቦ እግዚአብሔር  ለሙሴ...",
            "ይ.ሕ.  እስመ ውእቱ ዘወሀበ ሕገ ለሙሴ",
            "ይ.ዲ.  ንፍቅ።ህየንተ ሐዋርያ.. ዘኤርምያስ....ወይመጽኡ እምአህጉረ ይሁዳ...",
            "ይ.ሕ.  እስመ ውእቱ ዘበነቢያት አስተንፈሰ",
            "ይ.ካ. ንፍቅ።ወቦአ ጳውሎስ ኀቤሆሙ...",
            "ይ.ሕ.  ልዑል እምልዑላን",
            "ምስባክ፦ይ.ዲ. በሌሊት አንሥኡ እደዊክሙ..",
            "ይ.ካ.  ዮሐ....ወሀሎ ህየ አሐዱ ብእሲ... ",
            "ይ.ሕ. ረስየነ ድልዋነ ንባእ ውስተ ሰንበተ ሰንበታቲከ",
            "ይ.ሕ. እስመ ተለዓለ ስሙ....አ.በ.ስ"};
    //songLocation is used to pass to the next intent to be the location of the song
    String songLocation = "";
    /**
     * Ten paths in folder 7, from (0) to (9), written across three source lines but forming one
     * array; index 9 is the last valid position.
     */
    String[] songLocations = {"02.ምንባብ ዘሰዓታት/7/(0).amr", "02.ምንባብ ዘሰዓታት/7/(1).amr", "02.ምንባብ ዘሰዓታት/7/(2).amr", "02.ምንባብ ዘሰዓታት/7/(3).amr",
            "02.ምንባብ ዘሰዓታት/7/(4).amr", "02.ምንባብ ዘሰዓታት/7/(5).amr", "02.ምንባብ ዘሰዓታት/7/(6).amr", "02.ምንባብ ዘሰዓታት/7/(7).amr",
            "02.ምንባብ ዘሰዓታት/7/(8).amr", "02.ምንባብ ዘሰዓታት/7/(9).amr"};
    private CustomMusicAdapter adapter;
    private ListView songlist;
    private ArrayList<Music> arrayList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ምንባብ ዘቀዳሚት ሰንበት");  //to override the action bar title in the style
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<>();
        // Each label becomes one Music row, so the list length equals the length of singer, which
        // is ten here.
        for (String aSinger : singer) {
            arrayList.add(new Music("", aSinger, ""));
        }
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);
        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position runs from 0 to 9 here; tapping the last row reads singer[9] and
                // "02.ምንባብ ዘሰዓታት/7/(9).amr".
                String songName = singer[position];
                songLocation = songLocations[position];
                Intent i = new Intent(view.getContext(), MusicPlayer.class);
                // The extras are stored under the literal keys songName and songLocation, and any
                // reader must use those keys exactly as written.
                i.putExtra("songName", songName);
                i.putExtra("songLocation", songLocation);
                startActivity(i);
            }
        });
    }
}
