// Stand-in for the payment SDK's multi-line card widget (the SDK can't be had here): the account the card is
// for, and whether the card may choose its brand.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    private String onBehalfOf;
    public boolean cbcEligible;

    public CardMultilineWidget(Context context) {
        super(context);
    }

    public String getOnBehalfOf() {
        return onBehalfOf;
    }

    public void setOnBehalfOf(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
