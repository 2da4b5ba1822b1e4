/*
 * Drives the reading-plan screens under Robolectric and checks what their chapter taps send to the
 * chapter reader page, then builds that page from the sent intent to check which chapter it lists.
 * The one test goes first through the John plan's preview (day 2) and then through the started
 * plan's page for today (day 1). Each time it compares the page's verse count with the rows the
 * database helper returns.
 */
package com.soltanex.activity;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.soltanex.ReadingPlans.ReadingPlanDetails1;
import com.soltanex.ReadingPlans.ReadingPlanStart;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.punjabibible.R;
import com.soltanex.punjabibible.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.soltanex.ReadingPlans.PlansTest.date;
import static com.soltanex.ReadingPlans.PlansTest.preview;
import static com.soltanex.ReadingPlans.PlansTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlansTest {

    @Test
    public void aChapterOfADayOpensThatDaysChaptersFromTheBible() throws Exception {
        // The splash activity is set up before any plan screen is built, as ReaderTest does in its
        // database setup.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // A chapter of the preview: day 2 of the John plan reads John 3 and 4.
        ReadingPlanStart preview = preview(R.id.rl_john_plan);
        ListView days = preview.findViewById(R.id.listview1);
        // Adapter position 1 is the second day; child 1 of its chapter layout is that day's second
        // chapter, John 4.
        View row = days.getAdapter().getView(1, null, days);
        ((ViewGroup) row.findViewById(R.id.layout_day_chapters)).getChildAt(1).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so it can be read only
        // once.
        Intent intent = shadowOf(preview).getNextStartedActivity();
        assertEquals("43", intent.getStringExtra("Bindex"));
        assertEquals(4, intent.getIntExtra("Bspos", 0));
        // -1 is also the flag_verse value that ReaderTest passes when it opens a chapter without a
        // chosen verse.
        assertEquals(-1, intent.getIntExtra("flag_verse", 0));
        assertEquals(2, intent.getIntExtra("currentDay", 0));
        // Day 2 pairs with date(1, ...) here and day 1 with date(0, ...) below, so the offset runs
        // one behind the day number.
        assertEquals(date(1, "d/M/yyyy"), intent.getStringExtra("Bdate"));
        // The value 1 matches the index of the tapped chapter within the day, not the chapter
        // number 4.
        assertEquals(1, intent.getIntExtra("readingplanselectbookpos", -1));
        assertEquals(Arrays.asList("John~3", "John~4"), intent.getSerializableExtra("detailpagebookschap"));

        ReadingPlanDetailsPage page = Robolectric.buildActivity(ReadingPlanDetailsPage.class, intent).setup().get();
        ListView verses = page.findViewById(R.id.listview);
        assertEquals(verseCount(43, 4), verses.getAdapter().getCount());
        View first = verses.getAdapter().getView(0, null, verses);
        assertEquals("John 4", ((TextView) first.findViewById(R.id.push_text)).getText().toString());
        assertTrue(((TextView) first.findViewById(R.id.Versetxt)).getText().toString().startsWith("1.Generated verse 1 of John chapter 4,"));
        // Previous chapter steps back inside the day's list from John 4 to John 3, and the same
        // ListView then holds chapter 3's rows.
        page.findViewById(R.id.tv_prev_chapter).performClick();
        assertEquals(verseCount(43, 3), verses.getAdapter().getCount());
        assertEquals("John 3", ((TextView) verses.getAdapter().getView(0, null, verses).findViewById(R.id.push_text)).getText().toString());

        // A chapter of today's page of the started plan.
        ReadingPlanDetails1 details = Robolectric.buildActivity(ReadingPlanDetails1.class, start(preview)).setup().get();
        GridView chapters = details.findViewById(R.id.listview);
        // Grid item 1 is John 2, so Bspos is 2 and currentDay is 1.
        chapters.getAdapter().getView(1, null, chapters).performClick();
        intent = shadowOf(details).getNextStartedActivity();
        assertEquals(ReadingPlanDetailsPage.class.getName(), intent.getComponent().getClassName());
        assertEquals("43", intent.getStringExtra("Bindex"));
        assertEquals(2, intent.getIntExtra("Bspos", 0));
        assertEquals(1, intent.getIntExtra("currentDay", 0));
        assertEquals(date(0, "d/M/yyyy"), intent.getStringExtra("Bdate"));
        page = Robolectric.buildActivity(ReadingPlanDetailsPage.class, intent).setup().get();
        assertEquals(verseCount(43, 2), ((ListView) page.findViewById(R.id.listview)).getAdapter().getCount());
    }

    /**
     * Opens its own DataBaseHelper on the application and counts the rows getBible returns for the
     * book and chapter, with -1 as the third argument. It closes both the cursor and the helper
     * before returning, so each call leaves nothing open.
     */
    private static int verseCount(int book, int chapter) throws Exception {
        DataBaseHelper db = new DataBaseHelper(org.robolectric.RuntimeEnvironment.getApplication());
        Cursor cursor = db.getBible(book, chapter, -1);
        int count = cursor.getCount();
        cursor.close();
        db.close();
        return count;
    }
}
