/*
 * Builds a list of nine recorded readings and hands the tapped one to MusicPlayer. The labels in
 * singer are wrapped as Music items and shown through CustomMusicAdapter, while songLocations
 * holds the matching audio paths. A tap at position p sends singer[p] and songLocations[p] to the
 * player, so both arrays need nine entries in the same order.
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

public class Menebabe_Sego extends AppCompatActivity {
    String[] singer = {"ይ.ዲ. ወዘንተ ንነግረክሙ በቃለ እግዚአብሔር",
            "ይ.ሕ. ኢየሱስ ክርስቶስ ጥዑመ ስም",
            "ይ.ዲ. ንፍቅ።ወከማሁ አንትሙሂ ወራዙት",
            "ይ.ሕ. ኦ ዘለከ ተውህበከ መራኁት ዘመንግሥተ ሰማያት",
            "ይ.ካ. ንፍቅ።ወጊዜ መንፈቀ ሌሊት ጸለዩ",
            "ይ.ሕ.ስቡሕ አንተ እግዚኦ ወመንክር.",
            "ምስባክ፦ ይ.ዲ.ወዘሕጎ ያነብብ መዓልተ ወሌሊተ..",
            "ይ.ካ. አሜሃ ትመስል መንግሥተ ሰማያት",
            "ይ.ሕ. ረስየነ ድልዋነ ንትቀበልከ መርዓዌ.."};
    //songLocation is used to pass to the next intent to be the location of the song
    String songLocation = "";
    /**
     * Nine paths in folder 2, numbered (0) to (8); for example, the seventh row (position 6) maps
     * to "02.ምንባብ ዘሰዓታት/2/(6).amr".
     */
    String[] songLocations = {"02.ምንባብ ዘሰዓታት/2/(0).amr", "02.ምንባብ ዘሰዓታት/2/(1).amr", "02.ምንባብ ዘሰዓታት/2/(2).amr", "02.ምንባብ ዘሰዓታት/2/(3).amr", "02.ምንባብ ዘሰዓታት/2/(4).amr", "02.ምንባብ ዘሰዓታት/2/(5).amr", "02.ምንባብ ዘሰዓታት/2/(6).amr", "02.ምንባብ ዘሰዓታት/2/(7).amr", "02.ምንባብ ዘሰዓታት/2/(8).amr"};
    private CustomMusicAdapter adapter;
    private ListView songlist;
    private ArrayList<Music> arrayList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is applied before setSupportActionBar; the up arrow is enabled only if a
        // support action bar is returned.
        toolbar.setTitle("ምንባብ ዘሰኑይ");  //to override the action bar title in the style
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<>();
        for (String aSinger : singer) {
            arrayList.add(new Music("", aSinger, ""));
        }
        // The adapter receives the same ArrayList built just above, so the rows appear in the
        // order of singer.
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);
        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String songName = singer[position];
                // Stored in the field as well as sent, so after each tap the field holds that
                // row's path, replacing any earlier one.
                songLocation = songLocations[position];
                Intent i = new Intent(view.getContext(), MusicPlayer.class);
                i.putExtra("songName", songName);
                i.putExtra("songLocation", songLocation);
                startActivity(i);
            }
        });
    }
}
