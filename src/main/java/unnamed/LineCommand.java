/*
 * Stores a fixed point and passes false for both PathCommand constructor flags.
 */
package unnamed;

/** Absolute line to the point. */
public final class LineCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
