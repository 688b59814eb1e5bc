/*
 * A single final factory field, assigned by the constructor and read by users of the binding.
 */
package unnamed;

/**
 * A binding of the app graph: holds the UndecaFactory that builds its values.
 */
public final class UndecaDatabaseBinding {
    public final UndecaFactory factory;

    public UndecaDatabaseBinding(UndecaFactory factory) {
        this.factory = factory;
    }
}
