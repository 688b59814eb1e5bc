/*
 * getRoot returns the top-level View of the binding.
 */
package unnamed;

import android.view.View;

/** A view binding: the root view it was inflated into. */
public interface BindingWithRoot {
    View getRoot();
}
