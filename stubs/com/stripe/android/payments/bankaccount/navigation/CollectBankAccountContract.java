// Stand-in for the payment SDK's activity result contract of the bank account collection screen.
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountContract {
}
