/*
 * Holds the immutable x and y offsets of a relative line segment; like the other plain segments,
 * it passes false, false to PathCommand.
 */
package unnamed;

/** Relative line to the current point plus the offset. */
public final class RelLineCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelLineCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
