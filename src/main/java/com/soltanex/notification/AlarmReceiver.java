/*
 * Posts a daily Bible reading-plan reminder when its broadcast arrives. onReceive checks the
 * "readingnotify" preference, builds a PendingIntent that opens SplashActivity with a
 * "readingplan" extra, and asks buildLocalNotification for a builder, posting it only when one is
 * returned. buildLocalNotification reads the plan type, the planstart flag and three dd/MM/yyyy
 * dates from default shared preferences, and picks the plan's title string from the type. It
 * builds the notification only when the last-open date lies inside the plan, choosing between two
 * texts by how long ago the app was last opened. count gives the whole days between two dates for
 * that text.
 */
package com.soltanex.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;

import com.soltanex.punjabibible.R;
import com.soltanex.punjabibible.SplashActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intnt) {

        // The same default preference store that buildLocalNotification reads the plan settings
        // from.
        final SharedPreferences preferencep = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // Defaults to true, so reminders are shown unless this key has been stored as false.
        boolean readingnotifys = preferencep.getBoolean("readingnotify", true);
        if (readingnotifys) {
            Intent i = new Intent(context, SplashActivity.class);
            i.putExtra("readingplan", true);
            // If SplashActivity is already in the task, the activities above it are cleared
            // instead of stacking a new copy on top.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


            PendingIntent contentIntent;
            // Android 12 and later require an explicit mutability flag, so FLAG_IMMUTABLE is added
            // only there; FLAG_UPDATE_CURRENT keeps one PendingIntent per request code and
            // refreshes its extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                contentIntent = PendingIntent.getActivity(context,
                        NotificationHelper.ALARM_TYPE_RTC, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            } else {
                contentIntent = PendingIntent.getActivity(context,
                        NotificationHelper.ALARM_TYPE_RTC, i, PendingIntent.FLAG_UPDATE_CURRENT);

            }

            NotificationCompat.Builder localNotification = buildLocalNotification(context, contentIntent);
            // A null builder means the plan conditions were not met or reading the settings
            // failed, so nothing is posted.
            if (localNotification == null) return;
            Notification notification = localNotification.build();
            NotificationManager notificationManager = NotificationHelper.getNotificationManager(context);
            // The fixed id makes each reminder replace the previous one if it is still showing.
            notificationManager.notify(NotificationHelper.ALARM_TYPE_RTC, notification);


        }
    }

    /**
     * Returns null, and no reminder is posted, when no plan has started, when a date fails to
     * parse, or when any exception occurs. It builds the reminder only when the last-open date
     * lies inside the plan.
     */
    public NotificationCompat.Builder buildLocalNotification(Context context,
                                                             PendingIntent contentIntent) {
        // text stays null when plantypes matches none of the names below.
        String text=null;
        NotificationCompat.Builder builder = null;
        try {
            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
            Boolean planstart = preferences.getBoolean("planstart", false);
            String startDate=preferences.getString("lastdayofappopen", null);
            String stDate=preferences.getString("planstartdate", null);
            String endDates=preferences.getString("planlastdate", null);
            String plantypes = preferences.getString("plantypes", null);
            // The current time, the reference point for both day differences below.
            Date c = new Date();

            // The literal string "null" marks no chosen plan and leaves text null. A missing key
            // makes this call throw, so the outer catch returns a null builder.
            if(!plantypes.equalsIgnoreCase("null")) {
                // All three canonical plan variants share one title string.
                if (plantypes.equalsIgnoreCase("CanonicalTwoYear")) {
                    text = context.getResources().getString(R.string.Canonical);
                }
                else if (plantypes.equalsIgnoreCase("CanonicalDays")) {
                    text = context.getResources().getString(R.string.Canonical);
                }
                else if (plantypes.equalsIgnoreCase("CanonicalOneYear")) {
                    text = context.getResources().getString(R.string.Canonical);
                }
                else if (plantypes.equalsIgnoreCase("Chronological")) {
                    text = context.getResources().getString(R.string.Chronological);
                }
                else if (plantypes.equalsIgnoreCase("Historical")) {
                    text = context.getResources().getString(R.string.Historical);
                }
                else if(plantypes.equalsIgnoreCase("Psalms")) {
                    text = context.getResources().getString(R.string.Psalms);
                }else if(plantypes.equalsIgnoreCase("Matthew"))
                {
                    text = context.getResources().getString(R.string.Matthew);
                }
                else if(plantypes.equalsIgnoreCase("John"))
                {
                    text = context.getResources().getString(R.string.John);
                }
                else if(plantypes.equalsIgnoreCase("Romans"))
                {
                    text = context.getResources().getString(R.string.Romans);
                }
                else if(plantypes.equalsIgnoreCase("Proverbs"))
                {
                    text = context.getResources().getString(R.string.Proverbs);
                }
                else if(plantypes.equalsIgnoreCase("Genesis"))
                {
                    text = context.getResources().getString(R.string.Genesis);
                }else if(plantypes.equalsIgnoreCase("Luke"))
                {
                    text = context.getResources().getString(R.string.Luke);
                }else if(plantypes.equalsIgnoreCase("1 Corinthians"))
                {
                    text = context.getResources().getString(R.string.Corinthians1);
                }else if(plantypes.equalsIgnoreCase("Isaiah"))
                {
                    text = context.getResources().getString(R.string.Isaha);
                }else if(plantypes.equalsIgnoreCase("Acts"))
                {
                    text = context.getResources().getString(R.string.Acts);
                }}
            // With no plan started the builder stays null and no reminder is built.
            if (planstart) {
                // All three stored dates use day/month/four-digit-year. A null stored string
                // throws a NullPointerException rather than a ParseException and is handled by the
                // outer catch.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd/MM/yyyy");
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyyy");

                try {
                    Date d = simpleDateFormat.parse(startDate);
                    Date d1 = simpleDateFormat1.parse(stDate);
                    Date d2 = simpleDateFormat2.parse(endDates);


                    // Whole days since the last open; the division truncates before Math.abs, so 3
                    // days and 23 hours gives 3.
                    long diff = c.getTime() - d.getTime();
                    long diffDay = Math.abs(diff / (24 * 60 * 60 * 1000));
                    long diff1 = c.getTime() - d1.getTime();
                    // Days since the plan began; k adds one so the start day is Day 1, e.g. 9.5
                    // days after the start gives diffDay1 9 and k 10.
                    long diffDay1 = Math.abs(diff1 / (24 * 60 * 60 * 1000));
                    // Same day count as diffDay, as an int for the message text.
                    int days=count(d,c);
                       long k= diffDay1+1;
                     NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    // Inclusive range check on the last-open date, not on today: it must fall
                    // between the plan's start and end dates.
                    if (d1.getTime() <= d.getTime()&&d.getTime() <= d2.getTime()) {
                        // Opened within the last 3 days, the reminder shows only the plan name;
                        // otherwise, e.g. 5 days since the last open, the expanded text also says
                        // how many days it has been.
                        if(diffDay<=3) {
                            Resources res = context.getResources();
                            // On Android 8 and later a notification needs a channel; creating
                            // channel "ID" again on each call keeps the existing one.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                NotificationChannel notificationChannel = new NotificationChannel("ID", "id", NotificationManager.IMPORTANCE_HIGH);
                                notificationManager.createNotificationChannel(notificationChannel);
                                builder = new NotificationCompat.Builder(context)
                                        .setContentIntent(contentIntent)
                                        .setChannelId("ID")
                                        .setSmallIcon(R.drawable.baseline_menu_book_24)
                                        .setContentTitle(context.getResources().getString(R.string.Day) + " " + k
                                                + " " + context.getResources().getString(R.string.BibleReading) + " " + text + " " + context.getResources().getString(R.string.Plan))
                                        .setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.punjabi_icon))
                                        .setStyle(new NotificationCompat.BigTextStyle().
                                                bigText(text))
                                        .setContentText(text)
                                        .setAutoCancel(true);
                            } else {
                                builder = new NotificationCompat.Builder(context)
                                        .setContentIntent(contentIntent)
                                        .setSmallIcon(R.drawable.baseline_menu_book_24)
                                        .setContentTitle(context.getResources().getString(R.string.Day) + " " + k
                                                + " " + context.getResources().getString(R.string.BibleReading) + " " + text + " " + context.getResources().getString(R.string.Plan))
                                        .setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.punjabi_icon))
                                        .setStyle(new NotificationCompat.BigTextStyle().
                                                bigText(text))
                                        .setContentText(text)
                                        .setAutoCancel(true);

                            }
                        }
                        else
                        {
                            Resources res = context.getResources();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                NotificationChannel notificationChannel = new NotificationChannel("ID", "id", NotificationManager.IMPORTANCE_HIGH);
                                notificationManager.createNotificationChannel(notificationChannel);
                                // The later setContentText call replaces the earlier one, so the
                                // collapsed text is the plan name and the expanded big text
                                // carries the days message.
                                builder = new NotificationCompat.Builder(context)
                                        .setContentIntent(contentIntent)
                                        .setChannelId("ID")
                                        .setSmallIcon(R.drawable.baseline_menu_book_24)
                                        .setContentTitle(context.getResources().getString(R.string.Day) + " " + k
                                                + " " + context.getResources().getString(R.string.BibleReading) + " " + text + " " + context.getResources().getString(R.string.Plan))
                                        .setContentText(context.getResources().getString(R.string.itis)+"  "+days+" "+ context.getResources().getString(R.string.ReadingNotify))
                                        .setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.punjabi_icon))
                                        .setStyle(new NotificationCompat.BigTextStyle().
                                                bigText(context.getResources().getString(R.string.itis)+" "+days+" "+ context.getResources().getString(R.string.ReadingNotify)))
                                        .setContentText(text)
                                        .setAutoCancel(true);
                            } else {
                                builder = new NotificationCompat.Builder(context)
                                        .setContentIntent(contentIntent)
                                        .setSmallIcon(R.drawable.baseline_menu_book_24)
                                        .setContentTitle(context.getResources().getString(R.string.Day) + " " + k
                                                + " " + context.getResources().getString(R.string.BibleReading) + " " + text + " " + context.getResources().getString(R.string.Plan))
                                        .setContentText(context.getResources().getString(R.string.itis)+"  "+days+" "+ context.getResources().getString(R.string.ReadingNotify))
                                        .setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.punjabi_icon))
                                        .setStyle(new NotificationCompat.BigTextStyle().
                                                bigText(context.getResources().getString(R.string.itis)+" "+days+" "+ context.getResources().getString(R.string.ReadingNotify)))
                                        .setContentText(text)
                                        .setAutoCancel(true);

                            }}

                        }



                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }




        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder;
    }
    // Whole days between the two dates, regardless of their order
    private static int count(final Date firstDate, final Date secondDate) {
        long diffInMillisec = secondDate.getTime() - firstDate.getTime();

        // Integer division truncates before the absolute value, so 36 hours in either direction
        // counts as 1 day.
        long dayCount = diffInMillisec / (1000 * 60 * 60 * 24);
        return (int) Math.abs(dayCount);
    }
}
