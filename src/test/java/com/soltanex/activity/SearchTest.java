/*
 * Covers the screens opened from the home's menu: reference browsing in SearchActivity, word and
 * voice search in WordsearchActivity, and BookmarkActivity. The tests check list rows, ad rows,
 * row selection, the copy, notes, share and bookmark actions, toasts, the clipboard, started
 * intents and the bookmarks stored in the database. Before each test the Facebook SDK's executor
 * is replaced, the splash is set up, the home is built and a DataBaseHelper is opened on it.
 * open() then clicks a home menu item and builds whatever activity that click started. The config
 * fixes a 411 by 820 dp screen, and the swipe coordinates below are given in that space.
 */
package com.soltanex.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookSdk;
import com.soltanex.adapter.SearchActivityAdapter;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.punjabibible.R;
import com.soltanex.punjabibible.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h820dp")
public class SearchTest {

    /**
     * Every screen under test is opened from this home's menu, and its package manager is where
     * the voice test registers a recognizer.
     */
    private BibleListView home;
    private DataBaseHelper db;

    @Before
    public void startFromTheHome() throws Exception {
        // The Facebook SDK's background work (fetching its settings) would reach the network.
        FacebookSdk.setExecutor(command -> { });
        Robolectric.buildActivity(SplashActivity.class).setup();
        home = Robolectric.buildActivity(BibleListView.class).setup().get();
        db = new DataBaseHelper(home);
    }

    private static void idle() {
        // Advances the main looper's clock 100 ms, so tasks posted with short delays run as well
        // as the ones already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(int menuId) throws Exception {
        shadowOf(home).clickMenuItem(menuId);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The class comes from the started intent's component; the cast is unchecked, so a wrong
        // expected type fails only when the result is assigned.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static View row(Activity activity, int listId, int position) {
        idle();
        RecyclerView list = activity.findViewById(listId);
        // Idles first so the list is laid out; an unbound position gives null and fails with a
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private SearchActivity openExodus3() throws Exception {
        SearchActivity search = open(R.id.menu_search);
        ((Spinner) search.findViewById(R.id.spinner_book)).setSelection(2);
        idle();
        ((Spinner) search.findViewById(R.id.spinner_chapter)).setSelection(2);
        idle();
        return search;
    }

    private static String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Book, chapter and verse of the newest bookmark. */
    private String newestBookmark() {
        // The first cursor in getBookMarks is the newest bookmark; it formats as, for example, "2
        // 3:2" for Exodus 3:2.
        Cursor c = db.getBookMarks().get(0);
        c.moveToFirst();
        return c.getInt(c.getColumnIndex("Book")) + " " + c.getInt(c.getColumnIndex("Chapter")) + ":" + c.getInt(c.getColumnIndex("Version"));
    }

    @Test
    public void browseByReferenceShowsTheChapterWithAdRowsAndShadesThePickedVerse() throws Exception {
        SearchActivity search = openExodus3();
        RecyclerView list = search.findViewById(R.id.searchRecycleView);
        // Exodus 3 has 6 verses; an ad row follows the 5th.
        assertEquals(7, list.getAdapter().getItemCount());
        TextView fifth = row(search, R.id.searchRecycleView, 5).findViewById(R.id.txttamil);
        // Row 5 is the ad row, and its verse text is gone.
        assertEquals(View.GONE, fifth.getVisibility());
        TextView sixth = row(search, R.id.searchRecycleView, 6).findViewById(R.id.txttamil);
        assertTrue(sixth.getText().toString().startsWith("6 Generated verse 6 of Exodus chapter 3"));

        ((Spinner) search.findViewById(R.id.spinner_verse)).setSelection(5);
        idle();
        View shaded = row(search, R.id.searchRecycleView, 6).findViewById(R.id.badapterlayout);
        assertEquals(0xFFDED5CE, ((ColorDrawable) shaded.getBackground()).getColor());
    }

    @Test
    public void selectedVersesAreCopiedNotedAndSharedButAdRowsAreNotVerses() throws Exception {
        SearchActivity search = openExodus3();
        row(search, R.id.searchRecycleView, 5).performClick();
        // Tapping the ad row leaves the adapter's static selection set empty.
        assertEquals(0, SearchActivityAdapter.mSelectedItemsIds.size());
        row(search, R.id.searchRecycleView, 0).performClick();
        row(search, R.id.searchRecycleView, 2).performClick();
        idle();
        assertEquals(View.VISIBLE, search.findViewById(R.id.copy1).getVisibility());
        tap(search, R.id.copy1);
        assertEquals("Copied verse(s).", ShadowToast.getTextOfLatestToast());
        assertTrue(clipboard().contains("Generated verse 1 of Exodus chapter 3"));
        assertTrue(clipboard().contains("Exodus 3:3"));

        row(search, R.id.searchRecycleView, 0).performClick();
        tap(search, R.id.notes1);
        Intent notes = shadowOf(search).getNextStartedActivity();
        assertEquals(NotesActivity.class.getName(), notes.getComponent().getClassName());
        assertTrue(notes.getStringExtra("notes").contains("Exodus 3:1"));

        // The 6th verse sits below the ad row, in the 7th row.
        row(search, R.id.searchRecycleView, 6).performClick();
        tap(search, R.id.share1);
        Intent share = shadowOf(search).getNextStartedActivity();
        assertEquals(ImageOptionActivity.class.getName(), share.getComponent().getClassName());
        assertTrue(share.getStringExtra("text").contains("Generated verse 6 of Exodus chapter 3"));
        // The share intent carries the verse number 6 from the tapped row's verse, not an adapter
        // position.
        assertEquals(6, share.getIntExtra("verse", 0));
    }

    @Test
    public void bookmarkMarksTheVerseAndAddsItOnlyOnce() throws Exception {
        SearchActivity search = openExodus3();
        row(search, R.id.searchRecycleView, 1).performClick();
        tap(search, R.id.bmark1);
        assertEquals("Added to bookmark", ShadowToast.getTextOfLatestToast());
        // Row 1 is verse 2, stored as book 2, chapter 3, verse 2.
        assertEquals("2 3:2", newestBookmark());
        assertEquals(View.VISIBLE, row(search, R.id.searchRecycleView, 1).findViewById(R.id.indicateBookmark).getVisibility());

        // Choosing the same verse again and bookmarking gives the "Already Available" toast, and
        // the count stays at 1.
        row(search, R.id.searchRecycleView, 1).performClick();
        tap(search, R.id.bmark1);
        assertEquals("Already Available in Bookmark", ShadowToast.getTextOfLatestToast());
        assertEquals(1, db.getBookMarks().size());
    }

    private static void search(WordsearchActivity words, String word) throws InterruptedException {
        ((EditText) words.findViewById(R.id.autotext)).setText(word);
        tap(words, R.id.searchbtn);
        waitForSearch();
    }

    /** The search runs in the background; its progress dialog closes when the rows are in. */
    private static void waitForSearch() throws InterruptedException {
        // Sleeps the test thread 20 ms between idles for up to 200 rounds (about 4 seconds) while
        // the latest dialog shows. The loop then stops either way, and a final idle delivers the
        // rows.
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(20);
            idle();
        }
        idle();
    }

