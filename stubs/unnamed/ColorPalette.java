// Stand-in for Compose material's Colors: the theme's primary colour (as a state), surface and on-surface.
package unnamed;

public final class ColorPalette {
    public final CollectedState primaryState;
    private final long surface;
    private final long onSurface;

    public ColorPalette(long primary, long surface, long onSurface) {
        this.primaryState = new MutableValue(new ColorInterpolator(primary), SharedPolicy.structuralEquality);
        this.surface = surface;
        this.onSurface = onSurface;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }
}
