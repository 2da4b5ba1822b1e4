/*
 * Exercises the Bible reader and the screens that lead into it (the home book list, the chapter
 * picker and the book, chapter and verse picker) under Robolectric. The tests check started
 * intents, activity results, toolbar titles, text and background colours, and bookmarks stored in
 * the database. Before each test the splash is set up and a DataBaseHelper is opened on the
 * application; it is closed after each test. Helpers build reader intents, idle the main looper,
 * and find the ViewPager page that shows the open chapter. Book numbers are 1-based, for example 2
 * is Exodus and 43 is John.
 */
package com.soltanex.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.soltanex.Fragment.ChapterFragment;
import com.soltanex.Fragment.VerseFragment;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.punjabibible.R;
import com.soltanex.punjabibible.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * Opened in prepareDatabase and closed in closeDatabase; tests use it to seed bookmarks and to
     * get expected chapter and verse counts.
     */
    private DataBaseHelper db;

    @Before
    public void prepareDatabase() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        db = new DataBaseHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    private static void idle() {
        // Runs every task already posted to the main looper, so pagers, adapters and menus settle
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Bindex carries the book number as a string and Bspos the chapter. fromList goes into
     * verseofday_check, which decides what result Home gives, as the bookmark test checks.
     */
    private static Intent readerIntent(String book, int chapter, int verse, boolean fromList) {
        return new Intent(RuntimeEnvironment.getApplication(), BibleDetailActivity.class)
                .putExtra("Bindex", book).putExtra("Bspos", chapter)
                .putExtra("flag_verse", verse).putExtra("verseofday_check", fromList);
    }

    private static BibleDetailActivity reader(Intent intent) {
        BibleDetailActivity reader = Robolectric.buildActivity(BibleDetailActivity.class, intent).setup().get();
        // Idling after setup lets the pager create its pages before tests look for rows.
        idle();
        return reader;
    }

    private static String title(BibleDetailActivity reader) {
        return reader.getSupportActionBar().getTitle().toString();
    }

    /** The list of the page on show: its first verse names the open chapter. */
    private static ListView page(BibleDetailActivity reader) {
        idle();
        ViewPager pager = reader.findViewById(R.id.chapter_pager);
        // The pager keeps neighbouring pages as children, so the page on show is found by its
        // first row's text. The trailing comma keeps " chapter 3," from matching a row of chapter
        // 30.
        String chapter = " chapter " + reader.getChapter() + ",";
        for (int i = 0; i < pager.getChildCount(); i++) {
            ListView list = (ListView) pager.getChildAt(i);
            if (row(list, 0).getText().toString().contains(chapter)) {
                return list;
            }
        }
        throw new AssertionError("no page for chapter " + reader.getChapter());
    }

    private static TextView row(ListView list, int position) {
        // getChildAt counts laid-out rows, so position works only for rows on screen, and a
        // missing row gives a NullPointerException.
        return list.getChildAt(position).findViewById(R.id.Versetxt);
    }

    /** A row's verse text without the number before it. */
    private static String verse(ListView list, int position) {
        // Splits at the first space only, so "1 Generated verse 1 ..." yields "Generated verse 1
        // ...".
        return row(list, position).getText().toString().split(" ", 2)[1];
    }

    /** A selected row's verse is orange. */
    private static boolean selected(ListView list, int position) {
        return row(list, position).getCurrentTextColor() == Color.parseColor("#f08023");
    }

    private static void tapRow(ListView list, int position) {
        // Clicks with the row's own view, then idles so the selection colour and toolbar menu
        // update.
        list.performItemClick(list.getChildAt(position), position, 0);
        idle();
    }

    private static BibleListView home() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the clock two seconds so the splash's delayed work runs and the intent it
        // starts can be read to build the home.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        BibleListView home = Robolectric.buildActivity(BibleListView.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        idle();
        return home;
    }

    /** Taps the home's row of a book (1-based number) in its testament's tab. */
    private static Intent tapHomeBook(BibleListView home, int book) {
        ViewPager pager = home.findViewById(R.id.viewpager);
        // Books 1 to 39 are in tab 0 and 40 onward in tab 1, so 39 and 40 fall on different tabs.
        pager.setCurrentItem(book < 40 ? 0 : 1, false);
        idle();
        RecyclerView list = pager.getChildAt(pager.getCurrentItem()).findViewById(R.id.testmentlist);
        // The dot keeps label "2." from matching a row starting "20.".
        String label = book + ".";
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns only bound holders, so each position is
            // scrolled into view and idled first.
            list.scrollToPosition(i);
            idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (((TextView) row.itemView.findViewById(R.id.txtenglish_t)).getText().toString().startsWith(label)) {
                row.itemView.performClick();
                return shadowOf(home).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row for book " + book);
    }

    @Test
    public void aBookOnTheHomeOpensItsChaptersAndTheChosenChapterInTheReader() {
        BibleListView home = home();
        Intent picker = tapHomeBook(home, 2);
        assertEquals(ChapterActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals("Exodus", picker.getStringExtra("title"));
        // The chapter count sent to the picker must equal the number of rows db.getChapter returns
        // for Exodus.
        assertEquals(db.getChapter(2).getCount(), picker.getIntExtra("BNoOfChapter", 0));

        ChapterActivity chapters = Robolectric.buildActivity(ChapterActivity.class, picker).setup().get();
        idle();
        assertEquals("03", ((TextView) chapters.findViewById(1002)).getText().toString());
        chapters.findViewById(1002).performClick();
        assertEquals(5, shadowOf(chapters).getResultCode());
        Intent result = shadowOf(chapters).getResultIntent();
        assertEquals(3, result.getIntExtra("index", 0));

        // Feeds the picker's result code 5 and index 3 back into the home, which then starts the
        // reader.
        shadowOf(home).receiveResult(picker, 5, result);
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(BibleDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("2", open.getStringExtra("Bindex"));
        assertEquals(3, open.getIntExtra("Bspos", 0));
        // After opening the reader, the home's static lIntPos is left at -1.
        assertEquals(-1, BibleListView.lIntPos);
        assertEquals("Exodus 3", title(reader(open)));
    }

    @Test
    public void homeRowsAndTilesGiveOneBasedBookNumbersOnBothSidesOfTheTestaments() {
        BibleListView home = home();
        assertEquals("Malachi", tapHomeBook(home, 39).getStringExtra("title"));
        Intent matthew = tapHomeBook(home, 40);
        assertEquals("Matthew", matthew.getStringExtra("title"));
        assertEquals(28, matthew.getIntExtra("BNoOfChapter", 0));

        shadowOf(home).clickMenuItem(R.id.menu_all_books);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The all-books dialog's grid is reached by walking its window's view tree with findGrid.
        GridView tiles = findGrid(dialog.getWindow().getDecorView());
        assertEquals(66, tiles.getCount());
        // Tile positions are 0-based, so position 44 is book 45, Romans.
        tiles.performItemClick(null, 44, 0);
        Intent romans = shadowOf(home).getNextStartedActivity();
        assertEquals("Romans", romans.getStringExtra("title"));
        assertEquals(db.getChapter(45).getCount(), romans.getIntExtra("BNoOfChapter", 0));
        assertFalse(dialog.isShowing());
    }

    /**
     * Depth-first: returns the first GridView found under view, or null when there is none.
     */
    private static GridView findGrid(View view) {
        if (view instanceof GridView) {
            return (GridView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                GridView grid = findGrid(((ViewGroup) view).getChildAt(i));
                if (grid != null) {
                    return grid;
                }
            }
        }
        return null;
    }

    @Test
    public void theReaderShowsNumberedVersesMarksBookmarksAndTheVerseItWasSent() {
        // Bookmarks verse 1 of John 3 before the reader opens.
        db.setBookMark(43, 3, 1, 0);
        // flag_verse 2 from a list screen: the second row (index 1) gets the #DED5CE background
        // and the first row has none.
        BibleDetailActivity reader = reader(readerIntent("43", 3, 2, true));
        assertEquals("John 3", title(reader));
        ListView list = page(reader);
        assertEquals(db.getBible(43, 3, -1).getCount(), list.getCount());
        assertTrue(row(list, 0).getText().toString().startsWith("1 Generated verse 1 of John chapter 3"));
        // A bookmarked verse is drawn in #FC5CBF and shows its bookmark indicator.
        assertEquals(Color.parseColor("#FC5CBF"), row(list, 0).getCurrentTextColor());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.indicateBookmark).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.indicateBookmark).getVisibility());
        assertEquals(Color.parseColor("#DED5CE"),
                ((ColorDrawable) list.getChildAt(1).findViewById(R.id.badapterlayout).getBackground()).getColor());
        assertEquals(null, list.getChildAt(0).findViewById(R.id.badapterlayout).getBackground());

        // Opened from a list screen, Home returns 111 so that screen closes too.
        shadowOf(reader).clickMenuItem(R.id.reader_home);
        assertTrue(reader.isFinishing());
        assertEquals(BibleDetailActivity.RESULT_CLOSE_CALLER, shadowOf(reader).getResultCode());

        // Opened with fromList false, Home finishes with RESULT_CANCELED instead.
        BibleDetailActivity fromHome = reader(readerIntent("1", 1, 0, false));
        shadowOf(fromHome).clickMenuItem(R.id.reader_home);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(fromHome).getResultCode());
    }

    @Test
    public void theStripNextPreviousAndTheDrawerMoveBetweenChapters() {
        BibleDetailActivity reader = reader(readerIntent("43", 20, -1, false));
        RecyclerView strip = reader.findViewById(R.id.chapter_strip);
        assertEquals(db.getChapter(43).getCount(), strip.getAdapter().getItemCount());
        // Strip positions are 0-based, so item 14 opens chapter 15.
        strip.scrollToPosition(14);
        idle();
        strip.findViewHolderForAdapterPosition(14).itemView.findViewById(R.id.blacklayout).performClick();
        idle();
        assertEquals("John 15", title(reader));
        assertTrue(row(page(reader), 0).getText().toString().contains("of John chapter 15,"));

        reader.findViewById(R.id.next_chapter).performClick();
        assertEquals("John 16", title(reader));
        // Jumps to index 20, John 21, the last chapter, so Next crosses into Acts 1 and Previous
        // comes back to John 21.
        reader.tabSelViewPagerScroll(20);
        reader.findViewById(R.id.next_chapter).performClick();
        assertEquals("Acts 1", title(reader));
        reader.findViewById(R.id.prev_chapter).performClick();
        assertEquals("John 21", title(reader));
        assertTrue(row(page(reader), 0).getText().toString().contains("of John chapter 21,"));

        ListView drawer = reader.findViewById(R.id.left_drawer);
        // Drawer row 39 shows "New Testament", and tapping it opens Matthew 1.
        assertEquals("New Testament", ((TextView) drawer.getAdapter().getView(39, null, drawer).findViewById(R.id.txt1)).getText());
        drawer.performItemClick(null, 39, 0);
        idle();
        assertEquals("Matthew 1", title(reader));
        assertEquals(1, reader.getChapter());
    }

    @Test
    public void thePickerOpensABookAndChapterInTheReader() {
        BibleDetailActivity reader = reader(readerIntent("43", 3, -1, false));
        shadowOf(reader).clickMenuItem(R.id.reader_goto_book);
        Intent intent = shadowOf(reader).getNextStartedActivity();
        assertEquals(43, intent.getIntExtra("book", 0));
        // The reader is on John 3 yet sends chap 2, a 0-based chapter.
        assertEquals(2, intent.getIntExtra("chap", -1));
        AllBooksChapterVerse picker = Robolectric.buildActivity(AllBooksChapterVerse.class, intent).setup().get();
        idle();
        assertEquals("John 3", ((TextView) picker.findViewById(R.id.level_tv)).getText().toString());

        ListView books = picker.findViewById(R.id.bookListview);
        // Book row 39 is Matthew, book 40; the pager moves to item 1, where the chapter grid shows
        // Matthew's 28 chapters.
        books.performItemClick(null, 39, 0);
        idle();
        assertEquals(1, picker.getViewpager().getCurrentItem());
        assertEquals(40, AllBooksChapterVerse.bookNo);
        assertEquals(db.getChapter(40).getCount(), AllBooksChapterVerse.chapCount);
        assertEquals(28, ChapterFragment.gridView.getAdapter().getCount());
        // Grid item 4 is chapter 5; the picker sets result code 1 and finishes.
        ChapterFragment.gridView.performItemClick(null, 4, 0);
        assertEquals(1, shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());

        // Hands the picker's result back to the reader, which opens Matthew 5.
        shadowOf(reader).receiveResult(intent, 1, shadowOf(picker).getResultIntent());
        idle();
        assertEquals("Matthew 5", title(reader));
        assertTrue(row(page(reader), 0).getText().toString().contains("of Matthew chapter 5,"));
    }

    @Test
    public void theVersePickerGivesAZeroBasedVerseThatTheReaderMarks() {
        BibleDetailActivity reader = reader(readerIntent("19", 23, -1, false));
        shadowOf(reader).clickMenuItem(R.id.reader_goto_verse);
        Intent intent = shadowOf(reader).getNextStartedActivity();
        // flag 2 makes the picker open on its third page, the verse grid, sized to the verses of
        // Psalms 23.
        assertEquals(2, intent.getIntExtra("flag", -1));
        AllBooksChapterVerse picker = Robolectric.buildActivity(AllBooksChapterVerse.class, intent).setup().get();
        idle();
        assertEquals(2, picker.getViewpager().getCurrentItem());
        assertEquals(db.getBible(19, 23, -1).getCount(), VerseFragment.gridView.getAdapter().getCount());
        // Verse grid item 2 sets verseNo to 2, and the reader then shades row index 2.
        VerseFragment.gridView.performItemClick(null, 2, 0);
        assertEquals(2, AllBooksChapterVerse.verseNo);

        shadowOf(reader).receiveResult(intent, 1, shadowOf(picker).getResultIntent());
        ListView list = page(reader);
        assertEquals("Psalms 23", title(reader));
        assertEquals(Color.parseColor("#DED5CE"),
                ((ColorDrawable) list.getChildAt(2).findViewById(R.id.badapterlayout).getBackground()).getColor());
    }

    @Test
    public void selectedVersesAreCopiedAndBookmarkedAndTheChapterIsBookmarked() {
        BibleDetailActivity reader = reader(readerIntent("1", 2, -1, false));
        Toolbar toolbar = reader.findViewById(R.id.toolbar);
        assertFalse(toolbar.getMenu().findItem(R.id.reader_copy).isVisible());
        ListView list = page(reader);
        // Rows are selected in the order 2 then 0, but the copy below lists them by position.
        tapRow(list, 2);
        tapRow(list, 0);
        assertTrue(toolbar.getMenu().findItem(R.id.reader_copy).isVisible());
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(i == 0 || i == 2, selected(list, i));
        }

        shadowOf(reader).clickMenuItem(R.id.reader_copy);
        ClipboardManager cm = (ClipboardManager) reader.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each copied verse is followed by its reference, whose verse number is the row index plus
        // one; for example row 2 is Genesis 2:3.
        assertEquals(verse(list, 0) + "\n\nGenesis 2:1\n\n" + verse(list, 2) + "\n\nGenesis 2:3",
                cm.getText().toString());
        assertEquals("Copied verse(s).", ShadowToast.getTextOfLatestToast());
        // Once copying has run, every row loses its selection colour and the copy item is hidden.
        idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            assertFalse(selected(list, i));
        }
        assertFalse(toolbar.getMenu().findItem(R.id.reader_copy).isVisible());

        tapRow(list, 1);
        shadowOf(reader).clickMenuItem(R.id.reader_bookmark);
        assertEquals("Added to bookmark", ShadowToast.getTextOfLatestToast());
        idle();
        assertEquals(Color.parseColor("#FC5CBF"), row(list, 1).getCurrentTextColor());
        // Bookmarking row 1 turns its text #FC5CBF and stores exactly one bookmark.
        assertEquals(1, db.getBookMarks().size());

        shadowOf(reader).clickMenuItem(R.id.reader_bookmark_chapter);
        assertEquals("Added to Bookmark", ShadowToast.getTextOfLatestToast());
        ArrayList<ArrayList<String>> chapters = db.getBookMarkChapter();
        // The first chapter bookmark starts with book "1" and chapter "2"; its toast is
        // capitalised differently from the verse bookmark's.
        assertEquals(Arrays.asList("1", "2"), chapters.get(0).subList(0, 2));
    }
}
