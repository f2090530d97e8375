/*
 * Shows a two-row menu and opens one of two list screens depending on which row is tapped.
 * onCreate sets up the toolbar with an up arrow and fills the list from loadingName through a
 * plain ArrayAdapter. It then installs a click listener that maps the tapped position to a target
 * activity, so the order of loadingName must match the position checks in that listener.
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
import android.widget.Button;
import android.widget.ListView;

public class MelekaQureban_Activity extends AppCompatActivity {
    private ListView listView;
    /**
     * The trailing comma adds no element, so the array holds two entries, matching positions 0 and
     * 1 in the listener.
     */
    String[] loadingName = {"ግዕዝ መልክዐ ቊርባን", "ዕዝል መልክዐ ቊርባን",};
    Button btnGeezQedasi, btnEzelQedasi;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loader);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("መልክዐ ቊርባን");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        listView = findViewById(R.id.loaderId);
        // simple_list_item_1 draws each string as one text row, so a row's position equals its
        // index in loadingName.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, loadingName);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 opens MelekaQureban_Geez and position 1 opens MelekaQureban_Ezel; a
                // row added to loadingName without its own branch here would start nothing when
                // tapped.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), MelekaQureban_Geez.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), MelekaQureban_Ezel.class);
                    startActivity(intent);
                }
            }
        });
    }
}
