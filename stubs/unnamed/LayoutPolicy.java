// Stand-in for Compose UI's MeasurePolicy. No measuring.
package unnamed;

public interface LayoutPolicy {
}
