/*
 * Fills a list with bookmark rows from parallel string lists, where the entries at one index in
 * the verse, date and reference lists belong to the same row. getView builds each row by position,
 * underlines rows flagged in mSelectedItemsIds, and picks text colors from the shared
 * MiddlewareInterface.Font_color setting. Callers mark rows by writing to the public
 * mSelectedItemsIds map before the list redraws.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;

public class BookmarkAdapter extends BaseAdapter {

    Context context;
    /**
     * Keyed by row position. A true value marks the row for underlining in getView, and absent
     * positions read as false.
     */
    public SparseBooleanArray mSelectedItemsIds;
    ArrayList<String> verse;
    ArrayList<String> date;
    ArrayList<String> bookchapverse;
    ArrayList<String> versenumber;
    LayoutInflater inflater;
    /**
     * Keeps the caller's lists by reference, so later changes to them show on the next redraw.
     * verseList must be non-null because its size is logged here.
     */
    public BookmarkAdapter(Context context1,ArrayList<String> verseList, ArrayList<String> dateList, ArrayList<String> bookchapt , ArrayList<String> verseNumber )
    {
        this.context = context1;
        this.verse = verseList;
        this.date = dateList;
        this.bookchapverse = bookchapt;
        this.versenumber = verseNumber;
        Log.d("BookMArk",String.valueOf(verse.size()));
         mSelectedItemsIds = new SparseBooleanArray();
    }
    @Override
    public int getCount() {
        // The row count comes from the verse list alone, so dateList and bookchapt must hold at
        // least as many entries, or getView throws for the extra positions.
        return verse.size();
    }

    /**
     * Rows carry no item object or stable id, so callers work with the position.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View result;

            // convertView is ignored, so every row is built from scratch and no state from an
            // earlier row carries over.
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            result = inflater.inflate(R.layout.rowlayoutbookmark, parent, false);

        TextView verseTV = (TextView) result.findViewById(R.id.bmVerse);
        TextView dateList = (TextView) result.findViewById(R.id.bmDate);
        TextView bookChapList =  (TextView) result.findViewById(R.id.bmbookchapverse);
        verseTV.setTextSize( TypedValue.COMPLEX_UNIT_SP, MiddlewareInterface.lIntFontSize);


        // Copying each list to an array and then indexing it gives the same string as
        // get(position).
        String[] verse1 = new String[verse.size()];
        verse1 = verse.toArray(verse1);

        String[] dateItems = new String[date.size()];
        dateItems = date.toArray(dateItems);

        String[] chapterverse = new String[bookchapverse.size()];
        chapterverse = bookchapverse.toArray(chapterverse);

        verseTV.setText(verse1[position]);
        dateList.setText(dateItems[position]);
        bookChapList.setText(chapterverse[position]);
            if (mSelectedItemsIds.get(position)) {
                verseTV.setPaintFlags(verseTV.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);//Text is underlined
                verseTV.setTextColor(Color.parseColor("#f08023"));
                notifyDataSetChanged();
            }
        // A Font_color of 1 gives white verse and reference text, and 0 or any other value gives
        // near-black. The date keeps its layout color.
        if (MiddlewareInterface.Font_color == 0) {
            verseTV.setTextColor(Color.parseColor("#030303"));
            bookChapList.setTextColor(Color.parseColor("#030303"));
            notifyDataSetChanged();
        }else if(MiddlewareInterface.Font_color == 1){
            verseTV.setTextColor(Color.parseColor("#FFFFFF"));
            bookChapList.setTextColor(Color.parseColor("#FFFFFF"));

            notifyDataSetChanged();
        }else {
            verseTV.setTextColor(Color.parseColor("#030303"));
            bookChapList.setTextColor(Color.parseColor("#030303"));
        }

        return result;
    }
}
