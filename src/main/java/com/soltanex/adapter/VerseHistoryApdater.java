/*
 * Fills rows of verse history from three parallel lists and keeps a set of selected positions that
 * tints those rows. getView reads the shared Font_color setting on each bind. toggleSelection
 * changes the set and redraws, and removeSelection replaces it. getSelectedIds exposes the live
 * set.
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
 * Rows of the verse of the day history: its date, the verse and its "Book#…#Chapter:Verse" label
 * shown with spaces. The three lists are parallel; selected positions are marked.
 */
public class VerseHistoryApdater extends BaseAdapter {

    private final Context context;
    private final ArrayList<String> verses;
    private final ArrayList<String> references;
    private final ArrayList<String> dates;
    private SparseBooleanArray mSelectedItemsIds = new SparseBooleanArray();

    public VerseHistoryApdater(Context context, ArrayList<String> verses, ArrayList<String> references, ArrayList<String> dates) {
        this.context = context;
        this.verses = verses;
        this.references = references;
        this.dates = dates;
    }

    @Override
    public int getCount() {
        // The count comes from verses alone, so references and dates must hold at least as many
        // entries, or getView throws IndexOutOfBoundsException.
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
        // Recycled rows are reused, so every field below is set again on each bind, the background
        // included.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.verse_history_row, parent, false);
        }
        TextView dateTV = convertView.findViewById(R.id.showDate);
        TextView verseTV = convertView.findViewById(R.id.versetxt);
        TextView bookTV = convertView.findViewById(R.id.verseBook_tv);
        dateTV.setText(dates.get(position));
        verseTV.setText(verses.get(position));
        // Every '#' becomes a space, so a reference stored as "John#3:16" shows as "John 3:16".
        bookTV.setText(references.get(position).replace("#", " "));
        // Font_color 1 (night) gives white text and any other value black; the date keeps the
        // layout's color.
        int textColor = MiddlewareInterface.Font_color == 1 ? Color.WHITE : Color.BLACK;
        verseTV.setTextColor(textColor);
        bookTV.setTextColor(textColor);
        // The background must be set both ways, or a recycled row would keep another position's
        // highlight.
        convertView.setBackgroundColor(mSelectedItemsIds.get(position)
                ? context.getResources().getColor(R.color.notes_row_selected) : Color.TRANSPARENT);
        return convertView;
    }

    /** from 1 selects an unselected position and clears a selected one. */
    public void toggleSelection(int position, int from) {
        // Calls with any from other than 1 change nothing and trigger no redraw.
        if (from == 1) {
            if (mSelectedItemsIds.get(position)) {
                mSelectedItemsIds.delete(position);
            } else {
                mSelectedItemsIds.put(position, true);
            }
            notifyDataSetChanged();
        }
    }

    public void removeSelection() {
        // This swaps in a new array rather than clearing the old one, so an array taken earlier
        // from getSelectedIds keeps its entries; no redraw is requested here.
        mSelectedItemsIds = new SparseBooleanArray();
    }

    public SparseBooleanArray getSelectedIds() {
        // Returns the adapter's own array, keyed by position with value true, not a copy.
        return mSelectedItemsIds;
    }
}
