// Stand-in for Google Mobile Ads' AdSize (play-services-ads is not served): the two banner sizes
// the app asks for, as markers; no ad is ever drawn at either size.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}
