package com.stripe.android.financialconnections.model;

/**
 * Stand-in for the payment SDK's authorization-session flow (the nested
 * FinancialConnectionsAuthorizationSession.Flow, written under its binary name as its caller names it).
 */
public enum FinancialConnectionsAuthorizationSession$Flow {
    FINICITY_CONNECT_V2_LITE,
    MX_CONNECT,
    TESTMODE,
    TESTMODE_OAUTH,
    TESTMODE_OAUTH_WEBVIEW
}
