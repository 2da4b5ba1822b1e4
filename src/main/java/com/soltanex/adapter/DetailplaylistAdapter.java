/*
 * Shows a playlist's verses as rows of verse number, verse text and a chapter label, each read by
 * position from three parallel lists. referashAdapter swaps in new lists and redraws. The showhide
 * flag, fixed at construction, decides whether the chapter label is shown. Font size comes from
 * the shared preferences and text color from MiddlewareInterface.Font_color.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltanex.activity.DetailPlaylistActivity;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;

public class DetailplaylistAdapter extends BaseAdapter {
    private Context context;
    ArrayList<String> verseList;
    ArrayList<String> verseNumber ;
    ArrayList<String> strbookList ;
    LayoutInflater inflater;
    /**
     * When false, every row hides its chapter label, and referashAdapter leaves the flag
     * unchanged. A null value would throw on unboxing in getView.
     */
    Boolean  showhide;
    public DetailplaylistAdapter(DetailPlaylistActivity context, ArrayList<String> verseList1, ArrayList<String> versenumber1,  ArrayList<String> strbooklist , Boolean  aBoolean) {
        try {
            this.verseList = verseList1;
            this.verseNumber = versenumber1;
            this.strbookList = strbooklist;
            this.context = context;
            this.showhide = aBoolean;
        } catch (Exception e){

        }

    }

    @Override
    public int getCount() {
        // The row count follows verseNumber, so the verse and label lists must hold at least as
        // many entries.
        return verseNumber.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /** Replaces verses, numbers and chapter labels together, so each row keeps its own label. */
    public void  referashAdapter(DetailPlaylistActivity context1, ArrayList<String> verseList, ArrayList<String> versenumber, ArrayList<String> strbooklist){
        this.verseList = verseList;
        this.verseNumber = versenumber;
        this.strbookList = strbooklist;
        this.context = context1;

        // The list then calls getView again, which now reads the new lists.
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View result;


            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            result = inflater.inflate(R.layout.verselayouts, parent, false);


        TextView verseTV = (TextView) result.findViewById(R.id.Versetxt);
        TextView chapterTV = (TextView) result.findViewById(R.id.chaptertxt);
        // Rows are inflated fresh each time, so the label only ever needs hiding here and never
        // needs showing again.
        if(!showhide){
            chapterTV.setVisibility(View.GONE);
        }

        String[] verseNumberArr = new String[verseNumber.size()];
        verseNumberArr = verseNumber.toArray(verseNumberArr);

        String[] bookLabelArr = new String[strbookList.size()];
        bookLabelArr = strbookList.toArray(bookLabelArr);

        String[] dummyArr1 = new String[verseList.size()];
        final String[] verseArr = verseList.toArray(dummyArr1);

        verseTV.setTextSize(16);
        // Example: number "3" with text "abc" shows as "3.abc".
        verseTV.setText(verseNumberArr[position] + "." + verseArr[position]);
        chapterTV.setText(bookLabelArr[position]);

        SharedPreferences prefs= PreferenceManager.getDefaultSharedPreferences(context);
        // The "fontsize" preference in sp, 18 when unset, replaces the size set above.
        verseTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, prefs.getInt("fontsize", 18));


        // A Font_color of 1 gives white text, and 0 or any other value gives near-black.
        if (MiddlewareInterface.Font_color == 0) {
            verseTV.setTextColor(Color.parseColor("#030303"));
            chapterTV.setTextColor(Color.parseColor("#030303"));
        }else if(MiddlewareInterface.Font_color == 1){
            verseTV.setTextColor(Color.parseColor("#FFFFFF"));
            chapterTV.setTextColor(Color.parseColor("#FFFFFF"));
        }else {
            verseTV.setTextColor(Color.parseColor("#030303"));
            chapterTV.setTextColor(Color.parseColor("#030303"));
        }
        return result;
    }
}
