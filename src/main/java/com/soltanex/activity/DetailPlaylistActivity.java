package com.soltanex.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import com.soltanex.BaseActivity;
import com.soltanex.adapter.DetailplaylistAdapter;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The verses of a playlist, as PlayListActivity opens it in one of two forms: a chapter entry
 * ("flag" false, with "Book", "Chapter" and "Verse", -1 for the whole chapter) or a named list
 * ("flag" true, with the parallel lists "Booknum", "Chapternum" and "Versenum"). Both carry the
 * "name". The play button reads the verses aloud in order.
 */
public class DetailPlaylistActivity extends BaseActivity implements TextToSpeech.OnInitListener {

    DataBaseHelper db;
    TextToSpeech tts;
    ToggleButton playToggle;
    String[] books;
    final ArrayList<String> verseList = new ArrayList<String>();
    final ArrayList<String> verseNumber = new ArrayList<String>();
    final ArrayList<String> bookList = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_playlist);
        findViewById(R.id.detail_layout).setBackgroundColor(ContextCompat.getColor(this, MiddlewareInterface.Font_color == 1
                ? R.color.night_mode : MiddlewareInterface.Font_color == 0 ? R.color.white : R.color.default_bg));
        try {
            db = new DataBaseHelper(this);
        } catch (IOException e) {
            e.printStackTrace();
        }
        books = getResources().getStringArray(R.array.Book);
        Bundle extras = getIntent().getExtras();
        boolean flag = extras.getBoolean("flag");
        ((TextView) findViewById(R.id.detail_title)).setText(extras.getString("name"));
        if (flag) {
            ArrayList<Integer> bookNums = extras.getIntegerArrayList("Booknum");
            ArrayList<Integer> chapterNums = extras.getIntegerArrayList("Chapternum");
            ArrayList<Integer> verseNums = extras.getIntegerArrayList("Versenum");
            for (int i = 0; i < bookNums.size(); i++) {
                addVerses(bookNums.get(i), chapterNums.get(i), verseNums.get(i));
            }
        } else {
            addVerses(extras.getInt("Book"), extras.getInt("Chapter"), extras.getInt("Verse"));
        }
        // The chapter label is shown on each row only for a named list, whose verses may come
        // from different chapters.
        ((ListView) findViewById(R.id.detail_list)).setAdapter(
                new DetailplaylistAdapter(this, verseList, verseNumber, bookList, flag));

        tts = new TextToSpeech(this, this);
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                // After the last verse the button shows Play again.
                if (utteranceId.equals(String.valueOf(verseList.size() - 1))) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            playToggle.setChecked(false);
                        }
                    });
                }
            }

            @Override
            public void onError(String utteranceId) {
            }
        });
        playToggle = findViewById(R.id.detail_play);
        playToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playToggle.isChecked()) {
                    speakVerses();
                } else {
                    tts.stop();
                }
            }
        });
    }

    /** Adds the verse (or with verse -1 every verse of the chapter) with its number and label. */
    private void addVerses(int book, int chapter, int verse) {
        Cursor cursor = db.getBible(book, chapter, verse);
        if (cursor.moveToFirst()) {
            do {
                verseList.add(cursor.getString(cursor.getColumnIndex("TB")).replace("<br>", ""));
                verseNumber.add(cursor.getString(cursor.getColumnIndex("Version")));
                bookList.add(books[book - 1] + " " + chapter);
            } while (cursor.moveToNext());
        }
        cursor.close();
    }

    /** Queues every verse in order; each utterance id is the verse's row. */
    private void speakVerses() {
        tts.setPitch((float) MiddlewareInterface.pitch);
        tts.setSpeechRate((float) MiddlewareInterface.speechRate);
        for (int i = 0; i < verseList.size(); i++) {
            tts.speak(verseList.get(i), TextToSpeech.QUEUE_ADD, null, String.valueOf(i));
        }
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(new Locale("pa", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language is not supported");
            }
        } else {
            Log.e("TTS", "Initialization failed");
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
