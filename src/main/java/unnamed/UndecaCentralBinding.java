/*
 * Keeps its factory in a final field, set once at construction and never replaced.
 */
package unnamed;

/**
 * A binding of the app graph: holds the UndecaFactory that builds its values.
 */
public final class UndecaCentralBinding {
    public final UndecaFactory factory;

    public UndecaCentralBinding(UndecaFactory factory) {
        this.factory = factory;
    }
}
