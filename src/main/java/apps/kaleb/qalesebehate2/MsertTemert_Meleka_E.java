/*
 * Shows a fixed list of titled recordings and opens a player for the one the user taps. onCreate
 * loads the layout, sets up the toolbar, wraps each title in a Music item and binds the list to
 * CustomMusicAdapter. The click handler takes the tapped position and reads the same index from
 * singer and songLocations, so the two arrays must stay in step. It passes the title and the path
 * as extras to MusicPlayer.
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

public class MsertTemert_Meleka_E extends AppCompatActivity {
    private ListView songlist;
    private ArrayList<Music> arrayList;
    private CustomMusicAdapter adapter;
    /**
     * Titles in display order; the list row at position i comes from singer[i], so inserting or
     * reordering here shifts which recording each row opens.
     */
    String singer[] = {"የመልክዐ ኢየሱስ መግቢያ (ኢየሱስ...)","ለዝክረ ስምከ","ለስእርተ ርእስከ ","ለርእስከ","ለገጽከ","ለቀራንብቲከ","ለአእይቲከ","ለአእዛኒከ","ለመላትሒከ","ለአእናፊከ","ለከናፍሪከ","ለአፉከ","ለአስናኒከ","ለልሳንከ","ለቃልከ","ለእስትፋስከ","ለጕርዔከ","ለክሳድከ",
            "ለመትከፍትከ","ለዘባንከ","ለእንግድዓከ","ለኅፅንከ","ለአእዳዊከ","ለመዛርዒከ","ለኵርናዕከ","ለእመትከ","ለእራኅከ","ለአፃብዒከ","ለአጽፋረ እዴከ","ለገቦከ","ለከርስከ","ለልብከ","ለሕሊናከ","ለኅንብርትከ","ለሐቌከ","ለአቍያጺከ",
            "ለአብራኪከ","ለአእጋሪከ","ለሰኰናከ","ለመከየድከ","ለአጻብዒከ","ለአጽፋረ እግርከ","ለቆምከ","ለመልክዕከ","ለፀአተ ነፍስከ","ለበድነ ሥጋከ","ለግንዘተ ሥጋከ","ለመቃብሪከ",
            "ለትንሣኤከ እምድኀረ ዕለታት ክልኤ","ለትንሣኤከ እንተ ተጠየቀ ቦቱ","ለዕርገትከ","ለምጽአትከ","እምሥራቀ ፀሐይ","ስብሐት ለከ","እምኵሉ ይኄይስ",
            "ሰላም ሰላም ለኵሎን መልክዕከ","አምላከ ምድር ወሰማያት"};

    /**
     * Recording paths matched to singer by index; only the first singer.length entries can be
     * reached from a tap, since the list has one row per title.
     */
    String songLocations[] = {"10.መሠረተ ትምህርት ዘአብነት/5/(0).amr","10.መሠረተ ትምህርት ዘአብነት/5/(1).amr","10.መሠረተ ትምህርት ዘአብነት/5/(2).amr","10.መሠረተ ትምህርት ዘአብነት/5/(3).amr","10.መሠረተ ትምህርት ዘአብነት/5/(4).amr",
            "10.መሠረተ ትምህርት ዘአብነት/5/(5).amr","10.መሠረተ ትምህርት ዘአብነት/5/(6).amr","10.መሠረተ ትምህርት ዘአብነት/5/(7).amr","10.መሠረተ ትምህርት ዘአብነት/5/(8).amr","10.መሠረተ ትምህርት ዘአብነት/5/(9).amr",
            "10.መሠረተ ትምህርት ዘአብነት/5/(10).amr","10.መሠረተ ትምህርት ዘአብነት/5/(11).amr","10.መሠረተ ትምህርት ዘአብነት/5/(12).amr",
            "10.መሠረተ ትምህርት ዘአብነት/5/(13).amr","10.መሠረተ ትምህርት ዘአብነት/5/(14).amr","10.መሠረተ ትምህርት ዘአብነት/5/(15).amr","10.መሠረተ ትምህርት ዘአብነት/5/(16).amr","10.መሠረተ ትምህርት ዘአብነት/5/(17).amr",
            "10.መሠረተ ትምህርት ዘአብነት/5/(18).amr","10.መሠረተ ትምህርት ዘአብነት/5/(19).amr","10.መሠረተ ትምህርት ዘአብነት/5/(20).amr","10.መሠረተ ትምህርት ዘአብነት/5/(21).amr","10.መሠረተ ትምህርት ዘአብነት/5/(22).amr","10.መሠረተ ትምህርት ዘአብነት/5/(23).amr",
            "10.መሠረተ ትምህርት ዘአብነት/5/(24).amr","10.መሠረተ ትምህርት ዘአብነት/5/(25).amr","10.መሠረተ ትምህርት ዘአብነት/5/(26).amr","10.መሠረተ ትምህርት ዘአብነት/5/(27).amr","10.መሠረተ ትምህርት ዘአብነት/5/(28).amr","10.መሠረተ ትምህርት ዘአብነት/5/(29).amr",
            "10.መሠረተ ትምህርት ዘአብነት/5/(30).amr","10.መሠረተ ትምህርት ዘአብነት/5/(31).amr","10.መሠረተ ትምህርት ዘአብነት/5/(32).amr","10.መሠረተ ትምህርት ዘአብነት/5/(33).amr","10.መሠረተ ትምህርት ዘአብነት/5/(34).amr","10.መሠረተ ትምህርት ዘአብነት/5/(35).amr",
            "10.መሠረተ ትምህርት ዘአብነት/5/(36).amr","10.መሠረተ ትምህርት ዘአብነት/5/(37).amr","10.መሠረተ ትምህርት ዘአብነት/5/(38).amr","10.መሠረተ ትምህርት ዘአብነት/5/(39).amr","10.መሠረተ ትምህርት ዘአብነት/5/(40).amr","10.መሠረተ ትምህርት ዘአብነት/5/(41).amr",
            "10.መሠረተ ትምህርት ዘአብነት/5/(42).amr","10.መሠረተ ትምህርት ዘአብነት/5/(43).amr","10.መሠረተ ትምህርት ዘአብነት/5/(44).amr","10.መሠረተ ትምህርት ዘአብነት/5/(45).amr","10.መሠረተ ትምህርት ዘአብነት/5/(46).amr","10.መሠረተ ትምህርት ዘአብነት/5/(47).amr",
            "10.መሠረተ ትምህርት ዘአብነት/5/(48).amr","10.መሠረተ ትምህርት ዘአብነት/5/(49).amr","10.መሠረተ ትምህርት ዘአብነት/5/(50).amr","10.መሠረተ ትምህርት ዘአብነት/5/(51).amr","10.መሠረተ ትምህርት ዘአብነት/5/(52).amr","10.መሠረተ ትምህርት ዘአብነት/5/(53).amr",
            "10.መሠረተ ትምህርት ዘአብነት/5/(54).amr","10.መሠረተ ትምህርት ዘአብነት/5/(55).amr","10.መሠረተ ትምህርት ዘአብነት/5/(56).amr"};

    /**
     * Holds the path of the most recent tap; it is overwritten on each click before being sent.
     */
    String songLocation ="";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or the toolbar and list lookups return
        // null.
        this.setContentView(R.layout.qedasi_list);

        //toolbar
        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("መልክዐ ኢየሱስ");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // getSupportActionBar can be null before setSupportActionBar takes effect or on some
            // themes, so the guard avoids a crash.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        //set adapter
        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<Music>();
        // Only the middle Music argument is filled, with the title; the other two are empty
        // strings.
        for (int i = 0 ; i < singer.length; i++)
            arrayList.add(new Music("", singer[i],""));
        // Builds rows from custom_music_list; the adapter shares arrayList, so the row order
        // matches singer.
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);
        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the row position, which equals the index into both arrays because arrayList
                // was filled in singer order.
                String selectedItem = singer[i];
                songLocation = songLocations[i];
                // The extra keys songName and songLocation are what MusicPlayer receives, so they
                // must match the keys it reads.
                Intent intent = new Intent(view.getContext(), MusicPlayer.class);
                intent.putExtra("songName",selectedItem);
                intent.putExtra("songLocation", songLocation);
                startActivity(intent);
            }
        });
    }
}
