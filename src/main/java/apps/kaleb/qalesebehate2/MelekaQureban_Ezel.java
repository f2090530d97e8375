/*
 * Lists two recordings and, on a tap, starts MusicPlayer with that entry's title and asset path as
 * intent extras. The parallel arrays singer and songLocations are the only data. onCreate wraps
 * each title in a Music item for CustomMusicAdapter, and the click listener reads both arrays at
 * the tapped position.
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

public class MelekaQureban_Ezel extends AppCompatActivity {
    String[] singer = {"ሰላም ለኪ....አ.በ.ስ", "ድኅረ ኀዳፌ ነፍስ(እንዘ ብዙኃን ንሕነ)"};
    /**
     * Must stay index-aligned with singer and be at least as long, because a tap on row n reads
     * songLocations[n]; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    String[] songLocations = {"08.መልክዐ ቊርባን/2/1.amr", "08.መልክዐ ቊርባን/2/2.amr"};

    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;
    String songLocation = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ዕዝል መልክዐ ቊርባን");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        songlist = findViewById(R.id.songList);
        arrayList = new ArrayList<>();
        for (String aSinger : singer) {
            // Only the title is filled in; the first and third Music arguments are empty strings.
            arrayList.add(new Music("", aSinger, ""));
        }
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);
        songlist.setAdapter(adapter);
        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String songName = singer[position];
                // For example, tapping row 1 sends singer[1] as songName and "08.መልክዐ
                // ቊርባን/2/2.amr" as songLocation; the field is overwritten on every tap.
                songLocation = songLocations[position];

                Intent intent = new Intent(view.getContext(), MusicPlayer.class);
                intent.putExtra("songName", songName);
                intent.putExtra("songLocation", songLocation);
                startActivity(intent);
            }
        });
    }
}
