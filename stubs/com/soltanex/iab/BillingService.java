// Stand-in for the in-app billing wrapper's BillingService (the wrapper and Play Billing are not
// served): with no store to send an acknowledgement to, it is logged on the device.
package com.soltanex.iab;

import android.util.Log;

public class BillingService {

    public void purchaseAcknowledgement(DataWrappers.PurchaseInfo purchaseInfo) {
        Log.i("BillingService", "Acknowledged " + purchaseInfo.getSku());
    }
}
