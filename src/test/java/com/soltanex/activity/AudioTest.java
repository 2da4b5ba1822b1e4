/*
 * Robolectric tests for playlists, the playlist detail screen, adding verses to a playlist from
 * the reader, and the audio Bible together with MusicService. The start method runs
 * SplashActivity, opens a DataBaseHelper on the application, builds the home screen and resets
 * MusicService.audioPlaying and the AudioBibleActivity position fields, since as static fields
 * they would otherwise keep what an earlier test left. Tests seed playlists through the helper,
 * open screens from home menu items with open(), and check list rows, the text passed to the
 * Robolectric text-to-speech shadow and the actions of the service's foreground notification.
 * openAudioBible registers a prebuilt MusicService's binder for bindService, so the activity's
 * connection receives the test's own service instance.
 */
package com.soltanex.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.DataSetObserver;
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

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.soltanex.adapter.AudioPlaylistAdapter;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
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
        // Runs every task already queued on the main looper, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a home menu entry and starts the screen it asks for. */
    private <T extends android.app.Activity> T open(int menuItem, Class<T> type) {
        shadowOf(home).clickMenuItem(menuItem);
        // The started intent is consumed here and then checked against the expected screen before
        // that screen is built from it.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Passing a null convertView inflates a fresh row for each position, so rows that are
            // off screen are read too.
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.txt_Chapter);
            rows.add(row.getText().toString());
        }
        return rows;
    }

    private static List<String> chapter(DataBaseHelper db, int book, int chapter) {
        List<String> verses = new ArrayList<String>();
        // The loop reads before it moves, so it needs the cursor already on its first row and at
        // least one verse in the chapter; verse -1 asks for the whole chapter.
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
        // Rows show each playlist by its name.
        assertEquals(Arrays.asList("Morning"), rows(list));

        playlists.findViewById(R.id.newplaylist).performClick();
        AlertDialog create = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(create).getView()).setText("Evening");
        create.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(" New Playlist Created", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Morning", "Evening"), rows(list));

        playlists.findViewById(R.id.newplaylist).performClick();
        // Confirming with the name left empty shows "Name Empty" and adds no row.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Name Empty", ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getAdapter().getCount());

        // A long press on the first row asks for confirmation before deleting it.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        AlertDialog delete = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete Playlist?", shadowOf(delete).getMessage().toString());
        delete.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList("Evening"), rows(list));
        // The deletion reaches the database as well as the list.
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
        // A chapter entry is shown as its book and chapter, with two spaces between them, while a
        // named list shows its name.
        assertEquals(Arrays.asList("Genesis  3", "Favourites"), rows(list));

        // A chapter entry sends the book and chapter, with verse -1 for the whole chapter.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent entry = shadowOf(playlists).getNextStartedActivity();
        // The flag extra is false for a chapter entry and true for a named list.
        assertFalse(entry.getBooleanExtra("flag", true));
        assertEquals(1, entry.getIntExtra("Book", 0));
        assertEquals(3, entry.getIntExtra("Chapter", 0));
        assertEquals(-1, entry.getIntExtra("Verse", 0));
        DetailPlaylistActivity detail = Robolectric.buildActivity(DetailPlaylistActivity.class, entry).setup().get();
        ListView verses = detail.findViewById(R.id.detail_list);
        List<String> genesis3 = chapter(db, 1, 3);
        // The detail list has one row per verse of Genesis 3.
        assertEquals(genesis3.size(), verses.getAdapter().getCount());
        TextView first = verses.getAdapter().getView(0, null, verses).findViewById(R.id.Versetxt);
        assertEquals("1." + genesis3.get(0), first.getText().toString());
        // Each row's text is the verse number, a dot and the verse; the chapter label is hidden
        // for a chapter entry.
        assertEquals(android.view.View.GONE, verses.getAdapter().getView(0, null, verses).findViewById(R.id.chaptertxt).getVisibility());
        detail.findViewById(R.id.detail_play).performClick();
        // Play passes each verse to the speech engine in order, as one utterance per verse.
        assertEquals(genesis3, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
        idle();
        assertFalse(((ToggleButton) detail.findViewById(R.id.detail_play)).isChecked());

        // A named list sends its verses as three parallel lists; each row shows its chapter.
        list.performItemClick(list.getChildAt(1), 1, 0);
        Intent named = shadowOf(playlists).getNextStartedActivity();
        assertTrue(named.getBooleanExtra("flag", false));
        // Index 0 of the three lists is Genesis 1:2 and index 1 is book 66, chapter 22, verse 3.
        assertEquals(Arrays.asList(1, 66), named.getIntegerArrayListExtra("Booknum"));
        assertEquals(Arrays.asList(1, 22), named.getIntegerArrayListExtra("Chapternum"));
        assertEquals(Arrays.asList(2, 3), named.getIntegerArrayListExtra("Versenum"));
        detail = Robolectric.buildActivity(DetailPlaylistActivity.class, named).setup().get();
        verses = detail.findViewById(R.id.detail_list);
        assertEquals(2, verses.getAdapter().getCount());
        android.view.View row = verses.getAdapter().getView(1, null, verses);
        // In a named list each row shows its own book and chapter, here Revelation 22.
        assertEquals("Revelation 22", ((TextView) row.findViewById(R.id.chaptertxt)).getText().toString());
        // Verse 3 sits at index 2 of the chapter list and is shown as "3." followed by its text.
        assertEquals("3." + chapter(db, 66, 22).get(2), ((TextView) row.findViewById(R.id.Versetxt)).getText().toString());
    }

    @Test
    public void theReaderAddsTheSelectedVersesToAChosenPlaylistAndTheChapterAsAChapterEntry() {
        db.addplaylist("Favourites", 3, 2, 0);
        BibleDetailActivity reader = Robolectric.buildActivity(BibleDetailActivity.class,
                new Intent(home, BibleDetailActivity.class).putExtra("Bindex", "43").putExtra("Bspos", 3)
                        .putExtra("flag_verse", -1)).setup().get();
        idle();
        ViewPager pager = reader.findViewById(R.id.chapter_pager);
        ListView page = null;
        // The pager also holds neighbouring chapters, so the John 3 page is found by its first
        // row's text.
        for (int i = 0; i < pager.getChildCount(); i++) {
            ListView list = (ListView) pager.getChildAt(i);
            if (((TextView) list.getChildAt(0).findViewById(R.id.Versetxt)).getText().toString().contains("John chapter 3,")) {
                page = list;
            }
        }
        // Taps rows 0 and 2, selecting verses 1 and 3.
        page.performItemClick(page.getChildAt(0), 0, 0);
        page.performItemClick(page.getChildAt(2), 2, 0);
        idle();

        shadowOf(reader).clickMenuItem(R.id.reader_add_to_playlist);
        ListView names = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The chooser lists the existing playlists through AudioPlaylistAdapter.
        assertTrue(names.getAdapter() instanceof AudioPlaylistAdapter);
        assertEquals("Favourites", ((TextView) names.getAdapter().getView(0, null, names)).getText().toString());
        names.performItemClick(null, 0, 0);
        idle();
        assertEquals("Added To PlayList", ShadowToast.getTextOfLatestToast());
        Cursor rows = db.getUserpoit(Integer.parseInt(db.getPlayId("Favourites")));
        List<String> verses = new ArrayList<String>();
        do {
            // Columns 1 to 3 of each stored row read as book, chapter and verse, giving "43 3:1"
            // and "43 3:3" for the two selections.
            verses.add(rows.getString(1) + " " + rows.getString(2) + ":" + rows.getString(3));
        } while (rows.moveToNext());
        rows.close();
        assertEquals(Arrays.asList("43 3:1", "43 3:3"), verses);

        // Adding the whole chapter creates a new playlist entry named "John  3", with status "1".
        shadowOf(reader).clickMenuItem(R.id.reader_add_chapter_to_playlist);
        assertEquals("Added To PlayList", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Favourites", "John  3"), db.getplaylist());
        assertEquals("1", db.showStatus("John  3"));
    }

    /** Starts MusicService as the host binds it, then the audio Bible from the home menu. */
    private AudioBibleActivity openAudioBible(ServiceController<MusicService> service) {
        Application app = RuntimeEnvironment.getApplication();
        // The phone-state permission is granted up front, so the activity needs no permission
        // result.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // bindService then hands the activity the test service's own binder, so the activity and
        // the test share one MusicService and its tts.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MusicService.class), service.get().onBind(null));
        AudioBibleActivity audio = open(R.id.menu_audio_bible, AudioBibleActivity.class);
        // Lets the queued service connection reach onServiceConnected.
        idle();
        return audio;
    }

    /** Where the red span of a verse row ends. */
    private static int redEnd(ListView list, int row) {
        Spanned verse = (Spanned) ((TextView) list.getChildAt(row).findViewById(R.id.txttamil1)).getText();
        // The row's first ForegroundColorSpan must be red; its end is how far into the verse the
        // highlight reaches.
        ForegroundColorSpan red = verse.getSpans(0, verse.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.RED, red.getForegroundColor());
        return verse.getSpanEnd(red);
    }

    private static String action(ServiceController<MusicService> service) {
        // The first notification action is the play or pause control, and its title shows which
        // one.
        return shadowOf(service.get()).getLastForegroundNotification().actions[0].title.toString();
    }

    @Test
    public void theAudioBibleReadsTheChapterFromTheTappedVerseAndMarksTheSpokenVerse() {
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
        AudioBibleActivity audio = openAudioBible(service);
        // The speech engine reports that it is ready, and then the progress of each verse.
        shadowOf(MusicService.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Once bound, the service holds the name of book 1.
        assertEquals("Genesis", MusicService.selectedBookName);
        ListView list = audio.findViewById(R.id.audio_list);
        List<String> genesis1 = chapter(db, 1, 1);
        assertEquals(genesis1.size(), list.getAdapter().getCount());

        // Tapping row 1 sets playfrom to 1, so the reading skips the first verse.
        list.performItemClick(list.getChildAt(1), 1, 0);
        ToggleButton play = audio.findViewById(R.id.audio_play);
        play.performClick();
        assertEquals(genesis1.subList(1, genesis1.size()),
                shadowOf(MusicService.tts).getSpokenTextList());
        assertTrue(MusicService.audioPlaying);
        // While reading, the notification offers Pause.
        assertEquals("Pause", action(service));

        // Each verse is marked in red as its speech starts; the last stays marked, the chapter
        // has ended, and the toggle and the notification offer Play again.
        idle();
        int last = genesis1.size() - 1;
        // The highlight on the last verse runs to its full length.
        assertEquals(genesis1.get(last).length(), redEnd(list, last));
        assertFalse(play.isChecked());
        assertFalse(MusicService.audioPlaying);
        // An engine that reports words marks the word being spoken.
        shadowOf(MusicService.tts).getUtteranceProgressListener().onRangeStart("2", 0, 9, 0);
        idle();
        assertEquals(9, redEnd(list, 2));
        assertEquals("Play", action(service));
    }

    @Test
    public void aClosedAudioBibleNoLongerFollowsTheSpokenWord() {
        AudioBibleActivity audio = openAudioBible(Robolectric.buildService(MusicService.class).create());
        // A second screen is built from the same intent, observed and then destroyed.
        ActivityController<AudioBibleActivity> closed =
                Robolectric.buildActivity(AudioBibleActivity.class, audio.getIntent()).setup();
        final int[] updates = {0};
        closed.get().adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                updates[0]++;
            }
        });
        closed.pause().stop().destroy();
        // sendBroadcastSync delivers at once, so the count can be checked on the next line.
        LocalBroadcastManager.getInstance(audio).sendBroadcastSync(new Intent("WORD_HIGHLIGHT")
                .putExtra("index", 0).putExtra("start", 0).putExtra("end", 2));
        // No update shows the destroyed screen's adapter has stopped receiving word highlights.
        assertEquals(0, updates[0]);
    }

    @Test
    public void theNotificationPausesPlaysAndDismissesAndACallPausesTheReading() throws Exception {
        // The speech engine reports no progress here, so the reading goes on until paused.
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
        AudioBibleActivity audio = openAudioBible(service);
        ToggleButton play = audio.findViewById(R.id.audio_play);
        play.performClick();
        Notification playing = shadowOf(service.get()).getLastForegroundNotification();

        // While playing, the first action is Pause; sending it stops the engine and turns the
        // toggle off.
        playing.actions[0].actionIntent.send();
        idle();
        assertFalse(MusicService.audioPlaying);
        assertFalse(play.isChecked());
        assertTrue(shadowOf(MusicService.tts).isStopped());
        assertEquals("Play", action(service));

        // The latest notification's first action is now Play, and sending it resumes the reading
        // and checks the toggle.
        shadowOf(service.get()).getLastForegroundNotification().actions[0].actionIntent.send();
        idle();
        assertTrue(MusicService.audioPlaying);
        assertTrue(play.isChecked());
        assertEquals("Pause", action(service));

        // A ringing call pauses the reading at once, with no looper idle needed.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class))
                .setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertFalse(MusicService.audioPlaying);
        assertFalse(play.isChecked());

        // The notification's delete intent, sent when it is dismissed, makes the service stop
        // itself.
        shadowOf(service.get()).getLastForegroundNotification().deleteIntent.send();
        idle();
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
