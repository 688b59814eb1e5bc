// Stand-in for Compose animation's easings: a linear, c fast-out-slow-in.
package unnamed;

public final class StandardEasings {
    public static final Easing a = fraction -> fraction;
    public static final CubicBezierEasing c = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
