package com.stripe.android.payments.bankaccount.navigation;

/** Stand-in for the payment SDK's result of the instant debits collection screen. */
public class CollectBankAccountForInstantDebitsResult {
}
