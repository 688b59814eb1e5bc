/*
 * Public mutable holder of one untyped value, set at construction and changeable later.
 */
package unnamed;

/** A value held for whoever reads it later (a field's value, a handler's configuration). */
public final class StateContainer {
    public Object value;

    public StateContainer(Object value) {
        this.value = value;
    }
}
