// Stand-in for the payment SDK's Financial Connections activity (the SDK can't be had here): it holds the
// sheet's view model, which its starter gives it.
package com.stripe.android.financialconnections.ui;

import androidx.activity.ComponentActivity;
import unnamed.PaneViewModel;

public class FinancialConnectionsSheetNativeActivity extends ComponentActivity {
    public PaneViewModel viewModel;

    public PaneViewModel h() {
        return viewModel;
    }
}
