/*
 * Builds the chapter picker entirely in code, with no layout XML. The tree is a root
 * RelativeLayout, a top bar holding a back arrow, a transparent button and a title, an empty
 * bottom bar, and a six-column grid of chapter buttons. The extras "BNoOfChapter", "title" and
 * "chapnum" decide how many buttons are made, the title text, and which button is highlighted.
 * Tapping a chapter runs a SearchTask that shows a progress dialog, stores the decoded 1-based
 * chapter number in iIndex, and returns it with result code 5 before finishing. Font_color picks
 * the background and text colors.
 */
package com.soltanex.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdView;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.adapter.ChapterGridAdapter;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.AsyncTask;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChapterActivity extends BaseActivity {
    static final int idBack = 102;
    static final int idBotLayout = 103;
    /**
     * The top bar gets this id so the grid's BELOW rule can reference it.
     */
    static final int idTopLayout = 101;
    /**
     * The 1-based chapter number from the last tapped button; set in chapterClickListener just
     * before subShowChapter reads it.
     */
    private int iIndex;
    int sdk = android.os.Build.VERSION.SDK_INT;
    ChapterGridAdapter m_gridviewAdapter = null;
    IMBanner bannerAdView;
    List<String> getListAds;
    ArrayList<List<String>> arrayListad;
    LinearLayout linearad;
    AdView adviews;
    private AdBannerListener adBannerListener;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String Title = "";
        int chapters = 0, chapNum = 0;
        // The extras are read in their own try. If any read throws, the defaults of 0 chapters, an
        // empty title and chapNum 0 remain, and the layout is still built.
        try {

            chapters = getIntent().getExtras().getInt("BNoOfChapter", 0);
            Title = "";
            Title = getIntent().getExtras().getString("title");
            // Compared with the 0-based loop index below, so chapNum 2 highlights the button
            // labelled "03".
            chapNum = getIntent().getExtras().getInt("chapnum");
            Log.d("lIntBtncnt", chapters + "-");
        } catch (Exception e) {

        }
        try {
            RelativeLayout lRlRoot = new RelativeLayout(this);
            lRlRoot.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            lRlRoot.setGravity(Gravity.FILL);

            // Font_color 1 gives a black root and 0 gives white; any other value falls back to a
            // third fixed color.
            if (MiddlewareInterface.Font_color == 1) {
                lRlRoot.setBackgroundColor(Color.parseColor("#000000"));
            } else if (MiddlewareInterface.Font_color == 0) {
                lRlRoot.setBackgroundColor(Color.parseColor("#ffffff"));
            } else {
                lRlRoot.setBackgroundColor(Color.parseColor("#a5b0be"));
            }

            RelativeLayout lRlTopLayout = new RelativeLayout(this);
            lRlTopLayout.setId(idTopLayout);
            // Only Font_color 0 gets the light top bar; 1 and every other value get black.
            if (MiddlewareInterface.Font_color == 0) {
                lRlTopLayout.setBackgroundColor(Color.parseColor("#d2e6ff"));
            } else {
                lRlTopLayout.setBackgroundColor(Color.parseColor("#000000"));
            }
            lRlTopLayout.setPadding(2, 2, 2, 2);
            LayoutParams lRlTopParam = new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    MiddlewareInterface.Dp(this, 50));
            lRlTopParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);

            LayoutParams createImgParam = new LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            createImgParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            createImgParam.addRule(RelativeLayout.CENTER_IN_PARENT);
            createImgParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            createImgParam.addRule(RelativeLayout.CENTER_VERTICAL);

            lRlRoot.addView(lRlTopLayout, lRlTopParam);

            final ImageView backArrow = new ImageView(this);
            backArrow.setImageResource(R.drawable.back_arrow_selector);
            LayoutParams backImgParam = new LayoutParams(
                    MiddlewareInterface.Dp(this, 20),
                    MiddlewareInterface.Dp(this, 40));
            backImgParam.setMargins(25, 0, 0, 0);
            backImgParam.addRule(RelativeLayout.CENTER_VERTICAL);
            backArrow.setLayoutParams(backImgParam);

            LayoutParams fintLabelParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            fintLabelParam.setMargins(40, 15, 0, 0);
            fintLabelParam.addRule(RelativeLayout.CENTER_VERTICAL);
            // The button is given no text, so it acts as a clickable area in the top bar that
            // finishes without a result. Its text colors come from the txtcolorday_selector color
            // state list.
            Button FontSource = new Button(this);
            FontSource.setTextSize(16);
            XmlResourceParser lXrp = getResources().getXml(R.color.txtcolorday_selector);
            FontSource.setTextColor(ColorStateList.createFromXml(getResources(), lXrp));
            FontSource.setBackgroundColor(android.R.color.transparent);
            FontSource.setGravity(Gravity.CENTER_HORIZONTAL);
            FontSource.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // This replaces the plain wrap-content params set on the line above, adding the
            // margins and vertical centring.
            FontSource.setLayoutParams(fintLabelParam);
            FontSource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();

                }
            });


            TextView titleText = new TextView(this);
            titleText.setText(Title);
            titleText.setTextColor(Color.parseColor("#007eff"));
            titleText.setTextSize(18);
            titleText.setTypeface(Typeface.create("arial", 18));

            LayoutParams tvParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            tvParam.addRule(RelativeLayout.CENTER_IN_PARENT);

            // The back arrow and FontSource have no horizontal rule, so both sit from the left
            // edge of the top bar.
            lRlTopLayout.addView(backArrow);
            lRlTopLayout.addView(FontSource, fintLabelParam);
            lRlTopLayout.addView(titleText, tvParam);

            LayoutParams backParam = new LayoutParams(50, 50);
            backParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            backParam.addRule(RelativeLayout.CENTER_VERTICAL);

            RelativeLayout lRlBotLayout = new RelativeLayout(this);
            lRlBotLayout.setPadding(2, 2, 2, 2);
            LayoutParams lRlBotParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            lRlBotParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            lRlRoot.addView(lRlBotLayout, lRlBotParam);

            GridView lGrdGridView = new GridView(this);
            lGrdGridView.setVerticalSpacing(2);
            lGrdGridView.setHorizontalSpacing(2);
            LayoutParams lGrdParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

            lGrdParam.setMargins(9, 14, 9, 2);
            lGrdParam.addRule(RelativeLayout.ABOVE, lRlBotLayout.getId());
            // BELOW resolves because the top bar was given id 101 with setId above.
            lGrdParam.addRule(RelativeLayout.BELOW, lRlTopLayout.getId());

            lRlRoot.addView(lGrdGridView, lGrdParam);

            Button lBtnChapters[] = new Button[chapters + 1];
            List<Button> lLtArrChapters = new ArrayList<Button>();
            // One button per chapter, numbered from 1. Numbers below 10 get a leading zero: i = 4
            // gives chap 5, label "05", id 1004 and tag 5, while i = 11 gives label "12".
            for (int i = 0; i < chapters; i++) {
                lBtnChapters[i] = new Button(this);
                int chap = i + 1;
                String chapter = "";
                if (chap > 9) {
                    chapter = chap + "";

                } else {
                    chapter = "0" + chap + "";
                }
                lBtnChapters[i].setText(chapter);
                lBtnChapters[i].setText(chapter);
                // The 1000 offset must match the v.getId() - 999 decoding in chapterClickListener;
                // changing one without the other returns the wrong chapter.
                lBtnChapters[i].setId(i + 1000);
                lBtnChapters[i].setHeight(8);
                lBtnChapters[i].setWidth(8);
                lBtnChapters[i].setTag(chap);

                lBtnChapters[i].setTextSize(22);
                if (MiddlewareInterface.Font_color == 1) {
                    lBtnChapters[i].setTextColor(ContextCompat.getColor(this, R.color.white));
                } else {
                    lBtnChapters[i].setTextColor(ContextCompat.getColor(this, R.color.black));
                }

                // Only the button at index chapNum gets the text_blue background; the rest are
                // transparent.
                if (i == chapNum) {
                    lBtnChapters[i].setBackgroundColor(ContextCompat.getColor(this, R.color.text_blue));
                } else {
                    if (sdk < 16) {
                        lBtnChapters[i].setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
                    } else {
                        lBtnChapters[i].setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
                    }
                }
                try {
                    XmlResourceParser lxrdRestore = getResources().getXml(R.color.chapter_btn_selector);
                    ColorStateList gl = ColorStateList.createFromXml(getResources(), lxrdRestore);
                } catch (Exception ex) {
                }
                // All buttons share one listener, which tells them apart by view id.
                lBtnChapters[i].setOnClickListener(chapterClickListener);
                lLtArrChapters.add(lBtnChapters[i]);
            }

            m_gridviewAdapter = new ChapterGridAdapter(this, lLtArrChapters);

            lGrdGridView.setAdapter(m_gridviewAdapter);
            // Six columns, so for example 50 chapters fill 9 rows, the last holding 2 buttons.
            lGrdGridView.setNumColumns(6);
            lGrdGridView.setSelection(2);
            // The full view tree is attached in a single call after it is built, so a failure
            // earlier in the try leaves no content view set.
            setContentView(lRlRoot);
            // The arrow's listener is attached last, after the content view; like FontSource, it
            // finishes without setting a result.
            backArrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        } catch (Exception anyException) {
            anyException.printStackTrace();
        }

    }

    /**
     * Forwards the stored iIndex, so iIndex must be set before this is called.
     */
    public void subShowChapter() {
        ShowChapter(iIndex);
    }

    View.OnClickListener chapterClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            try {
                SearchTask task = new SearchTask();
                // The task is started before the index is decoded. Its onPreExecute creates and
                // shows the progress dialog, and onPostExecute dismisses it.
                task.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, new String[0]);
                // button ids start at 1000, so this yields the 1-based chapter number
                // For example, id 1004 gives chapter 5.
                iIndex = v.getId() - 999;
                subShowChapter();
            } catch (Exception exx) {

            }
        }
    };

    /**
     * Returns result code 5 with the chapter number twice, as int "index" and as string "strpost";
     * for example, index 5 gives 5 and "5". Any exception is swallowed, and then the activity does
     * not finish.
     */
    public void ShowChapter(int index) {
        try {


            String strPost = index + "";
            Intent lIntBack = new Intent();
            lIntBack.putExtra("index", index);
            lIntBack.putExtra("strpost", strPost);
            setResult(5, lIntBack);
            finish();
        } catch (Exception e) {

        }


    }

    /**
     * doInBackground does no work and returns null, so the dialog is shown in onPreExecute and
     * dismissed in onPostExecute.
     */
    private class SearchTask extends AsyncTask<String, Void, String> {
        ProgressDialog prog;

        public SearchTask() {


        }

        @Override
        protected void onPreExecute() {
            prog = new ProgressDialog(ChapterActivity.this);
            prog.setTitle("Please wait..");
            prog.setIndeterminate(true);
            prog.setCancelable(true);
            prog.show();

        }

        protected String doInBackground(String... inputs) {

            return null;

        }

        protected void onPostExecute(String result) {
            // The null check covers the case where onPreExecute never assigned prog.
            if (prog != null)
                prog.dismiss();

        }

    }

    /**
     * Makes bannerAdView visible on a successful request or when the banner screen shows. Failure,
     * interaction, dismissal and leaving the app hide it.
     */
    class AdBannerListener implements IMBannerListener {
        public AdBannerListener() {
        }

        @Override
        public void onBannerInteraction(IMBanner banner, Map<String, String> params) {
            bannerAdView.setVisibility(View.GONE);
        }

        @Override
        public void onBannerRequestFailed(IMBanner banner, IMErrorCode code) {
            bannerAdView.setVisibility(View.GONE);
        }

        @Override
        public void onBannerRequestSucceeded(IMBanner bannerBase) {
            bannerAdView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onDismissBannerScreen(IMBanner banner) {
            bannerAdView.setVisibility(View.GONE);
        }

        @Override
        public void onLeaveApplication(IMBanner banner) {
            bannerAdView.setVisibility(View.GONE);
        }

        @Override
        public void onShowBannerScreen(IMBanner banner) {
            bannerAdView.setVisibility(View.VISIBLE);
        }
    }
}
