// Stand-in for the payment SDK's Bacs mandate confirmation activity (the SDK can't be had here): its view
// model is made on first use and kept for the activity's life.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import androidx.activity.ComponentActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ConfirmationModel;

public class BacsMandateConfirmationActivity extends ComponentActivity {
    public final Lazy t = LazyKt.lazy(() -> new ConfirmationModel(this));
}
