/*
 * Shows a two-row menu and opens one of two list screens: Geez_Qedasi_list for the first row and
 * Ezel_Qedasi_list for the second. The click handler picks the screen by row position, so the
 * order of loadingName decides which row opens which screen.
 */
package apps.kaleb.qalesebehate2;

import android.content.Context;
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

public class Qedasi_Activity extends AppCompatActivity {
    private ListView listView;
    String loadingName[] = {"\u130d\u12d5\u12dd \u1225\u122d\u12d3\u1270 \u1245\u12f3\u1234",
            "\u12d5\u12dd\u120d \u1225\u122d\u12d3\u1270 \u1245\u12f0\u1234"};

    Context context;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.loader);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("\u1225\u122d\u12d3\u1270 \u1245\u12f0\u1234");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        listView = findViewById(R.id.loaderId);

        // simple_list_item_1 shows each string as one text row, in array order, so row positions
        // match array indexes.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, loadingName);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With two entries only positions 0 and 1 occur. Each check is independent, and a
                // row added later would open nothing until its own check exists.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), Geez_Qedasi_list.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), Ezel_Qedasi_list.class);
                    startActivity(intent);
                }

            }
        });
    }
}
