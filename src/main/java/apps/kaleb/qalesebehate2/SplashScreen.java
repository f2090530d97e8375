/*
 * Shows the splash layout and runs R.anim.mysplashanimation on the logo, name and version views.
 * After a fixed delay it replaces itself with MainActivity. The delayed Runnable is posted on a
 * Handler field, so onDestroy can cancel it.
 */
package apps.kaleb.qalesebehate2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class SplashScreen extends AppCompatActivity {

    private ImageView logo;
    private TextView appName;
    private TextView versionId;
    /**
     * The delay is in milliseconds: 5000 ms means MainActivity opens five seconds after onCreate,
     * unless the splash is destroyed first.
     */
    private static int splashtimeout=5000;
    private Handler handler=new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);

      logo=findViewById(R.id.logoImage);
      appName=findViewById(R.id.logoName);
      versionId=findViewById(R.id.versionId);

        // A Handler made without a Looper binds to this thread, so run() happens on the UI thread.
        // onDestroy removes the callback, so leaving the splash early opens nothing later.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainActivityIntent=new Intent(SplashScreen.this, MainActivity.class);
                startActivity(mainActivityIntent);
                // finish removes the splash from the back stack, so pressing Back in MainActivity
                // does not return here.
                finish();
            }
        },splashtimeout);
        //animation
        Animation myanimation= AnimationUtils.loadAnimation(this,R.anim.mysplashanimation);
        logo.startAnimation(myanimation);
        appName.startAnimation(myanimation);
        versionId.startAnimation(myanimation);
    }

    @Override
    protected void onDestroy() {
        // A null token matches every pending callback and message on this handler, which covers
        // the single delayed Runnable.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
