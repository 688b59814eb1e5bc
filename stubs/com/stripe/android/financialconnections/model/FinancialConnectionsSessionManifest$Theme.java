// Stand-in for the payment SDK's manifest theme enum (the SDK can't be had here): the look a session asks for.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Theme {
    LIGHT,
    LINK_LIGHT
}
