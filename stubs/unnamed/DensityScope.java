// Stand-in for Compose UI's Density as a measure scope sees it: pixels per dp.
package unnamed;

public interface DensityScope {
    float density();

    /** dp to whole pixels at this density. */
    default int roundToPx(float dp) {
        return Math.round(dp * density());
    }
}
