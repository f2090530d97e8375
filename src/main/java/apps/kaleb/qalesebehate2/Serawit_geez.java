/*
 * Shows a fixed list of titles on a toolbar-headed screen and opens MusicPlayer for the one
 * tapped. onCreate wraps each entry of singer in a Music item for CustomMusicAdapter. The click
 * listener uses the row position to read the title from singer and the audio path from
 * songLocations, and passes both as the "songName" and "songLocation" extras. The two arrays are
 * parallel, so the entries at each index must describe the same recording.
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

public class Serawit_geez extends AppCompatActivity {

    private ArrayList<Music>arrayList;
    private CustomMusicAdapter adapter;
    private ListView songlist;
    String[] singer= {"ሠራዊት ዘሐዋርያት...አ.በ.ስ (ቅ.ሚ.ወ.አ)","ሠራዊት ዘእግዚእነ","ሠራዊት ዘእግዝእትነ ማርያም ","ሠራዊት ዘዮሐንስ ወልደ ነጎድጓድ ","ሠራዊት ዘሠለስቱ ምዕት ","ሠራዊት ዘአትናቴዎስ","ሠራዊት ዘባስልዮስ ","ሠራዊት ዘጎርጎርዮስ (እኅወ ባስልዮስ) ","ሠራዊት ዘኤጲፋንዮስ","ሠራዊት ዘዮሐንስ አፈወርቅ ","ሠራዊት ዘቄርሎስ ","ሠራዊት ዘያዕቆብ ዘሥሩግ ","ሠራዊት ዘዲዮስቆሮስ","ሠራዊት ዘካልዕ ጎርጎርዮስ "};
    /**
     * Relative .amr paths, one per title and in the same order as singer; both arrays hold
     * fourteen entries, so positions 0 to 13 map one to one.
     */
    String[] songLocations= {"09.ሠራዊት/1/(0).amr", "09.ሠራዊት/1/(1).amr","09.ሠራዊት/1/(2).amr",
            "09.ሠራዊት/1/(3).amr", "09.ሠራዊት/1/(4).amr","09.ሠራዊት/1/(5).amr", "09.ሠራዊት/1/(6).amr",
            "09.ሠራዊት/1/(7).amr","09.ሠራዊት/1/(8).amr","09.ሠራዊት/1/(9).amr","09.ሠራዊት/1/(10).amr",
            "09.ሠራዊት/1/(11).amr","09.ሠራዊት/1/(12).amr","09.ሠራዊት/1/(13).amr"};
    /**
     * Overwritten on each click with the last chosen path; only the intent built in the listener
     * reads it.
     */
    String songLocation="";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);
        Toolbar toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle("ግዕዝ ሠራዊት");
        setSupportActionBar(toolbar);
        // enable the back button
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar is nullable even after setSupportActionBar, so the Up arrow is only
        // enabled when a bar exists.
        if (ab != null)
        ab.setDisplayHomeAsUpEnabled(true);


        songlist=findViewById(R.id.songList);
        arrayList=new ArrayList<>();

        // Rows are added in array order, so list position i is also the index into singer and
        // songLocations; Music gets the title as its second argument and empty strings for the
        // others.
        for (String aSinger : singer) {
            arrayList.add(new Music("", aSinger, ""));
        }

        adapter=new CustomMusicAdapter(this,R.layout.custom_music_list,arrayList);

        songlist.setAdapter(adapter);

        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String songName=singer[i];
                songLocation=songLocations[i];
                Intent intent=new Intent(view.getContext(),MusicPlayer.class);
                intent.putExtra("songName",songName);
                intent.putExtra("songLocation",songLocation);
                startActivity(intent);
            }
        });

    }
}
