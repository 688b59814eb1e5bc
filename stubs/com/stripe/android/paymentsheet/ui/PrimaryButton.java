// Stand-in for the payment SDK's primary button view: a frame with its icon, the style values the sheet sets on it,
// and the state it shows.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import unnamed.ButtonState;

public class PrimaryButton extends FrameLayout {
    /** The button's child views; e is the icon. */
    public static final class Views {
        public final ImageView e;

        Views(ImageView e) {
            this.e = e;
        }
    }

    public float A;
    public float B;
    public int C;
    public int D;
    public int E;
    public ColorStateList r;
    public final Views x;
    public ButtonState state;

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView icon = new ImageView(context);
        addView(icon);
        x = new Views(icon);
    }

    public void b(ButtonState state) {
        this.state = state;
    }

    /** The label colour (null for the default). */
    public Integer v;
}
