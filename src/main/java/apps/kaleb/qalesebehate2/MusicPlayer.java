/*
 * Plays one audio file from the app's assets, chosen by the extras of the starting intent, with
 * one play/pause button and a seek bar. onCreate binds the views, initView reads the title and
 * asset path and picks a cover image, and the first tap on the button builds and starts the player
 * through playSound. Later taps toggle between pause and resume, while changeSeekbar keeps the
 * seek bar in step by reading the player's position once a second during playback. The mediaPlayer
 * field is shared by all of these, and onDestroy releases it together with any pending position
 * updates.
 */
package apps.kaleb.qalesebehate2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public class MusicPlayer extends AppCompatActivity{
    /**
     * Stays null until the first tap on the play button. The seek bar listener and every caller of
     * changeSeekbar are only reached after that tap, while onBackPressed and onDestroy check for
     * null themselves.
     */
    MediaPlayer mediaPlayer;
    SeekBar seekbar;
    ImageView btnPlay;
    Context context;
    TextView MusicName;
    String songName, songLocation;
    Bundle extras;
    /**
     * Created with no arguments in onCreate, so it is bound to the main thread's looper and the
     * posted runnables may update views directly.
     */
    Handler handler ;
    Runnable runnable;
    MediaPlayer player;
    ImageView musicImage;

    /**
     * Reads the title and asset path sent by the list screen and shows the title. The cover image
     * comes from substring tests on the path, taken in order, so the first folder prefix found
     * wins. For example, a path such as the ones sent by Serawit_Ezel starts with the 09. prefix
     * tested just before serawita, so it shows that drawable. Without extras nothing is set, and
     * if no test matches, the image keeps whatever the layout gives it.
     */
    void initView() {
        extras = getIntent().getExtras();
        if (extras !=null){

            songName = (String) extras.get("songName");
            MusicName.setText(songName);
            songLocation = (String) extras.get("songLocation");

            /*Image*/
            if (songLocation.contains("01.\u1225\u122d\u12d3\u1270 \u1245\u12f3\u1234")) {
                musicImage.setImageResource(R.drawable.untitled);
            }else if (songLocation.contains("02.\u121d\u1295\u1263\u1265 \u12d8\u1230\u12d3\u1273\u1275")) {
                musicImage.setImageResource(R.drawable.aba_samuil);
            }else if (songLocation.contains("03.\u12b2\u120e\u1219")) {
                musicImage.setImageResource(R.drawable.kulomu);
            }else if (songLocation.contains("04.\u1218\u1245\u12f5\u1218 \u1270\u12a0\u121d\u122d")) {
                musicImage.setImageResource(R.drawable.wedasi_mareyam);
            }else if (songLocation.contains("05.\u1218\u1210\u1228\u1290 \u12a0\u1265")) {
                musicImage.setImageResource(R.drawable.trinity);
            }else if (songLocation.contains("06.\u12a5\u1234\u1265\u1215 \u1338\u130b\u12aa")) {
                musicImage.setImageResource(R.drawable.esebehe);
            }else if (songLocation.contains("07.\u12aa\u12f3\u1295")) {
                musicImage.setImageResource(R.drawable.kidan);
            }else if (songLocation.contains("08.\u1218\u120d\u12ad\u12d0 \u124a\u122d\u1263\u1295")) {
                musicImage.setImageResource(R.drawable.qureban2);
            }else if (songLocation.contains("09.\u1220\u122b\u12ca\u1275")) {
                musicImage.setImageResource(R.drawable.serawita);
            }else if (songLocation.contains("10.\u1218\u1220\u1228\u1270 \u1275\u121d\u1205\u122d\u1275 \u12d8\u12a0\u1265\u1290\u1275/1")) {
                musicImage.setImageResource(R.drawable.tekel_hayemanote);
            }else if (songLocation.contains("10.\u1218\u1220\u1228\u1270 \u1275\u121d\u1205\u122d\u1275 \u12d8\u12a0\u1265\u1290\u1275/2")) {
                musicImage.setImageResource(R.drawable.wedasi_mareyam);
            }else if (songLocation.contains("10.\u1218\u1220\u1228\u1270 \u1275\u121d\u1205\u122d\u1275 \u12d8\u12a0\u1265\u1290\u1275/3")) {
                musicImage.setImageResource(R.drawable.aneqes_berehan);
            }else if (songLocation.contains("10.\u1218\u1220\u1228\u1270 \u1275\u121d\u1205\u122d\u1275 \u12d8\u12a0\u1265\u1290\u1275/5")) {
                musicImage.setImageResource(R.drawable.meleka_eyesuse);
            }else if (songLocation.contains("10.\u1218\u1220\u1228\u1270 \u1275\u121d\u1205\u122d\u1275 \u12d8\u12a0\u1265\u1290\u1275/4")) {
                musicImage.setImageResource(R.drawable.wedasi_mareyam);
            }

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.music_player);

        // The views are looked up before initView runs, because initView writes into MusicName and
        // musicImage.
        MusicName= findViewById(R.id.songName);
        btnPlay = findViewById(R.id.btnPlay);
        seekbar = findViewById(R.id.seekBar);
        musicImage = findViewById(R.id.imageInCard);
        handler = new Handler();

        initView();

        btnPlay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is reattached on every tap and replaces the previous listener. Only user
                // drags seek the player, so setProgress calls from changeSeekbar do not feed back
                // into seekTo.
                seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        if (fromUser){
                            mediaPlayer.seekTo(progress);
                            seekBar.setProgress(progress);
                            changeSeekbar();
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) { }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) { }
                });
                // Toggle with three states: no player means create and start, playing means pause,
                // and paused means resume. Resuming restarts progress polling because
                // changeSeekbar stops rescheduling itself once playback pauses.
                if (mediaPlayer ==null){
                    // A non-null player makes later taps take the pause or resume branches;
                    // playSound then swaps this instance for its own prepared one.
                    mediaPlayer = new MediaPlayer();
                    playSound(this, songLocation);
                    btnPlay.setImageResource(R.drawable.music_pause);
                }
                else if(mediaPlayer.isPlaying()){
                    mediaPlayer.pause();
                    btnPlay.setImageResource(R.drawable.musc_play);
                }else {
                    mediaPlayer.start();
                    changeSeekbar();
                    btnPlay.setImageResource(R.drawable.music_pause);
                }
            }
        });
    }
    /*Player Controller*/
    public String playSound(View.OnClickListener onClickListener, String songLocation){
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = new MediaPlayer();

        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // When this callback fires, it sets the max from the duration and starts the
                // position updates.
                seekbar.setMax(mediaPlayer.getDuration());
                changeSeekbar();
            }
        });

        try {
            // openFd gives a descriptor with an offset and length inside the packaged app, so the
            // player reads only that slice. The descriptor is closed once setDataSource has taken
            // it.
            AssetFileDescriptor afd = getAssets().openFd(songLocation);
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),afd.getLength());
            afd.close();
            mediaPlayer.prepare();
            seekbar.setMax(mediaPlayer.getDuration());
        } catch (Exception e) {
            e.printStackTrace();
        }
        mediaPlayer.start();
        // On completion the button goes back to the play icon, and one last changeSeekbar call
        // records the end position without rescheduling, because playback has stopped. A later tap
        // takes the resume branch in onClick, and start() on a completed player plays again from
        // the beginning.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                btnPlay.setImageResource(R.drawable.musc_play);
                changeSeekbar();
            }
        });

        return songLocation;
    }

    /**
     * Copies the current position in milliseconds into the seek bar. While playing, it posts
     * itself again after 1000 ms, so the bar updates about once a second. For example, 42,500 ms
     * into a 180,000 ms track the bar sits at 42,500 of a 180,000 max. After a pause or completion
     * the chain ends at its next run, which is why resuming must call this again.
     */
    public void changeSeekbar(){
        seekbar.setProgress(mediaPlayer.getCurrentPosition());
        if(mediaPlayer.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    changeSeekbar();
                }
            };
            handler.postDelayed(runnable,1000);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    public void onBackPressed() {
        // The null check covers leaving the screen before the play button was ever tapped.
        if (mediaPlayer !=null){
            mediaPlayer.pause();
            mediaPlayer.stop();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Pending updates are removed before the release, so no queued changeSeekbar call reaches
        // the released player.
        handler.removeCallbacksAndMessages(null);
        if (mediaPlayer !=null){
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
