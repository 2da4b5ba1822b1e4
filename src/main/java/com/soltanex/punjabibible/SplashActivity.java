package com.soltanex.punjabibible;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.soltanex.BaseActivity;
import com.soltanex.ReadingPlans.ReadingPlan;
import com.soltanex.activity.BibleListView;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.middleware.MiddlewareInterface;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The launcher: prepares the Bible database, notes the day the app was opened, then opens the
 * home.
 */
public class SplashActivity extends BaseActivity {

    /**
     * How long the splash stays before the home opens, in milliseconds.
     */
    static final long SPLASH_MILLIS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
        try {
            DataBaseHelper db = new DataBaseHelper(this);
            // A fresh copy of the bundled database (version 0) still lacks the user tables.
            if (AMI.getDBVersion(this) == 0) {
                db.initdatabase();
                // Set only after initdatabase returns, so a throw leaves version 0 and the next
                // launch tries again.
                AMI.setDBVersion(this, 1);
            }
            db.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // AlarmReceiver reads this day to tell how long the app has been unused.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("lastdayofappopen", new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()))
                .apply();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, BibleListView.class));
                // Started after the home, so the plan is on top and Back from it leads home.
                if (getIntent().getBooleanExtra("readingplan", false)) startActivity(new Intent(SplashActivity.this, ReadingPlan.class));
                // Takes the splash off the back stack.
                finish();
            }
        }, SPLASH_MILLIS);
    }
}
