// Stand-in for Kotlin's Float.roundToInt.
package unnamed;

public final class UiMath {
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
