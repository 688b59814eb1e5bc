package unnamed;

/** A controller of a source under a name, with the hash it was created with. */
public final class ControllerRef {
    public final Source source;
    public final String name;
    public final int hash;

    private ControllerRef(Source source, String name, int hash) {
        this.source = source;
        this.name = name;
        this.hash = hash;
    }

    public static ControllerRef create(Source source, String name, int hash) {
        return new ControllerRef(source, name, hash);
    }
}
