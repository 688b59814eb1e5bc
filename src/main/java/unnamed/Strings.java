/*
 * Two helpers that join string parts with int values by ordinary concatenation; one returns a
 * String and the other a StringBuilder for more appending.
 */
package unnamed;

/** String building. */
public final class Strings {
    /** prefix, index and suffix joined: ("a[", 2, "]") gives "a[2]". */
    public static String indexed(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }

    /** A builder holding the five parts joined: ("a(", 1, ") b(", 2, ")") holds "a(1) b(2)". */
    public static StringBuilder builderOf(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder().append(first).append(firstValue).append(second).append(secondValue).append(third);
    }
}
