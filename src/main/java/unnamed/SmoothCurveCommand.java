/*
 * Holds the four coordinates of an absolute smooth cubic segment as immutable floats, and passes
 * the flags true and false to PathCommand's constructor.
 */
package unnamed;

/** Absolute smooth cubic: the first control point mirrors the previous curve's second. */
public final class SmoothCurveCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public SmoothCurveCommand(float x1, float y1, float x2, float y2) {
        super(true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
