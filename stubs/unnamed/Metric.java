// Stand-in for Compose foundation's WindowInsets: sizes of the four sides in pixels.
package unnamed;

public interface Metric {
    int getLeft(DensityProvider density, LayoutOwner layoutDirection);

    int getRight(DensityProvider density, LayoutOwner layoutDirection);

    int getTop(DensityProvider density);

    int getBottom(DensityProvider density);
}