    @Test
    public void wordSearchListsMatchesWithTheWordMarkedAndSaysWhenNoneIsFound() throws Exception {
        WordsearchActivity words = open(R.id.menu_wordsearch);
        search(words, "river");
        TextView verse = row(words, R.id.wordSearchRecycleView, 0).findViewById(R.id.versetxt);
        TextView reference = row(words, R.id.wordSearchRecycleView, 0).findViewById(R.id.chaptxt);
        assertEquals("Genesis 1:1", reference.getText().toString());
        // The match is marked by exactly one TextAppearanceSpan, and the span covers only "river".
        TextAppearanceSpan[] marks = ((Spanned) verse.getText()).getSpans(0, verse.length(), TextAppearanceSpan.class);
        assertEquals(1, marks.length);
        assertEquals("river", verse.getText().subSequence(((Spanned) verse.getText()).getSpanStart(marks[0]),
                ((Spanned) verse.getText()).getSpanEnd(marks[0])).toString());
        // An ad row follows every 5th match: it shows no verse and can't be chosen.
        View ad = row(words, R.id.wordSearchRecycleView, 5);
        assertEquals(View.GONE, ad.findViewById(R.id.chaptxt).getVisibility());
        ad.performClick();
        tap(words, R.id.bmark1);
        // An ad row cannot be chosen, so bookmarking with only it tapped asks for a verse.
        assertEquals("Please select the verse", ShadowToast.getTextOfLatestToast());

        search(words, "unicorn");
        assertEquals("unicorn  Not Found", ShadowToast.getTextOfLatestToast());
        // After a search with no match the list has no adapter, so the earlier results are gone.
        assertNull(((RecyclerView) words.findViewById(R.id.wordSearchRecycleView)).getAdapter());
    }

