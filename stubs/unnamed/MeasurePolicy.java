// Stand-in for Compose UI's Density as text measuring takes it.
package unnamed;

public interface MeasurePolicy extends DensityProvider {
}
