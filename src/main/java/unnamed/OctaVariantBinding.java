/*
 * Wraps one OctaFactory, fixed at construction, that builds this variant binding's values.
 */
package unnamed;

/**
 * A binding of the app graph: holds the OctaFactory that builds its values.
 */
public final class OctaVariantBinding {
    public final OctaFactory factory;

    public OctaVariantBinding(OctaFactory factory) {
        this.factory = factory;
    }
}
