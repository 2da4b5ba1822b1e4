/*
 * Robolectric tests for the reading-plan screens: the plan list, the plan preview
 * (ReadingPlanStart) and the plan's days screen (ReadingPlanDetails1). Before each test
 * SplashActivity is run through its lifecycle, and each test then drives the screens by clicking
 * views, idling the main looper and building the activity that the previous screen started,
 * through the helpers preview, start and next. Plan state is read and set through the default
 * SharedPreferences keys planstart, plantypes, planstartdate and planlastdate, with expected dates
 * computed from today by date(). Several tests rewrite planstartdate to make days pass without
 * waiting.
 */
package com.soltanex.ReadingPlans;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.soltanex.activity.BibleListView;
import com.soltanex.punjabibible.R;
import com.soltanex.punjabibible.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlansTest {

    /**
     * ROWS and TICKS are parallel, 15 entries each: index i in both refers to the same plan's row
     * and its tick image.
     */
    static final int[] ROWS = {R.id.rl_two_year, R.id.rl_one_year, R.id.rl_five_days_weekly_plan,
            R.id.rl_chronological_plan, R.id.rl_historical_plan, R.id.rl_psalms, R.id.rl_matthew_plan,
            R.id.rl_john_plan, R.id.rl_romans, R.id.rl_proverbs_plan, R.id.rl_genesis_plan, R.id.rl_luke,
            R.id.rl_corinthians_plan, R.id.rl_isaiah_plan, R.id.rl_acts};
    static final int[] TICKS = {R.id.img_two_year, R.id.img_one_year, R.id.img_five_days_weekly_plan,
            R.id.img_chronological_plan, R.id.img_historical_plan, R.id.img_psalms, R.id.img_matthew_plan,
            R.id.img_john_plan, R.id.img_romans, R.id.img_proverbs_plan, R.id.img_genesis_plan, R.id.img_luke,
            R.id.img_corinthians_plan, R.id.img_isaiah_plan, R.id.img_acts};

    @Before
    public void copyTheBible() {
        // Runs the app's first screen, as a launch would, before any plan screen is built.
        Robolectric.buildActivity(SplashActivity.class).setup();
    }

    public static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    public static void idle(long millis) {
        // Runs the tasks queued on the paused main looper that fall due within the given time; the
        // 500 ms waits after clicks let any delayed handlers run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the activity that the given one started last. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // consumed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The target is built from the captured intent, so it receives the same extras the app
        // sent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a plan's row in the plan list and returns its preview. */
    public static ReadingPlanStart preview(int row) {
        ReadingPlan list = Robolectric.buildActivity(ReadingPlan.class).setup().get();
        list.findViewById(row).performClick();
        idle(500);
        return next(list, ReadingPlanStart.class);
    }

    /** Starts the previewed plan and returns the intent of its days' screen. */
    public static Intent start(ReadingPlanStart start) {
        start.findViewById(R.id.btn_start_plan).performClick();
        idle(500);
        // Peeks without removing, unlike next(), so the caller can still read or consume the same
        // intent later.
        return shadowOf(start).peekNextStartedActivity();
    }

    public static String date(int daysFromToday, String pattern) {
        // Calendar.getInstance uses the default time zone, so the DST test's zone change also
        // shifts these dates.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, daysFromToday);
        // The English locale keeps month names fixed whatever the default locale is, which the
        // Punjabi check below relies on.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(day.getTime());
    }

    @Test
    public void theHomeMenuListsTheFifteenPlansWithTheActiveOneTickedAndAPlanOpensItsPreview() {
        // Marks Romans as the active plan before the plan list is opened.
        prefs().edit().putBoolean("planstart", true).putString("plantypes", "Romans").commit();
        BibleListView home = Robolectric.buildActivity(BibleListView.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.menu_reading_plan);
        ReadingPlan list = next(home, ReadingPlan.class);
        for (int i = 0; i < ROWS.length; i++) {
            assertTrue(list.findViewById(ROWS[i]).isShown());
            // Every row is shown, but only the tick of the active plan, Romans, is VISIBLE and
            // every other tick is GONE.
            assertEquals(TICKS[i] == R.id.img_romans ? View.VISIBLE : View.GONE, list.findViewById(TICKS[i]).getVisibility());
        }
        list.findViewById(R.id.rl_acts).performClick();
        idle(500);
        // Tapping a row sends the plan's name in the planduration extra.
        assertEquals("Acts", shadowOf(list).getNextStartedActivity().getStringExtra("planduration"));
    }

    @Test
    public void thePreviewShowsTheDaysAndDatesByMonthOrAsAFlatListAndThePlansLastDate() {
        ReadingPlanStart oneYear = preview(R.id.rl_one_year);
        ExpandableListAdapter months = ((ExpandableListView) oneYear.findViewById(R.id.listview)).getExpandableListAdapter();
        // The one-year preview groups its days by month, and the first group is the current month.
        assertEquals(date(0, "MMMM yyyy"), months.getGroup(0));
        // A child string is the day's date in d/M/yyyy, followed by one "-Book~chapter" piece per
        // reading; day 1 is today and reads Genesis 1 to 3.
        assertEquals(date(0, "d/M/yyyy") + "-Genesis~1-Genesis~2-Genesis~3", months.getChild(0, 0));
        int days = 0;
        for (int month = 0; month < months.getGroupCount(); month++) {
            days += months.getChildrenCount(month);
        }
        // Counting the children across all months gives 364 days, so the last date is today plus
        // 363 days, as the range line shows.
        assertEquals(364, days);
        assertEquals(date(0, "MMMM d, yyyy") + "  to  " + date(363, "MMMM d, yyyy"),
                ((TextView) oneYear.findViewById(R.id.tv_plan_from_to_date)).getText().toString());

        ListView john = preview(R.id.rl_john_plan).findViewById(R.id.listview1);
        // The John plan appears as a flat list in listview1 rather than the grouped view.
        assertEquals(View.VISIBLE, john.getVisibility());
        assertEquals(10, john.getAdapter().getCount());
        // Item 1 is day 2, dated tomorrow, reading John 3 and 4.
        assertEquals(date(1, "d/M/yyyy") + "-John~3-John~4", john.getAdapter().getItem(1));

        // The dates read the same on a device set to Punjabi.
        Locale deviceLocale = Locale.getDefault();
        // The expected text is built with English month names while the default locale is Punjabi,
        // so the screen has to format its dates the same way; the finally block restores the
        // locale for the other tests.
        Locale.setDefault(new Locale("pa", "IN"));
        try {
            assertEquals(date(0, "MMMM d, yyyy") + "  to  " + date(9, "MMMM d, yyyy"),
                    ((TextView) preview(R.id.rl_john_plan).findViewById(R.id.tv_plan_from_to_date)).getText().toString());
        } finally {
            Locale.setDefault(deviceLocale);
        }
    }

    @Test
    public void aRestDayOfTheOneYearPlanKeepsItsPlaceAndTheLaterDaysTheirDates() throws Exception {
        // The helper is constructed first, for the readingplan.sqlite file at getDatabasePath that
        // the next line opens directly.
        new ReadingPlanDBHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase plans = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("readingplan.sqlite").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Turns day 2 of the one-year plan into a rest day: its book is "-" and it has no
        // chapters.
        plans.execSQL("UPDATE fiftytwoweekplan SET Book = '-', Fromchapter = '', Tochapter = '' WHERE Day = 2");
        plans.close();
        ExpandableListAdapter months = ((ExpandableListView) preview(R.id.rl_one_year)
                .findViewById(R.id.listview)).getExpandableListAdapter();
        // The rest day keeps its slot with only a date, and day 3 stays on today plus 2 with its
        // own readings.
        assertEquals(date(1, "d/M/yyyy"), months.getChild(0, 1));
        assertEquals(date(2, "d/M/yyyy") + "-Genesis~7-Genesis~8-Genesis~9-Genesis~10", months.getChild(0, 2));
    }

    @Test
    public void theStartDateMovesNotBeforeTodayAndStartingSavesThePlanAndOpensItsDays() {
        ReadingPlanStart start = preview(R.id.rl_luke);
        // The date row opens a DatePickerDialog for the start date.
        start.findViewById(R.id.edit_layout).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        long minDate = picker.getDatePicker().getMinDate();
        // The minimum date lies within the last minute, so no day before today can be picked.
        assertTrue(minDate <= System.currentTimeMillis() && minDate > System.currentTimeMillis() - 60000);
        Calendar later = Calendar.getInstance();
        later.add(Calendar.DATE, 3);
        picker.updateDate(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        // The Luke plan lasts ten days, so a start three days ahead ends on day 3 + 9 = 12; this
        // screen separates the dates with " - ", unlike the preview's "  to  ".
        assertEquals(date(3, "MMMM d, yyyy") + " - " + date(12, "MMMM d, yyyy"),
                ((TextView) start.findViewById(R.id.tv_plan_from_to_date)).getText().toString());

        Intent days = start(start);
        assertEquals(ReadingPlanDetails1.class.getName(), days.getComponent().getClassName());
        // Starting opens the days screen with the plan's name in the isStart extra.
        assertEquals("Luke", days.getStringExtra("isStart"));
        assertTrue(prefs().getBoolean("planstart", false));
        assertEquals("Luke", prefs().getString("plantypes", null));
        assertEquals(date(3, "d/M/yyyy"), prefs().getString("planstartdate", null));
        // The chosen start date and the computed last date are both saved in d/M/yyyy form.
        assertEquals(date(12, "d/M/yyyy"), prefs().getString("planlastdate", null));
        // Day 6 reads Luke 13 to 16, the whole book over the ten days.
        assertEquals("[Luke~13, Luke~14, Luke~15, Luke~16]",
                ((java.util.ArrayList<?>) days.getSerializableExtra("isArrayListsCountChap")).get(5).toString());
    }

    @Test
    public void startingIsRefusedWhileAnotherPlanIsActiveAndTheActivePlanOpensAgainAtTodaysDay() {
        // John has been active since two days ago.
        prefs().edit().putBoolean("planstart", true).putString("plantypes", "John")
                .putString("planstartdate", date(-2, "d/M/yyyy")).commit();
        ReadingPlanStart start = preview(R.id.rl_acts);
        // While another plan is active, the preview hides the start-date edit.
        assertEquals(View.GONE, start.findViewById(R.id.edit_layout).getVisibility());
        start.findViewById(R.id.btn_start_plan).performClick();
        idle(500);
        assertEquals("Another Bible reading plan is active! Please stop the current active plan to start reading this plan.",
                ShadowToast.getTextOfLatestToast());
        // A refused start opens no screen and leaves the saved plan unchanged.
        assertNull(shadowOf(start).getNextStartedActivity());
        assertEquals("John", prefs().getString("plantypes", null));

        Intent days = start(preview(R.id.rl_john_plan));
        assertEquals("John", days.getStringExtra("isStart"));
        // Reopening the active plan keeps its original start date instead of resetting it to
        // today.
        assertEquals(date(-2, "d/M/yyyy"), prefs().getString("planstartdate", null));
        ReadingPlanDetails1 details = Robolectric.buildActivity(ReadingPlanDetails1.class, days).setup().get();
        // Page indexes start at 0, so a start two days ago opens on index 2, the plan's third day.
        assertEquals(2, ((ViewPager) details.findViewById(R.id.readingPlanViewpager)).getCurrentItem());
        // After the plan's last day it opens on that day.
        prefs().edit().putString("planstartdate", date(-30, "d/M/yyyy")).commit();
        details = Robolectric.buildActivity(ReadingPlanDetails1.class, days).setup().get();
        // A start 30 days ago is past the ten-day plan, so the pager stops at index 9, the last
        // page.
        assertEquals(9, ((ViewPager) details.findViewById(R.id.readingPlanViewpager)).getCurrentItem());
    }

    @Test
    public void theDaysPageFromTodayJumpFromTheGridAndStoppingClosesThePlanScreens() {
        // The list is kept in a variable so that a result can be delivered to it at the end.
        ReadingPlan list = Robolectric.buildActivity(ReadingPlan.class).setup().get();
        list.findViewById(R.id.rl_psalms).performClick();
        idle(500);
        ReadingPlanStart start = next(list, ReadingPlanStart.class);
        Intent intent = start(start);
        // Three days later.
        prefs().edit().putString("planstartdate", date(-3, "d/M/yyyy")).commit();
        ReadingPlanDetails1 details = Robolectric.buildActivity(ReadingPlanDetails1.class, intent).setup().get();
        ViewPager pager = details.findViewById(R.id.readingPlanViewpager);
        assertEquals(50, pager.getAdapter().getCount());
        // The start date is three days back, so the pager opens on index 3.
        assertEquals(3, pager.getCurrentItem());
        details.findViewById(R.id.next_rlayout).performClick();
        // The next button moves one page forward.
        assertEquals(4, pager.getCurrentItem());
        GridView grid = details.findViewById(R.id.grid_view);
        // A jump two days ahead: day 6's page was built before it and keeps its own day.
        grid.performItemClick(null, 6, 6);
        assertEquals(6, pager.getCurrentItem());
        // A TreeSet drops duplicates, so equal sizes show that no two attached pages carry the
        // same day label.
        java.util.Set<String> labels = new java.util.TreeSet<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            labels.add(((TextView) pager.getChildAt(i).findViewById(R.id.tv_count_days)).getText().toString());
        }
        assertEquals(pager.getChildCount(), labels.size());
        assertTrue(labels.containsAll(java.util.Arrays.asList("Day  6", "Day  7")));

        details.findViewById(R.id.btn_stop).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertFalse(prefs().getBoolean("planstart", true));
        assertTrue(details.isFinishing());
        assertEquals(1, shadowOf(details).getResultCode());
        // Delivering result 1 to the preview makes it finish with result 1 as well, and the list
        // then finishes on the same result, so a stop closes every plan screen in turn.
        shadowOf(start).receiveResult(intent, 1, new Intent());
        assertTrue(start.isFinishing());
        assertEquals(1, shadowOf(start).getResultCode());
        shadowOf(list).receiveResult(new Intent(list, ReadingPlanStart.class), 1, new Intent());
        assertTrue(list.isFinishing());
    }

    @Test
    public void todaysDayCountsWholeDaysAcrossADaylightSavingChange() {
        TimeZone original = TimeZone.getDefault();
        // Picks a zone that observes daylight time today: Sydney if it does, otherwise London.
        String name = TimeZone.getTimeZone("Australia/Sydney").inDaylightTime(new java.util.Date()) ? "Australia/Sydney" : "Europe/London";
        TimeZone.setDefault(TimeZone.getTimeZone(name));
        try {
            // The plan started on the last day before the clocks went forward.
            int days = 0;
            // Counts back from today while noon of that day is in daylight time; noon keeps clear
            // of the changeover hour. Example: if the clocks went forward three days ago, days 0
            // to 3 are in daylight time and the loop stops at 4, the day before the change.
            while (TimeZone.getDefault().inDaylightTime(new SimpleDateFormat("d/M/yyyy H").parse(date(-days, "d/M/yyyy") + " 12"))) {
                days++;
            }
            Intent intent = start(preview(R.id.rl_chronological_plan));
            prefs().edit().putString("planstartdate", date(-days, "d/M/yyyy")).commit();
            ReadingPlanDetails1 details = Robolectric.buildActivity(ReadingPlanDetails1.class, intent).setup().get();
            // The span includes a 23-hour day, yet the pager must still land on the number of
            // calendar days since the start, 4 in that example.
            assertEquals(days, ((ViewPager) details.findViewById(R.id.readingPlanViewpager)).getCurrentItem());
        } catch (java.text.ParseException e) {
            // A date that fails to parse fails the test, and the finally block still restores the
            // zone.
            throw new AssertionError(e);
        } finally {
            TimeZone.setDefault(original);
        }
    }
}
