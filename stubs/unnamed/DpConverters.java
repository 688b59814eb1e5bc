// Stand-in for Compose animation's Dp converter (b: a Dp to a one-float vector and back) and Dp visibility threshold (c).
package unnamed;

public final class DpConverters {
    public static final VectorConverter b = new VectorConverter(dp -> new float[] {((Dp) dp).a}, vector -> new Dp(((float[]) vector)[0]));
    public static final float c = 0.1f;
}
