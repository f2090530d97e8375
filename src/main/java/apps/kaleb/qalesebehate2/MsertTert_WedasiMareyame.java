/*
 * Shows a menu of seven day labels and opens a separate activity for the tapped day. A plain
 * ArrayAdapter fills the rows from loadingName, and the click listener maps each position from 0
 * to 6 to one fixed activity class.
 */
package apps.kaleb.qalesebehate2;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MsertTert_WedasiMareyame extends AppCompatActivity {

    private ListView listView;
    /**
     * Position k in this array must match the branch i==k in the listener. Reordering labels
     * without reordering the branches opens the wrong screen for a row.
     */
    String loadingName[]={"ዘሰኑይ",
            "ዘሠሉስ",
            "ዘረቡዕ",
            "ዘሐሙስ",
            "ዘዓርብ",
            "ዘቀዳሚት",
            "ዘሰንበተ ክርስቲያን"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loader);

        Toolbar toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle("ውዳሴ ማርያም");
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!=null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        listView =findViewById(R.id.loaderId);
        // simple_list_item_1 shows each string as one text row, in array order, so row i is
        // loadingName[i].
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,loadingName);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // These are separate ifs rather than else-if. Because each tests a different
                // position, at most one of them runs. A position outside 0 to 6 matches none, so
                // nothing starts.
                if(i==0)
                {
                    Intent intent =new Intent(view.getContext(),MesrtTmrt_wedasi_sego.class);
                    startActivity(intent);
                }
                if(i==1)
                {
                    Intent intent =new Intent(view.getContext(),MesrtTmrt_wedasi_mekesego.class);
                    startActivity(intent);
                }
                if(i==2)
                {
                    Intent intent =new Intent(view.getContext(),MesrtTmrt_wedasi_erobe.class);
                    startActivity(intent);
                }
                if(i==3)
                {
                    Intent intent =new Intent(view.getContext(),MesrtTmrt_wedasi_hamuse.class);
                    startActivity(intent);
                }
                if(i==4)
                {
                    Intent intent =new Intent(view.getContext(),MesrtTmrt_wedasi_areb.class);
                    startActivity(intent);
                }
                if(i==5)
                {
                    Intent intent =new Intent(view.getContext(),MesrtTmrt_wedasi_qedami.class);
                    startActivity(intent);
                }
                if(i==6)
                {
                    Intent intent =new Intent(view.getContext(),MesrtTmrt_wedasi_ehude.class);
                    startActivity(intent);
                }
            }
        });
    }
}
