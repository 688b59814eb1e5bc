package com.stripe.android.model;

/**
 * Stand-in for the payment SDK's intent type: only its setup-future-usage values are used here.
 */
public interface StripeIntent {
    enum Usage {
        OnSession,
        OffSession,
        OneTime
    }
}
