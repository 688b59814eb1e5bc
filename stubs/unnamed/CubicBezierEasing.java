// Stand-in for Compose animation's cubic Bezier easing through (a, b) and (c, d).
package unnamed;

public final class CubicBezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float transform(float fraction) {
        float low = 0f;
        float high = 1f;
        for (int step = 0; step < 30; step++) {
            float t = (low + high) / 2;
            if (bezier(t, a, c) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier((low + high) / 2, b, d);
    }

    private static float bezier(float t, float first, float second) {
        float inverse = 1 - t;
        return 3 * inverse * inverse * t * first + 3 * inverse * t * t * second + t * t * t;
    }
}
