/*
 * Wraps platform insets. equals and hashCode both go through Objects, so two wrappers of null
 * insets are equal and share a hash.
 */
package unnamed;

import android.view.WindowInsets;
import java.util.Objects;

/** Window insets; two are equal when their platform insets are. */
public final class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * Unlike equals and hashCode, this call needs non-null insets.
     */
    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && Objects.equals(insets, ((InsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
