/*
 * Shows a two-entry menu on the shared loader layout and opens Meqedem_kidan or the Kidan menu,
 * depending on the tapped row. onCreate sets the toolbar as the action bar with an Up arrow and
 * binds loadingName through a plain text adapter. It then attaches the listener that turns the row
 * position into a screen.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Kidan_Activity extends AppCompatActivity {
    private ListView listView;
    /**
     * Row order fixes the routing: position 0 opens Meqedem_kidan and position 1 opens Kidan,
     * which in turn lists three further screens.
     */
    String[] loadingName = {"መቅድመ ኪዳን","ኪዳን"};
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loader);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ኪዳን");
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, hence the check before enabling the Up arrow.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        listView=findViewById(R.id.loaderId);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,loadingName);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position==0)
                {
                    Intent singerSelector = new Intent(view.getContext(),Meqedem_kidan.class);
                    startActivity(singerSelector);
                }
                if(position==1)
                {
                    Intent singerSelector = new Intent(view.getContext(),Kidan.class);
                    startActivity(singerSelector);
                }



            }
        });


    }

}
