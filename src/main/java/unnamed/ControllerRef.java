/*
 * One class in two shapes. create builds the source, name and hash form with target null, while
 * the public constructor keeps only target and leaves source and name null and hash 0.
 */
package unnamed;

/**
 * A controller of a source under a name, with the hash it was created with; or a reference to a
 * window's bar controller, target.
 */
public final class ControllerRef {
    public final Source source;
    public final String name;
    public final int hash;
    public final Object target;

    private ControllerRef(Source source, String name, int hash) {
        this.source = source;
        this.name = name;
        this.hash = hash;
        this.target = null;
    }

    public ControllerRef(Object target) {
        this.source = null;
        this.name = null;
        this.hash = 0;
        this.target = target;
    }

    public static ControllerRef create(Source source, String name, int hash) {
        return new ControllerRef(source, name, hash);
    }
}
