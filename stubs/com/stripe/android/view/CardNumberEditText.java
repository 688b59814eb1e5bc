// Stand-in for the payment SDK's card number field (the SDK can't be had here): whether the card may choose
// its brand.
package com.stripe.android.view;

import android.content.Context;

public class CardNumberEditText extends StripeEditText {
    public boolean cbcEligible;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
