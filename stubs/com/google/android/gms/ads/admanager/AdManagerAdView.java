// Stand-in for Google Ad Manager's AdManagerAdView (play-services-ads is not served): an empty
// view that shows nothing and never loads an ad.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdSize;

public class AdManagerAdView extends View {

    public AdManagerAdView(Context context) {
        super(context);
    }

    /** The unit ID is not used: no request is ever sent. */
    public void setAdUnitId(String adUnitId) {
    }

    /** The size is not used: the view stays empty. */
    public void setAdSize(AdSize adSize) {
    }

    /** Takes no room: no ad is ever shown. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
