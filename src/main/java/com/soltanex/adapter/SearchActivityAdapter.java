/*
 * Binds search results into a RecyclerView and keeps the row selection state that drives the
 * search screen's floating action buttons. Each row shows a verse-number label and verse text
 * taken from two parallel lists. Entries equal to "Ad" become banner slots filled through
 * MiddlewareInterface, and entries found in the bookmark list get an icon and pink text. A tap
 * goes first to the static ClickListener, and then the row's own listener opens or closes the
 * action buttons using the selection count that toggleSelection maintains. onBindViewHolder reads
 * three SparseBooleanArrays (selected positions, selected verse numbers, highlighted backgrounds),
 * so rows must be rebound after those maps change.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.preference.PreferenceManager;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.soltanex.activity.SearchActivity;
import com.soltanex.fab.FloatingActionButton;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;

public class SearchActivityAdapter extends RecyclerView.Adapter<SearchActivityAdapter.ViewHolder>
{
    /**
     * Static, so a single listener is shared by every adapter instance, and setClickListener on
     * any instance replaces it for all of them.
     */
    static ClickListener clickListener;
    /**
     * allVerse and versenumbers are parallel by position. onBindViewHolder indexes both with the
     * same position, so versenumbers must be at least as long as allVerse.
     */
    private ArrayList<String> allVerse;
    /**
     * Bookmarked verse texts. A row is marked when its text is equal to an entry here, compared
     * with List.contains.
     */
    private ArrayList<String> bm_Verse;
    private ArrayList<String> versenumbers;
    private Context context;
    /**
     * Maps selected adapter positions to true; unselected positions are absent, so size() is the
     * selection count. It is static and public, and it is replaced by every new adapter and by
     * removeSelection.
     */
    public static SparseBooleanArray mSelectedItemsIds;
    /**
     * The same selections as mSelectedItemsIds, but keyed by the verse number parsed from
     * versenumbers rather than by position; getSelectedIdsAd hands it out.
     */
    private SparseBooleanArray mSelectedItemsIdsAd;
    /**
     * Positions whose background highlight was toggled by highlightposition. It is independent of
     * the selection maps and is cleared only by removeSelectionbg.
     */
    private SparseBooleanArray mSelectedItemsbgs;
    RelativeLayout badapterlayout;
    /**
     * -1 means no row is marked, since adapter positions are never negative.
     */
    private int selectedPos = -1;
    FloatingActionButton chapter_option;
    static int positonNum;
    String[] verse=null;
    Boolean adDisp=false;
    /**
     * Whether the action buttons are considered open. The chapter_option listener and the row
     * listener both read and flip it.
     */
    Boolean isAllFabsVisible=false;
    MiddlewareInterface AMI=MiddlewareInterface.GetInstance();
    AdView fbBannerAd;

    /**
     * Keeps the caller's lists by reference, so later changes to them show on the next bind. It
     * starts with empty selection maps and collapses the action buttons. An exception here is
     * printed and leaves the adapter partly initialised.
     */
    public SearchActivityAdapter(SearchActivity context, ArrayList<String> allverse, ArrayList<String> tsms, ArrayList<String> bverse, ArrayList<String> versepost, FloatingActionButton chapter_option)
    {
        try {
            this.context=context;
            this.allVerse = allverse;
            this.bm_Verse = bverse;
            this.versenumbers = versepost;
            this.chapter_option = chapter_option;
            mSelectedItemsIds = new SparseBooleanArray();
            mSelectedItemsIdsAd = new SparseBooleanArray();
            mSelectedItemsbgs = new SparseBooleanArray();
            // Needs SearchActivity's static buttons and animations to exist already; if they
            // don't, the exception is caught inside closebtn_expand.
            closebtn_expand();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    // Create new views
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.searchlayout, parent, false);
        // create ViewHolder
        return new ViewHolder(itemLayoutView);
    }

    // Replace the contents of a view
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position)
    {
        try {
            // Both lists are copied to arrays on every bind. toArray reuses the given array
            // because it is sized exactly.
            String[] versePost = new String[versenumbers.size()];
            versePost = versenumbers.toArray(versePost);

            verse = new String[allVerse.size()];
            verse = allVerse.toArray(verse);
            // v1 is the raw verse text, used below for the bookmark lookup.
            String v1 = verse[position];

            // Font_color 1 paints the row, the text and the whole RecyclerView in the night_mode
            // colours. Any other value only sets dark text.
            if(MiddlewareInterface.Font_color==0)
            {
                holder.txttitle.setTextColor (Color.parseColor("#030303"));
            }
            else if(MiddlewareInterface.Font_color==1)
            {
                holder.badapterlayout.setBackgroundColor (ContextCompat.getColor(context, R.color.night_mode));
                holder.txttitle.setBackgroundColor (ContextCompat.getColor(context, R.color.night_mode));
                SearchActivity.recyclerView.setBackgroundColor (ContextCompat.getColor(context, R.color.night_mode));
                holder.txttitle.setTextColor (ContextCompat.getColor(context, R.color.night_mode_white));
            }
            else
            {
                holder.txttitle.setTextColor (Color.parseColor("#030303"));
            }

            // The ad container is hidden by default. No branch below makes it visible itself; only
            // the showGoogleAd and showFbAd calls receive it.
            holder.linearad.setVisibility(View.GONE);

            // An ad slot hides its text. A network ad is requested only when the app is not
            // ad-free and is online: serviceProvider "1" calls showGoogleAd, "2" calls showFbAd,
            // and any other value shows nothing.
            if (verse[position].equalsIgnoreCase("Ad")) {
                try {
                    if (!MiddlewareInterface.bAdFree) {
                        holder.linearad.setVisibility(View.GONE);
                        holder.txttitle.setVisibility(View.GONE);
                        if(MiddlewareInterface.isOnline(context)) {
                        	if(MiddlewareInterface.serviceProvider.equalsIgnoreCase("1"))
                        	{
                                holder.txttitle.setVisibility(View.GONE);
                                holder.linearad.setVisibility(View.GONE);
			                     MiddlewareInterface.showGoogleAd(context,holder.linearad,MiddlewareInterface.googleBannerAd,MiddlewareInterface.listAdType);
                        	} 
                        else if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("2")) {
                                holder.linearad.setVisibility(View.GONE);
                                holder.txttitle.setVisibility(View.GONE);
                                MiddlewareInterface.showFbAd(context, holder.linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.listAdType);
                            }
                            else{
                        		holder.linearad.setVisibility(View.GONE);
			            		holder.txttitle.setVisibility(View.GONE);
                        	}
                        }
                        else {
                            holder.linearad.setVisibility(View.GONE);
                        }
                    } else {
                        holder.linearad.setVisibility(View.GONE);
                        holder.txttitle.setVisibility(View.GONE);
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else
            {
                // Ordinary verse rows must turn the title back on, because the same holder may
                // earlier have been bound with the ad layout.
                holder.linearad.setVisibility(View.GONE);
                holder.txttitle.setVisibility(View.VISIBLE);
            }


            // Bookmarked text is pink in both themes; only the icon tint differs, gray at night
            // and error_message otherwise.
            if (bm_Verse.contains(v1)) {
                holder.bookmarkimg.setVisibility(View.VISIBLE);

                if(MiddlewareInterface.Font_color==1)
                {
                    holder.bookmarkimg.setColorFilter(Color.GRAY);
                    holder.txttitle.setTextColor (Color.parseColor("#FC5CBF"));
                }
                else {
                    holder.bookmarkimg.setColorFilter(ContextCompat.getColor(context, R.color.error_message));
                    holder.txttitle.setTextColor (Color.parseColor("#FC5CBF"));
                }
            } else {
                holder.bookmarkimg.setVisibility(View.GONE);
            }

            // Text size comes from the default preferences key "fontsize" and is re-read on every
            // bind, so a changed size shows after a refresh. It defaults to 18sp.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            int fontSize=prefs.getInt("fontsize", 18);
            holder.txttitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            // Label and text are joined with a space, e.g. "12" and "In the beginning" give "12 In
            // the beginning". Ad rows get this text too, but it stays hidden.
            holder.txttitle.setText(versePost[position] + " "+ verse[position]);
            // The underline is cleared before the selection rules run, so a row that was
            // deselected loses it on rebind.
            holder.txttitle.setPaintFlags(holder.txttitle.getPaintFlags() & (~ Paint.UNDERLINE_TEXT_FLAG));

            // Base background. In day mode the text background is also cleared, undoing any grey
            // or blue applied in an earlier bind.
            if(MiddlewareInterface.Font_color==1)
            {
                holder.badapterlayout.setBackgroundColor (ContextCompat.getColor(context, R.color.night_mode));
            }
            else
            {
                holder.badapterlayout.setBackgroundColor (Color.parseColor("#FFFFFF"));
                holder.txttitle.setBackgroundColor (Color.TRANSPARENT);
            }

            // Two ordered passes in which later assignments win. A selectedPos row ends with no
            // underline on a blue background. A row that is only selected gets an orange
            // underline. A highlighted row gets a grey background with black text, and if it is
            // also selected, orange underlined text on top. selectedPos outranks both maps.
            if (selectedPos == position)
            {
                holder.txttitle.setPaintFlags(holder.txttitle.getPaintFlags() & (~ Paint.UNDERLINE_TEXT_FLAG));
            }
            else if (mSelectedItemsIds.get(position))
            {
                holder.txttitle.setPaintFlags(holder.txttitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holder.txttitle.setTextColor(Color.parseColor("#f08023"));
            }

            if(selectedPos == position)
            {
                holder.txttitle.setPaintFlags(holder.txttitle.getPaintFlags() &(~ Paint.UNDERLINE_TEXT_FLAG));
                holder.txttitle.setBackgroundColor(Color.parseColor("#2E9AFE"));
            }
            else if(mSelectedItemsbgs.get(position))
            {
                if(MiddlewareInterface.Font_color==0) {
                    holder.txttitle.setPaintFlags(holder.txttitle.getPaintFlags() &(~ Paint.UNDERLINE_TEXT_FLAG));
                    holder.badapterlayout.setBackgroundColor(Color.parseColor("#DED5CE"));
                    holder.txttitle.setTextColor(Color.parseColor("#000000"));
                }
                else
                {
                    holder.txttitle.setPaintFlags(holder.txttitle.getPaintFlags() &(~ Paint.UNDERLINE_TEXT_FLAG));
                    holder.badapterlayout.setBackgroundColor(Color.parseColor("#DED5CE"));
                    holder.txttitle.setBackgroundColor(Color.parseColor("#DED5CE"));
                    holder.txttitle.setTextColor(Color.parseColor("#000000"));
                }
                if (mSelectedItemsIds.get(position))
                {
                    holder.txttitle.setPaintFlags(holder.txttitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    holder.txttitle.setTextColor(Color.parseColor("#f08023"));
                }
            }

            // The listener is reassigned on every bind. It reads only adapter fields, so every
            // bind installs the same behaviour.
            chapter_option.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (!isAllFabsVisible) {
                        openButtons();//To open other action button on chapter interface
                        chapter_option.setVisibility(View.VISIBLE);
                        chapter_option.setClickable(true);
                        chapter_option.startAnimation(SearchActivity.animationfab_open);

                        // Rotates the FAB icon from 0 to 315 degrees about its centre over 200 ms,
                        // and fillAfter holds the end angle. Because a View runs one animation at
                        // a time, this replaces the open animation started just above.
                        RotateAnimation anim = new RotateAnimation(0, 315, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
                        anim.setDuration(200);
                        anim.setFillAfter(true);
                        anim.setInterpolator(new LinearInterpolator());
                        chapter_option.startAnimation(anim);
                        isAllFabsVisible = true;
                    } else {
                        // closefloating returns early while any row is selected, yet the icon
                        // still rotates back and isAllFabsVisible still becomes false.
                        closefloating();  //To close chapter options fab
                        RotateAnimation anim = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
                        anim.setDuration(200);
                        anim.setFillAfter(true);
                        anim.setInterpolator(new LinearInterpolator());
                        chapter_option.startAnimation(anim);
                        isAllFabsVisible = false;
                    }
                }
            });
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Collapses the eight action buttons (animation, GONE, not clickable), but only when no row is
     * selected, so the buttons stay available while a selection exists.
     */
    private void closefloating() {
        if(mSelectedItemsIds != null)
        {
            if(mSelectedItemsIds.size() > 0)
            {
                return;
            }
        }
        SearchActivity.mActionButtonNotes.startAnimation(SearchActivity.animationfab_close);
        SearchActivity.mActionButtonNotesn.startAnimation(SearchActivity.animationfab_close);
        SearchActivity.mActionButtonCopy.startAnimation(SearchActivity.animationfab_close);
        SearchActivity.mActionButtonCopyn.startAnimation(SearchActivity.animationfab_close);
        SearchActivity.mActionButtonShare.startAnimation(SearchActivity.animationfab_close);
        SearchActivity.mActionButtonSharen.startAnimation(SearchActivity.animationfab_close);
        SearchActivity.mActionButtonBmark.startAnimation(SearchActivity.animationfab_close);
        SearchActivity.mActionButtonBmarkn.startAnimation(SearchActivity.animationfab_close);
        SearchActivity.mActionButtonNotes.setVisibility(View.GONE);
        SearchActivity.mActionButtonNotesn.setVisibility(View.GONE);
        SearchActivity.mActionButtonCopy.setVisibility(View.GONE);
        SearchActivity.mActionButtonCopyn.setVisibility(View.GONE);
        SearchActivity.mActionButtonShare.setVisibility(View.GONE);
        SearchActivity.mActionButtonSharen.setVisibility(View.GONE);
        SearchActivity.mActionButtonBmarkn.setVisibility(View.GONE);
        SearchActivity.mActionButtonBmark.setVisibility(View.GONE);
        SearchActivity.mActionButtonNotes.setClickable(false);
        SearchActivity.mActionButtonNotesn.setClickable(false);
        SearchActivity.mActionButtonCopy.setClickable(false);
        SearchActivity.mActionButtonCopyn.setClickable(false);
        SearchActivity.mActionButtonShare.setClickable(false);
        SearchActivity.mActionButtonSharen.setClickable(false);
        SearchActivity.mActionButtonBmark.setClickable(false);
        SearchActivity.mActionButtonBmarkn.setClickable(false);
    }

    /**
     * Shows the eight action buttons with the shared open animation and makes them clickable. It
     * is the mirror image of closefloating, with no selection check.
     */
    private void openButtons() {
        try {
            SearchActivity.mActionButtonNotes.startAnimation(SearchActivity.animationfab_open);
            SearchActivity.mActionButtonNotesn.startAnimation(SearchActivity.animationfab_open);
            SearchActivity.mActionButtonBmark.startAnimation(SearchActivity.animationfab_open);
            SearchActivity.mActionButtonBmarkn.startAnimation(SearchActivity.animationfab_open);
            SearchActivity.mActionButtonCopy.startAnimation(SearchActivity.animationfab_open);
            SearchActivity.mActionButtonCopyn.startAnimation(SearchActivity.animationfab_open);
            SearchActivity.mActionButtonShare.startAnimation(SearchActivity.animationfab_open);
            SearchActivity.mActionButtonSharen.startAnimation(SearchActivity.animationfab_open);

            SearchActivity.mActionButtonNotes.setVisibility(View.VISIBLE);
            SearchActivity.mActionButtonNotesn.setVisibility(View.VISIBLE);
            SearchActivity.mActionButtonCopy.setVisibility(View.VISIBLE);
            SearchActivity.mActionButtonCopyn.setVisibility(View.VISIBLE);
            SearchActivity.mActionButtonShare.setVisibility(View.VISIBLE);
            SearchActivity.mActionButtonSharen.setVisibility(View.VISIBLE);
            SearchActivity.mActionButtonBmarkn.setVisibility(View.VISIBLE);
            SearchActivity.mActionButtonBmark.setVisibility(View.VISIBLE);
            SearchActivity.mActionButtonNotes.setClickable(true);
            SearchActivity.mActionButtonNotesn.setClickable(true);
            SearchActivity.mActionButtonCopy.setClickable(true);
            SearchActivity.mActionButtonCopyn.setClickable(true);
            SearchActivity.mActionButtonShare.setClickable(true);
            SearchActivity.mActionButtonSharen.setClickable(true);
            SearchActivity.mActionButtonBmark.setClickable(true);
            SearchActivity.mActionButtonBmarkn.setClickable(true);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // One row per entry in allVerse, ad slots included.
        return allVerse.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every row its own type, so RecyclerView never
        // reuses a holder between positions, and an inflated ad stays with its slot. The cost is
        // one holder per distinct row.
        return position;
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView txttitle;
        RelativeLayout badapterlayout;
        ImageView bookmarkimg;
        LinearLayout linearad;

        /**
         * Looks up the row views once per holder and applies the MyriadPro typeface here instead
         * of on each bind.
         */
        public ViewHolder(View itemLayoutView)
        {
            super(itemLayoutView);
            badapterlayout=(RelativeLayout)itemLayoutView.findViewById(R.id.badapterlayout);
            bookmarkimg = (ImageView) itemLayoutView.findViewById(R.id.indicateBookmark);
            txttitle = (TextView) itemLayoutView.findViewById(R.id.txttamil);
            txttitle.setTypeface(MiddlewareInterface.tf_MyriadPro);
            linearad=(LinearLayout)itemLayoutView.findViewById(R.id.linear_ad);


            itemLayoutView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {

                    try {
                        if (clickListener != null) {
                            // The external listener runs first, so any selection change it makes
                            // is already counted by getSelectionCount below.
                            clickListener.ItemClicked(v, getAdapterPosition());
                        }
                        // The layout position comes from the activity's static RecyclerView; it is
                        // -1 when the view is not a current child, and then the button logic is
                        // skipped.
                        int chPos = SearchActivity.recyclerView.getChildLayoutPosition(v);
                        int selectionCount = getSelectionCount();
                        if (chPos >= 0) {
                            // The Notes button's current animation object serves as the
                            // open/closed flag: identity with the shared open animation means the
                            // buttons are open. With nothing selected, they are closed and the FAB
                            // icon rotates back.
                            if (SearchActivity.mActionButtonNotes.getAnimation() == SearchActivity.animationfab_open && selectionCount < 1) {
                                //To open and close chapterfloting actions
                                SearchActivity.closeButtons();
                                chapter_option.setClickable(false);
                                RotateAnimation anim = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
                                anim.setDuration(200);
                                anim.setFillAfter(true);
                                anim.setInterpolator(new LinearInterpolator());
                                chapter_option.startAnimation(anim);
                                isAllFabsVisible = false;
                            }

                            // The buttons reopen when the tapped row is selected and the Notes
                            // button last ran the close animation, mirroring the chapter_option
                            // open path.
                            if (mSelectedItemsIds.get(chPos, false) && SearchActivity.mActionButtonNotes.getAnimation() == SearchActivity.animationfab_close) {
                                openButtons();//To open and close chapterfloting actions
                                chapter_option.setVisibility(View.VISIBLE);
                                chapter_option.setClickable(true);
                                chapter_option.startAnimation(SearchActivity.animationfab_open);

                                RotateAnimation anim = new RotateAnimation(0, 315, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
                                anim.setDuration(200);
                                anim.setFillAfter(true);
                                anim.setInterpolator(new LinearInterpolator());
                                chapter_option.startAnimation(anim);
                                isAllFabsVisible = true;
                            }
                        }
                    } catch (Exception e) {
                        // Unlike the other methods, this one rethrows, so a failure here
                        // propagates out of the click.
                        throw new RuntimeException(e);
                    }
                }
            });
         }
        }

    /**
     * Empties both selection maps by replacement. Background highlights and selectedPos are kept,
     * and nothing is redrawn until the rows are rebound.
     */
    public void removeSelection() {
        try {
            mSelectedItemsIds = new SparseBooleanArray();
            mSelectedItemsIdsAd = new SparseBooleanArray();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Flips the highlight for p: an absent entry reads as false and becomes true, and a true entry
     * is removed.
     */
    public void highlightposition(int p) {
        try {
            selectbg(p, !mSelectedItemsbgs.get(p));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A false value deletes the key instead of storing false, so the map only ever holds
     * highlighted positions.
     */
    private void selectbg(int pos, boolean value) {
        try {
            if (value) {
                mSelectedItemsbgs.put(pos, value);
            } else {
                mSelectedItemsbgs.delete(pos);
            }

        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
    }

    public void removeSelectionbg() {
        try {
            mSelectedItemsbgs = new SparseBooleanArray();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns the live map, so the caller sees later selection changes and any edits it makes
     * affect the adapter.
     */
    public SparseBooleanArray getSelectedIdsAd() {
        return mSelectedItemsIdsAd;
    }

    /**
     * Only stores the position; rows show the change after they are rebound.
     */
    public void setSelectedPosition(int position) {
        try {
            this.selectedPos = position;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * n picks the mode: 1 toggles and updates the Share buttons, 2 can only add, and any other
     * value does nothing.
     */
    public void toggleSelection(int pos, int n) {
        try {
            if (n == 1) {
                selectView(pos, !mSelectedItemsIds.get(pos));
            } else if (n == 2) {
                selectView1(pos, !mSelectedItemsIds.get(pos));
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Add-only variant. When value is false it changes nothing, so a selected row stays selected,
     * and the Share buttons are not touched.
     */
    private void selectView1(int position, boolean value) {
        try {
            // The label is parsed before any map is changed, so a label that is not an integer
            // throws NumberFormatException and leaves both maps untouched.
            int s = Integer.parseInt(versenumbers.get(position));
            if (value) {
                mSelectedItemsIds.put(position, value);
                mSelectedItemsIdsAd.put(s, value);
            }
        }
        catch (Exception e)
        {
           e.printStackTrace();
        }
    }

    /**
     * Keeps both maps in step. For example, position 3 with label "12" adds {3:true} to
     * mSelectedItemsIds and {12:true} to mSelectedItemsIdsAd, or removes both entries.
     */
    private void selectView(int position, boolean value) {
        try {
            int s = Integer.parseInt(versenumbers.get(position));
            if (value) {
                mSelectedItemsIds.put(position, value);
                mSelectedItemsIdsAd.put(s, value);
            } else {
                mSelectedItemsIds.delete(position);
                mSelectedItemsIdsAd.delete(s);
            }
            // Share is hidden once two or more rows are selected and shown again at one or zero.
            // Selecting two rows hides it, and deselecting one brings it back.
            if (mSelectedItemsIds.size() > 1) {
                SearchActivity.mActionButtonShare.startAnimation(SearchActivity.animationfab_close);
                SearchActivity.mActionButtonSharen.startAnimation(SearchActivity.animationfab_close);
                SearchActivity.mActionButtonShare.setVisibility(View.GONE);
                SearchActivity.mActionButtonSharen.setVisibility(View.GONE);
                
                SearchActivity.mActionButtonShare.setClickable(false);
                SearchActivity.mActionButtonSharen.setClickable(false);
            } else {
                SearchActivity.mActionButtonShare.startAnimation(SearchActivity.animationfab_open);
                SearchActivity.mActionButtonSharen.startAnimation(SearchActivity.animationfab_open);
                SearchActivity.mActionButtonShare.setVisibility(View.VISIBLE);
                SearchActivity.mActionButtonSharen.setVisibility(View.VISIBLE);
                SearchActivity.mActionButtonShare.setClickable(true);
                SearchActivity.mActionButtonSharen.setClickable(true);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    // Allows for registering later click of list item
    public void setClickListener(ClickListener itemClickListener) {
        clickListener = itemClickListener;
    }

    /**
     * The size of mSelectedItemsIds, which holds only true entries, so it equals the number of
     * selected rows.
     */
    public int getSelectionCount() {
        return mSelectedItemsIds.size();
    }

    /**
     * Called with the tapped view and its adapter position before the adapter updates the action
     * buttons.
     */
    public interface ClickListener {
        public void ItemClicked(View v, int position);
    }

    /**
     * Unconditionally collapses all eight action buttons. It is used at construction, when the
     * selection is always empty.
     */
    private void closebtn_expand() {
        try {
            SearchActivity.mActionButtonNotes.startAnimation(SearchActivity.animationfab_close);
            SearchActivity.mActionButtonNotesn.startAnimation(SearchActivity.animationfab_close);
            SearchActivity.mActionButtonCopy.startAnimation(SearchActivity.animationfab_close);
            SearchActivity.mActionButtonCopyn.startAnimation(SearchActivity.animationfab_close);
            SearchActivity.mActionButtonShare.startAnimation(SearchActivity.animationfab_close);
            SearchActivity.mActionButtonSharen.startAnimation(SearchActivity.animationfab_close);
            SearchActivity.mActionButtonBmark.startAnimation(SearchActivity.animationfab_close);
            SearchActivity.mActionButtonBmarkn.startAnimation(SearchActivity.animationfab_close);
            SearchActivity.mActionButtonNotes.setVisibility(View.GONE);
            SearchActivity.mActionButtonNotesn.setVisibility(View.GONE);
            SearchActivity.mActionButtonCopy.setVisibility(View.GONE);
            SearchActivity.mActionButtonCopyn.setVisibility(View.GONE);
            SearchActivity.mActionButtonShare.setVisibility(View.GONE);
            SearchActivity.mActionButtonSharen.setVisibility(View.GONE);
            SearchActivity.mActionButtonBmarkn.setVisibility(View.GONE);
            SearchActivity.mActionButtonBmark.setVisibility(View.GONE);
            SearchActivity.mActionButtonNotes.setClickable(false);
            SearchActivity.mActionButtonNotesn.setClickable(false);
            SearchActivity.mActionButtonCopy.setClickable(false);
            SearchActivity.mActionButtonCopyn.setClickable(false);
            SearchActivity.mActionButtonShare.setClickable(false);
            SearchActivity.mActionButtonSharen.setClickable(false);
            SearchActivity.mActionButtonBmark.setClickable(false);
            SearchActivity.mActionButtonBmarkn.setClickable(false);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
