/*
 * Null check for protocol-buffer code: it throws a NullPointerException carrying the given name,
 * and otherwise returns the value so the check can wrap an argument inline.
 */
package unnamed;

/** Protocol-buffer runtime checks. */
public final class ProtoInternal {
    private ProtoInternal() {}

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }
}
