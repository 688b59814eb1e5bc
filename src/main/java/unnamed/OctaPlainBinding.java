/*
 * Wraps one OctaFactory, fixed at construction, that builds this plain binding's values.
 */
package unnamed;

/**
 * A binding of the app graph: holds the OctaFactory that builds its values.
 */
public final class OctaPlainBinding {
    public final OctaFactory factory;

    public OctaPlainBinding(OctaFactory factory) {
        this.factory = factory;
    }
}
