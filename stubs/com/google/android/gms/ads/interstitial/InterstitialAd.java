// Stand-in for Google Mobile Ads' InterstitialAd (play-services-ads is not served): nothing ever
// loads one, so the app's field for it stays null and show is never reached.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

public abstract class InterstitialAd {

    public abstract void show(Activity activity);
}
