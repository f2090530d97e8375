/*
 * Shows a menu of five section titles and starts a different activity for the tapped row. The
 * loadingName array feeds a stock ArrayAdapter, and the click listener maps each position to a
 * target class. The order of the array therefore has to match the order of the position checks, or
 * a label will open the wrong screen.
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

public class MesereteTemeheret_Activity extends AppCompatActivity {

    /**
     * Row labels in display order; index 0 opens MeseretTemeheret_Selote_Zezeweter, index 1
     * MsertTert_WedasiMareyame, index 2 MeseretTemeheret_Aneqese_brn, index 3 MsertTemert_Meleka_M
     * and index 4 MsertTemert_Meleka_E.
     */
    String loadingName[] = {"ጸሎት ዘዘወትር", "ውዳሴ ማርያም", "አንቀጸ ብርሃን","መልክዐ ማርያም","መልክዐ ኢየሱስ"};
    private ListView listView;
    Button btnGeezQedasi;
    Button btnEzelQedasi;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loader);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("መሠረተ ትምህርት ዘአብነት");
        setSupportActionBar(toolbar);
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        listView = findViewById(R.id.loaderId);
        // simple_list_item_1 is the platform's single-TextView row layout, so each string is shown
        // as it is written.
        ArrayAdapter<String>adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, loadingName);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The checks are separate if statements rather than else-if, but the positions
                // exclude one another, so a tap starts at most one activity. A label added to
                // loadingName without a matching check here would start nothing.
                if(position==0){
                    Intent intent = new Intent(view.getContext(), MeseretTemeheret_Selote_Zezeweter.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(view.getContext(), MsertTert_WedasiMareyame.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(view.getContext(), MeseretTemeheret_Aneqese_brn.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(view.getContext(), MsertTemert_Meleka_M.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(view.getContext(), MsertTemert_Meleka_E.class);
                    startActivity(intent);
                }
            }
        });
    }
}
