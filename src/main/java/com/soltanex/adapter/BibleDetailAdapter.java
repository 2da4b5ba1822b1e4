/*
 * Shows a chapter as rows of "number text", marking bookmarked verses with pink text and a visible
 * icon. Verse texts and verse numbers are parallel lists read by the same position, bookmarks are
 * matched by verse text, and referashAdapter swaps all three lists and then redraws. Selection
 * marks and background marks live in two SparseBooleanArrays keyed by position. The toggle and
 * remove methods only change these arrays, so the caller has to call notifyDataSetChanged before
 * the rows show the change.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;

public class BibleDetailAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> allVerse;
    /**
     * Bookmarks are compared with each verse's full text, not with its position.
     */
    ArrayList<String> bm_Verse;
    /**
     * Must have at least as many entries as allVerse, because getView indexes both lists with the
     * same position.
     */
    ArrayList<String> versenumbers;
    String[] verse;
    private int selectedPos = -1;
    LayoutInflater inflater;
    private int lastPosition = -1;
    public SparseBooleanArray mSelectedItemsIds;
    public SparseBooleanArray mSelectedItemsbgs;
    protected static final String MY_DATA = null;

    public BibleDetailAdapter(Context context, ArrayList<String> arrayList, ArrayList<String> bmlist, ArrayList<String> versenumbers) {
        this.context = context;
        allVerse = arrayList;
        bm_Verse = bmlist;
        this.versenumbers = versenumbers;
        mSelectedItemsIds = new SparseBooleanArray();
        mSelectedItemsbgs = new SparseBooleanArray();
    }

    public void referashAdapter(ArrayList<String> arrayList, ArrayList<String> bmlist, ArrayList<String> versenumbers) {
        allVerse = arrayList;
        bm_Verse = bmlist;
        this.versenumbers = versenumbers;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return allVerse.size();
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
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }


    /**
     * Only stores the value; the list does not redraw until notifyDataSetChanged is called.
     */
    public void setSelectedPosition(int pos) {
        selectedPos = pos;

    }

    public int getSelectedPosition() {
        return selectedPos;
    }

    @Override
    public View getView(int position, View convertview, ViewGroup viewgroup) {

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.verselayout, viewgroup, false);
        RelativeLayout relativeLayout = (RelativeLayout) rowView.findViewById(R.id.badapterlayout);
        TextView tv_verse = (TextView) rowView.findViewById(R.id.Versetxt);
        ImageView bookmarkImg = (ImageView) rowView.findViewById(R.id.indicateBookmark);

        // Both lists are copied to arrays on every row build. The verse field keeps the latest
        // copy, and getVerseCount reads it.
        String[] arrstring = new String[versenumbers.size()];
        arrstring = this.versenumbers.toArray(arrstring);
        verse = new String[allVerse.size()];
        verse = this.allVerse.toArray(verse);
        String tmp = verse[position];

        if (MiddlewareInterface.Font_color == 1) {
            tv_verse.setTextColor(Color.parseColor("#ffffff"));
            bookmarkImg.setColorFilter(Color.WHITE);
        } else if (MiddlewareInterface.Font_color == 0) {
            tv_verse.setTextColor(Color.parseColor("#030303"));
            bookmarkImg.setColorFilter(Color.BLACK);
        }


        // A match is by equal text, so two verses with identical wording are both shown as
        // bookmarked. The pink replaces the theme color set just above, and both branches give the
        // same result.
        if (bm_Verse.contains(tmp)) {
            if (MiddlewareInterface.Font_color == 1) {
                tv_verse.setTextColor(Color.parseColor("#FC5CBF"));
                bookmarkImg.setVisibility(View.VISIBLE);
            } else {
                tv_verse.setTextColor(Color.parseColor("#FC5CBF"));
                bookmarkImg.setVisibility(View.VISIBLE);
            }

        }

        // The size comes from MiddlewareInterface.lIntFontSize, not from the saved preference.
        tv_verse.setTextSize(TypedValue.COMPLEX_UNIT_SP, MiddlewareInterface.lIntFontSize);
        // For example, the number "3" and the verse text "..." display as "3 ...".
        tv_verse.setText(arrstring[position] + " " + verse[position]);
        if (selectedPos == position) {
            tv_verse.setBackgroundColor(Color.parseColor("#2E9AFE"));
        } else if (mSelectedItemsIds.get(position) == true) {

            tv_verse.setPaintFlags(tv_verse.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            tv_verse.setTextColor(Color.parseColor("#f08023"));
        }

        // A background mark turns the text black, which overrides the bookmark pink. The underline
        // and orange are reapplied when the row is also selected.
        if (selectedPos == position) {
            tv_verse.setBackgroundColor(Color.parseColor("#2E9AFE"));
        } else if (mSelectedItemsbgs.get(position) == true) {
            relativeLayout.setBackgroundColor(Color.parseColor("#DED5CE"));
            tv_verse.setTextColor(Color.parseColor("#000000"));

            if (mSelectedItemsIds.get(position) == true) {

                tv_verse.setPaintFlags(tv_verse.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                tv_verse.setTextColor(Color.parseColor("#f08023"));
            }
        }

        return rowView;
    }

    /**
     * Flag 1 toggles the mark, while flag 2 can only add one. Neither flag triggers a redraw.
     */
    public void toggleSelection(int position, int flag) {


        if (flag == 1) {

            selectView(position, !mSelectedItemsIds.get(position));

        } else if (flag == 2) {
            selectView1(position, !mSelectedItemsIds.get(position));
        }
    }

    public void selectView(int position, boolean value) {
        {
            if (value) {

                mSelectedItemsIds.put(position, value);
            } else {
                mSelectedItemsIds.delete(position);
            }
        }
    }

    public void selectView1(int position, boolean value) {
        if (value) {

            mSelectedItemsIds.put(position, value);
        }
    }

    public int getSelectionCount() {
        return mSelectedItemsIds.size();
    }

    public SparseBooleanArray getSelectedIds() {
        return mSelectedItemsIds;
    }

    public void removeSelection() {
        // Replaces the array rather than clearing it, so a reference returned earlier by
        // getSelectedIds keeps the old marks.
        mSelectedItemsIds = new SparseBooleanArray();
    }

    public int getVerseCount(int pos) {
        // verse is assigned only in getView, so at least one row must have been built before this
        // is called, or the field is still null.
        return verse.length;

    }

    public void highlightposition(int position) {
        // An absent key reads as false, so repeated calls alternate between marking and unmarking
        // the position.
        selectbg(position, !mSelectedItemsbgs.get(position));
    }

    public void removeSelectionbg() {

        mSelectedItemsbgs = new SparseBooleanArray();
    }

    private void selectbg(int position, boolean value) {
        {
            if (value) {

                mSelectedItemsbgs.put(position, value);

            } else {
                mSelectedItemsbgs.delete(position);

            }

        }

    }

}
