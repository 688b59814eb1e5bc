// Stand-in for the payment SDK's analytics mode (the SDK can't be had here): which payment sheet reports.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete,
    Custom
}
