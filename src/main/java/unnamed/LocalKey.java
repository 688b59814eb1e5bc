/*
 * Names a value that modifier nodes can provide and read, with a factory for the fallback value.
 */
package unnamed;

/**
 * A key of a value that modifier nodes provide and read.
 */
public final class LocalKey {
    public final String name;
    /** Makes the value read where no node provides one. */
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(String name) {
        // Without a factory given, the fallback value is null.
        this(name, () -> null);
    }

    public LocalKey(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }
}
