package apps.kaleb.qalesebehate2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import org.robolectric.Robolectric;

/** Which screen opens which, and how the tests follow a user from one screen to the next. */
final class Screens {
    /** Each section menu, then the screens that its rows open, by position. */
    static final Class<?>[][] MENUS = {
            {Qedasi_Activity.class, Geez_Qedasi_list.class, Ezel_Qedasi_list.class},
            {Seatate_Activity.class, Menebabe_Ehude.class, Menebabe_Sego.class, Menebabe_Makesego.class,
                    Menebabe_Erob.class, Menebabe_Hamuse.class, Menebabe_Areb.class, Menebabe_Qedami.class,
                    Menebabe_Tseleu_Zdicon.class},
            {Kidan_Activity.class, Meqedem_kidan.class, Kidan.class},
            {Kidan.class, Kidan_geez.class, Kidan_Ezel.class, Kidan_Araraye.class},
            {MelekaQureban_Activity.class, MelekaQureban_Geez.class, MelekaQureban_Ezel.class},
            {Serawit_Activity.class, Serawit_geez.class, Serawit_Ezel.class},
            {MesereteTemeheret_Activity.class, MeseretTemeheret_Selote_Zezeweter.class,
                    MsertTert_WedasiMareyame.class, MeseretTemeheret_Aneqese_brn.class,
                    MsertTemert_Meleka_M.class, MsertTemert_Meleka_E.class},
            {MsertTert_WedasiMareyame.class, MesrtTmrt_wedasi_sego.class, MesrtTmrt_wedasi_mekesego.class,
                    MesrtTmrt_wedasi_erobe.class, MesrtTmrt_wedasi_hamuse.class, MesrtTmrt_wedasi_areb.class,
                    MesrtTmrt_wedasi_qedami.class, MesrtTmrt_wedasi_ehude.class},
    };

    /** The sections that the home buttons btn1..btn9 and btn11 open, in that order. */
    static final Class<?>[] HOME = {Qedasi_Activity.class, Seatate_Activity.class, Kulomu_Activity.class,
            MekedmeTeamer_Activity.class, MeharenAbe_Activity.class, EsebeheTsegaki_Activity.class,
            Kidan_Activity.class, MelekaQureban_Activity.class, Serawit_Activity.class,
            MesereteTemeheret_Activity.class};

    /** The home buttons, in Screens.HOME order: btn10 of MainActivity is bound to the id btn11. */
    static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7,
            R.id.btn8, R.id.btn9, R.id.btn11};

    private Screens() {
    }

    /** Taps the row at position and returns the intent of the screen that the tap starts. */
    static Intent clickRow(Activity activity, ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(activity.getClass().getSimpleName() + " row " + position + " opens nothing", started);
        return started;
    }

    /** The toolbar's navigation button: the drawer toggle on the home screen, up elsewhere. */
    static View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("the toolbar shows no navigation button");
    }

    /** Starts the screen that an intent names, as the system would, and shows it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
