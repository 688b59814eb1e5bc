// Stand-in for the payment SDK's CVC recollection activity (the SDK can't be had here): it holds its CVC view
// model lazily (t), which its starter gives it.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import androidx.activity.ComponentActivity;
import kotlin.Lazy;

public class CvcRecollectionActivity extends ComponentActivity {
    public Lazy t;
}
