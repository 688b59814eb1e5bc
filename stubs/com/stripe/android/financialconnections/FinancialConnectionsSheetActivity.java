// Stand-in for the payment SDK's Financial Connections sheet activity (the SDK can't be had here): it holds the
// sheet's view model, which its starter gives it.
package com.stripe.android.financialconnections;

import androidx.activity.ComponentActivity;
import unnamed.ConnectionsViewModel;

public class FinancialConnectionsSheetActivity extends ComponentActivity {
    public ConnectionsViewModel viewModel = new ConnectionsViewModel();

    public ConnectionsViewModel h() {
        return viewModel;
    }
}
