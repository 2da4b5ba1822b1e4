/*
 * Drives the image sharing flow through Robolectric. An intent carrying the search or notes
 * screen's extras goes into ImageOptionActivity, the tapped grid option yields the next screen's
 * intent, and that screen is started and its share button clicked. assertShared then reads the
 * chooser the share starts, checks the PNG written under the cache, and checks the link at the end
 * of the text. The @Before hook has to run before any share, since each test gets a different
 * cache folder.
 */
package com.soltanex.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.soltanex.punjabibible.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTest {

    /**
     * FileProvider keeps the cache folder it read first in a static map, and Robolectric gives each
     * test another folder: forget it before each test.
     */
    @Before
    public void forgetFileProviderPaths() throws Exception {
        // The field is private and static, so it is read by reflection, with a null receiver in
        // the get call below.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** The extras SearchActivity.callImageShare puts on its intent. */
    private static Intent fromSearch() {
        Bundle b = new Bundle();
        b.putString("text", "In the beginning\n");
        b.putString("bookV", "Genesis  1:1");
        b.putInt("book", 1);
        b.putInt("chapter", 1);
        b.putInt("verse", 1);
        b.putBoolean("verseHistory", false);
        // Book, chapter and verse are all 1, which is why the shared link ends in 1~~1~~1.
        return new Intent().putExtras(b);
    }

    /** The extras NotesActivity.openShareImage puts on its intent (no book or chapter). */
    private static Intent fromNotes() {
        Bundle b = new Bundle();
        b.putString("text", "Love is patient\n\n");
        b.putString("bookV", "John 3:16");
        b.putInt("verse", 16);
        b.putBoolean("verseHistory", false);
        // With no book or chapter extras, the link carries 0 for both: 0~~0~~16.
        return new Intent().putExtras(b);
    }

    private static Activity start(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the tasks the activity posted during setup, so views filled later are ready before
        // the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps a share option of ImageOptionActivity and returns the intent it starts. */
    private static Intent choose(Intent caller, int option) {
        Activity options = start(ImageOptionActivity.class, caller);
        GridView grid = options.findViewById(R.id.option_grid);
        // The option number serves as both the child index and the position argument, and the id
        // passed is 0.
        grid.performItemClick(grid.getChildAt(option), option, 0);
        // Takes the intent off the started-activity queue, so each call sees only the start made
        // by this option.
        return shadowOf(options).getNextStartedActivity();
    }

    /** Checks the chooser started by a share: the image written under cache/images, and the text. */
    private static void assertShared(Activity activity, String link) {
        // The share is wrapped in a chooser, with the ACTION_SEND intent inside EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.soltanex.punjabibible.fileprovider", image.getAuthority());
        // The URI's last segment is taken as the file name and looked up in cache/images, so the
        // check only holds while the provider maps its path to that folder.
        File file = new File(new File(activity.getCacheDir(), "images"), image.getLastPathSegment());
        assertTrue(file.getName().endsWith(".png") && file.length() > 0);
        assertEquals("image/png", send.getType());
        // Only the end is checked, since the verse text comes before the link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(link));
    }

    @Test
    public void aDesignIsSavedAsAnImageAndShared() {
        Activity designs = start(DefaultImageShareActivity.class, choose(fromSearch(), 0));
        ViewPager pager = designs.findViewById(R.id.design_pager);
        TextView first = pager.getChildAt(0).findViewById(R.id.textview);
        // The design page pads the verse with spaces, drops its trailing newline and adds a blank
        // line before the reference.
        assertEquals(" In the beginning \n\nGenesis  1:1", first.getText().toString());

        designs.findViewById(R.id.share_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShared(designs, "redirect?1~~1~~1&apn=com.soltanex.punjabibible");
    }

    @Test
    public void aPictureGetsTheVerseInTheChosenColourAndIsShared() {
        Activity grid = start(ImageGridViewSelector_OLD.class, choose(fromNotes(), 1));
        GridView pictures = grid.findViewById(R.id.grid_view);
        assertEquals(15, pictures.getAdapter().getCount());
        pictures.getChildAt(2).findViewById(R.id.grid_item_image).performClick();
        Intent picked = shadowOf(grid).getNextStartedActivity();
        assertEquals(ImageShareActivity.class.getName(), picked.getComponent().getClassName());
        // Position 2 of the grid maps to img1 and to dark text, so textColor is true.
        assertEquals(R.drawable.img1, picked.getIntExtra("image", 0));
        assertTrue(picked.getBooleanExtra("textColor", false));
        // The selector finishes itself once a picture is picked.
        assertTrue(grid.isFinishing());

        Activity share = start(ImageShareActivity.class, picked);
        TextView verse = share.findViewById(R.id.share_text);
        // Unlike the design pages, the verse and the reference are joined as they come: the text's
        // own two newlines, then John 3:16.
        assertEquals("Love is patient\n\nJohn 3:16", verse.getText().toString());
        // textColor true gives opaque black text.
        assertEquals(0xFF000000, verse.getCurrentTextColor());
        share.findViewById(R.id.share_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShared(share, "redirect?0~~0~~16&apn=com.soltanex.punjabibible");

        // A dark picture (position 3) keeps the text white.
        Activity again = start(ImageGridViewSelector_OLD.class, choose(fromNotes(), 1));
        ((GridView) again.findViewById(R.id.grid_view)).getChildAt(3).findViewById(R.id.grid_item_image).performClick();
        assertFalse(shadowOf(again).getNextStartedActivity().getBooleanExtra("textColor", true));
    }
}
