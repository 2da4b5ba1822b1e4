/*
 * Lists daily reading rows from two parallel lists, one heading and one verse per index. Verses
 * are numbered from 1, the first row is highlighted in orange, and text size comes from the
 * default shared preferences for each row.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.soltanex.punjabibible.R;

import java.util.ArrayList;

public class DailyReadingAdapter extends BaseAdapter {
    Context  context;
    ArrayList<String> verse;
    ArrayList<String> heading;
    public DailyReadingAdapter(Context mcontext,ArrayList<String> verseList, ArrayList<String> headingList) {
    this.context = mcontext;
    this.verse = verseList;
        this.heading = headingList;
    }
    @Override
    public int getCount() {
        // The count follows the verse list, so headingList must be at least as long.
        return verse.size();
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        View result;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        result = inflater.inflate(R.layout.push_layout, parent, false);

        TextView headingTV = (TextView) result.findViewById(R.id.push_text);
        TextView verseTV = (TextView) result.findViewById(R.id.Versetxt);
        headingTV.setText(heading.get(position));
        int verseNumber =position+1;
        // Numbers are 1-based, so position 0 shows "1." before its verse.
        verseTV.setText(verseNumber+"."+verse.get(position));

        SharedPreferences prefs= PreferenceManager.getDefaultSharedPreferences(context);
        // Reads the "fontsize" preference in sp, using 18 when it is unset. It is read for each
        // row, so a changed setting shows on the next redraw.
        verseTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, prefs.getInt("fontsize", 18));
        // Only position 0 is recolored. Each row is freshly inflated, so the other rows keep their
        // layout colors.
        if(position ==0){
            verseTV.setTextColor(ContextCompat.getColor(context, R.color.orange));
            headingTV.setTextColor(ContextCompat.getColor(context, R.color.orange));
        }

        return result;
    }
}
