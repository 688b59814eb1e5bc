// Stand-in for the payment SDK's bank-account collection activity (the SDK can't be had here): a
// ComponentActivity, so it can register for activity results.
package com.stripe.android.payments.bankaccount.ui;

import androidx.activity.ComponentActivity;

public class CollectBankAccountActivity extends ComponentActivity {}
