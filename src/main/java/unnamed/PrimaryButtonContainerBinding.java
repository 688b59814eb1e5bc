/*
 * Holds the root FrameLayout and the PrimaryButton of the inflated layout, both set once at
 * construction.
 */
package unnamed;

import android.widget.FrameLayout;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

/** The inflated primary button container: its root frame and the button. */
public final class PrimaryButtonContainerBinding {
    public final FrameLayout root;
    public final PrimaryButton primaryButton;

    public PrimaryButtonContainerBinding(FrameLayout root, PrimaryButton primaryButton) {
        this.root = root;
        this.primaryButton = primaryButton;
    }
}
