// Stand-in for the payment SDK's 3DS2 transaction activity (the SDK can't be had here): it records the
// transactions started in it and the reporter their errors go to.
package com.stripe.android.payments.core.authentication.threeds2;

import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import unnamed.ErrorReporter;
import unnamed.TransactionInput;

public class Stripe3ds2TransactionActivity extends ComponentActivity {
    public final List<TransactionInput> started = new ArrayList<>();
    public ErrorReporter errorReporter;

    public void startTransaction(TransactionInput input, ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
        started.add(input);
    }
}
