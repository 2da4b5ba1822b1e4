/*
 * Builds a grid of numbered cells from 1 up to the given count for picking a chapter. The cell
 * whose number equals the current chapter gets a circle background and a contrasting text color.
 * Every other cell takes its text color from MiddlewareInterface.Font_color. Each call inflates a
 * new cell without reusing convertView.
 */
package com.soltanex.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

public class PraisesPageAdapter extends BaseAdapter{

    private Context context;
    private int totlaCount;
    private int chapNo;

    public PraisesPageAdapter(Context context, int totcount,int chapno) {
        try {
          this.context=context;
          this.totlaCount=totcount;
          this.chapNo=chapno;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getCount() {
        // The cell count is exactly the total passed in; zero gives an empty grid.
        return totlaCount;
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
    public boolean isEnabled(int position) {
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View grid = null;
        try {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

            grid = inflater.inflate(R.layout.chapterlistadapter_layout, parent, false);

            TextView tv = grid.findViewById(R.id.chapTV);

            // Positions are zero-based and labels one-based, so position 0 shows "1".
            tv.setText(""+(position+1));

            // With chapNo 3, only position 2 takes the highlight. A chapNo of 0 or one above the
            // total highlights no cell.
            if(chapNo==(position+1)){
                tv.setBackgroundResource(R.drawable.cirlce_selectchapter);
                // On the highlight circle the colors are inverted: Font_color 0 gives white text
                // and any other value gives black.
                if(MiddlewareInterface.Font_color==0){
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                }else{
                    tv.setTextColor(Color.parseColor("#000000"));
                }
            }else {
                // Unhighlighted cells are white only when Font_color is 1, and black for any other
                // value.
                if(MiddlewareInterface.Font_color==1){
                    tv.setTextColor(Color.WHITE);
                }else{
                    tv.setTextColor(Color.parseColor("#000000"));
                }

            }


        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // If inflation fails, grid is still null here and is returned as null.
        return grid;
    }


}
