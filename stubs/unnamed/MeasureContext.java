// Stand-in for Compose UI's MeasureScope at a given density.
package unnamed;

public final class MeasureContext implements DensityScope {
    public final float density;

    public MeasureContext(float density) {
        this.density = density;
    }

    @Override
    public float density() {
        return density;
    }
}
