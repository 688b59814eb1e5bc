// Stand-in for the payment SDK's customer sheet activity (the SDK can't be had here): it holds the customer
// sheet's view model, which its starter gives it.
package com.stripe.android.customersheet;

import androidx.activity.ComponentActivity;
import unnamed.SheetViewModel;

public class CustomerSheetActivity extends ComponentActivity {
    public static int v;
    public SheetViewModel viewModel;

    public SheetViewModel g() {
        return viewModel;
    }
}