    private static void pickBook(WordsearchActivity words, int book) {
        Spinner books = words.findViewById(R.id.searchspinner_book);
        // The spinner gets a touch down and then a cancel before setSelection, so no item is
        // chosen by the touch itself.
        books.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        books.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        books.setSelection(book);
        idle();
    }

    @Test
    public void wordSearchCopiesNotesAndSharesTheChosenRows() throws Exception {
        WordsearchActivity words = open(R.id.menu_wordsearch);
        pickBook(words, 22);
        // The trailing comma limits matches to chapter 2 and keeps out chapters 20 to 29.
        search(words, "chapter 2,");
        assertEquals("Song of Solomon 2:1", ((TextView) row(words, R.id.wordSearchRecycleView, 0).findViewById(R.id.chaptxt)).getText().toString());
        row(words, R.id.wordSearchRecycleView, 0).performClick();
        row(words, R.id.wordSearchRecycleView, 1).performClick();
        idle();
        tap(words, R.id.copy1);
        assertEquals("Copied verse(s).", ShadowToast.getTextOfLatestToast());
        // Rows 0 and 1 were chosen, so the clipboard holds Song of Solomon 2:1 and 2:2.
        assertTrue(clipboard().contains("Song of Solomon 2:2"));

        row(words, R.id.wordSearchRecycleView, 1).performClick();
        tap(words, R.id.notes1);
        Intent notes = shadowOf(words).getNextStartedActivity();
        assertEquals(NotesActivity.class.getName(), notes.getComponent().getClassName());
        assertTrue(notes.getStringExtra("notes").contains("Song of Solomon 2:2"));

        row(words, R.id.wordSearchRecycleView, 2).performClick();
        tap(words, R.id.share1);
        Intent share = shadowOf(words).getNextStartedActivity();
        assertEquals(ImageOptionActivity.class.getName(), share.getComponent().getClassName());
        // The share intent's bookV extra carries the reference of row 2, verse 3.
        assertEquals("Song of Solomon 2:3", share.getStringExtra("bookV"));
    }

    @Test
    public void wordSearchBookmarksTheVerseItShowsInOneBookAndInAll() throws Exception {
        WordsearchActivity words = open(R.id.menu_wordsearch);
        // One book's search numbers the books from 0, All Books from 1.
        pickBook(words, 22);
        search(words, "chapter 2,");
        row(words, R.id.wordSearchRecycleView, 0).performClick();
        tap(words, R.id.bmark1);
        // Picking book 22 in one book's search stores the bookmark with book 22.
        assertEquals("22 2:1", newestBookmark());

        // Position 0 is All Books; the Exodus match found there is stored as book 2.
        pickBook(words, 0);
        search(words, "verse 6 of Exodus chapter 3,");
        row(words, R.id.wordSearchRecycleView, 0).performClick();
        tap(words, R.id.bmark1);
        assertEquals("2 3:6", newestBookmark());
    }

