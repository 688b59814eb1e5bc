// Stand-in for the payment SDK's result of the instant debits collection screen.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountForInstantDebitsResult {
}
