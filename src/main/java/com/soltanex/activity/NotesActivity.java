/*
 * Shows the user's saved notes as an expandable list and lets the user add, edit, delete and share
 * them. onCreate wires the views, reads the launching intent, loads data through prepareListData
 * and hands the lists plus several views to NotesExpandableAdapter, which holds the selection.
 * Child clicks toggle selection in the adapter and drive a floating action menu. The menu's open
 * or closed state is read back from which shared Animation instance fabEdit last started. Edit and
 * share load the note for the smallest selected id, delete passes every selected id to the
 * adapter, and saves and edits go through db before showNotes rebuilds the list and refreshes the
 * banner ad chosen from MiddlewareInterface settings.
 */
package com.soltanex.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.adapter.NotesActivityAdapter;
import com.soltanex.adapter.NotesExpandableAdapter;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.fab.FloatingActionButton;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotesActivity extends BaseActivity {

    /**
     * Group headers, copied from the keys of listDataChild in that map's iteration order each time
     * data is reloaded. Its size decides whether the placeholder or the list is shown and how many
     * groups get expanded.
     */
    List<String> listDataHeader;
    /**
     * Notes per header as returned by db.getNotesDetail. Each reload replaces it with the newly
     * returned map rather than updating it in place.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Map from db.getchildId, loaded in the same step as listDataChild and passed to the adapter
     * with it.
     */
    HashMap<String, List<String>> listChildTag;
    /**
     * Recreated by showNotes after each change, so every handler reads listAdapter at click time
     * instead of keeping an earlier instance.
     */
    NotesExpandableAdapter listAdapter;
    ExpandableListView expListView;
    NotesActivityAdapter m_adapter;
    private Cursor gcursor;
    private DataBaseHelper db;
    private PopupWindow popup_window;

    ArrayList<List<String>> arrayListad;

    /**
     * Text of the note being worked on. It is set from the clicked child, then overwritten by
     * db.getSelectNotes before editing or sharing. updateNotes passes it to db.updateNotes as the
     * second argument, so it must still hold the loaded text when the edit dialog is confirmed.
     */
    public String childText;
    ImageView Mpage;
    ImageView imgback;
    TextView btn;
    /**
     * Last clicked group and child, recorded by the child click handler; groupPosition then
     * decides whether the menu opens or closes.
     */
    int groupPosition, childPosition;
    /**
     * Static so that the static closefloating can reach them without an instance. They are
     * assigned in onCreate and are null until then.
     */
    public static FloatingActionButton fabEdit, fabDelete, fabShare, expanded_FAB;
    /**
     * Shared Animation instances that also act as state markers: code compares
     * fabEdit.getAnimation() with animationfab_open or animationfab_close to tell whether the menu
     * was last opened or closed.
     */
    public static Animation animationfab_open, animationfab_close,
            share_hide, share_show;

    static TextView editTV, deleteTV, shareTV;

    ListView listview;
    SparseBooleanArray selectedId;
    View views;

    View inflatedSettingsview, inflatedsettingsNotes;
    RelativeLayout expandedloatinglayout;
    TextView placeholder_tv;
    String bookNme;
    String verse;
    String ed_str;
    LinearLayout linearad;
    boolean isplays = true, isclose = true;
    /**
     * animationvisibleCheck records that a child click already opened the menu, so later clicks do
     * not replay the open animation. isAllFabsVisible tracks the expanded_FAB toggle. Notes_Check
     * comes from the intent and opens the add dialog at start.
     */
    Boolean isAllFabsVisible, Notes_Check = false, own = false, animationvisibleCheck = false;
    private AdView bannerAdview;
    private AdBannerListener adBannerListener;
    AdView adviews;
    boolean showPopUp = true;
    IMBanner bannerAdView;

    MiddlewareInterface AMI = MiddlewareInterface.GetInstance();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.activity_notes);

            TextView txt_notes = (TextView) findViewById(R.id.txtnotes);
            txt_notes.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
            // Looked up by the platform list id, so the layout must give the ExpandableListView
            // android.R.id.list.
            expListView = (ExpandableListView) findViewById(android.R.id.list);

            final RelativeLayout content_layout = (RelativeLayout) findViewById(R.id.content_frame);
            fabEdit = (FloatingActionButton) findViewById(R.id.fab_edit);
            editTV = (TextView) findViewById(R.id.fab_edit_text);
            editTV.setTypeface(MiddlewareInterface.tf_MyriadPro);
            fabDelete = (FloatingActionButton) findViewById(R.id.fab_delete);
            deleteTV = (TextView) findViewById(R.id.fab_delete_text);
            deleteTV.setTypeface(MiddlewareInterface.tf_MyriadPro);
            fabShare = (FloatingActionButton) findViewById(R.id.image1);
            expanded_FAB = (FloatingActionButton) findViewById(R.id.expanded_FAB);
            shareTV = (TextView) findViewById(R.id.image2);
            shareTV.setTypeface(MiddlewareInterface.tf_MyriadPro);
            expanded_FAB.setImageResource(R.drawable.add_plus_btn);
            expandedloatinglayout = (RelativeLayout) findViewById(R.id.expandedloatinglayout);

            // Loaded once and reused for every menu view, which is what makes the identity
            // comparisons on getAnimation() meaningful.
            animationfab_open = AnimationUtils.loadAnimation(NotesActivity.this,
                    R.anim.fab_open);
            animationfab_close = AnimationUtils.loadAnimation(NotesActivity.this,
                    R.anim.fab_close);

            inflatedSettingsview = findViewById(R.id.inflatedsettingslayout);
            inflatedsettingsNotes = findViewById(R.id.inflatedsettingsNotes);
            // share_show and share_hide are handed to the adapter and also used by saveNotes and
            // onBackPressed when hiding the overlays.
            share_show = AnimationUtils.loadAnimation(NotesActivity.this,
                    R.anim.popup_open);
            share_hide = AnimationUtils.loadAnimation(NotesActivity.this,
                    R.anim.popup_close);

            views = findViewById(R.id.views);
            RelativeLayout nightMode = (RelativeLayout) findViewById(R.id.main);

            btn = (TextView) findViewById(R.id.addbtn);

            imgback = (ImageView) findViewById(R.id.imgviewback);

            Mpage = (ImageView) findViewById(R.id.mainpage);

            txt_notes.setText("Notes");

            placeholder_tv = (TextView) findViewById(R.id.placeholder_txt);
            placeholder_tv.setTypeface(MiddlewareInterface.tf_MyriadPro);

            // Both the back arrow and the main-page icon route through onBackPressed, so each tap
            // closes an overlay or the menu first instead of leaving at once.
            imgback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            Mpage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            // The notes extra is the prefill text and bookNme an optional suffix. notes_boolean
            // decides whether the add dialog opens right away. Missing extras give null, null and
            // false.
            try {
                verse = getIntent().getStringExtra("notes");
                bookNme = getIntent().getStringExtra("bookNme");
                Notes_Check = getIntent().getBooleanExtra("notes_boolean", false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Opens the add dialog with an empty prefill (singlePopup true, so the field starts as
            // two line breaks). It resets animationvisibleCheck so the next child click opens the
            // menu again.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showAdd_popup("", true);
                    animationvisibleCheck = false;
                    closeFAB();
                }
            });

            // db must exist before prepareListData reads through it; onDestroy closes it.
            db = new DataBaseHelper(NotesActivity.this);

            prepareListData();
            // With no groups the placeholder replaces the list; saveNotes repeats this check after
            // each save.
            if (listDataHeader.size() == 0) {
                placeholder_tv.setVisibility(View.VISIBLE);
                expListView.setVisibility(View.GONE);
            } else {
                placeholder_tv.setVisibility(View.GONE);
                expListView.setVisibility(View.VISIBLE);
            }

            // The adapter receives the overlays, animations and header controls so it can act on
            // them directly. onBackPressed re-enables the same four controls when it hides an
            // overlay.
            listAdapter = new NotesExpandableAdapter(NotesActivity.this, listDataHeader, listDataChild, listChildTag, expListView,
                    placeholder_tv, inflatedsettingsNotes, share_show, share_hide, inflatedSettingsview, btn, imgback, Mpage);

            expListView.setAdapter(listAdapter);

            // Font_color 0 gives white backgrounds and 1 black ones; any other value leaves the
            // layout colours as inflated.
            if (MiddlewareInterface.Font_color == 0) {
                expListView.setBackgroundColor(Color.parseColor("#FFFFFF"));
                content_layout.setBackgroundColor(Color.WHITE);
            } else if (MiddlewareInterface.Font_color == 1) {
                expListView.setBackgroundColor(Color.parseColor("#000000"));
                views.setBackgroundColor(Color.BLACK);
                nightMode.setBackgroundColor(Color.BLACK);
                content_layout.setBackgroundColor(Color.BLACK);
            }

            // Hides the main button while the list scrolls down and shows it again while it
            // scrolls up, collapsing the menu in both cases.
            expListView.setOnScrollListener(new AbsListView.OnScrollListener() {
                private int lastVisibleItem = -1;

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    // The first callback only records the starting row, so nothing animates on
                    // initial layout. Example: rows 0 then 3 mean a downward scroll, so
                    // expanded_FAB hides; a later 3 then 1 shows it again. Equal values change
                    // nothing but the stored row.
                    if (lastVisibleItem == -1) {
                        lastVisibleItem = firstVisibleItem;
                        return;
                    }
                    if (firstVisibleItem > lastVisibleItem) {
                        closefloating();
                        expanded_FAB.startAnimation(animationfab_close);
                        expanded_FAB.setVisibility(View.GONE);
                    } else if (firstVisibleItem < lastVisibleItem) {
                        closefloating();
                        expanded_FAB.startAnimation(animationfab_open);
                        expanded_FAB.setVisibility(View.VISIBLE);
                    }
                    lastVisibleItem = firstVisibleItem;
                }
            });
            // setOnChildClickListener listener for child row click
            expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    try {
                        // If getChild or the log call fails, the exception is only printed and the
                        // handler goes on to the selection step with the previous childText.
                        childText = (String) listAdapter.getChild(groupPosition, childPosition);

                        {
                            Log.d("childText", childText);
                        }
                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            return false;
                        }
                    }
                    try {

                        TextView txtListChild = (TextView) v
                                .findViewById(R.id.lblListItem);

                        try {
                            // The row's tag carries the note id as text, so a tag "12" becomes id
                            // 12 for toggleSelection. A missing or non-numeric tag throws and is
                            // printed, leaving the selection unchanged while the rest of the
                            // handler still runs.
                            String TagStr = (String) txtListChild.getTag();


                            int i = Integer.parseInt(TagStr);


                            Log.d("TagStr", TagStr);

                            // Stored on the activity fields, since the lambda parameters of the
                            // same names shadow them.
                            NotesActivity.this.groupPosition = groupPosition;
                            NotesActivity.this.childPosition = childPosition;
                            listAdapter.notifyDataSetChanged();

                            listAdapter.toggleSelection(i, 1, groupPosition);

                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }

                        // Selected count after the toggle, used so that share stays available only
                        // while exactly one note is selected.
                        int count = listAdapter.getSelectedIds().size();

                        handleImageShare(count);
                        try {
                            // Opens the menu on the first click in a group that has children and
                            // closes it when the group reports none; animationvisibleCheck keeps
                            // repeat clicks from restarting the open animation.
                            int childCount = listAdapter.getChildrenCount(NotesActivity.this.groupPosition);

                            if (childCount != 0) {

                                if (!animationvisibleCheck) {

                                    openFAB();
                                    animationvisibleCheck = true;
                                }
                            } else {
                                animationvisibleCheck = false;
                                closeFAB();
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        try {
                            // Both selectedId and the adapter's mSelectedItemsIds end up pointing
                            // at whatever getSelectedIds returns.
                            selectedId = listAdapter.getSelectedIds();

                            listAdapter.mSelectedItemsIds = listAdapter.getSelectedIds();

                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }


                        SparseBooleanArray getSelect = listAdapter
                                .getSelectedIds();

                        listAdapter.mSelectedItemsIds = listAdapter
                                .getSelectedIds();

                        // With at least one selection and fabEdit last closed, the menu reopens.
                        // expanded_FAB turns from 0 to 315 degrees about its centre over 200 ms,
                        // and setFillAfter holds the final angle.
                        if (getSelect.size() >= 1) {
                            if (fabEdit.getAnimation() == animationfab_close) {
                                openFAB();

                                expanded_FAB.setVisibility(View.VISIBLE);
                                expanded_FAB.setClickable(true);
                                expanded_FAB.setVisibility(View.VISIBLE);
                                RotateAnimation animation = new RotateAnimation(
                                        0.0f, 315.0f, Animation.RELATIVE_TO_SELF,
                                        0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                                animation.setDuration(200);
                                animation.setFillAfter(true);
                                animation.setInterpolator(new LinearInterpolator());
                                expanded_FAB.startAnimation(animation);

                                isAllFabsVisible = true;
                            }
                        } else if (getSelect.size() == 0) {
                            if (fabEdit.getAnimation() == animationfab_open) {
                                closefloating();
                                RotateAnimation animation = new RotateAnimation(
                                        180.0f, 0.0f, Animation.RELATIVE_TO_SELF,
                                        0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                                animation.setDuration(200);
                                animation.setFillAfter(true);
                                animation.setInterpolator(new LinearInterpolator());
                                expanded_FAB.startAnimation(animation);

                                isAllFabsVisible = false;
                            }
                        } else {
                            if (fabEdit.getAnimation() == animationfab_open) {

                                fabEdit.setVisibility(View.GONE);
                                expanded_FAB
                                        .startAnimation(animationfab_close);
                                fabDelete
                                        .startAnimation(animationfab_close);
                                deleteTV.startAnimation(animationfab_close);
                                fabShare.startAnimation(animationfab_close);
                                editTV.startAnimation(animationfab_close);
                                shareTV.startAnimation(animationfab_close);

                                fabEdit.setVisibility(View.GONE);
                                editTV.setVisibility(View.GONE);
                                fabDelete.setVisibility(View.VISIBLE);
                                deleteTV.setVisibility(View.VISIBLE);
                                fabShare.setVisibility(View.GONE);
                                shareTV.setVisibility(View.GONE);
                            }
                        }
                        // Every group is expanded again after each click. Returning false leaves
                        // the click unconsumed so the list's default handling still runs.
                        int count1;
                        count1 = listDataHeader.size();
                        for (int i = 0; i < count1; i++) {
                            expListView.expandGroup(i);
                        }

                        return false;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        return false;
                    }
                }
            });

            // Edit works on one note. SparseBooleanArray keeps keys in ascending order, so
            // keyAt(0) is the smallest id: with ids 4 and 9 selected, note 4 is loaded into
            // childText and opened. With nothing selected only a toast appears.
            editTV.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        selectedId = listAdapter.getSelectedIds();

                        if (selectedId.size() != 0) {
                            SparseBooleanArray mSelectIds = listAdapter
                                    .getSelectedIds();
                            int intSelect = mSelectIds.keyAt(0);
                            String strSelectNotes = db
                                    .getSelectNotes(intSelect);

                            childText = strSelectNotes;
                            Log.d("SelectCount", mSelectIds + "");
                            Log.d("strSelectNotes", strSelectNotes);

                            editNotesAlertDialog();

                        } else {
                            Toast.makeText(NotesActivity.this,
                                    "Please Select Verse", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // Mirrors the edit label's handler so the icon and its label behave the same.
            fabEdit.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        selectedId = listAdapter.getSelectedIds();

                        if (selectedId.size() != 0) {
                            SparseBooleanArray mSelectIds = listAdapter
                                    .getSelectedIds();
                            int intSelect = mSelectIds.keyAt(0);
                            String strSelectNotes = db.getSelectNotes(intSelect);

                            childText = strSelectNotes;
                            Log.d("SelectCount", mSelectIds + "");
                            Log.d("strSelectNotes", strSelectNotes);

                            editNotesAlertDialog();

                        } else {
                            Toast.makeText(NotesActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

            // Delete works on every selected id. Example: keys 3 and 7 become the array {3, 7},
            // which is handed with the list and menu views to the adapter's DeleteNotes; the menu
            // then closes.
            deleteTV.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        selectedId = listAdapter.getSelectedIds();

                        if (selectedId.size() != 0) {
                            SparseBooleanArray mSelectIds = listAdapter
                                    .getSelectedIds();
                            Log.d("SelectCount", mSelectIds + "");

                            int[] intSelect = new int[mSelectIds.size()];
                            for (int i = 0; i < mSelectIds.size(); i++) {
                                int mKey = mSelectIds.keyAt(i);
                                intSelect[i] = mKey;
                            }

                            listAdapter.DeleteNotes(intSelect, expListView, deleteTV, editTV, fabDelete, fabEdit);

                            closeFAB();

                        } else {
                            Toast.makeText(NotesActivity.this, "Please Select Verse", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Mirrors the delete label's handler so the icon and its label behave the same.
            fabDelete.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        selectedId = listAdapter.getSelectedIds();

                        if (selectedId.size() != 0) {
                            SparseBooleanArray mSelectIds = listAdapter
                                    .getSelectedIds();
                            Log.d("SelectCount", mSelectIds + "");

                            int[] intSelect = new int[mSelectIds.size()];
                            for (int i = 0; i < mSelectIds.size(); i++) {
                                int mKey = mSelectIds.keyAt(i);
                                intSelect[i] = mKey;
                            }

                            listAdapter.DeleteNotes(intSelect, expListView, deleteTV, editTV, fabDelete, fabEdit);

                            closeFAB();

                        } else {
                            Toast.makeText(NotesActivity.this,
                                    "Please Select Verse", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Set before the toggle listener below is attached, since the Boolean is null until
            // assigned and the first tap would unbox it.
            isAllFabsVisible = false;

            // Toggles the whole menu. When closed it opens and turns the icon to 315 degrees; when
            // open it closes and turns the icon from 180 back to 0. Unlike the other handlers, a
            // failure here is rethrown as a RuntimeException rather than printed.
            expanded_FAB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (!isAllFabsVisible) {

                            openFAB();
                            expanded_FAB.setVisibility(View.VISIBLE);
                            expanded_FAB.setClickable(true);
                            expanded_FAB.setVisibility(View.VISIBLE);
                            RotateAnimation animation = new RotateAnimation(0.0f,
                                    315.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                                    Animation.RELATIVE_TO_SELF, 0.5f);
                            animation.setDuration(200);
                            animation.setFillAfter(true);
                            animation.setInterpolator(new LinearInterpolator());
                            expanded_FAB.startAnimation(animation);
                            isAllFabsVisible = true;
                        } else {

                            closefloating();


                            RotateAnimation animation = new RotateAnimation(
                                    180.0f, 0.0f, Animation.RELATIVE_TO_SELF,
                                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                            animation.setDuration(200);
                            animation.setFillAfter(true);
                            animation.setInterpolator(new LinearInterpolator());
                            expanded_FAB.startAnimation(animation);

                            isAllFabsVisible = false;
                        }


                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            });

            // Share uses the smallest selected id, like edit, and passes that note to
            // openShareImage. It then closes the menu and rebuilds the list through showNotes.
            fabShare.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        selectedId = listAdapter.getSelectedIds();

                        if (selectedId.size() != 0) {
                            SparseBooleanArray mSelectIds = listAdapter
                                    .getSelectedIds();
                            int intSelect = mSelectIds.keyAt(0);
                            String strSelectNotes = db
                                    .getSelectNotes(intSelect);

                            childText = strSelectNotes;
                            openShareImage(childText);
                            closeFAB();
                            showNotes();

                        } else {
                            Toast.makeText(NotesActivity.this,
                                    "Please Select Verse", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Mirrors the share icon's handler so the label behaves the same.
            shareTV.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        selectedId = listAdapter.getSelectedIds();

                        if (selectedId.size() != 0) {
                            SparseBooleanArray mSelectIds = listAdapter
                                    .getSelectedIds();
                            int intSelect = mSelectIds.keyAt(0);
                            String strSelectNotes = db
                                    .getSelectNotes(intSelect);

                            childText = strSelectNotes;
                            openShareImage(childText);
                            closeFAB();
                            showNotes();

                        } else {
                            Toast.makeText(NotesActivity.this,
                                    "Please Select Verse", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // Groups start fully expanded, and every later rebuild or click expands them again.
            int count;
            // Expand All Groups
            count = listDataHeader.size();
            for (int i = 0; i < count; i++) {
                expListView.expandGroup(i);

            }

            // When launched with notes_boolean true, the add dialog opens at once, prefilled from
            // the notes and bookNme extras.
            if (Notes_Check) {
                showAdd_popup(verse, false);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even if the setup block failed. If listDataHeader was never built, size() throws
        // and is caught here, so no ad is placed.
        try {
            linearad = (LinearLayout) findViewById(R.id.linear_ad);
            // With notes present, serviceProvider "1" picks showGoogleAd and any other value
            // showFbAd. With no notes, bannerType "1" or "2" switches to the big banner variant,
            // and a serviceProvider other than "1" or "2" places nothing. prepareListDataNotes
            // repeats this choice on every reload.
            if (listDataHeader.size() != 0) {

                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                    MiddlewareInterface.showGoogleAd(NotesActivity.this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
                } else {
                    MiddlewareInterface.showFbAd(NotesActivity.this, linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);
                }

            } else {

                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                    if (MiddlewareInterface.bannerType.equalsIgnoreCase("1") || MiddlewareInterface.bannerType.equalsIgnoreCase("2")) {
                        MiddlewareInterface.setGoogleBannerBigAd(getApplicationContext(), linearad, MiddlewareInterface.googleBannerAd);
                    } else {
                        MiddlewareInterface.showGoogleAd(NotesActivity.this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
                    }
                } else if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("2")) {
                    if (MiddlewareInterface.bannerType.equalsIgnoreCase("1") || MiddlewareInterface.bannerType.equalsIgnoreCase("2")) {
                        MiddlewareInterface.setFbBannerBigAd(NotesActivity.this, linearad);
                    } else {
                        MiddlewareInterface.showFbAd(NotesActivity.this, linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Splits a stored note into its text and reference and opens ImageOptionActivity with them.
     * Example: "Text\n\n\nBook 3:16" becomes "Text\n\nBook 3:16", and splitting on the blank line
     * gives "Text" and "Book 3:16". Splitting the reference on ':' and parsing the last part gives
     * verse 16. A note without a second block, or ending in something that is not a number, throws
     * and is printed, and no screen opens.
     */
    public void openShareImage(String openShareImage) {

        try {
            String str = openShareImage;
            String mObject;

            String text = "";
            String bookN = "";
            int verse = 0;
            // Collapses a run of three line breaks to two so the split below sees one separator
            // between text and reference.
            str = str.replace("\n\n\n", "\n\n");
            String[] result = str.split("\n\n");


            text = result[0];
            bookN = result[1];

            // The text travels with two trailing line breaks, and the reference goes separately as
            // bookV.
            mObject = text + "\n\n";

            String[] bookVerse = bookN.split(":");

            // verse number is the last ':'-separated part of the reference line
            verse = Integer.parseInt(bookVerse[bookVerse.length - 1]);


            Intent i = new Intent(getBaseContext(), ImageOptionActivity.class);
            Bundle b = new Bundle();

            b.putString("text", mObject);
            b.putString("bookV", bookN);
            b.putInt("verse", verse);
            b.putBoolean("verseHistory", false);
            i.putExtras(b);
            // Started for a result with request code 1; zoom_in replaces the default enter
            // transition.
            startActivityForResult(i, 1);
            overridePendingTransition(R.anim.zoom_in, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays the open animation on all six menu views, then makes them visible and clickable.
     * Starting animationfab_open on fabEdit is what later checks read as "menu open".
     */
    public void openFAB() {
        try {

            fabEdit.startAnimation(animationfab_open);
            editTV.startAnimation(animationfab_open);
            fabDelete.startAnimation(animationfab_open);
            deleteTV.startAnimation(animationfab_open);
            fabShare.startAnimation(animationfab_open);
            shareTV.startAnimation(animationfab_open);


            fabEdit.setVisibility(View.VISIBLE);
            editTV.setVisibility(View.VISIBLE);
            fabDelete.setVisibility(View.VISIBLE);
            deleteTV.setVisibility(View.VISIBLE);
            fabShare.setVisibility(View.VISIBLE);
            shareTV.setVisibility(View.VISIBLE);

            fabEdit.setClickable(true);
            editTV.setClickable(true);
            fabDelete.setClickable(true);
            deleteTV.setClickable(true);
            fabShare.setClickable(true);
            shareTV.setClickable(true);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Plays the close animation and hides all six views without checking the current state.
     * Calling it on an already closed menu replays the close animation, unlike closefloating.
     */
    public void closeFAB() {
        try {

            fabEdit.startAnimation(animationfab_close);
            editTV.startAnimation(animationfab_close);
            fabDelete.startAnimation(animationfab_close);
            deleteTV.startAnimation(animationfab_close);
            fabShare.startAnimation(animationfab_close);
            shareTV.startAnimation(animationfab_close);


            fabEdit.setVisibility(View.GONE);
            editTV.setVisibility(View.GONE);
            fabDelete.setVisibility(View.GONE);
            deleteTV.setVisibility(View.GONE);
            fabShare.setVisibility(View.GONE);
            shareTV.setVisibility(View.GONE);

            fabEdit.setClickable(false);
            editTV.setClickable(false);
            fabDelete.setClickable(false);
            deleteTV.setClickable(false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Acts only when fabEdit last started animationfab_open, so repeat calls on a closed menu do
     * nothing. Being static, it reads the static views; before onCreate assigns them, the
     * resulting NullPointerException is caught and printed.
     */
    public static void closefloating(){
        try {
            if (fabEdit.getAnimation() == animationfab_open) {

                fabEdit.startAnimation(animationfab_close);
                editTV.startAnimation(animationfab_close);
                fabDelete.startAnimation(animationfab_close);
                deleteTV.startAnimation(animationfab_close);
                fabShare.startAnimation(animationfab_close);
                shareTV.startAnimation(animationfab_close);

                fabEdit.setVisibility(View.GONE);
                editTV.setVisibility(View.GONE);
                fabDelete.setVisibility(View.GONE);
                deleteTV.setVisibility(View.GONE);
                fabShare.setVisibility(View.GONE);
                shareTV.setVisibility(View.GONE);

                fabEdit.setClickable(false);
                editTV.setClickable(false);
                fabDelete.setClickable(false);
                deleteTV.setClickable(false);
                fabShare.setClickable(false);
                shareTV.setClickable(false);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Share works on a single note. With more than one selected and the menu open, the share pair
     * plays the close animation and stops taking clicks; returning to exactly one brings it back.
     * Only animation and clickability change, not visibility. Example: count 2 with the menu open
     * hides share, then count 1 with share last closed restores it.
     */
    public void handleImageShare(int count){
        try {
            if (count > 1 && fabEdit.getAnimation() == animationfab_open && fabShare.getAnimation() == animationfab_open) {
                fabShare.startAnimation(animationfab_close);
                shareTV.startAnimation(animationfab_close);
                fabShare.setClickable(false);
                shareTV.setClickable(false);
            } else if (count == 1 && fabShare.getAnimation() == animationfab_close && fabEdit.getAnimation() == animationfab_open) {

                fabShare.startAnimation(animationfab_open);
                shareTV.startAnimation(animationfab_open);
                fabShare.setClickable(true);
                shareTV.setClickable(true);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Opens a dialog whose text field is prefilled with childText, the note loaded by the edit
     * handlers.
     */
    private void editNotesAlertDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(NotesActivity.this);


            builder.setTitle("Edit Note");

            final EditText input = new EditText(this);
            input.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                input.setText(childText); // Set the default text here

            } else {

                input.setText(childText); // Set the default text here

            }

            // Puts the cursor after the prefilled text, for example at index 5 for a
            // five-character note.
            input.setSelection(input.getText().length());

            builder.setView(input);

            builder.setPositiveButton("Edit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    try {

                        // An empty entry only shows a warning and leaves the note as it was.
                        String mText = input.getText().toString().trim();
                        if (mText.length() == 0) {
                            Toast.makeText(getApplicationContext(),
                                    "Notes Empty", Toast.LENGTH_LONG)
                                    .show();
                            return;
                        }

                        // The trimmed text replaces the note. Keyboard hiding and menu closing
                        // happen only after the update call returns, and a failure there does not
                        // undo the update.
                        updateNotes(mText);

                        try {
                            hideKeyboard();
                            closeFAB();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }

                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            });

            // Cancel also clears the adapter's selection, so the next edit starts from a fresh
            // child click.
            builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    hideKeyboard();
                    closeFAB();
                    listAdapter.removeSelection();
                    listAdapter.notifyDataSetChanged();
                }
            });

            builder.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the new text together with the old childText to db.updateNotes, then closes the menu
     * and rebuilds the list through showNotes. The notifyDataSetChanged call refreshes the adapter
     * that showNotes then replaces.
     */
    private void updateNotes(String notes_str) {
        try {

            if (notes_str != null) {
                db.updateNotes(notes_str, childText);
                listAdapter.notifyDataSetChanged();
                closeFAB();
                showNotes();
            } else {
                Toast.makeText(getApplicationContext(), "Select the verse", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads data through prepareListDataNotes, which also refreshes the ad, builds a fresh
     * adapter with the same views and expands every group. Placeholder visibility is not updated
     * here; saveNotes does that after its own call.
     */
    private void showNotes() {
        try {

            prepareListDataNotes();

            listAdapter = new NotesExpandableAdapter(NotesActivity.this,
                    listDataHeader, listDataChild, listChildTag, expListView,
                    placeholder_tv, inflatedsettingsNotes, share_show, share_hide, inflatedSettingsview, btn, imgback, Mpage);

            expListView.setAdapter(listAdapter);

            int count;
            count = listDataHeader.size();
            for (int i = 0; i < count; i++) {
                expListView.expandGroup(i);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * The prefill depends on the flags. singlePopup true gives verse plus two line breaks.
     * Otherwise a non-null bookNme is appended with a trailing space, so verse "V" and bookNme "B"
     * give "VB \n\n".
     */
    private void showAdd_popup(String verse, Boolean singlePopup) {

        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(NotesActivity.this);

            builder.setTitle("Add Note");
            final EditText input = new EditText(this);
            input.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            input.setSelection(input.getText().length());
            builder.setView(input);

            if (singlePopup) {
                input.setText(verse + "\n\n");
            } else if (bookNme != null) {
                input.setText(verse + bookNme + " \n\n"); // Set the default text here
            } else {
                input.setText(verse + "\n\n"); // Set the default text here
            }

            input.requestFocus();
            builder.setPositiveButton("Add", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Trimming drops the prefilled line breaks. Empty text still reaches saveNotes
                    // after the toast, and saveNotes then skips storing it but still reloads the
                    // list.
                    String mText = input.getText().toString().trim();
                    ed_str = mText;
                    if (mText == null || mText.length() == 0) {
                        Toast.makeText(getApplicationContext(),
                                "Notes Empty", Toast.LENGTH_LONG)
                                .show();
                    }
                    saveNotes(getBaseContext(), ed_str);
                }
            });

            builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });

            builder.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the focused view's window token, so with nothing focused the keyboard is left alone.
     * HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED.
     */
    public void hideKeyboard() {

        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);

            View cView = getCurrentFocus();
            if (cView != null)
                inputMethodManager.hideSoftInputFromWindow(cView.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores only text longer than one character, so "" and single characters are never written.
     * An id of 0 or more from db.setNotes counts as saved. The list is reloaded and the
     * placeholder toggled either way, and any exception is swallowed without a trace.
     */
    private void saveNotes(Context c, String note_str) {
        try {
            // Hides the settings overlay before the reload so the refreshed list is visible.
            inflatedSettingsview.setVisibility(View.GONE);
            inflatedSettingsview.startAnimation(share_hide);

            if (note_str.length() > 1) {
                long id = db.setNotes(note_str);

                if (id >= 0) {
                    Toast.makeText(getApplicationContext(), "Notes Saved",
                            Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getApplicationContext(), "Notes not Saved",
                            Toast.LENGTH_LONG).show();
                }
            }

            showNotes();

            if (listDataHeader.size() == 0) {
                placeholder_tv.setVisibility(View.VISIBLE);
                expListView.setVisibility(View.GONE);
            } else {
                placeholder_tv.setVisibility(View.GONE);
                expListView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Calls super first, then closes the cursor if one was set and the database; errors during
     * cleanup are swallowed.
     */
    @Override
    protected void onDestroy() {
        try {
            super.onDestroy();

            if (gcursor != null) {
                gcursor.close();
            }
            db.close();
        } catch (Exception e) {
        }

    }

    /**
     * Each press closes one layer, in this order: the settings overlay, the notes overlay, the
     * open menu (judged by fabDelete visibility), and only then the screen itself. Hiding an
     * overlay re-enables the list and the three header controls.
     */
    @Override
    public void onBackPressed() {
        try {
            if (inflatedSettingsview.getVisibility() == View.VISIBLE) {
                inflatedSettingsview.setVisibility(View.GONE);
                inflatedSettingsview.startAnimation(share_hide);
                expListView.setEnabled(true);
                btn.setEnabled(true);
                imgback.setEnabled(true);
                Mpage.setEnabled(true);

            } else if (inflatedsettingsNotes.getVisibility() == View.VISIBLE) {
                inflatedsettingsNotes.setVisibility(View.GONE);
                inflatedsettingsNotes.startAnimation(share_hide);
                expListView.setEnabled(true);
                btn.setEnabled(true);
                imgback.setEnabled(true);
                Mpage.setEnabled(true);

            } else if (fabDelete.getVisibility() == View.VISIBLE) {
                closeFAB();
            } else {
                // When an interstitial is loaded and the app is not in the background, it is shown
                // and the "NotesAd" counter increased. Either way super.onBackPressed then
                // finishes the screen.
                if (MiddlewareInterface.googleInterstitialAdView != null) {
                    if (!MiddlewareInterface.isBackgroundRunning(getApplicationContext())) {
                        MiddlewareInterface.googleInterstitialAdView.show(NotesActivity.this);
                        MiddlewareInterface.increaseAdCount(this, "NotesAd");
                    }
                    super.onBackPressed();
                } else {
                    super.onBackPressed();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds headers from the keys of the map returned by getNotesDetail, in that map's iteration
     * order, and loads the tag map in the same pass. Unlike prepareListDataNotes it places no ads,
     * and a failing db call propagates to onCreate's catch.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = db.getNotesDetail();
        listChildTag = db.getchildId();
        // Adding child data
        Object[] list = listDataChild.keySet().toArray();
        String[] notes = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            notes[i] = list[i].toString();
            listDataHeader.add(notes[i]);
        }
    }    //prepareListData

    /**
     * Does the same reload as prepareListData and also repeats onCreate's banner choice, based on
     * whether listDataChild is empty. Ad failures are only printed, and the headers are still
     * rebuilt afterwards.
     */
    private void prepareListDataNotes() {
        listDataHeader = new ArrayList<>();
        listDataChild = db.getNotesDetail();
        listChildTag = db.getchildId();

        try {
            if (listDataChild.size() != 0) {

                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                    MiddlewareInterface.showGoogleAd(NotesActivity.this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
                } else {
                    MiddlewareInterface.showFbAd(NotesActivity.this, linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);
                }

            } else {

                if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                    if (MiddlewareInterface.bannerType.equalsIgnoreCase("1") || MiddlewareInterface.bannerType.equalsIgnoreCase("2")) {
                        MiddlewareInterface.setGoogleBannerBigAd(getApplicationContext(), linearad, MiddlewareInterface.googleBannerAd);
                    } else {
                        MiddlewareInterface.showGoogleAd(NotesActivity.this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
                    }
                } else if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("2")) {
                    if (MiddlewareInterface.bannerType.equalsIgnoreCase("1") || MiddlewareInterface.bannerType.equalsIgnoreCase("2")) {
                        MiddlewareInterface.setFbBannerBigAd(NotesActivity.this, linearad);
                    } else {
                        MiddlewareInterface.showFbAd(NotesActivity.this, linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Adding child data
        Object[] list = listDataChild.keySet().toArray();
        String[] notes = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            notes[i] = list[i].toString();
            listDataHeader.add(notes[i]);
        }
    }    //prepareListDataNotes

    //-----------------------------------Inmobi Banner Ads start-----------------------------------

    class AdBannerListener implements IMBannerListener {

        /**
         * The ad container is hidden on failure, dismissal, leaving the app and interaction, and
         * shown on success or when the banner screen opens.
         */
        @Override
        public void onBannerRequestFailed(IMBanner paramInMobiBanner,
                                          IMErrorCode paramIMErrorCode) {
            linearad.setVisibility(View.GONE);

        }

        @Override
        public void onBannerRequestSucceeded(IMBanner paramInMobiBanner) {
            linearad.setVisibility(View.VISIBLE);
        }

        @Override
        public void onDismissBannerScreen(IMBanner paramInMobiBanner) {
            linearad.setVisibility(View.GONE);

        }

        @Override
        public void onLeaveApplication(IMBanner paramInMobiBanner) {
            linearad.setVisibility(View.GONE);

        }

        @Override
        public void onShowBannerScreen(IMBanner paramInMobiBanner) {
            linearad.setVisibility(View.VISIBLE);

        }

        @Override
        public void onBannerInteraction(IMBanner inmobiBanner, Map<String, String> params) {

            linearad.setVisibility(View.GONE);
        }
    }


    //-----------------------------------Inmobi Banner Ads end-------------------------------------

}
