/*
 * Shows a list of sixteen titles and starts MusicPlayer for the tapped one, passing the title and
 * a relative .amr path. The tapped position indexes two parallel arrays, so adding, removing or
 * reordering a title means doing the same in songLocations. onCreate sets the toolbar title and
 * the Up button, builds one Music item per title for CustomMusicAdapter, and installs the listener
 * that launches playback.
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

public class MeseretTemeheret_Aneqese_brn extends AppCompatActivity {

    private ListView songlist;
    private ArrayList<Music> arrayList;
    private CustomMusicAdapter adapter;
    String singer[] = {
            "ቅድስት ወብፅዕት ",
            "ዓሠርቱ ቃላት",
            "ቀዲሙ",
            "ንጽሕት",
            "ገብርኤል",
            "ዘኮንኪ",
            "አስተማሰልናኪ",
            "ተቅዋም",
            "እግዚአ ኵሉ",
            "ናስተማስለኪ",
            "ዕፅ ቡሩክ",
            "በትረ አሮን",
            "ለኪ ይደሉ",
            "ይዌድስዋ",
            "ወበሳድስ",
            "ይቤላ መልአክ (ተደለወ በበቃሉ ስብሐት)"
    };
     /**
      * Sixteen paths, numbered (0) to (15) to match their array index. Index 15, the last title,
      * maps to (15).amr.
      */
     String songLocations[] = {
            "10.መሠረተ ትምህርት ዘአብነት/3/(0).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(1).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(2).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(3).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(4).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(5).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(6).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(7).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(8).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(9).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(10).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(11).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(12).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(13).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(14).amr",
            "10.መሠረተ ትምህርት ዘአብነት/3/(15).amr"
    };
    /**
     * Holds the last tapped path between clicks. Nothing else in the class reads it.
     */
    String songLocation = "";


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle("አንቀጸ ብርሃን");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar may return null, so the Up arrow is only enabled when a bar is
        // present.
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        songlist = findViewById(R.id.songList);

        arrayList = new ArrayList<>();


        // The loop keeps array order, so list position and array index line up. The two empty
        // strings fill the Music fields this screen does not use.
        for (String aSinger : singer) {
            arrayList.add(new Music("", aSinger, ""));

        }


        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);


        songlist.setAdapter(adapter);


        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the ListView and is used as an index into both arrays. Row 0
                // sends singer[0] and the path ending "(0).amr".
                String songName = singer[position];
                songLocation = songLocations[position];
                Intent play = new Intent(view.getContext(), MusicPlayer.class);
                // MusicPlayer receives the title and path under these two extra keys.
                play.putExtra("songName", songName);
                play.putExtra("songLocation", songLocation);
                startActivity(play);

            }
        });
    }
}
