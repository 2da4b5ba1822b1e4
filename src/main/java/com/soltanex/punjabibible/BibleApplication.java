package com.soltanex.punjabibible;

import android.content.Context;

import com.soltanex.ApplicationLifecycleHandler;

/**
 * The application class: keeps the application context for the classes that have none of their
 * own, and registers ApplicationLifecycleHandler's activity callbacks so that they run.
 */
public class BibleApplication extends ApplicationLifecycleHandler {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        registerActivityLifecycleCallbacks(this);
    }

    public static Context getContext() {
        return context;
    }
}
