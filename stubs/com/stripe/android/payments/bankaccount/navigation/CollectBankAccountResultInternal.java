// Stand-in for the payment SDK's result of the bank account collection screen.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountResultInternal {
}
