// Stand-in for InMobi's IMBanner (the InMobi SDK is not served): an empty view that shows nothing
// and never loads an ad.
package com.inmobi.monetization;

import android.content.Context;
import android.view.View;

public class IMBanner extends View {

    public IMBanner(Context context) {
        super(context);
    }
}
