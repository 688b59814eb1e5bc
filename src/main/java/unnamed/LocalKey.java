package unnamed;

/**
 * A key of a value that modifier nodes provide and read.
 */
public final class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }
}
