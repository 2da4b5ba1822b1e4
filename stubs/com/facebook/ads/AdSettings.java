// Stand-in for Facebook Audience Network's AdSettings (audience-network-sdk is not served): the
// settings are accepted and ignored, since no ad is ever requested.
package com.facebook.ads;

public final class AdSettings {

    private AdSettings() {
    }

    /**
     * Ignored here; the real call registers a test device.
     */
    public static void addTestDevice(String deviceIdHash) {
    }
}
