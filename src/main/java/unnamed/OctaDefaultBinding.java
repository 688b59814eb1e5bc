/*
 * Wraps one OctaFactory, fixed at construction, that builds this default binding's values.
 */
package unnamed;

/**
 * A binding of the app graph: holds the OctaFactory that builds its values.
 */
public final class OctaDefaultBinding {
    public final OctaFactory factory;

    public OctaDefaultBinding(OctaFactory factory) {
        this.factory = factory;
    }
}
