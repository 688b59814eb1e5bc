/*
 * Holds the shared semantics property keyed by the name "ScrollBy".
 */
package unnamed;

/** Semantics actions a node offers. */
public final class Events {
    public static final Property actionKey = new Property("ScrollBy");
}
