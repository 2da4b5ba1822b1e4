package com.soltanex.ReadingPlans;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltanex.punjabibible.R;

import java.util.ArrayList;

/**
 * The chapters of one plan day on a ReadingPlanDetails1 page, "Book~ch" items shown as "Book ch";
 * a tapped chapter goes to ReadingPlanDetails1.ChapterCount.
 */
public class ReadingPlanListAdapter extends BaseAdapter {

    private final ReadingPlanDetails1 activity;
    private final String header;
    /** The items of the day shown. */
    ArrayList<String> arrChapter;

    public ReadingPlanListAdapter(ReadingPlanDetails1 activity, ArrayList<ArrayList<String>> days, int dayIndex,
                                  int totalDays, String[] bookNames) {
        this.activity = activity;
        this.arrChapter = days.get(dayIndex);
        this.header = activity.getString(R.string.Day) + " " + (dayIndex + 1);
    }

    @Override
    public int getCount() {
        return arrChapter.size();
    }

    @Override
    public Object getItem(int position) {
        return arrChapter.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        TextView chapter = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.reading_plan_chapter_item, parent, false));
        chapter.setText(arrChapter.get(position).replace("~", " "));
        chapter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.ChapterCount(header, arrChapter, position);
            }
        });
        return chapter;
    }
}
