// Stand-in for the payment SDK's activity result contract of the instant debits collection screen.
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountForInstantDebitsContract {
}
