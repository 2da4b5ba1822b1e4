// Stand-in for Google Mobile Ads' AdView (play-services-ads is not served): an empty view that
// shows nothing and never loads an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /** The unit ID is not used: no request is ever sent. */
    public void setAdUnitId(String adUnitId) {
    }

    /** The size is not used: the view stays empty. */
    public void setAdSize(AdSize adSize) {
    }

    /** Does nothing; no ad is requested, so the view stays empty. */
    public void loadAd(AdRequest adRequest) {
    }

    /** Takes no room: no ad is ever shown. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
