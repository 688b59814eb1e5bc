/*
 * Holds one immutable offset pair, dx and dy, and passes the same flags (false, true) as
 * RelQuadCommand.
 */
package unnamed;

/** Relative smooth quadratic: the control point mirrors the previous quad's. */
public final class RelSmoothQuadCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelSmoothQuadCommand(float dx, float dy) {
        super(false, true);
        this.dx = dx;
        this.dy = dy;
    }
}
