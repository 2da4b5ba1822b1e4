/*
 * Lets the user pick a book, chapter and verse through three chained spinners. It lists that
 * chapter's verses from DataBaseHelper in a RecyclerView, with "Ad" rows inserted every rowCount
 * verses, and acts on the verses selected in the list. A book choice runs showChapter, whose
 * chapter choice runs showVerse, which ends in callSearch_Number; that method queries the verses,
 * fills the list, installs a new SearchActivityAdapter and wires the floating buttons. Button
 * clicks pass through menushareUsage and menuShare, which dispatch by share code to the copy,
 * bookmark, notes or share routines. Those routines read the book, chapter and verse that
 * callSearch_Number stored in fields.
 */
package com.soltanex.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookSdk;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.adapter.SearchActivityAdapter;
import com.soltanex.adapter.SpinnerAdapter;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.fab.FloatingActionButton;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class SearchActivity extends BaseActivity implements SearchActivityAdapter.ClickListener {

    /**
     * Static so the static helpers closeButtons and closefloating can reach them; each onCreate
     * overwrites them with the newest instance's views. Each FloatingActionButton has a matching
     * TextView label, and the code animates and enables each pair together.
     */
    public static FloatingActionButton mActionButtonNotes, mActionButtonCopy, mActionButtonShare, chapter_option, mActionButtonBmark;
    /**
     * Loaded once per onCreate; closefloating compares a button's current animation with
     * animationfab_open by reference, so these same objects must be reused rather than reloaded
     * for each call.
     */
    public static Animation animationfab_open, animationfab_close;
    public static TextView mActionButtonNotesn, mActionButtonCopyn, mActionButtonSharen, mActionButtonBmarkn;
    /**
     * verse holds the lowest selected position when menushareUsage runs with share code 3, and 0
     * for any other code; Others_share passes it on. The getcurrent_ fields record the book,
     * chapter and verse of the last list built by callSearch_Number.
     */
    static int verse, getcurrent_book, getcurrent_chapter, getcurrent_verse;
    public static RecyclerView recyclerView;
    public static ListView listview;
    /**
     * Counts bookmark_layout calls within one bookmark action; menuShare resets it to 1 so only
     * the first call's result message is toasted.
     */
    int toastCount;
    public boolean selected = false;
    /**
     * listposition is the last list row clicked; current_Pos starts at -1 and then holds the last
     * selected position processed by menushareUsage.
     */
    int listposition, current_Pos = -1;
    Spinner spinner_chapter, spinner_verse, spinner_book;
    /**
     * Replaced by callSearch_Number and bookmark_layout; the button listeners read this field at
     * click time, so they act on whichever adapter is current then.
     */
    private SearchActivityAdapter m_adapter;
    ImageView back_arrow, dashboard_img;
    private DataBaseHelper db;
    /**
     * lIntBookId, lIntchapter and lIntVerse are set together in callSearch_Number; lIntBookId is
     * 1-based, and lIntVerse is -1 unless the verse spinner was past its first row then. lIntBook
     * is set separately by showChapter and feeds showVerse.
     */
    private int lIntBook, lIntchapter, lIntBookId, lIntVerse;
    /**
     * False until the first callSearch_Number; it switches how the book spinner's position maps to
     * a book number.
     */
    boolean isFirstTime = false;
    /**
     * Holds the tag-stripped quote last built by fbshare.
     */
    String str_values = "";
    private String BooknameH;
    /**
     * Verse positions that menuShare parses from the "~"-joined string; the bookmark and Facebook
     * branches read them.
     */
    int[] selectPos_arr;


    /**
     * Cleared after a copy or a share.
     */
    Boolean isAllFabsVisible = false;
    Parcelable state;

    ArrayList<String> verseList, engVerse, verseNumber;
    RelativeLayout mainlayout;
    /**
     * When true, the action buttons count as open: showVerse, copy_layout, bookmark_layout,
     * onResume and onBackPressed close them and reset this flag to false.
     */
    Boolean animationvisibleCheck = false;
    LinearLayout linearad;
    AdView adviews;
    com.inmobi.monetization.IMBanner bannerAdView;
    com.facebook.ads.AdView fbBannerAd;
    AdView adview;


    MiddlewareInterface AMI = MiddlewareInterface.GetInstance();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FacebookSdk.setClientToken("YOUR_CLIENT_TOKEN");
        // Initializes the Facebook SDK before any view is built; the ShareDialog used by fbshare
        // depends on it.
        FacebookSdk.sdkInitialize(getApplicationContext());

        setContentView(R.layout.activity_view);

        try
        {
            LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            TextView mTitleTextView = (TextView) findViewById(R.id.txtnotes);
            mTitleTextView.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
            LinearLayout spinnerlayot = findViewById(R.id.spinnerlayot);
            recyclerView = (RecyclerView) findViewById(R.id.searchRecycleView);

            back_arrow = (ImageView) findViewById(R.id.imgviewback);
            dashboard_img = (ImageView) findViewById(R.id.mainpage);
            RelativeLayout headerv = findViewById(R.id.header);

            mTitleTextView.setText(getString(R.string.search_tamil));

            try{
                // Any non-zero Font_color gives a black header with blue title text; zero keeps
                // the layout's own colors.
                if (MiddlewareInterface.Font_color != 0)
                {
                    headerv.setBackgroundColor(Color.parseColor("#000000"));
                    mTitleTextView.setTextColor(ContextCompat.getColor(this, R.color.bluetxt));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        try{
            // These listeners are replaced in the next block. setOnClickListener keeps only the
            // last listener set on a view.
            back_arrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            dashboard_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

        try {

            // Every chapter, verse and bookmark query in this activity goes through this one
            // helper.
            db = new DataBaseHelper(SearchActivity.this);

            spinner_book = (Spinner) findViewById(R.id.spinner_book);
            spinner_chapter = (Spinner) findViewById(R.id.spinner_chapter);
            spinner_verse = (Spinner) findViewById(R.id.spinner_verse);
            mainlayout = (RelativeLayout) findViewById(R.id.mainlayout);
            mActionButtonNotes = (FloatingActionButton) findViewById(R.id.notes1);
            mActionButtonNotesn = (TextView) findViewById(R.id.notes2);
            mActionButtonCopy = (FloatingActionButton) findViewById(R.id.copy1);
            mActionButtonCopyn = (TextView) findViewById(R.id.copy2);
            mActionButtonShare = (FloatingActionButton) findViewById(R.id.share1);
            mActionButtonSharen = (TextView) findViewById(R.id.share2);
            mActionButtonBmark = (FloatingActionButton) findViewById(R.id.bmark1);
            mActionButtonBmarkn = (TextView) findViewById(R.id.bmark2);
            chapter_option = (FloatingActionButton) findViewById(R.id.chapter_option);
            LinearLayout spinnerlayot = (LinearLayout) findViewById(R.id.spinnerlayot);

            // Loaded here because callSearch_Number and the close helpers start these animations
            // on every list build.
            animationfab_open = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
            animationfab_close = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);

            chapter_option.setImageResource(R.drawable.add_plus_btn);
            // Replaces the listeners set above, so both icons finish the activity directly. This
            // skips the button-closing and interstitial steps in onBackPressed.
            back_arrow.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View v) {finish();}});

            dashboard_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            List<String> bookList = new Vector<String>();

            // Font_color 0 gives white, 1 gives night mode and also colors the spinner bar, and
            // any other value gives the default background. onResume repeats only the first two
            // cases.
            if (MiddlewareInterface.Font_color == 0) {
                mainlayout.setBackgroundColor(ContextCompat.getColor(SearchActivity.this, R.color.white));
            } else if (MiddlewareInterface.Font_color == 1) {
                mainlayout.setBackgroundColor(ContextCompat.getColor(SearchActivity.this, R.color.night_mode));
                spinnerlayot.setBackgroundColor(ContextCompat.getColor(SearchActivity.this, R.color.night_mode));

            } else {
                mainlayout.setBackgroundColor(ContextCompat.getColor(SearchActivity.this, R.color.default_bg));
            }

            // The placeholder row sits at index 0, so spinner position p names book p and
            // R.array.Book index p - 1. The name helpers rely on this when they read
            // template[lIntBookId - 1].
            bookList.add("Select the Book");
            String[] template = getResources().getStringArray(R.array.Book);
            for (int i = 0; i < template.length; i++) {
                bookList.add(template[i]);
            }

            // Returning false leaves the touch to the spinner, so it still opens normally; the
            // listener only records that the user touched it.
            spinner_book.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    selected = true;
                    return false;
                }
            });

            spinner_book.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        // Before the first list is built, the spinner still shows the placeholder
                        // at position 0, so position + 1 loads book 1 as a default. Once
                        // callSearch_Number has set isFirstTime, positions are book numbers as
                        // they stand: position 3 loads book 3, and position 0 makes showChapter
                        // return without work.
                        if (!isFirstTime) {
                            showChapter(position + 1);
                        } else {
                            showChapter(position);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            try {
                // The spinner reports its initial selection once this adapter is in place, which
                // starts the book, chapter, verse and list-build chain.
                SpinnerAdapter bookAdapter = new SpinnerAdapter(SearchActivity.this, R.layout.support_simple_spinner_dropdown_item, android.R.id.text1, bookList);
                bookAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                spinner_book.setAdapter(bookAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                linearad = (LinearLayout) findViewById(R.id.linear_ad);
                // A provider value of "1", in any case, shows a Google banner and any other value
                // shows a Facebook banner, both in linear_ad. callSearch_Number clears and refills
                // the same container.
                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                    MiddlewareInterface.showGoogleAd(SearchActivity.this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
                }  else {
                    MiddlewareInterface.showFbAd(SearchActivity.this, linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * Adapter click callback: it stores the row, toggles that row's selection and redraws the rows
     * so the change shows. The button listeners later read this selection back through
     * getSelectedIdsAd.
     */
    @Override
    public void ItemClicked(View v, int listposition) {
        try {
            SearchActivity.this.listposition = listposition;
            m_adapter.toggleSelection(listposition, 1);
            m_adapter.notifyDataSetChanged();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Fills the chapter spinner for a 1-based book number and registers a fresh listener. The row
     * count from getChapter sets how many labels appear: 3 rows give CH 1, CH 2 and CH 3. Book 0,
     * the placeholder, returns at once.
     */
    private void showChapter(int localbook) {
        try {
            if (localbook == 0 || localbook == 0)
                return;
            lIntBook = localbook;
            Cursor chapter = db.getChapter(localbook);
            List<String> chapterList = new Vector<String>();
            // Both language branches build the same labels.
            if (MiddlewareInterface.lIntlanguage == 0||MiddlewareInterface.lIntlanguage == 2) {
                for (int i = 1; i <= chapter.getCount(); i++) {
                    chapterList.add("CH " + i);
                }
            }
            else {
                for (int i = 1; i <= chapter.getCount(); i++) {
                    chapterList.add("CH " + i);
                }
            }
            try {
                SpinnerAdapter chapterAdapter = new SpinnerAdapter(SearchActivity.this, R.layout.support_simple_spinner_dropdown_item, android.R.id.text1, chapterList);
                chapterAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                spinner_chapter.setAdapter(chapterAdapter);
                // The listener passes the 0-based position, and showVerse adds 1 to get the
                // chapter number, so CH 1 at position 0 queries chapter 1. lIntBook is read when
                // the callback fires, so it reflects the latest showChapter.
                spinner_chapter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        try {
                            showVerse(lIntBook, position, -1);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }

                });
                // Resetting to position 0 starts each newly chosen book at chapter 1.
                spinner_chapter.setSelection(0);
            } catch (Exception e) {
                e.printStackTrace();
            }


        } catch (Exception e) {
                e.printStackTrace();
        }

    }


    /**
     * Rebuilds the verse spinner for a book and a 0-based chapter position, then rebuilds the list
     * through callSearch_Number. The row count that getBible returns for the given verse argument
     * sets the number of labels " 1", " 2" and so on; showChapter always passes -1.
     */
    private void showVerse(int locationBook, int locationChapter, int position) {
        try {
            // locationChapter is a spinner position, so 1 is added to get the chapter number the
            // database query takes.
            Cursor verse = db.getBible(locationBook, locationChapter + 1, position);
            List<String> verseList = new Vector<String>();
            for (int i = 1; i <= verse.getCount(); i++) {
                verseList.add(" " + i);
            }
            try {
                SpinnerAdapter verseAdapter = new SpinnerAdapter(SearchActivity.this, R.layout.support_simple_spinner_dropdown_item, android.R.id.text1, verseList);
                verseAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                spinner_verse.setAdapter(verseAdapter);
                // showChapter passes -1 here. callSearch_Number reads the verse spinner's position
                // back and turns anything below 1 into -1.
                spinner_verse.setSelection(position);
                // The list is rebuilt here, before the verse listener is attached. Later verse
                // picks only highlight and scroll within this list.
                callSearch_Number();


            } catch (Exception e) {
                e.printStackTrace();
            }
            spinner_verse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {
                    try {
                        // Account for the ad rows inserted into the list before this verse
                        int addition=0;
                        // Counts the ad rows that come before the chosen verse. With rowCount "5"
                        // and position 12, i = 5 and i = 10 qualify, so addition is 2 and row 14
                        // is highlighted, which holds verse 13 in the list callSearch_Number
                        // built. A rowCount of "0" adds nothing, and a non-number throws into the
                        // catch below, skipping the highlight.
                        for(int i=1;i<=position;i++){
                            int nativeInteger=Integer.parseInt(MiddlewareInterface.rowCount);

                            if (nativeInteger!=0&&i%nativeInteger==0)
                                addition++;
                        }
                        // Clears the previous highlight before the new row is marked.
                        m_adapter.removeSelectionbg();

                        m_adapter.highlightposition(position+addition);
                        m_adapter.notifyDataSetChanged();
                        recyclerView.smoothScrollToPosition(position+addition);
                        // Requests a fresh banner each time a verse is picked.
                        RefreshAds();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }

            });

                // If the action buttons are flagged open, this clears the list selection, animates
                // each action button and label closed, and makes them and chapter_option
                // non-clickable.
                if (animationvisibleCheck) {
                    animationvisibleCheck = false;
                    m_adapter.removeSelection();
                    mActionButtonNotes.startAnimation(animationfab_close);
                    mActionButtonNotesn.startAnimation(animationfab_close);
                    mActionButtonCopy.startAnimation(animationfab_close);
                    mActionButtonCopyn.startAnimation(animationfab_close);
                    mActionButtonShare.startAnimation(animationfab_close);
                    mActionButtonSharen.startAnimation(animationfab_close);
                    mActionButtonBmark.startAnimation(animationfab_close);
                    mActionButtonBmarkn.startAnimation(animationfab_close);
                    chapter_option.startAnimation(animationfab_close);
                    chapter_option.setClickable(false);
                    mActionButtonNotes.setClickable(false);
                    mActionButtonNotesn.setClickable(false);
                    mActionButtonCopy.setClickable(false);
                    mActionButtonCopyn.setClickable(false);
                    mActionButtonShare.setClickable(false);
                    mActionButtonSharen.setClickable(false);
                    mActionButtonBmark.setClickable(false);
                    mActionButtonBmarkn.setClickable(false);
                }

            }
            catch(Exception e){
                e.printStackTrace();
            }

        }

    /**
     * Reads the three spinners, queries the verses for the chosen book and chapter, and stores
     * them in the shared fields. It then installs a new adapter, a scroll listener, a banner and
     * the button listeners. The first call runs while the book spinner is still on its
     * placeholder, so it adds 1 to the position and then moves the spinner to book 1.
     */
    private void callSearch_Number() {
        try {
            int book, bookpos;
            if(!isFirstTime) {
                book = spinner_book.getSelectedItemPosition()+1;
                // Set first: the listener that this selection calls reads it.
                isFirstTime=true;
                spinner_book.setSelection(1);
            }else {
                book = spinner_book.getSelectedItemPosition();
            }
            isFirstTime=true;
            // After the first call, position 0 is the placeholder and gives book 0, so nothing is
            // built.
            if(book<1) {
                return;
            }
            bookpos = book;
            int chap = spinner_chapter.getSelectedItemPosition();
            int chapter = chap+1;
            // Verse position 0 and no selection both become -1, so getBible only receives a real
            // verse value when the spinner is on its second row or later.
            int verses = spinner_verse.getSelectedItemPosition();
            verses = verses > 0 ? verses : -1;

            if (bookpos != -1 && chapter != -1) {
                // The same values go to the static getcurrent_ fields and to the instance fields
                // that Select_verse, the book-name helpers, bookmark_layout and the share routines
                // read.
                Cursor cursor = db.getBible(bookpos, chapter, verses);
                getcurrent_book = bookpos;
                getcurrent_chapter = chapter;
                getcurrent_verse = verses;
                lIntBookId = bookpos;
                lIntchapter = chapter;
                lIntVerse = verses;
                verseList = new ArrayList<String>();
                engVerse = new ArrayList<String>();
                verseNumber = new ArrayList<String>();
                // count numbers real verses only, so inserted rows don't shift the interval. With
                // rowCount "5" and 12 verses, "Ad" follows verses 5 and 10 and both lists hold 14
                // entries. verseList and verseNumber get the same inserts so their indexes stay
                // aligned.
                int count =1;
                if (cursor.moveToFirst()) {
                    do {
                      // The TB and Version columns are read with "<br>" removed.
                      String str = cursor.getString(cursor.getColumnIndex("TB")).replace("<br>", "");
                        verseList.add(str);
                        String ver = cursor.getString(cursor.getColumnIndex("Version")).replace("<br>", "");
                        verseNumber.add(ver);
                        // rowCount is parsed for every row; a non-number throws into the outer
                        // catch and leaves the list unbuilt.
                        int nativeInteger=Integer.parseInt(MiddlewareInterface.rowCount);

                        if (nativeInteger!=0&&count%nativeInteger==0)
                        {
                            verseList.add("Ad");
                            verseNumber.add("Ad");
                        }
                        count++;
                    } while (cursor.moveToNext());
                }

                ArrayList<String> bookmarkList = new ArrayList<>();
                // Collects the TB text from every bookmark cursor, and both language branches do
                // the same. A failure is caught here, so the list is still built with whatever
                // bookmarks were read.
                List<Cursor> values = db.getBookMarks();
                try {
                    for (int i = 0; i < values.size(); i++) {
                        Cursor value = values.get(i);
                        if (value.moveToFirst()) {
                            do {
                                if (MiddlewareInterface.lIntlanguage == 1) {
                                    String str = value.getString(value.getColumnIndex("TB")).replace("<br>", "");
                                    bookmarkList.add(str);
                                } else {
                                    String str = value.getString(value.getColumnIndex("TB")).replace("<br>", "");
                                    bookmarkList.add(str);
                                }
                            } while (value.moveToNext());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Shows the main floating button and closes the action buttons, then looks the
                // main button up again so the adapter receives the current view.
                chapter_option.startAnimation(animationfab_open);
                chapter_option.setVisibility(View.VISIBLE);
                chapter_option.setClickable(true);
                closefloating_btn(); //to close all fabs through animation
                                        chapter_option = (FloatingActionButton) findViewById(R.id.chapter_option);

                // Languages 0 and 1 pass verseList for both text lists; any other language passes
                // engVerse, which this method creates and leaves empty.
                if (MiddlewareInterface.lIntlanguage == 1 || MiddlewareInterface.lIntlanguage == 0)
                    m_adapter = new SearchActivityAdapter(SearchActivity.this, verseList, verseList, bookmarkList, verseNumber,chapter_option);
                else
                    m_adapter = new SearchActivityAdapter(SearchActivity.this, verseList, engVerse, bookmarkList, verseNumber,chapter_option);

                // A new layout manager and adapter replace the previous ones. The selection lives
                // in the adapter, so any earlier selection is gone.
                LinearLayoutManager llm = new LinearLayoutManager(SearchActivity.this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setLayoutManager(llm);
                recyclerView.setAdapter(m_adapter);
                // Row clicks come back to this activity through ItemClicked.
                m_adapter.setClickListener(this);

                // Scrolling down by more than 10 pixels replays the open animation on a visible
                // main button and closes the action buttons. Scrolling up by more than 5 pixels
                // shows a hidden main button. Reaching the top shows it in both branches, and also
                // closes the action buttons if it had been GONE.
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        if (dy > 10) {
                            if (chapter_option.getVisibility() == View.VISIBLE) {
                                try {
                                    if (chapter_option != null) {
                                        chapter_option.setClickable(true);
                                        chapter_option.startAnimation(animationfab_open);
                                        chapter_option.setVisibility(View.VISIBLE);
                                        closefloating();
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }

                            }
                        } else if (dy < -5) {
                            if (chapter_option.getVisibility() != View.VISIBLE) {
                                try {
                                    if (chapter_option != null) {
                                        chapter_option.setClickable(true);
                                        chapter_option.startAnimation(animationfab_open);
                                        chapter_option.setVisibility(View.VISIBLE);
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }

                            }
                        }
                        if (!recyclerView.canScrollVertically(-1)) {
                            try {
                                if (chapter_option != null) {
                                    if (chapter_option.getVisibility() == View.GONE) {
                                        chapter_option.setClickable(true);
                                        chapter_option.startAnimation(animationfab_open);
                                        chapter_option.setVisibility(View.VISIBLE);
                                        closefloating();
                                    } else {
                                        chapter_option.setVisibility(View.VISIBLE);
                                        chapter_option.setClickable(true);
                                        chapter_option.startAnimation(animationfab_open);
                                    }
                                }
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }

                        }
                    }
                });

                // Clears any banner already in the container, so a rebuild doesn't stack a second
                // one.
                linearad.removeAllViews();

                //To populate bannerad based on language preference
                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                    MiddlewareInterface.showGoogleAd(SearchActivity.this, linearad, MiddlewareInterface.googleBannerAd,MiddlewareInterface.bannerType);
                }
                else {
                    MiddlewareInterface.showFbAd(SearchActivity.this, linearad, MiddlewareInterface.fbBannerAd,MiddlewareInterface.bannerType);
                }

                // The listeners below test the current adapter's selection size when clicked, and
                // an empty selection shows a toast.



                mActionButtonNotes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Share code 5 has no branch of its own in menuShare, so it reaches the
                        // notes branch.
                        if (m_adapter.getSelectedIdsAd().size() != 0) {
                            try {
                                menushareUsage(5);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(SearchActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                mActionButtonCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //validations
                        if (m_adapter.getSelectedIdsAd().size() != 0) {
                            try {
                                // Copying runs first. The selection is then cleared, the action
                                // buttons closed, and the main button rotated back 180 degrees
                                // over 200 ms.
                                menushareUsage(1);

                                closefloating();
                                m_adapter.removeSelection();
                                m_adapter.notifyDataSetChanged();

                                RotateAnimation anim = new RotateAnimation(180f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                                anim.setDuration(200);
                                anim.setFillAfter(true);
                                anim.setInterpolator(new LinearInterpolator());

                                chapter_option.startAnimation(anim);
                                isAllFabsVisible = false;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(SearchActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                mActionButtonShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String str1;
                        // Share uses only the lowest selected verse number, from the set the other
                        // buttons read.
                        if(m_adapter.mSelectedItemsIds.size()!=0)
                        {
                            int verseNo = m_adapter.getSelectedIdsAd().keyAt(0) - 1;
                            // Select_verse takes a 1-based verse number, so 1 is added back.
                            str1 = Select_verse(verseNo+1);

                            // callImageShare receives the 0-based verseNo and adds 1 again, unless
                            // a verse was chosen in the spinner.
                            callImageShare(str1,verseNo);

                            closefloating();
                            m_adapter.removeSelection();
                            m_adapter.notifyDataSetChanged();

                            RotateAnimation anim = new RotateAnimation(180f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                            anim.setDuration(200);
                            anim.setFillAfter(true);
                            anim.setInterpolator(new LinearInterpolator());

                            chapter_option.startAnimation(anim);
                            isAllFabsVisible = false;
                        }
                        else
                        {
                            Toast.makeText(SearchActivity.this,"Please select the verse",Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                mActionButtonBmark.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(m_adapter.getSelectedIdsAd().size()!=0) {
                            try {
                                // Bookmarks each selected position; only the first result message
                                // is toasted.
                                menushareUsage(4);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        else {
                            Toast.makeText(SearchActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Opens ImageOptionActivity for the shared verse and waits for its result under request code
     * 1. The reference is built from the spinners' visible labels: a book label "Name", chapter
     * item "CH 3" and verse 5 give "Name  3:5", where the double space comes from the chapter
     * label's leftover space. The numeric book and chapter come from the fields set by
     * callSearch_Number.
     */
    public void callImageShare(String str1, int verseNo)
    {
        try {
            int verse = verseNo + 1;
            // A verse chosen in the spinner, where lIntVerse is not -1, overrides the selected
            // row's number.
            if (lIntVerse != -1) {
                verse = lIntVerse;
            }
           String verseStr;
            Object chap = spinner_chapter.getSelectedItem();
            verseStr = String.valueOf(chap).replace("CH", "");

            // The book label is the spinner's selected text, so the placeholder text would appear
            // here if the spinner were on position 0.
            String BookV = spinner_book.getSelectedItem().toString() + " " + verseStr + ":" + verse;
            String str_values1 = str1 + "\n";

            Intent intent = new Intent(getBaseContext(), ImageOptionActivity.class);
            Bundle b = new Bundle();
            b.putString("text", str_values1);
            b.putString("bookV", BookV);
            b.putInt("book", lIntBookId);
            b.putInt("chapter", lIntchapter);
            b.putInt("verse", verse);
            b.putBoolean("verseHistory", false);
            intent.putExtras(b);
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.zoom_in, 0);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Starts the close animation on all eight action views without changing their visibility or
     * clickability, unlike closeButtons.
     */
    private  void closefloating_btn() {
        mActionButtonNotes.startAnimation(animationfab_close);
        mActionButtonNotesn.startAnimation(animationfab_close);
        mActionButtonCopy.startAnimation(animationfab_close);
        mActionButtonCopyn.startAnimation(animationfab_close);
        mActionButtonShare.startAnimation(animationfab_close);
        mActionButtonSharen.startAnimation(animationfab_close);
        mActionButtonBmark.startAnimation(animationfab_close);
        mActionButtonBmarkn.startAnimation(animationfab_close);
    }

    /**
     * Works only through the static view fields, so it acts on the views of the most recently
     * created instance. It animates, hides (GONE) and disables the eight action views but leaves
     * chapter_option alone.
     */
    public static void closeButtons()
    {

        try {
            mActionButtonNotes.startAnimation(animationfab_close);
            mActionButtonNotesn.startAnimation(animationfab_close);
            mActionButtonCopy.startAnimation(animationfab_close);
            mActionButtonCopyn.startAnimation(animationfab_close);
            mActionButtonShare.startAnimation(animationfab_close);
            mActionButtonSharen.startAnimation(animationfab_close);
            mActionButtonBmark.startAnimation(animationfab_close);
            mActionButtonBmarkn.startAnimation(animationfab_close);
            mActionButtonNotes.setVisibility(View.GONE);
            mActionButtonNotesn.setVisibility(View.GONE);
            mActionButtonCopyn.setVisibility(View.GONE);
            mActionButtonCopy.setVisibility(View.GONE);
            mActionButtonShare.setVisibility(View.GONE);
            mActionButtonSharen.setVisibility(View.GONE);
            mActionButtonBmark.setVisibility(View.GONE);
            mActionButtonBmarkn.setVisibility(View.GONE);
            mActionButtonNotes.setClickable(false);
            mActionButtonNotesn.setClickable(false);
            mActionButtonCopy.setClickable(false);
            mActionButtonCopyn.setClickable(false);
            mActionButtonShare.setClickable(false);
            mActionButtonSharen.setClickable(false);
            mActionButtonBmark.setClickable(false);
            mActionButtonBmarkn.setClickable(false);
        }
        catch(Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Closes the action buttons only when the bookmark button's current animation is the shared
     * open animation object. That one button serves as the marker that the set is open; otherwise
     * nothing happens.
     */
    private static void closefloating() {

        if (mActionButtonBmark.getAnimation() == animationfab_open) {
            mActionButtonNotes.startAnimation(animationfab_close);
            mActionButtonNotesn.startAnimation(animationfab_close);
            mActionButtonCopy.startAnimation(animationfab_close);
            mActionButtonCopyn.startAnimation(animationfab_close);
            mActionButtonShare.startAnimation(animationfab_close);
            mActionButtonSharen.startAnimation(animationfab_close);
            mActionButtonBmark.startAnimation(animationfab_close);
            mActionButtonBmarkn.startAnimation(animationfab_close);
        }
    }

    /**
     * Turns the adapter's selected positions into a sorted position list, the combined verse text
     * and a "~"-joined position string, then hands them to menuShare. With selected keys 2, 5 and
     * 7, the first loop reads the keys from highest to lowest and builds "7~5~2~", and listsorting
     * returns [2, 5, 7]. The second loop then builds "2~5~7~" and the text for verses 2, 5 and 7
     * in that order.
     */
    public void menushareUsage(int shareCode) {
        try {

            String sspos = "";
            String lstCheckedVerse = "";
            SparseBooleanArray listselect = m_adapter.getSelectedIdsAd();

            if (listselect.size() != 0) {
                for (int i = listselect.size() - 1; i >= 0; i--) {

                    sspos += listselect.keyAt(i) + "~";
                }

                int[] dec_arr = null;
                if (!sspos.equalsIgnoreCase(""))
                    dec_arr = listsorting(sspos);
                verse = 0;
                // Only share code 3 records a verse for Others_share, namely the lowest selected
                // position; every other code leaves verse at 0.
                if (shareCode == 3) {
                    verse = dec_arr[0];
                }
                sspos = "";
                for (int m = 0; m < listselect.size(); m++) {
                    // dec_arr[m] matches keyAt(m) because SparseBooleanArray keeps its keys
                    // ascending and dec_arr is the same set sorted. Entries whose value is false
                    // are skipped.
                    if (listselect.valueAt(m)) {

                        if (dec_arr != null)
                            current_Pos = dec_arr[m];
                        else
                            current_Pos = 0;
                        // Clears the adapter's single selected position before the text is
                        // gathered.
                        m_adapter.setSelectedPosition(-1);

                        // Each verse adds its text, a blank line and the bold reference, as in
                        // "text<br><br><b>Name 1:2</b><br>". copy_layout and Notes rewrite these
                        // markers.
                        lstCheckedVerse += Select_verse(current_Pos) + "<br><br>" + "<b>" + Bookchap_Of_Selectverse(current_Pos) + "</b>" + "<br>";

                        sspos += current_Pos + "~";

                    }
                }
            } else {
                // With no selection, sspos stays empty. menuShare still clears the adapter
                // selection, but parsing the empty string throws and is caught there, so no action
                // runs.
                Toast.makeText(SearchActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                lstCheckedVerse = "";
                sspos = "";
            }
            // current_Pos is the last position processed; menuShare uses it only when local_check
            // is not 2.
            menuShare(current_Pos, 2, lstCheckedVerse, sspos, shareCode);
        }
        catch(Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Parses a "~"-joined list of integers and sorts it ascending with a bubble sort. A trailing
     * "~" adds no element, because split drops trailing empty strings: "7~5~2~" gives [7, 5, 2]
     * before sorting. A non-number throws partway, and the caught error returns the array
     * unsorted, with zeros for the entries not yet parsed.
     */
    public int[] listsorting(String SELECT) {
        int[] sequence = new int[0];

        try {

            String[] order = SELECT.split("~");
            sequence = new int[order.length];

            for (int i = 0; i < order.length; i++) {
                sequence[i] = Integer.parseInt(order[i]);
            }

            int n = sequence.length;
            // Each pass moves the largest remaining value to the end: for [7, 5, 2] the first pass
            // gives [5, 2, 7] and the second gives [2, 5, 7].
            for (int i = 0; i < n; ++i) {
                for (int j = 1; j < (n - i); ++j) {
                    if (sequence[j - 1] > sequence[j]) {
                        int temp = sequence[j - 1];
                        sequence[j - 1] = sequence[j];
                        sequence[j] = temp;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sequence;
    }

    /**
     * Runs the action named by share: 4 bookmarks each position, 3 opens the image share screen, 1
     * copies, 2 posts through the Facebook share dialog, and any other value opens notes.
     * menushareUsage always passes local_check 2, so confirm is first parsed into selectPos_arr.
     * Outside the bookmark branch, both local_check paths do the same thing.
     */
    private void menuShare(int position, int local_check, String notes_verse, String confirm, int share) {

        try {

            spinner_book.setEnabled(true);
            // The selection is cleared before the action runs, so each action uses the positions
            // and text gathered earlier rather than the adapter.
            m_adapter.removeSelection();
            m_adapter.notifyDataSetChanged();

            if (local_check == 2) {
                int i = 0;
                int[] loop = new int[0];
                String confirm_position[] = confirm.split("~");
                loop = new int[confirm_position.length];
                for (i = 0; i < confirm_position.length; i++) {
                    loop[i] = Integer.parseInt(confirm_position[i]);
                }

                selectPos_arr = loop;  //map the values
            }

            if (share == 4) {  // BOOKMARK

                // Resets the counter so that only the first bookmark_layout call in this loop
                // shows its message.
                toastCount = 1;
                if (local_check == 2) {
                    for (int i1 = 0; i1 < selectPos_arr.length; i1++) {

                        bookmark_layout(selectPos_arr[i1]);
                    }
                } else {
                    bookmark_layout(position);
                }
            } else if (share == 3) {  // OTHERS

                if (local_check == 2) {
                    Others_share(notes_verse);
                } else {
                    Others_share(notes_verse);
                }

            } else if (share == 1) {  // COPY

                if (local_check == 2) {
                    copy_layout(notes_verse);

                } else {
                    copy_layout(notes_verse);
                }
            } else if (share == 2) {  // FACEBOOK


                if (local_check == 2) {
                    fbshare(selectPos_arr);
                } else {
                    fbshare(selectPos_arr);
                }
            }

            else {  // NOTES

                if (local_check == 2) {
                    Notes(notes_verse);

                } else {
                    Notes(notes_verse);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a quote and a link from the selected positions and shows the Facebook share dialog.
     * Language 1 uses Select_verse text, language 0 uses Select_verse1, and any other language
     * appends both forms for each verse. The link's book and chapter come from the last position's
     * "name~chapter~verse" string.
     */
    private void fbshare(int[] positions) {
        try {
            String book_shareEn = "";
            String book_shareSn = "";


            spinner_book.setEnabled(true);
            spinner_chapter.setEnabled(true);
            spinner_verse.setEnabled(true);
            recyclerView.setEnabled(true);
            back_arrow.setEnabled(true);
            dashboard_img.setEnabled(true);

            m_adapter.removeSelection();

            // positions needs at least one entry, because verseValues[0] is read below.
            int con_len = positions.length;
            String[] verseValues = new String[con_len];

            String shareString = "";
            for (int i = 0; i < positions.length; i++) {
                if (MiddlewareInterface.lIntlanguage == 1) {

                    shareString += Select_verse(positions[i]);
                    shareString += "<br/>";
                    shareString += "<b>";
                    shareString += Bookchap_Of_Selectverse(positions[i]);
                    shareString += "</b>";
                    book_shareEn = BooknameE(positions[i]);
                    verseValues[i] = String.valueOf(positions[i]);
                } else if (MiddlewareInterface.lIntlanguage == 0) {

                    shareString += Select_verse1(positions[i]);
                    shareString += "<br/>";
                    shareString += "<b>";
                    shareString += Bookchap_Of_Selectverse1(positions[i]);
                    shareString += "</b>";
                    book_shareEn = BooknameS(positions[i]);
                    verseValues[i] = String.valueOf(positions[i]);
                } else {

                    shareString += Select_verse1(positions[i]);
                    shareString += "<br/>";
                    shareString += "<b>";
                    shareString += Bookchap_Of_Selectverse1(positions[i]);
                    shareString += "</b>";
                    shareString += Select_verse(positions[i]);
                    shareString += "<br/>";
                    shareString += "<b>";
                    shareString += Bookchap_Of_Selectverse(positions[i]);
                    shareString += "</b>";
                    shareString += "<br/>";
                    book_shareEn = BooknameE(positions[i]);
                    verseValues[i] = String.valueOf(positions[i]);
                    book_shareSn = BooknameS(positions[i]);
                    verseValues[i] = String.valueOf(positions[i]);

                }
            }
            String book = "", chapter = "", full_verse;
            // For languages 0 and 1, book and chapter both come from book_shareEn; otherwise the
            // chapter and BooknameH come from book_shareSn. BooknameE and BooknameS build the same
            // string, so both paths give the same chapter.
            if (MiddlewareInterface.lIntlanguage == 1 || MiddlewareInterface.lIntlanguage == 0) {
                full_verse = verseValues[0];
                String book_Array[] = book_shareEn.split("~");
                book = book_Array[0];
                chapter = book_Array[1];
            } else {
                full_verse = verseValues[0];
                String book_Array[] = book_shareEn.split("~");
                book = book_Array[0];
                String book_ArraySn[] = book_shareSn.split("~");
                BooknameH = book_ArraySn[0];
                chapter = book_ArraySn[1];
            }
            // Appends the positions after the first, so positions 2, 5 and 7 give "2~5~7".
            for (int u = 1; u < con_len; u++)
                full_verse += "~" + verseValues[u];
           str_values = shareString;
            // The quote is the share text with line-break tags removed and bold tags turned into
            // spaces.
            str_values = str_values.replaceAll("<br/>", "");
            str_values = str_values.replaceAll("<b>", " ");
            str_values = str_values.replaceAll("</b>", " ");
            // The link carries the book, the chapter and the verse list, separated by "^".
            String shareUrl1 = "https://bibleshare.example/appsharing.php?version=KJV&search=" + book + "^" + chapter + "^" + full_verse + "&content=This content is shared from Holy Bible app&downversion=KJV&link=com.soltanex.englishbible&hl=en";

            ShareLinkContent content = null;

                content = new ShareLinkContent.Builder()
                        .setContentUrl(Uri.parse(shareUrl1))
                        .setQuote(str_values)
                        .build();

            ShareDialog.show(SearchActivity.this, content);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Copies the gathered verse text to the clipboard as plain text, then re-enables the controls
     * and clears the selection. The second replace adds an extra "<br>" after each "</b><br>", so
     * a blank line follows every reference. Html.fromHtml then turns the markup into text with
     * line breaks, and the later replacements remove "~" and any tag text still left.
     */
    private void copy_layout(String notes_verse) {
        try {
          String    copyverse = notes_verse.replace("<br><br><b>", "<br><br><b>").replace("</b><br>", "</b><br><br>");

            String str_values = "", str_values1 = "";

            // FROM_HTML_MODE_LEGACY exists only from API 24 (N); older devices use the
            // one-argument fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                str_values = "" + Html.fromHtml(copyverse, Html.FROM_HTML_MODE_LEGACY);
            } else {
                str_values = "" + Html.fromHtml(copyverse);
            }
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            str_values1 = str_values;
            str_values1 = str_values1.replace('~', ' ');
            str_values1 = str_values1.replace("<font><strong><small>", "");
            str_values1 = str_values1.replace("</small></strong></font>", "");
            str_values1 = str_values1.replace("<br/>", "\n");
            str_values1 = str_values1.replace("<b/>", "");
            str_values1 = str_values1.replace("<b>", "");
            str_values1 = str_values1.replace("</b>", "");

            // setText replaces the clipboard contents with this text.
            cm.setText(str_values1);
            Toast.makeText(getApplicationContext(), "Copied verse(s).", Toast.LENGTH_LONG).show();

            spinner_book.setEnabled(true);
            spinner_chapter.setEnabled(true);
            spinner_verse.setEnabled(true);
            recyclerView.setEnabled(true);
            back_arrow.setEnabled(true);
            dashboard_img.setEnabled(true);

            m_adapter.removeSelection();
            m_adapter.notifyDataSetChanged();

            // Same closing step as in showVerse, apart from clearing the selection, which was
            // already done above.
            if (animationvisibleCheck) {
                animationvisibleCheck = false;
                mActionButtonNotes.startAnimation(animationfab_close);
                mActionButtonNotesn.startAnimation(animationfab_close);
                mActionButtonCopy.startAnimation(animationfab_close);
                mActionButtonCopyn.startAnimation(animationfab_close);
                mActionButtonShare.startAnimation(animationfab_close);
                mActionButtonSharen.startAnimation(animationfab_close);
                mActionButtonBmark.startAnimation(animationfab_close);
                mActionButtonBmarkn.startAnimation(animationfab_close);
                chapter_option.startAnimation(animationfab_close);
                chapter_option.setClickable(false);
                mActionButtonNotes.setClickable(false);
                mActionButtonNotesn.setClickable(false);
                mActionButtonCopy.setClickable(false);
                mActionButtonCopyn.setClickable(false);
                mActionButtonShare.setClickable(false);
                mActionButtonSharen.setClickable(false);
                mActionButtonBmark.setClickable(false);
                mActionButtonBmarkn.setClickable(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Each return to the screen closes the action buttons if they are flagged open and reapplies
     * the theme background. A Font_color other than 0 or 1 leaves the background as it is here.
     */
    @Override
    protected void onResume() {
        try {
            super.onResume();
            if (animationvisibleCheck) {
                animationvisibleCheck = false;
                m_adapter.removeSelection();
                m_adapter.notifyDataSetChanged();
                mActionButtonNotes.startAnimation(animationfab_close);
                mActionButtonNotesn.startAnimation(animationfab_close);
                mActionButtonCopy.startAnimation(animationfab_close);
                mActionButtonCopyn.startAnimation(animationfab_close);
                mActionButtonShare.startAnimation(animationfab_close);
                mActionButtonSharen.startAnimation(animationfab_close);
                mActionButtonBmark.startAnimation(animationfab_close);
                mActionButtonBmarkn.startAnimation(animationfab_close);
                chapter_option.startAnimation(animationfab_close);
                chapter_option.setClickable(false);
                mActionButtonNotes.setClickable(false);
                mActionButtonNotesn.setClickable(false);
                mActionButtonCopy.setClickable(false);
                mActionButtonCopyn.setClickable(false);
                mActionButtonShare.setClickable(false);
                mActionButtonSharen.setClickable(false);
                mActionButtonBmark.setClickable(false);
                mActionButtonBmarkn.setClickable(false);
            }
            if (MiddlewareInterface.Font_color == 0) {
                mainlayout.setBackgroundColor(ContextCompat.getColor(SearchActivity.this, R.color.white));
            } else if (MiddlewareInterface.Font_color == 1) {
                mainlayout.setBackgroundColor(ContextCompat.getColor(SearchActivity.this, R.color.night_mode));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens DefaultImageShareActivity with the gathered text and the book, chapter and verse.
     * verse is the lowest selected position that menushareUsage stored for share code 3.
     */
    private void Others_share(String notes_verse2) {
        try {
            spinner_book.setEnabled(true);
            spinner_chapter.setEnabled(true);
            spinner_verse.setEnabled(true);
            recyclerView.setEnabled(true);
            back_arrow.setEnabled(true);
            dashboard_img.setEnabled(true);

            m_adapter.removeSelection();
            Intent img = new Intent(getApplicationContext(), DefaultImageShareActivity.class);
            Bundle b = new Bundle();
            b.putString("text", notes_verse2);
            b.putInt("book", lIntBookId);
            b.putInt("chap", lIntchapter);
            b.putInt("verse", verse);
            img.putExtras(b);
            startActivity(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces "~" with spaces, then appends a line break and the share string from
     * MiddlewareInterface.
     */
    private String getselectverse(String str) {
        String notes_verse2 = str;
        try {
            notes_verse2 = notes_verse2.replace('~', ' ');
            notes_verse2 += "<br/>";
            notes_verse2 += MiddlewareInterface.ShareString(SearchActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return notes_verse2;
    }

    /**
     * Returns "name~chapter~verse" for the current book and chapter, for example "Name~3~5" for
     * position 5. lIntBookId is 1-based, so it indexes R.array.Book at lIntBookId - 1; on failure
     * it returns null.
     */
    private String BooknameS(int b) {

        String book = null;
        try {
            String[] template = getResources().getStringArray(R.array.Book);
            int verseNo = b;
            book = template[lIntBookId - 1] + "~" + lIntchapter + "~" + verseNo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return book;
    }

    /**
     * Fetches one verse of the current book and chapter by position and returns it as plain text,
     * prefixed with its Version value and ending in a newline. It returns null if the TB text
     * can't be read. menushareUsage and the share button use this form, and fbshare uses it for
     * every language except 0.
     */
    private String Select_verse(int a) {
        String verse = null;
        try {
            verse = null;
            Cursor sectionverse = null;
            sectionverse = db.getBible(lIntBookId, lIntchapter, a);

            verse = sectionverse.getString(sectionverse.getColumnIndex("TB"));
            try {
                // Only " he " with a space on each side is capitalized.
                verse = verse.replace(" he ", " He ");
                verse = sectionverse.getString(sectionverse.getColumnIndex("Version")) + "  " + verse;

            } catch (Exception e) {
                e.printStackTrace();
            }
            verse = verse.replace('~', ' ');
            verse = verse.replace("<font><strong><small>", "");
            verse = verse.replace("</small></strong></font>", "");
            verse = verse.replace("<br/>", "\n");
            verse = verse.replace("<b/>", "");
            verse = verse.replace("<b>", "");
            // substring(1) drops the first character, and replaceFirst, whose "." is a regex
            // matching any character, drops the next. With Version "5", the string "5  In..."
            // becomes " In...".
            verse = verse.substring(1);
            verse = verse.replaceFirst(".", "");
            verse = verse + "\n";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return verse;
    }

    /**
     * Same as Select_verse but keeps the leading characters, so "5  In..." stays whole. fbshare
     * uses it for language 0 and, together with Select_verse, for languages other than 0 and 1.
     */
    private String Select_verse1(int a) {
        String verse = null;
        try {

            verse = null;
            Cursor sectionverse = null;
            sectionverse = db.getBible(lIntBookId, lIntchapter, a);

            verse = sectionverse.getString(sectionverse.getColumnIndex("TB"));
            try {
                verse = verse.replace(" he ", " He ");
                verse = sectionverse.getString(sectionverse.getColumnIndex("Version")) + "  " + verse;

            } catch (Exception e) {
                e.printStackTrace();
            }
            verse = verse.replace('~', ' ');
            verse = verse.replace("<font><strong><small>", "");
            verse = verse.replace("</small></strong></font>", "");
            verse = verse.replace("<br/>", "\n");
            verse = verse.replace("<b/>", "");
            verse = verse.replace("<b>", "");
            verse = verse + "\n";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return verse;
    }


    /**
     * Builds the reference shown under a verse: chapter 3 and position 5 give "Name 3:5", where
     * Name is R.array.Book at lIntBookId - 1.
     */
    private String Bookchap_Of_Selectverse(int i) {
        String book = null;

        try {
            String[] template = getResources().getStringArray(R.array.Book);
            int verseNo = i;
            book = template[lIntBookId - 1] + " " + lIntchapter + ":" + verseNo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return book;
    }

    /**
     * Builds the same reference as Bookchap_Of_Selectverse; fbshare calls this one wherever it
     * calls Select_verse1.
     */
    private String Bookchap_Of_Selectverse1(int i) {
        String book = null;

        try {
            String[] template = getResources().getStringArray(R.array.Book);
            int verseNo = i;
            book = template[lIntBookId - 1] + " " + lIntchapter + ":" + verseNo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return book;
    }

    /**
     * Builds the same "name~chapter~verse" string as BooknameS; fbshare splits it on "~".
     */
    private String BooknameE(int b) {
        String book = null;
        try {
            String[] template = getResources().getStringArray(R.array.Book);
            int verseNo = b;
            book = template[lIntBookId - 1] + "~" + lIntchapter + "~" + verseNo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return book;
    }

    /**
     * Stores a bookmark for the current book and chapter, then rebuilds the bookmark list and a
     * new adapter so the list redraws with it. A verse chosen in the spinner, where lIntVerse is
     * not -1, is stored instead of the given position, so each call in a multi-select loop stores
     * that same verse.
     */
    private void bookmark_layout(int verseNo) {

        try {
             int verseNum=verseNo;
            if(lIntVerse!=-1)
                verseNum=lIntVerse;

            // The last argument is 0 on every call here; the returned string is the message that
            // is toasted.
            String res = db.setBookMark(lIntBookId, lIntchapter, verseNum, 0);

            if (toastCount == 1) {
                Toast.makeText(getApplicationContext(), res, Toast.LENGTH_LONG).show();
            }
            toastCount++;

            ArrayList<String> bookmarkList = new ArrayList<String>();
            List<Cursor> values = db.getBookMarks();
            try {
                for (int i = 0; i < values.size(); i++) {
                    Cursor value = values.get(i);

                    if (value.moveToFirst()) {
                        do {
                            if (MiddlewareInterface.lIntlanguage == 1) {
                                String str = value.getString(value.getColumnIndex("TB")).replace("<br>", "");
                                bookmarkList.add(str);
                            } else {
                                String str = value.getString(value.getColumnIndex("TB")).replace("<br>", "");
                                bookmarkList.add(str);
                            }

                        } while (value.moveToNext());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            closefloating_btn(); //to close all fabs through animation
            chapter_option = (FloatingActionButton) findViewById(R.id.chapter_option);

            chapter_option.startAnimation(animationfab_open);
            chapter_option.setVisibility(View.VISIBLE);
            chapter_option.setClickable(true);
            // This rebuild passes engVerse as the second text list whatever the language. It
            // reuses verseList and verseNumber from the last callSearch_Number, ad rows included.
            m_adapter = new SearchActivityAdapter(SearchActivity.this, verseList, engVerse, bookmarkList, verseNumber,chapter_option);

            LinearLayoutManager llm = new LinearLayoutManager(SearchActivity.this, LinearLayoutManager.VERTICAL,false);
            recyclerView.setLayoutManager(llm);
            recyclerView.setAdapter(m_adapter);
            m_adapter.setClickListener(this);
            m_adapter.notifyDataSetChanged();
            spinner_book.setEnabled(true);
            spinner_chapter.setEnabled(true);
            spinner_verse.setEnabled(true);
            recyclerView.setEnabled(true);
            back_arrow.setEnabled(true);
            dashboard_img.setEnabled(true);
            if (animationvisibleCheck) {
                animationvisibleCheck = false;
                mActionButtonNotes.startAnimation(animationfab_close);
                mActionButtonNotesn.startAnimation(animationfab_close);
                mActionButtonCopy.startAnimation(animationfab_close);
                mActionButtonCopyn.startAnimation(animationfab_close);
                mActionButtonShare.startAnimation(animationfab_close);
                mActionButtonSharen.startAnimation(animationfab_close);
                mActionButtonBmark.startAnimation(animationfab_close);
                mActionButtonBmarkn.startAnimation(animationfab_close);
                chapter_option.startAnimation(animationfab_close);
                chapter_option.setClickable(false);
                mActionButtonNotes.setClickable(false);
                mActionButtonNotesn.setClickable(false);
                mActionButtonCopy.setClickable(false);
                mActionButtonCopyn.setClickable(false);
                mActionButtonShare.setClickable(false);
                mActionButtonSharen.setClickable(false);
                mActionButtonBmark.setClickable(false);
                mActionButtonBmarkn.setClickable(false);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns the gathered HTML-marked text into plain lines and opens NotesActivity with it, with
     * notes_boolean set to true. Each "</b><br>" becomes a blank line, any other "<br>" is removed
     * and "<b>" starts a new line: "t<br><br><b>Name 1:2</b><br>" becomes "t\nName 1:2\n\n".
     */
    private void Notes(String str) {
        try {

            String value = "";

            value = str.replace("</b><br>", "\n\n");
            value = value.replace("<br>", "");
            value = value.replace("<b>", "\n");

            m_adapter.removeSelection();
            m_adapter.removeSelectionbg();
            m_adapter.notifyDataSetChanged();
            spinner_book.setEnabled(true);
            spinner_chapter.setEnabled(true);
            spinner_verse.setEnabled(true);
            recyclerView.setEnabled(true);
            back_arrow.setEnabled(true);
            dashboard_img.setEnabled(true);

            Intent intent = new Intent(SearchActivity.this, NotesActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("notes", value);
            bundle.putBoolean("notes_boolean", true);
            startActivity(intent.putExtras(bundle));

            // Hides and disables the action buttons once NotesActivity has been started.
            closeButtons();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Back first closes the action buttons if they are flagged open, and the activity stays on
     * screen. Otherwise the activity closes, possibly after an interstitial is shown.
     */
    @Override
    public void onBackPressed() {
        try {
            if (animationvisibleCheck) {
                spinner_book.setEnabled(true);
                spinner_chapter.setEnabled(true);
                spinner_verse.setEnabled(true);
                recyclerView.setEnabled(true);
                back_arrow.setEnabled(true);
                dashboard_img.setEnabled(true);

                m_adapter.removeSelection();
                m_adapter.notifyDataSetChanged();

                mActionButtonNotes.startAnimation(animationfab_close);
                mActionButtonNotesn.startAnimation(animationfab_close);
                mActionButtonCopy.startAnimation(animationfab_close);
                mActionButtonCopyn.startAnimation(animationfab_close);
                mActionButtonShare.startAnimation(animationfab_close);
                mActionButtonSharen.startAnimation(animationfab_close);
                mActionButtonBmark.startAnimation(animationfab_close);
                mActionButtonBmarkn.startAnimation(animationfab_close);
                chapter_option.startAnimation(animationfab_close);
                chapter_option.setClickable(false);
                mActionButtonNotes.setClickable(false);
                mActionButtonNotesn.setClickable(false);
                mActionButtonCopy.setClickable(false);
                mActionButtonCopyn.setClickable(false);
                mActionButtonShare.setClickable(false);
                mActionButtonSharen.setClickable(false);
                mActionButtonBmark.setClickable(false);
                mActionButtonBmarkn.setClickable(false);
                animationvisibleCheck = false;
            } else if (MiddlewareInterface.googleInterstitialAdView != null) {
                // The interstitial is shown, and counted under "SearchAd", only when
                // isBackgroundRunning reports false; the activity closes either way.
                if (!MiddlewareInterface.isBackgroundRunning(this)) {
                    MiddlewareInterface.googleInterstitialAdView.show(this);
                    MiddlewareInterface.increaseAdCount(this, "SearchAd");
                }
                super.onBackPressed();
            } else {
                super.onBackPressed();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Loads a new request into the shared adView unless bAdFree is set. Both bannerType branches
     * send the same request, and any exception is dropped without a trace.
     */
    private void RefreshAds() {
        try {

            if (MiddlewareInterface.bAdFree)
                return;
            if(MiddlewareInterface.bannerType.equalsIgnoreCase("1")){
                AdRequest.Builder builder = new AdRequest.Builder();
                MiddlewareInterface.adView.loadAd(builder.build());
            }else{
                AdRequest.Builder builder = new AdRequest.Builder();
                MiddlewareInterface.adView.loadAd(builder.build());
            }
        } catch (Exception e) {
        }
    }

    /**
     * InMobi banner callbacks that show linear_ad while a banner is shown or loaded, and hide it
     * on interaction, dismissal, request failure or leaving the app. Each one checks linearad for
     * null first.
     */
    class AdBannerListener implements IMBannerListener {

        @Override

        public void onShowBannerScreen(com.inmobi.monetization.IMBanner banner) {

            if (linearad != null) {
                linearad.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onBannerInteraction(com.inmobi.monetization.IMBanner banner, Map<String, String> map) {
            if (linearad != null) {
                linearad.setVisibility(View.GONE);
            }
        }

        @Override
        public void onDismissBannerScreen(com.inmobi.monetization.IMBanner banner) {
            if (linearad != null) {
                linearad.setVisibility(View.GONE);
            }
        }

        @Override
        public void onBannerRequestFailed(com.inmobi.monetization.IMBanner banner, IMErrorCode imErrorCode) {

            if (linearad != null) {
                linearad.setVisibility(View.GONE);
            }
        }

        @Override
        public void onBannerRequestSucceeded(com.inmobi.monetization.IMBanner banner) {
            if (linearad != null) {
                linearad.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onLeaveApplication(com.inmobi.monetization.IMBanner banner) {
            if (linearad != null) {
                linearad.setVisibility(View.GONE);
            }

        }
    }
}
