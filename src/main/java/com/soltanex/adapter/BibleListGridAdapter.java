/*
 * Builds grid cells, each showing one name from the array on a background, with text and
 * background colors picked by Font_color. After layout, each label's width is set to its measured
 * text width plus its left and right padding.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

public class BibleListGridAdapter extends BaseAdapter {
    private Context context;
    private final String[] name;

    public BibleListGridAdapter(Context context, String[] bName) {
        this.name = bName;
        this.context = context;
    }

    public View getView(int position, View child, ViewGroup parent) {
        LayoutInflater infla = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View v = new View(context);
        // Inflated without a parent, so the root's layout parameters are not resolved against the
        // grid. The View created on the line above is replaced right away.
        v = infla.inflate(R.layout.bible_list_grid, null);
        RelativeLayout layout = (RelativeLayout) v.findViewById(com.firebase.ui.auth.R.id.layout);
        RelativeLayout txtlay = (RelativeLayout) v.findViewById(R.id.txtLayout);
        layout.setBackgroundResource(R.drawable.rounded_corner);
        final TextView tt = (TextView) v.findViewById(R.id.menutxt);

        tt.setText(name[position]);

        // Posting defers the width change until the current layout pass has finished. The lambda
        // captures the position of this call.
        txtlay.post(() -> tt.setWidth(measureTextWidth(tt,name[position])));

        if (MiddlewareInterface.Font_color == 1) {
            tt.setTextColor(ContextCompat.getColor(context, R.color.white));
            // In night mode this solid color replaces the rounded_corner background set above; the
            // day branch keeps the rounded corners.
            layout.setBackgroundColor(ContextCompat.getColor(context, R.color.night_mode2));
            txtlay.setBackgroundResource(R.drawable.book_namebg_night);
        } else if (MiddlewareInterface.Font_color == 0) {
            tt.setTextColor(ContextCompat.getColor(context, R.color.black));
            txtlay.setBackgroundResource(R.drawable.book_name_bg);
        }

        return v;
    }

    private int measureTextWidth(TextView tv, String text) {
        // The new Paint copies only the text size, so the default typeface is measured. For
        // example, a 100 px text width with 8 px padding on each side gives 116.
        Paint paint = new Paint();
        paint.setTextSize(tv.getTextSize());
        int textWidth = (int) paint.measureText(text);
        return textWidth + tv.getPaddingLeft() + tv.getPaddingRight();
    }

    @Override
    public int getCount() {
        return name.length;
    }

    @Override
    public Object getItem(int arg0) {
        return null;
    }

    @Override
    public long getItemId(int arg0) {
        return 0;
    }

}
