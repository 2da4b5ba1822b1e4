/*
 * Shows book names as a single-choice list with two fixed section headers. Position 0 shows the
 * "Old Testament" header and position 39 shows "New Testament". The marked row is drawn blue, and
 * the others follow Font_color. toggleSelection clears every mark before setting one, so at most
 * one row is marked.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

public class BookListAdapter extends BaseAdapter {

    LayoutInflater inflater;
    Context context;
    String[] bookList;
    int bookNo;
    public SparseBooleanArray mSelectedItemsIds;

    public BookListAdapter(Context mcontext, String[] booklist, int bookclicked) {
        context = mcontext;
        bookList = booklist;
        bookNo = bookclicked;
        mSelectedItemsIds = new SparseBooleanArray();

    }

    @Override
    public int getCount() {

        return bookList.length;
    }

    @Override
    public Object getItem(int arg0) {

        return null;
    }

    @Override
    public long getItemId(int arg0) {

        return 0;
    }

    @Override
    public View getView(int position, View convertview, ViewGroup viewgroup) {

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.booklistadapter_layout, viewgroup, false);
        TextView t = (TextView) rowView.findViewById(R.id.bookTV);
        RelativeLayout titleLayout = (RelativeLayout) rowView.findViewById(R.id.titleLayout);
        TextView titleBooks = (TextView) rowView.findViewById(R.id.titleBooks);
        // The header positions are fixed and do not depend on what bookList contains.
        if (position == 0) {
            titleLayout.setVisibility(View.VISIBLE);
            titleBooks.setText("Old Testament");
            if (MiddlewareInterface.Font_color == 1) {
                // Only night mode sets the grey header; in day mode the header keeps the
                // background from its layout.
                titleLayout.setBackgroundColor(Color.GRAY);
            }
        } else if (position == 39) {
        titleLayout.setVisibility(View.VISIBLE);
        titleBooks.setText("New Testament");
            if (MiddlewareInterface.Font_color == 1) {
                titleLayout.setBackgroundColor(Color.GRAY);
            }
        }
        else{
            titleLayout.setVisibility(View.GONE);
        }
        t.setText(bookList[position]);

      
        if (mSelectedItemsIds.get(position) == true) {

            // The marked row is blue in both themes; unmarked rows get white text in night mode
            // and black text otherwise.
            t.setTextColor(Color.parseColor("#007aff"));

        } else {
            if (MiddlewareInterface.Font_color == 1) {
                t.setTextColor(Color.WHITE);
            }else
            t.setTextColor(Color.parseColor("#000000"));
        }
        return rowView;
    }

    @Override
    public boolean isEnabled(int position) {

        // Every row is clickable, including the rows that show a header, because the header is
        // part of the book row.
        return true;
    }

    public void toggleSelection(int position) {

        // Clearing first makes the get below return false, so value is always true: tapping the
        // marked row keeps it marked. Nothing redraws here, so the caller must notify the list.
        mSelectedItemsIds.clear();
        selectView(position, !mSelectedItemsIds.get(position));

    }

    public void selectView(int position, boolean value) {
        if (value) {

            mSelectedItemsIds.put(position, value);
        }
    }
}
