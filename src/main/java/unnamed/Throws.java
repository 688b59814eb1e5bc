/*
 * Static helpers that always end in an exception: each is declared void yet never returns
 * normally. Each message is the given parts joined with no separators added.
 */
package unnamed;

/** Throw helpers; the messages are built from the parts given. */
public final class Throws {
    private Throws() {}

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unsupportedWithPrefix(Object value, String prefix) {
        throw new UnsupportedOperationException(prefix + value);
    }

    /** An unexpected Type: the builder's text, the middle part, then the type's class name. */
    public static void invalidType(StringBuilder builder, String middle, String className) {
        // The caller's builder is appended to and so is changed. With builder text "Expected
        // String", middle " but was " and class name "Integer", the message reads "Expected String
        // but was Integer".
        throw new IllegalArgumentException(builder.append(middle).append(className).toString());
    }

    public static void invalidTypeOf(String prefix, Object type, String middle, String className) {
        throw new IllegalArgumentException(prefix + type + middle + className);
    }
}
