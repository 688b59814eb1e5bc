// Stand-in for Compose UI's Dp equality.
package unnamed;

public final class Dims {
    public static boolean equal(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
