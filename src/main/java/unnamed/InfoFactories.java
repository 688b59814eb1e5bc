/*
 * The shared generated instance is built with kind 0. Other kinds can be made through the public
 * constructor, though nothing here acts on kind.
 */
package unnamed;

/** The plain message-info factories; kind tells which one. */
public final class InfoFactories implements InfoFactory {
    /** The factory for generated message classes. */
    public static final InfoFactories generated = new InfoFactories(0);

    public final int kind;

    public InfoFactories(int kind) {
        this.kind = kind;
    }
}
