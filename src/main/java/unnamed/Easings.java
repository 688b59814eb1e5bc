package unnamed;

/** Easing curves. */
public final class Easings {
    /** Starts and ends slowly: 3f^2 - 2f^3. */
    public static final EasingCurve STANDARD = fraction -> fraction * fraction * (3.0f - 2.0f * fraction);
}
