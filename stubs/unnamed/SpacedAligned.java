// Stand-in for Compose foundation's spaced arrangement: children spaced by spacing dp.
package unnamed;

public final class SpacedAligned {
    public final float spacing;

    public SpacedAligned(float spacing) {
        this.spacing = spacing;
    }
}
