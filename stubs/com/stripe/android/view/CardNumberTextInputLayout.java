// Stand-in for the payment SDK's card number input layout: its first child is the input frame,
// T0 the progress view shown while the card's brand is looked up.
package com.stripe.android.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class CardNumberTextInputLayout extends LinearLayout {
    public final View T0;

    public CardNumberTextInputLayout(Context context) {
        super(context);
        addView(new FrameLayout(context));
        T0 = new ProgressBar(context);
        addView(T0);
    }
}
