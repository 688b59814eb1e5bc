/*
 * Holds the end point of an absolute smooth quadratic segment as immutable floats, and passes
 * false and true to PathCommand.
 */
package unnamed;

/** Absolute smooth quadratic: the control point mirrors the previous quad's. */
public final class SmoothQuadCommand extends PathCommand {
    public final float x;
    public final float y;

    public SmoothQuadCommand(float x, float y) {
        super(false, true);
        this.x = x;
        this.y = y;
    }
}
