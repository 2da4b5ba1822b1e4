/*
 * Holds display, ad, purchase and voice settings as static fields that the screens read and write
 * directly. It also holds helpers for ads, network and foreground checks, sizes, dates and share
 * text. One lazily made instance carries the stored database version and the quiz set ids. The
 * nested SharedPreferenceUtility reads plain string settings from a separate preferences file.
 */
package com.soltanex.middleware;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.soltanex.AdManagerInstance;
import com.soltanex.AdMobInstance;
import com.soltanex.punjabibible.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's shared settings and helpers: display settings, ad settings, share texts and the
 * stored database version. Values that a server would set keep plain defaults.
 */
public class MiddlewareInterface {

    /**
     * Created on the first GetInstance call and kept for the life of the process.
     */
    private static MiddlewareInterface instance;

    /** 0 day (white), 1 night (black), any other value the default background. */
    public static int Font_color = 0;
    public static Typeface tf_MyriadPro = Typeface.DEFAULT;
    public static int lIntlanguage = 0;
    public static int lIntFontSize = 18;

    /** A list ad row follows every rowCount rows; "0" turns list ads off. */
    public static String rowCount = "5";
    public static String listAdType = "0";
    /** "1" Google, "2" Facebook. */
    public static String serviceProvider = "1";
    public static String bannerType = "0";
    public static String googleBannerAd = "";
    public static String fbBannerAd = "";
    public static boolean bAdFree = false;
    public static boolean bInterstitial = false;
    public static boolean isBackground = false;
    public static AdView adView;
    /** Null while no interstitial has loaded. */
    public static InterstitialAd googleInterstitialAdView;

    public static String strForumUrl = "http://localhost/forum/";
    public static String ourwebsite = "http://localhost/";

    public static double pitch = 1.0;
    public static double speechRate = 1.0;

    public static int nCurrentLevel = 0;
    public static int nTotalLevels = 100;
    public static final String KEY_PURCHASE_TOKEN = "purchase_token";
    /**
     * Unlike most settings here these are instance fields, so they are reached through
     * GetInstance.
     */
    public final String[] SKU_QUIZ_SET = {"quiz_set_1", "quiz_set_2", "quiz_set_3", "quiz_set_4"};
    /**
     * Starts with all four set ids; wrapping Arrays.asList in an ArrayList makes the list
     * resizable, so ids can be removed.
     */
    public List<String> arrNotPurchasedQuizSets = new ArrayList<>(Arrays.asList(SKU_QUIZ_SET));

    private static final String KEY_DB_VERSION = "dbversion";

    /**
     * synchronized so two threads making the first call cannot create two instances.
     */
    public static synchronized MiddlewareInterface GetInstance() {
        if (instance == null) {
            instance = new MiddlewareInterface();
        }
        return instance;
    }

    /**
     * apply writes in the background, but a read made straight after already sees the new value.
     */
    public void setDBVersion(Context context, int version) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(KEY_DB_VERSION, version).apply();
    }

    /** -1 when no copy of the database has recorded a version yet. */
    public int getDBVersion(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(KEY_DB_VERSION, -1);
    }

    /** Shows the Google banner in the container: the big one for banner types "1" and "2". */
    public static void showGoogleAd(Context context, LinearLayout container, String adUnitId, String type) {
        // type must not be null, or equals throws; "1" and "2" get a medium rectangle through
        // AdManagerInstance, and any other type a standard banner through AdMobInstance.
        if (type.equals("1") || type.equals("2")) {
            setGoogleBannerBigAd(context, container, adUnitId);
        } else {
            addAd(container, AdMobInstance.getInstance(context, adUnitId, AdSize.BANNER).getAdView());
        }
    }

    public static void setGoogleBannerBigAd(Context context, LinearLayout container, String adUnitId) {
        addAd(container, AdManagerInstance.getInstance(context, adUnitId, AdSize.MEDIUM_RECTANGLE).getAdView());
    }

    public static void showFbAd(Context context, LinearLayout container, String placementId, String type) {
        // Each call builds a new Facebook AdView and puts it in the container.
        addAd(container, new com.facebook.ads.AdView(context));
    }

    public static void setFbBannerBigAd(Context context, LinearLayout container) {
        addAd(container, new com.facebook.ads.AdView(context));
    }

    private static void addAd(LinearLayout container, View ad) {
        // A view can have only one parent, so a reused ad view is taken out of its old container
        // first; otherwise addView throws IllegalStateException.
        if (ad.getParent() != null) {
            ((ViewGroup) ad.getParent()).removeView(ad);
        }
        // Clearing first leaves this ad as the container's only child.
        container.removeAllViews();
        container.addView(ad);
    }

    /** Counts the interstitials shown on a screen, under the screen's key. */
    public static void increaseAdCount(Context context, String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key reads as 0, so the first call stores 1 and the next stores 2.
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service or no active network this returns false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** True when none of the app's processes is in the foreground. */
    public static boolean isBackgroundRunning(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Only a foreground process whose name equals the package name counts, so a null
                // process list also yields true.
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && process.processName.equals(context.getPackageName())) {
                    return false;
                }
            }
        }
        return true;
    }

    public static int Dp(Context context, int dp) {
        // Multiplies by screen density and truncates: 16 dp at density 2.0 gives 32, and 5 dp at
        // density 1.5 gives 7.5, which becomes 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    public static String getDateTime(long millis) {
        // Uses a 12-hour clock with an AM/PM marker and the month written out in the device's
        // language; a new formatter is made on each call because SimpleDateFormat is not
        // thread-safe.
        return new SimpleDateFormat("dd MMMM yyyy hh:mm a", Locale.getDefault()).format(new Date(millis));
    }

    /** The line added under shared text. */
    public static String ShareString(Context context) {
        // The two leading newlines leave a blank line between the shared text and the app name,
        // which sits above the store page address.
        return "\n\n" + context.getString(R.string.app_name) + "\n" + storeLink(context);
    }

    /** The share text of a verse image; lines are separated by <br/>. */
    public static String ShareStringLink(Context context) {
        return context.getString(R.string.app_name) + "<br/>" + storeLink(context);
    }

    private static String storeLink(Context context) {
        // The store address is built from this app's package name, so it follows the package the
        // app is installed under.
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }

    /** Named settings kept on the device; an absent key reads as "". */
    public static class SharedPreferenceUtility {

        private final SharedPreferences preferences;

        private SharedPreferenceUtility(Context context) {
            // The application context is kept so the object holds no activity; these settings live
            // in their own "settings" file, apart from the default preferences.
            preferences = context.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        }

        public static SharedPreferenceUtility getInstance(Context context) {
            // Each call makes a new object, but all of them read the same preferences file.
            return new SharedPreferenceUtility(context);
        }

        public String getString(String key) {
            return preferences.getString(key, "");
        }
    }
}
