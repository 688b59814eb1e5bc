/*
 * Builds a depth-first, pre-order list of a view and all its descendants, then hands that list to
 * the sequence builder in one yieldAll. The whole list is gathered when invoke runs, so the
 * sequence yields the tree as it was at that moment.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block of a view-tree sequence: it yields the view, then its descendants depth first, into
 * the SequenceBuilder it runs on. kind is the case number its callers pass (4: all views).
 */
public final class ViewTreeWalker implements Function2<Object, Object, Object> {
    private final View view;
    private final int kind;

    public ViewTreeWalker(View view, Continuation completion, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder, Object continuation) {
        ArrayList<View> views = new ArrayList<>();
        collect(view, views);
        return ((SequenceBuilder) builder).yieldAll(views.iterator(), (Continuation) continuation);
    }

    private static void collect(View view, ArrayList<View> views) {
        // Parent before its children, children in index order: a group with children A and B gives
        // group, A, A's subtree, B, B's subtree.
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), views);
        }
    }
}
