// Stand-in for Google Mobile Ads' FullScreenContentCallback (play-services-ads is not served):
// every event is a no-op that subclasses may override; nothing here ever fires them.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdClicked() {
    }
}
