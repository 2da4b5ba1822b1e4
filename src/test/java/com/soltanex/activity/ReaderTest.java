package com.soltanex.activity;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.soltanex.punjabibible.R;
import com.soltanex.punjabibible.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    @Before
    public void prepareDatabase() {
        Robolectric.buildActivity(SplashActivity.class).setup();
    }

    static Intent readerIntent(String book, int chapter, int verse) {
        return new Intent(RuntimeEnvironment.getApplication(), BibleDetailActivity.class)
                .putExtra("Bindex", book).putExtra("Bspos", chapter)
                .putExtra("flag_verse", verse).putExtra("verseofday_check", true);
    }

    @Test
    public void readerShowsTheChapterItWasSent() {
        BibleDetailActivity reader = Robolectric.buildActivity(BibleDetailActivity.class,
                readerIntent("43", 3, 2)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(43, reader.getBook());
        assertEquals(3, reader.getChapter());
        assertEquals("John 3", reader.getSupportActionBar().getTitle().toString());
        assertTrue(reader.getVerseText(2).startsWith("Generated verse 2 of John chapter 3"));
    }
}
