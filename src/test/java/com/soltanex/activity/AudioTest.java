package com.soltanex.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.soltanex.database.DataBaseHelper;
import com.soltanex.punjabibible.R;
import com.soltanex.punjabibible.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    DataBaseHelper db;
    BibleListView home;

    @Before
    public void start() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        home = Robolectric.buildActivity(BibleListView.class).setup().get();
        MusicService.audioPlaying = false;
        AudioBibleActivity.getcurrent_book = 1;
        AudioBibleActivity.getcurrent_chapter = 1;
        AudioBibleActivity.playfrom = 0;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a home menu entry and starts the screen it asks for. */
    private <T extends android.app.Activity> T open(int menuItem, Class<T> type) {
        shadowOf(home).clickMenuItem(menuItem);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.txt_Chapter);
            rows.add(row.getText().toString());
        }
        return rows;
    }

    private static List<String> chapter(DataBaseHelper db, int book, int chapter) {
        List<String> verses = new ArrayList<String>();
        Cursor cursor = db.getBible(book, chapter, -1);
        do {
            verses.add(cursor.getString(cursor.getColumnIndex("TB")));
        } while (cursor.moveToNext());
        cursor.close();
        return verses;
    }

    @Test
    public void playlistsAreListedCreatedByNameAndDeletedAfterConfirmation() {
        db.addplaylist("Morning", 3, 2, 0);
        PlayListActivity playlists = open(R.id.menu_playlists, PlayListActivity.class);
        ListView list = playlists.findViewById(R.id.defaulte);
        assertEquals(Arrays.asList("Morning"), rows(list));

        playlists.findViewById(R.id.newplaylist).performClick();
        AlertDialog create = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(create).getView()).setText("Evening");
        create.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(" New Playlist Created", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Morning", "Evening"), rows(list));

        playlists.findViewById(R.id.newplaylist).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Name Empty", ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getAdapter().getCount());

        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        AlertDialog delete = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete Playlist?", shadowOf(delete).getMessage().toString());
        delete.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList("Evening"), rows(list));
        assertEquals(Arrays.asList("Evening"), db.getplaylist());
    }

    @Test
    public void aChapterEntryAndANamedListOpenTheirVersesInEachFormAndReadThemAloud() {
        db.addplaylist("1", 3, 1, 1);
        db.addplaylist("Favourites", 3, 2, 0);
        String favourites = db.getPlayId("Favourites");
        db.addVerseToPlay(favourites, 1, 1, 2);
        db.addVerseToPlay(favourites, 66, 22, 3);
        PlayListActivity playlists = open(R.id.menu_playlists, PlayListActivity.class);
        ListView list = playlists.findViewById(R.id.defaulte);
        assertEquals(Arrays.asList("Genesis  3", "Favourites"), rows(list));

        // A chapter entry sends the book and chapter, with verse -1 for the whole chapter.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent entry = shadowOf(playlists).getNextStartedActivity();
        assertFalse(entry.getBooleanExtra("flag", true));
        assertEquals(1, entry.getIntExtra("Book", 0));
        assertEquals(3, entry.getIntExtra("Chapter", 0));
        assertEquals(-1, entry.getIntExtra("Verse", 0));
        DetailPlaylistActivity detail = Robolectric.buildActivity(DetailPlaylistActivity.class, entry).setup().get();
        ListView verses = detail.findViewById(R.id.detail_list);
        List<String> genesis3 = chapter(db, 1, 3);
        assertEquals(genesis3.size(), verses.getAdapter().getCount());
        TextView first = verses.getAdapter().getView(0, null, verses).findViewById(R.id.Versetxt);
        assertEquals("1." + genesis3.get(0), first.getText().toString());
        assertEquals(android.view.View.GONE, verses.getAdapter().getView(0, null, verses).findViewById(R.id.chaptertxt).getVisibility());
        detail.findViewById(R.id.detail_play).performClick();
        assertEquals(genesis3, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
        idle();
        assertFalse(((ToggleButton) detail.findViewById(R.id.detail_play)).isChecked());

        // A named list sends its verses as three parallel lists; each row shows its chapter.
        list.performItemClick(list.getChildAt(1), 1, 0);
        Intent named = shadowOf(playlists).getNextStartedActivity();
        assertTrue(named.getBooleanExtra("flag", false));
        assertEquals(Arrays.asList(1, 66), named.getIntegerArrayListExtra("Booknum"));
        assertEquals(Arrays.asList(1, 22), named.getIntegerArrayListExtra("Chapternum"));
        assertEquals(Arrays.asList(2, 3), named.getIntegerArrayListExtra("Versenum"));
        detail = Robolectric.buildActivity(DetailPlaylistActivity.class, named).setup().get();
        verses = detail.findViewById(R.id.detail_list);
        assertEquals(2, verses.getAdapter().getCount());
        android.view.View row = verses.getAdapter().getView(1, null, verses);
        assertEquals("Revelation 22", ((TextView) row.findViewById(R.id.chaptertxt)).getText().toString());
        assertEquals("3." + chapter(db, 66, 22).get(2), ((TextView) row.findViewById(R.id.Versetxt)).getText().toString());
    }
}
