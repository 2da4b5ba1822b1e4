// Stand-in for Play Billing's BillingResult (com.android.billingclient is not served): the response
// code and message of a billing call.
package com.android.billingclient.api;

/**
 * This stub has no getResponseCode or getDebugMessage, unlike Play Billing's class.
 */
public final class BillingResult {

    private final int responseCode;
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult{responseCode=" + responseCode + ", debugMessage=" + debugMessage + "}";
    }
}
