// Stand-in for Compose UI's ceilToIntPx.
package unnamed;

public final class PixelMath {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
