package com.soltanex.ReadingPlans;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The flat day list of ReadingPlanStart: one row per day, "d/M/yyyy-Book~ch-Book~ch…", shown as
 * the date and its chapters; a tapped chapter goes to ReadingPlanStart.ChapterCount.
 */
public class ReadingPlanStartAdapter extends BaseAdapter {

    private final ReadingPlanStart activity;
    private final ArrayList<String> rows;

    public ReadingPlanStartAdapter(ReadingPlanStart activity, ArrayList<String> rows) {
        this.activity = activity;
        this.rows = rows;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return dayRow(activity, "listview1", rows.get(position), convertView, parent);
    }

    /** The view of one day's row, for this list and for the month groups of ExpandableListAdapter. */
    static View dayRow(final ReadingPlanStart activity, final String header, String row, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.reading_plan_day_row, parent, false);
        }
        String[] parts = row.split("-");
        final String date = parts[0];
        final ArrayList<String> items = new ArrayList<String>(Arrays.asList(parts).subList(1, parts.length));
        int color = MiddlewareInterface.Font_color == 1 ? Color.WHITE : Color.BLACK;
        TextView tvDate = (TextView) convertView.findViewById(R.id.tv_day_date);
        tvDate.setText(date);
        tvDate.setTextColor(color);
        LinearLayout chapters = (LinearLayout) convertView.findViewById(R.id.layout_day_chapters);
        chapters.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView chapter = (TextView) LayoutInflater.from(activity).inflate(R.layout.reading_plan_chapter_item, chapters, false);
            chapter.setText(items.get(i).replace("~", " "));
            chapter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.ChapterCount(header, items, index, date);
                }
            });
            chapters.addView(chapter);
        }
        return convertView;
    }
}
