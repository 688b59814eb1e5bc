/*
 * Holds its factory in a final field; every factory.get() call builds a new GraphNode.
 */
package unnamed;

/**
 * A binding of the app graph: holds the HexaFactory that builds its values.
 */
public final class HexaCoreBinding {
    public final HexaFactory factory;

    public HexaCoreBinding(HexaFactory factory) {
        this.factory = factory;
    }
}
