/*
 * Holds one SextetFactory, set at construction; the binding itself has no further behaviour.
 */
package unnamed;

/**
 * A binding of the app graph: holds the SextetFactory that builds its values.
 */
public final class SextetCentralBinding {
    public final SextetFactory factory;

    public SextetCentralBinding(SextetFactory factory) {
        this.factory = factory;
    }
}
