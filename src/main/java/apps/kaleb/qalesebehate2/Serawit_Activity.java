/*
 * Shows a two-row menu that opens Serawit_geez for the first row and Serawit_Ezel for the second.
 * The rows come from loadingName in array order, and the toolbar gets an up arrow.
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

public class Serawit_Activity extends AppCompatActivity {
    Button btnGeezQedasi;

    Button btnEzelQedasi;
    private ListView listView;
    /**
     * The order here must match the positions tested in the click handler.
     */
    String loadingName[] = {"\u130d\u12d5\u12dd \u1220\u122b\u12ca\u1275",
            "\u12d5\u12dd\u120d \u1220\u122b\u12ca\u1275"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.loader);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("\u1220\u122b\u12ca\u1275");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        listView = findViewById(R.id.loaderId);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, loadingName);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 and 1 exist. Each opens its own screen, and any added row would
                // do nothing until a matching check is added.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), Serawit_geez.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), Serawit_Ezel.class);
                    startActivity(intent);
                }

            }
        });
    }
}
