// Reports a key registered twice, as Kotlin's require(...) does: the parts joined into the message.
package unnamed;

public final class KeyMessages {
    private KeyMessages() {
    }

    /**
     * Always throws IllegalArgumentException. A null key prints as null, and no separators are
     * added between the parts.
     */
    public static void report(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
