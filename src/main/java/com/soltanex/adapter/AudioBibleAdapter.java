/*
 * Shows a list of verse strings, one row per string, and colors a character range of one row red
 * as "WORD_HIGHLIGHT" broadcasts arrive. The constructor registers a local broadcast receiver that
 * copies a row index and start and end offsets into fields and then redraws; getView reads those
 * fields each time it builds a row. Two SparseBooleanArrays keyed by list position hold underline
 * marks and background marks; the toggle methods change them and the remove methods clear them by
 * swapping in new arrays. The theme color and the saved "fontsize" preference are applied to every
 * row, and the receiver stays registered until unregisterWordReceiver is called.
 */
package com.soltanex.adapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;

public class AudioBibleAdapter extends BaseAdapter {
    Context mcontext;
    LayoutInflater inflater;
    String mSpeak;
    LinearLayout audioadapterlayout;
    TextView verseView;
    ArrayList<String> allVerse;
    /**
     * Starts at -1, which matches no row position, so the blue background branches in getView stay
     * off while it keeps that value.
     */
    private int selectedPos = -1;
    /**
     * Positions whose text is underlined and drawn in orange; selectView deletes a key instead of
     * storing false, so a key is only present for a marked row.
     */
    public SparseBooleanArray mSelectedItemsIds;
    /**
     * Positions whose row gets the light background and black text, toggled one position at a time
     * by highlightposition.
     */
    public SparseBooleanArray mSelectedItemsbgs;
    /**
     * Chooses the getView branch: 1 skips the mSpeak color step, and any other value applies it.
     */
    int mFlag;
    /**
     * These three fields are written only by the receiver; -1 means no highlight, and the range
     * check in getView rejects it.
     */
    int highlightedIndex = -1;
    int startChar = -1;
    int endChar = -1;
    int mcheckPos;
    private BroadcastReceiver wordReceiver;

