/*
 * Checks the app's first start under Robolectric. The splash hands over to the home screen, whose
 * pager lists the Old Testament books on its first page and the New on its second. The first run
 * copies the Bible database and adds the user tables, and a second start keeps rows saved after
 * the first. Activities are built directly from the intents the previous screen recorded, and the
 * main looper is idled so delayed and posted work runs before each check.
 */
package com.soltanex.punjabibible;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.soltanex.activity.BibleListView;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.middleware.MiddlewareInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheHomeWithTheBooksOfBothTestaments() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Two seconds of looper time runs the splash's queued work, after which it must have
        // started the home and be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(BibleListView.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The splash stores today's date as dd/MM/yyyy under lastdayofappopen; Locale.US fixes the
        // digits so the formatted strings can be compared.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()),
                PreferenceManager.getDefaultSharedPreferences(splash).getString("lastdayofappopen", ""));

        BibleListView home = Robolectric.buildActivity(BibleListView.class, next).setup().get();
        ViewPager pager = home.findViewById(com.soltanex.punjabibible.R.id.viewpager);
        // Page 0 starts at Genesis, book 1; after moving to page 1 without animation and idling so
        // its list binds, the first row is Matthew, book 40, the first New Testament book.
        assertEquals("1. Genesis", firstBook(home));
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40. Matthew", firstBook(home));
    }

    private static String firstBook(BibleListView home) {
        ViewPager pager = home.findViewById(R.id.viewpager);
        // The pager child at the current item's index is taken as that page, and its
        // RecyclerView's first bound row supplies the title.
        RecyclerView list = pager.getChildAt(pager.getCurrentItem()).findViewById(R.id.testmentlist);
        return ((TextView) list.getChildAt(0).findViewById(R.id.txtenglish_t)).getText().toString();
    }

    @Test
    public void firstRunCopiesTheBibleAndAddsTheUserTablesOnce() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The database version is 1 after the first splash has run.
        assertEquals(1, MiddlewareInterface.GetInstance().getDBVersion(context));

        DataBaseHelper db = new DataBaseHelper(context);
        // Book 66, chapter 22 is the last chapter of the Bible, so rows there show the copy
        // reached its end.
        Cursor verses = db.getBible(66, 22, -1);
        assertTrue(verses.getCount() > 0);
        verses.close();
        SQLiteDatabase sql = db.myDataBase;
        // sqlite_master lists the schema, so a count of 7 means each of the named user tables
        // exists.
        Cursor tables = sql.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name IN "
                + "('playlist1','playlist','dailyverse','localnotification','chapterBookmark','highlight','versehistory')", null);
        assertEquals(7, tables.getCount());
        tables.close();
        // A bookmark is written now so that the second start can be shown to keep saved rows.
        assertEquals("Added to bookmark", db.setBookMark(1, 1, 1, 0));
        db.close();

        // A second start finds the copy and its tables in place and leaves them alone.
        Robolectric.buildActivity(SplashActivity.class).setup();
        DataBaseHelper again = new DataBaseHelper(context);
        Cursor bookmarks = again.getdate();
        assertNotNull(bookmarks);
        // The single row from setBookMark is still there, so the second start neither replaced the
        // database file nor emptied the table.
        assertEquals(1, bookmarks.getCount());
        bookmarks.close();
        again.close();
    }
}
