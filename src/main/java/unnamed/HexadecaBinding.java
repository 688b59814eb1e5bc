/*
 * Holds its sixteen-input factory; each factory.get() call builds a new GraphNode from all
 * sixteen.
 */
package unnamed;

/**
 * A binding of the app graph: holds the HexadecaFactory that builds its values.
 */
public final class HexadecaBinding {
    public final HexadecaFactory factory;

    public HexadecaBinding(HexadecaFactory factory) {
        this.factory = factory;
    }
}
