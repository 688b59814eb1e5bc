/*
 * Wraps one NonaFactory, fixed at construction, that builds this binding's values.
 */
package unnamed;

/**
 * A binding of the app graph: holds the NonaFactory that builds its values.
 */
public final class NonaBinding {
    public final NonaFactory factory;

    public NonaBinding(NonaFactory factory) {
        this.factory = factory;
    }
}
