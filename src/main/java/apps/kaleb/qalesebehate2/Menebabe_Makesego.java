/*
 * Presents five recorded readings as a list and launches MusicPlayer for the one tapped. During
 * onCreate the labels in singer become Music items for CustomMusicAdapter. The click listener maps
 * the tapped position back to the label and the audio path at that same index. Apart from those
 * two arrays, the only state the listener shares is the last chosen path.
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

public class Menebabe_Makesego extends AppCompatActivity {
    String[] singer = {" ይ.ዲ. ወአንትሙሰ ለግዕዛን ተጸዋዕክሙ አኃውየ..",
            "ይ.ዲ. ንፍቅ።ወይእዜኒ ቅንቱ ሐቌ ልብክሙ.. ",
            "ይ.ካ. ንፍቅ።ወተንሥኡ ሊቀ ካህናት",
            "ምስባክ፦ ይ.ዲ. መንፈቀ ሌሊት እትነሣእ..",
            "ይ.ካ. ወበእንተሰ ይእቲ ዕለት ወይእቲ ሰዓት..."
    };
    //songLocation is used to pass to the next intent to be the location of the song
    String songLocation = "";
    /**
     * Paths sit in folder 3 and follow the (index).amr pattern, so index 0 is "02.ምንባብ
     * ዘሰዓታት/3/(0).amr"; adding a label requires a path at the same index.
     */
    String[] songLocations = {"02.ምንባብ ዘሰዓታት/3/(0).amr", "02.ምንባብ ዘሰዓታት/3/(1).amr", "02.ምንባብ ዘሰዓታት/3/(2).amr", "02.ምንባብ ዘሰዓታት/3/(3).amr", "02.ምንባብ ዘሰዓታት/3/(4).amr"};
    private CustomMusicAdapter adapter;
    private ListView songlist;
    private ArrayList<Music> arrayList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ምንባብ ዘሠሉስ");  //to override the action bar title in the style
        // The title is set before the toolbar becomes the support action bar, and the up arrow is
        // enabled only when getSupportActionBar returns a non-null bar.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<>();
        for (String aSinger : singer) {
            // Only the label is given to Music; its first and third arguments are empty strings.
            arrayList.add(new Music("", aSinger, ""));
        }
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);
        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String songName = singer[position];
                // This field is overwritten on every tap, so it keeps only the most recent choice;
                // tapping the first row sends the path ending in (0).amr.
                songLocation = songLocations[position];
                Intent i = new Intent(view.getContext(), MusicPlayer.class);
                i.putExtra("songName", songName);
                i.putExtra("songLocation", songLocation);
                startActivity(i);
            }
        });
    }
}
