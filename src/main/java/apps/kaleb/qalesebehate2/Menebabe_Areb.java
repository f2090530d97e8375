/*
 * Lists five reading recordings and opens MusicPlayer for the one tapped, passing its title and
 * asset path as intent extras. onCreate builds one Music row per title in singer and hands them to
 * CustomMusicAdapter. The click listener then indexes singer and songLocations with the same
 * position, so the two arrays form one table split in two.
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

public class Menebabe_Areb extends AppCompatActivity {
    String[] singer = {"ይ.ዲ. ወዘኒ ተአምሩ ከመ በጽሐ ጊዜሁ ለነቂሕ...",
            "ይ.ዲ.ንፍቅ።ወዘንተ ባሕቱ ኢትርስኡ አኃዊነ..",
            "ይ.ካ. ንፍቅ።ወነበቦ መልአከ እግዚአብሔር ለፊልጶስ...", "ምስባክ፦ይ.ዲ. ተዘከርኩ በሌሊት ስመከ እግዚኦ...", "ይ.ካ ወይኩን ቅኑተ ሐቌክሙ"};
    /**
     * Row n maps to "(n).amr" in folder 6 only because the literals are written in that order;
     * reordering either array without the other mismatches titles and audio.
     */
    String[] songLocations = {"02.ምንባብ ዘሰዓታት/6/(0).amr", "02.ምንባብ ዘሰዓታት/6/(1).amr",
            "02.ምንባብ ዘሰዓታት/6/(2).amr", "02.ምንባብ ዘሰዓታት/6/(3).amr", "02.ምንባብ ዘሰዓታት/6/(4).amr"};

    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;
    String songLocation = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ምንባብ ዘዓርብ");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<>();
        for (String aSinger : singer) {
            // Only the title reaches the adapter; the first and third Music arguments stay empty.
            arrayList.add(new Music("", aSinger, ""));
        }
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);
        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String songName = singer[position];
                // For example, tapping row 3 sends the psalm-verse title and "02.ምንባብ
                // ዘሰዓታት/6/(3).amr"; a position past the end of songLocations would throw
                // ArrayIndexOutOfBoundsException.
                songLocation = songLocations[position];

                Intent intent = new Intent(view.getContext(), MusicPlayer.class);
                intent.putExtra("songName", songName);
                intent.putExtra("songLocation", songLocation);
                startActivity(intent);
            }
        });
    }
}
