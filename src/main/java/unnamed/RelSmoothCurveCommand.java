/*
 * Holds the two immutable offset pairs of a relative smooth cubic, dx1, dy1 and dx2, dy2.
 */
package unnamed;

/** Relative smooth cubic: the first control point mirrors the previous curve's second. */
public final class RelSmoothCurveCommand extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelSmoothCurveCommand(float dx1, float dy1, float dx2, float dy2) {
        // It is the only command here that passes true as the first flag; both quadratic commands
        // set the second flag instead.
        super(true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
