package com.soltanex.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.soltanex.BaseActivity;
import com.soltanex.adapter.DailyReadingAdapter;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.punjabibible.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The chapters of a reading-plan day, opened by ReadingPlanStart and ReadingPlanDetails1 on a
 * tapped chapter: Bindex (book number as a String) and Bspos (chapter) give the chapter shown
 * first, detailpagebookschap the day's "Book~ch" items with readingplanselectbookpos its place
 * among them, and readingplantitle, currentDay and Bdate the header. Previous and next move
 * through the day's chapters.
 */
public class ReadingPlanDetailsPage extends BaseActivity {

    ArrayList<String> arrChapters;
    int position;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_plan_details_page);
        Bundle extras = getIntent().getExtras();
        // Each item is "Book~ch", with the book by its name as in R.array.Book; position indexes
        // this list and moveTo keeps it in step.
        arrChapters = (ArrayList<String>) extras.getSerializable("detailpagebookschap");
        position = extras.getInt("readingplanselectbookpos");
        ((TextView) findViewById(R.id.tv_plan_title)).setText(extras.getString("readingplantitle"));
        ((TextView) findViewById(R.id.tv_plan_day)).setText(getString(R.string.Day) + " "
                + extras.getInt("currentDay") + "   " + extras.getString("Bdate"));
        listView = (ListView) findViewById(R.id.listview);
        // Bindex arrives as a String holding the 1-based book number, so it is parsed here; a
        // non-number throws NumberFormatException.
        showChapter(Integer.parseInt(extras.getString("Bindex")), extras.getInt("Bspos"));
        findViewById(R.id.tv_prev_chapter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveTo(position - 1);
            }
        });
        findViewById(R.id.tv_next_chapter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveTo(position + 1);
            }
        });
    }

    /**
     * Out-of-range positions are ignored, so previous on the first chapter and next on the last do
     * nothing and position stays.
     */
    private void moveTo(int newPosition) {
        if (newPosition >= 0 && newPosition < arrChapters.size()) {
            position = newPosition;
            String[] item = arrChapters.get(position).split("~");
            // The name is looked up in R.array.Book and made 1-based, e.g. index 0 gives book 1; a
            // name missing from the array gives 0.
            int book = Arrays.asList(getResources().getStringArray(R.array.Book)).indexOf(item[0]) + 1;
            showChapter(book, Integer.parseInt(item[1]));
        }
    }

    /** Lists the verses of the chapter, the book and chapter as the heading of the first. */
    private void showChapter(int book, int chapter) {
        // verses and headings stay parallel, one entry per verse; only the first heading is
        // non-empty.
        ArrayList<String> verses = new ArrayList<String>();
        ArrayList<String> headings = new ArrayList<String>();
        try {
            DataBaseHelper db = new DataBaseHelper(this);
            Cursor cursor = db.getBible(book, chapter, -1);
            for (boolean more = cursor.moveToFirst(); more; more = cursor.moveToNext()) {
                verses.add(cursor.getString(cursor.getColumnIndex("TB")));
                headings.add(headings.isEmpty() ? getResources().getStringArray(R.array.Book)[book - 1] + " " + chapter : "");
            }
            cursor.close();
            db.close();
        } catch (IOException e) {
            // On IOException the error is only printed, and whatever verses were read so far are
            // still shown.
            e.printStackTrace();
        }
        listView.setAdapter(new DailyReadingAdapter(this, verses, headings));
    }
}
