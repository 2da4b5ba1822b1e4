/*
 * Shows the stored daily-verse history as a list with multi-select rows, and acts on the selection
 * through a floating button that expands into go-to-verse, delete and share actions. onCreate
 * loads each history row into three parallel lists (date, verse text, book reference) that share
 * indexes with the adapter's rows, so selected positions from the adapter index straight into
 * them. A row tap toggles its selection and expands or collapses the action menu from the new
 * count. The actions parse a selected row's book reference to open BibleDetailActivity, delete
 * rows after confirmation and reload, or pass text to an image-share screen. The action views and
 * animations sit in static fields so the static closeFAB can reach them, and onResume collapses
 * the menu and clears the selection each time the screen returns.
 */
package com.soltanex.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.soltanex.BaseActivity;
import com.soltanex.adapter.VerseHistoryApdater;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.fab.FloatingActionButton;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;

/**
 * Activity for the verse history screen; the selection lives in VerseHistoryApdater and is read
 * back through getSelectedIds, whose keys are list positions toggled by row taps.
 */
public class VerseHistoryActivity extends BaseActivity {
    /**
     * Created in onCreate before the first query, then used both to read the history rows and to
     * delete them by value.
     */
    private DataBaseHelper db;

/**
 * Kept as a field because the scroll listener reads canScrollVertically on it and setAdapter and
 * onResume reattach or repaint it.
 */
ListView listview=null;
String[] strbook_name;
RelativeLayout actionBar;
AdView adviews;
LinearLayout linearad;
/**
 * Set by menushareUsage from the highest selected row's reference (1-based book index, chapter,
 * verse number) and read by Others_share when it builds the share screen's extras.
 */
static int bookno, chap, verse;
/**
 * Loaded once in onCreate and reused by every open and close call; onItemClick compares
 * fabDelete's current animation with animationfab_close by identity to decide whether the menu
 * counts as collapsed.
 */
public static Animation animationfab_open,animationfab_close;
/**
 * Static so the static closeFAB can reach them; they refer to the views of the most recently
 * created instance of this screen.
 */
public static FloatingActionButton expandedFAB,fabGotoVerse,fabDelete,fabShare;
public static TextView gotoVerseTV,deleteTV,shareTV;
public static RelativeLayout gotoVerseLayout,deleteLayout,shareLayout;
/**
 * When true, onBackPressed clears the selection and collapses the menu instead of leaving;
 * onResume and onBackPressed set it back to false.
 */
Boolean animationvisibleCheck = false;
/**
 * Tells the main button's click handler which way to toggle; set true wherever the menu is
 * expanded and false wherever it is collapsed with the rotate-back animation.
 */
Boolean isAllFabsVisible = false;
int current_Pos = -1;
MiddlewareInterface AMI = MiddlewareInterface.GetInstance();

/**
 * Parallel lists: the same index in each one describes one history row, which is also one adapter
 * position.
 */
ArrayList<String> verseList;
ArrayList<String> bookNameList;
ArrayList<String> dateList;
/**
 * Holds the row selection; setAdapter replaces it with a new instance after a delete, which drops
 * any selection.
 */
VerseHistoryApdater adapter;



