/*
 * Lists the user's playlists from DataBaseHelper in a ListView, lets the user create one through a
 * dialog, and deletes one after a long-press confirmation. Tapping an entry opens
 * DetailPlaylistActivity, and the stored status picks what is sent: status 1 sends a single book
 * and chapter with Verse -1, while any other status sends every (book, chapter, verse) row of the
 * item as three parallel integer lists. Colours follow MiddlewareInterface.Font_color in onCreate
 * and again in onResume, and a banner is placed by the configured ad provider. A TextToSpeech
 * engine is created in onCreate, configured in onInit, fed chapter text split on "~", and shut
 * down in onDestroy.
 */
package com.soltanex.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.adapter.PlayListShowAdapter;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Timer;

/**
 * Implements OnInitListener because the engine is built with this activity as its listener, so
 * onInit runs once the engine has finished starting.
 */
public class PlayListActivity extends BaseActivity implements TextToSpeech.OnInitListener {

    /**
     * Set only by the one-argument constructor and returned by getName.
     */
    String _name;
    int posi;
    ListView listview;
    private PlayListShowAdapter m_adapter;
    RelativeLayout newplaylist;
    LinearLayout playlayout;
    RelativeLayout title_lay;
    TextView l_title, txtcreate;
    /**
     * Filled from db.getplaylist() in onCreate.
     */
    String[] idList;
    ListView P_listview;
    LinearLayout linearad;
    private TextToSpeech tts;
    Cursor cursor,gcursor;
    /**
     * Holds TextToSpeech.SUCCESS after a successful onInit and stays 0 otherwise.
     */
    int check_ttsComplete;
    /**
     * chapter_name receives the "some chapter" intent extra and becomes the list's first adapter
     * data.
     */
    String[] chapter_name, chapter;
    String[] bookNames;
    String[] nameList;
    View inflatedsettingsNotes, inflatedcreateplaynamelayout;
    private AdBannerListener adBannerListener;
    IMBanner bannerAdView;
    TextView list_chpter, list_verse;
    /**
     * Static so that the static getCurrent_Chapter can query it; it is reassigned on each
     * onCreate, and every database call here goes through it.
     */
    private static DataBaseHelper db;
    List<String> getListAds;
    ArrayList<List<String>> arrayListad;

    MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
    static Context con;
    /**
     * Replaced with a new list on every getCurrent_Chapter or getCurrent_Chapter1 call, so it only
     * holds the verses of the last query.
     */
    static ArrayList<String> currentVerse_speak;
    /**
     * Static timer shared by the stop button and both speak methods, each of which cancels it and
     * sets it to null before replacing it.
     */
    static Timer timing;
    private Animation animShow, animHide, share_show, share_hide;

    /**
     * The system creates activities through the no-argument constructor, so this one only matters
     * when code builds the object directly to carry a name.
     */
    public PlayListActivity(String name) {
        this._name = name;
    }

    public PlayListActivity() {

    }

