/*
 * One final UndecaFactory reference, fixed when the binding is created.
 */
package unnamed;

/**
 * A binding of the app graph: holds the UndecaFactory that builds its values.
 */
public final class UndecaStorageBinding {
    public final UndecaFactory factory;

    public UndecaStorageBinding(UndecaFactory factory) {
        this.factory = factory;
    }
}
