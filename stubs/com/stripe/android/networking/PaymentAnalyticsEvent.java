// Stand-in for the payment SDK's analytics event names (the SDK can't be had here): the ones this app reports.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentIntentConfirm("payment_intent_confirm"),
    SetupIntentConfirm("setup_intent_confirm"),
    PaymentMethodCreate("payment_method_create"),
    PaymentMethodUpdate("payment_method_update");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
