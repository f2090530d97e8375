/*
 * Lists eleven reading and chant recordings and, on a tap, opens MusicPlayer with that entry's
 * title and asset path as extras. onCreate turns each singer title into a Music row for
 * CustomMusicAdapter. The click listener reads singer and songLocations at the tapped position, so
 * the two arrays act as one table and must change together.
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

public class Menebabe_Ehude extends AppCompatActivity {
    /**
     * Eleven titles, spread over several source lines; their order defines the row positions used
     * to pick a path from songLocations.
     */
    String[] singer = {
            "ይ.ዲ. ኲሉ ዘኢያፈቅሮ ለእግዚእነ...ናሁ ኅቡአ ነገረ እነግርክሙ",
            "ይ.ሕ. ጥዑመ ልሳን ምዑዝ ከመ ዕጣን",
            "ይ.ዲ.  ንፍቅ። ንጽሕት ወውክፍት...ንዜንወክሙ በእንተ ውእቱ",
            "ይ.ሕ. ከመ ዕፀ አርዝ ኀበ ሙኀዘ ማይ..", "ይ.ካ. ንፍቅ።  ነቅዕ ንጹሕ...ወበዕለተ እሁድ....",
            "ይ.ሕ. አንቅዕተ ሕግ ዘወንጌል አፍላግ...",
            "ይ.ዲ. ተንሥኡ ለጸሎት...ጸልዩ በእንተ ወንጌል ቅዱስ",
            "ምስባክ፦ይ.ዲ. አሜሃ መልዐ ፍሥሓ አፉነ...",
            "ይ.ካ. ወሀሎ አሐዱ ብእሲ.እምፈሪሳውያን", "ይ.ሕ.ሃሌ ሉያ...ፀሐየ ጽድቅ ዘሐጸነከ....", "ይ.ሕ. እስመ ተለዓለ ስሙ ለባሕቲቱ...አ.በ.ስ"};
    /**
     * Also eleven entries, "(0).amr" through "(10).amr" in folder 1, so row n plays "(n).amr";
     * adding a title without a matching path makes that row throw ArrayIndexOutOfBoundsException.
     */
    String[] songLocations = {"02.ምንባብ ዘሰዓታት/1/(0).amr", "02.ምንባብ ዘሰዓታት/1/(1).amr",
            "02.ምንባብ ዘሰዓታት/1/(2).amr", "02.ምንባብ ዘሰዓታት/1/(3).amr", "02.ምንባብ ዘሰዓታት/1/(4).amr", "02.ምንባብ ዘሰዓታት/1/(5).amr",
            "02.ምንባብ ዘሰዓታት/1/(6).amr", "02.ምንባብ ዘሰዓታት/1/(7).amr", "02.ምንባብ ዘሰዓታት/1/(8).amr", "02.ምንባብ ዘሰዓታት/1/(9).amr",
            "02.ምንባብ ዘሰዓታት/1/(10).amr"};

    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;
    String songLocation = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ምንባብ እሑድ");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<>();
        for (String aSinger : singer) {
            // Only the title is set; the first and third Music arguments are empty strings.
            arrayList.add(new Music("", aSinger, ""));
        }
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);
        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String songName = singer[position];
                // Tapping the last row, position 10, sends "02.ምንባብ ዘሰዓታት/1/(10).amr"; the field
                // only holds the most recent tap.
                songLocation = songLocations[position];

                Intent intent = new Intent(view.getContext(), MusicPlayer.class);
                intent.putExtra("songName", songName);
                intent.putExtra("songLocation", songLocation);
                startActivity(intent);
            }
        });
    }
}
