/*
 * Shows a list of ten titles and, when one is tapped, opens MusicPlayer with that title and the
 * path of its audio file. onCreate wraps each entry of singer in a Music item for
 * CustomMusicAdapter to display, then installs a click listener that uses the tapped position to
 * index both singer and songLocations. The two arrays are therefore parallel and must keep the
 * same length and order.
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

public class MeseretTemeheret_Selote_Zezeweter extends AppCompatActivity {

    private ListView songlist;
    private CustomMusicAdapter adapter;
    /**
     * Backing list for the adapter, filled in singer order, so a row position is also an index
     * into singer and songLocations.
     */
    private ArrayList<Music> arrayList;
    String[] singer = {
            "በስመ አብ (የአብነት ትምህርት ቤቶችን እናግዝ) ",
            "ነአኵተከ (ተግታችሁ ተማሩ።)",
            "አቡነ ዘበሰማያት (የተማራችሁትን ለሌሎች አስተምሩ።)",
            "በሰላመ ቅዱስ (ያለ ድንግል ማርያም አማላጅነት ዓለም አይድንም፡፡)",
            "ጸሎተ ሃይማኖት (ኦርቶዶክስ ተዋሕዶ ለዘለዓለም ትኑር፡፡)",
            "ቅዱስ ቅዱስ ቅዱስ (እግዚአብሔር አምላክ በሁሉም ምሉእ ነው፡፡)",
            "እሰግድ ለአብ (መስቀል ኃይላችን ነው...)",
            "ስብሐት ለአብ (ከበላችሁ በኋላ ፈጣሪን አመስግኑ)",
            "ሰላም ለኪ (ለእመቤታችን ስግደት ይገባታል፡፡)",
            "ጸሎተ እግዝእትነ ማርያም(ትህትና ይኑረን)"};

    /**
     * Relative paths of .amr recordings, where entry i belongs to singer[i]; each is passed
     * unchanged to the player as the songLocation extra.
     */
    String songLocations[] = {
            "10.መሠረተ ትምህርት ዘአብነት/1/(0).amr",
            "10.መሠረተ ትምህርት ዘአብነት/1/(1).amr",
            "10.መሠረተ ትምህርት ዘአብነት/1/(2).amr",
            "10.መሠረተ ትምህርት ዘአብነት/1/(3).amr",
            "10.መሠረተ ትምህርት ዘአብነት/1/(4).amr",
            "10.መሠረተ ትምህርት ዘአብነት/1/(5).amr",
            "10.መሠረተ ትምህርት ዘአብነት/1/(6).amr",
            "10.መሠረተ ትምህርት ዘአብነት/1/(7).amr",
            "10.መሠረተ ትምህርት ዘአብነት/1/(8).amr",
            "10.መሠረተ ትምህርት ዘአብነት/1/(9).amr"

    };
    /**
     * Holds the path of the most recently tapped row; it is overwritten on every click just before
     * it goes into the intent.
     */
    String songLocation = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        // The layout's toolbar becomes the support action bar; the up arrow is enabled only when
        // getSupportActionBar returns a bar, and a null result is skipped.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ጸሎት ዘዘወትር");
        setSupportActionBar(toolbar);
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<Music>();

        // Each title goes in as the middle Music constructor argument, with the other two left as
        // empty strings.
        for (String name : singer) {
            arrayList.add(new Music("", name, ""));
        }


        adapter = new CustomMusicAdapter(MeseretTemeheret_Selote_Zezeweter.this,
                R.layout.custom_music_list, arrayList);

        songlist.setAdapter(adapter);


        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Both arrays hold ten entries, so every row position from 0 to 9 indexes both;
                // tapping the first row sends singer[0] and the path ending in "/1/(0).amr".
                String songName = singer[position];
                songLocation = songLocations[position];
                // The title and path travel as string extras under the keys "songName" and
                // "songLocation", which the receiving activity has to use to read them.
                Intent intent = new Intent(view.getContext(), MusicPlayer.class);
                intent.putExtra("songName", songName);
                intent.putExtra("songLocation", songLocation);
                startActivity(intent);
            }
        });
    }

}
