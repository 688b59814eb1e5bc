/*
 * Immutable holder of the DodecaFactory passed in; the binding adds no behaviour of its own.
 */
package unnamed;

/**
 * A binding of the app graph: holds the DodecaFactory that builds its values.
 */
public final class DodecaCentralBinding {
    public final DodecaFactory factory;

    public DodecaCentralBinding(DodecaFactory factory) {
        this.factory = factory;
    }
}
