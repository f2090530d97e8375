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

public class Meqedem_kidan extends AppCompatActivity {

    private ListView songlist;
    private ArrayList<Music> arrayList;
    private CustomMusicAdapter adapter;
    String singer[] = {
            "ሰላም ዘዘወትር፦ይትፌሣሕ ልብኪ(በግዕዝ)",
            "ሰላም ዘዘወትር ይትፌሣሕ ልብኪ(በዕዝል) ",
            "ዘዘመነ ጽጌ ዘዘወትር፦ተመየጢ ተመየጢ ",
            "ዘዘመነ ጽጌ ዘእሑድ፦ናሁ አስተርአየ ጽጌ ",
            "ዘዘመነ ክረምት፦ይእቲ ማርያም እምነ (በደብረ ዐባይ አልቦ)",
            "በአማኑኤል፣በዕርገት፣በደብረ ታቦር፦ይእቲ ማርያም እምነ (በግዕዝ)",
            "ዘሰንበት፦ ይእቲ ማርያም እምነ (በዓራራይ)"
    };
     /**
      * Seven paths for the seven titles. The parenthesised number equals the array index, so row 4
      * plays (4).amr. The path is handed to MusicPlayer unchanged.
      */
     String songLocations[] = {
            "07.ኪዳን/1/(0).amr",
            "07.ኪዳን/1/(1).amr",
            "07.ኪዳን/1/(2).amr",
            "07.ኪዳን/1/(3).amr",
            "07.ኪዳን/1/(4).amr",
            "07.ኪዳን/1/(5).amr",
            "07.ኪዳን/1/(6).amr"
    };
    /**
     * Only written inside the click handler, where it is set to the most recently tapped path.
     */
    String songLocation = "";


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qedasi_list);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle("መቅድመ ኪዳን");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        songlist = findViewById(R.id.songList);

        arrayList = new ArrayList<>();


        // Items are added in array order, so adapter row i is singer[i]. Only the title argument
        // is filled; the other two are empty strings.
        for (String aSinger : singer) {
            arrayList.add(new Music("", aSinger, ""));

        }


        adapter = new CustomMusicAdapter(this, R.layout.custom_music_list, arrayList);


        songlist.setAdapter(adapter);


        songlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap on row 6, the last one, reads singer[6] and "07.ኪዳን/1/(6).amr". A row with
                // no matching path would go out of bounds here.
                String songName = singer[position];
                songLocation = songLocations[position];
                Intent play = new Intent(view.getContext(), MusicPlayer.class);
                play.putExtra("songName", songName);
                play.putExtra("songLocation", songLocation);
                startActivity(play);

            }
        });
    }
}
