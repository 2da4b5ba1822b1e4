/*
 * Checks the reading plan reminder. The plan details screen schedules a daily alarm, and the time
 * picker and the on/off switch change it. The alarm's saved broadcast intent is then replayed to
 * see what ReadingPlanNotificationReceiver posts. Plan state lives in shared preferences reached
 * through prefs(), which both tests write before the receiver runs. remind() calls the receiver
 * directly for each last-opened date and reduces the posted notification to title|big text,
 * clearing earlier notifications first so that a missing one reads as null.
 */
package com.soltanex.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soltanex.ReadingPlans.ReadingPlan;
import com.soltanex.ReadingPlans.ReadingPlanDetails1;
import com.soltanex.activity.BibleListView;
import com.soltanex.punjabibible.R;
import com.soltanex.punjabibible.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import static com.soltanex.ReadingPlans.PlansTest.date;
import static com.soltanex.ReadingPlans.PlansTest.idle;
import static com.soltanex.ReadingPlans.PlansTest.next;
import static com.soltanex.ReadingPlans.PlansTest.prefs;
import static com.soltanex.ReadingPlans.PlansTest.preview;
import static com.soltanex.ReadingPlans.PlansTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlansTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Reads the trigger time in the default time zone as minutes since midnight, ignoring the
     * date: 07:30 gives 7 * 60 + 30 = 450.
     */
    private static int minuteOfDay(ShadowAlarmManager.ScheduledAlarm alarm) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        return at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE);
    }

    @Test
    public void theReminderSwitchAndTimeSetTheDailyAlarmWhoseReminderOpensThePlans() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        ReadingPlanDetails1 details = Robolectric.buildActivity(ReadingPlanDetails1.class, start(preview(R.id.rl_matthew_plan))).setup().get();
        // The start sets the default 06:00 reminder; the picked time replaces it.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Starting the plan leaves exactly one alarm, at minute 360.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(6 * 60, minuteOfDay(alarms.getNextScheduledAlarm()));
        details.findViewById(R.id.ReadingPalnSettimeTV).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        // The time is stored as zero-padded 24-hour text and shown in 12-hour form with AM or PM.
        assertEquals("07:30", prefs().getString("readingplannotificationtime", null));
        assertEquals("07:30 AM", ((TextView) details.findViewById(R.id.tv_timing)).getText().toString());
        // Still one alarm: the new time replaces the old one rather than adding a second.
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(7 * 60 + 30, minuteOfDay(alarm));
        // Kept for later, when it is replayed as a broadcast to test the switch and the posted
        // reminder.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // A time already past today first reminds tomorrow, not at once.
        details.findViewById(R.id.ReadingPalnSettimeTV).performClick();
        picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        Calendar now = Calendar.getInstance();
        // The current minute has already begun, so its trigger time today is at or before now, and
        // the alarm must move to tomorrow.
        picker.updateTime(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(alarms.getNextScheduledAlarm().getTriggerAtMs() > System.currentTimeMillis());
        assertEquals(ReadingPlanNotificationReceiver.class.getName(), fired.getComponent().getClassName());

        // Switched off, the alarm posts nothing; switched on, the registered receiver posts the day.
        details.findViewById(R.id.readingplantimeTgleBtn).performClick();
        // The switch stores readingnotify as false and hides the time.
        assertFalse(prefs().getBoolean("readingnotify", true));
        assertEquals(View.GONE, details.findViewById(R.id.tv_timing).getVisibility());
        app.sendBroadcast(fired);
        idle(0);
        // The receiver still runs, but it posts nothing while the switch is off.
        assertEquals(0, shadowOf(notifications).size());
        details.findViewById(R.id.readingplantimeTgleBtn).performClick();
        app.sendBroadcast(fired);
        idle(0);
        // The reminder is posted under the id ALARM_TYPE_RTC, the same id remind() reads.
        Notification reminder = shadowOf(notifications).getNotification(NotificationHelper.ALARM_TYPE_RTC);
        // The plan started today, so this is day 1.
        assertEquals("Day 1 Bible Reading Matthew Plan", reminder.extras.getString(Notification.EXTRA_TITLE));

        Intent tap = shadowOf(reminder.contentIntent).getSavedIntent();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
        idle(2000);
        // The plans open above the home.
        next(splash, ReadingPlan.class);
        assertEquals(BibleListView.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theReminderTextForEachCase() {
        // The plan began 4 days ago, so today is day 5 (4 days since the start, plus 1); its last
        // date is 725 days ahead.
        prefs().edit().putBoolean("planstart", true).putString("plantypes", "CanonicalTwoYear")
                .putString("planstartdate", date(-4, "d/M/yyyy")).putString("planlastdate", date(725, "d/M/yyyy")).commit();
        // Opened within three days: the day and the plan.
        assertEquals("Day 5 Bible Reading Canonical Plan|Canonical", remind(-3));
        // Opened more than three days ago: the days since, in the expanded text.
        assertEquals("Day 5 Bible Reading Canonical Plan|It is 4 days since you last opened your reading plan.", remind(-4));
        // Last opened before the plan started, or no plan going: no reminder.
        assertNull(remind(-5));
        // With no plan going, the next call returns null even for a last-open date of today.
        prefs().edit().putBoolean("planstart", false).commit();
        assertNull(remind(0));
    }

    /** Fires the alarm with the app last opened that many days from today; title|big text, or null. */
    private String remind(int lastOpened) {
        // Clears the previous case's reminder so that a case posting nothing returns null rather
        // than the old one.
        notifications.cancelAll();
        // The last-open date uses zero-padded dd/MM/yyyy, unlike the d/M/yyyy plan dates.
        prefs().edit().putString("lastdayofappopen", date(lastOpened, "dd/MM/yyyy")).commit();
        // The receiver is called directly with an empty intent, without going through the alarm.
        new ReadingPlanNotificationReceiver().onReceive(app, new Intent());
        Notification reminder = shadowOf(notifications).getNotification(NotificationHelper.ALARM_TYPE_RTC);
        return reminder == null ? null : reminder.extras.getString(Notification.EXTRA_TITLE) + "|"
                + reminder.extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
    }
}