    @Test
    public void voiceSearchSearchesWhatTheRecognizerHeard() throws Exception {
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.activityInfo = new android.content.pm.ActivityInfo();
        recognizer.activityInfo.packageName = "speech";
        recognizer.activityInfo.name = "speech.Recognizer";
        // Registers an activity for ACTION_RECOGNIZE_SPEECH, so the voice screen finds a
        // recognizer and starts it for a result.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);

        WordsearchActivity voice = open(R.id.menu_voicesearch);
        Intent asked = shadowOf(voice).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // The screen asks the recognizer for Punjabi (India), pa-IN.
        assertEquals("pa-IN", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

        // Returns one heard phrase; the screen puts it in the search box and searches for it, so
        // the test waits for the search as a typed search would.
        shadowOf(voice).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("verse 6 of Exodus chapter 3,"))));
        waitForSearch();
        assertEquals("verse 6 of Exodus chapter 3,", ((EditText) voice.findViewById(R.id.autotext)).getText().toString());
        assertEquals("Exodus 3:6", ((TextView) row(voice, R.id.wordSearchRecycleView, 0).findViewById(R.id.chaptxt)).getText().toString());
    }

    private static String bookmarkRow(BookmarkActivity bookmarks, int position) {
        // The bookmark screen's list uses the platform id android.R.id.list.
        ListView list = bookmarks.findViewById(android.R.id.list);
        return ((TextView) list.getChildAt(position).findViewById(R.id.bmVerse)).getText().toString();
    }

    private static void swipe(Activity activity, float fromX, float toX) {
        // Sends down, a move halfway and up over 40 ms along y 350; 300 to 20 is a leftward swipe
        // and 20 to 300 a rightward one.
        long t = SystemClock.uptimeMillis();
        float y = 350;
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, y, 0));
        idle();
    }

    @Test
    public void bookmarksListVersesNewestFirstAndChaptersAndSwitchTabsByTapAndSwipe() throws Exception {
        // Two verse bookmarks and one chapter bookmark; the John verse is added last, so it is
        // listed first.
        db.setBookMark(1, 1, 1, 0);
        db.setBookMark(43, 3, 2, 0);
        db.setChpaterBookmark(19, 23, 0);
        BookmarkActivity bookmarks = open(R.id.menu_bookmark);
        assertTrue(bookmarkRow(bookmarks, 0).startsWith("Generated verse 2 of John chapter 3"));
        assertTrue(bookmarkRow(bookmarks, 1).startsWith("Generated verse 1 of Genesis chapter 1"));

        tap(bookmarks, R.id.chapter_head);
        assertEquals("Psalms 23", bookmarkRow(bookmarks, 0));
        tap(bookmarks, R.id.verse_head);
        assertTrue(bookmarkRow(bookmarks, 0).startsWith("Generated verse 2 of John chapter 3"));

        // A leftward swipe shows the chapter tab and a rightward swipe returns to the verse tab,
        // the same as tapping the tab heads.
        swipe(bookmarks, 300, 20);
        assertEquals("Psalms 23", bookmarkRow(bookmarks, 0));
        swipe(bookmarks, 20, 300);
        assertTrue(bookmarkRow(bookmarks, 0).startsWith("Generated verse 2 of John chapter 3"));
    }

    @Test
    public void aBookmarkOpensTheReaderAtItsVerseOrChapter() throws Exception {
        db.setBookMark(43, 3, 2, 0);
        db.setChpaterBookmark(19, 23, 0);
        BookmarkActivity bookmarks = open(R.id.menu_bookmark);
        ListView list = bookmarks.findViewById(android.R.id.list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        // The reader is started for a result, so the intent is read from the for-result queue.
        Intent verse = shadowOf(bookmarks).getNextStartedActivityForResult().intent;
        assertEquals(BibleDetailActivity.class.getName(), verse.getComponent().getClassName());
        assertEquals(Arrays.asList("43", 3, 2), Arrays.asList(verse.getStringExtra("Bindex"),
                verse.getIntExtra("Bspos", 0), verse.getIntExtra("flag_verse", -1)));

        tap(bookmarks, R.id.chapter_head);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent chapter = shadowOf(bookmarks).getNextStartedActivityForResult().intent;
        // A chapter bookmark opens the reader with flag_verse 0 instead of a verse number.
        assertEquals(Arrays.asList("19", 23, 0), Arrays.asList(chapter.getStringExtra("Bindex"),
                chapter.getIntExtra("Bspos", 0), chapter.getIntExtra("flag_verse", -1)));
    }

    @Test
    public void deleteModeRemovesTheChosenBookmarksAndTheyCanBeAddedAgain() throws Exception {
        db.setBookMark(1, 1, 1, 0);
        db.setBookMark(43, 3, 2, 0);
        BookmarkActivity bookmarks = open(R.id.menu_bookmark);
        // deleteBtn turns on delete mode; pressing the delete button with no row chosen only
        // toasts.
        tap(bookmarks, R.id.deleteBtn);
        tap(bookmarks, R.id.deleteFAB);
        assertEquals("Please select a row to delete", ShadowToast.getTextOfLatestToast());

        ListView list = bookmarks.findViewById(android.R.id.list);
        // In delete mode a tap chooses the row instead of opening the reader, so no activity
        // starts.
        list.performItemClick(list.getChildAt(0), 0, 0);
        idle();
        assertNull(shadowOf(bookmarks).getNextStartedActivity());
        tap(bookmarks, R.id.deleteFAB);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete bookmark?", shadowOf(ask).getMessage().toString());
        // Confirming removes the chosen row, the newest (John), and leaves the Genesis bookmark.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Removed from Bookmark", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(bookmarkRow(bookmarks, 0).startsWith("Generated verse 1 of Genesis chapter 1"));

        // setBookMark returns the toast text, and the removed verse is stored again as the newest
        // bookmark.
        assertEquals("Added to Bookmark", db.setBookMark(43, 3, 2, 0));
        assertEquals("43 3:2", newestBookmark());
    }
}
