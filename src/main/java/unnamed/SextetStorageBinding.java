/*
 * Wraps one SextetFactory, fixed at construction, so the graph can reach it through this binding.
 */
package unnamed;

/**
 * A binding of the app graph: holds the SextetFactory that builds its values.
 */
public final class SextetStorageBinding {
    public final SextetFactory factory;

    public SextetStorageBinding(SextetFactory factory) {
        this.factory = factory;
    }
}
