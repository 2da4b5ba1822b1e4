/*
 * Turns an array of names into list rows, one TextView per entry, with the row count taken from
 * the array length.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltanex.punjabibible.R;

public class AudioPlaylistAdapter extends BaseAdapter {
    Context context;
    String[] share_names;
    LayoutInflater inflater;

    public AudioPlaylistAdapter(Context context, String[] share_names) {
        this.context = context;
        this.share_names = share_names;
    }


    @Override
    public int getCount() {
        return share_names.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public View getView(int position, View convertview, ViewGroup viewgroup) {

        // The inflater is fetched from the context on each call, and a new row is inflated every
        // time instead of reusing convertview.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.playshare_list, viewgroup, false);
        TextView textView = (TextView) rowView.findViewById(R.id.share_txtv);

        textView.setText(share_names[position]);
        return rowView;
    }
}
