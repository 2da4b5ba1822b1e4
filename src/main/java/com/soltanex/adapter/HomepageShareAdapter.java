/*
 * Shows a list of share options, each row pairing an icon resource with a label taken from the
 * same index of two parallel arrays. Every row is inflated fresh from the share_list layout.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltanex.punjabibible.R;

public class HomepageShareAdapter extends BaseAdapter {
    Context context;
    int[] img;
    String[] share_names;
    LayoutInflater inflater;

    public HomepageShareAdapter(Context context, int[] ic, String[] nmes) {
        this.context = context;
        this.img = ic;
        this.share_names = nmes;
    }

    @Override
    public int getCount() {
        // The row count follows the icon array alone. share_names is read at the same positions,
        // so it must have at least as many entries as img.
        return img.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The inflater is fetched and a new row inflated on each call; convertView is not reused.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.share_list,parent,false);

        ImageView imgI = view.findViewById(R.id.bmark);
        TextView shl = view.findViewById(R.id.share_txtv);


        imgI.setImageResource(img[position]);
        shl.setText(share_names[position]);

        return  view;
    }
}
