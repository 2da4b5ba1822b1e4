// Stand-in for Google Mobile Ads' AdLoadCallback (play-services-ads is not served): the base of the
// load callbacks; both events are no-ops that subclasses may override.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
