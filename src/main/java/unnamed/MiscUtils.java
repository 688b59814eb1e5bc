/*
 * Holds three stateless helpers: enumOrdinals builds 0..count-1, appendAndClose appends to the
 * caller's builder and returns its text, and concat joins three strings.
 */
package unnamed;

/** Small helpers of the merged files. */
public final class MiscUtils {
    /** The ordinals 0..count-1 of an enum with count constants. */
    public static int[] enumOrdinals(int count) {
        // A count of zero gives an empty array; a negative count throws
        // NegativeArraySizeException.
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }

    /** builder with value and close appended, as a string. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        // The builder is changed in place: a builder holding "[" with 3 and ']' gives "[3]".
        return builder.append(value).append(close).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
