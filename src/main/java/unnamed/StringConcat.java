/*
 * concat appends each part to one StringBuilder in order. A null part appears as "null", and no
 * parts at all give an empty string.
 */
package unnamed;

/** String concatenation of its parts, as Kotlin string templates compile to. */
public final class StringConcat {
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
