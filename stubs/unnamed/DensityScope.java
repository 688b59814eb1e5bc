// Stand-in for Compose UI's Density as a measure scope sees it: pixels per dp.
package unnamed;

public interface DensityScope {
    float density();
}