    /**
     * All setup sits in one try block with an empty catch, so a throw at any step skips every
     * later step, including the listeners registered further down.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_list);

        try {
            db = new DataBaseHelper(this);
            // The launching intent is expected to carry a String array under "some chapter";
            // getExtras() is dereferenced directly, so an intent without extras ends setup here.
            chapter_name = this.getIntent().getExtras().getStringArray("some chapter");

            // Of these four animations, only share_hide is played, and that happens in saveName.
            animShow = AnimationUtils.loadAnimation(this, R.anim.popup_show);
            animHide = AnimationUtils.loadAnimation(this, R.anim.popup_hide);
            share_show = AnimationUtils.loadAnimation(this, R.anim.popup_open);
            share_hide = AnimationUtils.loadAnimation(this, R.anim.popup_close);
            inflatedcreateplaynamelayout = findViewById(R.id.inflatedcreateplaynamelayout);
            inflatedsettingsNotes = findViewById(R.id.inflatedsettingsNotes);

            listview = (ListView) findViewById(R.id.defaulte);

            playlayout = (LinearLayout) findViewById(R.id.playlayout);
            txtcreate = (TextView) findViewById(R.id.txtcreate);

            l_title = (TextView) findViewById(R.id.l_title);
            ImageView dash_board, dash_board1, list_verse;
            ImageView title_icon = (ImageView) findViewById(R.id.title_icon);

            dash_board = (ImageView) findViewById(R.id.dash_board);
            list_verse = (ImageView) findViewById(R.id.list_verse);
            title_lay = (RelativeLayout) findViewById(R.id.title_lay);


            newplaylist = (RelativeLayout) findViewById(R.id.newplaylist);
            // Tapping "new playlist" opens a dialog with an EditText; the Create button saves the
            // name and then reloads the list from the database.
            newplaylist.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        final AlertDialog.Builder alert = new AlertDialog.Builder(
                                PlayListActivity.this);

                        alert.setTitle("Create Playlist");
                        alert.setMessage("Enter Playlist name");

                        // Set an EditText view to get user input
                        final EditText input = new EditText(PlayListActivity.this);
                        input.setLayoutParams(new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                        alert.setView(input);
                        alert.setPositiveButton("Create", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                // The trimmed text comes from toString(), so val is never null. An
                                // empty name only shows a toast and execution continues into
                                // saveName, which skips any name shorter than two characters, so
                                // "A" is also dropped, with no toast.
                                String val = input.getText().toString().trim();
                                if (val == null || val.length() == 0) {
                                    Toast.makeText(getApplicationContext(), "Name Empty", Toast.LENGTH_LONG).show();

                                }
                                saveName(PlayListActivity.this, (input.getText().toString().trim()));
                                input.getText().clear();

                                // The adapter is rebuilt from a fresh getplaylist() so the new
                                // playlist shows at once; the 1, 0 arguments differ from the 2, 1
                                // used at startup.
                                List<String> mList = db.getplaylist();
                                String[] mstr = mList.toArray(new String[mList.size()]);
                                m_adapter = new PlayListShowAdapter(
                                        getApplicationContext(), mstr, 1, 0);
                                listview.setAdapter(m_adapter);
                                listview.invalidateViews();
                                dialog.cancel();

                            }
                        });

                        alert.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                        alert.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }


            });

            // First contents come from the intent extra, not from the database; the list switches
            // to database names only after a create or a delete.
            m_adapter = new PlayListShowAdapter(
                    getApplicationContext(), chapter_name, 2, 1);
            listview.setAdapter(m_adapter);


            // Font_color 0 selects white and 1 selects night mode; any other value falls back to
            // default_bg. Only the night branch recolours title_lay and l_title.
            if (MiddlewareInterface.Font_color == 0) {
                playlayout.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.white));
                newplaylist.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.white));
                txtcreate.setTextColor(ContextCompat.getColor(PlayListActivity.this, R.color.black));
            } else if (MiddlewareInterface.Font_color == 1) {
                playlayout.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.night_mode));
                title_lay.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.night_mode2));
                l_title.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.night_mode2));
                newplaylist.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.night_mode));
                txtcreate.setTextColor(ContextCompat.getColor(PlayListActivity.this, R.color.white));
                l_title.setTextColor(ContextCompat.getColor(PlayListActivity.this, R.color.bluetxt));
            } else {
                playlayout.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.default_bg));
                newplaylist.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.default_bg));
                txtcreate.setTextColor(ContextCompat.getColor(PlayListActivity.this, R.color.black));
            }

            try {
                linearad = (LinearLayout) findViewById(R.id.linear_ad);

                // A serviceProvider of "1", in any letter case, selects the Google banner and
                // every other value selects the Facebook one. A failure here is caught locally so
                // the rest of setup still runs.
                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                    MiddlewareInterface.showGoogleAd(this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
                } else {
                    MiddlewareInterface.showFbAd(this, linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // The title icon and the dashboard button both just close this screen.
            title_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    finish();
                }
            });

            dash_board.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    finish();

                }
            });

            // The engine is not usable until onInit reports success; pitch and rate are set later,
            // on each speak_Chapter call.
            tts = new TextToSpeech(this, this);
            // mCatlist and idList are built from the database here, but the click handlers
            // re-query the database at click time rather than reading them.
            List<String> mList = db.getSelectedItems();
            String[] mCatlist = mList.toArray(new String[mList.size()]);

            List<String> mList1 = db.getplaylist();
            idList = mList1.toArray(new String[mList1.size()]);


            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    try {

                        // The clicked position is used as an index into a fresh getplaylist()
                        // result, so it assumes the list shows rows in that same order.
                        String dv = db.getplaylist().get(position);

                        // showStatus returns text that is parsed as an int; 1 marks a playlist
                        // stored as one book and chapter.
                        String sh = db.showStatus(dv);

                        int idd = Integer.parseInt(db.getPlayId(dv));


                        if (Integer.parseInt(sh) == 1) {
                            // showList supplies the book number and showitemsS supplies the
                            // chapter number; Verse -1 together with flag false asks for the whole
                            // chapter.
                            String b_no = db.showList(idd);
                            String ch_no = db.showitemsS(idd);

                            Bundle dataBundle1 = new Bundle();
                            dataBundle1.putInt("Book", Integer.parseInt(b_no));
                            dataBundle1.putInt("Chapter", Integer.parseInt(ch_no));
                            dataBundle1.putInt("Verse", -1);
                            dataBundle1.putString("name", dv);
                            dataBundle1.putBoolean("flag", false);
                            Intent second = new Intent(PlayListActivity.this, DetailPlaylistActivity.class);
                            startActivity(second.putExtras(dataBundle1));

                        } else {
                            final ArrayList<ArrayList<String>> final_list = new ArrayList<ArrayList<String>>();
                            // This branch takes the item id from getSelectedItems() at the same
                            // position and reads all of that item's rows through getUserpoit.
                            String item_id = db.getSelectedItems().get(position);
                            Cursor cr = db.getUserpoit(Integer.parseInt(item_id));

                            // Each cursor row becomes a three-string list [Book, chapter, verse],
                            // in cursor order.
                            if (cr.moveToFirst()) {
                                do {
                                    ArrayList<String> arylis = new ArrayList<String>();
                                    String st_book = cr.getString(cr
                                            .getColumnIndex("Book"));
                                    String st_chapter = cr.getString(cr
                                            .getColumnIndex("chapter"));
                                    String st_verse = cr.getString(cr
                                            .getColumnIndex("verse"));


                                    arylis.add(st_book);
                                    arylis.add(st_chapter);
                                    arylis.add(st_verse);
                                    final_list.add(arylis);


                                } while (cr.moveToNext());
                            }
                            ArrayList<String> l = new ArrayList<String>();

                            ArrayList<Integer> listArray = new ArrayList<Integer>();
                            ArrayList<Integer> listArray1 = new ArrayList<Integer>();
                            ArrayList<Integer> listArray2 = new ArrayList<Integer>();

                            // The rows are split into three parallel integer lists in which index
                            // i belongs to row i. For example, rows (1,3,5) and (1,3,6) give
                            // Booknum [1,1], Chapternum [3,3] and Versenum [5,6]. A non-numeric
                            // value throws NumberFormatException, which the catch below absorbs,
                            // so nothing opens.
                            for (int i = 0; i < final_list.size(); i++) {
                                ArrayList<String> l1 = final_list.get(i);

                                String str1 = l1.get(0);
                                String str2 = l1.get(1);
                                String str3 = l1.get(2);

                                int stt1 = Integer.parseInt(str1);
                                int stt2 = Integer.parseInt(str2);
                                int stt3 = Integer.parseInt(str3);
                                listArray.add(Integer.parseInt(str1));
                                listArray1.add(Integer.parseInt(str2));
                                listArray2.add(Integer.parseInt(str3));
                            }
                            Bundle dataBundle = new Bundle();
                            dataBundle.putIntegerArrayList("Booknum", listArray);
                            dataBundle.putIntegerArrayList("Chapternum",
                                    listArray1);
                            dataBundle.putIntegerArrayList("Versenum",
                                    listArray2);
                            // flag true marks this multi-verse bundle, in contrast to the
                            // single-chapter bundle above, which carries false.
                            dataBundle.putBoolean("flag", true);
                            dataBundle.putString("name", dv);
                            Intent second = new Intent(PlayListActivity.this, DetailPlaylistActivity.class);
                            startActivity(second.putExtras(dataBundle));

                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            });


            dash_board1 = (ImageView) findViewById(R.id.dash_board1);

            // The stop button acts only while the engine is speaking: it halts speech, then
            // cancels the shared timer and sets it to null.
            dash_board1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {
                        if (tts.isSpeaking()) {
                            tts.stop();
                            timing.cancel();
                            timing = null;

                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                }
            });


            listview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view,
                                               int position, long id) {
                    // A long press takes the id at the pressed position from getSelectedItems(),
                    // not from getplaylist(), and passes it to the delete confirmation.
                    List<String> mList2 = db.getSelectedItems();
                    String[] mCatlist2 = mList2.toArray(new String[mList2.size()]);

                    String item_id = mList2.get(position);
                    delete_popup(Integer.parseInt(item_id));
                    return true;
                }
            });


        } catch (Exception e) {

        }


    }

    /**
     * Repeats the onCreate colour choice so a Font_color change made on another screen is applied
     * when the user returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (MiddlewareInterface.Font_color == 0) {
                playlayout.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.white));
                newplaylist.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.white));
                txtcreate.setTextColor(ContextCompat.getColor(PlayListActivity.this, R.color.black));
            } else if (MiddlewareInterface.Font_color == 1) {
                title_lay.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.night_mode2));
                l_title.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.night_mode2));
                playlayout.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.night_mode));
                newplaylist.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.night_mode));
                txtcreate.setTextColor(ContextCompat.getColor(PlayListActivity.this, R.color.white));
                l_title.setTextColor(ContextCompat.getColor(PlayListActivity.this, R.color.bluetxt));
            } else {
                playlayout.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.default_bg));
                newplaylist.setBackgroundColor(ContextCompat.getColor(PlayListActivity.this, R.color.default_bg));
                txtcreate.setTextColor(ContextCompat.getColor(PlayListActivity.this, R.color.black));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shutting the engine down before super.onDestroy() releases the speech service this activity
     * bound in onCreate.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Despite its name, position holds the item id that the long-press handler passes in; only the
     * "Yes" button reaches delete, and any exception it throws is discarded.
     */
    public void delete_popup(final int position) {

        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Delete Playlist?");

            builder.setCancelable(true);

            builder.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            try {
                                delete(position);


                            } catch (Exception e) {
                            }
                        }
                    });

            builder.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert = builder.create();

            alert.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the tag by id, then rebuilds the adapter from getplaylist() with arguments 1, 3 so
     * the deleted entry disappears.
     */
    private void delete(int keysele) {

        db.DeletePlayListTag(keysele);

        List<String> mList = db.getplaylist();
        String[] mstr = mList.toArray(new String[mList.size()]);

        m_adapter = new PlayListShowAdapter(
                getApplicationContext(), mstr, 1, 3);
        listview.setAdapter(m_adapter);

    }


    public String getName() {
        return _name;
    }

    /**
     * Hides the create layout with share_hide, then inserts only names of two or more characters,
     * with fixed values status 3, c_userst 2 and e_userst 0. For example, "Hymns" is inserted and
     * "A" is skipped with no message. A non-negative result from addplaylist gives the "created"
     * toast and a negative one gives "Cancelled".
     */
    private void saveName(Context c, String name) {
        try {
            inflatedcreateplaynamelayout.setVisibility(View.GONE);
            inflatedcreateplaynamelayout.startAnimation(share_hide);
            if (name.length() > 1) {
                int status = 3;
                int c_userst = 2;
                int e_userst = 0;

                long x = db.addplaylist(name, status, c_userst, e_userst);
                if (x >= 0) {
                    Toast.makeText(getApplicationContext(),
                            " New Playlist Created",
                            Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getApplicationContext(),
                            "Cancelled",
                            Toast.LENGTH_LONG).show();
                }

            }
        } catch (Exception e) {

        }

    }


    /**
     * Each "~"-separated verse is queued with QUEUE_ADD, so verses play in order after anything
     * already queued. Any running timer is then cancelled and cleared.
     */
    private void speak_Verse(int book, int chapter, int verse) {
        try {

            HashMap<String, String> myHashAlarm = new HashMap<String, String>();

            StringBuilder sb = getCurrent_Chapter1(book, chapter, verse);
            StringTokenizer st = new StringTokenizer(sb.toString(), "~");

            while (st.hasMoreTokens()) {
                tts.speak(st.nextToken(), TextToSpeech.QUEUE_ADD, null);
            }

            if ((timing != null)) {
                timing.cancel();
                timing = null;
            }

        } catch (Exception e) {


        }
    }

    /**
     * Reads the TB column of every row returned by getBible, strips "<br>", and appends each verse
     * followed by "~". For example, rows "In the beginning<br>" and "And" give "In the
     * beginning~And~". StringTokenizer skips the empty token after the trailing "~", so callers
     * get exactly one token per verse.
     */
    private StringBuilder getCurrent_Chapter1(int book, int chapter, int verse) {
        Cursor currentChapter = db.getBible(book, chapter, verse);
        currentVerse_speak = new ArrayList<String>();
        StringBuilder sb = new StringBuilder();
        try {
            if (currentChapter.moveToFirst()) {
                do {
                    String str = currentChapter.getString(currentChapter
                            .getColumnIndex("TB"));
                    str = str.replace("<br>", "");

                    currentVerse_speak.add(str);

                } while (currentChapter.moveToNext());
            }
        } catch (Exception e) {
        }
        // verses are joined with "~" so the caller can speak them one by one
        for (int i = 0, listSize = currentVerse_speak.size(); i < listSize; i++) {
            sb.append(currentVerse_speak.get(i) + "~");
        }

        Log.d("Verse", "" + sb);

        return sb;

    }


    /**
     * A verse of 0 becomes -1 before the query, matching the -1 that the playlist bundle uses for
     * a whole chapter. Pitch and speech rate are read from MiddlewareInterface on every call.
     */
    public void speak_Chapter(int book, int chapter, int verse) {
        try {

            if (verse == 0)
                verse = -1;


            tts.setPitch((float) MiddlewareInterface.pitch);
            tts.setSpeechRate((float) MiddlewareInterface.speechRate);

            StringBuilder sb = getCurrent_Chapter(book, chapter, verse);
            StringTokenizer st = new StringTokenizer(sb.toString(), "~");

            while (st.hasMoreTokens()) {
                tts.speak(st.nextToken(), TextToSpeech.QUEUE_ADD, null);
            }


            // Any earlier timer is cancelled, and a fresh one is left in timing for the stop
            // button to cancel.
            if ((timing != null)) {
                timing.cancel();
                timing = null;
            }

            timing = new Timer();
            timing.purge();

        } catch (Exception e) {


        }
    }


    /**
     * Static twin of getCurrent_Chapter1; it works only after onCreate has set the static db
     * field, and it replaces the shared currentVerse_speak list each time it runs.
     */
    private static StringBuilder getCurrent_Chapter(int book, int chapter, int verse) {
        Cursor currentChapter = db.getBible(book, chapter, verse);
        currentVerse_speak = new ArrayList<String>();
        StringBuilder sb = new StringBuilder();
        try {
            if (currentChapter.moveToFirst()) {
                do {
                    String str = currentChapter.getString(currentChapter
                            .getColumnIndex("TB"));
                    str = str.replace("<br>", "");

                    currentVerse_speak.add(str);

                } while (currentChapter.moveToNext());
            }
        } catch (Exception e) {
        }
        for (int i = 0, listSize = currentVerse_speak.size(); i < listSize; i++) {
            sb.append(currentVerse_speak.get(i) + "~");
        }

        Log.d("Verse", "" + sb);

        return sb;

    }

    /**
     * On success the engine is switched to the device's default locale; missing data or an
     * unsupported language only produces a toast and a log entry, so the engine stays usable in
     * whatever language it already had.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {


            check_ttsComplete = status;
            int result = tts.setLanguage(Locale.getDefault());
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Toast.makeText(this, "Language not supported", Toast.LENGTH_LONG).show();
                Log.e("TTS", "Language is not supported");
            }

        } else {
            Log.e("TTS", "Initilization Failed");
        }
    }


    /**
     * Shows the ad container when a banner loads or opens its screen, and hides it on interaction,
     * failure, dismissal or leaving the app.
     */
    class AdBannerListener implements IMBannerListener {

        @Override
        public void onBannerInteraction(IMBanner arg0,
                                        Map<String, String> arg1) {
            linearad.setVisibility(View.GONE);
        }

        @Override
        public void onBannerRequestFailed(IMBanner arg0, IMErrorCode arg1) {
            linearad.setVisibility(View.GONE);
        }

        @Override
        public void onBannerRequestSucceeded(IMBanner arg0) {
            linearad.setVisibility(View.VISIBLE);


        }

        @Override
        public void onDismissBannerScreen(IMBanner arg0) {
            linearad.setVisibility(View.GONE);
        }

        @Override
        public void onLeaveApplication(IMBanner arg0) {
            linearad.setVisibility(View.GONE);
        }

        @Override
        public void onShowBannerScreen(IMBanner arg0) {
            linearad.setVisibility(View.VISIBLE);
        }

    }


}
