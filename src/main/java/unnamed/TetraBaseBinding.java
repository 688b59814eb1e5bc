/*
 * Wraps one TetraFactory, fixed at construction, with no other state.
 */
package unnamed;

/**
 * A binding of the app graph: holds the TetraFactory that builds its values.
 */
public final class TetraBaseBinding {
    public final TetraFactory factory;

    public TetraBaseBinding(TetraFactory factory) {
        this.factory = factory;
    }
}
