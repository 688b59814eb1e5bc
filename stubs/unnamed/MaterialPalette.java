// Stand-in for Material's Colors: the surface colour.
package unnamed;

public final class MaterialPalette {
    private final long surface;

    public MaterialPalette(long surface) {
        this.surface = surface;
    }

    public long surfaceColor() {
        return surface;
    }
}