    public AudioBibleAdapter(Context context, String who, ArrayList<String> arrayList, int lIntflag, int checkPos) {
        mcontext = context;
        allVerse = arrayList;
        mFlag = lIntflag;
        mSpeak = who;
        mcheckPos = checkPos;
        mSelectedItemsIds = new SparseBooleanArray();
        mSelectedItemsbgs = new SparseBooleanArray();
        inflater = (LayoutInflater) mcontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Receives the word currently being spoken so it can be highlighted, until
        // unregisterWordReceiver is called
        LocalBroadcastManager.getInstance(mcontext).registerReceiver(
                wordReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // "index" is the row position, and "start" and "end" are character offsets
                        // with the end excluded, matching SPAN_EXCLUSIVE_EXCLUSIVE below. A
                        // missing extra falls back to -1.
                        highlightedIndex = intent.getIntExtra("index", -1);
                        startChar = intent.getIntExtra("start", -1);
                        endChar = intent.getIntExtra("end", -1);
                        // Rebuilds the visible rows so the new range is drawn. The fields are
                        // overwritten on each broadcast, so only one row carries a red range at a
                        // time.
                        notifyDataSetChanged();
                    }
                },
                new IntentFilter("WORD_HIGHLIGHT")
        );
    }

    /** Stops the word highlighting; the screen that shows this list calls it when destroyed. */
    public void unregisterWordReceiver() {
        // LocalBroadcastManager keeps a reference to the registered receiver, and through it to
        // this adapter and its context, until this call.
        LocalBroadcastManager.getInstance(mcontext).unregisterReceiver(wordReceiver);
    }

    @Override
    public int getCount() {
        return allVerse.size();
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
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertview, ViewGroup viewgroup) {


        // A new row is inflated on every call and convertview is not used, so no span or color
        // from an earlier row carries over.
        View rowview = inflater.inflate(R.layout.audioadapteryext, viewgroup, false);
        // audioadapterlayout and verseView are fields, so after each call they refer to the row
        // that was built last.
        audioadapterlayout = rowview.findViewById(R.id.audioadapterlayout);

        if (mFlag == 1) {
            try {
                verseView = (TextView) rowview.findViewById(R.id.txttamil1);
                verseView.setVisibility(View.VISIBLE);

                String fullText = allVerse.get(position);
                SpannableString spannable = new SpannableString(fullText);

                // The range must lie inside this verse, or setSpan would throw. For example, with
                // the text "In the beginning" (16 characters), start 3 and end 6 color "the",
                // while end 20 fails the length check and the row shows plain text.
                if (position == highlightedIndex && startChar >= 0 && endChar > startChar && endChar <= fullText.length()) {
                    spannable.setSpan(
                            new ForegroundColorSpan(Color.RED),
                            startChar,
                            endChar,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                    verseView.setText(spannable);
                } else {
                    verseView.setText(spannable);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try {
                verseView = (TextView) rowview.findViewById(R.id.txttamil1);

                verseView.setVisibility(View.VISIBLE);


                String fullText = allVerse.get(position);
                SpannableString spannable = new SpannableString(fullText);

                if (position == highlightedIndex &&
                        startChar >= 0 &&
                        endChar > startChar &&
                        endChar <= fullText.length()) {


                    spannable.setSpan(
                            new ForegroundColorSpan(Color.RED),
                            startChar,
                            endChar,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );


                    verseView.setText(spannable);

                } else {
                    verseView.setText(spannable);
                }

                // contains tests the whole list, not this row: if any verse equals mSpeak, every
                // row gets this color. The theme step below replaces it whenever Font_color is 0
                // or 1.
                if (allVerse.contains(mSpeak)) {
                    verseView.setTextColor(Color.parseColor("#FC5CBF"));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // setTextColor changes only the base color; the red ForegroundColorSpan set above still
        // wins for its range.
        if (MiddlewareInterface.Font_color == 1) {
            verseView.setTextColor(Color.parseColor("#ffffff"));
        } else if (MiddlewareInterface.Font_color == 0) {
            verseView.setTextColor(Color.parseColor("#030303"));
        }

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mcontext);
        // Falls back to 18 sp when no size has been saved. The preference is read again for every
        // row built.
        int fontsaved = prefs.getInt("fontsize", 18);

        verseView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsaved);


        // A row that is marked gets an underline added to its existing paint flags, and its text
        // turns orange.
        if (selectedPos == position) {
            verseView.setBackgroundColor(Color.parseColor("#2E9AFE"));
        } else if (mSelectedItemsIds.get(position) == true) {

            verseView.setPaintFlags(verseView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            verseView.setTextColor(Color.parseColor("#f08023"));
        }

        // A background mark sets black text, which would hide the orange from the block above, so
        // the underline and orange are applied again for rows that carry both marks.
        if (selectedPos == position) {
            verseView.setBackgroundColor(Color.parseColor("#2E9AFE"));
        } else if (mSelectedItemsbgs.get(position) == true) {
            audioadapterlayout.setBackgroundColor(Color.parseColor("#DED5CE"));
            verseView.setTextColor(Color.parseColor("#000000"));

            if (mSelectedItemsIds.get(position) == true) {

                verseView.setPaintFlags(verseView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                verseView.setTextColor(Color.parseColor("#f08023"));
            }
        }

        return rowview;
    }

    public void highlightposition(int position) {
        // get returns false for an absent key, so the first call marks the position and a second
        // call unmarks it.
        selectbg(position, !mSelectedItemsbgs.get(position));
        notifyDataSetChanged();
    }

    private void selectbg(int position, boolean value) {

        // False deletes the key rather than storing false, so the array holds only marked
        // positions.
        if (value) {
            mSelectedItemsbgs.put(position, value);
            notifyDataSetChanged();
        } else {
            mSelectedItemsbgs.delete(position);
            notifyDataSetChanged();
        }
    }

    /**
     * Flag 1 toggles the mark. Flag 2 can only add one, because selectView1 ignores false. Any
     * other flag does nothing.
     */
    public void toggleSelection(int position, int flag) {


        if (flag == 1) {

            selectView(position, !mSelectedItemsIds.get(position));
            notifyDataSetChanged();
        } else if (flag == 2) {

            selectView1(position, !mSelectedItemsIds.get(position));
            notifyDataSetChanged();
        }
    }

    public void selectView(int position, boolean value) {


        if (value) {

            mSelectedItemsIds.put(position, value);
            notifyDataSetChanged();
        } else {
            mSelectedItemsIds.delete(position);
        }

        notifyDataSetChanged();
    }

    public void selectView1(int position, boolean value) {
        // With value false the existing mark is left in place.
        if (value) {

            mSelectedItemsIds.put(position, value);
        }
        notifyDataSetChanged();
    }

    public int getSelectionCount() {
        // Counts the stored keys; every put here stores true, so this is the number of marked
        // rows.
        return mSelectedItemsIds.size();
    }

    public SparseBooleanArray getSelectedIds() {
        // Returns the live array. After removeSelection swaps in a new array, a reference returned
        // earlier still holds the old marks.
        return mSelectedItemsIds;
    }

    public void removeSelection() {
        mSelectedItemsIds = new SparseBooleanArray();
        notifyDataSetChanged();
    }

    public void removeSelectionbg() {

        mSelectedItemsbgs = new SparseBooleanArray();
        notifyDataSetChanged();
    }

    /**
     * Declares a single no-argument callback, setData.
     */
    public interface IMethodCaller {
        void setData();
    }
}
