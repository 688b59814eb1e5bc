// Stand-in for Compose animation's easings: a linear, c fast-out-slow-in.
package unnamed;

public final class yo2 {
    public static final ho1 a = fraction -> fraction;
    public static final xo2 c = new xo2(0.4f, 0.0f, 0.2f, 1.0f);
}
