/*
 * Shows a titled list of 64 entries and, when one is tapped, opens MusicPlayer with that entry's
 * label and an audio file path. The labels live in singer and the paths in songLocations, two
 * parallel arrays that must keep the same length and order. onCreate wraps each label in a Music
 * object and hands the list to CustomMusicAdapter. The click listener then uses the tapped
 * position to index both arrays. Nothing is played here: the chosen pair leaves this screen only
 * as Intent extras.
 */
package apps.kaleb.qalesebehate2;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Holds no state between taps beyond the last chosen path, so each tap is handled on its own from
 * the position it reports.
 */
public class MsertTemert_Meleka_M extends AppCompatActivity {

    private ListView songlist;
    /**
     * Created once in onCreate over arrayList; it is the only thing that fills the ListView.
     */
    private CustomMusicAdapter adapter;
    /**
     * Filled in singer order, so list position i always stands for singer[i].
     */
    private ArrayList<Music> arrayList;

    /**
     * Row labels, 64 entries, where entry i belongs with songLocations[i]. Adding, removing or
     * moving a label without doing the same in songLocations shifts every later pairing. If singer
     * grew longer, tapping one of the extra rows would throw ArrayIndexOutOfBoundsException at the
     * songLocations lookup. For example, tapping row 5 sends singer[5] together with the path
     * ending in "(5).amr".
     */
    String singer[]={"\u12e8\u1218\u120d\u12ad\u12d0 \u121b\u122d\u12eb\u121d \u1218\u130d\u1262\u12eb (\u121b\u122d\u12eb\u121d\u1230 \u1280\u122d\u12e8\u1275...)",
            "\u1208\u12dd\u12ad\u1228 \u1235\u121d\u12aa",
            "\u1208\u1235\u12a5\u122d\u1270 \u122d\u12a5\u1235\u12aa",
            "\u1208\u122d\u12a5\u1235\u12aa",
            "\u1208\u1308\u133d\u12aa",
            "\u1208\u1240\u122b\u1295\u1265\u1275\u12aa",
            "\u1208\u12a0\u12a5\u12ed\u1275\u12aa",
            "\u1208\u12a0\u12a5\u12db\u1295\u12aa",
            "\u1208\u1218\u120b\u1275\u1215\u12aa",
            "\u1208\u12a0\u12a5\u1293\u134d\u12aa",
            "\u1208\u12a8\u1293\u134d\u122d\u12aa",
            "\u1208\u12a0\u1349\u12aa",
            "\u1208\u12a0\u1235\u1293\u1295\u12aa",
            "\u1208\u120d\u1233\u1295\u12aa",
            "\u1208\u1243\u120d\u12aa",
            "\u1208\u12a5\u1235\u1275\u134b\u1235\u12aa",
            "\u1208\u1315\u122d\u12d4\u12aa",
            "\u1208\u12ad\u1233\u12f5\u12aa",
            "\u1208\u1218\u1273\u12ad\u134d\u1275\u12aa",
            "\u1208\u12d8\u1263\u1295\u12aa",
            "\u1208\u12a5\u1295\u130d\u12f5\u12d3\u12aa",
            "\u1208\u1215\u1345\u1295\u12aa",
            "\u1208\u12a0\u12a5\u12f3\u12cd\u12aa",
            "\u1208\u1218\u12db\u122d\u12d5\u12aa",
            "\u1208\u12b5\u122d\u1293\u12d5\u12aa",
            "\u1208\u12a5\u1218\u1273\u1275\u12aa",
            "\u1208\u12a5\u122b\u1283\u1275\u12aa",
            "\u1208\u12a0\u1343\u1265\u12d5\u12aa",
            "\u1208\u12a0\u1345\u134b\u1228 \u12a5\u12f4\u12aa",
            "\u1208\u12a0\u1325\u1263\u1275\u12aa",
            "\u1208\u1308\u1266\u12aa",
            "\u1208\u12a8\u122d\u1225\u12aa",
            "\u1208\u120d\u1265\u12aa",
            "\u1208\u12b5\u120d\u12eb\u1275\u12aa",
            "\u1208\u1215\u120a\u1293\u12aa",
            "\u1208\u12a0\u121b\u12d1\u1275\u12aa",
            "\u1208\u1295\u12cb\u12e8 \u12cd\u1235\u1325\u12aa \u12a0\u121d\u1233\u1208 \u1295\u12cb\u12eb \u1208\u12f0\u1265\u1270\u122b",
            "\u1208\u1295\u12cb\u12e8 \u12cd\u1235\u1325\u12aa \u12a0\u121d\u1233\u1208 \u1295\u12cb\u12eb \u1208\u1218\u1245\u12f0\u1235",
            "\u1208\u1285\u1295\u1265\u122d\u1275\u12aa",
            "\u1208\u121b\u1285\u1340\u1295\u12aa \u1208\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u121b\u1285\u1348\u12f1",
            "\u1208\u121b\u1285\u1340\u1295\u12aa \u1208\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u12d8\u12cd\u1309",
            "\u12a5\u1265\u120d \u1208\u12f5\u1295\u130d\u120d\u1293\u12aa \u12d5\u1345\u12cd",
            "\u1208\u1210\u124c\u12aa",
            "\u1208\u12a0\u124d\u12eb\u133d\u12aa",
            "\u1208\u12a0\u1265\u122b\u12ad\u12aa",
            "\u1208\u12a0\u12a5\u130b\u122d\u12aa",
            "\u12a5\u1265\u120d \u1208\u12d8\u12da\u12a0\u12aa \u1230\u12b0\u1293",
            "\u1208\u1218\u12a8\u12e8\u12f5\u12aa",
            "\u12a5\u1265\u120d \u12d8\u12a0\u12a5\u130b\u122d\u12aa \u12a0\u1343\u1265\u12d0",
            "\u1208\u12a0\u133d\u134b\u1228 \u12a5\u130d\u122d\u12aa",
            "\u1208\u1246\u121d\u12aa",
            "\u1208\u1218\u120d\u12ad\u12d5\u12aa",
            "\u1208\u1340\u12a0\u1270 \u1290\u134d\u1235\u12aa",
            "\u1208\u1260\u12f5\u1290 \u1225\u130b\u12aa",
            "\u1208\u130d\u1295\u12d8\u1270 \u1225\u130b\u12aa",
            "\u1208\u1218\u1243\u1265\u122d\u12aa \u1208\u130c\u1274\u1234\u121b\u1292 \u1260\u1218\u122d\u1280\u1263",
            "\u1208\u1218\u1243\u1265\u122d\u12aa \u1208\u12a2\u12e8\u1229\u1233\u120c\u121d  \u1260\u12a0\u12f5\u12eb\u121b",
            "\u1208\u134d\u120d\u1230\u1270 \u1225\u130b\u12aa \u1218\u12ab\u1290 \u134d\u1225\u1213 \u121d\u1321\u1240",
            "\u1208\u134d\u120d\u1230\u1270 \u1225\u130b\u12aa \u12c8\u1208\u1270 \u1295\u1309\u1225 \u12ed\u1201\u12f3",
            "\u1208\u134d\u120d\u1230\u1270 \u1225\u130b\u12aa \u12f0\u1263\u1275\u1228 \u1265\u122d\u1203\u1295 \u1280\u1260 \u1270\u1270\u12ad\u1209",
            "\u1260\u12dd\u1295\u1271 \u1243\u1208 \u121b\u1285\u120c\u1275",
            "\u1235\u1265\u1210\u1275 \u1208\u12aa \u121b\u122d\u12eb\u121d",
            "\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u1280\u1264\u12aa",
            "\u1208\u12d8\u12a2\u12eb\u1348\u1245\u1228\u12aa \u12a5\u130d\u12dd\u12a5\u1275\u12e8  \u121b\u122d\u12eb\u121d...\u12a0.\u1260.\u1235"};
    /**
     * Relative file paths, also 64 entries. They share one folder prefix and differ only in the
     * number in parentheses, which equals the array index: entry k ends in "(k).amr" for k from 0
     * to 63.
     */
    String songLocations[]={"10.መሠረተ ትምህርት ዘአብነት/4/(0).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(1).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(2).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(3).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(4).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(5).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(6).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(7).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(8).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(9).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(10).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(11).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(12).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(13).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(14).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(15).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(16).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(17).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(18).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(19).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(20).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(21).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(22).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(23).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(24).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(25).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(26).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(27).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(28).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(29).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(30).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(31).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(32).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(33).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(34).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(35).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(36).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(37).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(38).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(39).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(40).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(41).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(42).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(43).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(44).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(45).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(46).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(47).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(48).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(49).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(50).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(51).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(52).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(53).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(54).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(55).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(56).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(57).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(58).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(59).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(60).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(61).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(62).amr",
            "10.መሠረተ ትምህርት ዘአብነት/4/(63).amr"};

