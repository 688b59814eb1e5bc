// Stand-in for Compose UI's Density as text measuring takes it.
package unnamed;

public interface MeasurePolicy extends DensityProvider {
    /** A Size in pixels as a size in dp (DpSize: the two floats packed as a Size). */
    default long toScaledSize(long size) {
        return PackedSize.pack(PackedSize.width(size) / getDensity(), PackedSize.height(size) / getDensity());
    }
}
