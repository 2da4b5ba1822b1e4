// Stand-in for InMobi's IMBannerListener (the InMobi SDK is not served): the banner events the
// project's listeners implement; the stand-in IMBanner never fires them.
package com.inmobi.monetization;

import java.util.Map;

public interface IMBannerListener {

    void onBannerInteraction(IMBanner banner, Map<String, String> params);

    void onBannerRequestFailed(IMBanner banner, IMErrorCode errorCode);

    void onBannerRequestSucceeded(IMBanner banner);

    void onDismissBannerScreen(IMBanner banner);

    void onLeaveApplication(IMBanner banner);

    void onShowBannerScreen(IMBanner banner);
}
