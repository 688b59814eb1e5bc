// Stand-in for the payment SDK's Link activity: the navigation controller its content sets (u).
package com.stripe.android.link;

import androidx.activity.ComponentActivity;
import unnamed.NavigationController;

public class LinkActivity extends ComponentActivity {
    public NavigationController u;
}
