/*
 * Shows numbered chapter cells from 1 to totlaCount and marks two kinds of cell with a circle
 * background: the book's current chapter and any cell flagged in mSelectedItemsIds. The current
 * chapter arrives once, through the constructor, as a 1-based number. The flagged set is replaced
 * through toggleSelection. Text color follows the shared MiddlewareInterface.Font_color setting.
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

public class ChapterListAdapter extends BaseAdapter {
    public SparseBooleanArray mSelectedItemsIds;
    private int totlaCount;
    private Context context;

    /**
     * 1-based number of the current chapter, so the cell at position chapNo - 1 gets the
     * highlight.
     */
    private int chapNo;
    public ChapterListAdapter(Context context, int totlaCount, int booChapNumber) {

        try {
            this.context = context;
            this.totlaCount = totlaCount;
            this.chapNo = booChapNumber;
            mSelectedItemsIds = new SparseBooleanArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getCount() {
        return totlaCount;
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
        View result = null;
        try {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            result = inflater.inflate(R.layout.chapterlistadapter_layout, parent, false);
            final TextView chapTV = (TextView) result.findViewById(R.id.chapTV);
            // Positions are 0-based and labels are 1-based, so position 0 reads "1".
            chapTV.setText(position + 1 + "");

            // Example: with chapNo 5, the cell at position 4, labelled "5", gets the circle
            // background.
            if ((this.chapNo - 1) == position) {
                chapTV.setBackgroundResource(R.drawable.cirlce_selectchapter);
                if (MiddlewareInterface.Font_color == 0) {
                    chapTV.setTextColor(Color.parseColor("#FFFFFF"));
                }else {
                    chapTV.setTextColor(Color.parseColor("#000000"));
                }

            }
            // This block runs after the current-chapter block and sets the text color again in
            // both branches, so the final color always comes from here. The circle background set
            // above stays.
            if (mSelectedItemsIds.get(position)) {

                chapTV.setBackgroundResource(R.drawable.cirlce_selectchapter);
                if (MiddlewareInterface.Font_color == 0) {
                    chapTV.setTextColor(Color.parseColor("#FFFFFF"));
                } else {
                    chapTV.setTextColor(Color.parseColor("#000000"));
                }
            }   else {
                if(MiddlewareInterface.Font_color == 1){
                    chapTV.setTextColor(Color.WHITE);
                } else {
                    chapTV.setTextColor(Color.parseColor("#000000"));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public void toggleSelection(int position) {
        try {
            // Clearing first means the lookup below always reads false, so the call leaves exactly
            // the given position flagged. A second tap on the same cell keeps it flagged instead
            // of clearing it.
            mSelectedItemsIds.clear();
            selectView(position, !mSelectedItemsIds.get(position));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void selectView(int position, boolean value) {
        // A false value changes nothing, because an entry is only ever added here, never removed.
        if (value) {
            try {
                mSelectedItemsIds.put(position, value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

}
