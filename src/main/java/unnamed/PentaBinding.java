/*
 * Wraps one PentaFactory, fixed at construction, so the graph can refer to it as a binding.
 */
package unnamed;

/**
 * A binding of the app graph: holds the PentaFactory that builds its values.
 */
public final class PentaBinding {
    public final PentaFactory factory;

    public PentaBinding(PentaFactory factory) {
        this.factory = factory;
    }
}
