/*
 * Home screen of the app. It sets up a toolbar, a navigation drawer and ten buttons, and each
 * button and most drawer entries start one section activity by explicit intent. Some toolbar menu
 * items and the drawer's about entry open an informational dialog through alertView, and the share
 * entry sends a plain-text share intent through a chooser. The back key first closes an open
 * drawer. Otherwise it takes two presses within two seconds to leave, tracked by
 * doubleBackToExitPressedOnce, which a delayed Handler callback clears. onCreate has to look up
 * the buttons before onButtonClicked attaches their listeners, or the listener calls would hit
 * null fields.
 */
package apps.kaleb.qalesebehate2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Drawer looked up in onCreate and used again by onBackPressed and onNavigationItemSelected,
     * so both rely on onCreate having run first.
     */
    private DrawerLayout drawer;
    private Context context;
    MusicPlayer musicPlayer ;
    Button btn1;
    Button btn2;
    Button btn3;
    Button btn4;
    Button btn5;
    Button btn6;
    Button btn7;
    Button btn8;
    Button btn9;
    Button btn10;

    /**
     * Set by the first back press and cleared 2000 ms later, so a second press only exits while it
     * is still true.
     */
    boolean doubleBackToExitPressedOnce = false;


    /**
     * Order matters here: setSupportActionBar must receive the toolbar before the drawer toggle is
     * built with it, and every button field must be assigned before onButtonClicked runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);

        // Each field maps to the view with the matching id, except that btn10 is bound to the view
        // whose id is btn11.
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        btn5 = findViewById(R.id.btn5);
        btn6 = findViewById(R.id.btn6);
        btn7 = findViewById(R.id.btn7);
        btn8 = findViewById(R.id.btn8);
        btn9 = findViewById(R.id.btn9);
        btn10= findViewById(R.id.btn11);

        // Drawer entries report back to this activity's onNavigationItemSelected. The toggle links
        // the drawer to the toolbar's navigation icon, and syncState makes that icon match the
        // drawer's current open or closed state.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();


        // Called only after all ten buttons are assigned above, because it calls
        // setOnClickListener on each one.
        onButtonClicked();

        // Handles clicks on the toolbar's menu items. Three ids open a dialog with a fixed title
        // and body, and a fourth opens a longer text joined from three string literals with
        // newlines. Ids not listed fall through the switch and show nothing.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                       switch (item.getItemId()){
                           case R.id.comomereted_to:
                               alertView("\u1218\u1273\u1230\u1262\u12eb\u1290\u1271","\u12d5\u12cd\u1240\u1273\u1278\u12cd\u1295 \u1208\u1270\u1270\u12aa\u12cd \u1275\u12cd\u120d\u12f5 \u12a0\u1235\u1270\u120b\u120d\u1348\u12cd \u120b\u1208\u1349\u1275 \u1293 \u1260\u12a0\u1201\u1291 \u12d8\u1218\u1295 \u12a5\u12eb\u1235\u1270\u121b\u1229 \u120b\u1209 \u1218\u121d\u1205\u122b\u1295 \u12ed\u1201\u1295\u120d\u129d\u1361\u1361");
                               break;
                           case R.id.tnxs_to:
                               alertView("\u121d\u1235\u130b\u1293","\u12a8\u120d\u1305\u1290\u1274 \u1300\u121d\u122e \u1260\u1218\u1295\u1348\u1233\u12ca \u1215\u12ed\u12c8\u1275 \u120b\u1233\u12f0\u1308\u127d\u129d \u1245\u12f5\u1235\u1275 \u1264\u1270-\u12ad\u122d\u1235\u1272\u12eb\u1295 \u12a5\u1295\u12f2\u1201\u121d \u1208\u1218\u120b\u12cd \u1264\u1270\u1230\u1266\u127c\u1293 \u1260\u1270\u1208\u12eb\u12e8 \u12a0\u130b\u1323\u121a \u1275\u1265\u1265\u122d \u120b\u1228\u130b\u127d\u1201\u120d\u129d \u1201\u1209 \u1260\u120d\u12d1\u120d \u12a5\u130d\u12dc\u12a0\u1265\u1214\u122d \u1235\u121d \u12a8\u120d\u1265 \u12a0\u1218\u1230\u130d\u1293\u1208\u1201\u1361\u1361");
                               break;
                           case R.id.the_use_of_kalesebehate:
                               alertView("\u12e8\u1243\u1208 \u1235\u1265\u1210\u1275 \u1325\u1245\u121e\u127d ?","\u1243\u1208 \u1235\u1265\u1210\u1275 \u12e8\u12a0\u1265\u1290\u1275 \u1275\u121d\u1205\u122d\u1275 \u1218\u121b\u122d \u1208\u121a\u1348\u120d\u1308  \u1201\u1209 \u1275\u120d\u1245 \u12a5\u1308\u12db \u12e8\u121a\u12eb\u12f0\u122d\u130d \u1218\u1270\u130d\u1260\u122a\u12eb \u1232\u1206\u1295 \u1208\u1270\u121b\u1229\u1275 \u12e8\u1228\u1231\u1275\u1295 \u1208\u121b\u1235\u1273\u12c8\u1235 \u1260\u1270\u1208\u12eb\u12e8 \u121d\u12ad\u1295\u12eb\u1275 \u12c8\u12f0 \u12a0\u1265\u1290\u1275 \u1218\u121d\u1205\u122b\u1295 \u1204\u12f0\u12cd \u1218\u121b\u122d \u120b\u120d\u127b\u1209 \u1270\u121b\u122a\u12ce\u1278 \u12f0\u130d\u121e (\u12ed\u1204 \u1232\u1263\u120d \u130d\u1295 \u130a\u12dc \u12a5\u12eb\u120b\u1278\u12cd \u12a5\u1293 \u1260\u12a0\u1245\u122b\u1262\u12eb\u1278\u12cd \u1218\u121d\u1205\u122b\u1295 \u12a5\u12eb\u1209 \u1204\u12f0\u12cd \u12e8\u121b\u12ed\u121b\u1229\u1275\u1295 \u12a0\u12ed\u1218\u1208\u12a8\u1270\u121d) \u12e8\u1260\u12a9\u1209\u1295 \u12a0\u1235\u1270\u12cb\u133d\u12ce \u12eb\u12f0\u122d\u130b\u120d \u1364 \u12a5\u1295\u12f2\u1201\u121d \u1270\u121b\u122a\u12ce\u127d \u1260\u121a\u121b\u1229\u1260\u1275 \u12c8\u1245\u1275  \u122a\u12a8\u122d\u12f1\u1295 \u12a5\u12eb\u12f3\u1218\u1321 \u12a8\u1218\u121d\u1205\u1229 \u1262\u121b\u1229 \u12e8\u1218\u121d\u1205\u1229\u1295 \u12f5\u12ab\u121d \u12a5\u1293 \u12e8\u1270\u121b\u122a\u12cd\u1295 \u130a\u12dc \u1218\u1246\u1320\u1265 \u12ed\u127b\u120b\u120d\u1361\u1361 \u12a8\u12da\u1205 \u130b\u122d \u1260\u1270\u12eb\u12eb\u12d8 \u12e8\u12da\u1201 \u1218\u1270\u130d\u1260\u122a\u12eb \u12a0\u1295\u12f5 \u12a0\u12ab\u120d \u12e8\u1206\u1290 \u1260\u12a8\u134d\u1270\u129b \u1201\u1294\u1273 \u1260\u12a0\u1265\u1290\u1275 \u1270\u121b\u122a\u12ce\u127d \u12d8\u1295\u12f5 \u1270\u12c8\u12f3\u1305\u1290\u1275\u1295 \u12eb\u1270\u1228\u1348 \u201c\u1243\u1208 \u1245\u12f3\u1234\u201d \u1270\u1265\u120e \u12e8\u1270\u1230\u12e8\u1218 \u12e8\u1235\u122d\u12d3\u1270 \u1245\u12f3\u1234 \u1218\u133d\u1210\u134d \u12ed\u12d8\u1275\u121d \u12a8\u1235\u122d\u12d3\u1270 \u1245\u12f3\u1234 \u1260\u1270\u1328\u121b\u122a  \u1361- \u1270\u1348\u1225\u1212 \u121b\u122d\u12eb\u121d \u1363 \u1218\u120d\u12ad\u12d3 \u1235\u12d5\u120d \u1363 \u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa \u12a5\u1295\u12f2\u1201\u121d \u12e8\u12dc\u121b \u121d\u120d\u12ad\u1276\u127d\u1295 \u1219\u1209 \u1243\u120b\u1278\u12cd\u1295 \u12a8\u1290 \u1218\u1308\u129b\u1278\u12cd \u12a5\u1295\u12f2\u1201\u121d \u120c\u120e\u127d\u1295\u121d \u12a0\u1235\u1348\u120b\u130a \u1290\u1308\u122e\u127d \u1260\u12a0\u1295\u12f5 \u1325\u122b\u12dd \u12a0\u1230\u1263\u1235\u1266 \u12e8\u12eb\u12d8 \u1218\u133d\u134d \u1290\u12cd\u1361\u1361\n" +
                                       "\u1290\u1308\u122d \u130d\u1295 \u1218\u1270\u130d\u1260\u122a\u12eb\u12cd\u121d \u1206\u1290 \u1218\u133d\u1210\u1349 \u12e8\u1270\u12d8\u130b\u1301\u1275 \u12e8\u1270\u121b\u122a\u12ce\u127d\u1295 \u12f5\u12ab\u121d\u1293 \u130a\u12dc \u1208\u1218\u1246\u1320\u1265 \u1273\u1235\u1266 \u12a5\u1295\u1302 \u12eb\u1208 \u1218\u121d\u1205\u122b\u1295 \u1260\u12da\u1205 \u1218\u1270\u130d\u1260\u122a\u12eb \u1265\u127b \u1218\u121b\u122d \u1260\u1242 \u1290\u12cd \u121b\u1208\u1275 \u12a5\u1295\u12f3\u120d\u1206\u1290 \u12a5\u1295\u12f2\u1308\u1290\u12d8\u1261\u120d\u1295 \u12a5\u1295\u1348\u120d\u130b\u1208\u1295\u1361\u1361\n" +
                                       "\u12c8\u1235\u1265\u1203\u1275 \u1208\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d\n");
                               break;
                           case R.id.what_is_kalesebehate:
                               alertView("\u1243\u1208 \u1235\u1265\u1210\u1275 \u121d\u1295\u12f5\u1295 \u1290\u12cd ?","\u1243\u1208 \u1235\u1265\u1210\u1275 \u121b\u1208\u1275 \u12e8\u1270\u1295\u1240\u1233\u1243\u123d \u1235\u120d\u12ad \u1218\u1270\u130d\u1260\u122a\u12eb \u1232\u1206\u1295 \u1260\u12cd\u1235\u1321\u121d \u1208\u12f2\u12eb\u1246\u1293\u1275 \u1363 \u1208\u121d\u12d5\u1218\u1293\u1295 \u12a5\u1295\u12f2\u1201\u121d \u1260\u1270\u12c8\u1230\u1290 \u1218\u120d\u12a9 \u1208\u12ab\u1205\u1293\u1275 \u12e8\u121a\u12eb\u1308\u1208\u130d\u1209 \u12e8\u12f5\u121d\u133d \u1275\u121d\u1205\u122d\u1276\u127d\u1295 \u12e8\u12eb\u12d8 \u1218\u1295\u1348\u1233\u12ca \u1218\u1270\u130d\u1260\u122a\u12eb \u1290\u12cd\u1361\u1361");
                               break;



                       }

                            // False is returned for every item, including the ones that just
                            // showed a dialog.
                            return false;
            }
        });
    }

    /**
     * Gives each of the ten buttons a listener that starts one fixed section activity. Several of
     * these activities can also be reached from the drawer in onNavigationItemSelected, so a
     * change of target may be needed in both places.
     */
    private void onButtonClicked(){
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,Qedasi_Activity.class);
                startActivity(i);

            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,Seatate_Activity.class);
                startActivity(i);

            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,Kulomu_Activity.class);
                startActivity(i);

            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,MekedmeTeamer_Activity.class);
                startActivity(i);

            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,MeharenAbe_Activity.class);
                startActivity(i);

            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,EsebeheTsegaki_Activity.class);
                startActivity(i);

            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,Kidan_Activity.class);
                startActivity(i);

            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,MelekaQureban_Activity.class);
                startActivity(i);

            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,Serawit_Activity.class);
                startActivity(i);

            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,MesereteTemeheret_Activity.class);
                startActivity(i);

            }
        });

    }


    /**
     * An open drawer consumes the press and is only closed. Otherwise the first press shows a
     * toast and arms the flag, and a second press before the flag resets falls through to the
     * default back behaviour, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Reaching this branch means a press already happened less than 2000 ms ago, so the
            // press is passed to the framework and the method returns before the flag would be set
            // again.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
            doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "\u12d8\u130d\u1270\u12cd \u1208\u1218\u12cd\u1323\u1275 \u1260\u12f5\u130b\u121a \u12e8\u1218\u1218\u1208\u123b \u1241\u120d\u1349\u1295 \u12ed\u132b\u1291", Toast.LENGTH_SHORT).show();
            // The Handler is created on the UI thread, so the reset runs there after 2000 ms. For
            // example, presses 1.5 s apart exit the activity, while presses 2.5 s apart just show
            // the toast a second time.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

    /**
     * Most entries start a section activity. The about entry shows a dialog whose body ends with a
     * version line padded by blank lines and spaces, and the share entry opens a chooser. Whatever
     * the item, the drawer is closed afterwards and true is returned, marking the item as handled.
     */
    @Override
    @SuppressWarnings("StatementWithEmptyBody")
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        switch (item.getItemId()) {
            case R.id.more_about:
                Intent more= new Intent(MainActivity.this, More_About.class);
                startActivity(more);
                break;
            case R.id.abenet:
                Intent i1 = new Intent(MainActivity.this, MesereteTemeheret_Activity.class);
                startActivity(i1);
                break;
            case R.id.esibehe_tsegaki:
                Intent i2 = new Intent(MainActivity.this, EsebeheTsegaki_Activity.class);
                startActivity(i2);
                break;
            case R.id.kidane:
                Intent i3 = new Intent(MainActivity.this, Kidan_Activity.class);
                startActivity(i3);
                break;
            case R.id.kulomu:
                Intent i4 = new Intent(MainActivity.this, Kulomu_Activity.class);
                startActivity(i4);
                break;
            case R.id.meharen_ab:
                Intent i5 = new Intent(MainActivity.this, MeharenAbe_Activity.class);
                startActivity(i5);
                break;
            case R.id.meleka_qureban:
                Intent i6 = new Intent(MainActivity.this, MelekaQureban_Activity.class);
                startActivity(i6);
                break;
            case R.id.menebabe_zeseatate:
                Intent i7 = new Intent(MainActivity.this, Seatate_Activity.class);
                startActivity(i7);
                break;
            case R.id.meqedem_teamer:
                Intent i8 = new Intent(MainActivity.this, MekedmeTeamer_Activity.class);
                startActivity(i8);
                break;

            // The body string is joined from several literals: a short description, four newlines,
            // then a space-indented version label.
            case R.id.nav_about:
                alertView("\u1235\u1208 \u1218\u1270\u130d\u1260\u122a\u12eb\u12cd","\u1243\u1208 \u1235\u1265\u1210\u1275 \u12e8\u1270\u1295\u1240\u1233\u1243\u123d \u12e8\u1235\u120d\u12ad \u1218\u1270\u130d\u1260\u122a\u12eb\u1361\u1361\n"+
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "                  \u1268\u122d\u12e5\u1295 1.0\n");
                break;

            // ACTION_SEND with type text/plain lets any app that accepts plain text take the
            // subject and text extras. createChooser makes the system show its picker with the
            // given title.
            case R.id.nav_share:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "\u1243\u1208 \u133d\u12f5\u1245\u1295\u1293 \u120c\u120e\u127d \u1270\u1328\u121b\u122a \u1218\u1295\u1348\u1233\u12ca \u1218\u1270\u130d\u1260\u122a\u12eb\u12ce\u127d\u1295 \u1208\u121b\u130d\u1298\u1275 \u121b\u1235\u1348\u1295\u1320\u122a\u12eb\u12cd\u1295 \u12ed\u132b\u1291");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/developer?id=Sample+Developer");
                startActivity(Intent.createChooser(i, "\u120c\u120e\u127d \u1218\u1270\u130d\u1260\u122a\u12eb\u12ce\u127d\u1295 \u1260\u1218\u1320\u1240\u121d \u12eb\u130b\u1229"));
                break;
            case R.id.serawite:
                Intent i9 = new Intent(MainActivity.this, Serawit_Activity.class);
                startActivity(i9);
                break;
            case R.id.sereat_qedasi:
                Intent i10= new Intent(MainActivity.this, Qedasi_Activity.class);
                startActivity(i10);
                break;

        }

        // Placed after the switch, so the drawer closes for every selection, including ids that
        // match no case.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Fills the toolbar's options menu from a menu resource. The items clicked there are handled
     * by the toolbar listener set in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_qedasi_tabed_activity, menu);
        return true;
    }


    /**
     * The first argument becomes the dialog title and the second its body, shown with the app
     * logo. The positive button's listener is empty because an AlertDialog button already
     * dismisses the dialog when pressed.
     */
    private void alertView(String message, String info ) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this)
                .setTitle( message )
                .setIcon( R.drawable.logo )
                .setMessage( info )
                .setPositiveButton("\u1218\u120d\u12ab\u121d", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialoginterface, int i) {

                    }
                });
        // show() builds the dialog from the builder and displays it at once. The builder is not
        // kept, so each call makes a new dialog.
        dialog.show();
    }


}
