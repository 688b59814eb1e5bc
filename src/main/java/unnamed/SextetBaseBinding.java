/*
 * Wraps one SextetFactory, fixed at construction; the binding adds no logic of its own.
 */
package unnamed;

/**
 * A binding of the app graph: holds the SextetFactory that builds its values.
 */
public final class SextetBaseBinding {
    public final SextetFactory factory;

    public SextetBaseBinding(SextetFactory factory) {
        this.factory = factory;
    }
}
