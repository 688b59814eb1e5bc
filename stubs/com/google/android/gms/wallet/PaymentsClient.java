// Stand-in for Google Pay's PaymentsClient (the Wallet SDK is not available here): the client of a context.
package com.google.android.gms.wallet;

import android.content.Context;

public class PaymentsClient {
    public final Context context;

    public PaymentsClient(Context context) {
        this.context = context;
    }
}
