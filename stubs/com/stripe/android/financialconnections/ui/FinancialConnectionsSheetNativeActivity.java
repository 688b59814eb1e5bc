// Stand-in for the payment SDK's Financial Connections activity (the SDK can't be had here): it holds the
// sheet's view model, which its starter gives it; its navigation host shows a node naming the pane it starts on.
package com.stripe.android.financialconnections.ui;

import androidx.activity.ComponentActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import unnamed.Composer;
import unnamed.ModifierRoot;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PaneViewModel;

public class FinancialConnectionsSheetNativeActivity extends ComponentActivity {
    public static final int $stable = 8;

    public PaneViewModel viewModel;

    public PaneViewModel h() {
        return viewModel;
    }

    public PaneViewModel getViewModel() {
        return viewModel;
    }

    /** The navigation host, starting on initialPane (reducedBranding: a plainer look). */
    public void NavHost(FinancialConnectionsSessionManifest$Pane initialPane, boolean reducedBranding, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("pane"), initialPane.getValue());
        composer.end(true);
    }
}
