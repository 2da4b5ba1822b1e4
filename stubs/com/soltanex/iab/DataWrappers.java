// Stand-in for the in-app billing wrapper's DataWrappers (the wrapper is not served): the data it
// hands to its listeners.
package com.soltanex.iab;

public class DataWrappers {

    /** A purchase the store reports. */
    public static class PurchaseInfo {

        private final String sku;

        public PurchaseInfo(String sku) {
            this.sku = sku;
        }

        public String getSku() {
            return sku;
        }
    }
}
