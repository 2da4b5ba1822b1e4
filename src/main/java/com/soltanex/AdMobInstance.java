package com.soltanex;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdMobInstance {

    /**
     * One shared banner per process, created lazily by getInstance.
     */
    private static AdMobInstance instance;
    private AdView adView;

    /**
     * Constructor of the singleton AdMobInstance class.
     *
     * @param context application context is used for singleton pattern
     * @param adUnitId AdMob Ad Unit ID
     * @param size AdMob banner size
     * */
    private AdMobInstance(Context context, String adUnitId, AdSize size) {
        // The application context keeps the view from holding on to the calling activity.
        Context applicationContext = context.getApplicationContext();
        adView = new AdView(applicationContext);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(size);
    }

    /**
     * Static method for instantiating the Singleton entity only if necessary.
     * The synchronized modifier specifies that only one thread can run at a
     * time, helping avoid conflict situations.
     *
     * @param context application context is used for singleton pattern
     * @param adUnitId AdMob Ad Unit ID
     * @param size AdMob banner size
     * */
    public static synchronized AdMobInstance getInstance(Context context, String adUnitId, AdSize size) {
        // Only the first call's unit ID and size are used. Later calls get the same view whatever
        // they pass.
        if (instance == null) {
            instance = new AdMobInstance(context, adUnitId, size);
        }
        return instance;
    }

    public AdView getAdView() {
        return adView;
    }
}
