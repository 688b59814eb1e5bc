package com.stripe.android.financialconnections.model;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the payment SDK's Financial Connections pane (the nested FinancialConnectionsSessionManifest.Pane,
 * written under its binary name as its callers name it): each pane with its API value.
 */
public enum FinancialConnectionsSessionManifest$Pane {
    ACCOUNT_PICKER("account_picker"),
    ATTACH_LINKED_PAYMENT_ACCOUNT("attach_linked_payment_account"),
    CONSENT("consent"),
    INSTITUTION_PICKER("institution_picker"),
    MANUAL_ENTRY("manual_entry"),
    NETWORKING_LINK_SIGNUP_PANE("networking_link_signup_pane"),
    NETWORKING_LINK_VERIFICATION("networking_link_verification"),
    PARTNER_AUTH("partner_auth"),
    SUCCESS("success"),
    UNEXPECTED_ERROR("unexpected_error");

    private final String value;

    FinancialConnectionsSessionManifest$Pane(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static List<FinancialConnectionsSessionManifest$Pane> getEntries() {
        return Arrays.asList(values());
    }
}
