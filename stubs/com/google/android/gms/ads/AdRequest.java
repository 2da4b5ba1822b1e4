// Stand-in for Google Mobile Ads' AdRequest (play-services-ads is not served): an empty request
// that the stand-in views and loaders ignore.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
