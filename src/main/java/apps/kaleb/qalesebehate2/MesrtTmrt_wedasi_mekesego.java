/*
 * Lists fifteen titled recordings under a toolbar with an up arrow and launches MusicPlayer for
 * the chosen one. The titles in singer become Music rows, in order, through CustomMusicAdapter.
 * Because of that order, a row's position doubles as the index into both singer and songLocations
 * when the click listener builds the Intent. Both arrays must stay the same length and order; a
 * title with no matching path would make a tap on it throw ArrayIndexOutOfBoundsException.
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

public class MesrtTmrt_wedasi_mekesego extends AppCompatActivity{
    String singer[]={
            "አክሊለ ምክሕነ",
            "ዓቢይ ",
            "ዕፅ",
            "ገራህት",
            "ተፈሥሒ ኦ ወላዲተ እግዚእ",
            "ተፈሥሒ እስመ ድልወ",
            "ኦ ድንግል",
            "ቃለ አብ ሕያው",
            "ውእቱኬ",
            "ዕበያ",
            "ዘውእቱ",
            "ኮንኪ",
            "አንቲ እሙ",
            "አይ ልሳን",
            "ተፈሥሒ ኦ ማርያም",
    };


    /**
     * Entry n names "(n).amr" in one folder, so the fifteenth title, at index 14, plays
     * "(14).amr".
     */
    String[] songLocations = {
            "10.መሠረተ ትምህርት ዘአብነት/2/2/(0).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(1).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(2).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(3).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(4).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(5).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(6).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(7).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(8).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(9).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(10).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(11).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(12).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(13).amr",

            "10.መሠረተ ትምህርት ዘአብነት/2/2/(14).amr",

    };

    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;

    String songLocation="";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ዘሠሉስ");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<>();

        for (String aSinger : singer) {
            // Only the middle Music argument carries data here; the other two are left empty.
            arrayList.add(new Music("", aSinger, ""));
        }

        adapter = new CustomMusicAdapter(MesrtTmrt_wedasi_mekesego.this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);

        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                String songName;

                // i is the tapped row's position, which is valid for singer because the rows were
                // added in the same order.
                songName = singer[i];

                songLocation = songLocations[i];

                //SENDING songName TO MUSICPLAYER.JAVA
                Intent intent = new Intent(view.getContext(), MusicPlayer.class);
                // The values are passed under the string keys "songName" and "songLocation";
                // whatever reads them has to use the same keys.
                intent.putExtra("songName", songName);
                intent.putExtra("songLocation", songLocation);
                startActivity(intent);

            }
        });

    }
}
