// Stand-in for the payment SDK's Link activity: the navigation controller its content sets (u), its screen
// state (t) and its request code (v).
package com.stripe.android.link;

import androidx.activity.ComponentActivity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.NavigationController;

public class LinkActivity extends ComponentActivity {
    public static int v = 0;
    public NavigationController u;
    public final MutableStateFlow t = StateFlowKt.MutableStateFlow(null);
}
