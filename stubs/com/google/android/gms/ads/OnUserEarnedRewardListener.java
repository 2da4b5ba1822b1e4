// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener (play-services-ads is not served):
// told when the player has earned an ad's reward, which no stand-in ad ever grants by itself.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {

    void onUserEarnedReward(RewardItem rewardItem);
}
