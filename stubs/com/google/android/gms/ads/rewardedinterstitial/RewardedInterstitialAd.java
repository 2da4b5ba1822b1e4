// Stand-in for Google Mobile Ads' RewardedInterstitialAd (play-services-ads is not served): no ad
// is ever served, so each load reports on the main thread that none is available. Only a test may
// hand in an ad for the next load to deliver.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public abstract class RewardedInterstitialAd {

    /** The ad the next load delivers; the app never sets it, so it stays null outside tests. */
    public static RewardedInterstitialAd servedByTest;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            RewardedInterstitialAdLoadCallback loadCallback) {
        RewardedInterstitialAd ad = servedByTest;
        // Cleared before posting, so an ad a test hands in is delivered by one load only.
        servedByTest = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad == null) {
                loadCallback.onAdFailedToLoad(new LoadAdError(3, "No ad to show."));
            } else {
                loadCallback.onAdLoaded(ad);
            }
        });
    }

    public abstract RewardItem getRewardItem();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
