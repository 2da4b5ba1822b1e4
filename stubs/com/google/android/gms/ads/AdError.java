// Stand-in for Google Mobile Ads' AdError (play-services-ads is not served): a code and a message
// describing why an ad could not be loaded or shown.
package com.google.android.gms.ads;

/**
 * No getters here, unlike the real AdError.
 */
public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{code=" + code + ", message=" + message + "}";
    }
}
