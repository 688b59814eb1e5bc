/*
 * a is true only when both packed type values are equal as longs.
 */
package unnamed;

/** Text unit type comparison. */
public final class TextUnitType {
    private TextUnitType() {}

    public static boolean a(long type, long other) {
        return type == other;
    }
}
