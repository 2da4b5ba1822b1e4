package com.soltanex;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public class AdManagerInstance {

    /**
     * One shared view for the whole process; it is created on the first getInstance call and
     * reused afterwards.
     */
    private static AdManagerInstance instance;
    private AdManagerAdView adManagerAdView;

    /**
     * Constructor of the singleton AdManagerInstance class.
     *
     * @param context application context is used for singleton pattern
     * @param adUnitId AdMob Ad Unit ID
     * @param size AdMob banner size
     */
    private AdManagerInstance(Context context, String adUnitId, AdSize size) {
        // The view is built on the application context so it never holds on to the activity that
        // first asked for it.
        Context applicationContext = context.getApplicationContext();
        adManagerAdView = new AdManagerAdView(applicationContext);
        adManagerAdView.setAdUnitId(adUnitId);
        adManagerAdView.setAdSize(size);
        // The banner fills the parent's width, and its height follows the loaded ad.
        adManagerAdView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
    }

    /**
     * Static method for instantiating the Singleton entity only if necessary.
     * The synchronized modifier specifies that only one thread can run at a
     * time, helping avoid conflict situations.
     *
     * @param context application context is used for singleton pattern
     * @param adUnitId AdMob Ad Unit ID
     * @param size AdMob banner size
     */
    public static synchronized AdManagerInstance getInstance(Context context, String adUnitId, AdSize size) {
        // Arguments from later calls are ignored: the unit ID and size from the first call stay in
        // effect for the process's lifetime.
        if (instance == null) {
            instance = new AdManagerInstance(context, adUnitId, size);
        }
        return instance;
    }

    public AdManagerAdView getAdView() {
        return adManagerAdView;
    }
}
