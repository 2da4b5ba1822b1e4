/*
 * Shows word-search results as a list and lets the user select verses, which shows or hides the
 * activity's floating action buttons. The constructor takes five parallel lists from superlist,
 * all indexed by row position: 0 book, 1 chapter, 2 verse number, 3 verse text, 4 book number.
 * Rows whose text is "Ad" show a banner instead of a verse. Selection lives in two sparse arrays
 * that toggleSelection and row clicks update. Buttons are opened and closed through static fields
 * of WordsearchActivity, so that activity's animations and buttons must exist before any bind or
 * click.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.soltanex.activity.WordsearchActivity;
import com.soltanex.fab.FloatingActionButton;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.Locale;

public class WordsearchAdapter extends RecyclerView.Adapter<WordsearchAdapter.ViewHolder> {
    private static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    private static final String ADMOB_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";
    /**
     * Static, so one listener serves every adapter instance. Each call to setClickListener
     * replaces it for all of them.
     */
    static ClickListener clickListener;
    private SparseBooleanArray mSelectedItemsIdsAd;
    /**
     * Static and replaced with a new empty array by the constructor and by removeSelection.
     * Building a new adapter therefore clears the selection seen by any other code that reads this
     * field.
     */
    public static SparseBooleanArray mSelectedItemsIds;
    private ArrayList<String> Verse = new ArrayList<>();
    private ArrayList<String> Book = new ArrayList<>();
    private ArrayList<String> chapter = new ArrayList<>();
    private ArrayList<String> verseno = new ArrayList<>();
    private ArrayList<String> bookno = new ArrayList<>();
    private ArrayList<String> Bookmark = new ArrayList<>();
    /**
     * Static arrays rebuilt from Verse on every bind. They always hold the full result list, not
     * just the row being bound.
     */
    public static String[] title;
    public static String[] found;
    private Context context;
    View itemView = null;
    private int selectedPos = RecyclerView.NO_POSITION;
    AdView fbBannerAd;
    public FloatingActionButton menuButton;
    MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
    public static int count;
    /**
     * Per-adapter flag used only by the menu button listener. Row clicks set
     * WordsearchActivity.isAllFabsVisible instead, which is a separate field.
     */
    Boolean isAllFabsVisible = false;
    private ArrayList<ArrayList<String>> superlist;
    private String curnt_wrds;
    WordsearchActivity wordsearchActivity;

    /**
     * The lists are stored by reference, not copied, so later changes to superlist's inner lists
     * show up here. Note that index 2 is verse number and index 3 is verse text. Exceptions are
     * printed, not thrown. If superlist has fewer than four entries, Verse keeps its empty default
     * and getItemCount returns 0.
     */
    public WordsearchAdapter(WordsearchActivity context,
                             ArrayList<ArrayList<String>> superlist, ArrayList<String> list, String current_grp_wrds,FloatingActionButton menuButton) {
        try {
            this.curnt_wrds = current_grp_wrds;
            this.superlist = superlist;
            this.context = context;
            this.Bookmark = list;
            this.menuButton = menuButton;
            this.wordsearchActivity = context;
            this.Book = superlist.get(0);
            this.chapter = this.superlist.get(1);
            this.Verse = this.superlist.get(3);
            this.verseno = this.superlist.get(2);
            this.bookno = this.superlist.get(4);
            mSelectedItemsIds = new SparseBooleanArray();
            mSelectedItemsIdsAd = new SparseBooleanArray();
            // Hides the floating buttons each time a new result set is bound.
            WordsearchActivity.closeButtons();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.wordadapterlayout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int i) {
        try {
            // Converts the whole Verse list to an array on each row bind, so binding costs grow
            // with the result count. getCount receives the full array.
            found = new String[Verse.size()];
            found = Verse.toArray(found);


            WordsearchActivity.getCount(found);
            SharedPreferences preferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            // Text size in sp, with 18 used when the user never stored one.
            int fontsize = preferences.getInt("fontsize", 18);
            viewHolder.versetxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
            title = new String[Verse.size()];
            title = Verse.toArray(title);
            String[] book = new String[Book.size()];
            book = Book.toArray(book);
            String chap[] = new String[chapter.size()];
            chap = chapter.toArray(chap);
            String vrseno[] = new String[verseno.size()];
            vrseno = verseno.toArray(vrseno);
            // The search puts an "Ad" row after every 5th match: it holds an ad, not a verse.
            if (title[i].equals("Ad")) {
                // Returning here skips the colour, text and highlight steps. The per-position view
                // type (see getItemViewType) keeps these hidden views from being reused for a
                // verse row.
                viewHolder.versetxt.setVisibility(View.GONE);
                viewHolder.chaptxt.setVisibility(View.GONE);
                if (!MiddlewareInterface.bAdFree) {
                    MiddlewareInterface.showGoogleAd(context, viewHolder.linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.listAdType);
                }
                return;
            }

            // Font_color 1 selects one text colour; 0 and every other value fall to the same other
            // colour.
            if (MiddlewareInterface.Font_color == 0) {
                viewHolder.versetxt.setTextColor(Color.parseColor("#030303"));
                viewHolder.chaptxt.setTextColor(Color.parseColor("#030303"));
            } else if (MiddlewareInterface.Font_color == 1) {
                viewHolder.versetxt.setTextColor(Color.parseColor("#FFFFFF"));
                viewHolder.chaptxt.setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                viewHolder.versetxt.setTextColor(Color.parseColor("#030303"));
                viewHolder.chaptxt.setTextColor(Color.parseColor("#030303"));
            }
            // Bookmarks are matched by the full verse text, so two rows with identical text are
            // both marked. This text colour overrides the one set just above.
            if (Bookmark.contains(title[i])) {
                viewHolder.bookmarkimg.setVisibility(View.VISIBLE);
                if (MiddlewareInterface.Font_color == 1) {
                    viewHolder.bookmarkimg.setColorFilter(Color.GRAY);
                    viewHolder.versetxt.setTextColor(Color.parseColor("#FC5CBF"));
                } else {
                    viewHolder.bookmarkimg.setColorFilter(ContextCompat.getColor(context, R.color.error_message));
                    viewHolder.versetxt.setTextColor(Color.parseColor("#FC5CBF"));
                }
            } else {
                viewHolder.bookmarkimg.setVisibility(View.GONE);
            }

            viewHolder.versetxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
            // Otherwise a selected row is underlined and recoloured. Unselected rows keep the
            // colour chosen above.
            if (selectedPos == i) {
                viewHolder.versetxt.setPaintFlags(viewHolder.versetxt.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
                viewHolder.versetxt.setBackgroundColor(Color.parseColor("#2E9AFE"));
            } else {
                if (mSelectedItemsIds.get(i)) {
                    viewHolder.versetxt.setPaintFlags(viewHolder.versetxt.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    viewHolder.versetxt.setTextColor(Color.parseColor("#f08023"));

                }
            }

            // Highlight the searched word inside the verse text
            String fullText = title[i];
            // Case-insensitive search for the typed word. Only the first match is highlighted.
            // Example: text "Love never fails" and word "love" give start 0 and end 4, so "Love"
            // is styled. If curnt_wrds is null this throws and the catch leaves the row partly
            // bound.
            int valueStart = fullText.toLowerCase(Locale.US).indexOf(curnt_wrds.toLowerCase(Locale.US));
            int valueEnd = curnt_wrds.length() + valueStart;
            if (valueStart != -1) {
                Spannable spannableString = new SpannableString(fullText);
                // A single empty state set matches every view state, so the colour list is always
                // red. Size -1 leaves the text size unchanged.
                int[][] states = new int[][]{new int[0]};
                int[] colors = new int[]{Color.RED};
                ColorStateList myColorStateList = new ColorStateList(states, colors);

                TextAppearanceSpan highlightSpan = new TextAppearanceSpan(null, Typeface.BOLD, -1, myColorStateList, null);
                spannableString.setSpan(highlightSpan, valueStart, valueEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.versetxt.setText(spannableString);

            } else {
                viewHolder.versetxt.setText(fullText);
            }
            // Reference line such as "John 3:16" built from book[i]="John", chap[i]="3",
            // vrseno[i]="16". It needs the other lists to be at least as long as Verse, or the
            // bind throws here.
            viewHolder.chaptxt.setText(book[i] + " " + chap[i] + ":" + vrseno[i]);
            // Clears an underline left from an earlier bind of this row after it was deselected.
            if (!mSelectedItemsIds.get(i)) {
                viewHolder.versetxt.setPaintFlags(viewHolder.versetxt.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
            }
            // Every bind replaces the menu button's listener; all replacements behave the same.
            // The first tap opens the buttons and rotates the icon 0 to 315 degrees. The next tap
            // closes them and rotates 180 to 0. fillAfter keeps the end angle.
            menuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (!isAllFabsVisible) {
                            WordsearchActivity.openButton();
                            menuButton.setVisibility(View.VISIBLE);
                            menuButton.setClickable(true);
                            menuButton.startAnimation(WordsearchActivity.animationfab_open);
                            RotateAnimation rotate = new RotateAnimation(0, 315, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                            rotate.setDuration(200);
                            rotate.setFillAfter(true);
                            rotate.setInterpolator(new LinearInterpolator());
                            menuButton.startAnimation(rotate);
                            isAllFabsVisible = true;
                        } else {
                            WordsearchActivity.closeButtons();
                            RotateAnimation rotate = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                            rotate.setDuration(200);
                            rotate.setFillAfter(true);
                            rotate.setInterpolator(new LinearInterpolator());
                            menuButton.startAnimation(rotate);
                            isAllFabsVisible = false;
                        }
                    } catch (Exception e) {
                        // Unlike the other handlers in this class, a failure here propagates as an
                        // unchecked exception instead of being printed.
                        throw new RuntimeException(e);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Indicator 1 toggles the row. Indicator 2 can only add: for an already selected row,
     * selectView1 gets false and changes nothing. Any other indicator does nothing.
     */
    public void toggleSelection(int position, int indicator) {
        try {
            if (indicator == 1) {
                selectView(position, !mSelectedItemsIds.get(position));
            } else if (indicator == 2) {
                selectView1(position, !mSelectedItemsIds.get(position));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds to both selection arrays only when value is true. The share buttons are left as they
     * are.
     */
    private void selectView1(int position, boolean value) {
        try {
            if (value) {
                mSelectedItemsIds.put(position, value);
                mSelectedItemsIdsAd.put(position, value);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides and disables six action buttons with the close animation. The share buttons are not
     * touched here, unlike in closefloating.
     */
    public void closeFloating(){
        WordsearchActivity.mActionButtonNotes.startAnimation(WordsearchActivity.animationfab_close);
        WordsearchActivity.mActionButtonNotesn.startAnimation(WordsearchActivity.animationfab_close);
        WordsearchActivity.mActionButtonCopy.startAnimation(WordsearchActivity.animationfab_close);
        WordsearchActivity.mActionButtonCopyn.startAnimation(WordsearchActivity.animationfab_close);
        WordsearchActivity.mActionButtonBmark.startAnimation(WordsearchActivity.animationfab_close);
        WordsearchActivity.mActionButtonBmarkn.startAnimation(WordsearchActivity.animationfab_close);
        WordsearchActivity.mActionButtonNotes.setClickable(false);
        WordsearchActivity.mActionButtonNotesn.setClickable(false);
        WordsearchActivity.mActionButtonCopy.setClickable(false);
        WordsearchActivity.mActionButtonCopyn.setClickable(false);
        WordsearchActivity.mActionButtonBmark.setClickable(false);
        WordsearchActivity.mActionButtonBmarkn.setClickable(false);
        WordsearchActivity.mActionButtonNotes.setVisibility(View.GONE);
        WordsearchActivity.mActionButtonNotesn.setVisibility(View.GONE);
        WordsearchActivity.mActionButtonCopy.setVisibility(View.GONE);
        WordsearchActivity.mActionButtonCopyn.setVisibility(View.GONE);
        WordsearchActivity.mActionButtonBmark.setVisibility(View.GONE);
        WordsearchActivity.mActionButtonBmarkn.setVisibility(View.GONE);
    }


    /**
     * Opposite of closeFloating for the same six buttons.
     */
    public void openButtons() {
        WordsearchActivity.mActionButtonNotes.startAnimation(WordsearchActivity.animationfab_open);
        WordsearchActivity.mActionButtonNotesn.startAnimation(WordsearchActivity.animationfab_open);
        WordsearchActivity.mActionButtonCopy.startAnimation(WordsearchActivity.animationfab_open);
        WordsearchActivity.mActionButtonCopyn.startAnimation(WordsearchActivity.animationfab_open);
        WordsearchActivity.mActionButtonBmark.startAnimation(WordsearchActivity.animationfab_open);
        WordsearchActivity.mActionButtonBmarkn.startAnimation(WordsearchActivity.animationfab_open);
        WordsearchActivity.mActionButtonNotes.setClickable(true);
        WordsearchActivity.mActionButtonNotesn.setClickable(true);
        WordsearchActivity.mActionButtonCopy.setClickable(true);
        WordsearchActivity.mActionButtonCopyn.setClickable(true);
        WordsearchActivity.mActionButtonBmark.setClickable(true);
        WordsearchActivity.mActionButtonBmarkn.setClickable(true);
        WordsearchActivity.mActionButtonNotes.setVisibility(View.VISIBLE);
        WordsearchActivity.mActionButtonNotesn.setVisibility(View.VISIBLE);
        WordsearchActivity.mActionButtonCopy.setVisibility(View.VISIBLE);
        WordsearchActivity.mActionButtonCopyn.setVisibility(View.VISIBLE);
        WordsearchActivity.mActionButtonBmark.setVisibility(View.VISIBLE);
        WordsearchActivity.mActionButtonBmarkn.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps both arrays in step; deleting removes the key, so size counts only selected rows.
     * Share buttons show only when at most one row is selected. Example: selecting a second row
     * makes size 2 and hides them; deselecting back to 1 or 0 shows them again.
     */
    private void selectView(int position, boolean value) {
        try {
            if (value) {
                mSelectedItemsIds.put(position, value);
                mSelectedItemsIdsAd.put(position, value);
            } else {
                mSelectedItemsIds.delete(position);
                mSelectedItemsIdsAd.delete(position);

            }
            try {
                if (mSelectedItemsIds.size() > 1) {
                    WordsearchActivity.mActionButtonShare.startAnimation(WordsearchActivity.animationfab_close);
                    WordsearchActivity.mActionButtonSharen.startAnimation(WordsearchActivity.animationfab_close);
                    WordsearchActivity.mActionButtonShare.setVisibility(View.GONE);
                    WordsearchActivity.mActionButtonSharen.setVisibility(View.GONE);
                    WordsearchActivity.mActionButtonShare.setClickable(false);
                    WordsearchActivity.mActionButtonSharen.setClickable(false);
                } else {
                    WordsearchActivity.mActionButtonShare.startAnimation(WordsearchActivity.animationfab_open);
                    WordsearchActivity.mActionButtonSharen.startAnimation(WordsearchActivity.animationfab_open);
                    WordsearchActivity.mActionButtonShare.setVisibility(View.VISIBLE);
                    WordsearchActivity.mActionButtonSharen.setVisibility(View.VISIBLE);
                    WordsearchActivity.mActionButtonShare.setClickable(true);
                    WordsearchActivity.mActionButtonSharen.setClickable(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public int getItemViewType(int position) {

        // Each position gets its own view type, so RecyclerView only rebinds a holder to the
        // position it was created for. This keeps ad rows and verse rows from sharing holders, at
        // the cost of one holder per position.
        return position;
    }

    @Override
    public int getItemCount() {
        // Row count comes from Verse alone; the other parallel lists are indexed by the same
        // position during binding.
        return Verse.size();
    }


    /**
     * Holds the row's views and handles taps on the whole row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        final TextView versetxt;
        final ImageView bookmarkimg;
        final TextView chaptxt;
        public LinearLayout linearad;


        public ViewHolder(final View view) {
            super(view);
            versetxt = view.findViewById(R.id.versetxt);
            bookmarkimg = view.findViewById(R.id.bookmarkimg);
            chaptxt = view.findViewById(R.id.chaptxt);
            linearad = view.findViewById(R.id.linear_ad);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener runs first so that any selection change it makes is visible to
                    // the checks below.
                    if (clickListener != null) {
                        clickListener.ItemClicked(v, getAdapterPosition());
                    }
                    // Layout position from the activity's RecyclerView is used for the selection
                    // lookup, while the listener received the adapter position.
                    final int itemPosition = WordsearchActivity.recyclerView.getChildLayoutPosition(v);
                    int count = getSelectionCount();

                    // The open state is detected by comparing the notes button's current animation
                    // object with the shared open animation. When it is open and nothing is
                    // selected, the buttons close and the menu icon rotates back.
                    if (WordsearchActivity.mActionButtonNotes.getAnimation() == WordsearchActivity.animationfab_open) {
                        if (count < 1) {
                            closefloating();
                            WordsearchActivity.mMenuButton.setClickable(false);
                            RotateAnimation rotate = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                            rotate.setDuration(200);
                            rotate.setFillAfter(true);
                            rotate.setInterpolator(new LinearInterpolator());
                            WordsearchActivity.mMenuButton.startAnimation(rotate);
                            WordsearchActivity.isAllFabsVisible = false;
                        }
                    }

                    // A tap that leaves this row selected reopens the buttons only if they were
                    // last closed with the shared close animation.
                    if (mSelectedItemsIds.get(itemPosition, false)) {
                        if (WordsearchActivity.mActionButtonNotes.getAnimation() == WordsearchActivity.animationfab_close) {
                            WordsearchActivity.openButton();
                            WordsearchActivity.mMenuButton.setVisibility(View.VISIBLE);
                            WordsearchActivity.mMenuButton.setClickable(true);
                            WordsearchActivity.mMenuButton.startAnimation(WordsearchActivity.animationfab_open);
                            RotateAnimation rotate = new RotateAnimation(0, 315, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                            rotate.setDuration(200);
                            rotate.setFillAfter(true);
                            rotate.setInterpolator(new LinearInterpolator());
                            WordsearchActivity.mMenuButton.startAnimation(rotate);
                            WordsearchActivity.isAllFabsVisible = true;
                        }
                    }

                }
            });
        }


    }

    /**
     * Callback for row taps, given the tapped view and its adapter position.
     */
    public interface ClickListener {
        void ItemClicked(View view, int position);
    }


    /**
     * New instances replace the arrays, so a reference obtained earlier from getSelectedIdsAd
     * keeps the old contents. No redraw is requested, so underlines stay until rows are rebound.
     */
    public void removeSelection() {
        try {
            mSelectedItemsIds = new SparseBooleanArray();
            mSelectedItemsIdsAd = new SparseBooleanArray();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the live array, so later selection changes show through it until removeSelection
     * swaps it out.
     */
    public SparseBooleanArray getSelectedIdsAd() {

        return mSelectedItemsIdsAd;
    }

    /**
     * Writes the static field, so the listener applies to every instance of this adapter.
     */
    public void setClickListener(ClickListener adap) {

        WordsearchAdapter.clickListener = adap;

    }


    /**
     * Number of rows currently selected. Deselected rows are deleted, not stored as false, so they
     * are not counted.
     */
    public int getSelectionCount() {

        return mSelectedItemsIds.size();
    }

    /**
     * Does nothing while any row is selected. Otherwise it hides and disables all eight action
     * buttons, share buttons included.
     */
    private void closefloating() {
        if (mSelectedItemsIds != null && mSelectedItemsIds.size() > 0) {
        } else {
            WordsearchActivity.mActionButtonNotes.startAnimation(WordsearchActivity.animationfab_close);
            WordsearchActivity.mActionButtonNotesn.startAnimation(WordsearchActivity.animationfab_close);
            WordsearchActivity.mActionButtonCopy.startAnimation(WordsearchActivity.animationfab_close);
            WordsearchActivity.mActionButtonCopyn.startAnimation(WordsearchActivity.animationfab_close);
            WordsearchActivity.mActionButtonShare.startAnimation(WordsearchActivity.animationfab_close);
            WordsearchActivity.mActionButtonSharen.startAnimation(WordsearchActivity.animationfab_close);
            WordsearchActivity.mActionButtonBmark.startAnimation(WordsearchActivity.animationfab_close);
            WordsearchActivity.mActionButtonBmarkn.startAnimation(WordsearchActivity.animationfab_close);
            WordsearchActivity.mActionButtonNotes.setVisibility(View.GONE);
            WordsearchActivity.mActionButtonNotesn.setVisibility(View.GONE);
            WordsearchActivity.mActionButtonCopy.setVisibility(View.GONE);
            WordsearchActivity.mActionButtonCopyn.setVisibility(View.GONE);
            WordsearchActivity.mActionButtonShare.setVisibility(View.GONE);
            WordsearchActivity.mActionButtonSharen.setVisibility(View.GONE);
            WordsearchActivity.mActionButtonBmarkn.setVisibility(View.GONE);
            WordsearchActivity.mActionButtonBmark.setVisibility(View.GONE);
            WordsearchActivity.mActionButtonNotes.setClickable(false);
            WordsearchActivity.mActionButtonNotesn.setClickable(false);
            WordsearchActivity.mActionButtonCopy.setClickable(false);
            WordsearchActivity.mActionButtonCopyn.setClickable(false);
            WordsearchActivity.mActionButtonShare.setClickable(false);
            WordsearchActivity.mActionButtonSharen.setClickable(false);
            WordsearchActivity.mActionButtonBmark.setClickable(false);
            WordsearchActivity.mActionButtonBmarkn.setClickable(false);
        }
    }
}
