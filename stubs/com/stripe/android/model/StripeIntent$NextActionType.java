// Stand-in for the payment SDK's intent next-action type (the SDK can't be had here), in the order of
// IntentOutcomeMappings' next-action table: first the actions the customer still has to finish, then those
// that leave the payment to complete later (vouchers, micro-deposits).
package com.stripe.android.model;

public enum StripeIntent$NextActionType {
    RedirectToUrl,
    UseStripeSdk,
    AlipayRedirect,
    BlikAuthorize,
    WeChatPayRedirect,
    UpiAwaitNotification,
    DisplayOxxoDetails,
    DisplayBoletoDetails,
    DisplayKonbiniDetails,
    DisplayMultibancoDetails,
    VerifyWithMicrodeposits,
    CashAppRedirect,
    SwishRedirect
}
