// Stand-in for the in-app billing wrapper's IapConnector (the wrapper and Play Billing are not
// served): no store is reachable, so every purchase stays unpaid. Nothing is bought or restored,
// the purchase listeners are never told of a purchase, and consuming finds nothing owned.
package com.soltanex.iab;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;

import java.util.ArrayList;
import java.util.List;

public class IapConnector {

    private static final String TAG = "IapConnector";
    /** Play Billing's response code for an item that is not owned. */
    private static final int ITEM_NOT_OWNED = 8;

    /** The listeners a purchase would be reported to, by a store this stand-in never reaches. */
    protected final List<PurchaseServiceListener> purchaseListeners = new ArrayList<>();
    private final BillingService billingService = new BillingService();
    private final boolean enableLogging;

    public IapConnector(Context context, List<String> nonConsumableKeys, List<String> consumableKeys,
                        List<String> subscriptionKeys, String key, boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    public void addPurchaseListener(PurchaseServiceListener listener) {
        purchaseListeners.add(listener);
    }

    public BillingService getBillingService() {
        return billingService;
    }

    /** No store answers: the item stays unpaid and no listener hears of a purchase. */
    public void purchase(Activity activity, String sku) {
        if (enableLogging) {
            Log.i(TAG, "No store to buy " + sku + " from: it stays unpaid");
        }
    }

    public void consumePurchase(ConsumeParams consumeParams, ConsumeResponseListener listener) {
        listener.onConsumeResponse(new BillingResult(ITEM_NOT_OWNED, "Nothing owned to consume"),
                consumeParams.getPurchaseToken());
    }
}
