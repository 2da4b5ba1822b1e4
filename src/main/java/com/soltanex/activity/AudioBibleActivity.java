/*
 * Shows one Bible chapter as a list of verses and reads it aloud through a bound MusicService,
 * starting from a chosen verse. onCreate loads the chapter into the verses list that the adapter
 * displays, wires the play toggle, the verse taps and the chapter arrows, and then starts and
 * binds the service; the connection callback gives the service the database and the book name. The
 * chapter and the start verse live in static fields that the service reads, so a verse tap or a
 * chapter move updates them before play() asks the service to speak. play() and pause() need
 * musicService, which is only set once onServiceConnected has run.
 */
package com.soltanex.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import com.soltanex.BaseActivity;
import com.soltanex.adapter.AudioBibleAdapter;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;

/**
 * The audio Bible: shows a chapter and reads it aloud through MusicService, from the tapped verse
 * to the end. MusicService reads the chapter and the voice from the static fields below.
 */
public class AudioBibleActivity extends BaseActivity {

    /** The chapter read aloud (book and chapter 1-based); verse -1 reads the whole chapter. */
    public static int getcurrent_book = 1;
    public static int getcurrent_chapter = 1;
    public static int getcurrent_verse = -1;
    /**
     * Static initializers copy these doubles once, when the class loads, so later changes to
     * MiddlewareInterface.pitch or speechRate do not reach these fields.
     */
    public static double pitch = MiddlewareInterface.pitch;
    public static double speechRate = MiddlewareInterface.speechRate;
    /** The chapter's verses, as MusicService last read them. */
    public static ArrayList<String> currentVerse_speak = new ArrayList<String>();
    public static Timer timing;
    /** Index of the verse the reading starts from, 0 for the first. */
    public static int playfrom = 0;

    /**
     * Set in onCreate; showChapter, moveChapter and the service connection all read the chapter
     * data through it.
     */
    DataBaseHelper db;
    /**
     * Null until onServiceConnected runs and again after a disconnect, which is why
     * onRequestPermissionsResult checks it before use.
     */
    MusicService musicService;
    ToggleButton playToggle;
    TextView title;
    AudioBibleAdapter adapter;
    /**
     * Final so the instance handed to the adapter in onCreate stays the one that showChapter
     * clears and refills for each chapter.
     */
    final ArrayList<String> verses = new ArrayList<String>();

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The service's static database and book name are set before initTelephoneManager, so
            // the service has the current chapter's context from the start.
            musicService = ((MusicService.MusicBinder) service).getService();
            MusicService.serviceDB = db;
            MusicService.selectedBookName = bookName();
            musicService.initTelephoneManager(AudioBibleActivity.this, playToggle);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            musicService = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_bible);
        try {
            db = new DataBaseHelper(this);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Font_color 1 gives the night background, 0 gives white, and any other value gives the
        // default background.
        findViewById(R.id.audio_layout).setBackgroundColor(ContextCompat.getColor(this, MiddlewareInterface.Font_color == 1
                ? R.color.night_mode : MiddlewareInterface.Font_color == 0 ? R.color.white : R.color.default_bg));
        title = findViewById(R.id.audio_title);
        playToggle = findViewById(R.id.audio_play);
        // Reflects a reading already in progress, so reopening this screen during playback shows
        // the toggle as on.
        playToggle.setChecked(MusicService.audioPlaying);
        playToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A ToggleButton flips its checked state before the click listener runs, so
                // checked here means the user has just switched the reading on.
                if (playToggle.isChecked()) {
                    play();
                } else {
                    pause();
                }
            }
        });

        ListView list = findViewById(R.id.audio_list);
        adapter = new AudioBibleAdapter(this, null, verses, 1, 0);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped verse is where the reading starts; it is underlined.
                playfrom = position;
                adapter.removeSelection();
                adapter.toggleSelection(position, 1);
                // While a reading is running, the tap restarts it at the new verse; otherwise the
                // choice waits until play is pressed.
                if (playToggle.isChecked()) {
                    play();
                }
            }
        });
        findViewById(R.id.audio_prev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveChapter(-1);
            }
        });
        findViewById(R.id.audio_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveChapter(1);
            }
        });
        // Called only after db and adapter are set, since showChapter queries the one and clears
        // the selection of the other.
        showChapter();

        // Started as well as bound, so the reading and its notification go on after this screen.
        Intent service = new Intent(this, MusicService.class);
        startService(service);
        bindService(service, connection, BIND_AUTO_CREATE);
    }

    private String bookName() {
        // Books are numbered from 1 and the array from 0, so book 1 maps to index 0.
        return getResources().getStringArray(R.array.Book)[getcurrent_book - 1];
    }

    private void showChapter() {
        verses.clear();
        Cursor cursor = db.getBible(getcurrent_book, getcurrent_chapter, getcurrent_verse);
        if (cursor.moveToFirst()) {
            do {
                // Any "<br>" markup in the TB column is removed before the verse is shown.
                verses.add(cursor.getString(cursor.getColumnIndex("TB")).replace("<br>", ""));
            } while (cursor.moveToNext());
        }
        cursor.close();
        // Clears the marked verse, because its position in the previous chapter means nothing in
        // the new one.
        adapter.removeSelection();
        title.setText(bookName() + " " + getcurrent_chapter);
    }

    private void play() {
        // The book name is refreshed on every play, because moveChapter may have crossed into
        // another book since the service was bound.
        MusicService.selectedBookName = bookName();
        musicService.speak_Verse_settings();
    }

    private void pause() {
        MusicService.tts.stop();
        MusicService.audioPlaying = false;
        // The notification is rebuilt only after audioPlaying is cleared, so it is built from the
        // paused state.
        musicService.startNotification();
    }

    /** Goes to the next (step 1) or previous (step -1) chapter, across books; stops the reading. */
    private void moveChapter(int step) {
        int book = getcurrent_book;
        int chapter = getcurrent_chapter + step;
        // Example: book 2, chapter 1, step -1 gives chapter 0, so the code moves to book 1 and its
        // last chapter; at book 1, chapter 1 it returns and nothing changes.
        if (chapter < 1) {
            if (book == 1) {
                return;
            }
            book--;
            chapter = db.getChapterDetails(book).size();
        } else if (chapter > db.getChapterDetails(book).size()) {
            if (book == getResources().getStringArray(R.array.Book).length) {
                return;
            }
            book++;
            chapter = 1;
        }
        if (MusicService.audioPlaying) {
            pause();
        }
        // The toggle is unchecked even if nothing was playing, so a new chapter never starts with
        // play shown as on.
        playToggle.setChecked(false);
        getcurrent_book = book;
        getcurrent_chapter = chapter;
        // A new chapter reads from its first verse.
        playfrom = 0;
        showChapter();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // initTelephoneManager asked for the phone state; with it granted, it can now listen.
        if (requestCode == MusicService.REQUEST_READ_PHONE_STATE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && musicService != null) {
            musicService.initTelephoneManager(this, playToggle);
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinding does not end a service that was also started, so a reading can outlive this
        // screen, while the adapter stops following the spoken word.
        adapter.unregisterWordReceiver();
        unbindService(connection);
        super.onDestroy();
    }
}
