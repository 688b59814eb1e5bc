// Stand-in for Compose animation's AnimationVector2D.
package unnamed;

public final class VectorPair {
    public final float v1;
    public final float v2;

    public VectorPair(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
