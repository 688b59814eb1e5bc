/*
 * An immutable pairing of a prefix string with its value.
 */
package unnamed;

/** A value for texts starting with prefix. */
public final class PrefixEntry {
    public final String prefix;
    public final Object value;

    public PrefixEntry(String prefix, Object value) {
        this.prefix = prefix;
        this.value = value;
    }
}
