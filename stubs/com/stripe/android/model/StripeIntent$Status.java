// Stand-in for the payment SDK's intent status (the SDK can't be had here), in the order of
// IntentOutcomeMappings' status table.
package com.stripe.android.model;

public enum StripeIntent$Status {
    RequiresAction,
    Canceled,
    RequiresPaymentMethod,
    Succeeded,
    RequiresCapture,
    RequiresConfirmation,
    Processing
}
