// Stand-in for the in-app billing wrapper's PurchaseServiceListener (the wrapper is not served):
// told of purchases made or restored and of prices.
package com.soltanex.iab;

import java.util.Map;

public interface PurchaseServiceListener {

    void onProductPurchased(DataWrappers.PurchaseInfo purchaseInfo);

    void onProductRestored(DataWrappers.PurchaseInfo purchaseInfo);

    void onPricesUpdated(Map<String, String> prices);
}
