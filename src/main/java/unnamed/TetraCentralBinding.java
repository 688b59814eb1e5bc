/*
 * Holds a single TetraFactory set once by its constructor; nothing else is kept.
 */
package unnamed;

/**
 * A binding of the app graph: holds the TetraFactory that builds its values.
 */
public final class TetraCentralBinding {
    public final TetraFactory factory;

    public TetraCentralBinding(TetraFactory factory) {
        this.factory = factory;
    }
}
