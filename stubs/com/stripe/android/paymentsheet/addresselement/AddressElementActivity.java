// Stand-in for the payment SDK's address element activity: its address state (the SDK's view model) is
// made on first use and kept for the activity's life.
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AddressState;

public class AddressElementActivity extends ComponentActivity {
    public final Lazy t = LazyKt.lazy(AddressState::new);
}
