/*
 * Holds a Context with its bp2 and qg4 configurations, plus three mutable Object slots that stay
 * null until something fills them after construction.
 */
package unnamed;

import android.content.Context;

/** What a ContextModule provider builds: a context with its two configurations. */
public final class hy {
    public final Context context;
    public final bp2 first;
    public final qg4 second;

    /** Filled by the default view-model kind: its graph, saved state and arguments. */
    public Object s;
    public Object t;
    public Object u;

    public hy(Context context, bp2 first, qg4 second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }

    /**
     * Chains with three nulls, so context, first and second are null and only s is set.
     */
    public hy(pe8 graph) {
        this(null, null, null);
        this.s = graph;
    }
}
