/*
 * Holds the immutable dx, dy offset that a relative move applies to the current point, and passes
 * false, false to PathCommand as the line commands do.
 */
package unnamed;

/** Relative move: starts a new subpath offset from the current point. */
public final class RelMoveCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelMoveCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