    /**
     * Overwritten on every tap with the path for the tapped row, and read only within that same
     * tap, so it never carries a value from one tap to the next.
     */
    String  songLocation="";


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Otherwise the toolbar and list
        // lookups find no views, and the setTitle call fails with a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);

        Toolbar toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle("መልክዐ ማርያም");
        setSupportActionBar(toolbar);
        // The null check keeps the Up-arrow call from failing if no action bar is attached after
        // setSupportActionBar.
        if(getSupportActionBar() !=null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        songlist = findViewById(R.id.songList);
        arrayList= new ArrayList<>();
        // One Music per label, in array order, with empty strings for the other two constructor
        // arguments. With 64 labels this gives 64 rows.
        for(String name: singer){
            arrayList.add(new Music("",name,""));
        }

        // The adapter gets the custom row layout and the same list instance built above, so the
        // rows appear in singer order.
        adapter=new CustomMusicAdapter(this,R.layout.custom_music_list,arrayList);
        songlist.setAdapter(adapter);
        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row's position and indexes both parallel arrays directly.
                // Tapping the first row sends singer[0] with the path ending in "(0).amr".
                String n1 = singer[i];
                songLocation = songLocations[i];

                // The tapped view's context starts the activity, so no reference to this activity
                // needs to be captured beyond what the listener already holds.
                Intent i1 = new Intent(view.getContext(),MusicPlayer.class);
                // The values travel under the keys "songName" and "songLocation". Renaming a key
                // here means the receiving side no longer finds the value under the old name.
                i1.putExtra("songName",n1);
                i1.putExtra("songLocation",songLocation);
                startActivity(i1);
            }
        });


    }
}
