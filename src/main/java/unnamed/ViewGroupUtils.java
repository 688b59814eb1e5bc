/*
 * Walks a view tree recursively, calling visitor on each FragmentContainerView without descending
 * into it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public final class ViewGroupUtils {
    /** Hands every fragment container below group, depth first, to visitor. */
    public static void visit(ViewGroup group, Function1 visitor) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The container test comes before the ViewGroup test, so a fragment container nested
            // inside another container is never visited.
            if (child instanceof androidx.fragment.app.FragmentContainerView) {
                visitor.invoke(child);
            } else if (child instanceof ViewGroup) {
                visit((ViewGroup) child, visitor);
            }
        }
    }
}
