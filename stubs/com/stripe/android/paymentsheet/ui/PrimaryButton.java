// Stand-in for the payment SDK's primary button view: a frame with its label colour (v; null for the
// default).
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PrimaryButton extends FrameLayout {
    public Integer v;

    public PrimaryButton(Context context) {
        super(context);
    }
}
