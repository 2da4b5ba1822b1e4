/*
 * Shows verse labels in a grid cell layout and marks one position with a circle. The constructor
 * selects the starting position, and later toggleSelection calls move the mark. getView inverts
 * the text color for the marked cell against the shared Font_color setting.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;

/**
 * Grid of verse labels ("1".."n") where exactly one verse, the tapped one, gets the circle.
 */
public class VerseListAdapter extends BaseAdapter {
    /**
     * After construction and after each toggleSelection, this holds exactly one key.
     */
    public SparseBooleanArray mSelectedItemsIds;
    private final Context context;
    private final ArrayList<String> verses;

    /**
     * selectedIndex is the 0-based position that starts selected.
     */
    public VerseListAdapter(Context context, ArrayList<String> verses, int selectedIndex) {
        this.context = context;
        this.verses = verses;
        mSelectedItemsIds = new SparseBooleanArray();
        // No redraw is needed here because no cell views exist yet.
        toggleSelection(selectedIndex);
    }

    @Override
    public int getCount() {
        return verses.size();
    }

    @Override
    public Object getItem(int position) {
        return verses.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh cell is inflated on every call and convertView is never reused, so unselected
        // cells never carry an old circle and need no background reset.
        View result = LayoutInflater.from(context).inflate(R.layout.chapterlistadapter_layout, parent, false);
        TextView verseTV = result.findViewById(R.id.chapTV);
        verseTV.setText(verses.get(position));
        if (mSelectedItemsIds.get(position)) {
            verseTV.setBackgroundResource(R.drawable.cirlce_selectchapter);
            // Text on the circle uses the opposite rule to plain cells: Font_color 0 gives white
            // here, while in the else branch only 1 gives white.
            verseTV.setTextColor(MiddlewareInterface.Font_color == 0 ? Color.WHITE : Color.BLACK);
        } else {
            verseTV.setTextColor(MiddlewareInterface.Font_color == 1 ? Color.WHITE : Color.BLACK);
        }
        return result;
    }

    /**
     * Makes position the only selected verse.
     */
    public void toggleSelection(int position) {
        // This does not call notifyDataSetChanged, so visible cells change only when the grid next
        // redraws.
        mSelectedItemsIds.clear();
        mSelectedItemsIds.put(position, true);
    }
}
