/*
 * Searches the verse database for a typed or spoken word, optionally limited to one book picked in
 * a spinner, and lists the matching verses in a RecyclerView. A search runs as a TestAsynch on a
 * serial executor. Its background step calls db.getbookword or db.getwords. onPostExecute stores
 * the rows in arrMainlist, reads the bookmark texts and builds a fresh WordsearchAdapter.
 * arrMainlist is a list of columns, each indexed by row position: 0 book name, 1 chapter, 2 verse,
 * 3 verse text and 4 book number, as the share, copy, notes and bookmark handlers read them. Rows
 * selected in the adapter feed a floating menu. Its buttons call menushareUsage, which gathers the
 * selected rows in ascending position and hands them to menuShare to dispatch by menu code. The
 * floating buttons and their animations are static fields used by the static open and close
 * helpers, so onCreate must assign them before any of those helpers run.
 */
package com.soltanex.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Html;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.soltanex.BaseActivity;
import com.soltanex.adapter.SpinnerAdapter;
import com.soltanex.adapter.WordsearchAdapter;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.fab.FloatingActionButton;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.AsyncTask;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class WordsearchActivity extends BaseActivity implements WordsearchAdapter.ClickListener {
    /**
     * Container for the floating action menu; it is looked up in onCreate and not otherwise
     * touched here.
     */
    RelativeLayout chapter_layout_option;
    public static TextView found;
    /**
     * Set to true when the book spinner is touched; menushareUsage declares a local of the same
     * name, so it does not read this field.
     */
    public boolean selected = false;
    /**
     * Mode from the launching intent's "flag" extra: 1 (also the default when the key is absent)
     * is word search with the search button; any other value is voice search with the mic button,
     * and 2 also starts voice input at once.
     */
    int flag = 0;
    /**
     * Row position of the last selected row that menushareUsage processed; it becomes the pos
     * argument of menuShare.
     */
    int current_Pos = -1;
    /**
     * Cleared when a spinner item is selected and set again once a search result has been shown.
     */
    boolean bookselection = true;
    EditText myFilter;
    /**
     * Query text captured in onPostExecute when results arrive; it is passed to each adapter built
     * afterwards, including the one rebuilt after bookmarking.
     */
    String curnt_words;
    public static RecyclerView recyclerView;

    RelativeLayout wordsearch;
    String[] bookNames;
    /**
     * Result of the latest background query. If a query throws, doInBackground returns whatever
     * this held before.
     */
    ArrayList<ArrayList<String>> arr;
    private DataBaseHelper db;
    /**
     * Columns of the current result: index 0 book name, 1 chapter, 2 verse number, 3 verse text, 4
     * book number; every inner list is indexed by the same row position that the adapter reports.
     */
    ArrayList<ArrayList<String>> arrMainlist;
    int lIntVerse = -1;
    /**
     * Spinner index of the chosen book. 0 is the "All Books" entry, so doInBackground searches
     * every book; any other value i is passed to db.getbookword as is.
     */
    int book;
    private String chapter;
    private String Bookname;
    /**
     * Static verse value sent by Others_share. menushareUsage resets it to 0 and, for menu code 3
     * only, sets it to the lowest selected row position.
     */
    static int verse;
    static int verseNo;
    ImageView btnSpeak;
    private String str_values;
    List<String> ls;
    /**
     * Row positions parsed from the "~"-separated selection string in menuShare and walked by the
     * bookmark branch.
     */
    int[] selectPos_arr;
    Spinner spinner_book;
    com.soltanex.adapter.WordsearchAdapter wordsearchAdapter;
    int num = 0;
    private LinearLayout header;
    ImageView btns;
    ImageView back_arrow;
    ImageView dashboard_img;
    TextView txt_title;
    RelativeLayout main;
    /**
     * When true, handlers play the close animation on the eight action views, make them
     * unclickable and reset it to false; onBackPressed then consumes the back press instead of
     * leaving.
     */
    Boolean animationvisibleCheck =false;
    MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
    AdView fbBannerAd;
    /**
     * True after the user touches the spinner; reset when "All Books" (index 0) is selected. It
     * combines with search, first and later to decide the book number saved by bookmark_layout.
     */
    boolean bookChange=false;
    /**
     * Set when the search button is tapped after a user book change; it is never cleared in this
     * class.
     */
    boolean search=false;
    /**
     * Spinner index recorded when a user-made selection arrives. It starts at 1 and becomes 0 when
     * the user picks "All Books", which makes bookmark_layout add one to the stored book number.
     */
    int first=1;
    /**
     * True when the last search-button tap ran with book 0 (all books); bookmark_layout then keeps
     * the book number from column 4 unchanged.
     */
    boolean later=false;
    /**
     * Static so that the static helpers openButton, closefloating and closeButtons can reach them;
     * they hold views of the most recently created instance.
     */
    public static FloatingActionButton mActionButtonNotes, mActionButtonShare, mActionButtonCopy, mActionButtonBmark, mMenuButton;
    public static TextView mActionButtonNotesn, mActionButtonSharen, mActionButtonCopyn, mActionButtonBmarkn;
    public static Animation animationfab_open, animationfab_close;
    public static Boolean isAllFabsVisible;
    LinearLayout linearad;
    /**
     * Every step runs inside one outer try. An exception partway through is only logged, and the
     * views bound after that point stay null, so the later handlers and the static helpers can
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.searchable);
            AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

            // Binds the header views and applies the night palette when Font_color is 1. A failure
            // here is logged and onCreate carries on.
            try{
            txt_title = (TextView)findViewById(R.id.txtnotes);
            btnSpeak = (ImageView) findViewById(R.id.btnSpeak);
            txt_title.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
            RelativeLayout layout_spinner = (RelativeLayout) findViewById(R.id.layout_spinner);
            header = (LinearLayout) findViewById(R.id.header);
            main = (RelativeLayout) findViewById(R.id.main);
            wordsearch = (RelativeLayout) findViewById(R.id.wordsearch);
            back_arrow = (ImageView) findViewById(R.id.imgviewback);
            dashboard_img = (ImageView) findViewById(R.id.mainpage);
            btns= (ImageView) findViewById(R.id.searchbtn);

            if(MiddlewareInterface.Font_color == 1){
               btns.setImageResource(R.drawable.wordsearchpg_selector_nightmode);
                header.setBackgroundColor(Color.BLACK);
                txt_title.setTextColor(ContextCompat.getColor(this,R.color.bluetxt));
                btns.setColorFilter(Color.WHITE);
          }else{
                txt_title.setTextColor(ContextCompat.getColor(this,R.color.black));
            }
        }catch (Exception e){
            e.printStackTrace();
            }
            // getExtras() returns null when the intent has no extras, and the outer catch then
            // ends onCreate early.
            flag = getIntent().getExtras().getInt("flag", 1);
            if (flag == 1) {
                btns.setVisibility(View.VISIBLE);
               btnSpeak.setVisibility(View.GONE);
                txt_title.setText("Word Search");
            } else {
                btns.setVisibility(View.GONE);
                btnSpeak.setVisibility(View.VISIBLE);
                txt_title.setText("Voice Search");
            }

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
 // The banner container is filled by the Google helper when serviceProvider is "1", and by the
 // other network's helper for any other value.
 linearad=(LinearLayout) findViewById(R.id.linear_ad);
            try{

                if(MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")){
                    MiddlewareInterface.showGoogleAd(WordsearchActivity.this, linearad , MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
                }else{
                    MiddlewareInterface.showFbAd(WordsearchActivity.this, linearad , MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);
                }


            }catch (Exception e){
                e.printStackTrace();
            }
            mActionButtonNotes = (FloatingActionButton) findViewById(R.id.notes1);
            mActionButtonNotesn = (TextView) findViewById(R.id.notes2);
            mActionButtonShare = (FloatingActionButton) findViewById(R.id.share1);
            mActionButtonSharen = (TextView) findViewById(R.id.share2);
            mActionButtonCopy = (FloatingActionButton) findViewById(R.id.copy1);
            mActionButtonCopyn = (TextView) findViewById(R.id.copy2);
            mActionButtonBmark = (FloatingActionButton) findViewById(R.id.bmark1);
            mActionButtonBmarkn = (TextView) findViewById(R.id.bmark2);
            animationfab_open = AnimationUtils.loadAnimation(getApplicationContext(),  R.anim.fab_open);
            animationfab_close = AnimationUtils.loadAnimation(getApplicationContext(),  R.anim.fab_close);
            spinner_book = (Spinner) findViewById(R.id.searchspinner_book);
            chapter_layout_option = (RelativeLayout) findViewById(R.id.chapter_layout_option);
            mMenuButton = (FloatingActionButton) findViewById(R.id.chapter_option);
            try {
               // "All Books" takes index 0, so spinner index i maps to R.array.Book index i - 1.
               // For example, index 1 is the first name in the array.
               ls = new Vector<String>();
                ls.add("All Books");
                bookNames = getResources().getStringArray(R.array.Book);
                for (int i = 0; i < bookNames.length; i++) {
                    ls.add(bookNames[i]);
                }

                // Returning false lets the spinner still handle the touch. The flags mark the next
                // selection as made by the user, as opposed to the initial selection the spinner
                // reports after setAdapter.
                spinner_book.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        selected = true;
                        bookChange=true;

                        return false;
                    }
                });
                // The selected index goes straight into book, which the next TestAsynch reads in
                // doInBackground. Example: the user touches the spinner and picks index 3, so book
                // = 3, first = 3 and bookChange stays true; picking index 0 sets first = 0 and
                // clears bookChange.
                spinner_book.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        try {
                            book = i;
                            bookselection = false;
                            showChapter(book);
                            if(bookChange == true){
                                first=book;
                            }
                            if(i==0){
                                bookChange=false;
                            }
                            refreshAds();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                        //do no thing here
                    }
                });
                SpinnerAdapter spinAdapter =  new SpinnerAdapter(this, R.layout.support_simple_spinner_dropdown_item, android.R.id.text1, ls);
                spinAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                spinner_book.setAdapter(spinAdapter);

            } catch (Exception e) {
                e.printStackTrace();
            }
            myFilter = (EditText) findViewById(R.id.autotext);
            myFilter.setTypeface(MiddlewareInterface.tf_MyriadPro);
            db = new DataBaseHelper(this);
            recyclerView = (RecyclerView) findViewById(R.id.wordSearchRecycleView);
            if(MiddlewareInterface.Font_color == 1){
                    btns.setColorFilter(Color.WHITE);
                }
            // Before searching, this records whether a user book change preceded the tap (search)
            // and whether the search covers all books (later); bookmark_layout reads both flags.
            btns.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if(bookChange==true){
                                    search=true;
                                    }
                        if(book==0){
                            later=true;
                        }else{
                            later=false;
                        }
                        String filtr = myFilter.getText().toString();
                        filtr.replaceAll("<br>", "");
                        filtr.replaceAll(" </b> ", "");
                        filtr.replaceAll(" <i></i> ", "");
                        // SERIAL_EXECUTOR runs queued searches one after another, so a later
                        // query's result is never replaced by an earlier one that finishes late.
                        new TestAsynch().executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, filtr);
                        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                        // getCurrentFocus() can be null when no view holds focus. The call then
                        // throws after the search has already been queued, and the catch only logs
                        // it.
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            });
            // The keyboard's Done action reuses the search button's whole path, flag updates
            // included, by simulating a click.
            myFilter.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView arg0, int actionId, KeyEvent event) {
                    boolean handled = false;

                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        btns.performClick();
                        handled = true;
                    }
                    return handled;
                }
            });
            // Menu code 5 has no branch of its own in menuShare, so it reaches the final else and
            // opens Notes. Before the first search wordsearchAdapter is null, so the size check
            // throws and is only logged, with no toast.
            mActionButtonNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if ((wordsearchAdapter.mSelectedItemsIds.size() != 0)) {
                          menushareUsage(5);
                         closefloating();
                        } else {
                            Toast.makeText(WordsearchActivity.this, "Please select the verse", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // Only one verse is shared. keyAt(0) is the lowest selected position, because a
            // SparseBooleanArray keeps its keys in ascending order.
            mActionButtonShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {


                        if(wordsearchAdapter.mSelectedItemsIds.size() != 0)
                        {   int sharePos=wordsearchAdapter.mSelectedItemsIds.keyAt(0);
                            String wordStr= arrMainlist.get(3).get(sharePos);
                            // Builds the "name chapter:verse" label. For example, a row whose
                            // columns 0 to 2 hold "Name", "2" and "7" gives "Name 2:7".
                            String bNameStr=arrMainlist.get(0).get(sharePos)+" "+ arrMainlist.get(1).get(sharePos)+":"+arrMainlist.get(2).get(sharePos);
                            callImageShare(wordStr,bNameStr,sharePos);
                            closefloating();
                            // The selection is cleared after the share screen is launched, so its
                            // extras already hold the selected verse.
                            wordsearchAdapter.removeSelection();
                            wordsearchAdapter.notifyDataSetChanged();
                        }
                        else {
                            Toast.makeText(WordsearchActivity.this, "Please select the verse", Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // Menu code 1 copies every selected verse, with its reference, to the clipboard
            // through copy_layout.
            mActionButtonCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if ((wordsearchAdapter.mSelectedItemsIds.size() != 0)) {
                            menushareUsage(1);
                            closefloating();
                        } else {
                            Toast.makeText(WordsearchActivity.this, "Please select the verse", Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Opening rotates the menu button from 0 to 315 degrees and closing from 180 to 0,
            // each over 200 ms. setFillAfter keeps the final angle after the animation ends.
            // Unlike the other handlers, this one rethrows failures as RuntimeException rather
            // than logging them.
            mMenuButton.setOnClickListener((View v) -> {
                try {
                    // isAllFabsVisible is a static Boolean that this class never initialises. A
                    // null value is treated as closed.
                    if (!Boolean.TRUE.equals(isAllFabsVisible)) {
                        openButton();
                        mMenuButton.setVisibility(View.VISIBLE);
                        mMenuButton.setClickable(true);
                        mMenuButton.setVisibility(View.VISIBLE);
                        RotateAnimation hide = new RotateAnimation(0, 315, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        hide.setDuration(200);
                        hide.setFillAfter(true);
                        hide.setInterpolator(new LinearInterpolator());
                        mMenuButton.startAnimation(hide);
                        isAllFabsVisible = true;
                    } else {
                        closeButtons();
                        RotateAnimation show = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        show.setDuration(200);
                        show.setFillAfter(true);
                        show.setInterpolator(new LinearInterpolator());
                        mMenuButton.startAnimation(show);
                        isAllFabsVisible = false;
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            // Menu code 4 bookmarks every selected row. Unlike copy and notes, this handler does
            // not call closefloating.
            mActionButtonBmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try    {
                        if ((wordsearchAdapter.mSelectedItemsIds.size() != 0)) {
                           menushareUsage(4);
                        } else {
                            Toast.makeText(WordsearchActivity.this, "Please select the verse", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });


            RelativeLayout relative = (RelativeLayout) findViewById(R.id.top);

          // Background palette: Font_color 0 is white, 1 is black with a black top bar, and any
          // other value uses default_bg. onResume repeats the first three cases.
          if(MiddlewareInterface.Font_color == 0) {
                    wordsearch.setBackgroundColor(ContextCompat.getColor(this,R.color.white));
                }else if(MiddlewareInterface.Font_color == 1){
                    wordsearch.setBackgroundColor(ContextCompat.getColor(this,R.color.black));
                    txt_title.setTextColor(ContextCompat.getColor(this,R.color.bluetxt));
                relative.setBackgroundColor(Color.BLACK);
                }else{
                    wordsearch.setBackgroundColor(ContextCompat.getColor(this,R.color.default_bg));
                }
            // Voice-search launches (flag 2) simulate a tap on the mic button, so its handler runs
            // without the user pressing it.
            if (flag == 2) {
                btnSpeak.performClick();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Takes a View argument so that it can be bound as a layout click handler. It asks for
     * free-form recognition in the "pa-IN" locale, and request code 10 is what onActivityResult
     * checks.
     */
    public void getSpeechInput(View view) {
        try{
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pa-IN");
        // resolveActivity returns null when no installed app handles speech recognition; starting
        // the intent anyway would throw, so a toast is shown instead.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 10);
        } else {
            Toast.makeText(this, "Your Device Don't Support Speech Input", Toast.LENGTH_SHORT).show();
        }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Only a successful recognition result (request 10) is handled. The top-ranked transcript, at
     * index 0, goes into the filter and is searched straight away. Request 1 from callImageShare
     * passes through with nothing done.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {  // Google voice search
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10 && resultCode == RESULT_OK && null != data) {
            try{
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            myFilter.setText(result.get(0));
                        searchfull();
        }catch( Exception e){
                    e.printStackTrace();
                }
        }}

    /**
     * Same search path as the button but without updating search and later, so bookmark numbering
     * keeps the flags from the last button tap. It also clears focus from the filter.
     */
    public void searchfull(){// runs the search for the current filter text

        try {

            String filtr = myFilter.getText().toString();
            filtr.replaceAll("<br>", "");
            filtr.replaceAll(" </b> ", "");
            filtr.replaceAll(" <i></i> ", "");
            new TestAsynch().executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, filtr);
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            myFilter.clearFocus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        }
    /**
     * Shows the four action buttons and their four labels, plays the open animation and makes all
     * eight clickable. This needs the static views assigned by onCreate.
     */
    public static void openButton() {
        mActionButtonNotes.setVisibility(View.VISIBLE);
        mActionButtonNotesn.setVisibility(View.VISIBLE);
        mActionButtonShare.setVisibility(View.VISIBLE);
        mActionButtonSharen.setVisibility(View.VISIBLE);
        mActionButtonCopy.setVisibility(View.VISIBLE);
        mActionButtonCopyn.setVisibility(View.VISIBLE);
        mActionButtonBmark.setVisibility(View.VISIBLE);
        mActionButtonBmarkn.setVisibility(View.VISIBLE);
        mActionButtonNotes.startAnimation(animationfab_open);
        mActionButtonNotesn.startAnimation(animationfab_open);
        mActionButtonShare.startAnimation(animationfab_open);
        mActionButtonSharen.startAnimation(animationfab_open);
        mActionButtonCopy.startAnimation(animationfab_open);
        mActionButtonCopyn.startAnimation(animationfab_open);
        mActionButtonBmark.startAnimation(animationfab_open);
        mActionButtonBmarkn.startAnimation(animationfab_open);
        mActionButtonNotes.setClickable(true);
        mActionButtonNotesn.setClickable(true);
        mActionButtonShare.setClickable(true);
        mActionButtonSharen.setClickable(true);
        mActionButtonCopy.setClickable(true);
        mActionButtonCopyn.setClickable(true);
        mActionButtonBmark.setClickable(true);
        mActionButtonBmarkn.setClickable(true);
    }
    /**
     * Checking the notes button's visibility makes a repeat call do nothing, so the close
     * animation is not replayed on views that are already hidden.
     */
    public static void closefloating() {
        if (mActionButtonNotes.getVisibility() == View.VISIBLE) {
            mActionButtonNotes.setVisibility(View.GONE);
            mActionButtonNotesn.setVisibility(View.GONE);
            mActionButtonShare.setVisibility(View.GONE);
            mActionButtonSharen.setVisibility(View.GONE);
            mActionButtonCopy.setVisibility(View.GONE);
            mActionButtonCopyn.setVisibility(View.GONE);
            mActionButtonBmark.setVisibility(View.GONE);
            mActionButtonBmarkn.setVisibility(View.GONE);
            mActionButtonNotes.startAnimation(animationfab_close);
            mActionButtonNotesn.startAnimation(animationfab_close);
            mActionButtonShare.startAnimation(animationfab_close);
            mActionButtonSharen.startAnimation(animationfab_close);
            mActionButtonCopy.startAnimation(animationfab_close);
            mActionButtonCopyn.startAnimation(animationfab_close);
            mActionButtonBmark.startAnimation(animationfab_close);
            mActionButtonBmarkn.startAnimation(animationfab_close);
            mActionButtonNotes.setClickable(false);
            mActionButtonNotesn.setClickable(false);
            mActionButtonShare.setClickable(false);
            mActionButtonSharen.setClickable(false);
            mActionButtonCopy.setClickable(false);
            mActionButtonCopyn.setClickable(false);
            mActionButtonBmark.setClickable(false);
            mActionButtonBmarkn.setClickable(false);
            }
    }

    /**
     * Turns the adapter's selection into a sorted list of row positions, an HTML text of the
     * chosen verses and a "~"-joined position string, then passes them to menuShare with the menu
     * code.
     */
    public void menushareUsage(int menuFlag){// when click on any item on menu share option
        try {
            int j;
            int sareVerse[] =null;
            String selectposition="";
           SparseBooleanArray selected = wordsearchAdapter.getSelectedIdsAd();
            if (selected.size() != 0) {

                String verse_two="";
                String selectedpos="";


                // Keys are read from last to first. Selected keys 2, 5 and 9 give "9~5~2~", which
                // listsorting turns back into [2, 5, 9].
                for (j = (selected.size() - 1); j >= 0; j--) {
                  int m =   selected.keyAt(j);
                    selectposition +=  m+ "~";
                }
                if (!selectposition.equalsIgnoreCase("")) {

                   sareVerse= listsorting(selectposition);
                }

                verse = 0;
                if (menuFlag == 3) {
                    verse = sareVerse[0];
                }
                // Because the keys are ascending, sareVerse[j] is the key at index j, so each
                // entry still marked true is matched with its own row. After the loop current_Pos
                // holds the highest selected row.
                for (j = 0; j < selected.size(); j++) {

                    if (selected.valueAt(j)) {
                     if(sareVerse!=null){
                         current_Pos = sareVerse[j];
                     }
                     else{
                          current_Pos=0;
                     }

                        verseNo= Integer.parseInt(arrMainlist.get(2).get(current_Pos));
                        // Each verse becomes "text<br><br><b>name chapter:verse</b><br>". Notes
                        // and the copy and share paths later parse or strip exactly these tags.
                        verse_two +=arrMainlist.get(3).get(current_Pos)+"<br><br><b>"+arrMainlist.get(0).get(current_Pos)+" "+arrMainlist.get(1).get(current_Pos)+":"+arrMainlist.get(2).get(current_Pos)+"</b><br>";

                       selectedpos +=current_Pos+"~";

                    }
                }
                menuShare(current_Pos,2, verse_two,selectedpos,menuFlag);
            } else {
                Toast.makeText(this, "Please select the verse", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Splits on "~" (split drops the trailing empty token), parses each part and bubble-sorts
     * ascending. If a part fails to parse, the partly filled array is returned, with zeros in the
     * unparsed slots.
     */
    public int[] listsorting(String position){
        int[] key = new int[0];
        try{

            String pos_arr[] = position.split("~");
            key = new int[pos_arr.length];
            for(int i=0; i<pos_arr.length; i++){
                key[i]=Integer.parseInt(pos_arr[i]);
            }

            // After pass i the largest i + 1 values are in their final places, so the inner loop
            // stops at key.length - i.
            for(int i =0; i<key.length; i++){
                for(int j=1; j<key.length-i; j++){
                    if(key[j-1]>key[j]){
                        int temp = key[j-1];
                        key[j-1]= key[j];
                        key[j]=temp;

                    }
                }

            }

        }catch (Exception e){
            e.printStackTrace();
        }

        return  key;
    }

    /**
     * Clears the selection first, then branches on menuFlag: 4 bookmarks each position, 3
     * image-shares through Others_share, 1 copies, 2 calls fbshare, and any other code (5 from the
     * notes button) opens Notes. chkflag 2 is the only value menushareUsage passes.
     */
    private void menuShare(int pos,int chkflag,String verse_two, String selectVerse,int menuFlag) {// All the option click on menu Option
        try{
            spinner_book.setEnabled(true);
            wordsearchAdapter.removeSelection();
            wordsearchAdapter.notifyDataSetChanged();

            if(chkflag==2){
                // selectVerse is "2~5~9~"-style text, so split yields only the numbers and
                // selectPos_arr becomes [2, 5, 9].
                String[] selpos=selectVerse.split("~");
                int[] positions = new int[selpos.length];
                for(int i=0; i<selpos.length; i++){
                    positions[i]=Integer.parseInt(selpos[i]);
                }
                selectPos_arr=positions;
            }

            if (menuFlag == 4) {

                if(chkflag==2) {
                    for (int i = 0; i < selectPos_arr.length; i++) {

                        bookmark_layout(selectPos_arr[i]);
                    }
                }
                else{
                    bookmark_layout(pos);
                }
            } else if (menuFlag == 3) {

                if(chkflag==2)
                {
                    Others_share(verse_two, pos);
                }else {
                    Others_share(verse_two, pos);
                }
            } else if (menuFlag == 1) {
                if(chkflag==2) {
                   copy_layout(verse_two);
                }
                else{
                   copy_layout(verse_two);
                }
            } else if(menuFlag ==2) {
                if(chkflag==2) {
                    fbshare(selectPos_arr,verse_two);
                }else{
                    fbshare(selectPos_arr,verse_two);
                }
            }
                else {
                if(chkflag==2) {
                    Notes(verse_two);
                }
                else{
                    Notes(verse_two);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Saves one row as a bookmark, then rebuilds the list so the new bookmark appears marked.
     */
    private void bookmark_layout(int mpos){

            try{

                int book_No=Integer.parseInt(arrMainlist.get(4).get(mpos));
                // Book number adjustment. Example: column 4 holds "4" and the user changed book
                // and then searched (bookChange and search true, later false), so 5 is saved. If
                // first is 0 the same +1 applies. If the search covered all books (later true),
                // the raw 4 is restored.
                if((bookChange==true&&search==true)||first==0){
                    book_No+=1;
                }
                if(later==true){
                    book_No=Integer.parseInt(arrMainlist.get(4).get(mpos));
                }
                int chapter = Integer.parseInt(arrMainlist.get(1).get(mpos));
                int verse = Integer.parseInt(arrMainlist.get(2).get(mpos));
                // The string setBookMark returns is shown as it is, as a long toast.
                String msg = db.setBookMark(book_No, chapter, verse, 0);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
                ArrayList<String> bookmarkTexts = new ArrayList<>();
                // This local ls holds cursors and hides the spinner-label field of the same name;
                // the finally block closes every non-null cursor even if reading fails.
                List<Cursor> ls = db.getBookMarks();
                try {
                    for (int i = 0; i < ls.size(); i++) {
                        Cursor cr = ls.get(i);
                        // Walks every row of each cursor. The TB column with "<br>" removed is
                        // collected the same way in both language branches.
                        if(cr.moveToFirst()){
                            while(true){
                          if(MiddlewareInterface.lIntlanguage==1)
                          {
                              bookmarkTexts.add(cr.getString(cr.getColumnIndex("TB")).replace("<br>",""));
                          }
                            else
                          {
                              bookmarkTexts.add(cr.getString(cr.getColumnIndex("TB")).replace("<br>",""));
                          }


                        if(!cr.moveToNext())
                        {
                            break;
                        }
                    }
                    }
                    }
                    try {
                        if (animationvisibleCheck) {
                            animationvisibleCheck = false;
                            mActionButtonNotes.startAnimation(animationfab_close);
                            mActionButtonNotesn.startAnimation(animationfab_close);
                            mActionButtonShare.startAnimation(animationfab_close);
                            mActionButtonSharen.startAnimation(animationfab_close);
                            mActionButtonCopy.startAnimation(animationfab_close);
                            mActionButtonCopyn.startAnimation(animationfab_close);
                            mActionButtonBmark.startAnimation(animationfab_close);
                            mActionButtonBmarkn.startAnimation(animationfab_close);
                            mActionButtonNotes.setClickable(false);
                            mActionButtonNotesn.setClickable(false);
                            mActionButtonShare.setClickable(false);
                            mActionButtonSharen.setClickable(false);
                            mActionButtonCopy.setClickable(false);
                            mActionButtonCopyn.setClickable(false);
                            mActionButtonBmark.setClickable(false);
                            mActionButtonBmarkn.setClickable(false);

                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }catch(Exception e){
                    e.printStackTrace();
                } finally{
                    for (int j = 0; j < ls.size(); j++) {
                        if(ls.get(j)!=null){
                            ls.get(j).close();
                        }
                    }
                }
              // The adapter is rebuilt with the refreshed bookmark list, so the new bookmark is
              // marked. This discards the old adapter's selection state; the click listener is
              // set again on the new adapter.
              wordsearchAdapter= new WordsearchAdapter(this, arrMainlist,bookmarkTexts,curnt_words,mMenuButton);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(wordsearchAdapter);
                wordsearchAdapter.setClickListener(this);
                wordsearchAdapter.notifyDataSetChanged();
                spinner_book.setEnabled(true);
                if (animationvisibleCheck) {
                    animationvisibleCheck = false;
                    mActionButtonNotes.startAnimation(animationfab_close);
                    mActionButtonNotesn.startAnimation(animationfab_close);
                    mActionButtonShare.startAnimation(animationfab_close);
                    mActionButtonSharen.startAnimation(animationfab_close);
                    mActionButtonCopy.startAnimation(animationfab_close);
                    mActionButtonCopyn.startAnimation(animationfab_close);
                    mActionButtonBmark.startAnimation(animationfab_close);
                    mActionButtonBmarkn.startAnimation(animationfab_close);
                    mActionButtonNotes.setClickable(false);
                    mActionButtonNotesn.setClickable(false);
                    mActionButtonShare.setClickable(false);
                    mActionButtonSharen.setClickable(false);
                    mActionButtonCopy.setClickable(false);
                    mActionButtonCopyn.setClickable(false);
                    mActionButtonBmark.setClickable(false);
                    mActionButtonBmarkn.setClickable(false);
                }
            }
         catch (Exception e) {
            e.printStackTrace();
            }
        }

    /**
     * Opens NotesActivity for the first selected verse. Its book, chapter and verse come from
     * parsing the first bold reference inside verse_two.
     */
    private void Notes(String verse_two) {// Notes in Menu

        try {
            spinner_book.setEnabled(true);

            Intent m = new Intent(WordsearchActivity.this, NotesActivity.class);
            Bundle extras = new Bundle();
            String bntxt[]= verse_two.split("<b>");
            // Example: "...<br><br><b>Name 3:16</b><br>" gives "Name 3:16", so sharstr is ["Name
            // 3", "16"] and the chapter and verse become 3 and 16. Any later verses' references
            // are ignored except in the notes text.
            String sharenot_txt= bntxt[1].split("</b>")[0];
            String sharstr[] =sharenot_txt.split(":");
            String nbooknamecdnt = sharstr[0];
            String nverse=sharstr[1];
            String notesbknm="",notecap="";
            int mverserno[] = new int[1];

            // The book name is everything before the last space, the chapter number after it.
            int sp = nbooknamecdnt.lastIndexOf(' ');
            notesbknm = nbooknamecdnt.substring(0, sp);
            notecap = nbooknamecdnt.substring(sp + 1).trim();
            mverserno[0] =Integer.parseInt(nverse);

            // Markup becomes blank lines around each reference, and any "<b>" left over (from the
            // second verse onwards) is removed in strno.
            verse_two = verse_two.replace("<br><br><b>", "\n\n").replace("</b><br>", "\n\n");
            String strno=verse_two.replace("<b>","");


            try {

                String[] bookName = getResources().getStringArray(R.array.Book);

                int notesbkal = 0;
                String passbname="";
                passbname=notesbknm.trim();
                // Case-insensitive match against the book array. A later match overwrites an
                // earlier one, and no match leaves book index 0.
                for (int i = 0; i < bookName.length; i++) {
                    if (passbname.equalsIgnoreCase(bookName[i].substring(0))) {
                        notesbkal = i;

                    }
                }


                int chptnocdnt = Integer.parseInt(notecap);


                extras.putString("notes", strno);
                extras.putBoolean("notes_boolean", true);
                extras.putInt("book", notesbkal);
                extras.putInt("chap", chptnocdnt);
                extras.putIntArray("verse", mverserno);

                m.putExtras(extras);

                startActivity(m);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Sends the selected text to DefaultImageShareActivity. Chapter and book number come from row
     * pos, which is the highest selected row, while "verse" carries the static verse value that
     * menushareUsage set.
     */
    private void Others_share(String verse_two, int pos) {

             try {
              spinner_book.setEnabled(true);
               wordsearchAdapter.removeSelection();
               String selverse = getselectverse(verse_two);
               String temp = "00" + selverse.replace('~',' ');
               // Strips the markup used in this list and turns each "<b>" into a line break, so
               // every reference starts on its own line.
               temp =temp.replace("<font><strong><small>","").replace("</small></strong></font>","").replace("<br/>","").replace("</b>","").replace("<br>", "").replace("<b>", "\n").replace("<b/>","");
               
              int txtchp=-1;
              int mno=-1;
               String chp = arrMainlist.get(1).get(pos);
               txtchp=Integer.parseInt(chp);
               String bkna = arrMainlist.get(4).get(pos);
               mno=Integer.parseInt(bkna);
               Intent intent = new Intent(getApplicationContext(), DefaultImageShareActivity.class);
               Bundle extras = new Bundle();
               extras.putString("text", temp);
               extras.putInt("book", mno);
               extras.putInt("chap",txtchp);
               extras.putInt("verse", verse);
               intent.putExtras(extras);
               startActivity(intent);

         } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void fbshare( int[] selectPos_arr,String verse_two) {// facebook share


        }
/**
 * Replaces tildes with spaces and appends a "<br/>" break; on any exception the input is returned
 * as it came in.
 */
private String getselectverse(String verse_arr){
        try{
                verse_arr =verse_arr.replace('~',' ');
            verse_arr += "<br/>";


        }catch(Exception e){
            e.printStackTrace();
        }
    return verse_arr;
    }

    private void setBannerFBAD(){
    }
    /**
     * Skipped for ad-free users. Otherwise, when the shared Google banner view exists, it gets a
     * fresh AdRequest each time the book spinner changes.
     */
    private void refreshAds(){// refresh ads
        try {
         if(MiddlewareInterface.bAdFree){
                return;
            } if(MiddlewareInterface.adView != null) {
                AdRequest.Builder adBuilder;
            adBuilder = new AdRequest.Builder();
                MiddlewareInterface.adView.loadAd(adBuilder.build()); // load google bannerAd
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Joins a row's book name, chapter and verse with "~"; it returns null if the row cannot be
     * read.
     */
    private String BooknameE(int current_Pos){
        String txt_booknm=null;
       try{

            txt_booknm = arrMainlist.get(0).get(current_Pos)+"~"+arrMainlist.get(1).get(current_Pos)+"~"+arrMainlist.get(2).get(current_Pos);

        }catch (Exception e){
            e.printStackTrace();
        }
        return txt_booknm;
    }

    /**
     * Html.fromHtml turns the verse markup into styled plain text. API 24 and later need the mode
     * argument, and the one-argument form covers older releases. The replacements that follow work
     * on that text before it is placed on the clipboard.
     */
    private void copy_layout(String verse_two){// copy in clipBoard
        try{
            String cont = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cont += Html.fromHtml(verse_two, Html.FROM_HTML_MODE_LEGACY);
            } else {
                cont += Html.fromHtml(verse_two);
            }
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text label", cont.replace('~',' ').replace("<font><strong><small>","").replace("</small></strong></font>","").replace("<br/>", "\n").replace("<b/>","").replace("<b>","").replace("</b>","") );
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getApplicationContext(),"Copied verse(s).",Toast.LENGTH_LONG).show();
        spinner_book.setEnabled(true);
            wordsearchAdapter.removeSelection();
            if (animationvisibleCheck) {
                animationvisibleCheck = false;
            mActionButtonNotes.startAnimation(animationfab_close);
                mActionButtonNotesn.startAnimation(animationfab_close);
                mActionButtonShare.startAnimation(animationfab_close);
                mActionButtonSharen.startAnimation(animationfab_close);
                mActionButtonCopy.startAnimation(animationfab_close);
                mActionButtonCopyn.startAnimation(animationfab_close);
                mActionButtonBmark.startAnimation(animationfab_close);
                mActionButtonBmarkn.startAnimation(animationfab_close);
                mActionButtonNotes.setClickable(false);
                mActionButtonNotesn.setClickable(false);
                mActionButtonShare.setClickable(false);
                mActionButtonSharen.setClickable(false);
                mActionButtonCopy.setClickable(false);
                mActionButtonCopyn.setClickable(false);
                mActionButtonBmark.setClickable(false);
                mActionButtonBmarkn.setClickable(false);
            }
    } catch (Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * Unlike closefloating, this always plays the close animation and then hides all eight views,
     * whatever their current visibility.
     */
    public static void closeButtons()
    {
        mActionButtonNotes.startAnimation(animationfab_close);
        mActionButtonNotesn.startAnimation(animationfab_close);
        mActionButtonShare.startAnimation(animationfab_close);
        mActionButtonSharen.startAnimation(animationfab_close);
        mActionButtonCopy.startAnimation(animationfab_close);
        mActionButtonCopyn.startAnimation(animationfab_close);
        mActionButtonBmark.startAnimation(animationfab_close);
        mActionButtonBmarkn.startAnimation(animationfab_close);
        mActionButtonNotes.setClickable(false);
        mActionButtonNotesn.setClickable(false);
        mActionButtonShare.setClickable(false);
        mActionButtonSharen.setClickable(false);
        mActionButtonCopy.setClickable(false);
        mActionButtonCopyn.setClickable(false);
        mActionButtonBmark.setClickable(false);
        mActionButtonBmarkn.setClickable(false);
        mActionButtonNotes.setVisibility(View.GONE);
        mActionButtonNotesn.setVisibility(View.GONE);
        mActionButtonShare.setVisibility(View.GONE);
        mActionButtonSharen.setVisibility(View.GONE);
        mActionButtonCopy.setVisibility(View.GONE);
        mActionButtonCopyn.setVisibility(View.GONE);
        mActionButtonBmark.setVisibility(View.GONE);
        mActionButtonBmarkn.setVisibility(View.GONE);
    }
public static void getCount(String[] arr){
    try{
        for(int i=0; i< arr.length; i++){
            arr[i].equalsIgnoreCase("ad");
        }
    }catch(Exception e){
        e.printStackTrace();
    }

 }

/*-----This method handles a click on a View--------*/
    @Override
    public void ItemClicked(View v, int position) {
       try{
         if (arrMainlist.get(3).get(position).equals("Ad")) return;
         wordsearchAdapter.toggleSelection(position,1);
         wordsearchAdapter.notifyDataSetChanged();

         }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    protected void onResume(){
        try{
            if(MiddlewareInterface.Font_color == 0){
            wordsearch.setBackgroundColor(ContextCompat.getColor(this,R.color.white));
        }else if(MiddlewareInterface.Font_color == 1){
            wordsearch.setBackgroundColor(ContextCompat.getColor(this,R.color.black));
        }else{
            wordsearch.setBackgroundColor(ContextCompat.getColor(this,R.color.default_bg));
        }
        try{
            if (animationvisibleCheck) {
                animationvisibleCheck = false;
                mActionButtonNotes.startAnimation(animationfab_close);
                mActionButtonNotesn.startAnimation(animationfab_close);
                mActionButtonShare.startAnimation(animationfab_close);
                mActionButtonSharen.startAnimation(animationfab_close);
                mActionButtonCopy.startAnimation(animationfab_close);
                mActionButtonCopyn.startAnimation(animationfab_close);
                mActionButtonBmark.startAnimation(animationfab_close);
                mActionButtonBmarkn.startAnimation(animationfab_close);
                mActionButtonNotes.setClickable(false);
                mActionButtonNotesn.setClickable(false);
                mActionButtonShare.setClickable(false);
                mActionButtonSharen.setClickable(false);
                mActionButtonCopy.setClickable(false);
                mActionButtonCopyn.setClickable(false);
                mActionButtonBmark.setClickable(false);
                mActionButtonBmarkn.setClickable(false);
            }
            super.onResume();
        }catch (Exception e){
            e.printStackTrace();
        }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Runs one query per execution. params[0] is the filter text, and book is read when the
     * background step runs, not when the task was queued.
     */
    class TestAsynch extends AsyncTask<String, Integer, ArrayList<ArrayList<String>>> {
        ProgressDialog prog;

        @Override
        protected void onPreExecute() { // progress dialog
           try{
            // The dialog is cancelable, so the user can dismiss it; the query keeps running and
            // the result is still applied.
            prog = new ProgressDialog(WordsearchActivity.this);
            prog.setTitle("Please wait..");
           prog.setIndeterminate(true);
           prog.setCancelable(true);
            prog.show();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        @Override
        protected ArrayList<ArrayList<String>> doInBackground(String... params) {// In background .
            try{
                Log.d("DoINBackGround", "On doInBackground...");
                if (book != 0) {
                    arr = db.getbookword(params[0], book);

                } else {
                    arr = db.getwords(params[0]);

                }
            }catch (Exception e){
                e.printStackTrace();
            }
            return arr;
        }
        @Override
        protected void onProgressUpdate(Integer... progress) {
            Log.d("You are in" + progress[0], null);
        }
        @Override
        protected void onPostExecute(ArrayList<ArrayList<String>> result) {

            try {

                if (prog != null) {
                    prog.dismiss();
                }
                // The freshly made list is replaced at once by result, so arrMainlist is the same
                // list the task returned.
                arrMainlist = new ArrayList<ArrayList<String>>();
                arrMainlist = result;
                ArrayList<String> bookmarkTexts = new ArrayList<>();
                List<Cursor> ls = db.getBookMarks();// All Bookmark

                try {
                    for (int i = 0; i < ls.size(); i++) {
                        Cursor cr = ls.get(i);

                        // Bookmark texts are gathered here as in bookmark_layout, but these
                        // cursors are not closed in this method.
                        if(cr.moveToFirst()){
                            while(true){
                            if(MiddlewareInterface.lIntlanguage==1)
                            {
                                bookmarkTexts.add(cr.getString(cr.getColumnIndex("TB")).replace("<br>",""));
                            }
                            else
                            {
                                bookmarkTexts.add(cr.getString(cr.getColumnIndex("TB")).replace("<br>",""));
                            }


                            if(!cr.moveToNext())
                            {
                                break;
                            }
                        }
                    }
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                }


                curnt_words = myFilter.getText().toString();
                bookselection = true;

                try {

                    // An empty result also clears the previous word's rows.
                    if (arrMainlist.size() == 0) {
                        // Detaching the adapter leaves wordsearchAdapter pointing at the old one,
                        // so the menu handlers still see its selection state.
                        recyclerView.setAdapter(null);
                        Toast.makeText(WordsearchActivity.this, curnt_words+"  Not Found", Toast.LENGTH_LONG).show();
                        linearad.setVisibility(View.VISIBLE);
                        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        inputManager.hideSoftInputFromWindow(myFilter.getWindowToken(), 0);

                    } else {
                        // bookmarkTexts holds the bookmark texts, which the adapter receives alongside the
                        // results. curnt_words is the query text shown with the results.
                        wordsearchAdapter = new WordsearchAdapter(WordsearchActivity.this, arrMainlist, bookmarkTexts, curnt_words,mMenuButton);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(WordsearchActivity.this, RecyclerView.VERTICAL, false);
                        recyclerView.setLayoutManager(linearLayoutManager);
                        recyclerView.setAdapter(wordsearchAdapter);
                        wordsearchAdapter.setClickListener(WordsearchActivity.this);
                        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            // to hide the menu button on scroll of the recycler view
                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                super.onScrolled(recyclerView, dx, dy);

                                // Scrolling down by more than 10 pixels in one step hides the menu
                                // button and closes the action buttons. Scrolling up by more than
                                // 5 shows it again, so small jitters in either direction change
                                // nothing.
                                if (dy > 10 && mMenuButton.getVisibility() == View.VISIBLE) {

                                    try {
                                        if (mMenuButton != null) {
                                            mMenuButton.setClickable(false);
                                            mMenuButton.startAnimation(animationfab_open);
                                            mMenuButton.setVisibility(View.GONE);
                                            closeButtons();
                                        }
                                    } catch (Exception e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                if (dy < -5 && mMenuButton.getVisibility() != View.VISIBLE) {
                                    // This is to show the fabmenu onpartial slide up.
                                    try {
                                        if (mMenuButton != null) {
                                            mMenuButton.setClickable(true);
                                            mMenuButton.startAnimation(animationfab_open);
                                            mMenuButton.setVisibility(View.VISIBLE);
                                        }
                                    } catch (Exception e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                // Once the list reaches the top (it can no longer scroll up), the
                                // menu button is always shown and clickable. If it was hidden, the
                                // action buttons are also closed.
                                if (!recyclerView.canScrollVertically(-1)) { // To show the menu FB
                                    try {
                                        if (mMenuButton != null) {
                                            if (mMenuButton.getVisibility() == View.GONE) {
                                                mMenuButton.setClickable(true);
                                                mMenuButton.startAnimation(animationfab_open);
                                                mMenuButton.setVisibility(View.VISIBLE);
                                                closeButtons();
                                            } else {
                                                mMenuButton.setVisibility(View.VISIBLE);
                                                mMenuButton.setClickable(true);
                                            }
                                        }
                                    } catch (Exception e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                            }
                        });


                        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        inputManager.hideSoftInputFromWindow(myFilter.getWindowToken(), 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finally {
                    try {
                        // Runs for empty and non-empty results alike, and clears any selection
                        // left from an earlier open menu.
                        if (animationvisibleCheck) {
                            animationvisibleCheck = false;
                            wordsearchAdapter.removeSelection();
                          mActionButtonNotes.startAnimation(animationfab_close);
                            mActionButtonNotesn.startAnimation(animationfab_close);
                            mActionButtonShare.startAnimation(animationfab_close);
                            mActionButtonSharen.startAnimation(animationfab_close);
                            mActionButtonCopy.startAnimation(animationfab_close);
                            mActionButtonCopyn.startAnimation(animationfab_close);
                            mActionButtonBmark.startAnimation(animationfab_close);
                            mActionButtonBmarkn.startAnimation(animationfab_close);
                            mActionButtonNotes.setClickable(false);
                            mActionButtonNotesn.setClickable(false);
                            mActionButtonShare.setClickable(false);
                            mActionButtonSharen.setClickable(false);
                            mActionButtonCopy.setClickable(false);
                            mActionButtonCopyn.setClickable(false);
                            mActionButtonBmark.setClickable(false);
                            mActionButtonBmarkn.setClickable(false);
                       }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }}catch(Exception e){
                e.printStackTrace();
            }
        }
    }
    /**
     * The "verse" extra is the row position plus one: row 0 gives 1. The text gains a trailing
     * newline, and request code 1 is not handled in onActivityResult.
     */
    public void callImageShare(String wordStr, String bNameStr, int sharePos) {// call image share
    int vno =sharePos+1;
    try{
    Intent intent = new Intent(this, ImageOptionActivity.class);
    Bundle extras = new Bundle();
    extras.putString("text", wordStr+"\n");

    extras.putString("bookV", bNameStr);
    extras.putInt("verse", vno);
    extras.putBoolean("verseHistory",false);

    intent.putExtras(extras);
    startActivityForResult(intent, 1);
    overridePendingTransition(R.anim.zoom_in, 0);

    }catch(Exception e){
    e.printStackTrace();
    }
    }
 /**
  * Index 0 ("All Books") has no chapters, so it returns at once. Otherwise it builds one "Chapter
  * n" label per row of the chapter cursor; a cursor of 3 rows gives labels 1 to 3.
  */
 private void showChapter(int book){ // show chapter book
         try{
             if(book==0){
                 return;
             }
            Cursor chp = db.getChapter(book);

            List<String> ls = new Vector<String>();

            int i = 1;
            String str_chapter= getString(R.string.chapter_english);
            while(i<=chp.getCount()) {
                ls.add(str_chapter + " " + i);
                i++;
            }
             try {

                 SpinnerAdapter spinAdapter =  new SpinnerAdapter(this, R.layout.support_simple_spinner_dropdown_item, android.R.id.text1, ls);
                 spinAdapter.setDropDownViewResource( R.layout.support_simple_spinner_dropdown_item);
             }catch(Exception e){
                 e.printStackTrace();
             }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    @Override
public void onBackPressed() {// dynamic back on present page
        try{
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
                mMenuButton.startAnimation(animationfab_close);
                mMenuButton.setClickable(false);
                mActionButtonNotes.setClickable(false);
                mActionButtonNotesn.setClickable(false);
                mActionButtonCopy.setClickable(false);
                mActionButtonCopyn.setClickable(false);
                mActionButtonShare.setClickable(false);
                mActionButtonSharen.setClickable(false);
                mActionButtonBmark.setClickable(false);
                mActionButtonBmarkn.setClickable(false);
        }else{
            if (MiddlewareInterface.googleInterstitialAdView != null) {
                if (!MiddlewareInterface.isBackgroundRunning(this)) {
                    MiddlewareInterface.googleInterstitialAdView.show(this);
                    MiddlewareInterface.increaseAdCount(this, "WordSearchAd");
                }
            }
        super.onBackPressed();
    }
}catch (Exception e){
    e.printStackTrace();
    }
   }
}
