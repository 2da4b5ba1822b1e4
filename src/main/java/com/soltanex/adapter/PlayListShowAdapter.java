/*
 * Lists strings in the playadapter layout, inflating a new row for every call without reusing
 * convertView. Both branches set the row text and a color from MiddlewareInterface.Font_color.
 * When the view code is 1, the row also takes the text size saved under "fontsize" in the default
 * SharedPreferences, or 18 sp when none is saved. Any other code keeps the layout's own size.
 */
package com.soltanex.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

public class PlayListShowAdapter extends BaseAdapter {
    LayoutInflater inflater = null;
    Context pcontext;
    String[] strValue;
    int flags,status;
    PlayListShowAdapter adapter;
    Animation share_show, share_hide;

    public PlayListShowAdapter(Context context, String[] plic, int viewcode,int status) {

        pcontext = context;
        strValue = plic;
        // flags selects the getView branch: only 1 applies the saved font size.
        flags = viewcode;
        this.status=status;

    }

    public int getCount() {
        // The row count is the length of the array passed in, so each position has a string.
        return strValue.length;
    }

    public Object getItem(int i) {
        return null;
    }

    public long getItemId(int i) {
        return 0;
    }


    public View getView(final int position, View vi, ViewGroup parent) {
        inflater = (LayoutInflater) pcontext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        if (flags == 1) {
            vi = inflater.inflate(R.layout.playadapter, parent, false);
            final TextView item = vi.findViewById(R.id.txt_Chapter);
            final ImageView icon = vi.findViewById(R.id.bluebtn_list);
            item.setText(strValue[position]);

            SharedPreferences sharedPref = PreferenceManager
                    .getDefaultSharedPreferences(pcontext);
            // With no saved preference, rows use 18 sp.
            int fontsize = sharedPref.getInt("fontsize", 18);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);

            // Font_color 1 gives white text; 0 and any other value give a near-black color.
            if (MiddlewareInterface.Font_color == 0) {
                item.setTextColor(Color.parseColor("#030303"));
            } else if (MiddlewareInterface.Font_color == 1) {
                item.setTextColor(Color.parseColor("#FFFFFF"));

            } else {
                item.setTextColor(Color.parseColor("#030303"));
            }
            return vi;
        } else {
            // This branch matches the one above except that no text size is set.
            vi = inflater.inflate(R.layout.playadapter, parent, false);
            final TextView item = vi.findViewById(R.id.txt_Chapter);
            final ImageView icon = vi.findViewById(R.id.bluebtn_list);
            item.setText(strValue[position]);

            if (MiddlewareInterface.Font_color == 0) {
                item.setTextColor(Color.parseColor("#030303"));
            } else if (MiddlewareInterface.Font_color == 1) {
                item.setTextColor(Color.parseColor("#FFFFFF"));

            } else {
                item.setTextColor(Color.parseColor("#030303"));
            }
            return vi;
        }

    }

}
