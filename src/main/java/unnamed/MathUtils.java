/*
 * Holds two unrelated kinds of content: the D50 reference white as static constants, and an
 * analytics event that keeps three flow flags next to the name and params it passes to
 * AnalyticsPayload. The remaining static helpers share no state with either. coerceIn and clamp
 * bound a value, indexOf scans a half-open slice of an array, tail strips the dotted segments a
 * name shares with a prefix, and showDefault emits one node into a composer, sets its screen
 * value, then ends it.
 */
package unnamed;

/**
 * The reference white of colour connections: CIE D50, as xy and as XYZ. An instance is a payment
 * sheet analytics event (MultiStepSuspendLambda kind 7): the flow's flags go with its own params.
 */
public final class MathUtils extends AnalyticsPayload {
    public static final Chromaticity referenceChromaticity = new Chromaticity(0.34567f, 0.35850f);
    public static final float[] referenceXyz = {0.964212f, 1.0f, 0.825188f};

    public final boolean decoupled;
    public final boolean linkEnabled;
    public final boolean googlePayEnabled;

    public MathUtils(String eventName, boolean decoupled, boolean linkEnabled, boolean googlePayEnabled, java.util.Map additionalParams) {
        super(eventName, additionalParams);
        this.decoupled = decoupled;
        this.linkEnabled = linkEnabled;
        this.googlePayEnabled = googlePayEnabled;
    }

    public boolean isDecoupled() {
        return decoupled;
    }

    public boolean isLinkEnabled() {
        return linkEnabled;
    }

    public boolean isGooglePayEnabled() {
        return googlePayEnabled;
    }

    /** value kept within [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        // Min is applied after max, so when min > max the result is min: coerceIn(5, 10, 3) gives
        // Math.max(10, 3) = 10.
        return Math.max(min, Math.min(value, max));
    }

    /** Index of the first value in array[start..end), or -1. */
    public static int indexOf(int value, int start, int end, int[] array) {
        // A start at or past end returns -1 without reading the array; an end beyond array.length
        // throws ArrayIndexOutOfBoundsException once the scan reaches it.
        for (int i = start; i < end; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public static float clamp(float value, float min, float max) {
        // A NaN value comes out as NaN, since Math.min and Math.max pass NaN through; with min >
        // max the result is min.
        return Math.max(min, Math.min(max, value));
    }

    /** name without the leading segments it shares with prefix: (a.b.c, a.b) gives c. */
    public static QualifiedName tail(QualifiedName name, QualifiedName prefix) {
        // Limit -1 keeps empty trailing segments, so "a.b." splits into a, b and one empty
        // segment.
        String[] segments = name.asString().split("\\.", -1);
        // An empty prefix would split into one empty segment and could match an empty first
        // segment of name, so it is mapped to no segments and nothing is stripped.
        String[] prefixSegments = prefix.asString().isEmpty() ? new String[0] : prefix.asString().split("\\.", -1);
        int shared = 0;
        // Stops at the first differing segment: with name a.x.c and prefix a.b only a is shared,
        // so the result is x.c.
        while (shared < segments.length && shared < prefixSegments.length && segments[shared].equals(prefixSegments[shared])) {
            shared++;
        }
        // When name equals prefix every segment is shared, and the result is an empty name.
        return new QualifiedName(String.join(".", java.util.Arrays.asList(segments).subList(shared, segments.length)));
    }

    /** Stand-in for the payment SDK screen composable called here: one node naming the screen. */
    public static void showDefault(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "MathUtils.showDefault");
        composer.end(true);
    }
}
