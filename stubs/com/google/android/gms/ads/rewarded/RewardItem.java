// Stand-in for Google Mobile Ads' RewardItem (play-services-ads is not served): the amount and type
// of the reward an ad offers.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {

    int getAmount();

    String getType();
}
