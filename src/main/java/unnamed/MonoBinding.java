/*
 * Pairs a binding with the one MonoFactory that builds its values; the factory is fixed at
 * construction.
 */
package unnamed;

/**
 * A binding of the app graph: holds the MonoFactory that builds its values.
 */
public final class MonoBinding {
    public final MonoFactory factory;

    public MonoBinding(MonoFactory factory) {
        this.factory = factory;
    }
}