    /**
     * Builds the screen in one pass: find views, apply the theme, load history, show the banner
     * ad, then attach the click, scroll and row-tap listeners that drive the action menu.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.history_of_verse);

        // Every setup step runs inside this try; a failure is printed and leaves the screen with
        // only the views and listeners wired before it.
        try {
            listview = findViewById(R.id.verseListview);
ImageView imgeviewback = findViewById(R.id.imgviewback);
ImageView imgmainpage = findViewById(R.id.mainpage);
linearad =findViewById(R.id.linear_ad);
            gotoVerseLayout = findViewById(R.id.chapter_layout);
            deleteLayout = findViewById(R.id.notes_layout);
            shareLayout = findViewById(R.id.bmark_layout);
            fabGotoVerse = findViewById(R.id.gotoverseFAB);
            gotoVerseTV = findViewById(R.id.gotoverseTV);
            fabDelete = findViewById(R.id.deleteFAB);
            deleteTV = findViewById(R.id.deleteTV);
            fabShare = findViewById(R.id.shareFAB);
            shareTV = findViewById(R.id.shareTV);

TextView noteTV = findViewById(R.id.txtnotes);
// Font and title come from shared middleware state and a string resource, not from the history
// data.
noteTV.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
noteTV.setText(getString(R.string.today_verse));
            // Loading these before any listener is attached matters because closeFAB, openFAB and
            // the row-tap check all use these exact instances.
            animationfab_open = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
            animationfab_close = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);

            expandedFAB = findViewById(R.id.expandedFAB);
            expandedFAB.setImageResource(R.drawable.add_plus_btn);
            verseList = new ArrayList<>();
            bookNameList = new ArrayList<>();
            dateList = new ArrayList<>();
            db = new DataBaseHelper(this);


            actionBar = findViewById(R.id.actionBar);
            imgeviewback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            imgmainpage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            // Font_color picks the theme: 0 gives black title text, 1 a black action bar with blue
            // title text; any other value leaves the layout defaults.
            if (MiddlewareInterface.Font_color == 0) {
noteTV.setTextColor(Color.parseColor("#000000"));
            }

            if (MiddlewareInterface.Font_color == 1) {
                actionBar.setBackgroundColor(Color.BLACK);
noteTV.setTextColor(Color.parseColor("#007eff"));
            }

            findViewById(R.id.view);

            ArrayList<ArrayList<String>> verseHistoryList = null;


            // Each returned row is read by position: index 0 is the date, 1 the verse text, 2 the
            // book reference that gotoVerse later splits on ':' and '#'.
            verseHistoryList = db.getDailyVerseHistroy();



            // Copying all three columns in one loop keeps the lists aligned, so a selected
            // position i indexes dateList, verseList and bookNameList alike; an empty history
            // simply gives empty lists and an empty list view.
            for (int i = 0; i < verseHistoryList.size(); i++) {
                dateList.add(verseHistoryList.get(i).get(0));
                verseList.add(verseHistoryList.get(i).get(1));
                bookNameList.add(verseHistoryList.get(i).get(2));
            }
            // The adapter receives these same list objects, so it and the click handlers read the
            // same rows until setAdapter replaces all of them.
            adapter = new VerseHistoryApdater(VerseHistoryActivity.this, verseList, bookNameList, dateList);

            listview.setAdapter(adapter);

            // Same theme switch applied to the list background; for theme 1 the blue title color
            // is set again here.
            if (MiddlewareInterface.Font_color == 0) {
                listview.setBackgroundColor(Color.parseColor("#FFFFFF"));
            } else if (MiddlewareInterface.Font_color == 1) {
                listview.setBackgroundColor(Color.parseColor("#000000"));
                noteTV.setTextColor(Color.parseColor("#007eff"));
            }

            try {
                linearad = findViewById(R.id.linear_ad);
                // serviceProvider "1" selects the Google banner and any other value uses showFbAd;
                // this inner try keeps an ad failure from aborting the listener setup that
                // follows.
                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                    MiddlewareInterface.showGoogleAd(this, linearad, MiddlewareInterface.googleBannerAd,MiddlewareInterface.bannerType);
                } else {
                    MiddlewareInterface.showFbAd(this, linearad, MiddlewareInterface.fbBannerAd,MiddlewareInterface.bannerType);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            gotoVerseLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try{
                        if(adapter.getSelectedIds().size() != 0){
                        if(gotoVerseLayout.getVisibility() == View.VISIBLE){
                            gotoVerse();
                            closeFAB();

                        }}
                        else
                        {
                            Toast.makeText(VerseHistoryActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }}catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });

            // The main button toggles the whole action menu; isAllFabsVisible decides whether this
            // tap expands or collapses it.
            expandedFAB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isAllFabsVisible) {
                        openFAB();
                        expandedFAB.setVisibility(View.VISIBLE);
                        expandedFAB.setClickable(true);
                        expandedFAB.startAnimation(animationfab_open);
                        expandedFAB.setVisibility(View.VISIBLE);

                        // Rotates the main button 315 degrees about its own center over 200 ms,
                        // and setFillAfter keeps it drawn at that angle after the animation ends.
                        RotateAnimation rotate = new RotateAnimation(0, 315, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setDuration(200);
                        rotate.setFillAfter(true);

                        rotate.setInterpolator(new LinearInterpolator());
                        expandedFAB.startAnimation(rotate);
                        // Recorded so the next tap on the main button takes the collapse branch.
                        isAllFabsVisible = true;
                    }
                    else {
                        // closefloating hides every sub-action; the main button then rotates from
                        // 180 back to 0 degrees and stays at 0.
                        closefloating();

                        RotateAnimation rotate1 = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate1.setDuration(200);
                        rotate1.setFillAfter(true);
                        rotate1.setInterpolator(new LinearInterpolator());
                        expandedFAB.startAnimation(rotate1);
                        isAllFabsVisible = false;
                    }
                }
            });


            // Same guard as the other action views: act only when the adapter holds at least one
            // selected position, otherwise show a short toast and leave the menu as it is.
            fabGotoVerse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (adapter.getSelectedIds().size() != 0) {
                            gotoVerse();
                            closeFAB();
                        } else {
                            Toast.makeText(VerseHistoryActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            });

            gotoVerseTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try{
                        if(adapter.getSelectedIds().size() != 0){
                        gotoVerse();
                        closeFAB();

                        }else
                        {
                            Toast.makeText(VerseHistoryActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }}catch (Exception e){
                        e.printStackTrace();
                    }



                }
            });

            // Deleteverse only builds and shows a dialog, then returns, so closeFAB collapses the
            // menu before the user answers; the actual delete happens later in the dialog's Yes
            // handler.
            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try{
                        if(adapter.getSelectedIds().size() != 0){
                        Deleteverse();

                        closeFAB();}
                        else
                        {
                            Toast.makeText(VerseHistoryActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }}catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });

            fabDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try{
                        if(adapter.getSelectedIds().size() != 0){
                        Deleteverse();
                        closeFAB();}
                        else
                        {
                            Toast.makeText(VerseHistoryActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }}catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });

            deleteTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try{
                        if(adapter.getSelectedIds().size() != 0){
                        Deleteverse();
                        closeFAB();}
                        else
                        {
                            Toast.makeText(VerseHistoryActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }}catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });

            // Share uses keyAt(0), the lowest selected position, since SparseBooleanArray keeps
            // its keys in ascending order; onItemClick hides only fabShare and shareTV for
            // multiple selections, so this row can still be tapped then and shares just that
            // lowest row.
            shareLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try{
                        if(adapter.getSelectedIds().size() != 0){
                        SparseBooleanArray selected = adapter.getSelectedIds();
                        // The position indexes verseList and bookNameList directly because the
                        // lists and the adapter rows share indexes.
                        int i = selected.keyAt(0);
                        String verse = verseList.get(i);
                        String bookname = bookNameList.get(i);
                        openImgShare(verse, bookname,i);}
                        else
                        {
                            Toast.makeText(VerseHistoryActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }}catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
            fabShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (adapter.getSelectedIds().size() != 0) {
                            SparseBooleanArray selected = adapter.getSelectedIds();
                            int i = selected.keyAt(0);
                            String verse = verseList.get(i);
                            String bookname = bookNameList.get(i);
                            openImgShare(verse, bookname,i);
                        }else
                        {
                            Toast.makeText(VerseHistoryActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });

            shareTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (adapter.getSelectedIds().size() != 0) {
                            SparseBooleanArray selected = adapter.getSelectedIds();
                            int i = selected.keyAt(0);
                            String verse = verseList.get(i);
                            String bookname = bookNameList.get(i);
                            openImgShare(verse, bookname,i);
                        }else
                        {
                            Toast.makeText(VerseHistoryActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }
                    }catch(Exception e){

                        e.printStackTrace();
                    }
                }
            });

            // A tap finishes the activity directly, so the selection reset and the interstitial ad
            // in onBackPressed do not run from this button.
            imgeviewback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            imgmainpage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            // Opens the verse of the highest selected position through gotoVerse, then collapses
            // the menu; with nothing selected only the toast appears.
            gotoVerseLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        if (adapter.getSelectedIds().size() != 0) {
                            gotoVerse();

                            closeFAB();
                        } else {
                            Toast.makeText(VerseHistoryActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });


            // Hides the main button once the list has scrolled past its first ten rows and
            // restores it at the top; unlike the click handlers, failures here are rethrown as
            // RuntimeException instead of printed.
            listview.setOnScrollListener(new AbsListView.OnScrollListener () {

                private int lastFirstVisibleItem = 0;

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                     int totalItemCount) {

                    // Fires once the first visible row index exceeds 10 while the button shows,
                    // for example at firstVisibleItem 11; closeFAB runs too, so no sub-action
                    // stays reachable while the main button is gone.
                    if (firstVisibleItem > 10 && VerseHistoryActivity.expandedFAB.getVisibility() == View.VISIBLE) {

                        try{
                            if(expandedFAB != null){
                            expandedFAB.setVisibility(View.GONE);
                            expandedFAB.setClickable(false);
                            expandedFAB.startAnimation(animationfab_open);
                            expandedFAB.setVisibility(View.GONE);
                            closeFAB();}
                        }catch (Exception e){
                            throw new RuntimeException(e);

                        }
                    }

                    if (firstVisibleItem < -5 && VerseHistoryActivity.expandedFAB.getVisibility() != View.VISIBLE) {

                        try{
                            if(expandedFAB != null){
                            expandedFAB.setVisibility(View.VISIBLE);
                            expandedFAB.setClickable(true);
                            expandedFAB.startAnimation(animationfab_open);
                            expandedFAB.setVisibility(View.VISIBLE);
                            closefloating();
                        }}catch (Exception e){
                            throw new RuntimeException(e);

                        }
                    }
                    // canScrollVertically(-1) is false only when the list sits at its top; the
                    // button is made visible and clickable again, and if it had been GONE the
                    // sub-actions are collapsed so the menu reappears closed.
                    if (!listview.canScrollVertically(-1)) {

                        try{
                            if(expandedFAB != null){
                            if (expandedFAB.getVisibility() == View.GONE) {

                                expandedFAB.setVisibility(View.VISIBLE);
                                expandedFAB.setClickable(true);
                                expandedFAB.setVisibility(View.VISIBLE);
                                closefloating();
                            } else {
                                expandedFAB.setVisibility(View.VISIBLE);
                                expandedFAB.setClickable(true);
                                expandedFAB.setVisibility(View.VISIBLE);
                            }
                        }}catch (Exception e){
                            throw new RuntimeException(e);

                        }
                    }
                }});
            // Row tap: toggles that position in the adapter's selection, then updates the share
            // views and expands or collapses the menu from the resulting selection count.
            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    try {
                        adapter.notifyDataSetChanged();
                        adapter.toggleSelection(position,1);
                        // Read after the toggle, so the counts below already include this tap.
                        SparseBooleanArray selected = adapter.getSelectedIds();
                        // Sharing acts on a single row, so with two or more selected the share
                        // button and its label are hidden and made unclickable; with one or zero
                        // selected they are shown and clickable again.
                        if(selected.size() > 1){
                            fabShare.setVisibility(View.GONE);
                            shareTV.setVisibility(View.GONE);
                            fabShare.startAnimation(animationfab_close);
                            shareTV.startAnimation(animationfab_close);
                            fabShare.setClickable(false);
                            shareTV.setClickable(false);
                        }else
                        {
                            fabShare.setVisibility(View.VISIBLE);
                            shareTV.setVisibility(View.VISIBLE);
                            fabShare.startAnimation(animationfab_open);
                            shareTV.startAnimation(animationfab_open);
                            fabShare.setClickable(true);
                            shareTV.setClickable(true);
                        }
                        if (selected.size() >= 1) {
                            // fabDelete still carrying animationfab_close stands for a collapsed
                            // menu, so only then does the menu expand. Example: after onResume ran
                            // closeFAB, the first tap gives size 1 and expands; tapping a second
                            // row gives size 2, the open animation is current, and only the share
                            // views change.
                            if (fabDelete.getAnimation()  == animationfab_close) {

                                openFAB();
                                expandedFAB.setVisibility(View.VISIBLE);
                                expandedFAB.setClickable(true);
                                expandedFAB.startAnimation(animationfab_open);
                                expandedFAB.setVisibility(View.VISIBLE);

                                RotateAnimation rotate = new RotateAnimation(0, 315, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                                rotate.setDuration(200);
                                rotate.setFillAfter(true);

                                rotate.setInterpolator(new LinearInterpolator());
                                expandedFAB.startAnimation(rotate);
                                // Kept in step with the main button's own toggle so its next tap
                                // collapses the menu.
                                isAllFabsVisible = true;

                            }

                        } else if (selected.size() == 0) {
                            // Deselecting the last row collapses the menu and rotates the main
                            // button back, unless the close animation shows it is already
                            // collapsed.
                            if (fabDelete.getAnimation()  != animationfab_close) {

                                closefloating();

                                RotateAnimation rotate1 = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                                rotate1.setDuration(200);
                                rotate1.setFillAfter(true);
                                rotate1.setInterpolator(new LinearInterpolator());
                                expandedFAB.startAnimation(rotate1);
                                isAllFabsVisible = false;

                            }
                        }

                        else {

                            if (fabGotoVerse.getVisibility() == View.VISIBLE) {


                                fabGotoVerse.setVisibility(View.GONE);
                                gotoVerseTV.setVisibility(View.GONE);
                                gotoVerseLayout.setVisibility(View.INVISIBLE);
                                deleteLayout.setVisibility(View.INVISIBLE);
                                shareLayout.setVisibility(View.INVISIBLE);
                                fabGotoVerse.setClickable(false);
                                gotoVerseTV.setClickable(false);
                                fabGotoVerse.setVisibility(View.GONE);
                                gotoVerseTV.setVisibility(View.GONE);

                                expandedFAB.setVisibility(View.GONE);

                                gotoVerseLayout.setVisibility(View.INVISIBLE);
                                deleteLayout.setVisibility(View.GONE);
                                shareLayout.setVisibility(View.GONE);

                                fabDelete.setVisibility(View.GONE);
                                deleteTV.setVisibility(View.GONE);
                                fabShare.setVisibility(View.GONE);
                                shareTV.setVisibility(View.GONE);

                                fabGotoVerse.setClickable(false);
                                gotoVerseTV.setClickable(false);


                                expandedFAB.setClickable(false);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

    }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Opens ImageOptionActivity with the verse text plus a trailing blank line, the reference with
     * each '#' turned into a space (for example "A#B#3:16" becomes "A B 3:16"), and the list
     * position i under "verse"; its result returns to onActivityResult with request code 1.
     */
    public void openImgShare(String verse, String bookname,int i) {
        try {
            String bookNameRemove = bookname.replace("#", " ");
            Intent intent;
            Bundle bundle;
            intent = new Intent(getBaseContext(), ImageOptionActivity.class);
            bundle = new Bundle();

           bundle.putString("text", verse + "\n\n");
            bundle.putString("bookV",bookNameRemove);
            bundle.putInt("verse",i);
            // The flag is passed as false from this screen.
            bundle.putBoolean("verseHistory",false);
            intent.putExtras(bundle);
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.zoom_in, 0);
    }catch (Exception e){
        e.printStackTrace();
        }}

    /**
     * Reloads the history after a delete: fresh lists and a new adapter replace the old ones,
     * which also clears the selection. The click handlers read these fields on every tap, so they
     * see the new rows.
     */
    private void  setAdapter()
    {
        try {
            ArrayList<ArrayList<String>> verseHistoryList = null;


            verseHistoryList = db.getDailyVerseHistroy();
            verseList = new ArrayList<>();
            bookNameList = new ArrayList<>();
            dateList = new ArrayList<>();


            // Uses the same column order as onCreate (0 date, 1 verse, 2 reference), keeping the
            // three lists aligned with the new adapter.
            for (int i = 0; i < verseHistoryList.size(); i++) {
                dateList.add(verseHistoryList.get(i).get(0));
                verseList.add(verseHistoryList.get(i).get(1));
                bookNameList.add(verseHistoryList.get(i).get(2));
            }
            adapter = new VerseHistoryApdater(VerseHistoryActivity.this, verseList, bookNameList, dateList);

            listview.setAdapter(adapter);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Any child that returns RESULT_CLOSE_CALLER closes this screen too, whatever the request code
     * (1 for the image share screen, 111 for the verse view).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == BibleDetailActivity.RESULT_CLOSE_CALLER) {


                finish();

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Makes all three action rows, their buttons and labels visible and clickable, and plays the
     * open animation on each button and label.
     */
    private void openFAB() {
        try {
            gotoVerseLayout.setVisibility(View.VISIBLE);
            deleteLayout.setVisibility(View.VISIBLE);
            shareLayout.setVisibility(View.VISIBLE);
            fabGotoVerse.setVisibility(View.VISIBLE);
            gotoVerseTV.setVisibility(View.VISIBLE);
            fabDelete.setVisibility(View.VISIBLE);
            deleteTV.setVisibility(View.VISIBLE);
            fabShare.setVisibility(View.VISIBLE);
            shareTV.setVisibility(View.VISIBLE);
            fabGotoVerse.startAnimation(animationfab_open);
            gotoVerseTV.startAnimation(animationfab_open);
            fabDelete.startAnimation(animationfab_open);
            deleteTV.startAnimation(animationfab_open);
            fabShare.startAnimation(animationfab_open);
            shareTV.startAnimation(animationfab_open);
            fabGotoVerse.setClickable(true);
            gotoVerseTV.setClickable(true);
            fabDelete.setClickable(true);
            deleteTV.setClickable(true);
            fabShare.setClickable(true);
            shareTV.setClickable(true);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Collapses the action menu: rows become INVISIBLE and keep their layout space, while buttons
     * and labels become GONE and unclickable. Each gets the close animation, which onItemClick
     * later reads as the collapsed marker. Being static, it works on the static view fields; if
     * they are still null the exception is caught and printed here.
     */
    public static void closeFAB() {
        try {

            gotoVerseLayout.setVisibility(View.INVISIBLE);
            deleteLayout.setVisibility(View.INVISIBLE);
            shareLayout.setVisibility(View.INVISIBLE);
            fabGotoVerse.setVisibility(View.GONE);
            gotoVerseTV.setVisibility(View.GONE);
            fabDelete.setVisibility(View.GONE);
            deleteTV.setVisibility(View.GONE);
            fabShare.setVisibility(View.GONE);
            shareTV.setVisibility(View.GONE);
            fabGotoVerse.startAnimation(animationfab_close);
            gotoVerseTV.startAnimation(animationfab_close);
            fabDelete.startAnimation(animationfab_close);
            deleteTV.startAnimation(animationfab_close);
            fabShare.startAnimation(animationfab_close);
            shareTV.startAnimation(animationfab_close);
            fabGotoVerse.setClickable(false);
            gotoVerseTV.setClickable(false);
            fabDelete.setClickable(false);
            deleteTV.setClickable(false);
            fabShare.setClickable(false);
            shareTV.setClickable(false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Reaches the same end state as closeFAB, but starts the close animation on each view before
     * changing its visibility.
     */
    private void closefloating(){
        try {
            fabGotoVerse.startAnimation(animationfab_close);
            gotoVerseTV.startAnimation(animationfab_close);
            fabDelete.startAnimation(animationfab_close);
            deleteTV.startAnimation(animationfab_close);
            fabShare.startAnimation(animationfab_close);
            shareTV.startAnimation(animationfab_close);
            gotoVerseLayout.setVisibility(View.INVISIBLE);
            deleteLayout.setVisibility(View.INVISIBLE);
            shareLayout.setVisibility(View.INVISIBLE);
            fabGotoVerse.setVisibility(View.GONE);
            gotoVerseTV.setVisibility(View.GONE);
            fabDelete.setVisibility(View.GONE);
            deleteTV.setVisibility(View.GONE);
            fabShare.setVisibility(View.GONE);
            shareTV.setVisibility(View.GONE);
            fabGotoVerse.setClickable(false);
            gotoVerseTV.setClickable(false);
            fabDelete.setClickable(false);
            deleteTV.setClickable(false);
            fabShare.setClickable(false);
            shareTV.setClickable(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void OpenFAB() {
        try {
            gotoVerseLayout.setVisibility(View.VISIBLE);
            deleteLayout.setVisibility(View.VISIBLE);
            shareLayout.setVisibility(View.VISIBLE);
            fabGotoVerse.setVisibility(View.VISIBLE);
            gotoVerseTV.setVisibility(View.VISIBLE);
            fabDelete.setVisibility(View.VISIBLE);
            deleteTV.setVisibility(View.VISIBLE);
            fabShare.setVisibility(View.VISIBLE);
            shareTV.setVisibility(View.VISIBLE);
            fabGotoVerse.startAnimation(animationfab_open);
            gotoVerseTV.startAnimation(animationfab_open);
            fabDelete.startAnimation(animationfab_open);
            deleteTV.startAnimation(animationfab_open);
            fabShare.startAnimation(animationfab_open);
            shareTV.startAnimation(animationfab_open);
            fabGotoVerse.setClickable(true);
            gotoVerseTV.setClickable(true);
            fabDelete.setClickable(true);
            deleteTV.setClickable(true);
            fabShare.setClickable(true);
            shareTV.setClickable(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void CloseFAB() {
        try {
            fabGotoVerse.startAnimation(animationfab_close);
            gotoVerseTV.startAnimation(animationfab_close);
            fabDelete.startAnimation(animationfab_close);
            deleteTV.startAnimation(animationfab_close);
            fabShare.startAnimation(animationfab_close);
            shareTV.startAnimation(animationfab_close);
            gotoVerseLayout.setVisibility(View.INVISIBLE);
            deleteLayout.setVisibility(View.INVISIBLE);
            shareLayout.setVisibility(View.INVISIBLE);
            fabGotoVerse.setVisibility(View.GONE);
            gotoVerseTV.setVisibility(View.GONE);
            fabDelete.setVisibility(View.GONE);
            deleteTV.setVisibility(View.GONE);
            fabShare.setVisibility(View.GONE);
            shareTV.setVisibility(View.GONE);
            fabGotoVerse.setClickable(false);
            gotoVerseTV.setClickable(false);
            fabDelete.setClickable(false);
            deleteTV.setClickable(false);
            fabShare.setClickable(false);
            shareTV.setClickable(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Opens BibleDetailActivity at the highest selected row's verse. Selected keys are joined in
     * descending order, so {2,5} gives "5~2~"; listsorting returns [2,5], and the loop keeps the
     * reference of the last true entry, here position 5.
     */
    private void gotoVerse()
    {try {
        String[] strBook = getResources().getStringArray(R.array.Book);
        SparseBooleanArray selected = adapter.getSelectedIds();
        int num = 0;
        String select = "";
        for (int i = selected.size() - 1; i >= 0; i--) {
            select = select + selected.keyAt(i) + "~";
        }
        int[] num1 = null;
        if (!select.equalsIgnoreCase("")) {
            num1 = listsorting(select);
        }
        String BookName = "";
        for (int i = 0; i < selected.size(); i++) {
            if (selected.valueAt(i)) {
                if (num1 != null) {
                    num = num1[i];
                }
                BookName = bookNameList.get(num);
            }
        }
        // entry format: "Book#Name#Chapter:Verse"
        String delims = ":";
        // Splitting on ':' separates the verse number; a reference without ':' leaves
        // BookName_Chapter null and tokens1 empty, so tokens1[0] below throws and the catch ends
        // the call without opening anything.
        String[] tokens = BookName.split(delims);
        String verseValue1 = null;
        String BookName_Chapter = null;
        if (tokens.length > 1) {
            BookName_Chapter = tokens[0];
            verseValue1 = tokens[1];
        }
        String delims1 = "#";
        String[] tokens1 = new String[0];
        if (BookName_Chapter != null) {
            tokens1 = BookName_Chapter.split(delims1);
        }
        String Book_name = null;
        String ch = null;
        // Four or more '#' parts join the first three as the book name, with a space only after
        // the first part; three parts give a two-part name and two parts a one-part name. The
        // following part is the chapter. Example: "A#B#3:16" gives name "A B", chapter "3", verse
        // "16".
        if (tokens1.length > 3) {
            Book_name = tokens1[0] + " " + tokens1[1] + tokens1[2];
            ch = tokens1[3];

        } else if (tokens1.length > 2) {
            Book_name = tokens1[0] + " " + tokens1[1];
            ch = tokens1[2];
        } else {
            Book_name = tokens1[0];
            ch = tokens1[1];
        }
        int index = 0;
        String BookNAme = Book_name.trim();
        // Compares names with every space removed and case ignored; the last matching entry wins,
        // and with no match index stays 0, which selects the first book.
        for (int i = 0; i < strBook.length; i++) {
            String BookId = strBook[i].replace(" ", "");
            BookName = BookNAme.replace(" ", "");
            if (BookName.equalsIgnoreCase(BookId)) {
                index = i;
            }
        }
        // The book index is 1-based and travels as a string under "Bindex"; a non-numeric chapter
        // or verse makes parseInt throw and the catch ends the call.
        int bookindx = index + 1;
        String verse1 = null;
        if (verseValue1 != null) {
            verse1 = verseValue1.trim();
        }
        int bchap = Integer.parseInt((ch));
        int verseNoList = Integer.parseInt(verse1);
        Intent intent2 = new Intent(VerseHistoryActivity.this, BibleDetailActivity.class);
        Bundle extras2 = new Bundle();
        extras2.putString("Bindex", "" + bookindx);
        extras2.putInt("Bspos", bchap);
        extras2.putInt("flag_verse", verseNoList);
        extras2.putBoolean("verseofday_check", true);
        intent2.putExtras(extras2);
        // Request code 111; if the verse view returns RESULT_CLOSE_CALLER this screen finishes as
        // well.
        startActivityForResult(intent2, 111);
    }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Builds share text from every selected row in ascending position order and hands it to
     * menuShare. The reference of the highest selected row is parsed the same way as in gotoVerse,
     * and its book index, chapter and verse are stored in the static bookno, chap and verse fields
     * that Others_share reads.
     */
    public void menushareUsage() {

try {


    SparseBooleanArray selected = adapter.getSelectedIds();
    if (selected.size() != 0) {


        String[] strBook = getResources().getStringArray(R.array.Book);
        int num = 0;
        String select = "";
        String shareText = "";
        // Keys are joined highest first and then reordered by listsorting, so num1[i] lines up
        // with the ascending keyAt(i) order of the selection.
        for (int i = selected.size() - 1; i >= 0; i--) {
            select = select + selected.keyAt(i) + "~";
        }
        int[] num1 = null;
        if (!(select.equalsIgnoreCase(""))) {
            num1 = listsorting(select);
        }
        String BookName = "";
        for (int i = 0; i < selected.size(); i++) {
            if (selected.valueAt(i)) {
                if (num1 != null) {
                    num = num1[i];
                }
                BookName = bookNameList.get(num);
            }
        }

        String delims = ":";
        String[] tokens = BookName.split(delims);
        String verseValue1 = null;
        String BookName_Chapter = null;
        if (tokens.length > 1) {
            BookName_Chapter = tokens[0];
            verseValue1 = tokens[1];
        }
        String delims1 = "#";
        String[] tokens1 = new String[0];
        if (BookName_Chapter != null) {
            tokens1 = BookName_Chapter.split(delims1);
        }
        String Book_name = null;
        String ch = null;
        if (tokens1.length > 3) {
            Book_name = tokens1[0] + " " + tokens1[1] + tokens1[2];
            ch = tokens1[3];

        } else if (tokens1.length > 2) {
            Book_name = tokens1[0] + " " + tokens1[1];
            ch = tokens1[2];

        } else {
            Book_name = tokens1[0];
            ch = tokens1[1];

        }

        int index = 0;
        String BookNAme = Book_name.trim();
        for (int i = 0; i < strBook.length; i++) {

            String BookId = strBook[i].replace(" ", "");
            BookName = BookNAme.replace(" ", "");
            if (BookName.equalsIgnoreCase(BookId)) {
                index = i;

            }

        }
        String verse1 = null;
        int bookindx = index + 1;
        // Stored in the static field before parsing the chapter, so a parse failure below can
        // leave bookno updated while chap and verse keep older values.
        bookno = bookindx;
        if (verseValue1 != null) {
            verse1 = verseValue1.trim();
        }
        int bchap = Integer.parseInt((ch));
        int verseNoList = Integer.parseInt(verse1);

        chap = bchap;

        verse = verseNoList;
        String verseNoList1 = "";

        for (int i = 0; i < selected.size(); i++) {
            if (selected.valueAt(i)) {
                if ((num1 != null)) {
                    num = num1[i];
                }

                // Each row appends "verse<br><b>reference</b><br><br>", and verseNoList1 gets the
                // 1-based position followed by '~'; for example positions 0 and 3 give "1~4~".
                shareText = shareText + verseList.get((num)) + "<br>" + "<b>" + bookNameList.get(num) + "</b><br><br>";

                verseNoList1 = verseNoList1 + (num + 1) + "~";

            }
        }
        menuShare(2, shareText, verseNoList1);






    } else {
        Toast.makeText(VerseHistoryActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
    }
}catch (Exception e){
    e.printStackTrace();
    }
    }
    /**
     * Asks for confirmation; on Yes every selected row is removed from the database, then
     * setAdapter reloads the list. The dialog is cancelable, so back or an outside tap dismisses
     * it without deleting anything.
     */
    private void Deleteverse()
    {try {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setMessage("Do you want to delete the selected verses?");


        alertDialogBuilder.setCancelable(true);


        alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                try {


                    SparseBooleanArray selected = adapter.getSelectedIds();

                    int num = 0;
                    String select = "";
                    for (int i = selected.size() - 1; i >= 0; i--) {
                        select = select + selected.keyAt(i) + "~";
                    }
                    int[] num1 = null;
                    if (!(select.equalsIgnoreCase(""))) {
                        num1 = listsorting(select);
                    }
                    for (int i = 0; i < selected.size(); i++) {
                        if (selected.valueAt(i)) {
                            if ((num1 != null)) {
                                num = num1[i];
                            }

                            // Each record is matched by its date, verse text and reference
                            // together rather than by position, so the in-memory lists stay
                            // unchanged and valid for the whole loop; they are rebuilt only by
                            // setAdapter.
                            db.DeleteHistoryVerseofDay(dateList.get(num), verseList.get((num)), bookNameList.get(num));
                        }
                    }

                    // Reloads before closing the dialog; the new adapter starts with an empty
                    // selection.
                    setAdapter();
                    dialog.cancel();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        alertDialogBuilder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }catch (Exception e){
        e.printStackTrace();
        }


    }

    /**
     * Passes the built share text on to Others_share.
     */
    private void menuShare(int i, String verse, String verseNoList1)
    {

        if(i==2){
            // When i is 2 every '~'-separated part must parse as an integer; this method has no
            // try, so a bad part throws to menushareUsage, whose catch then skips the share.
            String[] verseNo=verseNoList1.split("~");
            int[] verse_no=new int[verseNo.length];
            for(int k=0;k<verseNo.length;k++){
                verse_no[k]=Integer.parseInt(verseNo[k]);
            }
        }


        Others_share(verse);


    }

    /**
     * Clears the selection, strips the share text's markup into plain lines, and opens
     * DefaultImageShareActivity with that text and the static book, chapter and verse fields set
     * by menushareUsage.
     */
    private void Others_share(String share1) {
        try {
            adapter.removeSelection();

            // Order matters here: "</b>" is removed, "<br>" becomes a newline, "<b>" is removed,
            // '#' becomes a space, and only then is "\n\n" removed. Example:
            // "v<br><b>A#B#3:16</b><br><br>" ends as "00v\nA B 3:16".
            String valueDisplay = "00" + getselectverse(share1).replace('~', ' ').replace("<font><strong><small>", "").replace("</small></strong></font>", "").replace("<br/>", "\n").replace("</b>", "").replace("<br>", "\n").replace("<b>", "").replace("<b/>", "").replace("#", " ").replace("\n\n", "");




            Intent intent;
            Bundle bundle;
            intent = new Intent(getApplicationContext(), DefaultImageShareActivity.class);
            bundle = new Bundle();

            bundle.putString("text", valueDisplay);
            // These come from static fields, so they hold whatever menushareUsage last stored,
            // even from an earlier share.
            bundle.putInt("book", bookno);
            bundle.putInt("chap", chap);
            bundle.putInt("verse", verse);
            intent.putExtras(bundle);
            startActivity(intent);


        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Turns every '~' into a space; a null argument throws inside the try, is printed, and null is
     * returned to the caller.
     */
    private String getselectverse(String share1) {
        try {


            share1 = share1.replace('~', ' ');
        }catch (Exception e){
            e.printStackTrace();
        }
        return share1;
    }
    // parses "~"-separated positions and bubble-sorts them ascending
    public int[] listsorting(String select) {
        // String.split drops trailing empty strings, so "5~2~" yields [5, 2] and then [2, 5]; if a
        // part fails to parse, the catch returns the already sized array with the remaining slots
        // left at 0 and no sorting done.
        int[] num;
        num = new int[0];
        try {
            String[] indexpos = select.split("~");
            int n = indexpos.length;
            num = new int[n];
            for (int i = 0; i < indexpos.length; i++) {
                num[i] = Integer.parseInt(indexpos[i]);
            }
            // Each pass moves the largest remaining value to the end, so the inner loop's range
            // shrinks by one per pass; n values need at most n passes.
            for (int i = 0; i < n; i++) {
                for (int j = 1; j < (n - i); j++) {
                    if (num[j - 1] > num[j]) {
                        int temp = num[j - 1];
                        num[j - 1] = num[j];
                        num[j] = temp;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return num;
    }

@Override
protected void onResume()
{try{
    // Every return to the screen collapses the menu, clears the selection and reapplies the theme
    // background; closeFAB here also leaves the close animation on fabDelete, which onItemClick
    // needs in order to expand the menu on the next selection.
    closeFAB();

    // The null check covers a failed onCreate in which the adapter was never built.
    if(adapter != null){
        adapter.removeSelection();
        adapter.notifyDataSetChanged();
        animationvisibleCheck = false;}

if(listview != null) {
    listview.invalidateViews();
    if (MiddlewareInterface.Font_color == 0) {
        listview.setBackgroundColor(Color.parseColor("#FFFFFF"));
    } else if (MiddlewareInterface.Font_color == 1) {
        listview.setBackgroundColor(Color.parseColor("#000000"));
    }
}

super.onResume();
}catch (Exception e){
    e.printStackTrace();
    }
}
    @Override
    public void onBackPressed() {

        try{
            // With the flag set, back first clears the selection and collapses the menu and stays
            // on this screen; the next back press then leaves.
            if(animationvisibleCheck){
                adapter.removeSelection();
                adapter.notifyDataSetChanged();
                animationvisibleCheck = false;
                closeFAB();
            }else {

                // With an interstitial loaded and the app not reported as running in the
                // background, the ad is shown and counted under "VerseAd"; either way this branch
                // then leaves the screen.
                if (MiddlewareInterface.googleInterstitialAdView != null) {
                    if (!MiddlewareInterface.isBackgroundRunning(getApplicationContext())) {
                        MiddlewareInterface.googleInterstitialAdView.show(VerseHistoryActivity.this);
                        MiddlewareInterface.increaseAdCount(this, "VerseAd");
                    }
                    super.onBackPressed();
                }else{
                super.onBackPressed();}}
        }catch (Exception e){
            e.printStackTrace();
        }
    }


}
