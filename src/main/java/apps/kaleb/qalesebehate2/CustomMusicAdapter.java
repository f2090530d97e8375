/*
 * Binds a list of Music entries to rows of a caller-supplied layout, showing each entry's name and
 * singer in two text views. Each row's child views are cached in a holder stored as the view tag,
 * so recycled rows skip the findViewById lookups. As a click listener, it launches the MusicPlayer
 * activity without passing which row was clicked. The NEW_TASK flag is set because the stored
 * context is not necessarily an activity.
 */
package apps.kaleb.qalesebehate2;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomMusicAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
    private int layout;
    private ArrayList<Music> arrayList;
    private MediaPlayer mediaPlayer = new MediaPlayer();
    private Boolean flag = true;
    public Context context;

    public CustomMusicAdapter(Context context, int layout, ArrayList<Music> arrayList) {
        this.context = context;
        this.layout = layout;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        // The row count is read from the caller's list on each call; the constructor keeps that
        // list by reference rather than copying it.
        return arrayList.size();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent= new Intent(context,MusicPlayer.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View row = view;
        ViewHolder holder;
        // Only a fresh row is inflated and has its children looked up; a recycled row already
        // carries its holder in its tag.
        if (row == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(layout, null);
            holder.txtName = row.findViewById(R.id.txtName);
            holder.txtSinger = row.findViewById(R.id.txtSinger);
            holder.ivPlay = row.findViewById(R.id.ivPlay);
            holder.ivStop = row.findViewById(R.id.ivStop);


            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }
        // Text is rebound on every call, including for recycled rows, so a reused row never keeps
        // the previous entry's name or singer.
        Music music = arrayList.get(i);
        holder.txtName.setText(music.getName());
        holder.txtSinger.setText(music.getSinger());

        return row;
    }

    private class ViewHolder {
        TextView txtName, txtSinger;
        ImageView ivPlay, ivStop;
    }
}
