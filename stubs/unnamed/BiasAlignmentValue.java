// Stand-in for Compose UI's BiasAlignment: horizontal and vertical bias from -1 (start/top) to 1.
package unnamed;

public final class BiasAlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
