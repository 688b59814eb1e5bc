package com.stripe.android.payments.bankaccount.navigation;

/** Stand-in for the payment SDK's activity result contract of the bank account collection screen. */
public final class CollectBankAccountContract {
}
