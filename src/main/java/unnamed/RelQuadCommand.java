/*
 * Holds the control-point offset (dx1, dy1) and the end offset (dx2, dy2) of a relative quadratic
 * curve, all immutable.
 */
package unnamed;

/** Relative quadratic curve: control point and end, as offsets. */
public final class RelQuadCommand extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelQuadCommand(float dx1, float dy1, float dx2, float dy2) {
        // Only the second flag is true, as in RelSmoothQuadCommand; the smooth cubic command sets
        // the first flag instead.
        super(false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
