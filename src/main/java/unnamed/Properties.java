/*
 * Shared keys, created once when the class loads, named for the traversal-group flag and the
 * vertical scroll range.
 */
package unnamed;

/** Semantics properties a scrollable node sets: the traversal-group flag and its scroll range. */
public final class Properties {
    public static final Property flagKey = new Property("IsTraversalGroup");
    public static final Property rangeKey = new Property("VerticalScrollAxisRange");
}
