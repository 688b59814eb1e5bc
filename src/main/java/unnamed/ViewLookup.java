/*
 * Finds a view by id below a given view, never matching that view itself; anything that is not a
 * ViewGroup has no children and yields null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Finds views in an inflated layout. */
public final class ViewLookup {
    /** The view with the id among view's descendants (view itself excluded), or null. */
    public static View findChildViewById(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            // A child's findViewById also checks the child itself; the first child in index order
            // whose subtree holds the id wins.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
