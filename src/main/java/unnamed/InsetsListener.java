/*
 * A single-method callback, so a lambda can implement it.
 */
package unnamed;

import android.view.View;

/** Told of the window insets a view receives; returns the insets to pass on. */
public interface InsetsListener {
    InsetsCompat applyInsets(View view, InsetsCompat windowInsets);
}
