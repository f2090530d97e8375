/*
 * Shows the more_about layout and nothing else; the activity holds no state and handles no input.
 */
package apps.kaleb.qalesebehate2;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public class More_About extends AppCompatActivity{
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_about);
    }
}
