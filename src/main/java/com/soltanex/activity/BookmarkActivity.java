/*
 * Shows the user's bookmarked verses and bookmarked chapters as two tabs over one list, opens a
 * tapped entry in BibleDetailActivity, and lets several entries be picked and deleted. Each load
 * asks DataBaseHelper for fresh rows, builds parallel string lists, and wraps them in a new
 * BookmarkAdapter, which also holds the selection as a SparseBooleanArray keyed by list position.
 * Delete mode is driven by deleteToggle: a long press or the toggle turns it on, the floating
 * delete and cancel buttons appear, and a delete maps the chosen positions back to database rows
 * re-read in the same order. chapterverseFlag decides which load, open and delete path runs, while
 * bookMarkCount and bookmarkChapterCount are 0-or-1 flags that the delete button checks. After
 * each count check, the banner slot is filled through MiddlewareInterface.
 */
package com.soltanex.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;

import com.google.android.gms.ads.AdView;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.DetectSwipeGestureListener;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.fab.FloatingActionButton;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All lists, the selection mode and the ad slot belong to this one activity instance, so the
 * listeners set in onCreate read these fields when an event arrives rather than capturing values
 * at setup time.
 */
public class BookmarkActivity extends BaseActivity {
    ListView listview;
    private int lIntFlag;
    RelativeLayout bmlayout, deleteLayout, gotoVerseLayout;
    MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
    /**
     * A new adapter is created on every list load. Listeners read this field at event time, so
     * they act on whichever list is showing. Any selection lives inside the adapter and is dropped
     * whenever it is replaced.
     */
    private BookmarkAdapter m_adapter;
    /**
     * book, bchapter and bversion receive the Book, Chapter and Version columns of the last cursor
     * read in goto_verse or DeleteBookMark. bookmarkChapterCount is 0 when the last count check
     * found no rows and 1 otherwise.
     */
    int bchapter, book, bversion, bookmarkChapterCount;
    int listPosition;
    /**
     * After a click this refers to the adapter's own selection map, not a copy. It is replaced by
     * a new empty array when delete mode ends or after a delete, so the delete button's size check
     * sees nothing picked.
     */
    SparseBooleanArray sbaSelected;
    /**
     * Set by showFav and showFavRefresh: 0 when getBookMarks returned no cursors, 1 otherwise. The
     * verse tab's delete path only proceeds when it is 1.
     */
    int bookMarkCount;
    TextView txt_title, verseHead, chapterHead;
    private String bookNames[];
    ImageView dash_bord, backimg;
    /**
     * Holds each bookmark cursor in turn while the verse list is built; every one is closed right
     * after its row is read.
     */
    Cursor cursor;
    private DataBaseHelper db;
    TextView cancelTV, deleteTV;
    FloatingActionButton fabDelete, fabcancel;
    View inflatedcopylayout, inflatedbookmarklayout, inflatedtypeofsharelayout;
    Animation share_hide, share_show;
    ToggleButton deleteToggle;
    String bookArr[];
    /**
     * Read by BookmarkAdapter.getView to decide whether to draw the selection circle on each row.
     */
    public Boolean isBtnChecked;
    int pos_txt;
    /**
     * The chained assignment sets isBtnChecked and animationvisibleCheck to false when the
     * activity is constructed. isBtnChecked is declared above, so it is already in scope here.
     */
    Boolean animationvisibleCheck = isBtnChecked = false;
    int chapterverseFlag;// =1 for bookmarked verses and =2 for bookmarked chapters
    LinearLayout linearad;
    AdView adviews;
    /**
     * Stays null until onCreate builds it; onTouchEvent depends on that having happened.
     */
    private GestureDetectorCompat gestureDetectorCompat = null;
    IMBanner bannerAdView;
    private AdBannerListener adBannerListener;
    ArrayList<List<String>> arrayListad;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception in this setup block is swallowed and the remaining steps in it are
        // skipped. The listeners further down are attached after the block in any case.
        try {
            setContentView(R.layout.activity_biblefav);
            listview = (ListView) findViewById(android.R.id.list);
            bmlayout = (RelativeLayout) findViewById(R.id.bmlayout);
            RelativeLayout main = (RelativeLayout) findViewById(R.id.main);

            // Starts on the verse tab, which matches the showFav call further down.
            chapterverseFlag = 1;

            gotoVerseLayout = (RelativeLayout) findViewById(R.id.gotoverse_layout);
            deleteLayout = (RelativeLayout) findViewById(R.id.delete_layout);
            fabcancel = (FloatingActionButton) findViewById(R.id.cancelFab);
            cancelTV = (TextView) findViewById(R.id.cancelTV);
            cancelTV.setTypeface(MiddlewareInterface.tf_MyriadPro);
            fabDelete = (FloatingActionButton) findViewById(R.id.deleteFAB);
            deleteTV = (TextView) findViewById(R.id.deleteTV);
            deleteTV.setTypeface(MiddlewareInterface.tf_MyriadPro);
            deleteToggle = (ToggleButton) findViewById(R.id.deleteBtn);
            verseHead = (TextView) findViewById(R.id.verse_head);
            verseHead.setTypeface(MiddlewareInterface.tf_MyriadPro);
            chapterHead = (TextView) findViewById(R.id.chapter_head);
            chapterHead.setTypeface(MiddlewareInterface.tf_MyriadPro);
            Bundle extras = getIntent().getExtras();
            lIntFlag = extras.getInt("flag", -1);
            share_show = AnimationUtils.loadAnimation(this, R.anim.popup_open);
            share_hide = AnimationUtils.loadAnimation(this, R.anim.popup_close);
            linearad = (LinearLayout) findViewById(R.id.linear_ad);

            // One helper serves every list load and delete in this screen; onDestroy closes it.
            db = new DataBaseHelper(this);

            Bundle extra = getIntent().getExtras();
            lIntFlag = extra.getInt("flag", -1);
            inflatedbookmarklayout = (View) findViewById(R.id.inflatedbookmarklayout_remove);
            inflatedcopylayout = (View) findViewById(R.id.inflatedcopylayout_bm);
            inflatedtypeofsharelayout = (View) findViewById(R.id.inflatedtypeofsharelayout_bm);
            share_show = AnimationUtils.loadAnimation(this, R.anim.popup_open);
            share_hide = AnimationUtils.loadAnimation(this, R.anim.popup_close);
            txt_title = (TextView) findViewById(R.id.txtnotes);
            txt_title.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
            txt_title.setText("Bookmark");

            // Font_color picks the theme: 0 uses a white background, 1 night-mode colours for the
            // layout, root and title, and any other value the default background.
            if (MiddlewareInterface.Font_color == 0) {
                bmlayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            } else if (MiddlewareInterface.Font_color == 1) {
                bmlayout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
                main.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
                txt_title.setBackgroundColor(ContextCompat.getColor(this,
                        R.color.night_mode2));
                txt_title.setTextColor(ContextCompat.getColor(this,
                        R.color.bluetxt));

            } else {
                bmlayout.setBackgroundColor(ContextCompat.getColor(this, R.color.default_bg));
            }

            txt_title.setText("Bookmark");
            backimg = (ImageView) findViewById(R.id.imgviewback);
            dash_bord = (ImageView) findViewById(R.id.mainpage);

            // Both the back arrow and the home image go through onBackPressed, so while delete
            // mode is on they leave delete mode rather than the screen.
            backimg.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    onBackPressed();
                }
            });

            dash_bord.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    onBackPressed();

                }
            });

            // Fills the verse list, sets bookMarkCount and requests a banner for the ad slot.
            showFav();

            // new gesture detector
            DetectSwipeGestureListener gestureListener = new DetectSwipeGestureListener();
            // The listener is given this activity so a swipe can call back into it; touches reach
            // it through onTouchEvent below.
            gestureListener.setActivity(this);
            gestureDetectorCompat = new GestureDetectorCompat(this, gestureListener);
        } catch (Exception e) {
        }

        // Long click for multi-delete
        listview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            // A long press enters delete mode and toggles the pressed row, so one gesture both
            // opens the mode and selects the first entry.
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Checking the toggle fires its change listener when the state actually changes,
                // which sets isBtnChecked, redraws the rows with circles and shows the floating
                // buttons.
                deleteToggle.setChecked(true);
                isBtnChecked = true;
                // The redraw this schedules runs after the handler returns, so it still sees the
                // selection change made just below.
                m_adapter.notifyDataSetChanged();

                listPosition = position + 1;
                // Flag 1 toggles the row: a second long press on the same row unselects it.
                m_adapter.toggleSelection(position, 1);


                // animationvisibleCheck only records whether at least one row is selected after
                // the toggle.
                if (m_adapter.getSelectionCount() != 0) {
                    if (animationvisibleCheck.equals(false)) {

                        animationvisibleCheck = true;
                    }
                } else {
                    animationvisibleCheck = false;
                }

                // Keeps a reference to the adapter's live map, so the delete button later reads
                // the current selection.
                sbaSelected = m_adapter.getSelectedIds();
                openFAB();
                if (sbaSelected.size() > 0) {
                    openFAB();
                } else {
                    closeFAB();
                }


                // Returning true consumes the long press, so the list does not also deliver a
                // click that would toggle the same row back.
                return true;
            }
        });

        // Click for multi-delete & normal click
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // In delete mode a tap toggles the row's selection. Otherwise the tap opens the entry,
            // using the path that matches the current tab.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {

                    if (deleteToggle.isChecked()) {
                        listPosition = position + 1;
                        m_adapter.notifyDataSetChanged();
                        m_adapter.toggleSelection(position, 1);
                        if (m_adapter.getSelectionCount() != 0) {
                            if (animationvisibleCheck.equals(false)) {
                                animationvisibleCheck = true;
                            }
                        } else {
                            animationvisibleCheck = false;
                        }

                        sbaSelected = m_adapter.getSelectedIds();
                        openFAB();
                        if (sbaSelected.size() > 0) {
                            openFAB();
                        } else {
                            closeFAB();
                        }

                    } else {
                        // Drops any leftover selection before leaving, so no stale ticks remain
                        // when the screen comes back.
                        m_adapter.removeSelection();
                        // Flag 1 opens a single verse from the verse bookmarks; any other value
                        // opens a whole chapter from the chapter bookmarks.
                        if (chapterverseFlag == 1) {
                            goto_verse(position);
                        } else {
                            gotoVerseFullChapter(position);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });

        // Click listener for multi-delete toggle button
        deleteToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            // Entering delete mode only shows the circles and buttons. Leaving it clears the
            // selection in the adapter, in sbaSelected and on screen.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {

                    if (isChecked) {

                        isBtnChecked = true;
                        // Redraws every row so getView, now seeing isBtnChecked true, shows the
                        // empty selection circles.
                        m_adapter.notifyDataSetChanged();
                        openFAB();
                    } else {
                        isBtnChecked = false;
                        if (m_adapter != null) {
                            m_adapter.removeSelection();
                            if (listview != null) {
                                // Setting the same adapter again makes the list rebuild every row,
                                // which removes ticks and circles at once.
                                listview.setAdapter(m_adapter);
                            }
                        }
                        // A fresh empty array, so the delete button treats nothing as selected,
                        // even though the adapter's old map is no longer referenced here.
                        sbaSelected = new SparseBooleanArray();
                        closeFAB();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        verseHead.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // The ad slot is hidden before the switch; the count method below asks
                    // MiddlewareInterface to fill it again.
                    if(linearad.getVisibility() == View.VISIBLE){
                        linearad.setVisibility(View.GONE);
                    }
                    // The flag is set before showFav so later clicks and deletes follow the verse
                    // paths.
                    chapterverseFlag = 1;
                    // Sets bookmarkChapterCount from the verse cursor count and requests a banner;
                    // showFav then sets bookMarkCount and builds the list.
                    getBookmarkVerseSize();
                    showFav();
                    verseHead.setTextColor(ContextCompat.getColor(BookmarkActivity.this, R.color.white));
                    verseHead.setBackgroundColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_blue));
                    chapterHead.setTextColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_blue));
                    chapterHead.setBackgroundColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_bg));
                    // Closing the buttons and unchecking the toggle leaves delete mode. Unchecking
                    // also fires the toggle listener, which clears the new adapter's selection.
                    closeFAB();
                    if (deleteToggle != null && deleteToggle.isChecked()) {
                        deleteToggle.setChecked(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        chapterHead.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    if(linearad.getVisibility() == View.VISIBLE){
                        linearad.setVisibility(View.GONE);
                    }
                    // Counts chapter rows and requests the banner first, then flips the flag and
                    // loads the chapter list, which sets bookmarkChapterCount again from the same
                    // query.
                    getBookmarkchapterSize();
                    chapterverseFlag = 2;
                    showChapterBookmark();

                    chapterHead.setTextColor(ContextCompat.getColor(BookmarkActivity.this, R.color.white));
                    chapterHead.setBackgroundColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_blue));
                    verseHead.setTextColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_blue));
                    verseHead.setBackgroundColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_bg));
                    closeFAB();
                    if (deleteToggle != null && deleteToggle.isChecked()) {
                        deleteToggle.setChecked(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        fabDelete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    if (chapterverseFlag == 1) {
                        try {

                            if (bookMarkCount == 1) {
                                if (sbaSelected != null) {
                                    if (sbaSelected.size() > 0) {
                                        deletBookmarkChpater();
                                    } else {
                                        Toast.makeText(getApplicationContext(), "Please select a row to delete", Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    Toast.makeText(getApplicationContext(), "Please select a row to delete", Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), "Bookmark is empty", Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Please select a row to delete", Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            try {
                                if (bookmarkChapterCount == 1) {
                                    if (sbaSelected != null) {
                                        if (sbaSelected.size() > 0) {
                                            alertDeleteBookmarkChapter();
                                        } else {
                                            Toast.makeText(getApplicationContext(), "Please select a row to delete", Toast.LENGTH_LONG).show();
                                        }
                                    } else {
                                        Toast.makeText(getApplicationContext(), "Please select a row to delete", Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    Toast.makeText(getApplicationContext(), "Bookmark is empty", Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception e) {
                                Toast.makeText(getApplicationContext(), "Please select a row to delete", Toast.LENGTH_LONG).show();
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // On the verse tab, a delete goes through DeleteBookMark; on the chapter tab, through
        // alertDeleteBookmarkChapter. Both need that tab's 0-or-1 count flag to be 1 and at least
        // one selected position, and show a toast otherwise.
        fabDelete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    if (chapterverseFlag == 1) {
                        try {
                            if (bookMarkCount == 1) {
                                // If no row has been picked since the screen opened, sbaSelected
                                // is still null, the size call throws, and the catch below shows
                                // the select-a-row toast.
                                if (sbaSelected.size() > 0) {
                                    DeleteBookMark();
                                } else {
                                    Toast.makeText(getApplicationContext(), "Please select a row to delete", Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), "Bookmark is empty", Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Please select a row to delete", Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            try {
                                if (bookmarkChapterCount == 1) {
                                    if (sbaSelected.size() > 0) {
                                        alertDeleteBookmarkChapter();
                                    } else {
                                        Toast.makeText(getApplicationContext(), "Please select a row to delete", Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    Toast.makeText(getApplicationContext(), "Bookmark is empty", Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception e) {
                                Toast.makeText(getApplicationContext(), "Please select a row to delete", Toast.LENGTH_LONG).show();
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Unchecking the toggle already runs the clearing steps through its listener. The explicit
        // steps that follow also cover the case where the toggle was already off.
        fabcancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    if (deleteToggle.isChecked()) {
                        deleteToggle.setChecked(false);
                    }
                    closeFAB();
                    isBtnChecked = false;
                    m_adapter.removeSelection();
                    listview.setAdapter(m_adapter);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The text label next to the cancel button leaves delete mode and clears the selection the
        // same way the button does.
        cancelTV.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    if (deleteToggle.isChecked()) {
                        deleteToggle.setChecked(false);
                    }
                    closeFAB();
                    m_adapter.removeSelection();
                    listview.setAdapter(m_adapter);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Public so other code holding this activity can switch to the chapter tab. It only acts when
     * the verse tab is showing. Unlike the header click, it does not run a count check or request
     * a banner.
     */
    public void showbmchapter() {
        try {
            if (chapterverseFlag == 1) {
                chapterverseFlag = 2;
                showChapterBookmark();
                chapterHead.setTextColor(ContextCompat.getColor(BookmarkActivity.this, R.color.white));
                chapterHead.setBackgroundColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_blue));
                verseHead.setTextColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_blue));
                verseHead.setBackgroundColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_bg));
                closeFAB();
                if (deleteToggle != null && deleteToggle.isChecked()) {
                    deleteToggle.setChecked(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The activity only receives touches that no view consumed. Each one is passed to the swipe
     * detector and reported as handled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        this.gestureDetectorCompat.onTouchEvent(event);
        return true;
    }

    /**
     * Public counterpart of showbmchapter: it switches back to verses only when the chapter tab is
     * showing, and leaves delete mode.
     */
    public void showbmverse() {
        try {
            if (chapterverseFlag == 2) {
                chapterverseFlag = 1;
                showFav();
                verseHead.setTextColor(ContextCompat.getColor(BookmarkActivity.this, R.color.white));
                verseHead.setBackgroundColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_blue));
                chapterHead.setTextColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_blue));
                chapterHead.setBackgroundColor(ContextCompat.getColor(BookmarkActivity.this, R.color.text_bg));
                closeFAB();

                if (deleteToggle != null && deleteToggle.isChecked()) {
                    deleteToggle.setChecked(false);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Picks the banner call from whether db.getBookMarks returns any cursors. It stores the result
     * as 0 or 1 in bookmarkChapterCount; showChapterBookmark overwrites that from the chapter rows
     * when the chapter tab loads.
     */
    private void getBookmarkVerseSize() {
        try {
            List<Cursor> cursors = db.getBookMarks();
            int imgcnt = db.getBookMarks().size();
            if (cursors.size() == 0) {
                // serviceProvider "1" selects the Google banner methods; any other value selects
                // the Fb ones.
                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {

                    // With an empty list and bannerType "1" or "2", the BigAd setter fills the
                    // slot. Other banner types go to the regular show call with the type passed
                    // through.
                    if(MiddlewareInterface.bannerType.equalsIgnoreCase("1") || MiddlewareInterface.bannerType.equalsIgnoreCase("2")){
                        MiddlewareInterface.setGoogleBannerBigAd(BookmarkActivity.this,linearad,MiddlewareInterface.googleBannerAd);
                    }else {
                        MiddlewareInterface.showGoogleAd(this, linearad, MiddlewareInterface.googleBannerAd,MiddlewareInterface.bannerType);
                    }

                } else {

                    if(MiddlewareInterface.bannerType.equalsIgnoreCase("1") || MiddlewareInterface.bannerType.equalsIgnoreCase("2")){
                        MiddlewareInterface.setFbBannerBigAd(BookmarkActivity.this,linearad);
                    }else {
                        MiddlewareInterface.showFbAd(this, linearad, MiddlewareInterface.fbBannerAd,MiddlewareInterface.bannerType);
                    }

                }
                bookmarkChapterCount = 0;
            } else {
                bookmarkChapterCount = 1;
                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                    MiddlewareInterface.showGoogleAd(this,linearad,MiddlewareInterface.googleBannerAd,MiddlewareInterface.bannerType);
                } else {
                    MiddlewareInterface.showFbAd(this,linearad,MiddlewareInterface.fbBannerAd,MiddlewareInterface.bannerType);
                }
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Makes the cancel and delete buttons and their labels visible and clickable. Nothing happens
     * while fabcancel has not yet been found in onCreate.
     */
    private void openFAB() {
        try {
            if (fabcancel != null) {
                fabcancel.setVisibility(View.VISIBLE);
                cancelTV.setVisibility(View.VISIBLE);
                fabDelete.setVisibility(View.VISIBLE);
                deleteTV.setVisibility(View.VISIBLE);

                fabcancel.setClickable(true);
                fabcancel.setClickable(true);
                fabDelete.setClickable(true);
                deleteTV.setClickable(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides and disables the same four views that openFAB shows. It is called whenever delete mode
     * ends or a list is reloaded.
     */
    private void closeFAB() {
        try {
            if (fabcancel != null) {
                fabcancel.setVisibility(View.GONE);
                cancelTV.setVisibility(View.GONE);
                fabDelete.setVisibility(View.GONE);
                deleteTV.setVisibility(View.GONE);

                fabcancel.setClickable(false);
                cancelTV.setClickable(false);
                fabDelete.setClickable(false);
                deleteTV.setClickable(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Delete function to delete verse that is bookmarked
    private void DeleteBookMark() {
        try {
            // Asks for confirmation first; all deletion happens in the Yes handler, and No leaves
            // the selection as it is.
            AlertDialog.Builder builder = new AlertDialog.Builder(BookmarkActivity.this);
            builder.setMessage("Delete bookmark?");
            builder.setCancelable(true);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    try {
                        String text = null;
                        short sbook = -1;
                        short sch = -1, sout = -1;
                        // The cursors are fetched again, and selected position i is used as an
                        // index into this list. This relies on the rows being in the same order as
                        // when the list was drawn.
                        List<Cursor> cursors = db.getBookMarks();
                        SparseBooleanArray selectedIds = m_adapter.getSelectedIds();

                        for (int i = 0; i < selectedIds.size(); i++) {
                            // keyAt walks the selected positions in ascending order, e.g. rows 0
                            // and 3 become cursors 0 and 3.
                            Cursor cr = cursors.get(selectedIds.keyAt(i));
                            if (cr != null) {
                                try {
                                    cr.moveToFirst();
                                    try {

                                        // When a cursor has no row, sbook, sch and sout keep their
                                        // earlier values, starting at -1, before the database call
                                        // below.
                                        if (cr.getCount() >= 1) {
                                            sbook = cr.getShort(cr.getColumnIndex("Book"));
                                            sch = cr.getShort(cr.getColumnIndex("Chapter"));
                                            sout = cr.getShort(cr.getColumnIndex("Version"));

                                            book = sbook;
                                            bchapter = sch;
                                            bversion = sout;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // Each selected row is passed to db.setBookMark with a last argument
                            // of 2; the string it returns is kept for the message below.
                            text = db.setBookMark(sbook, sch, sout, 2);
                        }
                        // Only the message from the last row is shown, and only when it is longer
                        // than two characters. The list is refreshed in the same branch.
                        if (text.length() > 2) {
                            Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG).show();
                            // The dialog does not pause the screen, so the list is redrawn here.
                            showFavRefresh();
                        }
                        // Reset after the delete so the next press of the delete button needs a
                        // new selection.
                        sbaSelected = new SparseBooleanArray();
                        dialog.cancel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            });
            // No only closes the dialog, so the rows stay ticked and delete mode stays on.
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    dialog.cancel();
                }
            });
            AlertDialog alert11 = builder.create();
            alert11.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the chapter-bookmark list. Each row from getBookMarkChapter holds the book number,
     * chapter and date at indexes 0, 1 and 2. A row of "3", "5" and a date becomes the third name
     * in the Book array, chapter "5" and that date.
     */
    private void showChapterBookmark() {
        try {

            final ArrayList<ArrayList<String>> results = db.getBookMarkChapter();
            ArrayList<String> lDate = new ArrayList<String>();
            ArrayList<String> lChapterverse = new ArrayList<String>();
            ArrayList<String> BookChapterverse = new ArrayList<>();
            ArrayList<String> posListArr = new ArrayList<>();
            bookArr = getApplicationContext().getResources().getStringArray(R.array.Book);

            for (int row = 0; row < results.size(); row++) {
                // The stored book number is 1-based, so 1 is subtracted to index the name array. A
                // non-numeric value throws, the catch below logs it, and the list is not replaced.
                int bookVal = Integer.parseInt(results.get(row).get(0)) - 1;

                BookChapterverse.add(bookArr[bookVal]);
                lChapterverse.add(results.get(row).get(1));
                lDate.add(results.get(row).get(2));
                posListArr.add("" + row);
            }
            // Flag 1 makes the adapter use the chapter row layout, with book names as the main
            // text and the chapter numbers as the second text.
            m_adapter = new BookmarkAdapter(this, BookChapterverse, lDate, lChapterverse, posListArr, 1);
            listview.setAdapter(m_adapter);

            // Lets the chapter tab's delete path tell an empty list from a filled one.
            if (results.size() == 0) {
                bookmarkChapterCount = 0;
            } else {
                bookmarkChapterCount = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a whole bookmarked chapter. The rows are queried again in the same order the list was
     * built, so the tapped position picks the matching book and chapter.
     */
    private void gotoVerseFullChapter(int position) {
        try {
            final ArrayList<ArrayList<String>> results = db.getBookMarkChapter();
            ArrayList<String> lBookNameArrayList = new ArrayList<String>();
            ArrayList<String> lPosArrayList = new ArrayList<String>();

            for (int row = 0; row < results.size(); row++) {
                lBookNameArrayList.add(results.get(row).get(0));
                lPosArrayList.add(results.get(row).get(1));
            }

            String bookIndex = lBookNameArrayList.get(position);
            int chapValue = Integer.parseInt(lPosArrayList.get(position));

                Intent intent = new Intent(this, BibleDetailActivity.class);
                Bundle basket = new Bundle();
                // The book number is passed as the string stored in the row and the chapter as an
                // int. flag_verse is 0 here, while goto_verse passes the Version column.
                basket.putString("Bindex", "" + bookIndex);
                basket.putInt("Bspos", chapValue);
                basket.putInt("flag_verse", 0);
                basket.putBoolean("verseofday_check", true);

                intent.putExtras(basket);
                // Started for a result so onActivityResult can close this screen too when the
                // detail screen asks for it.
                startActivityForResult(intent, 111);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Confirmation step for chapter deletes; Yes runs deletBookmarkChpater and then closes the
     * dialog.
     */
    private void alertDeleteBookmarkChapter() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(BookmarkActivity.this);
            builder.setMessage("Delete bookmark?");
            builder.setCancelable(true);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    deletBookmarkChpater();
                    dialog.cancel();
                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert11 = builder.create();
            alert11.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes every selected chapter bookmark by mapping each selected list position to the book
     * and chapter strings in the same position of a fresh getBookMarkChapter query.
     */
    private void deletBookmarkChpater() {
        try {
            final ArrayList<ArrayList<String>> results = db.getBookMarkChapter();
            ArrayList<String> lBookNameArrayList = new ArrayList<String>();
            ArrayList<String> lPosArrayList = new ArrayList<String>();
            String bookIndex, chapValue;

            for (int row = 0; row < results.size(); row++) {
                lBookNameArrayList.add(results.get(row).get(0));
                lPosArrayList.add(results.get(row).get(1));
            }


            // Read from the adapter again, so the loop works from the adapter's current selection.
            sbaSelected = m_adapter.getSelectedIds();
            String msg = getResources().getString(R.string.bookmark);
            for (int i = 0; i < sbaSelected.size(); i++) {
                int pos = sbaSelected.keyAt(i);
                bookIndex = lBookNameArrayList.get(pos);
                chapValue = lPosArrayList.get(pos);

                // Each row is removed by its book and chapter strings, with "1" as the last
                // argument.
                db.deleteBookMarkChapter(bookIndex, chapValue, "1");
                // One toast is queued per deleted row, so selecting three rows shows the message
                // three times in a row.
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
            }
            // Rebuilds the list from the database and leaves delete mode, so positions match the
            // remaining rows.
            reloadAdapter();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same list build as showChapterBookmark. It also ends delete mode: an empty result closes the
     * buttons, and the selection and toggle are reset.
     */
    private void reloadAdapter() {
        try {

            final ArrayList<ArrayList<String>> results = db.getBookMarkChapter();
            ArrayList<String> lDate = new ArrayList<String>();
            ArrayList<String> lChapterverse = new ArrayList<String>();
            ArrayList<String> BookChapterverse = new ArrayList<>();
            ArrayList<String> posListArr = new ArrayList<>();
            bookArr = getApplicationContext().getResources().getStringArray(R.array.Book);

            for (int row = 0; row < results.size(); row++) {
                int bookVal = Integer.parseInt(results.get(row).get(0)) - 1;

                BookChapterverse.add(bookArr[bookVal]);
                lChapterverse.add(results.get(row).get(1));
                lDate.add(results.get(row).get(2));
                posListArr.add("" + row);
            }
            m_adapter = new BookmarkAdapter(this, BookChapterverse, lDate, lChapterverse, posListArr, 1);
            listview.setAdapter(m_adapter);
            if (results.size() == 0) {
                bookmarkChapterCount = 0;
                // With nothing left, the delete buttons are hidden because there is nothing to
                // pick.
                closeFAB();
            } else {
                bookmarkChapterCount = 1;
            }

            sbaSelected = new SparseBooleanArray();

            // Unchecking fires the toggle listener, which also clears the new adapter's selection
            // and hides the buttons.
            if (deleteToggle != null && deleteToggle.isChecked()) {
                deleteToggle.setChecked(false);
            }
        } catch (Exception e) {
            // Even when the rebuild fails, the selection is dropped and the buttons hidden, so a
            // delete cannot run on stale positions.
            sbaSelected = new SparseBooleanArray();
            closeFAB();
            e.printStackTrace();
        }
    }

    /**
     * Same banner choice as getBookmarkVerseSize, but driven by whether getBookMarkChapter returns
     * any rows; bookmarkChapterCount is set from that count.
     */
    private void getBookmarkchapterSize() {
        try {
            final ArrayList<ArrayList<String>> results = db.getBookMarkChapter();
            int imgcnt = db.getBookMarks().size();

            if (results.size() == 0) {

                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {

                    if(MiddlewareInterface.bannerType.equalsIgnoreCase("1") || MiddlewareInterface.bannerType.equalsIgnoreCase("2")){
                        MiddlewareInterface.setGoogleBannerBigAd(getApplicationContext(),linearad,MiddlewareInterface.googleBannerAd);
                    }else {
                        MiddlewareInterface.showGoogleAd(this, linearad, MiddlewareInterface.googleBannerAd,MiddlewareInterface.bannerType);
                    }
                } else {
                    if(MiddlewareInterface.bannerType.equalsIgnoreCase("1") || MiddlewareInterface.bannerType.equalsIgnoreCase("2")){
                        MiddlewareInterface.setFbBannerBigAd(BookmarkActivity.this,linearad);
                    }else {
                        MiddlewareInterface.showFbAd(this,linearad,MiddlewareInterface.fbBannerAd,MiddlewareInterface.bannerType);
                    }
                }
                bookmarkChapterCount = 0;
            } else {
                bookmarkChapterCount = 1;
                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                    MiddlewareInterface.showGoogleAd(this,linearad,MiddlewareInterface.googleBannerAd,MiddlewareInterface.bannerType);
                } else {
                    MiddlewareInterface.showFbAd(this,linearad,MiddlewareInterface.fbBannerAd,MiddlewareInterface.bannerType);
                }
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Rebuilds the verse list after a delete without requesting a new banner, and ends delete mode
     * once the new adapter is in place.
     */
    private void showFavRefresh() {
        String lVerseStr, vNo = null;
        int BookID, ChapterID, VerseID;
        List<Cursor> cursors = null;
        int cursorCount = 0;

        try {
            cursors = db.getBookMarks();
            cursorCount = cursors.size();

            try {
                // An empty result also hides the delete buttons, since no row remains to select.
                if (cursorCount == 0) {
                    bookMarkCount = 0;
                    closeFAB();
                } else {
                    bookMarkCount = 1;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            final ArrayList<String> verses = new ArrayList<String>();
            ArrayList<String> lDate = new ArrayList<String>();
            ArrayList<String> bookverse = new ArrayList<String>();
            ArrayList<String> vNo1 = new ArrayList<String>();
            // One cursor per bookmark; a cursor with no first row adds nothing, so the lists only
            // grow for readable rows.
            for (int i = 0; i < cursorCount; i++) {
                cursor = cursors.get(i);
                bookNames = getApplicationContext().getResources().getStringArray(R.array.Book);

                try {
                    if (cursor.moveToFirst()) {
                        lVerseStr = cursor.getString(cursor.getColumnIndex("TB"));

                        // Drops "<br>" markup so the verse shows as one line of text.
                        lVerseStr = lVerseStr.replace("<br>", "");
                        verses.add(lVerseStr);

                        vNo = cursor.getString(cursor.getColumnIndex("Version"));
                        vNo = vNo.replace("<br>", "");
                        vNo1.add(vNo);

                        BookID = cursor.getShort(cursor.getColumnIndex("Book"));
                        ChapterID = cursor.getShort(cursor.getColumnIndex("Chapter"));
                        VerseID = cursor.getShort(cursor.getColumnIndex("Version"));

                        try {
                            // Builds a label from the 1-based book column, the chapter and the
                            // Version column. For example, book 1, chapter 2, version 3 becomes
                            // the first book name followed by " 2 : 3".
                            bookverse.add(bookNames[BookID - 1] + " " + ChapterID + " : " + VerseID);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Each bookmark cursor is closed once its row is copied out.
                if (cursor != null) {
                    cursor.close();
                }
            }

            // Dates come from a separate query and are paired with the verses by position, so the
            // adapter shows the i-th date beside the i-th verse.
            Cursor cursor = this.db.getdate();
            if (cursor.moveToFirst()) {
                do {
                    lDate.add(cursor.getString(cursor.getColumnIndex("Date")));
                } while (cursor.moveToNext());
            }

            // Flag 0 selects the verse row layout; the plain Version strings go in as the
            // adapter's fourth list.
            m_adapter = new BookmarkAdapter(this, verses, lDate, bookverse, vNo1, 0);
            listview.setAdapter(m_adapter);

            try {
                // Leaving delete mode here stops the new adapter, whose selection is empty, from
                // showing the old buttons.
                closeFAB();
                if (deleteToggle != null && deleteToggle.isChecked()) {
                    deleteToggle.setChecked(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception k) {
            Log.d("SSSSS", "111=" + k.toString());
        }
    }

    /**
     * Builds the verse list the same way as showFavRefresh, but also requests a banner based on
     * the count. It does not touch delete mode, since it runs on open, on a tab switch and on
     * resume.
     */
    private void showFav() {
        String lVerseStr, vNo = null;
        int BookID, ChapterID, VerseID;
        List<Cursor> cursors = null;
        int cursorCount = 0;

        try {
            cursors = db.getBookMarks();
            cursorCount = cursors.size();

            try {
                // An empty list uses the BigAd setter for bannerType "1" or "2"; a filled list
                // always uses the regular show call.
                if (cursorCount == 0) {
                    bookMarkCount = 0;
                    if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                        if(MiddlewareInterface.bannerType.equalsIgnoreCase("1") || MiddlewareInterface.bannerType.equalsIgnoreCase("2")){
                            MiddlewareInterface.setGoogleBannerBigAd(getApplicationContext(),linearad,MiddlewareInterface.googleBannerAd);
                        }else {
                            MiddlewareInterface.showGoogleAd(this, linearad, MiddlewareInterface.googleBannerAd,MiddlewareInterface.bannerType);
                        }
                    } else {
                        if(MiddlewareInterface.bannerType.equalsIgnoreCase("1") || MiddlewareInterface.bannerType.equalsIgnoreCase("2")){
                            MiddlewareInterface.setFbBannerBigAd(BookmarkActivity.this,linearad);
                        }else {
                            MiddlewareInterface.showFbAd(this,linearad,MiddlewareInterface.fbBannerAd,MiddlewareInterface.bannerType);
                        }
                    }
                } else {
                    bookMarkCount = 1;
                    if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                        MiddlewareInterface.showGoogleAd(this, linearad, MiddlewareInterface.googleBannerAd,MiddlewareInterface.bannerType);
                    } else {
                        MiddlewareInterface.showFbAd(this,linearad, MiddlewareInterface.fbBannerAd,MiddlewareInterface.bannerType);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            final ArrayList<String> verses = new ArrayList<String>();
            ArrayList<String> lDate = new ArrayList<String>();
            ArrayList<String> bookverse = new ArrayList<String>();
            ArrayList<String> vNo1 = new ArrayList<String>();
            for (int i = 0; i < cursorCount; i++) {
                cursor = cursors.get(i);
                bookNames = getApplicationContext().getResources().getStringArray(R.array.Book);

                try {
                    if (cursor.moveToFirst()) {
                        lVerseStr = cursor.getString(cursor.getColumnIndex("TB"));

                        lVerseStr = lVerseStr.replace("<br>", "");
                        verses.add(lVerseStr);

                        vNo = cursor.getString(cursor.getColumnIndex("Version"));
                        vNo = vNo.replace("<br>", "");
                        vNo1.add(vNo);

                        BookID = cursor.getShort(cursor.getColumnIndex("Book"));
                        ChapterID = cursor.getShort(cursor.getColumnIndex("Chapter"));
                        VerseID = cursor.getShort(cursor.getColumnIndex("Version"));

                        try {
                            bookverse.add(bookNames[BookID - 1] + " " + ChapterID + " : " + VerseID);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (cursor != null) {
                    cursor.close();
                }
            }

            Cursor cursor = this.db.getdate();
            if (cursor.moveToFirst()) {
                do {
                    lDate.add(cursor.getString(cursor.getColumnIndex("Date")));
                } while (cursor.moveToNext());
            }

            m_adapter = new BookmarkAdapter(this, verses, lDate, bookverse, vNo1, 0);
            listview.setAdapter(m_adapter);
        } catch (Exception k) {
            k.printStackTrace();
        }
    }


    // Function is used to Go the selected verse
    private void goto_verse(int pos) {

        // The list position is used directly as an index into db.getBookMarks, matching the order
        // in which showFav built the rows.
        Cursor cursor = null;
        short enBookID = -1;
        short enChapterID = -1, enVerseID = -1;
        try {
            // The list is disabled while the detail screen is being launched, so a second tap
            // cannot start another one, and re-enabled once the launch call returns.
            listview.setEnabled(false);
            backimg.setEnabled(true);// *** always calls directly onBackpressed
            dash_bord.setEnabled(true);

            pos_txt = pos + 1;

            cursor = db.getBookMarks().get(pos);

            if (cursor != null) {
                try {
                    cursor.moveToFirst();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {

                    // With no row in the cursor, book, bchapter and bversion are fields and keep
                    // the values from the previous open or delete, which then go into the intent.
                    if (cursor.getCount() >= 1) {
                        enBookID = cursor.getShort(cursor.getColumnIndex("Book"));
                        enChapterID = cursor.getShort(cursor.getColumnIndex("Chapter"));
                        enVerseID = cursor.getShort(cursor.getColumnIndex("Version"));

                        book = enBookID;
                        bchapter = enChapterID;
                        bversion = enVerseID;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            try {
                Intent intent = new Intent(this, BibleDetailActivity.class);
                Bundle basket = new Bundle();
                // Bindex carries the book number as a string, Bspos the chapter, and flag_verse
                // the Version column, e.g. book 43, chapter 3, version 16.
                basket.putString("Bindex", "" + book);
                basket.putInt("Bspos", bchapter);
                basket.putInt("flag_verse", bversion);
                basket.putBoolean("verseofday_check", true);
                intent.putExtras(basket);
                startActivityForResult(intent, 111);

                // Re-enabled right after the launch call.
                listview.setEnabled(true);
                backimg.setEnabled(true);
                dash_bord.setEnabled(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reloads whichever tab is showing from the database each time the screen comes back into
     * view, so returning from the detail screen shows current bookmarks.
     */
    @Override
    protected void onResume() {
        try {
            super.onResume();
        if (chapterverseFlag == 1){
            showFav();
        } else {
            reloadAdapter();
        }


            // Re-applies the Font_color theme after the reload; in night mode the title background
            // also uses the night colour.
            if (MiddlewareInterface.Font_color == 0) {
                bmlayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            } else if (MiddlewareInterface.Font_color == 1) {
                bmlayout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
                txt_title.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            } else {
                bmlayout.setBackgroundColor(ContextCompat.getColor(this, R.color.default_bg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // The parent's onDestroy runs first; an exception there would skip closing db, and is
            // caught without notice.
            super.onDestroy();
            if (db != null) {
                db.close();

            }
        } catch (Exception e) {
        }
    }

    /**
     * When the detail screen returns RESULT_CLOSE_CALLER, this screen finishes too, so both close
     * together.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == BibleDetailActivity.RESULT_CLOSE_CALLER) {
                finish();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back first leaves delete mode when it is on. Otherwise it leaves the screen, showing the
     * shared interstitial first when one is loaded and the app is not in the background.
     */
    @Override
    public void onBackPressed() {
        if (deleteToggle.isChecked()) {
            deleteToggle.setChecked(false);
            closeFAB();
            m_adapter.removeSelection();
            listview.setAdapter(m_adapter);
        } else {
            if (MiddlewareInterface.googleInterstitialAdView != null){
                if (!MiddlewareInterface.isBackgroundRunning(getApplicationContext())) {
                    MiddlewareInterface.googleInterstitialAdView.show(BookmarkActivity.this);
                    // Each shown interstitial is counted under the key "BookmarkAd".
                    MiddlewareInterface.increaseAdCount(this,"BookmarkAd");
                }
                super.onBackPressed();
            }else {
                super.onBackPressed();
            }
        }
    }

    // Custom Adapter
    public class BookmarkAdapter extends BaseAdapter {
        /**
         * The context is used to inflate rows and read the font-size preference.
         */
        Context context;
        /**
         * Parallel lists read by the same position in getView, so date and bookchapverse need an
         * entry for every position below getCount.
         */
        ArrayList<String> verse;
        ArrayList<String> date;
        ArrayList<String> bookchapverse;
        ArrayList<String> versenumber;
        /**
         * Keyed by list position, holding only true entries: unselecting deletes the key, so size
         * equals the number of selected rows.
         */
        public SparseBooleanArray mSelectedItemsIds;
        /**
         * 1 selects the chapter layout and label; any other value selects the verse layout.
         */
        int flag;
        LayoutInflater inflater;
        /**
         * Overwritten on each getView call, so these only refer to the views of the row drawn
         * last.
         */
        ImageView tickicon, circle;

        /**
         * Stores the caller's lists by reference. The last argument becomes flag, and each new
         * adapter starts with no selection.
         */
        public BookmarkAdapter(Context context, ArrayList<String> verse, ArrayList<String> date, ArrayList<String> bookchapterverse,
                               ArrayList<String> versenumber, int i) {
            try {
                this.context = context;
                this.verse = verse;
                this.date = date;
                this.bookchapverse = bookchapterverse;
                this.flag = i;
                this.versenumber = versenumber;

                Log.d("BookMArk", String.valueOf(verse.size()));
                mSelectedItemsIds = new SparseBooleanArray();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getCount() {
            // The row count follows the verse list alone.
            return verse.size();
        }

        // Clears all selected items
        public void removeSelection() {
            try {
                // Installs a new map rather than clearing the old one, so any reference the
                // activity kept to the old map still holds the old selection; for this reason the
                // activity also resets sbaSelected.
                mSelectedItemsIds = new SparseBooleanArray();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public boolean isEnabled(int position) {
            return true;
        }

        /**
         * Inflates a new row on every call, choosing the layout by flag, then fills the texts by
         * position and applies the selection state.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = null;
            try {
                inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                if (flag == 1)
                    row = inflater.inflate(R.layout.bookmarkchapter_layout, parent, false);                   // for bookmark chapter layout
                else
                    row = inflater.inflate(R.layout.rowlayoutbookmark, parent, false);                        // for bookmark verse layout

                TextView tv = (TextView) row.findViewById(R.id.bmVerse);
                TextView tv1 = (TextView) row.findViewById(R.id.bmDate);
                TextView tv2 = (TextView) row.findViewById(R.id.bmbookchapverse);

                SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
                // Verse text size comes from the "fontsize" preference in sp, 18 when unset.
                int f_size = sharedPrefs.getInt("fontsize", 18);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, f_size);

                tickicon = (ImageView) row.findViewById(R.id.tick_img);
                circle = (ImageView) row.findViewById(R.id.circle_img);

                // In delete mode every row shows an empty circle; outside it the circle keeps its
                // layout visibility.
                if (isBtnChecked == true) {
                    circle.setVisibility(View.VISIBLE);
                }
                String[] Verse;
                Verse = new String[verse.size()];
                Verse = verse.toArray(Verse);

                String[] Date;
                Date = new String[date.size()];
                Date = date.toArray(Date);

                String[] book_chap_verse;
                book_chap_verse = new String[bookchapverse.size()];
                book_chap_verse = bookchapverse.toArray(book_chap_verse);

                tv1.setText(Date[position]);
                tv2.setText(book_chap_verse[position]);

                // For chapter rows, the book name is followed by the chapter, e.g. a book name
                // plus " 5"; verse rows show only the verse text.
                if (flag == 1)
                    tv.setText(Verse[position] + " " + bookchapverse.get(position));
                else
                    tv.setText(Verse[position]);

                // Night mode (1) uses white text on the main and label texts; 0 and any other
                // value use near-black.
                if (MiddlewareInterface.Font_color == 0) {
                    tv.setTextColor(Color.parseColor("#030303"));
                    tv2.setTextColor(Color.parseColor("#030303"));
                } else if (MiddlewareInterface.Font_color == 1) {
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    tv2.setTextColor(Color.parseColor("#FFFFFF"));
                } else {
                    tv.setTextColor(Color.parseColor("#030303"));
                    tv2.setTextColor(Color.parseColor("#030303"));
                }

                tv2.setText(book_chap_verse[position]);
                // Long labels get 13 and short ones 10. A verse label such as "Name 3 : 16" is
                // longer than 5 characters and gets 13, while a chapter number such as "12" gets
                // 10.
                if (tv2.length() > 5) {
                    tv2.setTextSize(13);
                } else {
                    tv2.setTextSize(10);
                }
                tv1.setText(Date[position]);

                // A selected row swaps its circle for a tick, but only when the circle is showing,
                // so ticks appear only in delete mode.
                if (mSelectedItemsIds.get(position) == true) {
                    if (circle.getVisibility() == View.VISIBLE) {
                        circle.setVisibility(View.GONE);
                        tickicon.setVisibility(View.VISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return row;
        }

        /**
         * Flag 1 toggles through selectView and flag 2 only adds through selectView1; other values
         * change nothing.
         */
        public void toggleSelection(int position, int flag) {
            try {
                if (flag == 1)
                    selectView(position, !mSelectedItemsIds.get(position));
                else if (flag == 2)
                    selectView1(position, !mSelectedItemsIds.get(position));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Remove selection after unchecked
        public void selectView(int position, boolean value) {
            // True stores the position and false removes its key, so the map never holds false
            // entries.
            try {
                if (value)
                    mSelectedItemsIds.put(position, value);
                else
                    mSelectedItemsIds.delete(position);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Only adds a selection, never removes one
        public void selectView1(int position, boolean value) {
            // A false value is ignored, so a row selected through this path stays selected.
            if (value)
                try {
                    mSelectedItemsIds.put(position, value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

        /**
         * Equals the number of selected rows, because only true entries are stored.
         */
        public int getSelectionCount() {
            return mSelectedItemsIds.size();
        }

        /**
         * Returns the live map, not a copy, so later toggles show through any reference the caller
         * keeps.
         */
        public SparseBooleanArray getSelectedIds() {
            return mSelectedItemsIds;
        }

    }


    /**
     * Ties the visibility of the ad slot to banner events: it is shown when a request succeeds or
     * the banner screen opens, and hidden on interaction, failure, dismissal or leaving the app.
     */
    class AdBannerListener implements IMBannerListener {

        @Override
        public void onBannerInteraction(IMBanner banner, Map<String, String> map) {
            if (linearad != null){
                linearad.setVisibility(View.GONE);
            }
        }

        @Override
        public void onBannerRequestFailed(IMBanner banner, IMErrorCode code) {
            if (linearad != null){
                linearad.setVisibility(View.GONE);
            }
        }

        @Override
        public void onBannerRequestSucceeded(IMBanner banner) {
            if (linearad != null){
                linearad.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onDismissBannerScreen(IMBanner banner) {
            if (linearad != null){
                linearad.setVisibility(View.GONE);
            }
        }

        @Override
        public void onLeaveApplication(IMBanner banner) {
            if (linearad != null){
                linearad.setVisibility(View.GONE);
            }
        }

        @Override
        public void onShowBannerScreen(IMBanner banner) {
            if (linearad != null){
                linearad.setVisibility(View.VISIBLE);
            }
        }

    }

}
