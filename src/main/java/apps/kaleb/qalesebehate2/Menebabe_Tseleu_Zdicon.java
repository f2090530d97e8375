/*
 * Lists seven fixed titles in a ListView and, on a tap, opens MusicPlayer with that row's title
 * and audio path. A row's position picks from two parallel arrays, so singer and songLocations
 * must stay in the same order and length. onCreate does all the setup: toolbar, one Music per
 * title, the adapter, then the click listener.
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

public class Menebabe_Tseleu_Zdicon extends AppCompatActivity {

    private ListView songlist;
    private ArrayList<Music> arrayList;
    private CustomMusicAdapter adapter;
    /**
     * Row titles in display order. Entry i must describe the recording at songLocations[i].
     */
    String singer[] = {
            "(ክፍል ፩) ይ.ዲ. አሳዳሪ፦ጸልዩ",
            "(ክፍል ፪) ይ.ዲ.አሳዳሪ፦ጸልዩ በእንተ ዱያን...ንበል ኲልነ...ይ.ሕ. እግዚኦ ተሣሀለነ",
            "ይ.ዲ.ንፍቅ፦ ጸልዩ በእንተ እለ ይነግዱ",
            "ይ.ዲ፦ጸልዩ በእንተ ዝናማት",
            "ክፍል ፫) ይ.ዲ፦ ጸልዩ በእንተ ፍሬ ምድር",
            "ይ.ዲ፦ጸልዩ በእንተ ማያተ አፍላግ",
            "ይ.ዲ፦ጸልዩ በእንተ ሀገር",
            "ይ.ዲ፦ጸልዩ በእንተ ንጉሥ (በእንተ ንጉሥ የ'በእንተ ሀገር' አማራጭ ነው 'በእንተ ሀገር' ከተባለ 'በእንተ ንጉሥ'  በድጋሚ አይባልም። ) ",
            "(ክፍል ፬) ይ.ዲ.አሳዳሪ፦ጸልዩ በእንተ እለ ኖሙ",
            "ይ.ዲ፦ጸልዩ በእንተ ንኡሰ ክርስቲያን",
            "ይ.ዲ፦ጸልዩ በእንተ ሰላም...ይ.ሕ. እግዚኦ አምላክነ ሰላመ ሀበነ...",
            "(ክፍል ፭) ይ.ሕ. ወትቤ ማርያም ታዐብዮ ነፍስየ ለእግዚአብሔር ",
            "ይ.ዲ. አሳዳሪ፦ተንሥኡ ለጸሎት...ጸልዩ በእንተ ወንጌል ቅዱስ",
            "ምስባክ፦ይ.ዲ.አሳዳሪ፦ እስመ ኀረያ እግዚአብሔር ለጽዮን",
            "ይ.ዲ. አሳዳሪ፦ሃሌ ሉያ ቁሙ ወአጽምኡ ወንጌለ ቅዱሰ",
            "ይ.ዲ. አሳዳሪ፦ጸልዩ ቅድመ ሥዕላ ለቅድስት ድንግል",
            "ይ.ዲ፦ጸልዩ ቅድመ መስቀል (በጾመ ፍልሰታ አልቦ)"
    };
     /**
      * Seventeen relative paths for the seventeen titles, passed unchanged to MusicPlayer. The
      * number in parentheses is the array index.
      */
     String songLocations[] = {
            "02.ምንባብ ዘሰዓታት/8/(0).amr",
            "02.ምንባብ ዘሰዓታት/8/(1).amr",
            "02.ምንባብ ዘሰዓታት/8/(2).amr",
            "02.ምንባብ ዘሰዓታት/8/(3).amr",
            "02.ምንባብ ዘሰዓታት/8/(4).amr",
            "02.ምንባብ ዘሰዓታት/8/(5).amr",
            "02.ምንባብ ዘሰዓታት/8/(6).amr",
            "02.ምንባብ ዘሰዓታት/8/(7).amr",
            "02.ምንባብ ዘሰዓታት/8/(8).amr",
            "02.ምንባብ ዘሰዓታት/8/(9).amr",
            "02.ምንባብ ዘሰዓታት/8/(10).amr",
            "02.ምንባብ ዘሰዓታት/8/(11).amr",
            "02.ምንባብ ዘሰዓታት/8/(12).amr",
            "02.ምንባብ ዘሰዓታት/8/(13).amr",
            "02.ምንባብ ዘሰዓታት/8/(14).amr",
            "02.ምንባብ ዘሰዓታት/8/(15).amr",
            "02.ምንባብ ዘሰዓታት/8/(16).amr"
    };
    /**
     * Set only in the click handler to the last tapped path.
     */
    String songLocation = "";


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle("ጸልዩ፦ዘዲያቆናት");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the Up arrow is enabled only when a bar exists.
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        songlist = findViewById(R.id.songList);

        arrayList = new ArrayList<>();


        // Adding in array order keeps adapter row i equal to singer[i]. Only the title argument is
        // filled.
        for (String aSinger : singer) {
            arrayList.add(new Music("", aSinger, ""));

        }


        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);


        songlist.setAdapter(adapter);


        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping row 3 sends singer[3] and the path ending "(3).amr". An index past
                // either array would throw.
                String songName = singer[position];
                songLocation = songLocations[position];
                Intent play = new Intent(view.getContext(), MusicPlayer.class);
                play.putExtra("songName", songName);
                play.putExtra("songLocation", songLocation);
                startActivity(play);

            }
        });
    }
}
