/*
 * Three public mutable fields with no behaviour; n starts at 0, and l and r at null, until
 * assigned.
 */
package unnamed;

import android.animation.Animator;
import android.widget.TextView;

/**
 * The caption controller of a text field: which caption is shown (n), the caption animation
 * running (l) and the error text view (r).
 */
public class IndicatorViewController {
    public int n;
    public Animator l;
    public TextView r;
}
