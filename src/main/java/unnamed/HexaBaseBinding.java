/*
 * Holds its factory in a final field; each factory.get() call builds a fresh GraphNode.
 */
package unnamed;

/**
 * A binding of the app graph: holds the HexaFactory that builds its values.
 */
public final class HexaBaseBinding {
    public final HexaFactory factory;

    public HexaBaseBinding(HexaFactory factory) {
        this.factory = factory;
    }
}
