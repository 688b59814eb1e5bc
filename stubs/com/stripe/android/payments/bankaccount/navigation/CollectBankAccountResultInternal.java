package com.stripe.android.payments.bankaccount.navigation;

/** Stand-in for the payment SDK's result of the bank account collection screen. */
public class CollectBankAccountResultInternal {
}
