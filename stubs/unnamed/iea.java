// Stand-in for Compose animation's Animatable(Float) factory (c).
package unnamed;

public final class iea {
    public static jq c(float initial) {
        return new jq(initial, null, 0.01f, 4);
    }
}
