/*
 * Immutable magnifier look, fixed at construction; the size stays packed in one long.
 */
package unnamed;

/** How a magnifier overlay looks: its size (packed dp, 0 for the platform's) and its zoom. */
public final class OverlayStyle {
    public final long size;
    public final float zoom;

    public OverlayStyle(long size, float zoom) {
        this.size = size;
        this.zoom = zoom;
    }
}
