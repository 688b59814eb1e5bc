/*
 * Holds a node's value in a mutable field that callers read and overwrite directly.
 */
package unnamed;

/**
 * A node's current value.
 */
public final class NodeState {
    public Object value;

    public NodeState(Object value) {
        this.value = value;
    }
}
