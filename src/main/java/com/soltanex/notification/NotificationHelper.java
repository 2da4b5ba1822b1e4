package com.soltanex.notification;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The reading-plan reminder's notification id and request code, and the notification service.
 */
public class NotificationHelper {

    public static final int ALARM_TYPE_RTC = 100;

    public static NotificationManager getNotificationManager(Context context) {
        // NOTIFICATION_SERVICE names the NotificationManager service, which getSystemService
        // returns as Object.
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
