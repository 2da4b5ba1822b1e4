/*
 * Tracks app visibility through activity and memory callbacks by setting static flags on
 * MiddlewareInterface. Each activity resume, and each trim-memory call at any level, sets
 * bInterstitial to true, and only the running-low trim level also sets isBackground. The remaining
 * activity callbacks do nothing. MultiDex is installed when the base context is attached.
 */
package com.soltanex;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.BibleApplication;

import java.util.List;

public class ApplicationLifecycleHandler extends Application implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    private final static String TAG = "ApplicationLifecycleHandler";

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.d(TAG, "App entered foreground");
        // Any exception from the package manager or system service lookups is printed and
        // swallowed, so the flag below is still set.
        try {
            if (BibleApplication.getContext() != null) {

                List<ApplicationInfo> runningApps = BibleApplication.getContext().getPackageManager().getInstalledApplications(0);
                ActivityManager activityManager = (ActivityManager) BibleApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);
                for (ApplicationInfo packageInfo : runningApps) {
                    if ((packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                        continue;
                    }
                    packageInfo.packageName.equals("com.soltanex.punjabibible");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set on every resume, whatever happened inside the try block.
        MiddlewareInterface.bInterstitial = true;
        Log.d("ForeGround", "App entered foreground");
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex has to be installed here, right after the base context is attached, before
        // classes from secondary dex files are loaded.
        MultiDex.install(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        try {
            // Exceptions from the superclass's configuration handling are printed instead of
            // propagated.
            super.onConfigurationChanged(newConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        try {
            // Any trim level sets this flag. For example, level TRIM_MEMORY_UI_HIDDEN (20) sets
            // bInterstitial and only logs, leaving isBackground unchanged, while
            // TRIM_MEMORY_RUNNING_LOW (10) also sets isBackground.
            MiddlewareInterface.bInterstitial = true;
            if (level == TRIM_MEMORY_RUNNING_LOW) {
                MiddlewareInterface.isBackground = true;
            }
            if (level == TRIM_MEMORY_UI_HIDDEN) {
                Log.d(TAG, "app went to background");
                Log.d("BackGround", "app went to background");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This block is separate from the flag block, so an exception here cannot stop or undo the
        // flags already set.
        try {
            if (BibleApplication.getContext() != null) {

                List<ApplicationInfo> runningApps = BibleApplication.getContext().getPackageManager().getInstalledApplications(0);
                ActivityManager activityManager = (ActivityManager) BibleApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);
                for (ApplicationInfo packageInfo : runningApps) {
                    if ((packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                        continue;
                    }
                    packageInfo.packageName.equals("com.soltanex.punjabibible");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
