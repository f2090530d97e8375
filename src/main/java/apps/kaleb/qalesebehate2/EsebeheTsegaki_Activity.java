/*
 * Shows a titled list screen whose rows come from the singer array, each wrapped as a Music entry
 * with empty first and third fields and rendered by CustomMusicAdapter. Tapping a row looks up the
 * same index in singer and songLocations. It then opens MusicPlayer with that text under
 * "songName" and the relative audio path under "songLocation". The two arrays are paired by
 * position, so they must keep the same length and order; a row index past the end of songLocations
 * would throw.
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

public class EsebeheTsegaki_Activity extends AppCompatActivity {
    /**
     * Display texts, one per row; entry i here pairs with path i in songLocations.
     */
    String[] singer = {"\u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa \u12d8\u12d8\u12c8\u1275\u122d (\u1218\u120b\u12a5\u12ad\u1275)....\u12a0.\u1260.\u1235"
            ,"\u12d8\u12a5\u130d\u12dd\u12a5\u1275\u1290 (\u12a6 \u121d\u120d\u12a5\u1270 \u1338\u130b)",
            "\u12d8\u124a\u1235\u124b\u121d (\u12a6 \u12d1\u1345\u134d\u1270 \u120d\u1265\u1230 \u12c8\u122d\u1245)",
            "\u12d8\u12d8\u1218\u1290 \u133d\u130c (\u12d5\u1345 \u120d\u121d\u120d\u121d\u1275)",
            "\u12d8\u1210\u12cb\u122d\u12eb\u1275 \u12c8\u12d8\u1230\u121b\u12d5\u1275...(\u12a0\u1295\u1240\u1338 \u1265\u122d\u1203\u1295)",
            "\u12d8\u1218\u12f5\u1283\u1294 \u12d3\u1208\u121d(\u12a6 \u12c8\u120d\u12f5 \u12cb\u1205\u12f5)",
            "\u1338\u120d\u12e9\u1366\u12f5\u1285\u1228 \u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa "};

    /**
     * Relative .amr paths numbered (0) to (6) in one folder, handed to MusicPlayer as the
     * songLocation extra; no root directory is attached to them here.
     */
    String[] songLocations = {"06.\u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa/(0).amr",
            "06.\u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa/(1).amr",
            "06.\u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa/(2).amr",
            "06.\u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa/(3).amr",
            "06.\u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa/(4).amr",
            "06.\u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa/(5).amr",
            "06.\u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa/(6).amr"};
    /**
     * Holds the path of the most recently clicked row; it starts empty and is overwritten before
     * each launch.
     */
    String songLocation = "";

    private ListView songlist;
    private ArrayList<Music> arrayList;
    private CustomMusicAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("\u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa");
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<>();
        // Adds one Music per singer entry, in array order, so a list position equals an array
        // index in the click handler below.
        for(int i = 0;i < singer.length;i++){
            arrayList.add(new Music("",singer[i],""));
        }

        adapter = new CustomMusicAdapter(this,R.layout.custom_music_list,arrayList);
        songlist.setAdapter(adapter);

        // click event
        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                String name = singer[position];

                // The position indexes both arrays directly, which relies on the list showing
                // every entry unfiltered and in its original order.
                songLocation = songLocations[position];
                // The startActivity call below is the activity's own, so no NEW_TASK flag is
                // needed, unlike the adapter's listener, which starts through a stored context.
                Intent goMusicPlayer = new Intent(view.getContext(),MusicPlayer.class);

                goMusicPlayer.putExtra("songName",name);
                goMusicPlayer.putExtra("songLocation",songLocation);
                startActivity(goMusicPlayer);
            }
        });
    }

}
