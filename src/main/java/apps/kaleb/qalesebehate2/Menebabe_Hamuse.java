/*
 * Shows a titled list of five recorded readings and, when a row is tapped, opens MusicPlayer with
 * that row's label and audio path. onCreate turns each label into a Music item for
 * CustomMusicAdapter and then installs a click listener on the list. The tapped row position
 * indexes both singer and songLocations, so the two arrays must stay the same length and in the
 * same order.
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

public class Menebabe_Hamuse extends AppCompatActivity {
    /**
     * Row labels in display order; each index pairs with the entry at the same index in
     * songLocations.
     */
    String[] singer = {"ይ.ዲ. ወእነግረክሙ አኃዊነ ጸጋ እግዚአብሔር...",
            "ይ.ዲ. ንፍቅ።አኃዊነ ኢታንክርዋ ለእንተ ትመጽአክሙ መከራ... ",
            "ይ.ካ.ንፍቅ። ወጸቢሖ ለአኩ መኳንንት..",
            "ምስባክ፦.ይ.ዲ. እግዚአብሔር አምላከ መድኃኒትየ....",
            "ይ.ካ. ወበእንተሰ ይእቲ ዕለት..."};
    //songLocation is used to pass to the next intent to be the location of the song
    String songLocation = "";
    /**
     * Audio paths in folder 5, numbered (0) to (4); for example, position 3 maps to "02.ምንባብ
     * ዘሰዓታት/5/(3).amr".
     */
    String[] songLocations = {"02.ምንባብ ዘሰዓታት/5/(0).amr", "02.ምንባብ ዘሰዓታት/5/(1).amr", "02.ምንባብ ዘሰዓታት/5/(2).amr", "02.ምንባብ ዘሰዓታት/5/(3).amr", "02.ምንባብ ዘሰዓታት/5/(4).amr"};
    private CustomMusicAdapter adapter;
    private ListView songlist;
    private ArrayList<Music> arrayList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with the ids toolbar and songList, which are looked up below.
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ምንባብ ዘሐሙስ");  //to override the action bar title in the style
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
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);
        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the fourth row gives position 3, so the label and the path both come
                // from index 3; a label with no matching path would throw
                // ArrayIndexOutOfBoundsException here.
                String songName = singer[position];
                songLocation = songLocations[position];
                Intent i = new Intent(view.getContext(), MusicPlayer.class);
                i.putExtra("songName", songName);
                i.putExtra("songLocation", songLocation);
                startActivity(i);
            }
        });
    }
}
