// Stand-in for the payment SDK's Financial Connections account model (the SDK can't be had here):
// only its account category enum, which AccountCategoryFilter reads.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;
import java.util.List;

public final class FinancialConnectionsAccount {
    public enum Category {
        CASH,
        CREDIT,
        INVESTMENT,
        OTHER,
        UNKNOWN;

        public static List<Category> getEntries() {
            return Arrays.asList(values());
        }
    }
}
