/*
 * Lists three menu entries and opens a separate screen for whichever one is tapped. onCreate loads
 * the shared loader layout and makes its toolbar the action bar with an Up arrow. It then fills
 * the list from loadingName through a plain text adapter and registers a click listener that maps
 * the tapped position to Kidan_geez, Kidan_Ezel or Kidan_Araraye.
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

public class Kidan  extends AppCompatActivity {
    private ListView listView;
    /**
     * Menu labels. Their order must match the position checks in the click listener: index 0 leads
     * to Kidan_geez, 1 to Kidan_Ezel and 2 to Kidan_Araraye.
     */
    String[] loadingName = {"ግዕዝ ኪዳን","ዕዝል ኪዳን","ዓራራይ ኪዳን"};
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loader);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ኪዳን");
        // The title is set on the toolbar before it becomes the action bar, and
        // getSupportActionBar is read only after this call so it returns the toolbar-backed bar.
        setSupportActionBar(toolbar);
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

                // Each branch starts its screen with no extras, and a position outside 0 to 2
                // starts nothing.
                if(position==0)
                {
                    Intent singerSelector = new Intent(view.getContext(),Kidan_geez.class);
                    startActivity(singerSelector);
                }
                if(position==1)
                {
                    Intent singerSelector = new Intent(view.getContext(),Kidan_Ezel.class);
                    startActivity(singerSelector);
                }
                if(position==2)
                {
                    Intent singerSelector = new Intent(view.getContext(),Kidan_Araraye.class);
                    startActivity(singerSelector);
                }

            }
        });
    }
}
