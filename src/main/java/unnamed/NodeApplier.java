/*
 * Records the nodes descended into; down appends each one, so path always ends with the innermost
 * node.
 */
package unnamed;

/** Applies a composition's node changes to its node tree; recorded changes receive it. */
public final class NodeApplier {
    /** The nodes gone down into, outermost first. */
    public final java.util.ArrayList<Object> path = new java.util.ArrayList<>();

    public void down(Object node) {
        path.add(node);
    }
}
