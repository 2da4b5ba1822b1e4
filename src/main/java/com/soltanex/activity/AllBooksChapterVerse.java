/*
 * Shows a three-tab picker (BOOK, CHAPTER, VERSE) in a ViewPager and exposes the current selection
 * through public static fields. onCreate reads the "book", "chap", "flag" and "pagerLastPosition"
 * intent extras and saves the last one to the default SharedPreferences. It then queries
 * DataBaseHelper for the chapter count and the verse count of the chosen chapter. The header text
 * changes as tabs are selected. Selecting or pressing back ends the activity with result code 1.
 * The back arrow, home and cancel controls finish without setting a result.
 */
package com.soltanex.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.Fragment.BookFragment;
import com.soltanex.Fragment.ChapterFragment;
import com.soltanex.Fragment.VerseFragment;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AllBooksChapterVerse extends BaseActivity {
    /**
     * Static, so its state is shared by every instance and outlives the activity; onCreate points
     * it at the chapTV11 view and hides it.
     */
    public static TextView chapTV;
    public static int bookNo;
    public static int chapNo;
    /**
     * Only verseNo has an explicit start value (-1); chapCount and bookCrntPos stay 0 until
     * onCreate assigns them.
     */
    public static int chapCount, bookCrntPos, verseNo = -1;
    public static TextView bookTV, level_tv;
    Cursor c;
    DataBaseHelper db;
    String[] strbook_name;
    /**
     * One string per row returned by getBible for the current book and chapter, numbered from "1";
     * replaced with a new list on each onCreate.
     */
    public static ArrayList<String> listVerse;
    private TabLayout tabLayout;
    AdView adviews;

    IMBanner bannerAdView;
    LinearLayout linearad;
    private AdBannerListener adBannerListener;

    private ViewPager viewPager;
    private Toolbar toolbar;
    RelativeLayout cancelLayout;
    RelativeLayout ActionbarRelativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allbookschapter_layout);
        // Any exception in setup is printed here, and every step after the failing one is skipped.
        try {
            try {
                // An IOException is only printed, and setup continues with db left null.
                db = new DataBaseHelper(this);
            } catch (IOException e) {
                e.printStackTrace();
            }

            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            ImageView ivBack = (ImageView) findViewById(R.id.qsback_btn);

            ImageView btnhome = (ImageView) findViewById(R.id.dash_board);

            cancelLayout = (RelativeLayout) findViewById(R.id.cancelLayout);
            ActionbarRelativeLayout = (RelativeLayout) findViewById(R.id.ActionbarRelativeLayout);

            // A Font_color of 1 paints the cancel and action bar layouts black; other values keep
            // the layout's own colors.
            if (MiddlewareInterface.Font_color == 1) {
                cancelLayout.setBackgroundColor(Color.BLACK);
                ActionbarRelativeLayout.setBackgroundColor(Color.BLACK);
            }

            TextView selectTV = (TextView) findViewById(R.id.selectTV);
            TextView cancelTV = (TextView) findViewById(R.id.cancelTV);
            TextView cancelBtn = (TextView) findViewById(R.id.cancelBtn);
            bookTV = (TextView) findViewById(R.id.level_tv);
            chapTV = (TextView) findViewById(R.id.chapTV11);
            // The result intent carries no extras; the chosen book and chapter stay only in the
            // static fields.
            selectTV.setOnClickListener(new OnClickListener() {

                public void onClick(View arg0) {
                    Intent intent = new Intent();
                    setResult(1, intent);
                    finish();

                }
            });

            // Finishes without calling setResult, so the caller receives the default cancelled
            // result instead of code 1.
            cancelBtn.setOnClickListener(new OnClickListener() {

                public void onClick(View arg0) {
                    try {
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
            });

            // bookNo and bookCrntPos both start from the same "book" extra, and each defaults to
            // -1 when it is missing.
            bookNo = getIntent().getExtras().getInt("book", -1);
            bookCrntPos = getIntent().getExtras().getInt("book", -1);
            chapNo = getIntent().getExtras().getInt("chap", -1);
            int flag = getIntent().getExtras().getInt("flag", -1);

            // The position is copied into SharedPreferences with commit(), which writes
            // synchronously; -1 is stored when the extra is absent.
            int last_savedPos = getIntent().getExtras().getInt("pagerLastPosition", -1);
            try {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("pagerLastPosition", last_savedPos);
                editor.commit();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // "chap" is treated as 0-based and becomes 1-based here; "book" is treated as 1-based,
            // so bookCrntPos becomes the 0-based index into the Book array. For example, book 1
            // and chap 0 give bookCrntPos 0 and chapNo 1, so the header reads "<first name> 1".
            chapNo = chapNo + 1;
            bookCrntPos = bookCrntPos - 1;
            strbook_name = getResources().getStringArray(R.array.Book);
            String book_name = strbook_name[bookCrntPos];

            bookTV.setText(book_name + " " + chapNo);
            chapTV.setText("Chapter " + chapNo);
            chapTV.setVisibility(View.GONE);
            //get total number of chapters in the given book
            c = db.getChapter(bookNo);
            //getting total record
            chapCount = c.getCount();
            // The -1 third argument is passed as is. The number of rows returned becomes the verse
            // count; for example, 3 rows give ["1","2","3"].
            c = db.getBible(bookNo, chapNo, -1);
            listVerse = new ArrayList<String>();
            for (int i = 1; i <= c.getCount(); i++) {
                listVerse.add(i + "");
            }

            ivBack.setOnClickListener(new OnClickListener() {

                public void onClick(View arg0) {
                    finish();

                }
            });

            btnhome.setOnClickListener(new OnClickListener() {

                public void onClick(View arg0) {
                    finish();
                }

            });

            // Non-null here because setSupportActionBar(toolbar) ran earlier in this method.
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);

            viewPager = (ViewPager) findViewById(R.id.viewpager);

            if (MiddlewareInterface.Font_color == 1) {
                viewPager.setBackgroundColor(Color.BLACK);
            }

            // The adapter must be set before setupWithViewPager so the tabs pick up the three page
            // titles.
            setupViewPager(viewPager);

            tabLayout = (TabLayout) findViewById(R.id.tabs);
            tabLayout.setupWithViewPager(viewPager);

            // flag selects the starting tab (0 BOOK, 1 CHAPTER, 2 VERSE). The listener is added
            // only after this call, so the first selection does not trigger it, and bookTV keeps
            // the "name chapter" text set above.
            viewPager.setCurrentItem(flag);

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrollStateChanged(int arg0) {
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageSelected(int arg0) {

                    try {
                        if (arg0 == 0) {
                            bookTV.setVisibility(View.GONE);
                        }

                        else if (arg0 == 1) {
                            bookTV.setVisibility(View.VISIBLE);
                            bookTV.setText(strbook_name[bookCrntPos]);
                        }

                        else if (arg0 == 2) {
                            bookTV.setVisibility(View.VISIBLE);
                            bookTV.setText(strbook_name[bookCrntPos] + " " + chapNo);
                        }

                        // An ad refresh is attempted on every tab change; failures inside are
                        // swallowed there.
                        RefreshAds();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });


            // The ad container is shrunk to 2 pixels. The cast requires linear_ad's parent to be a
            // RelativeLayout; otherwise the outer catch takes over.
            linearad = (LinearLayout) findViewById(R.id.linear_ad);
            LayoutParams main_layoutparams = (LayoutParams) linearad.getLayoutParams();
            main_layoutparams.height = 2;
            linearad.setLayoutParams(main_layoutparams);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back sets result code 1, the same as selectTV, so the caller cannot tell a back press from a
     * selection.
     */
    public void onBackPressed() {
        try {
            Intent intent = new Intent();
            setResult(1, intent);
            super.onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Assigned in setupViewPager; null before that runs or if it throws.
     */
    ViewPagerAdapter adapter;

    public ViewPager getViewpager() {
        return viewPager;
    }

    public ViewPagerAdapter getAdapter() {
        return adapter;
    }

    /**
     * The add order fixes the tab positions 0, 1 and 2 that onPageSelected switches on.
     */
    private void setupViewPager(ViewPager viewPager) {
        try {
            adapter = new ViewPagerAdapter(getSupportFragmentManager());
            adapter.addFragment(new BookFragment(), "BOOK");
            adapter.addFragment(new ChapterFragment(), "CHAPTER");
            adapter.addFragment(new VerseFragment(), "VERSE");
            viewPager.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public entry that ends the activity the same way selectTV does: result code 1 with an empty
     * intent.
     */
    public void gotoDetailpage() {
        try {

        Intent intent = new Intent();
        setResult(1, intent);
        finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The fragment and title lists are parallel: addFragment appends to both, so index i in one
     * matches index i in the other.
     */
    public class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<String>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Returns at once when the app is ad-free. When bannerType is "1", a builder is created and
     * dropped, so no request is sent. Otherwise an AdMob request is loaded into adviews. Every
     * exception, including one from a null bannerType, is swallowed silently.
     */
    private void RefreshAds() {
        try {
            if (MiddlewareInterface.bAdFree) {
                return;
            }

            if (MiddlewareInterface.bannerType.equalsIgnoreCase("1")) {
                new AdRequest.Builder();
            } else {
                AdRequest.Builder adRequestbuilderadmob = new AdRequest.Builder();
                adviews.loadAd(adRequestbuilderadmob.build());
            }
        } catch (Exception e) {

        }
    }

    /**
     * Shows linearad only on a successful request or when the banner screen opens. Failure,
     * interaction, dismissal and leaving the app all hide it.
     */
    class AdBannerListener implements IMBannerListener {
        public AdBannerListener() {
        }

        @Override
        public void onBannerInteraction(IMBanner banner, Map<String, String> params) {
            linearad.setVisibility(View.GONE);
        }

        @Override
        public void onBannerRequestFailed(IMBanner banner, IMErrorCode code) {
            linearad.setVisibility(View.GONE);
        }

        @Override
        public void onBannerRequestSucceeded(IMBanner bannerBase) {
            linearad.setVisibility(View.VISIBLE);
        }

        @Override
        public void onDismissBannerScreen(IMBanner banner) {
            linearad.setVisibility(View.GONE);
        }

        @Override
        public void onLeaveApplication(IMBanner banner) {
            linearad.setVisibility(View.GONE);
        }

        @Override
        public void onShowBannerScreen(IMBanner banner) {
            linearad.setVisibility(View.VISIBLE);
        }
    }


}
