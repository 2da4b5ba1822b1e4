package com.soltanex.notification;

/**
 * The daily reading-plan alarm's receiver, as ReadingPlanDetails1 schedules it: AlarmReceiver does
 * the work.
 */
public class ReadingPlanNotificationReceiver extends AlarmReceiver {
}
