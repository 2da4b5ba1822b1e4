/*
 * Fills a navigation drawer list with one row per book name, inflating the given layout for each
 * position. Each row holds the book name and a header bar. The bar is shown with a fixed label at
 * the first row and at index 39, and hidden on every other row. The name's text color comes from
 * the shared MiddlewareInterface.Font_color setting, read again each time a row is built.
 */
package com.soltanex.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

public class DrawerItemCustomAdapter extends ArrayAdapter<String> {

    private Context mContext;
    private int layoutResourceId;
    private String[] bookList = null;

    public DrawerItemCustomAdapter(Context mContext, int layoutResourceId, String[] lbooks) {
        super(mContext, layoutResourceId, lbooks);

        try {
            this.layoutResourceId = layoutResourceId;
            this.mContext = mContext;
            this.bookList = lbooks;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            // The context passed to the constructor must be an Activity. If the cast fails, the
            // catch below returns convertView exactly as it was passed in.
            LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
            convertView = inflater.inflate(layoutResourceId, parent, false);

            TextView name = convertView.findViewById(R.id.textViewName);
            TextView name1 = convertView.findViewById(R.id.txt1);
            RelativeLayout mRl = convertView.findViewById(R.id.slidingTopBar);

            // The header bar is set to GONE rather than INVISIBLE on the other rows, so it takes
            // no space in them.
            if (position == 0) {
                mRl.setVisibility(View.VISIBLE);
                name1.setText("Select the Book");
            } else if (position == 39) {
                mRl.setVisibility(View.VISIBLE);
                name1.setText("New Testament");
            } else {
                mRl.setVisibility(View.GONE);
            }

            // Font_color 1 gives white text; 0 and any other value give black.
            if (MiddlewareInterface.Font_color == 1) {
                name.setTextColor(Color.parseColor("#FFFFFF"));
            } else if (MiddlewareInterface.Font_color == 0) {
                name.setTextColor(Color.parseColor("#000000"));
            } else {
                name.setTextColor(Color.parseColor("#000000"));
            }
            // The row count comes from the same array passed to super, so every position here has
            // an entry in bookList.
            name.setText(bookList[position]);
            name.setTextSize(16);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }

}
