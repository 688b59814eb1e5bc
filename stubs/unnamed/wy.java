// Stand-in for Compose foundation's spaced arrangement: children spaced by spacing dp.
package unnamed;

public final class wy {
    public final float spacing;

    public wy(float spacing) {
        this.spacing = spacing;
    }
}
