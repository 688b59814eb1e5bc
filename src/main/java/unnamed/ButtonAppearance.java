/*
 * Holds an optional ColorStateList for the button background, stored as given.
 */
package unnamed;

import android.content.res.ColorStateList;

/** The merchant's primary button appearance: its background tint, if set. */
public final class ButtonAppearance {
    public final ColorStateList backgroundTint;

    public ButtonAppearance(ColorStateList backgroundTint) {
        this.backgroundTint = backgroundTint;
    }
}
