/*
 * Shows an eight-row menu whose rows each open their own activity, picked by row position. Labels
 * come from loadingName, the shared loader layout supplies the toolbar and list, and the toolbar
 * gets an up arrow.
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

public class Seatate_Activity extends AppCompatActivity {
    Button btnGeezQedasi;

    Button btnEzelQedasi;
    private ListView listView;
    /**
     * A label's index here is the position the click handler tests, so inserting or reordering
     * entries changes which screen each row opens.
     */
    String loadingName[] = {"\u121d\u1295\u1263\u1265 \u12d8\u12d5\u1208\u1270 \u12a5\u1211\u12f5",
            "\u121d\u1295\u1263\u1265 \u12d8\u1230\u1291\u12ed", "\u121d\u1295\u1263\u1265 \u12d8\u1220\u1209\u1235",
            "\u121d\u1295\u1263\u1265 \u12d8\u1228\u1261\u12d5"
            , "\u121d\u1295\u1263\u1265 \u12d8\u1210\u1219\u1235", "\u121d\u1295\u1263\u1265 \u12d8\u12d3\u122d\u1265",
                            "\u121d\u1295\u1263\u1265 \u12d8\u1240\u12f3\u121a\u1275 \u1230\u1295\u1260\u1275",
                            "\u1338\u120d\u12e9\u1366\u12d8\u12f2\u12eb\u1246\u1293\u1275"
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The same loader layout, with toolbar and loaderId, is used by the other menu screens.
        setContentView(R.layout.loader);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("\u121d\u1295\u1263\u1265 ");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        listView = findViewById(R.id.loaderId);

        // Each label becomes one text row, in array order.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, loadingName);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 through 7 each open exactly one activity. A position can match only
                // one of these separate checks, and a ninth row would open nothing.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), Menebabe_Ehude.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), Menebabe_Sego.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), Menebabe_Makesego.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), Menebabe_Erob.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), Menebabe_Hamuse.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), Menebabe_Areb.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), Menebabe_Qedami.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), Menebabe_Tseleu_Zdicon.class);
                    startActivity(intent);
                }
            }
        });
    }

}
