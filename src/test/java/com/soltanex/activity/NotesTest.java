/*
 * Robolectric tests of the notes, verse-of-the-day, history and reader screens against the real
 * DataBaseHelper. Each test seeds or reads the database through a helper made after SplashActivity
 * is set up. It drives the screens with clicks on views, list rows, menu items and dialog buttons,
 * then checks toasts, visibility, started intents and stored rows. idle advances the main looper
 * after each action, so posted or briefly delayed work has run before the assertions. Notes are
 * stored as text, a blank line, then a Bible reference, and several checks rely on that split.
 */
package com.soltanex.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.soltanex.database.DataBaseHelper;
import com.soltanex.punjabibible.R;
import com.soltanex.punjabibible.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private DataBaseHelper db;

    @Before
    public void setUp() throws Exception {
        // SplashActivity goes through its lifecycle first, so anything it prepares at start-up
        // exists before the helper below opens the database.
        Robolectric.buildActivity(SplashActivity.class).setup();
        db = new DataBaseHelper(RuntimeEnvironment.getApplication());
    }

    private static void idle() {
        // Runs main-looper tasks due within the next 100 ms, not only those already due, so short
        // postDelayed work also completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private NotesActivity openNotes(Intent intent) {
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views can be clicked at once.
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class, intent).setup().get();
        idle();
        return notes;
    }

    @Test
    public void notesShowUnderTheirDatesWithAllGroupsOpen() {
        NotesActivity empty = openNotes(new Intent());
        // With no notes stored, the placeholder shows and the list is hidden.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.placeholder_txt).getVisibility());
        assertEquals(View.GONE, empty.findViewById(android.R.id.list).getVisibility());

        // setResoreNotes files each note under the date given, so two notes share the first date
        // and one has the second. That gives two groups, holding 2 and 1 children.
        db.setResoreNotes("01 March 2024", "first\n\nGenesis 1:1");
        db.setResoreNotes("01 March 2024", "second\n\nGenesis 1:2");
        db.setResoreNotes("02 March 2024", "third\n\nExodus 2:3");
        NotesActivity notes = openNotes(new Intent());
        ExpandableListView list = notes.findViewById(android.R.id.list);
        assertEquals(View.GONE, notes.findViewById(R.id.placeholder_txt).getVisibility());
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        for (int g = 0; g < 2; g++) {
            // Every group starts expanded; group order is not assumed, so the expected child count
            // is picked from the group's leading day.
            assertTrue(list.isGroupExpanded(g));
            String date = (String) list.getExpandableListAdapter().getGroup(g);
            int children = list.getExpandableListAdapter().getChildrenCount(g);
            assertEquals(date.startsWith("01") ? 2 : 1, children);
        }
    }

    /** Taps the note row whose text is given, as the list's own click would. */
    private static void tapNote(NotesActivity notes, String text) {
        ExpandableListView list = notes.findViewById(android.R.id.list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView note = row.findViewById(R.id.lblListItem);
            // Group header rows have no R.id.lblListItem, so the null check skips them; only rows
            // attached to the list can be found, and a missing text fails the test.
            if (note != null && text.equals(note.getText().toString())) {
                // Child views are indexed from the first visible row, so the flat list position
                // adds getFirstVisiblePosition.
                int flat = list.getFirstVisiblePosition() + i;
                list.performItemClick(row, flat, list.getItemIdAtPosition(flat));
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void addNoteFromTheHeaderAndRefuseAnEmptyOne() {
        NotesActivity notes = openNotes(new Intent());
        notes.findViewById(R.id.addbtn).performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Add Note", shadowOf(dialog).getTitle().toString());
        EditText input = (EditText) shadowOf(dialog).getView();
        // Text of spaces only counts as empty: saving it shows a toast and stores nothing.
        input.setText("  ");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Notes Empty", ShadowToast.getTextOfLatestToast());
        assertEquals(0, db.getNotesDetail().size());

        notes.findViewById(R.id.addbtn).performClick();
        idle();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Be still\n\nPsalms 46:10");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Notes Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, notes.findViewById(R.id.placeholder_txt).getVisibility());
        // getNotesDetail maps each date to its notes; the one stored note comes back exactly as
        // typed.
        assertEquals("Be still\n\nPsalms 46:10", db.getNotesDetail().values().iterator().next().get(0));
    }

    @Test
    public void openedFromAnotherScreenTheAddDialogIsFilledAtOnce() {
        Intent intent = new Intent().putExtra("notes", "In the beginning\n\nGenesis 1:1").putExtra("notes_boolean", true);
        openNotes(intent);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The note passed in the intent opens the add dialog straight away with two line breaks
        // appended; the saved note, checked below, comes back without them.
        assertEquals("In the beginning\n\nGenesis 1:1\n\n", ((EditText) shadowOf(dialog).getView()).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        HashMap<String, List<String>> stored = db.getNotesDetail();
        assertEquals("In the beginning\n\nGenesis 1:1", stored.values().iterator().next().get(0));
    }

    @Test
    public void editDeleteAndShareSelectedNotes() throws Exception {
        db.setNotes("first\n\nGenesis 1:1");
        db.setNotes("second\n\nJohn 3:16");
        NotesActivity notes = openNotes(new Intent());
        notes.findViewById(R.id.fab_edit).performClick();
        // Edit with no note selected only shows a toast.
        assertEquals("Please Select Verse", ShadowToast.getTextOfLatestToast());

        tapNote(notes, "first\n\nGenesis 1:1");
        assertEquals(View.VISIBLE, notes.findViewById(R.id.fab_edit).getVisibility());
        notes.findViewById(R.id.fab_edit).performClick();
        idle();
        AlertDialog emptied = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(emptied).getView()).setText("");
        // Saving an emptied edit is refused, and the note with id 1 keeps its text.
        emptied.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Notes Empty", ShadowToast.getTextOfLatestToast());
        assertEquals("first\n\nGenesis 1:1", db.getSelectNotes(1));

        notes.findViewById(R.id.fab_edit).performClick();
        idle();
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Edit Note", shadowOf(edit).getTitle().toString());
        EditText input = (EditText) shadowOf(edit).getView();
        assertEquals("first\n\nGenesis 1:1", input.getText().toString());
        input.setText("first, edited\n\nGenesis 1:1");
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        assertEquals("first, edited\n\nGenesis 1:1", db.getSelectNotes(1));

        tapNote(notes, "second\n\nJohn 3:16");
        notes.findViewById(R.id.image1).performClick();
        idle();
        Intent share = shadowOf(notes).getNextStartedActivity();
        assertEquals(ImageOptionActivity.class.getName(), share.getComponent().getClassName());
        // Sharing a note splits it at the blank line: the body keeps its trailing "\n\n", the
        // reference goes to bookV, and the number after its colon becomes verse.
        assertEquals("second\n\n", share.getStringExtra("text"));
        assertEquals("John 3:16", share.getStringExtra("bookV"));
        assertEquals(16, share.getIntExtra("verse", 0));

        tapNote(notes, "first, edited\n\nGenesis 1:1");
        tapNote(notes, "second\n\nJohn 3:16");
        // After these taps, delete removes both notes, so the map is empty and the placeholder
        // shows again.
        notes.findViewById(R.id.fab_delete).performClick();
        idle();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete this notes?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Notes Removed", ShadowToast.getTextOfLatestToast());
        assertEquals(0, db.getNotesDetail().size());
        assertEquals(View.VISIBLE, notes.findViewById(R.id.placeholder_txt).getVisibility());
    }

    @Test
    public void theHomeShowsTheVerseOfTheDayRecordsItOnceAndOpensItInTheReader() {
        BibleListView home = Robolectric.buildActivity(BibleListView.class).setup().get();
        String verse = ((TextView) home.findViewById(R.id.verseofday_txt)).getText().toString();
        String reference = ((TextView) home.findViewById(R.id.verseofday_txt_book)).getText().toString();
        // Opening the home a second time must not add a second history row for the same day.
        Robolectric.buildActivity(BibleListView.class).setup();

        ArrayList<ArrayList<String>> history = db.getDailyVerseHistroy();
        assertEquals(1, history.size());
        assertEquals(new SimpleDateFormat("dd MMMM yyyy").format(new Date()), history.get(0).get(0));
        assertEquals(verse, history.get(0).get(1));
        // History stores the reference with "#" between its words; the home shows it with spaces.
        assertEquals(reference, history.get(0).get(2).replace("#", " "));

        home.findViewById(R.id.verseofday_layout).performClick();
        Intent reader = shadowOf(home).getNextStartedActivity();
        assertEquals(BibleDetailActivity.class.getName(), reader.getComponent().getClassName());
        String[] books = home.getResources().getStringArray(R.array.Book);
        // Bindex is a 1-based string index into the Book array. The book name, Bspos as chapter
        // and flag_verse as verse rebuild the reference shown on the home, and the Bible row at
        // those coordinates holds the same text.
        String book = books[Integer.parseInt(reader.getStringExtra("Bindex")) - 1];
        assertEquals(reference, book + " " + reader.getIntExtra("Bspos", 0) + ":" + reader.getIntExtra("flag_verse", 0));
        Cursor row = db.getBible(Integer.parseInt(reader.getStringExtra("Bindex")), reader.getIntExtra("Bspos", 0), reader.getIntExtra("flag_verse", 0));
        assertEquals(verse, row.getString(row.getColumnIndex("TB")));
        row.close();

        shadowOf(home).clickMenuItem(R.id.menu_notes);
        assertEquals(NotesActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        shadowOf(home).clickMenuItem(R.id.menu_verse_history);
        assertEquals(VerseHistoryActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private static void tapRow(VerseHistoryActivity history, int position) {
        ListView list = history.findViewById(R.id.verseListview);
        // getChildAt takes an index among attached rows, so the list position is offset by the
        // first visible one; the position is also passed as the item id.
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
        idle();
    }

    @Test
    public void historyListsTheVersesAndGoesToDeletesOrSharesTheSelectedOne() {
        // A numbered book and a three-word book check that the "#"-joined form is split back into
        // book, chapter and verse.
        db.addDailyVerseHistroy("Speak, for thy servant heareth.", "1#Samuel#3:10", "01 March 2024");
        db.addDailyVerseHistroy("I am the rose of Sharon.", "Song#of#Solomon#2:1", "02 March 2024");
        ActivityController<VerseHistoryActivity> screen = Robolectric.buildActivity(VerseHistoryActivity.class).setup();
        VerseHistoryActivity history = screen.get();
        idle();
        ListView list = history.findViewById(R.id.verseListview);
        assertEquals(2, list.getCount());
        View first = list.getChildAt(0);
        assertEquals("01 March 2024", ((TextView) first.findViewById(R.id.showDate)).getText().toString());
        assertEquals("1 Samuel 3:10", ((TextView) first.findViewById(R.id.verseBook_tv)).getText().toString());

        tapRow(history, 0);
        assertEquals(View.VISIBLE, history.findViewById(R.id.gotoverseFAB).getVisibility());
        history.findViewById(R.id.gotoverseFAB).performClick();
        ShadowActivity.IntentForResult reader = shadowOf(history).getNextStartedActivityForResult();
        // The reader is started for a result with request code 111 and verseofday_check set;
        // "1#Samuel#3:10" gives book index 9, chapter 3 and verse 10.
        assertEquals(111, reader.requestCode);
        assertEquals(BibleDetailActivity.class.getName(), reader.intent.getComponent().getClassName());
        assertEquals("9", reader.intent.getStringExtra("Bindex"));
        assertEquals(3, reader.intent.getIntExtra("Bspos", 0));
        assertEquals(10, reader.intent.getIntExtra("flag_verse", 0));
        assertTrue(reader.intent.getBooleanExtra("verseofday_check", false));

        screen.pause().resume();
        tapRow(history, 1);
        history.findViewById(R.id.gotoverseFAB).performClick();
        Intent song = shadowOf(history).getNextStartedActivityForResult().intent;
        // The three-word book name resolves to index 22.
        assertEquals("22", song.getStringExtra("Bindex"));
        assertEquals(2, song.getIntExtra("Bspos", 0));
        assertEquals(1, song.getIntExtra("flag_verse", 0));

        screen.pause().resume();
        tapRow(history, 1);
        history.findViewById(R.id.shareFAB).performClick();
        Intent share = shadowOf(history).getNextStartedActivity();
        assertEquals(ImageOptionActivity.class.getName(), share.getComponent().getClassName());
        // Sharing from the history puts the verse with two trailing line breaks into text and the
        // reference with spaces into bookV.
        assertEquals("I am the rose of Sharon.\n\n", share.getStringExtra("text"));
        assertEquals("Song of Solomon 2:1", share.getStringExtra("bookV"));

        screen.pause().resume();
        tapRow(history, 1);
        history.findViewById(R.id.deleteFAB).performClick();
        idle();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming the delete removes only the selected row, and the same list's adapter drops
        // to one entry without the screen being reopened.
        assertEquals(1, db.getDailyVerseHistroy().size());
        assertEquals("1#Samuel#3:10", db.getDailyVerseHistroy().get(0).get(2));
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void theReaderWritesANoteOnTheSelectedVerseAndSharesIt() {
        Intent open = new Intent().putExtra("Bindex", "43").putExtra("Bspos", 1).putExtra("flag_verse", -1);
        BibleDetailActivity reader = Robolectric.buildActivity(BibleDetailActivity.class, open).setup().get();
        idle();
        ViewPager pager = reader.findViewById(R.id.chapter_pager);
        ListView page = null;
        // The pager can hold several chapter pages as children, so the chapter 1 page is found by
        // the text of its first row rather than by child index.
        for (int i = 0; i < pager.getChildCount(); i++) {
            ListView list = (ListView) pager.getChildAt(i);
            if (((TextView) list.getChildAt(0).findViewById(R.id.Versetxt)).getText().toString().contains(" chapter 1,")) {
                page = list;
            }
        }
        // The second row reads "2 " and the verse.
        String verse2 = ((TextView) page.getChildAt(1).findViewById(R.id.Versetxt)).getText().toString().substring(2);
        // Selects verse 2 by clicking its row, as the user would.
        page.performItemClick(page.getChildAt(1), 1, 0);
        idle();
        shadowOf(reader).clickMenuItem(R.id.reader_note);
        Intent note = shadowOf(reader).getNextStartedActivity();
        assertTrue(note.getBooleanExtra("notes_boolean", false));
        // Passing the reader's intent to NotesActivity opens the add dialog filled with the verse
        // and its reference. Saving it unchanged stores the verse text, a blank line and "John
        // 1:2".
        openNotes(note);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(verse2 + "\n\nJohn 1:2", db.getNotesDetail().values().iterator().next().get(0));

        page.performItemClick(page.getChildAt(1), 1, 0);
        idle();
        shadowOf(reader).clickMenuItem(R.id.reader_share);
        Intent share = shadowOf(reader).getNextStartedActivity();
        assertEquals(ImageOptionActivity.class.getName(), share.getComponent().getClassName());
        // The reader's share ends the verse with a single line break, unlike the history's two,
        // and passes book, chapter and verse as numbers.
        assertEquals(verse2 + "\n", share.getStringExtra("text"));
        assertEquals("John 1:2", share.getStringExtra("bookV"));
        assertEquals(43, share.getIntExtra("book", 0));
        assertEquals(1, share.getIntExtra("chapter", 0));
        assertEquals(2, share.getIntExtra("verse", 0));
    }
}
